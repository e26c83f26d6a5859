package msxml3;

public interface IVBSAXXMLFilter extends java.io.Serializable {

	/**
	 * Must equal the IID the proxy registers and passes to its constructors.
	 */
	final static String IID = "1299eb1b-5b88-433e-82de-82ca75ad4e04";
	/**
	 * @wtype i4
	 */
	final static int xxDummy = 0;
	final static int IID1299eb1b_5b88_433e_82de_82ca75ad4e04 = 1;
	/**
	 * Property names used for name-based dispatch. They must match the Java method names.
	 */
	final static String DISPID_1309_GET_NAME = "getParent";
	final static String DISPID_1309_PUTREF_NAME = "setParentByRef";


	/**
	 * Returns the parent of the XMLFilter.
	 *
	 */
	public msxml3.IVBSAXXMLReader getParent()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Set the parent of the XMLFilter.
	 *
	 */
	public void setParentByRef(msxml3.IVBSAXXMLReader oReader)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
}
