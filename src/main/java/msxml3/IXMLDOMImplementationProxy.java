/*
 * Typed proxy for the feature-check interface, built directly on Dispatch. hasFeature calls slot 7
 * through vtblInvoke, and that slot has to match the single MemberDesc that the static block
 * registers with starting slot 7. The by-name helpers give untyped access: they resolve a dispatch
 * id for a name, wrap arguments in Variants and unwrap the result.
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

public  class IXMLDOMImplementationProxy extends Dispatch implements IXMLDOMImplementation, Serializable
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

	public IXMLDOMImplementationProxy() {}

	public IXMLDOMImplementationProxy(String host, String user, AuthInfo authInfo)
	throws UnknownHostException, IOException
	{	super(host, IXMLDOMImplementation.IID, user, authInfo);
	}

	public IXMLDOMImplementationProxy(Object outerInstance)
	throws IOException
	{
		super(outerInstance, IXMLDOMImplementation.IID);
	}

	protected IXMLDOMImplementationProxy(Object outerInstance, String iid)
	throws IOException
	{
		super(outerInstance, iid);
	}

	protected IXMLDOMImplementationProxy(String host, String iid, String user, AuthInfo authInfo)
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
		// Null becomes a Variant built from a fixed constant; any other value is wrapped as the
		// single argument rhs.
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
			// Null entries get the fixed-constant Variant; others are wrapped under positional
			// names p0, p1 and so on.
			vs[i] = params[i] == null ?
						new Variant("p" + i, 10, 2147614724L)
						: new Variant("p" + i, 12, params[i]);
		}
		try {
			rslt = super.invoke(name, super.getDispatchIdOfName(name), 1L, vs);
		}
		catch(NoSuchFieldException e)
		{
			// Turns a failed name lookup into the exception this method declares; the original
			// cause is not attached.
			throw new NoSuchMethodException("There is no method called " + name);
		}
		return rslt.getVARIANT();
	}

	public Object invokeMethodByName(String name)
	throws NoSuchMethodException, IOException, AutomationException
	{
		return invokeMethodByName(name, (Object [])(new Object[0]));
	}

	public boolean hasFeature(String feature, String version)
	throws IOException, AutomationException
	{
		// The one-element array is the out-parameter: vtblInvoke receives feature, version and x,
		// and the answer is read from x[0]. If nothing is stored there, false is returned.
		boolean x[] = {false};
		super.vtblInvoke("hasFeature", 7, new Object[]{feature, version, x});
		return x[0];
	}


	public static final java.lang.Class targetClass = loadClass("msxml3.IXMLDOMImplementation");

	/**
	 * Null until the static block's first ternary loads java.lang.String; the second parameter
	 * then reuses the cached Class.
	 */
	static java.lang.Class stringClass;

	static
	{
		// Registers one member, hasFeature, at starting slot 7, which is the slot hasFeature
		// passes to vtblInvoke. Its Class array names only the two String arguments, while its
		// three Params also describe the boolean result holder that ends the Object array.
		InterfaceDesc.add(
			IXMLDOMImplementation.IID,
			IXMLDOMImplementationProxy.class,
			null, 7,
			new MemberDesc[]{
			new MemberDesc(
			"hasFeature",
			new Class[]{stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass},
			new Param[]{new Param("feature", 8, 2, 8, null, null),
						new Param("version", 8, 2, 8, null, null),
						new Param("hasFeature", 11, 20, 8, null, null)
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
			// Unchecked, so the static initializers that call this need no try block.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
