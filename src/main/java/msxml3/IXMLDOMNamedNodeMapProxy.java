/*
 * Typed proxy for the node-map interface, built on Dispatch. Each typed method forwards to
 * vtblInvoke with its member name, a fixed slot number and an Object array that ends in a
 * one-element holder array, then returns that holder's element. The static block registers the
 * proxy for the IID with a MemberDesc table describing each member's Java argument classes and
 * parameters. getPropertyByName and invokeMethodByName offer untyped access by dispatch name.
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

public  class IXMLDOMNamedNodeMapProxy extends Dispatch implements IXMLDOMNamedNodeMap, Serializable
{
	static
	{
		// Runs before the registration block below, because static initializers run in textual
		// order.
		JIntegraInit.init();
	}

	static final int xxDummy = 0;

	protected String getJintegraVersion()
	{
		return "2.4 SB001";
	}

	public IXMLDOMNamedNodeMapProxy() {}

	public IXMLDOMNamedNodeMapProxy(String host, String user, AuthInfo authInfo)
	throws UnknownHostException, IOException
	{	super(host, IXMLDOMNamedNodeMap.IID, user, authInfo);
	}

	public IXMLDOMNamedNodeMapProxy(Object outerInstance)
	throws IOException
	{
		super(outerInstance, IXMLDOMNamedNodeMap.IID);
	}

	protected IXMLDOMNamedNodeMapProxy(Object outerInstance, String iid)
	throws IOException
	{
		super(outerInstance, iid);
	}

	protected IXMLDOMNamedNodeMapProxy(String host, String iid, String user, AuthInfo authInfo)
	throws IOException
	{
		super(host, iid, user, authInfo);
	}

	public void addListener(String eventName, Object dest, Object callback)
	throws IOException
	{
		super.addListener(eventName, dest, callback);
	}

	public void removeListener(String eventName, Object dest)
	throws IOException
	{
		super.removeListener(eventName, dest);
	}

	public Object getPropertyByName(String pName)
	throws NoSuchFieldException, IOException, AutomationException
	{
		Variant v[] = new Variant[0];
		Variant result = super.invoke(pName, super.getDispatchIdOfName(pName), 2L, v);
		return result.getVARIANT();
	}

	public Object getPropertyByName(String pName, Object value)
	throws NoSuchFieldException, IOException, AutomationException
	{
		// Null becomes a Variant built from a fixed constant; any other value is sent as the
		// single argument rhs with the same invoke flag as the getter above.
		Variant v = value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value);
		Variant vs[] = {v};
		Variant result = super.invoke(pName, super.getDispatchIdOfName(pName), 2L, vs);
		return result.getVARIANT();
	}

	public Object invokeMethodByName(String name, Object params[])
	throws NoSuchMethodException, IOException, AutomationException
	{		Variant vs[] = new Variant[params.length];
		Variant rslt = null;
		for(int i = 0; i < params.length; i++)
		{
			// Positional names p0, p1 and so on; a null entry gets the fixed-constant Variant, and
			// a null array fails at params.length.
			vs[i] = params[i] == null ?
						new Variant("p" + i, 10, 2147614724L)
						: new Variant("p" + i, 12, params[i]);
		}
		try {
			rslt = super.invoke(name, super.getDispatchIdOfName(name), 1L, vs);
		}
		catch(NoSuchFieldException e)
		{
			// Rethrown as the declared exception type; the original cause is dropped.
			throw new NoSuchMethodException("There is no method called " + name);
		}
		return rslt.getVARIANT();
	}

	public Object invokeMethodByName(String name)
	throws NoSuchMethodException, IOException, AutomationException
	{
		return invokeMethodByName(name, (Object [])(new Object[0]));
	}

	public IXMLDOMNode getNamedItem(String name)
	throws IOException, AutomationException
	{
		// The callee stores the found node in namedItem[0]; if it stores nothing, null is
		// returned.
		IXMLDOMNode namedItem[] = {null};
		super.vtblInvoke("getNamedItem", 7, new Object[]{name, namedItem});
		return namedItem[0];
	}
	public IXMLDOMNode setNamedItem(IXMLDOMNode newItem)
	throws IOException, AutomationException
	{
		IXMLDOMNode nameItem[] = {null};
		super.vtblInvoke("setNamedItem", 8, new Object[]{newItem, nameItem});
		return nameItem[0];
	}
	public IXMLDOMNode removeNamedItem(String name)
	throws IOException, AutomationException
	{
		IXMLDOMNode namedItem[] = {null};
		super.vtblInvoke("removeNamedItem", 9, new Object[]{name, namedItem});
		return namedItem[0];
	}
	public IXMLDOMNode getItem(int index)
	throws IOException, AutomationException
	{
		IXMLDOMNode listItem[] = {null};
		// The int index is boxed into an Integer because the argument array holds Objects.
		super.vtblInvoke("getItem", 10, new Object[]{new Integer(index), listItem});
		return listItem[0];
	}
	public int getLength()
	throws IOException, AutomationException
	{
		int listLength[] = {0};
		// Returns 0 if the callee leaves listLength untouched, which the caller cannot tell apart
		// from an empty map.
		super.vtblInvoke("getLength", 11, new Object[]{listLength});
		return listLength[0];
	}
	public IXMLDOMNode getQualifiedItem(String baseName, String namespaceURI)
	throws IOException, AutomationException
	{
		IXMLDOMNode qualifiedItem[] = {null};
		// Both strings are passed as baseName then namespaceURI, matching the Param order;
		// swapping them would still compile.
		super.vtblInvoke("getQualifiedItem", 12, new Object[]{baseName, namespaceURI, qualifiedItem});
		return qualifiedItem[0];
	}
	public IXMLDOMNode removeQualifiedItem(String baseName, String namespaceURI)
	throws IOException, AutomationException
	{
		IXMLDOMNode qualifiedItem[] = {null};
		super.vtblInvoke("removeQualifiedItem", 13, new Object[]{baseName, namespaceURI, qualifiedItem});
		return qualifiedItem[0];
	}
	public IXMLDOMNode nextNode()
	throws IOException, AutomationException
	{
		IXMLDOMNode nextItem[] = {null};
		super.vtblInvoke("nextNode", 14, new Object[]{nextItem});
		return nextItem[0];
	}
	public void reset()
	throws IOException, AutomationException
	{
		// A one-element array is still passed because reset's MemberDesc lists one Param, but
		// nothing is read back from it.
		Object i []= {null};
		super.vtblInvoke("reset", 15, new Object[]{i});
	}
	public Object get_newEnum()
	throws IOException, AutomationException
	{
		Object ppUnk[] = {null};
		// Unlike the node results, the enumerator's Param names no proxy class, so it comes back
		// as a plain Object.
		super.vtblInvoke("get_newEnum", 16, new Object[]{ppUnk});
		return ppUnk[0];
	}


	public static final java.lang.Class targetClass = loadClass("msxml3.IXMLDOMNamedNodeMap");

	/**
	 * These are filled on first use by the ternaries in the static block and reused by later
	 * entries, so each class is looked up once.
	 */
	static java.lang.Class stringClass;
	static java.lang.Class nodeProxyClass;
	static java.lang.Class nodeClass;

	static
	{
		// The MemberDesc entries run from getNamedItem to get_newEnum in the same order as the
		// vtblInvoke slots 7 through 16 used above, starting from the 7 passed here, so editing
		// one list means editing the other. Each Class array lists only the Java arguments, while
		// each Param list also ends with the result holder. Node parameters name IXMLDOMNodeProxy
		// with an IID string, setNamedItem's signature uses the IXMLDOMNode interface, and getItem
		// uses int.class, which needs no lookup.
		InterfaceDesc.add(
			IXMLDOMNamedNodeMap.IID,
			IXMLDOMNamedNodeMapProxy.class,
			null, 7,
			new MemberDesc[]{
			new MemberDesc(
			"getNamedItem",
			new Class[]{stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass},
			new Param[]{new Param("name", 8, 2, 8, null, null),
						new Param("namedItem", 29, 20, 4, "2933bf80-7b36-11d2-b20e-00c04f983e60", nodeProxyClass == null ? (nodeProxyClass = loadClass("msxml3.IXMLDOMNodeProxy")) : nodeProxyClass)
						}),
			new MemberDesc(
			"setNamedItem",
			new Class[]{nodeClass == null ? (nodeClass = loadClass("msxml3.IXMLDOMNode")) : nodeClass},
			new Param[]{new Param("newItem", 29, 2, 4, "2933bf80-7b36-11d2-b20e-00c04f983e60", nodeProxyClass == null ? (nodeProxyClass = loadClass("msxml3.IXMLDOMNodeProxy")) : nodeProxyClass),
						new Param("nameItem", 29, 20, 4, "2933bf80-7b36-11d2-b20e-00c04f983e60", nodeProxyClass == null ? (nodeProxyClass = loadClass("msxml3.IXMLDOMNodeProxy")) : nodeProxyClass)
						}),
			new MemberDesc(
			"removeNamedItem",
			new Class[]{stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass},
			new Param[]{new Param("name", 8, 2, 8, null, null),
						new Param("namedItem", 29, 20, 4, "2933bf80-7b36-11d2-b20e-00c04f983e60", nodeProxyClass == null ? (nodeProxyClass = loadClass("msxml3.IXMLDOMNodeProxy")) : nodeProxyClass)
						}),
			new MemberDesc(
			"getItem",
			new Class[]{int.class},
			new Param[]{new Param("index", 3, 2, 8, null, null),
						new Param("listItem", 29, 20, 4, "2933bf80-7b36-11d2-b20e-00c04f983e60", nodeProxyClass == null ? (nodeProxyClass = loadClass("msxml3.IXMLDOMNodeProxy")) : nodeProxyClass)
						}),
			new MemberDesc(
			"getLength",
			new Class[]{},
			new Param[]{new Param("listLength", 3, 20, 8, null, null)
						}),
			new MemberDesc(
			"getQualifiedItem",
			new Class[]{stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass},
			new Param[]{new Param("baseName", 8, 2, 8, null, null),
						new Param("namespaceURI", 8, 2, 8, null, null),
						new Param("qualifiedItem", 29, 20, 4, "2933bf80-7b36-11d2-b20e-00c04f983e60", nodeProxyClass == null ? (nodeProxyClass = loadClass("msxml3.IXMLDOMNodeProxy")) : nodeProxyClass)
						}),
			new MemberDesc(
			"removeQualifiedItem",
			new Class[]{stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass},
			new Param[]{new Param("baseName", 8, 2, 8, null, null),
						new Param("namespaceURI", 8, 2, 8, null, null),
						new Param("qualifiedItem", 29, 20, 4, "2933bf80-7b36-11d2-b20e-00c04f983e60", nodeProxyClass == null ? (nodeProxyClass = loadClass("msxml3.IXMLDOMNodeProxy")) : nodeProxyClass)
						}),
			new MemberDesc(
			"nextNode",
			new Class[]{},
			new Param[]{new Param("nextItem", 29, 20, 4, "2933bf80-7b36-11d2-b20e-00c04f983e60", nodeProxyClass == null ? (nodeProxyClass = loadClass("msxml3.IXMLDOMNodeProxy")) : nodeProxyClass)
						}),
			new MemberDesc(
			"reset",
			new Class[]{},
			new Param[]{new Param("", 24, 0, 8, null, null)
						}),
			new MemberDesc(
			"get_newEnum",
			new Class[]{},
			new Param[]{new Param("ppUnk", 13, 20, 8, null, null)
						})
			});
	}

	static java.lang.Class loadClass(String className)
	{
		try
		{
			return java.lang.Class.forName(className);
		}
		catch(java.lang.ClassNotFoundException e)
		{
			// Unchecked, so the static initializers can call it; a missing class fails the
			// initialization of this proxy class.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
