/*
 * Client-side proxy for a COM DTD-declaration handler interface whose four typed methods forward
 * to vtblInvoke at slots 7 to 10, in the same order as the MemberDesc table registered in the
 * static block. Every declaration argument is a String array and is passed to vtblInvoke as is,
 * followed by a one-element result array. As in the other generated proxies, the by-name methods
 * resolve a dispatch id from a name at call time and call invoke, and the constructors either
 * create the object by class id or wrap an existing dispatch object.
 */
package msxml3;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy class for interface IVBSAXDeclHandler (e8917260-7579-4be1-b5dd-7afbfa6f077b). Its four
 * members take slots 7 to 10; each string travels in a one-element array.
 */
public class IVBSAXDeclHandlerProxy extends com.linar.jintegra.Dispatch implements IVBSAXDeclHandler, Serializable {
	/**
	 * Overrides the base class hook with a fixed runtime version string.
	 */
	protected String getJintegraVersion() { return "2.4 SB001"; }

	static final int xxDummy = 0;
	/**
	 * Final, so the static block's assignment of the IVBSAXDeclHandler interface class is its only
	 * one.
	 */
	static final public Class targetClass;

	static Class interfaceClass;
	static Class proxyClass;
	/**
	 * Caches the Class for String[], looked up by its binary name "[Ljava.lang.String;", since
	 * every parameter in the table has that type.
	 */
	static Class stringArrayClass;

	/**
	 * Creates the object named by clsid on host with auth, bound under this interface's id.
	 */
	public IVBSAXDeclHandlerProxy(String clsid, String host, AuthInfo auth) throws UnknownHostException, IOException {
		super(clsid, "e8917260-7579-4be1-b5dd-7afbfa6f077b", host, auth);
	}

	public IVBSAXDeclHandlerProxy() {
		super();
	}

	/**
	 * Wraps an existing dispatch object under this interface's fixed id.
	 */
	public IVBSAXDeclHandlerProxy(Object dispatch) throws IOException {
		super(dispatch, "e8917260-7579-4be1-b5dd-7afbfa6f077b");
	}

	/**
	 * Lets a subclass pass its own interface id instead of the fixed one.
	 */
	protected IVBSAXDeclHandlerProxy(Object dispatch, String iid) throws IOException {
		super(dispatch, iid);
	}

	protected IVBSAXDeclHandlerProxy(String clsid, String iid, String host, AuthInfo auth) throws IOException {
		super(clsid, iid, host, auth);
	}

	static {
		// Initializes the runtime before the interface is registered below.
		JIntegraInit.init();
		targetClass = interfaceClass == null ? (interfaceClass = classForName("msxml3.IVBSAXDeclHandler")) : interfaceClass;
		// Registers four MemberDesc entries starting at slot 7; their Params use codes 16392 and
		// 6, unlike the plain string parameters of other proxies, and each list ends with the
		// unnamed code-24 entry matching the trailing result array.
		InterfaceDesc.add("e8917260-7579-4be1-b5dd-7afbfa6f077b",
			proxyClass == null ? (proxyClass = classForName("msxml3.IVBSAXDeclHandlerProxy")) : proxyClass,
			null, 7, new MemberDesc[] {
			new MemberDesc("elementDecl", new Class[] { stringArrayClass == null ? (stringArrayClass = classForName("[Ljava.lang.String;")) : stringArrayClass, stringArrayClass == null ? (stringArrayClass = classForName("[Ljava.lang.String;")) : stringArrayClass },
				new Param[] { new Param("strName", 16392, 6, 8, null, null), new Param("strModel", 16392, 6, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("attributeDecl", new Class[] { stringArrayClass == null ? (stringArrayClass = classForName("[Ljava.lang.String;")) : stringArrayClass, stringArrayClass == null ? (stringArrayClass = classForName("[Ljava.lang.String;")) : stringArrayClass, stringArrayClass == null ? (stringArrayClass = classForName("[Ljava.lang.String;")) : stringArrayClass, stringArrayClass == null ? (stringArrayClass = classForName("[Ljava.lang.String;")) : stringArrayClass, stringArrayClass == null ? (stringArrayClass = classForName("[Ljava.lang.String;")) : stringArrayClass },
				new Param[] { new Param("strElementName", 16392, 6, 8, null, null), new Param("strAttributeName", 16392, 6, 8, null, null), new Param("strType", 16392, 6, 8, null, null), new Param("strValueDefault", 16392, 6, 8, null, null), new Param("strValue", 16392, 6, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("internalEntityDecl", new Class[] { stringArrayClass == null ? (stringArrayClass = classForName("[Ljava.lang.String;")) : stringArrayClass, stringArrayClass == null ? (stringArrayClass = classForName("[Ljava.lang.String;")) : stringArrayClass },
				new Param[] { new Param("strName", 16392, 6, 8, null, null), new Param("strValue", 16392, 6, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("externalEntityDecl", new Class[] { stringArrayClass == null ? (stringArrayClass = classForName("[Ljava.lang.String;")) : stringArrayClass, stringArrayClass == null ? (stringArrayClass = classForName("[Ljava.lang.String;")) : stringArrayClass, stringArrayClass == null ? (stringArrayClass = classForName("[Ljava.lang.String;")) : stringArrayClass },
				new Param[] { new Param("strName", 16392, 6, 8, null, null), new Param("strPublicId", 16392, 6, 8, null, null), new Param("strSystemId", 16392, 6, 8, null, null), new Param("", 24, 0, 8, null, null) })
		});
	}

	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError so it can run inside the static
	 * initializer without a catch.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		}
		catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * Resolves the dispatch id on every call and invokes with flag 2 and no arguments.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] args = new Variant[0];
		return invoke(name, getDispatchIdOfName(name), 2L, args).getVARIANT();
	}

	public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException {
		// A null value becomes a Variant built from fixed codes, named rhs.
		Variant[] args = new Variant[] { (value == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value) };
		return invoke(name, getDispatchIdOfName(name), 2L, args).getVARIANT();
	}

	/**
	 * Each parameter becomes a Variant named p0, p1 and so on, nulls replaced as in the property
	 * calls; NoSuchFieldException from an unknown name is rethrown as NoSuchMethodException.
	 */
	public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, IOException, AutomationException {
		Variant[] args = new Variant[params.length];
		for (int i = 0; i < params.length; i++)
			args[i] = (params[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, params[i]);
		try {
			return invoke(name, getDispatchIdOfName(name), 1L, args).getVARIANT();
		}
		catch (NoSuchFieldException nsf) {
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

	public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
		return invokeMethodByName(name, new Object[0]);
	}

	public void elementDecl(String[] strName, String[] strModel) throws IOException, AutomationException {
		// The arrays go to the runtime as given, with no null or length check here; the result
		// array is allocated but not read.
		Object[] result = new Object[1];
		vtblInvoke("elementDecl", 7, new Object[] { strName, strModel, result });
	}

	public void attributeDecl(String[] strElementName, String[] strAttributeName, String[] strType, String[] strValueDefault, String[] strValue) throws IOException, AutomationException {
		Object[] result = new Object[1];
		// Five arrays in the order registered for slot 8; reordering the parameters would pair the
		// wrong strings with the wrong Param names.
		vtblInvoke("attributeDecl", 8, new Object[] { strElementName, strAttributeName, strType, strValueDefault, strValue, result });
	}

	public void internalEntityDecl(String[] strName, String[] strValue) throws IOException, AutomationException {
		Object[] result = new Object[1];
		// Same shape as elementDecl, at slot 9.
		vtblInvoke("internalEntityDecl", 9, new Object[] { strName, strValue, result });
	}

	public void externalEntityDecl(String[] strName, String[] strPublicId, String[] strSystemId) throws IOException, AutomationException {
		Object[] result = new Object[1];
		// Three arrays, name then public id then system id, at slot 10.
		vtblInvoke("externalEntityDecl", 10, new Object[] { strName, strPublicId, strSystemId, result });
	}
}
