/*
 * Declares the element operations the proxy classes implement: reading the tag name, reading,
 * writing and removing attributes by name or as attribute nodes, listing descendant elements by
 * tag name, and normalising. Every method can throw IOException and AutomationException.
 */
package msxml3;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IXMLDOMElement extends IXMLDOMNode, Serializable
{

    public static final int IID2933bf86_7b36_11d2_b20e_00c04f983e60 = 1;
    static final int xxDummy = 0;
    /**
     * IXMLDOMElementProxy repeats this string literally instead of reading the constant, so the
     * two must be kept equal.
     */
    public static final String IID = "2933bf86-7b36-11d2-b20e-00c04f983e60";
    /**
     * Each constant's name carries a number, and its value is the Java method name it belongs to.
     */
    public static final String DISPID_97_GET_NAME = "getTagName";
    public static final String DISPID_99_NAME = "getAttribute";
    public static final String DISPID_100_NAME = "setAttribute";
    public static final String DISPID_101_NAME = "removeAttribute";
    public static final String DISPID_102_NAME = "getAttributeNode";
    public static final String DISPID_103_NAME = "setAttributeNode";
    public static final String DISPID_104_NAME = "removeAttributeNode";
    public static final String DISPID_105_NAME = "getElementsByTagName";
    public static final String DISPID_106_NAME = "normalize";

    public abstract String getTagName() throws IOException, AutomationException;

    /**
     * Attribute values are untyped on both sides: getAttribute returns Object and setAttribute
     * takes Object.
     */
    public abstract Object getAttribute(String name) throws IOException, AutomationException;

    public abstract void setAttribute(String name, Object value) throws IOException, AutomationException;

    public abstract void removeAttribute(String name) throws IOException, AutomationException;

    public abstract IXMLDOMAttribute getAttributeNode(String name) throws IOException, AutomationException;

    public abstract IXMLDOMAttribute setAttributeNode(IXMLDOMAttribute domAttribute) throws IOException, AutomationException;

    public abstract IXMLDOMAttribute removeAttributeNode(IXMLDOMAttribute domAttribute) throws IOException, AutomationException;

    public abstract IXMLDOMNodeList getElementsByTagName(String tagName) throws IOException, AutomationException;

    public abstract void normalize() throws IOException, AutomationException;
}
