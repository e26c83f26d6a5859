/*
 * Forwards the IXMLAttribute calls getName and getValue to a wrapped object through the Dispatch
 * base class. When the class loads, it runs JIntegraInit.init() first and then registers a
 * two-entry descriptor under the attribute IID, each entry with one string output. Each getter
 * gives vtblInvoke a one-element String array and returns what lands in it. The by-name methods
 * use late-bound dispatch with a dispatch id looked up from the name.
 */
package msxml3;

public class IXMLAttributeProxy extends com.linar.jintegra.Dispatch
	implements IXMLAttribute, java.io.Serializable
{

		/**
		 * This is the first static initializer in the text, so init runs before targetClass and
		 * before the descriptor registration below.
		 */
		static
		{	JIntegraInit.init();	}
	/**
	 * xmlAttributeClass is declared below without an initializer, so it keeps the Class stored
	 * here.
	 */
	public static final java.lang.Class targetClass = (IXMLAttributeProxy.xmlAttributeClass == null ? (IXMLAttributeProxy.xmlAttributeClass = loadClass("msxml3.IXMLAttribute")) : IXMLAttributeProxy.xmlAttributeClass);
	static final int xxDummy = 0;
	static Class xmlAttributeClass;
	static Class xmlAttributeProxyClass;

	// IID of IXMLAttribute
	private static final java.lang.String _jintegraCCLSID = "d4d4a0fc-3b73-11d1-b2b4-00c04fb92596";

	protected java.lang.String getJintegraVersion()
	{
		return "2.4 SB001";
	}

	static
	{
		// getName's entry comes first and matches slot 7; getValue's is second and matches slot 8.
		// The array order must stay in step with the slot numbers the getters pass. Each entry
		// declares a single string output, named n or v.
		com.linar.jintegra.InterfaceDesc.add(_jintegraCCLSID, xmlAttributeProxyClass == null ? (xmlAttributeProxyClass = loadClass("msxml3.IXMLAttributeProxy")) : xmlAttributeProxyClass,
			null,
			7,
			(new com.linar.jintegra.MemberDesc[] 
			{	new com.linar.jintegra.MemberDesc("getName", new Class[0], 
				new com.linar.jintegra.Param[] 
				{	new com.linar.jintegra.Param("n", 8, 20, 8, null, null)
				}),
				new com.linar.jintegra.MemberDesc("getValue", new Class[0], 
				new com.linar.jintegra.Param[] 
				{	new com.linar.jintegra.Param("v", 8, 20, 8, null, null)
				})
			}));
	}

	// Constructors
	public IXMLAttributeProxy(java.lang.String server, java.lang.String className, com.linar.jintegra.AuthInfo authInfo)
		throws java.net.UnknownHostException, java.io.IOException
	{	super(server, _jintegraCCLSID, className, authInfo);	}

	public IXMLAttributeProxy()
	{
	}

	/**
	 * Binds an existing object to this interface using the attribute IID as its type.
	 */
	public IXMLAttributeProxy(java.lang.Object impl)
		throws java.io.IOException
	{	super(impl, _jintegraCCLSID);	}

	protected IXMLAttributeProxy(java.lang.Object impl, java.lang.String rcvdtype)
		throws java.io.IOException
	{	super(impl, rcvdtype);	}

	protected IXMLAttributeProxy(java.lang.String iidOrClassID, java.lang.String control, java.lang.String typeInfo, com.linar.jintegra.AuthInfo authInfo)
		throws java.io.IOException
	{	super(iidOrClassID, control, typeInfo, authInfo);	}

	public void addListener(java.lang.String interfaceID, java.lang.Object javaListener, java.lang.Object delegator)
		throws java.io.IOException
	{	super.addListener(interfaceID, javaListener, delegator);	}

	public void removeListener(java.lang.String interfaceID, java.lang.Object javaListener)
		throws java.io.IOException
	{	super.removeListener(interfaceID, javaListener);	}

	public java.lang.Object getPropertyByName(java.lang.String propertyName)
		throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[] {};
		// Looks up the dispatch id by name on every call and reads with flag 2L and no arguments.
		return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, params).getVARIANT();
	}

	public java.lang.Object getPropertyByName(java.lang.String propertyName, java.lang.Object ivar)
		throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// A null ivar becomes a type-10 Variant holding the fixed code, and anything else a
		// type-12 Variant. Both are named rhs.
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[] { ivar == null ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, ivar) };
		return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, params).getVARIANT();
	}

	public java.lang.Object invokeMethodByName(java.lang.String methodName, java.lang.Object[] object)
		throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[object.length];
		for (int i = 0; i < object.length; i++) {
			// Null elements become the type-10 Variant and others a type-12 Variant, named p0, p1
			// and so on by position. A null array fails on object.length.
			params[i] = object[i] == null ? new com.linar.jintegra.Variant("p" + i, 10, 2147614724L) : new com.linar.jintegra.Variant("p" + i, 12, object[i]);
		}
		try {
			// A NoSuchFieldException here is reported as NoSuchMethodException naming the method.
			return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, params).getVARIANT();
		} catch (java.lang.NoSuchFieldException ex) {
			throw new java.lang.NoSuchMethodException("There is no method called " + methodName);
		}
	}

	public java.lang.Object invokeMethodByName(java.lang.String methodName)
		throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{	return invokeMethodByName(methodName, new java.lang.Object[] {});	}

	public java.lang.String getName()
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.String[] n_ = new java.lang.String[] { null };
		// The constant DISPID_65937_GET_NAME holds the string getName, which is passed as the
		// method name. The result comes back in n_[0], or null if nothing is written there.
		vtblInvoke(DISPID_65937_GET_NAME, 7, new Object[] { n_ });
		return n_[0];
	}
	public java.lang.String getValue()
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.String[] v_ = new java.lang.String[] { null };
		// Uses slot 8, the entry after getName, and the constant whose value is getValue.
		vtblInvoke(DISPID_65938_GET_NAME, 8, new Object[] { v_ });
		return v_[0];
	}

	/**
	 * Method for internally loading a class.  
	 * @param className java.lang.String
	 * @return java.lang.Class
	 */
	static java.lang.Class loadClass(java.lang.String className)
	{	
		// Converts ClassNotFoundException into an Error so the static and field initializers that
		// call this need no checked-exception handling.
		try 
		{	return java.lang.Class.forName(className);	}
		catch (java.lang.ClassNotFoundException ex) 
		{	throw new java.lang.NoClassDefFoundError(ex.getMessage());	}
	}
}
