/*
 * Client-side proxy for a COM attribute-list interface: each typed method packs its arguments plus
 * a one-element result array into an Object array and calls vtblInvoke with the member name and
 * its slot, 7 for addAttribute up to 17 for setValue. The static block runs when the class loads:
 * it initializes the runtime and registers the interface id with a MemberDesc table listed in the
 * same order as those slots. The by-name methods take another route, looking up a dispatch id at
 * call time and going through invoke. Constructors either create the object from a class id on a
 * host with credentials or wrap an existing dispatch object.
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
 * Proxy class for interface IMXAttributes (f10d27cc-3ec0-415c-8ed8-77ab1c5e7262). Its members take
 * slots 7 to 17 in the interface's member order.
 */
public class IMXAttributesProxy extends com.linar.jintegra.Dispatch implements IMXAttributes, Serializable {
	/**
	 * Overrides the base class hook with a fixed runtime version string.
	 */
	protected String getJintegraVersion() { return "2.4 SB001"; }

	static final int xxDummy = 0;
	/**
	 * Final, so its only assignment is in the static block, where it becomes the IMXAttributes
	 * interface class.
	 */
	static final public Class targetClass;

	/**
	 * Class objects cached by the static block's "x == null ? (x = classForName(...)) : x"
	 * pattern, so each name is looked up once however often it appears in the table.
	 */
	static Class interfaceClass;
	static Class proxyClass;
	static Class stringClass;
	static Class objectClass;

	/**
	 * Creates the object named by clsid on host with auth and binds it under this interface's id.
	 */
	public IMXAttributesProxy(String clsid, String host, AuthInfo auth) throws UnknownHostException, IOException {
		super(clsid, "f10d27cc-3ec0-415c-8ed8-77ab1c5e7262", host, auth);
	}

	/**
	 * Calls the base no-argument constructor, with no interface id or target object.
	 */
	public IMXAttributesProxy() {
		super();
	}

	/**
	 * Wraps an existing dispatch object under this interface's fixed id.
	 */
	public IMXAttributesProxy(Object dispatch) throws IOException {
		super(dispatch, "f10d27cc-3ec0-415c-8ed8-77ab1c5e7262");
	}

	/**
	 * The protected constructors take the interface id as an argument, so a subclass can bind
	 * under a different id than the one fixed in the public constructors.
	 */
	protected IMXAttributesProxy(Object dispatch, String iid) throws IOException {
		super(dispatch, iid);
	}

	protected IMXAttributesProxy(String clsid, String iid, String host, AuthInfo auth) throws IOException {
		super(clsid, iid, host, auth);
	}

	static {
		// Initializes the runtime before the registration below.
		JIntegraInit.init();
		targetClass = interfaceClass == null ? (interfaceClass = classForName("msxml3.IMXAttributes")) : interfaceClass;
		// Registers the interface id with this proxy class, a null third argument, a starting slot
		// of 7 (the slot addAttribute passes to vtblInvoke), and one MemberDesc per typed method
		// in slot order. Each Param list ends with an unnamed entry with code 24, matching the
		// result array that every typed method appends after its arguments.
		InterfaceDesc.add("f10d27cc-3ec0-415c-8ed8-77ab1c5e7262",
			proxyClass == null ? (proxyClass = classForName("msxml3.IMXAttributesProxy")) : proxyClass,
			null, 7, new MemberDesc[] {
			new MemberDesc("addAttribute", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass },
				new Param[] { new Param("strURI", 8, 2, 8, null, null), new Param("strLocalName", 8, 2, 8, null, null), new Param("strQName", 8, 2, 8, null, null), new Param("strType", 8, 2, 8, null, null), new Param("strValue", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("addAttributeFromIndex", new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, Integer.TYPE },
				new Param[] { new Param("varAtts", 12, 2, 8, null, null), new Param("nIndex", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("clear", new Class[] {  },
				new Param[] { new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("removeAttribute", new Class[] { Integer.TYPE },
				new Param[] { new Param("nIndex", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("setAttribute", new Class[] { Integer.TYPE, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass },
				new Param[] { new Param("nIndex", 3, 2, 8, null, null), new Param("strURI", 8, 2, 8, null, null), new Param("strLocalName", 8, 2, 8, null, null), new Param("strQName", 8, 2, 8, null, null), new Param("strType", 8, 2, 8, null, null), new Param("strValue", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("setAttributes", new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass },
				new Param[] { new Param("varAtts", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("setLocalName", new Class[] { Integer.TYPE, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass },
				new Param[] { new Param("nIndex", 3, 2, 8, null, null), new Param("strLocalName", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("setQName", new Class[] { Integer.TYPE, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass },
				new Param[] { new Param("nIndex", 3, 2, 8, null, null), new Param("strQName", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("setType", new Class[] { Integer.TYPE, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass },
				new Param[] { new Param("nIndex", 3, 2, 8, null, null), new Param("strType", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("setURI", new Class[] { Integer.TYPE, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass },
				new Param[] { new Param("nIndex", 3, 2, 8, null, null), new Param("strURI", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("setValue", new Class[] { Integer.TYPE, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass },
				new Param[] { new Param("nIndex", 3, 2, 8, null, null), new Param("strValue", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) })
		});
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so it can be
	 * used inside the static initializer without a catch; a missing class makes loading this proxy
	 * fail.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		}
		catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	/**
	 * Passes event subscription straight to the base class.
	 */
	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * Resolves the dispatch id from the name on every call, invokes with flag 2 and no arguments,
	 * and unwraps the returned Variant; NoSuchFieldException is what an unknown name produces, as
	 * the catch in invokeMethodByName shows.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] args = new Variant[0];
		return invoke(name, getDispatchIdOfName(name), 2L, args).getVARIANT();
	}

	/**
	 * The same call as the getter above, with value sent as one argument named rhs; a null value
	 * is replaced by a Variant built from fixed type and value codes rather than passed as null.
	 */
	public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] args = new Variant[] { (value == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value) };
		return invoke(name, getDispatchIdOfName(name), 2L, args).getVARIANT();
	}

	/**
	 * Invokes with flag 1, wrapping each parameter in a Variant named p0, p1 and so on; for params
	 * {"a", null}, p0 holds "a" and p1 gets the fixed-code Variant used for null.
	 * NoSuchFieldException is rethrown as NoSuchMethodException carrying the name.
	 */
	public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, IOException, AutomationException {
		// params must not be null; its length is read here directly.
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
		// Shorthand for a call with no parameters.
		return invokeMethodByName(name, new Object[0]);
	}

	public void addAttribute(String strURI, String strLocalName, String strQName, String strType, String strValue) throws IOException, AutomationException {
		// The result array is allocated for the slot's trailing Param but never read, since the
		// member returns nothing to Java; the five strings go through as given, nulls included.
		Object[] result = new Object[1];
		vtblInvoke("addAttribute", 7, new Object[] { strURI, strLocalName, strQName, strType, strValue, result });
	}

	public void addAttributeFromIndex(Object varAtts, int nIndex) throws IOException, AutomationException {
		Object[] result = new Object[1];
		// A null varAtts is replaced by a Variant named varAtts so the Object-typed slot gets an
		// object; nIndex is boxed because the argument array holds only objects.
		vtblInvoke("addAttributeFromIndex", 8, new Object[] { varAtts == null ? new Variant("varAtts") : varAtts, new Integer(nIndex), result });
	}

	public void clear() throws IOException, AutomationException {
		Object[] result = new Object[1];
		// With no arguments, the result array is the only element passed.
		vtblInvoke("clear", 9, new Object[] { result });
	}

	public void removeAttribute(int nIndex) throws IOException, AutomationException {
		Object[] result = new Object[1];
		// The index is boxed to Integer for the Object array and matches the Param with code 3 in
		// the table.
		vtblInvoke("removeAttribute", 10, new Object[] { new Integer(nIndex), result });
	}

	public void setAttribute(int nIndex, String strURI, String strLocalName, String strQName, String strType, String strValue) throws IOException, AutomationException {
		Object[] result = new Object[1];
		// The index comes first, then the same five strings addAttribute takes, so the Param order
		// here must stay aligned with the registered table.
		vtblInvoke("setAttribute", 11, new Object[] { new Integer(nIndex), strURI, strLocalName, strQName, strType, strValue, result });
	}

	public void setAttributes(Object varAtts) throws IOException, AutomationException {
		Object[] result = new Object[1];
		// Same null replacement as addAttributeFromIndex.
		vtblInvoke("setAttributes", 12, new Object[] { varAtts == null ? new Variant("varAtts") : varAtts, result });
	}

	public void setLocalName(int nIndex, String strLocalName) throws IOException, AutomationException {
		Object[] result = new Object[1];
		// Slots 13 to 17 share one shape: a boxed index, one string and the unused result array.
		vtblInvoke("setLocalName", 13, new Object[] { new Integer(nIndex), strLocalName, result });
	}

	public void setQName(int nIndex, String strQName) throws IOException, AutomationException {
		Object[] result = new Object[1];
		vtblInvoke("setQName", 14, new Object[] { new Integer(nIndex), strQName, result });
	}

	public void setType(int nIndex, String strType) throws IOException, AutomationException {
		Object[] result = new Object[1];
		vtblInvoke("setType", 15, new Object[] { new Integer(nIndex), strType, result });
	}

	public void setURI(int nIndex, String strURI) throws IOException, AutomationException {
		Object[] result = new Object[1];
		vtblInvoke("setURI", 16, new Object[] { new Integer(nIndex), strURI, result });
	}

	public void setValue(int nIndex, String strValue) throws IOException, AutomationException {
		Object[] result = new Object[1];
		vtblInvoke("setValue", 17, new Object[] { new Integer(nIndex), strValue, result });
	}
}
