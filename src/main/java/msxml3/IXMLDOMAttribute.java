/*
 * Declares the attribute members added on top of IXMLDOMNode: a string name, and an Object value
 * that can be both read and set. It also holds the interface IID and method-name constants named
 * after dispatch ids.
 */
package msxml3;

public interface IXMLDOMAttribute
	extends IXMLDOMNode, java.io.Serializable
{
	static final int IID2933bf85_7b36_11d2_b20e_00c04f983e60 = 1;
	static final int xxDummy = 0;
	static final java.lang.String IID = "2933bf85-7b36-11d2-b20e-00c04f983e60";
	public static final java.lang.String DISPID_118_GET_NAME = "getName";
	public static final java.lang.String DISPID_120_GET_NAME = "getValue";
	public static final java.lang.String DISPID_120_PUT_NAME = "setValue";

	// Methods
	public java.lang.String getName()
			throws java.io.IOException, com.linar.jintegra.AutomationException;
	public java.lang.Object getValue()
			throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setValue(java.lang.Object value)
			throws java.io.IOException, com.linar.jintegra.AutomationException;
}
