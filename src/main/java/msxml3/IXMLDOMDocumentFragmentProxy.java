/*
 * Lets Java code use a COM document fragment through the J-Integra runtime. The fragment interface
 * adds no members, so the static block registers it with no member descriptors, and typed calls
 * use the node proxy it extends. The remaining members hand listeners and name-based property and
 * method calls to the same base machinery the other proxies use.
 */
package msxml3;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IXMLDOMDocumentFragmentProxy extends msxml3.IXMLDOMNodeProxy
	implements msxml3.IXMLDOMDocumentFragment, Serializable {
	/**
	 * Holds the IXMLDOMDocumentFragment interface class, set once during class initialisation.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;
	static Class iXMLDOMDocumentFragmentClass;
	static Class iXMLDOMDocumentFragmentProxyClass;

	protected String getJintegraVersion() {
		return "2.4 SB001";
	}

	/**
	 * Opens a connection by machine name and progId, bound to the fragment IID.
	 */
	public IXMLDOMDocumentFragmentProxy(String serverMachineName, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(serverMachineName, "3efaa413-272f-11d2-836f-0000f87a7782", progId, authInfo);
	}

	public IXMLDOMDocumentFragmentProxy() {
	}

	public IXMLDOMDocumentFragmentProxy(Object comObject) throws java.io.IOException {
		super(comObject, "3efaa413-272f-11d2-836f-0000f87a7782");
	}

	/**
	 * Protected forms let subclasses bind to a different IID.
	 */
	protected IXMLDOMDocumentFragmentProxy(Object comObject, String iid) throws java.io.IOException {
		super(comObject, iid);
	}

	protected IXMLDOMDocumentFragmentProxy(String serverMachineName, String iid, String progId, AuthInfo authInfo) throws java.io.IOException {
		super(serverMachineName, iid, progId, authInfo);
	}

	public void addListener(String eventName, Object handler, Object sinkInterface) throws IOException {
		super.addListener(eventName, handler, sinkInterface);
	}

	public void removeListener(String eventName, Object handler) throws IOException {
		super.removeListener(eventName, handler);
	}

	public Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] args = new Variant[0];
		// The name is resolved through getDispatchIdOfName on every call; this class keeps no
		// cache of ids.
		return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, args).getVARIANT();
	}

	public Object getPropertyByName(String propertyName, Object propertyValue) throws NoSuchFieldException, IOException, AutomationException {
		// A null value is sent as a fixed marker variant instead of a wrapped Java null.
		Variant rhsVariant = propertyValue == null ? (new Variant("rhs", 10, 2147614724L)) : (new Variant("rhs", 12, propertyValue));
		Variant[] args =  { rhsVariant };
		return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, args).getVARIANT();
	}

	public Object invokeMethodByName(String functionName, Object[] oparg) throws NoSuchMethodException, IOException, AutomationException {
		// Arguments become variants p0, p1, ... in order, with nulls sent as the marker variant;
		// oparg itself must be non-null.
		Variant[] args = new Variant[oparg.length];
		for (int jintegraIndex = 0; jintegraIndex < oparg.length; ++jintegraIndex) {
			if (oparg[jintegraIndex] == null) {
				args[jintegraIndex] = new Variant("p" + jintegraIndex, 10, 2147614724L);
			} else {
				args[jintegraIndex] = new Variant("p" + jintegraIndex, 12, oparg[jintegraIndex]);
			}
		}
		try {
			return super.invoke(functionName, super.getDispatchIdOfName(functionName), 1L, args).getVARIANT();
		} catch (NoSuchFieldException nSFE) {
			// Converts the lookup failure into NoSuchMethodException, so callers see a
			// method-style error.
			throw new NoSuchMethodException("There is no method called " + functionName);
		}
	}

	public Object invokeMethodByName(String functionName) throws NoSuchMethodException, IOException, AutomationException {
		return invokeMethodByName(functionName, new Object[0]);
	}

	static  {
		// Must run before the interface is registered.
		JIntegraInit.init();
		targetClass = iXMLDOMDocumentFragmentClass == null ? (iXMLDOMDocumentFragmentClass = loadClass("msxml3.IXMLDOMDocumentFragment")) : iXMLDOMDocumentFragmentClass;
		// Registers the fragment proxy under its IID with the given parent IID, a start slot of 0
		// and no member descriptors, since it declares no methods of its own.
		InterfaceDesc.add("3efaa413-272f-11d2-836f-0000f87a7782", 
			iXMLDOMDocumentFragmentProxyClass == null ? (iXMLDOMDocumentFragmentProxyClass = loadClass("msxml3.IXMLDOMDocumentFragmentProxy")) : iXMLDOMDocumentFragmentProxyClass, 
			"2933bf80-7b36-11d2-b20e-00c04f983e60", 0, null);
	}

	/**
	 * A missing class raises NoClassDefFoundError and fails class initialisation.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException cNFE) {
			throw new NoClassDefFoundError(cNFE.getMessage());
		}
	}
}
