package msxml3;

/**
 * Type definition for IDSOControl
 */
public interface IDSOControl
       extends java.io.Serializable
{
    public static final int IID310afa62_0575_11d2_9ca9_0060b0ec3d39 = 0x00000001;
    public static final int xxDummy = 0;
    // IID for this interface type
    public static final String IID = "310afa62-0575-11d2-9ca9-0060b0ec3d39";

    // dispatch id of property "XMLDocument"
    public static final String DISPID_65537_GET_NAME = "getXMLDocument";
    // dispatch id of property "XMLDocument"
    public static final String DISPID_65537_PUT_NAME = "setXMLDocument";

    // dispatch id of property "JavaDSOCompatible"
    public static final String DISPID_65538_GET_NAME = "getJavaDSOCompatible";
    // dispatch id of property "JavaDSOCompatible"
    public static final String DISPID_65538_PUT_NAME = "setJavaDSOCompatible";

    // dispatch id of property "ReadyState"
    public static final String DISPID__525_GET_NAME = "getReadyState";


    // Property set/get methods for XMLDocument
    public msxml3.IXMLDOMDocument getXMLDocument() throws java.io.IOException,
                                                                com.linar.jintegra.AutomationException;
    /**
     * This method's name must stay equal to DISPID_65537_PUT_NAME, since that constant maps
     * dispatch id 65537 to a Java method name. The getter above pairs with DISPID_65537_GET_NAME.
     */
    public void setXMLDocument(msxml3.IXMLDOMDocument p1) throws java.io.IOException,
                                                                    com.linar.jintegra.AutomationException;

    // Property set/get methods for JavaDSOCompatible
    public int getJavaDSOCompatible() throws java.io.IOException,
                                                com.linar.jintegra.AutomationException;
    /**
     * This method's name must stay equal to DISPID_65538_PUT_NAME. ReadyState has only a get name,
     * so it has no setter.
     */
    public void setJavaDSOCompatible(int p1) throws java.io.IOException,
                                                    com.linar.jintegra.AutomationException;

    // Property get method for ReadyState
    public int getReadyState() throws java.io.IOException,
                                        com.linar.jintegra.AutomationException;

}
