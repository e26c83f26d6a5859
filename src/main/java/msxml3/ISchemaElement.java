package msxml3;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * COM interface for schema elements, adding eleven getters to ISchemaParticle.
 */
public interface ISchemaElement extends ISchemaParticle, Serializable {

    public static final String IID = "50ea08b7-dd1b-4664-9a50-c2f40f4bd79a";

    public static final int IID50ea08b7_dd1b_4664_9a50_c2f40f4bd79a = 1;

    // dispids of methods from ISchemaElement, excluding methods from ISchemaParticle

    public static final String DISPID_1476_GET_NAME = "getType";
    /**
     * Type, scope, default and fixed value mirror the same-named ISchemaAttribute getters, but
     * their dispids are separate and this interface extends ISchemaParticle, not ISchemaItem, so
     * the slot numbers cannot be copied from ISchemaAttributeProxy.
     */
    public static final String DISPID_1469_GET_NAME = "getScope";
    public static final String DISPID_1431_GET_NAME = "getDefaultValue";
    public static final String DISPID_1438_GET_NAME = "getFixedValue";
    public static final String DISPID_1443_GET_NAME = "isNillable";
    public static final String DISPID_1441_GET_NAME = "getIdentityConstraints";
    /**
     * getSubstitutionGroup returns another ISchemaElement, so results can chain from one element
     * to the next.
     */
    public static final String DISPID_1471_GET_NAME = "getSubstitutionGroup";
    public static final String DISPID_1472_GET_NAME = "getSubstitutionGroupExclusions";
    public static final String DISPID_1433_GET_NAME = "getDisallowedSubstitutions";
    public static final String DISPID_1442_GET_NAME = "isAbstract";
    /**
     * The order of these names follows the getters below; keep the two in step when editing.
     */
    public static final String DISPID_1444_GET_NAME = "isReference";

    /**
     * Get  method for property type
     */
    public ISchemaType getType() throws IOException, AutomationException;

    /**
     * Get  method for property scope
     */
    public ISchemaComplexType getScope() throws IOException, AutomationException;

    /**
     * Get  method for property defaultValue
     */
    public String getDefaultValue() throws IOException, AutomationException;

    /**
     * Get  method for property fixedValue
     */
    public String getFixedValue() throws IOException, AutomationException;

    /**
     * Get  method for property nillable
     */
    public boolean isNillable() throws IOException, AutomationException;

    /**
     * Get  method for property identityConstraints
     */
    public ISchemaItemCollection getIdentityConstraints() throws IOException, AutomationException;

    /**
     * Get  method for property substitutionGroup
     */
    public ISchemaElement getSubstitutionGroup() throws IOException, AutomationException;

    /**
     * Get  method for property substitutionGroupExclusions
     */
    public int getSubstitutionGroupExclusions() throws IOException, AutomationException;

    /**
     * Get  method for property disallowedSubstitutions
     */
    public int getDisallowedSubstitutions() throws IOException, AutomationException;

    /**
     * Get  method for property abstract
     */
    public boolean isAbstract() throws IOException, AutomationException;

    /**
     * Get  method for property reference
     */
    public boolean isReference() throws IOException, AutomationException;

    static final int xxDummy = 0;
}
