/*
 * Wraps an object behind the Java IVBSAXXMLReader interface and forwards every call through the
 * Dispatch base class. When the class loads, it first runs JIntegraInit.init() and then registers
 * a descriptor listing eighteen methods with their parameter layouts, keyed by this interface's
 * IID. Each typed method packs its inputs into an Object array, adding a one-element array for any
 * output, and calls vtblInvoke with the method name and slot number. Getters then read the value
 * back from element 0. The by-name methods use late-bound invoke instead, with a dispatch id
 * looked up from the name at call time.
 */
package msxml3;

public class IVBSAXXMLReaderProxy extends com.linar.jintegra.Dispatch
	implements IVBSAXXMLReader, java.io.Serializable
{

		/**
		 * This is the first static initializer in the text, so JIntegraInit.init() runs before
		 * targetClass is computed and before the descriptor block below registers anything. Java
		 * runs static initializers in textual order.
		 */
		static
		{	JIntegraInit.init();	}
	/**
	 * The Class for the IVBSAXXMLReader interface, cached in xmlReaderClass. The field
	 * xmlReaderClass has no initializer of its own, so reaching its declaration later does not
	 * reset the value stored here.
	 */
	public static final java.lang.Class targetClass = (IVBSAXXMLReaderProxy.xmlReaderClass == null ? (IVBSAXXMLReaderProxy.xmlReaderClass = loadClass("msxml3.IVBSAXXMLReader")) : IVBSAXXMLReaderProxy.xmlReaderClass);
	static final int xxDummy = 0;
	static Class xmlReaderClass;
	static Class xmlReaderProxyClass;
	/**
	 * Class caches for the descriptor. Each `x == null ? (x = loadClass(...)) : x` loads a class
	 * once per field and reuses it afterwards. For example, stringClass is loaded for getFeature's
	 * entry and reused by putFeature, getProperty, putProperty and the URL methods.
	 */
	static Class stringClass;
	static Class objectClass;
	static Class entityResolverProxyClass;
	static Class entityResolverClass;
	static Class contentHandlerProxyClass;
	static Class contentHandlerClass;
	static Class dtdHandlerProxyClass;
	static Class dtdHandlerClass;
	static Class errorHandlerProxyClass;
	static Class errorHandlerClass;

	// IID of IVBSAXXMLReader
	private static final java.lang.String _jintegraCCLSID = "8c033caa-6cd6-4f73-b728-4531af74945f";

	protected java.lang.String getJintegraVersion()
	{
		return "2.4 SB001";
	}

	static
	{
		// Registers the interface under its IID together with this proxy class. The 7 passed here
		// equals the slot getFeature uses, and each following entry's method uses the next number.
		// The array order must therefore stay in step with the slots given to vtblInvoke:
		// parseURL, the eighteenth entry, is 7 + 17 = 24. Every put and set entry ends with an
		// unnamed extra Param, which the one-null holder array each of those calls passes lines up
		// with.
		com.linar.jintegra.InterfaceDesc.add(_jintegraCCLSID, xmlReaderProxyClass == null ? (xmlReaderProxyClass = loadClass("msxml3.IVBSAXXMLReaderProxy")) : xmlReaderProxyClass,
			null,
			7,
			(new com.linar.jintegra.MemberDesc[] 
			{	new com.linar.jintegra.MemberDesc("getFeature", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass }, 
				new com.linar.jintegra.Param[] 
				{	new com.linar.jintegra.Param("strName", 8, 2, 8, null, null),
					new com.linar.jintegra.Param("fValue", 11, 20, 8, null, null)
				}),
				new com.linar.jintegra.MemberDesc("putFeature", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, boolean.class }, 
				new com.linar.jintegra.Param[] 
				{	new com.linar.jintegra.Param("strName", 8, 2, 8, null, null),
					new com.linar.jintegra.Param("fValue", 11, 2, 8, null, null),
					new com.linar.jintegra.Param("", 24, 0, 8, null, null)
				}),
				new com.linar.jintegra.MemberDesc("getProperty", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass }, 
				new com.linar.jintegra.Param[] 
				{	new com.linar.jintegra.Param("strName", 8, 2, 8, null, null),
					new com.linar.jintegra.Param("varValue", 12, 20, 8, null, null)
				}),
				new com.linar.jintegra.MemberDesc("putProperty", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass }, 
				new com.linar.jintegra.Param[] 
				{	new com.linar.jintegra.Param("strName", 8, 2, 8, null, null),
					new com.linar.jintegra.Param("varValue", 12, 2, 8, null, null),
					new com.linar.jintegra.Param("", 24, 0, 8, null, null)
				}),
				new com.linar.jintegra.MemberDesc("getEntityResolver", new Class[0], 
				new com.linar.jintegra.Param[] 
				{	new com.linar.jintegra.Param("oResolver", 29, 20, 4, "0c05d096-f45b-4aca-ad1a-aa0bc25518dc", entityResolverProxyClass == null ? (entityResolverProxyClass = loadClass("msxml3.IVBSAXEntityResolverProxy")) : entityResolverProxyClass)
				}),
				new com.linar.jintegra.MemberDesc("setEntityResolverByRef", new Class[] { entityResolverClass == null ? (entityResolverClass = loadClass("msxml3.IVBSAXEntityResolver")) : entityResolverClass }, 
				new com.linar.jintegra.Param[] 
				{	new com.linar.jintegra.Param("oResolver", 29, 2, 4, "0c05d096-f45b-4aca-ad1a-aa0bc25518dc", entityResolverProxyClass == null ? (entityResolverProxyClass = loadClass("msxml3.IVBSAXEntityResolverProxy")) : entityResolverProxyClass),
					new com.linar.jintegra.Param("", 24, 0, 8, null, null)
				}),
				new com.linar.jintegra.MemberDesc("getContentHandler", new Class[0], 
				new com.linar.jintegra.Param[] 
				{	new com.linar.jintegra.Param("oHandler", 29, 20, 4, "2ed7290a-4dd5-4b46-bb26-4e4155e77faa", contentHandlerProxyClass == null ? (contentHandlerProxyClass = loadClass("msxml3.IVBSAXContentHandlerProxy")) : contentHandlerProxyClass)
				}),
				new com.linar.jintegra.MemberDesc("setContentHandlerByRef", new Class[] { contentHandlerClass == null ? (contentHandlerClass = loadClass("msxml3.IVBSAXContentHandler")) : contentHandlerClass }, 
				new com.linar.jintegra.Param[] 
				{	new com.linar.jintegra.Param("oHandler", 29, 2, 4, "2ed7290a-4dd5-4b46-bb26-4e4155e77faa", contentHandlerProxyClass == null ? (contentHandlerProxyClass = loadClass("msxml3.IVBSAXContentHandlerProxy")) : contentHandlerProxyClass),
					new com.linar.jintegra.Param("", 24, 0, 8, null, null)
				}),
				new com.linar.jintegra.MemberDesc("getDtdHandler", new Class[0], 
				new com.linar.jintegra.Param[] 
				{	new com.linar.jintegra.Param("oHandler", 29, 20, 4, "24fb3297-302d-4620-ba39-3a732d850558", dtdHandlerProxyClass == null ? (dtdHandlerProxyClass = loadClass("msxml3.IVBSAXDTDHandlerProxy")) : dtdHandlerProxyClass)
				}),
				new com.linar.jintegra.MemberDesc("setDtdHandlerByRef", new Class[] { dtdHandlerClass == null ? (dtdHandlerClass = loadClass("msxml3.IVBSAXDTDHandler")) : dtdHandlerClass }, 
				new com.linar.jintegra.Param[] 
				{	new com.linar.jintegra.Param("oHandler", 29, 2, 4, "24fb3297-302d-4620-ba39-3a732d850558", dtdHandlerProxyClass == null ? (dtdHandlerProxyClass = loadClass("msxml3.IVBSAXDTDHandlerProxy")) : dtdHandlerProxyClass),
					new com.linar.jintegra.Param("", 24, 0, 8, null, null)
				}),
				new com.linar.jintegra.MemberDesc("getErrorHandler", new Class[0], 
				new com.linar.jintegra.Param[] 
				{	new com.linar.jintegra.Param("oHandler", 29, 20, 4, "d963d3fe-173c-4862-9095-b92f66995f52", errorHandlerProxyClass == null ? (errorHandlerProxyClass = loadClass("msxml3.IVBSAXErrorHandlerProxy")) : errorHandlerProxyClass)
				}),
				new com.linar.jintegra.MemberDesc("setErrorHandlerByRef", new Class[] { errorHandlerClass == null ? (errorHandlerClass = loadClass("msxml3.IVBSAXErrorHandler")) : errorHandlerClass }, 
				new com.linar.jintegra.Param[] 
				{	new com.linar.jintegra.Param("oHandler", 29, 2, 4, "d963d3fe-173c-4862-9095-b92f66995f52", errorHandlerProxyClass == null ? (errorHandlerProxyClass = loadClass("msxml3.IVBSAXErrorHandlerProxy")) : errorHandlerProxyClass),
					new com.linar.jintegra.Param("", 24, 0, 8, null, null)
				}),
				new com.linar.jintegra.MemberDesc("getBaseURL", new Class[0], 
				new com.linar.jintegra.Param[] 
				{	new com.linar.jintegra.Param("strBaseURL", 8, 20, 8, null, null)
				}),
				new com.linar.jintegra.MemberDesc("setBaseURL", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass }, 
				new com.linar.jintegra.Param[] 
				{	new com.linar.jintegra.Param("strBaseURL", 8, 2, 8, null, null),
					new com.linar.jintegra.Param("", 24, 0, 8, null, null)
				}),
				new com.linar.jintegra.MemberDesc("getSecureBaseURL", new Class[0], 
				new com.linar.jintegra.Param[] 
				{	new com.linar.jintegra.Param("strSecureBaseURL", 8, 20, 8, null, null)
				}),
				new com.linar.jintegra.MemberDesc("setSecureBaseURL", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass }, 
				new com.linar.jintegra.Param[] 
				{	new com.linar.jintegra.Param("strSecureBaseURL", 8, 2, 8, null, null),
					new com.linar.jintegra.Param("", 24, 0, 8, null, null)
				}),
				new com.linar.jintegra.MemberDesc("parse", new Class[] { objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass }, 
				new com.linar.jintegra.Param[] 
				{	new com.linar.jintegra.Param("varInput", 12, 2, 8, null, null),
					new com.linar.jintegra.Param("", 24, 0, 8, null, null)
				}),
				new com.linar.jintegra.MemberDesc("parseURL", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass }, 
				new com.linar.jintegra.Param[] 
				{	new com.linar.jintegra.Param("strURL", 8, 2, 8, null, null),
					new com.linar.jintegra.Param("", 24, 0, 8, null, null)
				})
			}));
	}

	// Constructors
	public IVBSAXXMLReaderProxy(java.lang.String server, java.lang.String className, com.linar.jintegra.AuthInfo authInfo)
		throws java.net.UnknownHostException, java.io.IOException
	{	super(server, _jintegraCCLSID, className, authInfo);	}

	/**
	 * Calls the base no-argument constructor implicitly; no object or IID is bound here.
	 */
	public IVBSAXXMLReaderProxy()
	{
	}

	/**
	 * Wraps an existing object using this interface's IID as its type. The protected overload
	 * below takes the type string from the caller instead.
	 */
	public IVBSAXXMLReaderProxy(java.lang.Object impl)
		throws java.io.IOException
	{	super(impl, _jintegraCCLSID);	}

	protected IVBSAXXMLReaderProxy(java.lang.Object impl, java.lang.String rcvdtype)
		throws java.io.IOException
	{	super(impl, rcvdtype);	}

	/**
	 * Passes all four values to the base constructor unchanged.
	 */
	protected IVBSAXXMLReaderProxy(java.lang.String iidOrClassID, java.lang.String control, java.lang.String typeInfo, com.linar.jintegra.AuthInfo authInfo)
		throws java.io.IOException
	{	super(iidOrClassID, control, typeInfo, authInfo);	}

	public void addListener(java.lang.String interfaceID, java.lang.Object javaListener, java.lang.Object delegator)
		throws java.io.IOException
	{	super.addListener(interfaceID, javaListener, delegator);	}

	public void removeListener(java.lang.String interfaceID, java.lang.Object javaListener)
		throws java.io.IOException
	{	super.removeListener(interfaceID, javaListener);	}

	/**
	 * Looks up the dispatch id for the name on every call, with no caching here, and invokes it
	 * with flag 2L and no arguments. invokeMethodByName uses 1L for the same call. The returned
	 * Variant is unwrapped with getVARIANT.
	 */
	public java.lang.Object getPropertyByName(java.lang.String propertyName)
		throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[] {};
		return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, params).getVARIANT();
	}

	public java.lang.Object getPropertyByName(java.lang.String propertyName, java.lang.Object ivar)
		throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// A null ivar is never passed as null. It becomes a Variant of type 10 holding the fixed
		// code 2147614724L, while a non-null value is wrapped as type 12. Either way the single
		// argument is named rhs.
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[] { ivar == null ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, ivar) };
		return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, params).getVARIANT();
	}

	public java.lang.Object invokeMethodByName(java.lang.String methodName, java.lang.Object[] object)
		throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Builds one Variant per argument, named p0, p1 and so on by position. A null array throws
		// NullPointerException on object.length. Null elements get the same type-10 Variant as in
		// getPropertyByName.
		com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[object.length];
		for (int i = 0; i < object.length; i++) {
			params[i] = object[i] == null ? new com.linar.jintegra.Variant("p" + i, 10, 2147614724L) : new com.linar.jintegra.Variant("p" + i, 12, object[i]);
		}
		// A NoSuchFieldException from the lookup or the call is rethrown as NoSuchMethodException.
		// For example, an unknown name frobnicate yields "There is no method called frobnicate".
		try {
			return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, params).getVARIANT();
		} catch (java.lang.NoSuchFieldException ex) {
			throw new java.lang.NoSuchMethodException("There is no method called " + methodName);
		}
	}

	/**
	 * Passes an empty array, so the wrapping loop above runs zero times.
	 */
	public java.lang.Object invokeMethodByName(java.lang.String methodName)
		throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{	return invokeMethodByName(methodName, new java.lang.Object[] {});	}

	public boolean getFeature(java.lang.String name)
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// The array is passed rather than a boolean so the feature value can come back through
		// element 0. It starts as false, and false is what the method returns if element 0 is left
		// unchanged.
		boolean[] fValue_ = new boolean[] { false };
		vtblInvoke("getFeature", 7, new Object[] { name, fValue_ });
		return fValue_[0];
	}
	public void putFeature(java.lang.String name, boolean fValue)
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] parms = new Object[] { null };
		// The boolean is boxed because the argument list is Object[]. The trailing parms array
		// fills putFeature's unnamed last descriptor entry.
		vtblInvoke("putFeature", 8, new Object[] { name, new Boolean(fValue), parms });
	}
	public java.lang.Object getProperty(java.lang.String name)
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Uses the same holder pattern as getFeature, but element 0 starts as null, so null is
		// returned when nothing is written.
		java.lang.Object[] varValue = new java.lang.Object[1];
		vtblInvoke("getProperty", 9, new Object[] { name, varValue });
		return varValue[0];
	}
	public void putProperty(java.lang.String name, java.lang.Object varValue)
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] parms = new Object[] { null };
		// A null varValue is swapped for a fresh Variant named varValue, so this argument position
		// never holds null.
		vtblInvoke("putProperty", 10, new Object[] { name, varValue == null ? (new com.linar.jintegra.Variant("varValue")) : (varValue), parms });
	}
	public IVBSAXEntityResolver getEntityResolver()
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// The descriptor pairs this output with the entity resolver's IID and the
		// IVBSAXEntityResolverProxy class. The result is read from element 0, and is null if that
		// element stays unfilled.
		IVBSAXEntityResolver[] oResolver_ = new IVBSAXEntityResolver[] { null };
		vtblInvoke("getEntityResolver", 11, new Object[] { oResolver_ });
		return oResolver_[0];
	}
	public void setEntityResolverByRef(IVBSAXEntityResolver oResolver)
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] parms = new Object[] { null };
		// The Java resolver goes straight into the argument array. Unlike putProperty, a null
		// oResolver is passed through as null.
		vtblInvoke("setEntityResolverByRef", 12, new Object[] { oResolver, parms });
	}
	public IVBSAXContentHandler getContentHandler()
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		IVBSAXContentHandler[] oHandler_ = new IVBSAXContentHandler[] { null };
		// The descriptor ties this output to the content handler's IID and
		// IVBSAXContentHandlerProxy.
		vtblInvoke("getContentHandler", 13, new Object[] { oHandler_ });
		return oHandler_[0];
	}
	public void setContentHandlerByRef(IVBSAXContentHandler oHandler)
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] parms = new Object[] { null };
		vtblInvoke("setContentHandlerByRef", 14, new Object[] { oHandler, parms });
	}
	public IVBSAXDTDHandler getDtdHandler()
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		IVBSAXDTDHandler[] oHandler_ = new IVBSAXDTDHandler[] { null };
		// The descriptor ties this output to the DTD handler's IID and IVBSAXDTDHandlerProxy.
		vtblInvoke("getDtdHandler", 15, new Object[] { oHandler_ });
		return oHandler_[0];
	}
	public void setDtdHandlerByRef(IVBSAXDTDHandler oHandler)
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] parms = new Object[] { null };
		vtblInvoke("setDtdHandlerByRef", 16, new Object[] { oHandler, parms });
	}
	public IVBSAXErrorHandler getErrorHandler()
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		IVBSAXErrorHandler[] oHandler_ = new IVBSAXErrorHandler[] { null };
		// The descriptor ties this output to the error handler's IID and IVBSAXErrorHandlerProxy.
		vtblInvoke("getErrorHandler", 17, new Object[] { oHandler_ });
		return oHandler_[0];
	}
	public void setErrorHandlerByRef(IVBSAXErrorHandler oHandler)
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] parms = new Object[] { null };
		vtblInvoke("setErrorHandlerByRef", 18, new Object[] { oHandler, parms });
	}
	public java.lang.String getBaseURL()
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.String[] strBaseURL_ = new java.lang.String[] { null };
		// Returns null when element 0 is not written.
		vtblInvoke("getBaseURL", 19, new Object[] { strBaseURL_ });
		return strBaseURL_[0];
	}
	public void setBaseURL(java.lang.String strBaseURL)
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] parms = new Object[] { null };
		vtblInvoke("setBaseURL", 20, new Object[] { strBaseURL, parms });
	}
	public java.lang.String getSecureBaseURL()
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.String[] strSecureBaseURL_ = new java.lang.String[] { null };
		// Uses the same holder pattern as getBaseURL, one slot further on.
		vtblInvoke("getSecureBaseURL", 21, new Object[] { strSecureBaseURL_ });
		return strSecureBaseURL_[0];
	}
	public void setSecureBaseURL(java.lang.String strSecureBaseURL)
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] parms = new Object[] { null };
		vtblInvoke("setSecureBaseURL", 22, new Object[] { strSecureBaseURL, parms });
	}
	public void parse(java.lang.Object varInput)
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] parms = new Object[] { null };
		// As with putProperty, a null input becomes an empty Variant named varInput. Any other
		// object, of whatever type, is handed over as is for the Object-typed varInput entry.
		vtblInvoke("parse", 23, new Object[] { varInput == null ? (new com.linar.jintegra.Variant("varInput")) : (varInput), parms });
	}
	public void parseURL(java.lang.String strURL)
			throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] parms = new Object[] { null };
		// This is the highest slot, 24: 7 plus parseURL's index 17 in the descriptor array.
		vtblInvoke("parseURL", 24, new Object[] { strURL, parms });
	}

	/**
	 * Method for internally loading a class.  
	 * @param className java.lang.String
	 * @return java.lang.Class
	 */
	static java.lang.Class loadClass(java.lang.String className)
	{	
		// Rethrows ClassNotFoundException as the unchecked NoClassDefFoundError because every
		// caller is a static or field initializer, and those cannot throw checked exceptions. A
		// missing class therefore makes this class fail to initialize.
		try 
		{	return java.lang.Class.forName(className);	}
		catch (java.lang.ClassNotFoundException ex) 
		{	throw new java.lang.NoClassDefFoundError(ex.getMessage());	}
	}
}
