/*
 * Proxy that exposes the entity-reference interface through the IXMLDOMNodeProxy base and adds no
 * typed members of its own. Its static blocks run in textual order: JIntegraInit.init() first,
 * then targetClass is resolved, then InterfaceDesc.add registers this class for the IID. The
 * by-name helpers look up a dispatch id for a name, invoke it and unwrap the returned Variant with
 * getVARIANT.
 */
package msxml3;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public  class IXMLDOMEntityReferenceProxy extends IXMLDOMNodeProxy implements IXMLDOMEntityReference, Serializable
{
	static
	{
		JIntegraInit.init();
	}

	static final int xxDummy = 0;

	protected String getJintegraVersion()
	{
		return "2.4 SB001";
	}

	public IXMLDOMEntityReferenceProxy() {}

	public IXMLDOMEntityReferenceProxy(String host, String user, AuthInfo authInfo)
	throws UnknownHostException, IOException
	{	super(host, IXMLDOMEntityReference.IID, user, authInfo);
	}

	public IXMLDOMEntityReferenceProxy(Object outerInstance)
	throws IOException
	{
		super(outerInstance, IXMLDOMEntityReference.IID);
	}

	protected IXMLDOMEntityReferenceProxy(Object outerInstance, String iid)
	throws IOException
	{
		super(outerInstance, iid);
	}

	protected IXMLDOMEntityReferenceProxy(String host, String iid, String user, AuthInfo authInfo)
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
		// A null value becomes a Variant built from a fixed constant instead of wrapping null.
		// Either way it is sent as the single argument named rhs, with the same invoke flag as the
		// no-argument getter.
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
			// Arguments are named by position, so {"a", null} gives p0 wrapping "a" and p1 built
			// from the same fixed constant used for a null property value. A null params array
			// fails at params.length.
			vs[i] = params[i] == null ?
						new Variant("p" + i, 10, 2147614724L)
						: new Variant("p" + i, 12, params[i]);
		}
		try {
			rslt = super.invoke(name, super.getDispatchIdOfName(name), 1L, vs);
		}
		catch(NoSuchFieldException e)
		{
			// A NoSuchFieldException from the lookup or the call is rethrown as the declared
			// NoSuchMethodException, without the original cause attached.
			throw new NoSuchMethodException("There is no method called " + name);
		}
		return rslt.getVARIANT();
	}

	public Object invokeMethodByName(String name)
	throws NoSuchMethodException, IOException, AutomationException
	{
		return invokeMethodByName(name, (Object [])(new Object[0]));
	}



	public static final java.lang.Class targetClass = loadClass("msxml3.IXMLDOMEntityReference");

	static
	{
		// Registers this proxy for the IID with no member table; the second IID string is the one
		// the node map pairs with IXMLDOMNodeProxy.
		InterfaceDesc.add(
			IXMLDOMEntityReference.IID,
			IXMLDOMEntityReferenceProxy.class,
			"2933bf80-7b36-11d2-b20e-00c04f983e60",
			xxDummy, null );
	}

	static java.lang.Class loadClass(String className)
	{
		try
		{
			return java.lang.Class.forName(className);
		}
		catch(java.lang.ClassNotFoundException e)
		{
			// Wrapping in the unchecked NoClassDefFoundError lets loadClass run from static field
			// initializers, which cannot throw checked exceptions.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
