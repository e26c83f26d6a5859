package msxml3;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** Proxy for msxml3.IXMLDocument2 */
public class IXMLDocument2Proxy extends Dispatch implements IXMLDocument2, Serializable {
	/**
	 * Class of the interface this proxy stands for, resolved once in the static block.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;
	static Class ixmldocument2Class;
	static Class ixmldocument2ProxyClass;
	/**
	 * Cached element proxy class, shared by the getRoot and createElement descriptors.
	 */
	static Class ixmlelement2ProxyClass;
	static Class stringClass;
	static Class objectClass;
	static {
		// Runs before InterfaceDesc.add so the runtime is set up before the interface is
		// registered.
		JIntegraInit.init();

		// Lookup the java class corresponding to the ActiveX interface
		targetClass =
			ixmldocument2Class == null ? (ixmldocument2Class = loadClass("msxml3.IXMLDocument2")) : ixmldocument2Class;

		// No parent interface id and first slot 7; the descriptors below must stay in slot order,
		// getRoot at 7 through setAsync at 22, to match the vtblInvoke indexes.
		InterfaceDesc.add("2b8de2fe-8d2d-11d1-b2fc-00c04fd915a9", ixmldocument2ProxyClass == null ? (ixmldocument2ProxyClass = loadClass("msxml3.IXMLDocument2Proxy")) : ixmldocument2ProxyClass, null, 7, new MemberDesc[] {

				new MemberDesc(
					"getRoot",
					new Class[0],
					new Param[] {
						new Param("p", 29, 20, 4, "2b8de2ff-8d2d-11d1-b2fc-00c04fd915a9", ixmlelement2ProxyClass == null ? (ixmlelement2ProxyClass = loadClass("msxml3.IXMLElement2Proxy")) : ixmlelement2ProxyClass)}),

				new MemberDesc("getFileSize", new Class[0], new Param[] { new Param("p", 8, 20, 8, null, null)}),

				new MemberDesc("getFileModifiedDate", new Class[0], new Param[] { new Param("p", 8, 20, 8, null, null)}),

				new MemberDesc("getFileUpdatedDate", new Class[0], new Param[] { new Param("p", 8, 20, 8, null, null)}),

				new MemberDesc("getUrl", new Class[0], new Param[] { new Param("p", 8, 20, 8, null, null)}),

				new MemberDesc(
					"setUrl",
					new Class[] {
						stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass},
					new Param[] {
						new Param("p", 8, 2, 8, null, null),
						new Param("", 24, 0, 8, null, null)}),

				new MemberDesc("getMimeType", new Class[0], new Param[] { new Param("p", 8, 20, 8, null, null)}),

				new MemberDesc("getReadyState", new Class[0], new Param[] { new Param("pl", 3, 20, 8, null, null)}),

				new MemberDesc("getCharset", new Class[0], new Param[] { new Param("p", 8, 20, 8, null, null)}),

				new MemberDesc(
					"setCharset",
					new Class[] {
						stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass},
					new Param[] {
						new Param("p", 8, 2, 8, null, null),
						new Param("", 24, 0, 8, null, null)}),

				new MemberDesc("getVersion", new Class[0], new Param[] { new Param("p", 8, 20, 8, null, null)}),

				new MemberDesc("getDoctype", new Class[0], new Param[] { new Param("p", 8, 20, 8, null, null)}),

				new MemberDesc("getDtdURL", new Class[0], new Param[] { new Param("p", 8, 20, 8, null, null)}),

				new MemberDesc(
					"createElement",
					new Class[] {
						objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass,
						objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass},
					new Param[] {
						new Param("vType", 12, 2, 8, null, null),
						new Param("var1", 12, 10, 8, null, null),
						new Param("ppElem", 29, 20, 4, "2b8de2ff-8d2d-11d1-b2fc-00c04fd915a9", ixmlelement2ProxyClass == null ? (ixmlelement2ProxyClass = loadClass("msxml3.IXMLElement2Proxy")) : ixmlelement2ProxyClass)}),

				new MemberDesc("isAsync", new Class[0], new Param[] { new Param("pf", 11, 20, 8, null, null)}),

				new MemberDesc(
					"setAsync",
					new Class[] {
						Boolean.TYPE},
					new Param[] {
						new Param("pf", 11, 2, 8, null, null),
						new Param("", 24, 0, 8, null, null)})
		});
	}

	/**
	 * Runtime version string this proxy was built against.
	 */
	protected String getJintegraVersion() {
		return "2.4 SB001";
	}

	/**
	 * Creates the server object by program id, bound to the IXMLDocument2 id, on the given
	 * machine.
	 */
	public IXMLDocument2Proxy(String serverProgramId, String machineName, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(serverProgramId, "2b8de2fe-8d2d-11d1-b2fc-00c04fd915a9", machineName, authInfo);
	}

	/**
	 * No-argument constructor, needed for serialization; it binds no target.
	 */
	public IXMLDocument2Proxy() {}

	/**
	 * Wraps an existing object as IXMLDocument2.
	 */
	public IXMLDocument2Proxy(Object targetObject) throws IOException {
		super(targetObject, "2b8de2fe-8d2d-11d1-b2fc-00c04fd915a9");
	}

	/**
	 * Lets subclasses bind the object under a derived interface id.
	 */
	protected IXMLDocument2Proxy(Object targetObject, String targetObjectInterface) throws IOException {
		super(targetObject, targetObjectInterface);
	}

	protected IXMLDocument2Proxy(String serverProgramId, String targetObjectInterface, String machineName, AuthInfo authInfo) throws IOException {
		super(serverProgramId, targetObjectInterface, machineName, authInfo);
	}

	public void addListener(String eventName, Object eventListener, Object compatibleEventListenerClass) throws IOException {
		super.addListener(eventName, eventListener, compatibleEventListenerClass);
	}

	public void removeListener(String eventName, Object eventListener) throws IOException {
		super.removeListener(eventName, eventListener);
	}

	/**
	 * This method is a means to access the value of a property via it's DISPID
	 * If the property is read-only then there's no second parameter
	 * If the property is read-write and the second parameter is null then the temporary
	 * VT_ERROR:DISP_E_PARAMNOTFOUND is used
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
		// A plain property get sends no arguments.
		Variant[] args = new Variant[0];
		return super.invoke(name, super.getDispatchIdOfName(name), 2L/*DISPATCH_PROPERTYGET*/, args).getVARIANT();
	}

	/**
	 * This method is a means to access the value of a property via it's DISPID
	 * If the property is read-only then there's no second parameter
	 * If the property is read-write and the second parameter is null then the temporary
	 * VT_ERROR:DISP_E_PARAMNOTFOUND is used
	 */
	public Object getPropertyByName(String name, Object arg1) throws NoSuchFieldException, IOException, AutomationException {
		// A null argument is sent as a "parameter not found" error variant, so the server treats
		// it as omitted.
		Variant[] args = new Variant[] {
			arg1 == null ? new Variant("rhs", 10, 2147614724L/*DISP_E_PARAMNOTFOUND*/) : new Variant("rhs", 12, arg1)};

		return super.invoke(name, super.getDispatchIdOfName(name), 2L/*DISPATCH_PROPERTYGET*/, args).getVARIANT();
	}

	/**
	 * This method is a means to invoke a method by it's DISPID
	 * for methods with no arguments an Object[0] should be passed as the second parameter
	 * if a BYREF argument is null then the temporary VT_ERROR:DISP_E_PARAMNOTFOUND is used
	 */
	public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, IOException, AutomationException {
		// Each parameter becomes one variant named p0, p1 and so on, in the order given; a null
		// params array throws before any call.
		Variant[] args = new Variant[params.length];
		for (int i = 0; i < params.length; i++) {
			args[i] =
				params[i] == null
					? new Variant("p" + i, 10, 2147614724L/*DISP_E_PARAMNOTFOUND*/)
					: new Variant("p" + i, 12, params[i]);
		}

		// An unknown name surfaces as NoSuchFieldException from the name lookup and is rethrown as
		// NoSuchMethodException.
		try {
			return super.invoke(name, super.getDispatchIdOfName(name), 1L/*DISPATCH_METHOD*/, args).getVARIANT();
		} catch (NoSuchFieldException nsf) {
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

	/**
	 * This method is a means to invoke a method by it's DISPID
	 * if a BYREF argument is null then the temporary VT_ERROR:DISP_E_PARAMNOTFOUND is used
	 */
	public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
		// Same as passing an empty argument array.
		return invokeMethodByName(name, new Object[0]);
	}

	// [out] property's RHS
	public IXMLElement2 getRoot() throws IOException, AutomationException {
		// Each getter passes a one-element out array that the call fills; its index must equal the
		// member's position in the static block plus 7, so getRoot, the first member, is slot 7.
		IXMLElement2[] pparams = { null};
		vtblInvoke("getRoot", 7, new Object[] { pparams});
		return pparams[0];
	}

	// [out] property's RHS
	public String getFileSize() throws IOException, AutomationException {
		String[] pparams = { null};
		vtblInvoke("getFileSize", 8, new Object[] { pparams});
		return pparams[0];
	}

	// [out] property's RHS
	public String getFileModifiedDate() throws IOException, AutomationException {
		String[] pparams = { null};
		vtblInvoke("getFileModifiedDate", 9, new Object[] { pparams});
		return pparams[0];
	}

	// [out] property's RHS
	public String getFileUpdatedDate() throws IOException, AutomationException {
		String[] pparams = { null};
		vtblInvoke("getFileUpdatedDate", 10, new Object[] { pparams});
		return pparams[0];
	}

	// [out] property's RHS
	public String getUrl() throws IOException, AutomationException {
		String[] pparams = { null};
		vtblInvoke("getUrl", 11, new Object[] { pparams});
		return pparams[0];
	}

	// [in] property's RHS
	public void setUrl(String rhs) throws IOException, AutomationException {
		// The setter's extra out array matches the second, unnamed parameter in its descriptor, so
		// two arguments are passed even though nothing is returned.
		Object[] pparams = { null};
		vtblInvoke("setUrl", 12, new Object[] { rhs, pparams});
	}

	// [out] property's RHS
	public String getMimeType() throws IOException, AutomationException {
		String[] pparams = { null};
		vtblInvoke("getMimeType", 13, new Object[] { pparams});
		return pparams[0];
	}

	// [out] property's RHS
	public int getReadyState() throws IOException, AutomationException {
		// A primitive out array defaults to 0 if the call fills nothing.
		int[] pparams = { 0};
		vtblInvoke("getReadyState", 14, new Object[] { pparams});
		return pparams[0];
	}

	// [out] property's RHS
	public String getCharset() throws IOException, AutomationException {
		String[] pparams = { null};
		vtblInvoke("getCharset", 15, new Object[] { pparams});
		return pparams[0];
	}

	// [in] property's RHS
	public void setCharset(String rhs) throws IOException, AutomationException {
		Object[] pparams = { null};
		vtblInvoke("setCharset", 16, new Object[] { rhs, pparams});
	}

	// [out] property's RHS
	public String getVersion() throws IOException, AutomationException {
		String[] pparams = { null};
		vtblInvoke("getVersion", 17, new Object[] { pparams});
		return pparams[0];
	}

	// [out] property's RHS
	public String getDoctype() throws IOException, AutomationException {
		String[] pparams = { null};
		vtblInvoke("getDoctype", 18, new Object[] { pparams});
		return pparams[0];
	}

	// [out] property's RHS
	public String getDtdURL() throws IOException, AutomationException {
		String[] pparams = { null};
		vtblInvoke("getDtdURL", 19, new Object[] { pparams});
		return pparams[0];
	}

	// the new element comes back through the out array
	public IXMLElement2 createElement(Object vType, Object var1) throws IOException, AutomationException {
		// Slot 20 is createElement, the 14th member (7 + 13).
		IXMLElement2[] pparams = { null};
		vtblInvoke(
			"createElement",
			20,
			new Object[] {
				vType == null ? new Variant("vType") : vType,
				var1 == null ? new Variant("var1", 10, 2147614724L/*DISP_E_PARAMNOTFOUND*/) : var1,
				pparams});
		return pparams[0];
	}

	// [out] property's RHS
	public boolean isAsync() throws IOException, AutomationException {
		// A primitive out array defaults to false if the call fills nothing.
		boolean[] pparams = { false};
		vtblInvoke("isAsync", 21, new Object[] { pparams});
		return pparams[0];
	}

	// [in] property's RHS
	public void setAsync(boolean pf) throws IOException, AutomationException {
		Object[] pparams = { null};
		// Slot 22 is the last member; the boolean is boxed for the argument array.
		vtblInvoke("setAsync", 22, new Object[] { new Boolean(pf), pparams});
	}

	/**
	 * Turns a missing class into an Error, because the static initialiser cannot throw checked
	 * exceptions.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
