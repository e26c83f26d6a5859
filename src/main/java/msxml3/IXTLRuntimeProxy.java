/*
 * Calls the XTL runtime interface of a COM object through the com.linar.jintegra runtime. The
 * static block first runs JIntegraInit.init, then registers a description of the interface: its
 * identifier and, for each member, the Java argument types and parameter descriptors. Each typed
 * method passes its arguments plus a one-element output array to vtblInvoke and returns what that
 * array holds afterwards. The ByName methods instead resolve a dispatch id from a member name and
 * call the inherited invoke with the arguments wrapped as Variants.
 */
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

/**
 * Inherits the node proxy's connection handling and adds the members registered below.
 */
public class IXTLRuntimeProxy extends IXMLDOMNodeProxy implements IXTLRuntime, Serializable {

	/**
	 * Holds the IXTLRuntime interface class, assigned in the static block through the shared class
	 * cache.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;
	/**
	 * These class fields are filled on first use by the `field != null ? field : (field =
	 * loadClass(...))` pattern, so later references in the descriptor table reuse the first lookup
	 * instead of calling Class.forName again.
	 */
	static Class ixtlRuntimeClass;
	static Class ixtlRuntimeProxyClass;
	static Class ixmlDomNodeClass;
	static Class ixmlDomNodeProxyClass;
	static Class stringClass;
	static Class objectClass;

	static {
		// Runs before this interface is registered; the guard inside init means the shared struct
		// description is added only on the first call.
		JIntegraInit.init();
		targetClass = ixtlRuntimeClass != null ? ixtlRuntimeClass
				: (ixtlRuntimeClass = loadClass("msxml3.IXTLRuntime"));
		// The members are listed uniqueID through formatTime, and the typed methods below call
		// vtblInvoke with 43 through 51 in that same order, starting at the 43 given here. In each
		// Param list the last entry is the output value that the matching method reads back from
		// its one-element array.
		InterfaceDesc.add("3efaa425-272f-11d2-836f-0000f87a7782", ixtlRuntimeProxyClass != null ? ixtlRuntimeProxyClass
				: (ixtlRuntimeProxyClass = loadClass("msxml3.IXTLRuntimeProxy")),
				"2933bf80-7b36-11d2-b20e-00c04f983e60", 43, new MemberDesc[]{new MemberDesc("uniqueID", new Class[]{
					ixmlDomNodeClass != null ? ixmlDomNodeClass : (ixmlDomNodeClass = loadClass("msxml3.IXMLDOMNode"))},
						new Param[]{new Param("pNode", 29, 2, 4, "2933bf80-7b36-11d2-b20e-00c04f983e60",
							ixmlDomNodeProxyClass != null ? ixmlDomNodeProxyClass
						: (ixmlDomNodeProxyClass = loadClass("msxml3.IXMLDOMNodeProxy"))),
							new Param("pID", 3, 20, 8, null, null)}),
					new MemberDesc("depth", new Class[]{
						ixmlDomNodeClass != null ? ixmlDomNodeClass : (ixmlDomNodeClass = loadClass("msxml3.IXMLDOMNode"))},
						new Param[]{new Param("pNode", 29, 2, 4, "2933bf80-7b36-11d2-b20e-00c04f983e60",
							ixmlDomNodeProxyClass != null ? ixmlDomNodeProxyClass
						: (ixmlDomNodeProxyClass = loadClass("msxml3.IXMLDOMNodeProxy"))),
							new Param("pDepth", 3, 20, 8, null, null)}),
					new MemberDesc("childNumber", new Class[]{
						ixmlDomNodeClass != null ? ixmlDomNodeClass : (ixmlDomNodeClass = loadClass("msxml3.IXMLDOMNode"))},
						new Param[]{new Param("pNode", 29, 2, 4, "2933bf80-7b36-11d2-b20e-00c04f983e60",
							ixmlDomNodeProxyClass != null ? ixmlDomNodeProxyClass : (ixmlDomNodeProxyClass = loadClass("msxml3.IXMLDOMNodeProxy"))),
							new Param("pNumber", 3, 20, 8, null, null)}),
					new MemberDesc("ancestorChildNumber", new Class[]{
						stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
						ixmlDomNodeClass != null ? ixmlDomNodeClass : (ixmlDomNodeClass = loadClass("msxml3.IXMLDOMNode"))},
						new Param[]{new Param("bstrNodeName", 8, 2, 8, null, null),
							new Param("pNode", 29, 2, 4, "2933bf80-7b36-11d2-b20e-00c04f983e60", 
							ixmlDomNodeProxyClass != null ? ixmlDomNodeProxyClass
							: (ixmlDomNodeProxyClass = loadClass("msxml3.IXMLDOMNodeProxy"))),
							new Param("pNumber", 3, 20, 8, null, null)}),
					new MemberDesc("absoluteChildNumber", new Class[]{ixmlDomNodeClass != null ? ixmlDomNodeClass : (ixmlDomNodeClass = loadClass("msxml3.IXMLDOMNode"))},
						new Param[]{new Param("pNode", 29, 2, 4, "2933bf80-7b36-11d2-b20e-00c04f983e60", ixmlDomNodeProxyClass != null ? ixmlDomNodeProxyClass : (ixmlDomNodeProxyClass = loadClass("msxml3.IXMLDOMNodeProxy"))),
							new Param("pNumber", 3, 20, 8, null, null)}),
					new MemberDesc("formatIndex", new Class[]{Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))},
						new Param[]{new Param("lIndex", 3, 2, 8, null, null),
							new Param("bstrFormat", 8, 2, 8, null, null),
							new Param("pbstrFormattedString", 8, 20, 8, null, null)}),
					new MemberDesc("formatNumber", new Class[]{Double.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))}, 
						new Param[]{new Param("dblNumber", 5, 2, 8, null, null),
							new Param("bstrFormat", 8, 2, 8, null, null),
							new Param("pbstrFormattedString", 8, 20, 8, null, null)}),
					new MemberDesc("formatDate", new Class[]{objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object"))},
						new Param[]{new Param("varDate", 12, 2, 8, null, null),
							new Param("bstrFormat", 8, 2, 8, null, null),
							new Param("varDestLocale", 12, 10, 8, null, null),
							new Param("pbstrFormattedString", 8, 20, 8, null, null)}),
					new MemberDesc("formatTime", new Class[]{objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")),
						stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
						objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object"))},
						new Param[]{new Param("varTime", 12, 2, 8, null, null),
							new Param("bstrFormat", 8, 2, 8, null, null),
							new Param("varDestLocale", 12, 10, 8, null, null),
							new Param("pbstrFormattedString", 8, 20, 8, null, null)})});
	}

	protected String getJintegraVersion() {
		return "2.4 SB001";
	}

	/**
	 * Connects with this interface's fixed identifier, so callers supply only the host, progId and
	 * credentials.
	 */
	public IXTLRuntimeProxy(String host, String progId, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(host, "3efaa425-272f-11d2-836f-0000f87a7782", progId, authInfo);
	}

	public IXTLRuntimeProxy() {
	}

	/**
	 * Wraps an existing object under this interface's identifier.
	 */
	public IXTLRuntimeProxy(Object obj) throws IOException {
		super(obj, "3efaa425-272f-11d2-836f-0000f87a7782");
	}

	/**
	 * Lets a subclass pass a different interface identifier while reusing this class's members.
	 */
	protected IXTLRuntimeProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IXTLRuntimeProxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException {
		super(host, iid, progId, authInfo);
	}

	/**
	 * Delegates unchanged to the node proxy's listener handling.
	 */
	public void addListener(String strMethodsInterface, Object listener,
			Object progId) throws IOException {
		super.addListener(strMethodsInterface, listener, progId);
	}

	public void removeListener(String strMethodsInterface, Object listener) throws IOException {
		super.removeListener(strMethodsInterface, listener);
	}

	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] params = new Variant[0];
		// Passes no arguments and the flag 2; the call differs from invokeMethodByName only in
		// this flag and in how arguments are built.
		Variant ret = super.invoke(name, super.getDispatchIdOfName(name), 2L, params);
		return ret.getVARIANT();
	}

	public Object getPropertyByName(String name, Object prop) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] params;
		// A null prop is replaced by the Variant with type code 10 and the fixed value that this
		// class uses for every null argument, so the call always carries exactly one argument
		// named "rhs".
		if (prop == null) {
			params = new Variant[]{new Variant("rhs", 10, 2147614724L)};
		} else {
			params = new Variant[]{new Variant("rhs", 12, prop)};
		}

		Variant ret = super.invoke(name, super.getDispatchIdOfName(name), 2L, params);
		return ret.getVARIANT();
	}

	public Object invokeMethodByName(String name, Object[] objects)
			throws NoSuchMethodException, IOException, AutomationException {
		// Builds one Variant per argument, named p0, p1 and so on. For example, {"a", null} gives
		// p0 holding "a" with type code 12 and p1 holding the fixed null value. A null array
		// throws NullPointerException at objects.length.
		Variant[] params = new Variant[objects.length];

		for (int i = 0; i < objects.length; ++i) {
			if (objects[i] == null) {
				params[i] = new Variant("p" + i, 10, 2147614724L);
			} else {
				params[i] = new Variant("p" + i, 12, objects[i]);
			}
		}

		try {
			Variant ret = super.invoke(name, super.getDispatchIdOfName(name), 1L, params);
			return ret.getVARIANT();
		} catch (NoSuchFieldException e) {
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

	public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
		// An empty array produces a call with no arguments.
		return this.invokeMethodByName(name, new Object[0]);
	}

	public int uniqueID(IXMLDOMNode pNode) throws IOException, AutomationException {
		// The output array starts at 0, so 0 is returned if the call leaves the slot unchanged.
		int[] pID = new int[]{0};
		this.vtblInvoke("uniqueID", 43, new Object[]{pNode, pID});
		return pID[0];
	}

	public int depth(IXMLDOMNode pNode) throws IOException, AutomationException {
		int[] pDepth = new int[]{0};
		this.vtblInvoke("depth", 44, new Object[]{pNode, pDepth});
		return pDepth[0];
	}

	public int childNumber(IXMLDOMNode pNode) throws IOException, AutomationException {
		int[] pNumber = new int[]{0};
		this.vtblInvoke("childNumber", 45, new Object[]{pNode, pNumber});
		return pNumber[0];
	}

	public int ancestorChildNumber(String bstrNodeName, IXMLDOMNode pNode) throws IOException, AutomationException {
		int[] pNumber = new int[]{0};
		// The name comes before the node here, matching the order of the Param list registered for
		// this member.
		this.vtblInvoke("ancestorChildNumber", 46, new Object[]{bstrNodeName, pNode, pNumber});
		return pNumber[0];
	}

	public int absoluteChildNumber(IXMLDOMNode pNode) throws IOException, AutomationException {
		int[] pNumber = new int[]{0};
		this.vtblInvoke("absoluteChildNumber", 47, new Object[]{pNode, pNumber});
		return pNumber[0];
	}

	public String formatIndex(int lIndex, String bstrFormat) throws IOException, AutomationException {
		String[] pbstrFormattedString = new String[]{null};
		// The int is boxed because vtblInvoke takes its arguments as an Object array.
		this.vtblInvoke("formatIndex", 48, new Object[]{new Integer(lIndex), bstrFormat, pbstrFormattedString});
		return pbstrFormattedString[0];
	}

	public String formatNumber(double dblNumber, String bstrFormat) throws IOException, AutomationException {
		String[] pbstrFormattedString = new String[]{null};
		// The double is boxed for the Object array, in the same way as the index in formatIndex.
		this.vtblInvoke("formatNumber", 49, new Object[]{new Double(dblNumber), bstrFormat, pbstrFormattedString});
		return pbstrFormattedString[0];
	}

	public String formatDate(Object varDate, String bstrFormat, Object varDestLocale) throws IOException, AutomationException {
		String[] pbstrFormattedString = new String[]{null};
		// A null date becomes a Variant built from its name alone, and a null locale becomes the
		// fixed null value used elsewhere in this class. This keeps four entries in the order of
		// the registered Param list.
		this.vtblInvoke("formatDate", 50, new Object[]{varDate == null ? new Variant("varDate") : varDate, bstrFormat, varDestLocale == null ? new Variant("varDestLocale", 10, 2147614724L) : varDestLocale, pbstrFormattedString});
		return pbstrFormattedString[0];
	}

	public String formatTime(Object varTime, String bstrFormat, Object varDestLocale) throws IOException, AutomationException {
		String[] pbstrFormattedString = new String[]{null};
		// Handles nulls in the same way as formatDate, with the time argument in place of the
		// date.
		this.vtblInvoke("formatTime", 51, new Object[]{varTime == null ? new Variant("varTime") : varTime, bstrFormat, varDestLocale == null ? new Variant("varDestLocale", 10, 2147614724L) : varDestLocale, pbstrFormattedString});
		return pbstrFormattedString[0];
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the lookup can sit
	 * inside the static initializer's expressions, which cannot throw checked exceptions.
	 */
	static Class loadClass(String cls) {
		try {
			return Class.forName(cls);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
