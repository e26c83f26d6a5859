/*
 * Gives Java code a typed proxy for a COM SAX reader interface. The interface can be reached by
 * name through the inherited dispatch calls, or by slot number through vtblInvoke. The typed
 * methods pack their arguments into an Object array, with a one-element array for each output; the
 * call fills that array and the method reads it back. The static initializer runs once, when the
 * class loads. It calls JIntegraInit.init, builds one MemberDesc per typed method, and registers
 * them with InterfaceDesc under the same IID string the constructors request.
 */
package msxml3;

import com.linar.jintegra.Variant;

public class ISAXXMLReaderProxy extends com.linar.jintegra.Dispatch   implements msxml3.ISAXXMLReader,java.io.Serializable
{
	static final int xxDummy=0;
	/**
	 * Assigned exactly once, in the static initializer, to the ISAXXMLReader interface class.
	 */
	public static final java.lang.Class targetClass;
	protected java.lang.String getJintegraVersion()
	{
		return "2.4 SB001";
	}
	/**
	 * Connects through a host and a ProgID or CLSID, always requesting the IID string below, which
	 * is the same one registered in the static initializer; an unresolvable host surfaces as
	 * UnknownHostException.
	 */
	public ISAXXMLReaderProxy(java.lang.String serverHost, java.lang.String progIdOrClsId, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(serverHost, "a4f96ed0-f829-476e-81c0-cdc7bd2a0802", progIdOrClsId, authInfo);
	}
	
	public ISAXXMLReaderProxy(){}
	/**
	 * Wraps the given object under this interface's fixed IID, the same string used by the
	 * constructor above.
	 */
	public ISAXXMLReaderProxy(java.lang.Object progIdOrIPIDOrMonikerOrRental) throws java.io.IOException
	{
		super(progIdOrIPIDOrMonikerOrRental, "a4f96ed0-f829-476e-81c0-cdc7bd2a0802");
	}
	
	/**
	 * Lets subclasses pass their own IID instead of the fixed one.
	 */
	protected ISAXXMLReaderProxy(java.lang.Object progIdOrIPIDOrMonikerOrRental, java.lang.String targetIID) throws java.io.IOException
	{
		super(progIdOrIPIDOrMonikerOrRental, targetIID);
	}
	
	/**
	 * Lets subclasses supply the CLSID and server_auth directly; nothing is fixed here.
	 */
	protected ISAXXMLReaderProxy(java.lang.String serverHost, java.lang.String CLSID, java.lang.String server_auth, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
	{
		super(serverHost, CLSID, server_auth, authInfo);
	}
	
	/**
	 * Both listener methods forward their arguments unchanged to Dispatch.
	 */
	public void addListener(java.lang.String eventInterfaceName, java.lang.Object delegate, java.lang.Object context) throws java.io.IOException
	{
		super.addListener(eventInterfaceName, delegate, context);
	}
	
	public void removeListener(java.lang.String eventInterfaceName, java.lang.Object delegate) throws java.io.IOException
	{
		super.removeListener(eventInterfaceName, delegate);
	}
	
	/**
	 * Reads a property by late binding. The name is resolved to a dispatch id on every call, then
	 * invoked with no arguments and the flag 2L, and the returned Variant is unwrapped with
	 * getVARIANT. NoSuchFieldException passes straight through here, whereas invokeMethodByName
	 * converts it.
	 */
	public java.lang.Object getPropertyByName(java.lang.String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] parameter = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, parameter);
		return result.getVARIANT();
	}
	
	public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object propertyParameter) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] parameter = new com.linar.jintegra.Variant[1];
		// A null argument is never sent as null; it becomes a type 10 Variant holding a fixed
		// constant, while any other value is sent as a type 12 Variant named rhs.
		if (propertyParameter == null)
		{
			parameter[0] = new com.linar.jintegra.Variant("rhs", 10, 2147614724L);
		}
		else
		{
			parameter[0] = new com.linar.jintegra.Variant("rhs", 12, propertyParameter);
		}
		com.linar.jintegra.Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, parameter);
		return result.getVARIANT();
	}
	
	/**
	 * Calls a method by name, using the flag 1L where property reads use 2L. Each argument becomes
	 * a Variant named by position. For example, {"x", null} is sent as p0 holding "x" and p1 as
	 * the same type 10 placeholder that getPropertyByName uses for null. parameters itself must
	 * not be null, because its length is read first.
	 */
	public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object [] parameters) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] parameter = new com.linar.jintegra.Variant[parameters.length];
		for (int i = 0; i < parameters.length; i++)
		{
			if (parameters[i] == null)
			{
				parameter[i] = new com.linar.jintegra.Variant("p" + i, 10, 2147614724L);
			}
			else
			{
				parameter[i] = new com.linar.jintegra.Variant("p" + i, 12, parameters[i]);
			}
		}
		// Only the id lookup and the call sit inside the try, so a NoSuchFieldException from
		// either one is reported as NoSuchMethodException naming the method; IOException and
		// AutomationException pass through unchanged.
		try
		{
			com.linar.jintegra.Variant result = super.invoke(name, super.getDispatchIdOfName(name), 1L, parameter);
			return result.getVARIANT();
		}
		catch (java.lang.NoSuchFieldException exc)
		{
			throw new java.lang.NoSuchMethodException("There is no method called " + name);
		}
	}
	
	/**
	 * Delegates with an empty array, so the call goes out with no Variants at all.
	 */
	public java.lang.Object invokeMethodByName(java.lang.String name) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		return invokeMethodByName(name, new java.lang.Object[0]);
	}
	
	/**
	 * Calls slot 3 directly. retVal is a one-element holder passed as the output argument. It
	 * starts false, and whatever retVal[0] holds after the call is returned. The order pwchName
	 * then retVal matches the Param list in members[0].
	 */
	public boolean getFeature(short[] pwchName) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean [] retVal = new boolean[1];
		retVal[0] = false;
		java.lang.Object[] parameter = {pwchName, retVal, };
		vtblInvoke("getFeature", 3, parameter);
		return retVal[0];
	}
	
	/**
	 * The boolean is boxed to fit the Object array. The trailing one-element array fills the extra
	 * unnamed parameter that members[1] declares after vfValue; every put method and both parse
	 * methods end with the same holder.
	 */
	public void putFeature(short[] pwchName, boolean vfValue) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] parameter = {pwchName, new java.lang.Boolean(vfValue), new java.lang.Object[] { null }};
		vtblInvoke("putFeature", 4, parameter);
	}
	
	/**
	 * Same holder pattern as getFeature on slot 5, with an Object result that starts null.
	 */
	public java.lang.Object getProperty(short[] pwchName) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object [] retVal = new java.lang.Object[1];
		retVal[0] = null;
		java.lang.Object[] parameter = {pwchName, retVal, };
		vtblInvoke("getProperty", 5, parameter);
		return retVal[0];
	}
	
	/**
	 * A null varValue is replaced by a Variant named after the parameter, so the array never
	 * carries null in that slot; parse treats varInput the same way.
	 */
	public void putProperty(short[] pwchName, java.lang.Object varValue) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		if (varValue == null)
			varValue = new Variant("varValue");
		java.lang.Object[] parameter = {pwchName, varValue, new java.lang.Object[] { null }};
		vtblInvoke("putProperty", 6, parameter);
	}
	
	/**
	 * Slot 7 writes the resolver into retVal[0]; if nothing is written, the preset null is
	 * returned.
	 */
	public msxml3.ISAXEntityResolver getEntityResolver() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		msxml3.ISAXEntityResolver [] retVal = new msxml3.ISAXEntityResolver[1];
		retVal[0] = null;
		java.lang.Object[] parameter = {retVal, };
		vtblInvoke("getEntityResolver", 7, parameter);
		return retVal[0];
	}
	
	/**
	 * pResolver is passed as given, null included, with no substitution as in putProperty; the
	 * other handler setters behave the same way.
	 */
	public void putEntityResolver(msxml3.ISAXEntityResolver pResolver) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] parameter = {pResolver, new java.lang.Object[] { null }};
		vtblInvoke("putEntityResolver", 8, parameter);
	}
	
	/**
	 * Same pattern as getEntityResolver, on slot 9, typed to ISAXContentHandler.
	 */
	public msxml3.ISAXContentHandler getContentHandler() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		msxml3.ISAXContentHandler [] retVal = new msxml3.ISAXContentHandler[1];
		retVal[0] = null;
		java.lang.Object[] parameter = {retVal, };
		vtblInvoke("getContentHandler", 9, parameter);
		return retVal[0];
	}
	
	public void putContentHandler(msxml3.ISAXContentHandler pHandler) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] parameter = {pHandler, new java.lang.Object[] { null }};
		vtblInvoke("putContentHandler", 10, parameter);
	}
	
	/**
	 * Same pattern on slot 11, typed to ISAXDTDHandler.
	 */
	public msxml3.ISAXDTDHandler getDTDHandler() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		msxml3.ISAXDTDHandler [] retVal = new msxml3.ISAXDTDHandler[1];
		retVal[0] = null;
		java.lang.Object[] parameter = {retVal, };
		vtblInvoke("getDTDHandler", 11, parameter);
		return retVal[0];
	}
	
	public void putDTDHandler(msxml3.ISAXDTDHandler pHandler) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] parameter = {pHandler, new java.lang.Object[] { null }};
		vtblInvoke("putDTDHandler", 12, parameter);
	}
	
	/**
	 * Same pattern on slot 13, typed to ISAXErrorHandler.
	 */
	public msxml3.ISAXErrorHandler getErrorHandler() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		msxml3.ISAXErrorHandler [] retVal = new msxml3.ISAXErrorHandler[1];
		retVal[0] = null;
		java.lang.Object[] parameter = {retVal, };
		vtblInvoke("getErrorHandler", 13, parameter);
		return retVal[0];
	}
	
	public void putErrorHandler(msxml3.ISAXErrorHandler pHandler) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] parameter = {pHandler, new java.lang.Object[] { null }};
		vtblInvoke("putErrorHandler", 14, parameter);
	}
	
	public short getBaseURL() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		short[] retVal = {0};
		java.lang.Object[] parameter = {retVal, };
		vtblInvoke("getBaseURL", 15, parameter);
		return retVal[0];
	}
	
	/**
	 * The URL is passed as a short array, like pwchName elsewhere; members[13] gives it the same
	 * Param type as the other such string arguments.
	 */
	public void putBaseURL(short[] pwchBaseUrl) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] parameter = {pwchBaseUrl, new java.lang.Object[] { null }};
		vtblInvoke("putBaseURL", 16, parameter);
	}
	
	public short getSecureBaseURL() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		short[] retVal = {0};
		java.lang.Object[] parameter = {retVal, };
		vtblInvoke("getSecureBaseURL", 17, parameter);
		return retVal[0];
	}
	
	public void putSecureBaseURL(short[] pwchSecureBaseUrl) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] parameter = {pwchSecureBaseUrl, new java.lang.Object[] { null }};
		vtblInvoke("putSecureBaseURL", 18, parameter);
	}
	
	/**
	 * Slot 19; a null varInput is swapped for a Variant named varInput before the call.
	 */
	public void parse(java.lang.Object varInput) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		if (varInput == null)
			varInput = new Variant("varInput");
		java.lang.Object[] parameter = {varInput, new java.lang.Object[] { null }};
		vtblInvoke("parse", 19, parameter);
	}
	
	/**
	 * Slot 20 is the highest slot this class uses and matches members[17], the last descriptor.
	 */
	public void parseURL(short[] pwchUrl) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object[] parameter = {pwchUrl, new java.lang.Object[] { null }};
		vtblInvoke("parseURL", 20, parameter);
	}
	
	/**
	 * These fields cache Class lookups. Each is filled on first use in the static initializer and
	 * reused afterwards; for example, stringArrayClass is loaded for members[0] and reused for
	 * members 1, 2, 3, 13, 15 and 17.
	 */
	static java.lang.Class iSAXXMLReaderClass;
	static java.lang.Class iSAXXMLReaderProxyClass;
	/**
	 * Holds the class of short[], loaded by its binary name "[S".
	 */
	static java.lang.Class stringArrayClass;
	static java.lang.Class objectClass;
	static java.lang.Class iSAXEntityResolverProxyClass;
	static java.lang.Class iSAXEntityResolverClass;
	static java.lang.Class iSAXContentHandlerProxyClass;
	static java.lang.Class iSAXContentHandlerClass;
	static java.lang.Class iSAXDTDHandlerProxyClass;
	static java.lang.Class iSAXDTDHandlerClass;
	static java.lang.Class iSAXErrorHandlerProxyClass;
	static java.lang.Class iSAXErrorHandlerClass;
	static
	{
		// Runs before any descriptor is built or registered.
		JIntegraInit.init();
		
		targetClass = iSAXXMLReaderClass == null ? (iSAXXMLReaderClass = classForName("msxml3.ISAXXMLReader")) : iSAXXMLReaderClass;
		// Eighteen descriptors, one per typed method, in slot order: members[i] describes the
		// method that passes slot 3 + i to vtblInvoke, from getFeature at 3 to parseURL at 20.
		// Keep the array order and the slot numbers in step when adding or moving a member.
		com.linar.jintegra.MemberDesc[] members = new com.linar.jintegra.MemberDesc[18];
		// A MemberDesc lists the Java parameter classes the caller supplies, then one Param per
		// COM argument. Output arguments such as pvfValue appear only in the Param list, which is
		// why getFeature has one Class but two Params.
		members[0] = new com.linar.jintegra.MemberDesc("getFeature", new java.lang.Class[] { stringArrayClass == null ? (stringArrayClass = classForName("[S")) : stringArrayClass }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("pwchName", 16402, 2, 8, null, null), new com.linar.jintegra.Param("pvfValue", 11, 20, 8, null, null), });
		// Put members carry a third, nameless Param after their real arguments; this is the slot
		// the trailing one-element holder in each put call fills.
		members[1] = new com.linar.jintegra.MemberDesc("putFeature", new java.lang.Class[] { stringArrayClass == null ? (stringArrayClass = classForName("[S")) : stringArrayClass, java.lang.Boolean.TYPE }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("pwchName", 16402, 2, 8, null, null), new com.linar.jintegra.Param("vfValue", 11, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null), });
		members[2] = new com.linar.jintegra.MemberDesc("getProperty", new java.lang.Class[] { stringArrayClass == null ? (stringArrayClass = classForName("[S")) : stringArrayClass }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("pwchName", 16402, 2, 8, null, null), new com.linar.jintegra.Param("pvarValue", 12, 20, 8, null, null), });
		members[3] = new com.linar.jintegra.MemberDesc("putProperty", new java.lang.Class[] { stringArrayClass == null ? (stringArrayClass = classForName("[S")) : stringArrayClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("pwchName", 16402, 2, 8, null, null), new com.linar.jintegra.Param("varValue", 12, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null), });
		// Interface-typed Params carry an IID string and the matching msxml3 proxy class; each
		// handler's getter and setter share one IID and one proxy class.
		members[4] = new com.linar.jintegra.MemberDesc("getEntityResolver", new java.lang.Class[] { }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("ppResolver", 29, 20, 3, "99bca7bd-e8c4-4d5f-a0cf-6d907901ff07", iSAXEntityResolverProxyClass == null ? (iSAXEntityResolverProxyClass = classForName("msxml3.ISAXEntityResolverProxy")) : iSAXEntityResolverProxyClass), });
		members[5] = new com.linar.jintegra.MemberDesc("putEntityResolver", new java.lang.Class[] { iSAXEntityResolverClass == null ? (iSAXEntityResolverClass = classForName("msxml3.ISAXEntityResolver")) : iSAXEntityResolverClass }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("pResolver", 29, 2, 3, "99bca7bd-e8c4-4d5f-a0cf-6d907901ff07", iSAXEntityResolverProxyClass == null ? (iSAXEntityResolverProxyClass = classForName("msxml3.ISAXEntityResolverProxy")) : iSAXEntityResolverProxyClass), new com.linar.jintegra.Param("", 24, 0, 8, null, null), });
		members[6] = new com.linar.jintegra.MemberDesc("getContentHandler", new java.lang.Class[] { }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("ppHandler", 29, 20, 3, "1545cdfa-9e4e-4497-a8a4-2bf7d0112c44", iSAXContentHandlerProxyClass == null ? (iSAXContentHandlerProxyClass = classForName("msxml3.ISAXContentHandlerProxy")) : iSAXContentHandlerProxyClass), });
		members[7] = new com.linar.jintegra.MemberDesc("putContentHandler", new java.lang.Class[] { iSAXContentHandlerClass == null ? (iSAXContentHandlerClass = classForName("msxml3.ISAXContentHandler")) : iSAXContentHandlerClass }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("pHandler", 29, 2, 3, "1545cdfa-9e4e-4497-a8a4-2bf7d0112c44", iSAXContentHandlerProxyClass == null ? (iSAXContentHandlerProxyClass = classForName("msxml3.ISAXContentHandlerProxy")) : iSAXContentHandlerProxyClass), new com.linar.jintegra.Param("", 24, 0, 8, null, null), });
		members[8] = new com.linar.jintegra.MemberDesc("getDTDHandler", new java.lang.Class[] { }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("ppHandler", 29, 20, 3, "e15c1baf-afb3-4d60-8c36-19a8c45defed", iSAXDTDHandlerProxyClass == null ? (iSAXDTDHandlerProxyClass = classForName("msxml3.ISAXDTDHandlerProxy")) : iSAXDTDHandlerProxyClass), });
		members[9] = new com.linar.jintegra.MemberDesc("putDTDHandler", new java.lang.Class[] { iSAXDTDHandlerClass == null ? (iSAXDTDHandlerClass = classForName("msxml3.ISAXDTDHandler")) : iSAXDTDHandlerClass }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("pHandler", 29, 2, 3, "e15c1baf-afb3-4d60-8c36-19a8c45defed", iSAXDTDHandlerProxyClass == null ? (iSAXDTDHandlerProxyClass = classForName("msxml3.ISAXDTDHandlerProxy")) : iSAXDTDHandlerProxyClass), new com.linar.jintegra.Param("", 24, 0, 8, null, null), });
		members[10] = new com.linar.jintegra.MemberDesc("getErrorHandler", new java.lang.Class[] { }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("ppHandler", 29, 20, 3, "a60511c4-ccf5-479e-98a3-dc8dc545b7d0", iSAXErrorHandlerProxyClass == null ? (iSAXErrorHandlerProxyClass = classForName("msxml3.ISAXErrorHandlerProxy")) : iSAXErrorHandlerProxyClass), });
		members[11] = new com.linar.jintegra.MemberDesc("putErrorHandler", new java.lang.Class[] { iSAXErrorHandlerClass == null ? (iSAXErrorHandlerClass = classForName("msxml3.ISAXErrorHandler")) : iSAXErrorHandlerClass }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("pHandler", 29, 2, 3, "a60511c4-ccf5-479e-98a3-dc8dc545b7d0", iSAXErrorHandlerProxyClass == null ? (iSAXErrorHandlerProxyClass = classForName("msxml3.ISAXErrorHandlerProxy")) : iSAXErrorHandlerProxyClass), new com.linar.jintegra.Param("", 24, 0, 8, null, null), });
		members[12] = new com.linar.jintegra.MemberDesc("getBaseURL", new java.lang.Class[] { }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("ppwchBaseUrl", 18, 20, 8, null, null), });
		members[13] = new com.linar.jintegra.MemberDesc("putBaseURL", new java.lang.Class[] { stringArrayClass == null ? (stringArrayClass = classForName("[S")) : stringArrayClass }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("pwchBaseUrl", 16402, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null), });
		members[14] = new com.linar.jintegra.MemberDesc("getSecureBaseURL", new java.lang.Class[] { }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("ppwchSecureBaseUrl", 18, 20, 8, null, null), });
		members[15] = new com.linar.jintegra.MemberDesc("putSecureBaseURL", new java.lang.Class[] { stringArrayClass == null ? (stringArrayClass = classForName("[S")) : stringArrayClass }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("pwchSecureBaseUrl", 16402, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null), });
		members[16] = new com.linar.jintegra.MemberDesc("parse", new java.lang.Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("varInput", 12, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null), });
		members[17] = new com.linar.jintegra.MemberDesc("parseURL", new java.lang.Class[] { stringArrayClass == null ? (stringArrayClass = classForName("[S")) : stringArrayClass }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("pwchUrl", 16402, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null), });
		
		// Registers the descriptors under the IID the public constructors request, with null in
		// the next argument and 3, which is also the slot used by getFeature, the first member.
		com.linar.jintegra.InterfaceDesc.add("a4f96ed0-f829-476e-81c0-cdc7bd2a0802", iSAXXMLReaderProxyClass == null ? (iSAXXMLReaderProxyClass = classForName("msxml3.ISAXXMLReaderProxy")) : iSAXXMLReaderProxyClass, null, 3, members);
	}
	
	/**
	 * Turns a missing class into NoClassDefFoundError, an unchecked Error that keeps the original
	 * message. This lets the lookups sit in field expressions and the static initializer without
	 * try blocks, but a failure there stops initialization of this class.
	 */
	static java.lang.Class classForName(java.lang.String className)
	{
		try
		{
			return java.lang.Class.forName(className);
		}
		catch (java.lang.ClassNotFoundException exc)
		{
			throw new java.lang.NoClassDefFoundError(exc.getMessage());
		}
	}
	
}
