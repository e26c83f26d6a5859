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

/** Proxy for msxml3.IXMLDOMText */
public class IXMLDOMTextProxy extends IXMLDOMCharacterDataProxy implements IXMLDOMText, Serializable {
	/**
	 * Class of the interface this proxy stands for, resolved once in the static block.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;
	static Class ixmldomTextClass;
	static Class ixmldomTextProxyClass;
	static {
		// Runs before InterfaceDesc.add so the runtime is set up before any interface is
		// registered.
		JIntegraInit.init();

		// Lookup the java class corresponding to the ActiveX interface
		targetClass = ixmldomTextClass == null ? (ixmldomTextClass = loadClass("msxml3.IXMLDOMText")) : ixmldomTextClass;

		// Registers the text interface with its parent interface id and first slot 51, so
		// splitText is dispatched at slot 51 and must match the vtblInvoke index below.
		InterfaceDesc.add("2933bf87-7b36-11d2-b20e-00c04f983e60", ixmldomTextProxyClass == null ? (ixmldomTextProxyClass = loadClass("msxml3.IXMLDOMTextProxy")) : ixmldomTextProxyClass, "2933bf84-7b36-11d2-b20e-00c04f983e60", 51, new MemberDesc[] {

				new MemberDesc(
					"splitText",
					new Class[] {
						Integer.TYPE},
					new Param[] {
						new Param("offset", 3, 2, 8, null, null),
						new Param("rightHandTextNode", 29, 20, 4, "2933bf87-7b36-11d2-b20e-00c04f983e60", ixmldomTextProxyClass == null ? (ixmldomTextProxyClass = loadClass("msxml3.IXMLDOMTextProxy")) : ixmldomTextProxyClass)})
		});
	}

	/**
	 * Runtime version string this proxy was built against.
	 */
	protected String getJintegraVersion() {
		return "2.4 SB001";
	}

	/**
	 * Creates the server object by program id, bound to the text interface id, on the given
	 * machine.
	 */
	public IXMLDOMTextProxy(String serverProgramId, String machineName, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(serverProgramId, "2933bf87-7b36-11d2-b20e-00c04f983e60", machineName, authInfo);
	}

	/**
	 * No-argument constructor, needed for serialization; it binds no target.
	 */
	public IXMLDOMTextProxy() {}

	/**
	 * Wraps an existing object as this text interface.
	 */
	public IXMLDOMTextProxy(Object targetObject) throws IOException {
		super(targetObject, "2933bf87-7b36-11d2-b20e-00c04f983e60");
	}

	/**
	 * Lets subclasses bind the object under a derived interface id.
	 */
	protected IXMLDOMTextProxy(Object targetObject, String targetObjectInterface) throws IOException {
		super(targetObject, targetObjectInterface);
	}

	protected IXMLDOMTextProxy(String serverProgramId, String targetObjectInterface, String machineName, AuthInfo authInfo) throws IOException {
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
		// A null argument is sent as a "parameter not found" error variant, so the server sees it
		// as omitted rather than as an empty value.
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
		// NoSuchMethodException for a method call.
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

	// the right-hand text node comes back through the out array
	public IXMLDOMText splitText(int offset) throws IOException, AutomationException {
		// One-element out array that the call fills with the right-hand node; it stays null if
		// nothing is returned.
		IXMLDOMText[] pparams = { null};
		// Slot 51 must match the first slot registered in the static block.
		vtblInvoke("splitText", 51, new Object[] { new Integer(offset), pparams});
		return pparams[0];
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
