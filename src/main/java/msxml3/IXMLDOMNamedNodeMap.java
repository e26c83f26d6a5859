/*
 * Declares a node collection that callers reach by name, by base name plus namespace URI, by
 * integer index, and through nextNode, reset and get_newEnum. Nodes can also be removed by name or
 * qualified name, and a length count is available. Nodes go in and out as IXMLDOMNode. The
 * DISPID_*_NAME constants hold the Java name used for each member.
 */
package msxml3;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IXMLDOMNamedNodeMap extends Serializable
{
	public static final int IID2933bf83_7b36_11d2_b20e_00c04f983e60 = 1;
	static final int xxDummy = 0;
	public static final String IID = "2933bf83-7b36-11d2-b20e-00c04f983e60";

	public static final String DISPID_83_NAME = "getNamedItem";
	public static final String DISPID_84_NAME = "setNamedItem";
	public static final String DISPID_85_NAME = "removeNamedItem";
	public static final String DISPID_0_GET_NAME = "getItem";
	public static final String DISPID_74_GET_NAME = "getLength";
	public static final String DISPID_87_NAME = "getQualifiedItem";
	public static final String DISPID_88_NAME = "removeQualifiedItem";
	public static final String DISPID_89_NAME = "nextNode";
	public static final String DISPID_90_NAME = "reset";
	public static final String DISPID__4_GET_NAME = "get_newEnum";

	public abstract IXMLDOMNode getNamedItem(String name)
	throws IOException, AutomationException;

	public abstract IXMLDOMNode setNamedItem(IXMLDOMNode newItem)
	throws IOException, AutomationException;

	public abstract IXMLDOMNode removeNamedItem(String name)
	throws IOException, AutomationException;

	/**
	 * The index is a plain int; this declaration sets no range for it.
	 */
	public abstract IXMLDOMNode getItem(int index)
	throws IOException, AutomationException;

	public abstract int getLength()
	throws IOException, AutomationException;

	public abstract IXMLDOMNode getQualifiedItem(String baseName, String namespaceURI)
	throws IOException, AutomationException;

	public abstract IXMLDOMNode removeQualifiedItem(String baseName, String namespaceURI)
	throws IOException, AutomationException;

	public abstract IXMLDOMNode nextNode()
	throws IOException, AutomationException;

	public abstract void reset()
	throws IOException, AutomationException;

	/**
	 * Typed as Object rather than a node, so callers must cast the enumerator themselves.
	 */
	public abstract Object get_newEnum()
	throws IOException, AutomationException;

}
