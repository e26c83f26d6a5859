/*
 * Client-side proxy for a COM HTTP request interface with 14 typed members. The methods that send
 * data pack their arguments plus a result array into vtblInvoke; the getters pass only a
 * one-element typed array, String[], int[] or Object[], and return its first element after the
 * call. Optional Object arguments that are null are swapped for Variants before the call. The
 * static block registers the member table starting at slot 7 in the same order as the slot numbers
 * the methods use, and the by-name methods resolve dispatch ids at call time through invoke.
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
 * Proxy class for interface IXMLHTTPRequest (ed8c108d-4349-11d2-91a4-00c04f7969e8). Its 14 members
 * take slots 7 to 20 in the order of the DISPID constants; IServerXMLHTTPRequestProxy continues at 21.
 */
public class IXMLHTTPRequestProxy extends com.linar.jintegra.Dispatch implements IXMLHTTPRequest, Serializable {
	/**
	 * Overrides the base class hook with a fixed runtime version string.
	 */
	protected String getJintegraVersion() { return "2.4 SB001"; }

	static final int xxDummy = 0;
	/**
	 * Final, set once in the static block to the IXMLHTTPRequest interface class.
	 */
	static final public Class targetClass;

	static Class interfaceClass;
	static Class proxyClass;
	static Class stringClass;
	static Class objectClass;

	/**
	 * Creates the object named by clsid on host with auth, bound under this interface's id.
	 */
	public IXMLHTTPRequestProxy(String clsid, String host, AuthInfo auth) throws UnknownHostException, IOException {
		super(clsid, "ed8c108d-4349-11d2-91a4-00c04f7969e8", host, auth);
	}

	public IXMLHTTPRequestProxy() {
		super();
	}

	/**
	 * Wraps an existing dispatch object under this interface's fixed id.
	 */
	public IXMLHTTPRequestProxy(Object dispatch) throws IOException {
		super(dispatch, "ed8c108d-4349-11d2-91a4-00c04f7969e8");
	}

	/**
	 * Lets a subclass bind under its own interface id.
	 */
	protected IXMLHTTPRequestProxy(Object dispatch, String iid) throws IOException {
		super(dispatch, iid);
	}

	protected IXMLHTTPRequestProxy(String clsid, String iid, String host, AuthInfo auth) throws IOException {
		super(clsid, iid, host, auth);
	}

	static {
		// Initializes the runtime before registration.
		JIntegraInit.init();
		targetClass = interfaceClass == null ? (interfaceClass = classForName("msxml3.IXMLHTTPRequest")) : interfaceClass;
		// The getter entries have a single named Param with code 20 and no trailing code-24 entry,
		// matching getters that pass only the result array; the other entries end with the unnamed
		// code-24 Param that matches their appended result array.
		InterfaceDesc.add("ed8c108d-4349-11d2-91a4-00c04f7969e8",
			proxyClass == null ? (proxyClass = classForName("msxml3.IXMLHTTPRequestProxy")) : proxyClass,
			null, 7, new MemberDesc[] {
			new MemberDesc("open", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass },
				new Param[] { new Param("bstrMethod", 8, 2, 8, null, null), new Param("bstrUrl", 8, 2, 8, null, null), new Param("varAsync", 12, 2, 8, null, null), new Param("bstrUser", 12, 2, 8, null, null), new Param("bstrPassword", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("setRequestHeader", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass },
				new Param[] { new Param("bstrHeader", 8, 2, 8, null, null), new Param("bstrValue", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getResponseHeader", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass },
				new Param[] { new Param("bstrHeader", 8, 2, 8, null, null), new Param("pbstrValue", 8, 20, 8, null, null) }),
			new MemberDesc("getAllResponseHeaders", new Class[] {  },
				new Param[] { new Param("pbstrHeaders", 8, 20, 8, null, null) }),
			new MemberDesc("send", new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass },
				new Param[] { new Param("varBody", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("abort", new Class[] {  },
				new Param[] { new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getStatus", new Class[] {  },
				new Param[] { new Param("plStatus", 3, 20, 8, null, null) }),
			new MemberDesc("getStatusText", new Class[] {  },
				new Param[] { new Param("pbstrStatus", 8, 20, 8, null, null) }),
			new MemberDesc("getResponseXML", new Class[] {  },
				new Param[] { new Param("ppBody", 9, 20, 8, null, null) }),
			new MemberDesc("getResponseText", new Class[] {  },
				new Param[] { new Param("pbstrBody", 8, 20, 8, null, null) }),
			new MemberDesc("getResponseBody", new Class[] {  },
				new Param[] { new Param("pvarBody", 12, 20, 8, null, null) }),
			new MemberDesc("getResponseStream", new Class[] {  },
				new Param[] { new Param("pvarBody", 12, 20, 8, null, null) }),
			new MemberDesc("getReadyState", new Class[] {  },
				new Param[] { new Param("plState", 3, 20, 8, null, null) }),
			new MemberDesc("setOnreadystatechange", new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass },
				new Param[] { new Param("pReadyStateSink", 9, 2, 8, null, null), new Param("", 24, 0, 8, null, null) })
		});
	}

	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError so it can be used in the static
	 * initializer.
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
		// A null value becomes a fixed-code Variant named rhs.
		Variant[] args = new Variant[] { (value == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value) };
		return invoke(name, getDispatchIdOfName(name), 2L, args).getVARIANT();
	}

	/**
	 * Parameters become Variants p0, p1 and so on, nulls replaced with the fixed-code Variant; an
	 * unknown name turns into NoSuchMethodException.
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

	public void open(String bstrMethod, String bstrUrl, Object varAsync, Object bstrUser, Object bstrPassword) throws IOException, AutomationException {
		Object[] result = new Object[1];
		// bstrMethod and bstrUrl go through as given, but each of the three Object arguments that
		// is null is replaced by a Variant named after it with the same fixed codes, so
		// open("GET", url, null, null, null) sends three such Variants.
		vtblInvoke("open", 7, new Object[] { bstrMethod, bstrUrl, varAsync == null ? new Variant("varAsync", 10, 2147614724L) : varAsync, bstrUser == null ? new Variant("bstrUser", 10, 2147614724L) : bstrUser, bstrPassword == null ? new Variant("bstrPassword", 10, 2147614724L) : bstrPassword, result });
	}

	public void setRequestHeader(String bstrHeader, String bstrValue) throws IOException, AutomationException {
		Object[] result = new Object[1];
		// Both header strings go through as given, with the unused result array last.
		vtblInvoke("setRequestHeader", 8, new Object[] { bstrHeader, bstrValue, result });
	}

	public String getResponseHeader(String bstrHeader) throws IOException, AutomationException {
		// Starts as null; the method returns whatever is in element 0 after vtblInvoke, so null
		// comes back if nothing is written.
		String[] result = new String[] { null };
		vtblInvoke("getResponseHeader", 9, new Object[] { bstrHeader, result });
		return result[0];
	}

	public String getAllResponseHeaders() throws IOException, AutomationException {
		String[] result = new String[] { null };
		vtblInvoke("getAllResponseHeaders", 10, new Object[] { result });
		return result[0];
	}

	public void send(Object varBody) throws IOException, AutomationException {
		Object[] result = new Object[1];
		// A null body is replaced by a fixed-code Variant named varBody.
		vtblInvoke("send", 11, new Object[] { varBody == null ? new Variant("varBody", 10, 2147614724L) : varBody, result });
	}

	public void abort() throws IOException, AutomationException {
		Object[] result = new Object[1];
		vtblInvoke("abort", 12, new Object[] { result });
	}

	public int getStatus() throws IOException, AutomationException {
		// Element 0 starts at 0, which is what the method returns if the call writes nothing into
		// it.
		int[] result = new int[] { 0 };
		vtblInvoke("getStatus", 13, new Object[] { result });
		return result[0];
	}

	public String getStatusText() throws IOException, AutomationException {
		String[] result = new String[] { null };
		vtblInvoke("getStatusText", 14, new Object[] { result });
		return result[0];
	}

	public Object getResponseXML() throws IOException, AutomationException {
		// Returned as a plain Object; callers wrap or cast it themselves.
		Object[] result = new Object[] { null };
		vtblInvoke("getResponseXML", 15, new Object[] { result });
		return result[0];
	}

	public String getResponseText() throws IOException, AutomationException {
		String[] result = new String[] { null };
		vtblInvoke("getResponseText", 16, new Object[] { result });
		return result[0];
	}

	public Object getResponseBody() throws IOException, AutomationException {
		// Returned as an untyped Object.
		Object[] result = new Object[] { null };
		vtblInvoke("getResponseBody", 17, new Object[] { result });
		return result[0];
	}

	public Object getResponseStream() throws IOException, AutomationException {
		Object[] result = new Object[] { null };
		vtblInvoke("getResponseStream", 18, new Object[] { result });
		return result[0];
	}

	public int getReadyState() throws IOException, AutomationException {
		int[] result = new int[] { 0 };
		// Same int-array pattern as getStatus, at slot 19.
		vtblInvoke("getReadyState", 19, new Object[] { result });
		return result[0];
	}

	public void setOnreadystatechange(Object pReadyStateSink) throws IOException, AutomationException {
		Object[] result = new Object[1];
		// A null sink is replaced by a Variant carrying only the name, unlike the fixed-code
		// Variants used for null in open and send.
		vtblInvoke("setOnreadystatechange", 20, new Object[] { pReadyStateSink == null ? new Variant("pReadyStateSink") : pReadyStateSink, result });
	}
}
