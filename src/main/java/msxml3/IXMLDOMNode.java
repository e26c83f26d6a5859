/*
 * Declares the Java view of a remote automation node, where each method stands for one property
 * read, property write or method call on that object. Every call can fail with IOException for a
 * communication problem or with AutomationException for an error raised by the remote side.
 * IXMLDOMNodeList hands back nodes of this type, and IXMLDOMNotation extends it with two more
 * getters. The constants at the end pair the interface identifier and each dispatch id with the
 * Java method name used for it.
 */
package msxml3;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IXMLDOMNode extends Serializable {
    public String getNodeName() throws IOException,AutomationException;

    /**
     * The value is typed Object, not String, so callers get whatever variant the remote side
     * supplies and must check its type before casting.
     */
    public Object getNodeValue() throws IOException,AutomationException;

    /**
     * Write counterpart of getNodeValue; the two share one dispatch id, as DISPID_3_GET_NAME and
     * DISPID_3_PUT_NAME show.
     */
    public void setNodeValue(Object p0) throws IOException,AutomationException;

    public int getNodeType() throws IOException,AutomationException;

    public IXMLDOMNode getParentNode() throws IOException,AutomationException;

    public IXMLDOMNodeList getChildNodes() throws IOException,AutomationException;

    public IXMLDOMNode getFirstChild() throws IOException,AutomationException;

    public IXMLDOMNode getLastChild() throws IOException,AutomationException;

    public IXMLDOMNode getPreviousSibling() throws IOException,AutomationException;

    public IXMLDOMNode getNextSibling() throws IOException,AutomationException;

    public IXMLDOMNamedNodeMap getAttributes() throws IOException,AutomationException;

    /**
     * The second argument is typed Object rather than IXMLDOMNode, so the forms it accepts are
     * decided by the remote implementation, not by this interface.
     */
    public IXMLDOMNode insertBefore(IXMLDOMNode p0,Object p1) throws IOException,AutomationException;

    public IXMLDOMNode replaceChild(IXMLDOMNode p0,IXMLDOMNode p1) throws IOException,AutomationException;

    public IXMLDOMNode removeChild(IXMLDOMNode p0) throws IOException,AutomationException;

    public IXMLDOMNode appendChild(IXMLDOMNode p0) throws IOException,AutomationException;

    public boolean hasChildNodes() throws IOException,AutomationException;

    public IXMLDOMDocument getOwnerDocument() throws IOException,AutomationException;

    public IXMLDOMNode cloneNode(boolean p0) throws IOException,AutomationException;

    public String getNodeTypeString() throws IOException,AutomationException;

    public String getText() throws IOException,AutomationException;

    public void setText(String p0) throws IOException,AutomationException;

    public boolean isSpecified() throws IOException,AutomationException;

    public IXMLDOMNode getDefinition() throws IOException,AutomationException;

    public Object getNodeTypedValue() throws IOException,AutomationException;

    public void setNodeTypedValue(Object p0) throws IOException,AutomationException;

    /**
     * The read side returns Object while setDataType takes a String, so a value read back cannot
     * be assumed to be a String.
     */
    public Object getDataType() throws IOException,AutomationException;

    public void setDataType(String p0) throws IOException,AutomationException;

    public String getXml() throws IOException,AutomationException;

    /**
     * Returns the transformation result as a String, whereas transformNodeToObject below writes
     * into its second argument and returns nothing.
     */
    public String transformNode(IXMLDOMNode p0) throws IOException,AutomationException;

    /**
     * The returned list can be read by index through getItem and getLength, or walked with
     * nextNode after reset.
     */
    public IXMLDOMNodeList selectNodes(String p0) throws IOException,AutomationException;

    public IXMLDOMNode selectSingleNode(String p0) throws IOException,AutomationException;

    public boolean isParsed() throws IOException,AutomationException;

    public String getNamespaceURI() throws IOException,AutomationException;

    public String getPrefix() throws IOException,AutomationException;

    public String getBaseName() throws IOException,AutomationException;

    public void transformNodeToObject(IXMLDOMNode p0,Object p1) throws IOException,AutomationException;

    final static int xxDummy = 0;
    final static int IID2933bf80_7b36_11d2_b20e_00c04f983e60 = 1;
    /**
     * Hyphenated interface identifier; the node list proxy names this same string as the interface
     * type of the nodes its getItem and nextNode return.
     */
    final static String IID = "2933bf80-7b36-11d2-b20e-00c04f983e60";

    /**
     * Each constant carries a dispatch id in its name and maps it to a Java method; GET and PUT
     * mark property reads and writes, and a bare NAME marks a method. Ids 3, 24, 25 and 26 each
     * have both a GET and a PUT entry, and the entries are not in ascending id order, since 24
     * comes before 22.
     */
    final static String DISPID_2_GET_NAME = "getNodeName";
    final static String DISPID_3_GET_NAME = "getNodeValue";
    final static String DISPID_3_PUT_NAME = "setNodeValue";
    final static String DISPID_4_GET_NAME = "getNodeType";
    final static String DISPID_6_GET_NAME = "getParentNode";
    final static String DISPID_7_GET_NAME = "getChildNodes";
    final static String DISPID_8_GET_NAME = "getFirstChild";
    final static String DISPID_9_GET_NAME = "getLastChild";
    final static String DISPID_10_GET_NAME = "getPreviousSibling";
    final static String DISPID_11_GET_NAME = "getNextSibling";
    final static String DISPID_12_GET_NAME = "getAttributes";
    final static String DISPID_13_NAME = "insertBefore";
    final static String DISPID_14_NAME = "replaceChild";
    final static String DISPID_15_NAME = "removeChild";
    final static String DISPID_16_NAME = "appendChild";
    final static String DISPID_17_NAME = "hasChildNodes";
    final static String DISPID_18_GET_NAME = "getOwnerDocument";
    final static String DISPID_19_NAME = "cloneNode";
    final static String DISPID_21_GET_NAME = "getNodeTypeString";
    final static String DISPID_24_GET_NAME = "getText";
    final static String DISPID_24_PUT_NAME = "setText";
    final static String DISPID_22_GET_NAME = "isSpecified";
    final static String DISPID_23_GET_NAME = "getDefinition";
    final static String DISPID_25_GET_NAME = "getNodeTypedValue";
    final static String DISPID_25_PUT_NAME = "setNodeTypedValue";
    final static String DISPID_26_GET_NAME = "getDataType";
    final static String DISPID_26_PUT_NAME = "setDataType";
    final static String DISPID_27_GET_NAME = "getXml";
    final static String DISPID_28_NAME = "transformNode";
    final static String DISPID_29_NAME = "selectNodes";
    final static String DISPID_30_NAME = "selectSingleNode";
    final static String DISPID_31_GET_NAME = "isParsed";
    final static String DISPID_32_GET_NAME = "getNamespaceURI";
    final static String DISPID_33_GET_NAME = "getPrefix";
    final static String DISPID_34_GET_NAME = "getBaseName";
    final static String DISPID_35_NAME = "transformNodeToObject";
}
