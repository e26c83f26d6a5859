/*
 * Declares the Java view of the MSXML document interface, which is also a node because it extends
 * IXMLDOMNode. It covers building nodes, setting the root, loading and saving, and parse options.
 * Each call goes to a COM object, so every method can fail with IOException or
 * AutomationException. The IID string identifies the interface. The DISPID constants tie each
 * numeric dispatch id to the Java method that serves it. A caller can build a tree with the create
 * methods and setDocumentElementByRef, or fill it with load or loadXML and then read getParseError
 * and getReadyState.
 */
package msxml3;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IXMLDOMDocument extends IXMLDOMNode, Serializable {
	public static final int IID2933bf81_7b36_11d2_b20e_00c04f983e60 = 1;
	public static final int xxDummy = 0;
	/**
	 * IXMLDOMDocument2Proxy registers this same string as its parent interface id, so the two must
	 * stay equal.
	 */
	public static final String IID = "2933bf81-7b36-11d2-b20e-00c04f983e60";
	/**
	 * Each constant maps one dispatch id to its Java method, and the suffix gives the access kind:
	 * _GET_ for a read, _PUT_ for a value write, _PUTREF_ for a by-reference write, and none for a
	 * plain method. A read/write pair shares one number, as 61 does for isAsync and setAsync.
	 */
	public static final String DISPID_38_GET_NAME = "getDoctype";
	public static final String DISPID_39_GET_NAME = "getImplementation";
	public static final String DISPID_40_GET_NAME = "getDocumentElement";
	public static final String DISPID_40_PUTREF_NAME = "setDocumentElementByRef";
	public static final String DISPID_41_NAME = "createElement";
	public static final String DISPID_42_NAME = "createDocumentFragment";
	public static final String DISPID_43_NAME = "createTextNode";
	public static final String DISPID_44_NAME = "createComment";
	public static final String DISPID_45_NAME = "createCDATASection";
	public static final String DISPID_46_NAME = "createProcessingInstruction";
	public static final String DISPID_47_NAME = "createAttribute";
	public static final String DISPID_49_NAME = "createEntityReference";
	public static final String DISPID_50_NAME = "getElementsByTagName";
	public static final String DISPID_54_NAME = "createNode";
	public static final String DISPID_56_NAME = "nodeFromID";
	public static final String DISPID_58_NAME = "load";
	public static final String DISPID__525_GET_NAME = "getReadyState";
	public static final String DISPID_59_GET_NAME = "getParseError";
	public static final String DISPID_60_GET_NAME = "getUrl";
	public static final String DISPID_61_GET_NAME = "isAsync";
	public static final String DISPID_61_PUT_NAME = "setAsync";
	public static final String DISPID_62_NAME = "abort";
	public static final String DISPID_63_NAME = "loadXML";
	public static final String DISPID_64_NAME = "save";
	public static final String DISPID_65_GET_NAME = "isValidateOnParse";
	public static final String DISPID_65_PUT_NAME = "setValidateOnParse";
	public static final String DISPID_66_GET_NAME = "isResolveExternals";
	public static final String DISPID_66_PUT_NAME = "setResolveExternals";
	public static final String DISPID_67_GET_NAME = "isPreserveWhiteSpace";
	public static final String DISPID_67_PUT_NAME = "setPreserveWhiteSpace";
	public static final String DISPID_68_PUT_NAME = "setOnreadystatechange";
	public static final String DISPID_69_PUT_NAME = "setOndataavailable";
	public static final String DISPID_70_PUT_NAME = "setOntransformnode";

	public abstract IXMLDOMDocumentType getDoctype()
		throws IOException, AutomationException;

	public abstract IXMLDOMImplementation getImplementation()
		throws IOException, AutomationException;

	public abstract IXMLDOMElement getDocumentElement()
		throws IOException, AutomationException;

	/**
	 * The by-reference write side of dispatch id 40, whose read side is getDocumentElement.
	 */
	public abstract void setDocumentElementByRef(IXMLDOMElement documentElement)
		throws IOException, AutomationException;

	public abstract IXMLDOMElement createElement(String tagName)
		throws IOException, AutomationException;

	public abstract IXMLDOMDocumentFragment createDocumentFragment()
		throws IOException, AutomationException;

	public abstract IXMLDOMText createTextNode(String data)
		throws IOException, AutomationException;

	public abstract IXMLDOMComment createComment(String data)
		throws IOException, AutomationException;

	public abstract IXMLDOMCDATASection createCDATASection(String data)
		throws IOException, AutomationException;

	public abstract IXMLDOMProcessingInstruction createProcessingInstruction(String target, String data)
		throws IOException, AutomationException;

	public abstract IXMLDOMAttribute createAttribute(String name)
		throws IOException, AutomationException;

	public abstract IXMLDOMEntityReference createEntityReference(String name)
		throws IOException, AutomationException;

	public abstract IXMLDOMNodeList getElementsByTagName(String tagName)
		throws IOException, AutomationException;

	/**
	 * type is an untyped Object, so the Java side passes any value through unchanged, while name
	 * and namespaceURI are plain strings.
	 */
	public abstract IXMLDOMNode createNode(Object type, String name, String namespaceURI)
		throws IOException, AutomationException;

	public abstract IXMLDOMNode nodeFromID(String idString)
		throws IOException, AutomationException;

	/**
	 * xmlSource is an untyped Object, while loadXML takes the XML text itself as a String; both
	 * report their outcome as a boolean.
	 */
	public abstract boolean load(Object xmlSource)
		throws IOException, AutomationException;

	/**
	 * getReadyState, isAsync/setAsync and abort form the loading-control group; under MSXML's
	 * asynchronous loading, load can return before parsing has finished, which is when these
	 * matter.
	 */
	public abstract int getReadyState()
		throws IOException, AutomationException;

	public abstract IXMLDOMParseError getParseError()
		throws IOException, AutomationException;

	public abstract String getUrl()
		throws IOException, AutomationException;

	public abstract boolean isAsync()
		throws IOException, AutomationException;

	public abstract void setAsync(boolean async)
		throws IOException, AutomationException;

	public abstract void abort()
		throws IOException, AutomationException;

	public abstract boolean loadXML(String bstrXML)
		throws IOException, AutomationException;

	/**
	 * destination is an untyped Object, mirroring load's xmlSource.
	 */
	public abstract void save(Object destination)
		throws IOException, AutomationException;

	/**
	 * Three parse options follow, each a boolean read/write pair under one dispatch id (65, 66,
	 * 67). Under MSXML they take effect for a parse only when set before load or loadXML.
	 */
	public abstract boolean isValidateOnParse()
		throws IOException, AutomationException;

	public abstract void setValidateOnParse(boolean isValidating)
		throws IOException, AutomationException;

	public abstract boolean isResolveExternals()
		throws IOException, AutomationException;

	public abstract void setResolveExternals(boolean isResolving)
		throws IOException, AutomationException;

	public abstract boolean isPreserveWhiteSpace()
		throws IOException, AutomationException;

	public abstract void setPreserveWhiteSpace(boolean isPreserving)
		throws IOException, AutomationException;

	/**
	 * The three event setters are write-only: they have only _PUT_ names (68, 69, 70) and no
	 * matching getter, so a sink cannot be read back through this interface.
	 */
	public abstract void setOnreadystatechange(Object readystatechangeSink)
		throws IOException, AutomationException;

	public abstract void setOndataavailable(Object ondataavailableSink)
		throws IOException, AutomationException;

	public abstract void setOntransformnode(Object ontransformnodeSink)
		throws IOException, AutomationException;
}
