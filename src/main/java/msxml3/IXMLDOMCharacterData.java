/*
 * Declares the character-data node contract: the general node members, followed by members that
 * read and edit the node's string data. Each DISPID_ constant pairs a number in its name with the
 * Java method name for that member. The abstract methods below mirror those constants one for one.
 * Every method throws IOException and AutomationException, so every caller must handle both.
 */
package msxml3;

import com.linar.jintegra.AutomationException;

public abstract interface IXMLDOMCharacterData extends java.io.Serializable
{
	/**
	 * The name of this int constant repeats the IID string, with underscores in place of hyphens.
	 */
	public static final int IID2933bf84_7b36_11d2_b20e_00c04f983e60 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "2933bf84-7b36-11d2-b20e-00c04f983e60";
	/**
	 * A GET name and a PUT name with the same number form one property's getter and setter; for
	 * example, DISPID_3 pairs getNodeValue with setNodeValue. A number with only a GET name is
	 * read-only here.
	 */
	public static final String DISPID_2_GET_NAME = "getNodeName";
	public static final String DISPID_3_GET_NAME = "getNodeValue";
	public static final String DISPID_3_PUT_NAME = "setNodeValue";
	public static final String DISPID_4_GET_NAME = "getNodeType";
	public static final String DISPID_6_GET_NAME = "getParentNode";
	public static final String DISPID_7_GET_NAME = "getChildNodes";
	public static final String DISPID_8_GET_NAME = "getFirstChild";
	public static final String DISPID_9_GET_NAME = "getLastChild";
	public static final String DISPID_10_GET_NAME = "getPreviousSibling";
	public static final String DISPID_11_GET_NAME = "getNextSibling";
	public static final String DISPID_12_GET_NAME = "getAttributes";
	/**
	 * Constants without GET or PUT in their names name ordinary methods rather than property
	 * accessors.
	 */
	public static final String DISPID_13_NAME = "insertBefore";
	public static final String DISPID_14_NAME = "replaceChild";
	public static final String DISPID_15_NAME = "removeChild";
	public static final String DISPID_16_NAME = "appendChild";
	public static final String DISPID_17_NAME = "hasChildNodes";
	public static final String DISPID_18_GET_NAME = "getOwnerDocument";
	public static final String DISPID_19_NAME = "cloneNode";
	public static final String DISPID_21_GET_NAME = "getNodeTypeString";
	/**
	 * Number 24 is declared before 22 and 23, so the order of the constants does not follow the
	 * numbers; find a constant by its number, not its position. Numbers 5 and 20 are absent from
	 * the 2 to 35 range.
	 */
	public static final String DISPID_24_GET_NAME = "getText";
	public static final String DISPID_24_PUT_NAME = "setText";
	public static final String DISPID_22_GET_NAME = "isSpecified";
	public static final String DISPID_23_GET_NAME = "getDefinition";
	public static final String DISPID_25_GET_NAME = "getNodeTypedValue";
	public static final String DISPID_25_PUT_NAME = "setNodeTypedValue";
	public static final String DISPID_26_GET_NAME = "getDataType";
	public static final String DISPID_26_PUT_NAME = "setDataType";
	public static final String DISPID_27_GET_NAME = "getXml";
	public static final String DISPID_28_NAME = "transformNode";
	public static final String DISPID_29_NAME = "selectNodes";
	public static final String DISPID_30_NAME = "selectSingleNode";
	public static final String DISPID_31_GET_NAME = "isParsed";
	public static final String DISPID_32_GET_NAME = "getNamespaceURI";
	public static final String DISPID_33_GET_NAME = "getPrefix";
	public static final String DISPID_34_GET_NAME = "getBaseName";
	public static final String DISPID_35_NAME = "transformNodeToObject";
	/**
	 * The character-data members use numbers 109 to 115, separate from the node members numbered 2
	 * to 35.
	 */
	public static final String DISPID_109_GET_NAME = "getData";
	public static final String DISPID_109_PUT_NAME = "setData";
	public static final String DISPID_110_GET_NAME = "getLength";
	public static final String DISPID_111_NAME = "substringData";
	public static final String DISPID_112_NAME = "appendData";
	public static final String DISPID_113_NAME = "insertData";
	public static final String DISPID_114_NAME = "deleteData";
	public static final String DISPID_115_NAME = "replaceData";
	/**
	 * This interface extends only Serializable, so the node members are declared here directly
	 * rather than inherited from IXMLDOMNode.
	 */
	public abstract String getNodeName()  throws java.io.IOException, AutomationException ;
	public abstract Object getNodeValue()  throws java.io.IOException, AutomationException ;
	/**
	 * Takes Object, matching the Object type that getNodeValue returns.
	 */
	public abstract void setNodeValue(Object strValue)  throws java.io.IOException, AutomationException;
	public abstract int getNodeType()  throws java.io.IOException, AutomationException ;
	public abstract IXMLDOMNode getParentNode()  throws java.io.IOException, AutomationException  ;
	public abstract IXMLDOMNodeList getChildNodes()  throws java.io.IOException, AutomationException ;
	public abstract IXMLDOMNode getFirstChild()  throws java.io.IOException, AutomationException  ;
	public abstract IXMLDOMNode getLastChild()  throws java.io.IOException, AutomationException  ;
	public abstract IXMLDOMNode getPreviousSibling()  throws java.io.IOException, AutomationException ;
	public abstract IXMLDOMNode getNextSibling()  throws java.io.IOException, AutomationException  ;
	public abstract IXMLDOMNamedNodeMap getAttributes()  throws java.io.IOException, AutomationException  ;
	/**
	 * refChild is typed Object, while newChild must be an IXMLDOMNode.
	 */
	public abstract IXMLDOMNode insertBefore(IXMLDOMNode newChild, Object refChild)  throws java.io.IOException, AutomationException  ;
	public abstract IXMLDOMNode replaceChild(IXMLDOMNode newChild, IXMLDOMNode oldChild)  throws java.io.IOException, AutomationException  ;
	public abstract IXMLDOMNode removeChild(IXMLDOMNode childNode)  throws java.io.IOException, AutomationException  ;
	public abstract IXMLDOMNode appendChild(IXMLDOMNode newChild)  throws java.io.IOException, AutomationException  ;
	public abstract boolean hasChildNodes()  throws java.io.IOException, AutomationException ;
	public abstract IXMLDOMDocument getOwnerDocument()  throws java.io.IOException, AutomationException  ;
	/**
	 * The boolean deep is the only argument, and the copy comes back as an IXMLDOMNode.
	 */
	public abstract IXMLDOMNode cloneNode(boolean deep)  throws java.io.IOException, AutomationException  ;
	public abstract String getNodeTypeString()  throws java.io.IOException, AutomationException ;
	public abstract String getText()  throws java.io.IOException, AutomationException ;
	public abstract void setText(String strValue)  throws java.io.IOException, AutomationException;
	public abstract boolean isSpecified()  throws java.io.IOException, AutomationException ;
	public abstract IXMLDOMNode getDefinition()  throws java.io.IOException, AutomationException  ;
	public abstract Object getNodeTypedValue()  throws java.io.IOException, AutomationException ;
	public abstract void setNodeTypedValue(Object varTypedValue)  throws java.io.IOException, AutomationException;
	/**
	 * The getter returns Object but setDataType takes a String, so a getter result cannot be
	 * passed back without a cast or conversion.
	 */
	public abstract Object getDataType()  throws java.io.IOException, AutomationException ;
	public abstract void setDataType(String varDataType) throws java.io.IOException, AutomationException ;
	public abstract String getXml()  throws java.io.IOException, AutomationException ;
	public abstract String transformNode(IXMLDOMNode stylesheet)  throws java.io.IOException, AutomationException  ;
	public abstract IXMLDOMNodeList selectNodes(String queryString)  throws java.io.IOException, AutomationException  ;
	public abstract IXMLDOMNode selectSingleNode(String queryString)  throws java.io.IOException, AutomationException  ;
	public abstract boolean isParsed()  throws java.io.IOException, AutomationException ;
	public abstract String getNamespaceURI()  throws java.io.IOException, AutomationException ;
	public abstract String getPrefix()  throws java.io.IOException, AutomationException ;
	public abstract String getBaseName()  throws java.io.IOException, AutomationException ;
	/**
	 * Returns nothing; any output goes to outputObject.
	 */
	public abstract void transformNodeToObject(IXMLDOMNode stylesheet,Object outputObject)  throws java.io.IOException, AutomationException;
	/**
	 * getData and setData form the DISPID_109 pair, while getLength has no setter.
	 */
	public abstract String getData()  throws java.io.IOException, AutomationException ;
	public abstract void setData(String data)  throws java.io.IOException, AutomationException;
	public abstract int getLength()  throws java.io.IOException, AutomationException ;
	/**
	 * offset and count are plain ints with no range checks at the interface level; range handling
	 * is left to the implementation.
	 */
	public abstract String substringData(int offset, int count)  throws java.io.IOException, AutomationException  ;
	public abstract void appendData(String data)  throws java.io.IOException, AutomationException;
	/**
	 * insertData takes the offset before the data, whereas replaceData takes offset, count and
	 * then data.
	 */
	public abstract void insertData(int offset,String data)  throws java.io.IOException, AutomationException;
	public abstract void deleteData(int offset, int count)  throws java.io.IOException, AutomationException;
	public abstract void replaceData(int offset, int count, String data)  throws java.io.IOException, AutomationException;
}
