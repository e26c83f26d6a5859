package msxml3;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * COM interface for a schema attribute group; adds two read-only properties on top of ISchemaItem.
 * IID must match the COM interface identifier registered for the proxy.
 */
public interface ISchemaAttributeGroup extends ISchemaItem, Serializable {

    public static final String IID = "50ea08ba-dd1b-4664-9a50-c2f40f4bd79a";

    public static final int IID50ea08ba_dd1b_4664_9a50_c2f40f4bd79a = 1;

    // dispids of methods from ISchemaAttributeGroup, excluding methods from ISchemaItem

    public static final String DISPID_1425_GET_NAME = "getAnyAttribute";
    /**
     * These names map dispids to getters; the proxy calls by vtable slot instead, so both must
     * stay in the same order.
     */
    public static final String DISPID_1427_GET_NAME = "getAttributes";

    /**
     * Get  method for property anyAttribute
     */
    public ISchemaAny getAnyAttribute() throws IOException, AutomationException;

    /**
     * Get  method for property attributes
     */
    public ISchemaItemCollection getAttributes() throws IOException, AutomationException;

    static final int xxDummy = 0;
}
