/*
 * Declares the two string getters of an attribute, name and value, along with its IID and the
 * method-name constants the proxy passes when invoking them.
 */
package msxml3;

public interface IXMLAttribute
	extends java.io.Serializable
{
	static final int IIDd4d4a0fc_3b73_11d1_b2b4_00c04fb92596 = 1;
	static final int xxDummy = 0;
	static final java.lang.String IID = "d4d4a0fc-3b73-11d1-b2b4-00c04fb92596";
	public static final java.lang.String DISPID_65937_GET_NAME = "getName";
	public static final java.lang.String DISPID_65938_GET_NAME = "getValue";

	// Methods
	public java.lang.String getName()
			throws java.io.IOException, com.linar.jintegra.AutomationException;
	public java.lang.String getValue()
			throws java.io.IOException, com.linar.jintegra.AutomationException;
}
