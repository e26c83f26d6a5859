/*
 * Carries out the IXMLDOMDocument2 calls on a COM object through the J-Integra runtime, on top of
 * the document proxy it extends. Typed members call vtblInvoke with a fixed slot from 76 to 81 and
 * a one-element array that receives the out value. The static block registers matching member
 * descriptors in InterfaceDesc, so the runtime knows each slot's parameters. Name-based members
 * instead look up a dispatch id by name and go through invoke. The slot numbers, the descriptor
 * order and the start index 76 must stay in step.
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

public class IXMLDOMDocument2Proxy extends msxml3.IXMLDOMDocumentProxy
	implements msxml3.IXMLDOMDocument2, Serializable {
	/**
	 * Set once in the static block to the IXMLDOMDocument2 interface class.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;
	/**
	 * Class caches are filled lazily through loadClass in the static block; the null check means
	 * each is loaded at most once.
	 */
	static Class iXMLDOMDocument2Class;
	static Class iXMLDOMDocument2ProxyClass;
	static Class iXMLDOMSchemaCollectionProxyClass;
	static Class objectClass;
	static Class iXMLDOMParseErrorProxyClass;
	static Class stringClass;

	protected String getJintegraVersion() {
		return "2.4 SB001";
	}

	/**
	 * Connects by machine name and progId and binds to this interface's IID; the protected
	 * constructors let subclasses pass a different IID.
	 */
	public IXMLDOMDocument2Proxy(String serverMachineName, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(serverMachineName, "2933bf95-7b36-11d2-b20e-00c04f983e60", progId, authInfo);
	}

	public IXMLDOMDocument2Proxy() {
	}

	/**
	 * Wraps an existing COM object as this interface.
	 */
	public IXMLDOMDocument2Proxy(Object comObject) throws java.io.IOException {
		super(comObject, "2933bf95-7b36-11d2-b20e-00c04f983e60");
	}

	protected IXMLDOMDocument2Proxy(Object comObject, String iid) throws java.io.IOException {
		super(comObject, iid);
	}

	protected IXMLDOMDocument2Proxy(String serverMachineName, String iid, String progId, AuthInfo authInfo) throws java.io.IOException {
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
		// The dispatch id is looked up by name before the call, so an unknown name surfaces as
		// NoSuchFieldException.
		return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, args).getVARIANT();
	}

	public Object getPropertyByName(String propertyName, Object propertyValue) throws NoSuchFieldException, IOException, AutomationException {
		// A null value is not wrapped; it becomes the same fixed marker variant that
		// invokeMethodByName uses for null arguments.
		Variant rhsVariant = propertyValue == null ? (new Variant("rhs", 10, 2147614724L)) : (new Variant("rhs", 12, propertyValue));
		Variant[] args =  { rhsVariant };
		return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, args).getVARIANT();
	}

	public Object invokeMethodByName(String functionName, Object[] oparg) throws NoSuchMethodException, IOException, AutomationException {
		// Arguments become variants named p0, p1, ... in order. For oparg {"x", null}, p0 wraps
		// "x" and p1 is the null marker. oparg itself must be non-null, since its length is read
		// first.
		Variant[] args = new Variant[oparg.length];
		for (int jintegraIndex = 0; jintegraIndex < oparg.length; ++jintegraIndex) {
			if (oparg[jintegraIndex] == null) {
				args[jintegraIndex] = new Variant("p" + jintegraIndex, 10, 2147614724L);
			} else {
				args[jintegraIndex] = new Variant("p" + jintegraIndex, 12, oparg[jintegraIndex]);
			}
		}
		try {
			// A failed name lookup surfaces as NoSuchFieldException and is rethrown as
			// NoSuchMethodException naming the function.
			return super.invoke(functionName, super.getDispatchIdOfName(functionName), 1L, args).getVARIANT();
		} catch (NoSuchFieldException nSFE) {
			throw new NoSuchMethodException("There is no method called " + functionName);
		}
	}

	public Object invokeMethodByName(String functionName) throws NoSuchMethodException, IOException, AutomationException {
		// Same as the array form with an empty argument list.
		return invokeMethodByName(functionName, new Object[0]);
	}

	public msxml3.IXMLDOMSchemaCollection getNamespaces() throws IOException, AutomationException {
		// Out parameter: vtblInvoke fills element 0, which stays null if nothing is written.
		IXMLDOMSchemaCollection[] JInteg_out = new IXMLDOMSchemaCollection[1];
		JInteg_out[0] = null;
		// Slot 76 is the start index given to InterfaceDesc.add, and slots 77 to 81 below follow
		// the descriptor order there.
		super.vtblInvoke("getNamespaces", 76, new Object[] { JInteg_out });
		return JInteg_out[0];
	}

	public Object getSchemas() throws IOException, AutomationException {
		Object[] JInteg_out = new Object[1];
		JInteg_out[0] = null;
		super.vtblInvoke("getSchemas", 77, new Object[] { JInteg_out });
		return JInteg_out[0];
	}

	public void setSchemasByRef(Object otherCollection) throws IOException, AutomationException {
		Object[] JInteg_out = new Object[1];
		JInteg_out[0] = null;
		// A null collection is replaced by a Variant named after the parameter, so the runtime
		// never receives a bare null. The trailing array matches the last Param of this member's
		// descriptor and is not read back.
		super.vtblInvoke("setSchemasByRef", 78, 
			new Object[] { otherCollection == null ? (new Variant("otherCollection")) : otherCollection, JInteg_out });
	}

	public msxml3.IXMLDOMParseError validate() throws IOException, AutomationException {
		IXMLDOMParseError[] JInteg_out = new IXMLDOMParseError[1];
		JInteg_out[0] = null;
		super.vtblInvoke("validate", 79, new Object[] { JInteg_out });
		return JInteg_out[0];
	}

	public void setProperty(String name, Object value) throws IOException, AutomationException {
		Object[] JInteg_out = new Object[1];
		JInteg_out[0] = null;
		// As in setSchemasByRef, a null value becomes a named Variant, and the trailing array only
		// fills the last descriptor slot.
		super.vtblInvoke("setProperty", 80, 
			new Object[] { name, value == null ? (new Variant("value")) : value, JInteg_out });
	}

	public Object getProperty(String name) throws IOException, AutomationException {
		Object[] JInteg_out = new Object[1];
		JInteg_out[0] = null;
		super.vtblInvoke("getProperty", 81, new Object[] { name, JInteg_out });
		return JInteg_out[0];
	}

	static  {
		// Runtime setup runs before any descriptor is registered.
		JIntegraInit.init();
		targetClass = iXMLDOMDocument2Class == null ? (iXMLDOMDocument2Class = loadClass("msxml3.IXMLDOMDocument2")) : iXMLDOMDocument2Class;
		// Registers this proxy under its IID, with IXMLDOMDocument's IID as parent and a first
		// slot of 76. Each MemberDesc lists the Java parameter classes and Param entries in the
		// order vtblInvoke passes its array, so adding or reordering members means renumbering the
		// slots in the methods above.
		InterfaceDesc.add("2933bf95-7b36-11d2-b20e-00c04f983e60", 
			iXMLDOMDocument2ProxyClass == null ? (iXMLDOMDocument2ProxyClass = loadClass("msxml3.IXMLDOMDocument2Proxy")) : iXMLDOMDocument2ProxyClass, 
			"2933bf81-7b36-11d2-b20e-00c04f983e60", 76, new MemberDesc[] { new MemberDesc("getNamespaces", 
			new Class[0], new Param[] { new Param("namespaceCollection", 29, 20, 4, "373984c8-b845-449b-91e7-45ac83036ade", 
			iXMLDOMSchemaCollectionProxyClass == null ? (iXMLDOMSchemaCollectionProxyClass = loadClass("msxml3.IXMLDOMSchemaCollectionProxy")) : iXMLDOMSchemaCollectionProxyClass) }), 
			new MemberDesc("getSchemas", new Class[0], new Param[] { new Param("otherCollection", 12, 20, 8, null, 
			null) }), new MemberDesc("setSchemasByRef", new Class[] { objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass }, 
			new Param[] { new Param("otherCollection", 12, 2, 8, null, 
			null), new Param("", 24, 0, 8, null, 
			null) }), new MemberDesc("validate", new Class[0], new Param[] { new Param("errorObj", 29, 20, 4, "3efaa426-272f-11d2-836f-0000f87a7782", 
			iXMLDOMParseErrorProxyClass == null ? (iXMLDOMParseErrorProxyClass = loadClass("msxml3.IXMLDOMParseErrorProxy")) : iXMLDOMParseErrorProxyClass) }), 
			new MemberDesc("setProperty", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, 
			objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass }, 
			new Param[] { new Param("name", 8, 2, 8, null, 
			null), new Param("value", 12, 2, 8, null, 
			null), new Param("", 24, 0, 8, null, 
			null) }), new MemberDesc("getProperty", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass }, 
			new Param[] { new Param("name", 8, 2, 8, null, 
			null), new Param("value", 12, 20, 8, null, 
			null) }) });
	}

	/**
	 * Turns a missing class into NoClassDefFoundError, so a failure here aborts class
	 * initialisation instead of leaving a null cache.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException cNFE) {
			throw new NoClassDefFoundError(cNFE.getMessage());
		}
	}
}
