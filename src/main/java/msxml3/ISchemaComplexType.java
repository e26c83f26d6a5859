package msxml3;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * COM interface for complex schema types, adding six getters on top of ISchemaType.
 */
public interface ISchemaComplexType extends ISchemaType, Serializable {

    public static final String IID = "50ea08b9-dd1b-4664-9a50-c2f40f4bd79a";

    public static final int IID50ea08b9_dd1b_4664_9a50_c2f40f4bd79a = 1;

    // dispids of methods from ISchemaComplexType, excluding methods from ISchemaType

    public static final String DISPID_1442_GET_NAME = "isAbstract";
    /**
     * Shares its dispid name with ISchemaAttributeGroup's anyAttribute; the proxy still calls by
     * vtable slot, not by this number.
     */
    public static final String DISPID_1425_GET_NAME = "getAnyAttribute";
    public static final String DISPID_1427_GET_NAME = "getAttributes";
    public static final String DISPID_1430_GET_NAME = "getContentType";
    public static final String DISPID_1429_GET_NAME = "getContentModel";
    /**
     * Last member; its proxy slot is 36, the sixth after the base at 31.
     */
    public static final String DISPID_1464_GET_NAME = "getProhibitedSubstitutions";

    /**
     * Get  method for property abstract
     */
    public boolean isAbstract() throws IOException, AutomationException;

    /**
     * Get  method for property anyAttribute
     */
    public ISchemaAny getAnyAttribute() throws IOException, AutomationException;

    /**
     * Get  method for property attributes
     */
    public ISchemaItemCollection getAttributes() throws IOException, AutomationException;

    /**
     * Get  method for property contentType
     */
    public int getContentType() throws IOException, AutomationException;

    /**
     * Get  method for property contentModel
     */
    public ISchemaModelGroup getContentModel() throws IOException, AutomationException;

    /**
     * Get  method for property prohibitedSubstitutions
     */
    public int getProhibitedSubstitutions() throws IOException, AutomationException;

    static final int xxDummy = 0;
}
