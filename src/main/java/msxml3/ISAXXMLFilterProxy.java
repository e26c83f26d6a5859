/*
 * Java proxy for the filter interface, built on ISAXXMLReaderProxy, so the reader methods come
 * from the superclass and this class adds getParent and putParent. The static initializer
 * registers the filter IID with the reader IID as its parent and 21 as the starting slot. It then
 * describes the two new members, which use slots 21 and 22. Constructors pass the filter IID up
 * through the reader proxy's constructors.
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

//<interfacedesc 
//IID="70409222-ca09-4475-acb8-40312fe8d145" 
//jintegraVersion="2.4 SB001"
//name="ISAXXMLFilter"
//proxy="msxml3.ISAXXMLFilterProxy"
//uuid="70409222-ca09-4475-acb8-40312fe8d145">
public class ISAXXMLFilterProxy extends msxml3.ISAXXMLReaderProxy implements ISAXXMLFilter, Serializable
{
	static final int xxDummy = 0;
	public static final java.lang.Class targetClass;
	static Class filterClass;
	static Class filterProxyClass;
	/**
	 * Given to both Params as the Java type that stands for a reader crossing the call.
	 */
	static Class readerProxyClass;
	/**
	 * Java parameter class of putParent.
	 */
	static Class readerClass;
	protected String getJintegraVersion()
	{
		return "2.4 SB001";
	}
	static
	{
		JIntegraInit.init();
		targetClass = (filterClass == null) ? (filterClass = classForName("msxml3.ISAXXMLFilter")) : filterClass; // trick to force load of ISAXXMLFilter.class
		// The third argument names the reader interface as the parent, and 21 is where slot
		// numbering resumes: 3 plus the 18 methods ISAXXMLReader declares. getParent's out Param
		// and putParent's input Param both carry the reader IID and ISAXXMLReaderProxy.
		InterfaceDesc.add("70409222-ca09-4475-acb8-40312fe8d145", (filterProxyClass == null) ? (filterProxyClass = classForName("msxml3.ISAXXMLFilterProxy")) : filterProxyClass, "a4f96ed0-f829-476e-81c0-cdc7bd2a0802", 21, new MemberDesc[]
		{
			new MemberDesc
			(
				"getParent", 
				new Class[] 
				{
				},
				new Param[]
				{
					new Param
					(
						"ppReader", 
						0x1d, 
						20, 
						3, 
						"a4f96ed0-f829-476e-81c0-cdc7bd2a0802", 
						(readerProxyClass == null) ? (readerProxyClass = classForName("msxml3.ISAXXMLReaderProxy")) : readerProxyClass
					), 
				}
			),
			new MemberDesc
			(
				"putParent", 
				new Class[] 
				{
					(readerClass == null) ? (readerClass = classForName("msxml3.ISAXXMLReader")) : readerClass, 
				},
				new Param[]
				{
					new Param
					(
						"pReader", 
						0x1d, 
						2, 
						3, 
						"a4f96ed0-f829-476e-81c0-cdc7bd2a0802", 
						(readerProxyClass == null) ? (readerProxyClass = classForName("msxml3.ISAXXMLReaderProxy")) : readerProxyClass
					), 
					new Param
					(
						"", 
						0x18, 
						0, 
						8, 
						null, 
						null
					), 
				}
			),
		});
	}
	//constructors for instantiation and coercion
	public ISAXXMLFilterProxy(String host, String user, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		// Passes the filter IID, not the reader one, through the superclass constructor.
		super(host, "70409222-ca09-4475-acb8-40312fe8d145", user, authInfo);
	}
	public ISAXXMLFilterProxy()
	{
	}
	public ISAXXMLFilterProxy(Object src) throws IOException
	{
		// Coerces src to the filter interface by its IID.
		super(src, "70409222-ca09-4475-acb8-40312fe8d145");
	}
	protected ISAXXMLFilterProxy(Object var, String id) throws IOException
	{
		super(var, id);
	}
	protected ISAXXMLFilterProxy(String host, String id, String user, AuthInfo authInfo) throws IOException
	{
		super(host, id, user, authInfo);
	}
	//standardListeners
	public void addListener(String eventName, Object eventListener, Object listenerDesc) throws IOException
	{
		super.addListener(eventName, eventListener, listenerDesc);
	}
	public void removeListener(String eventName, Object eventListener) throws IOException
	{
		super.removeListener(eventName, eventListener);
	}
	//property accessors
	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
	{
		Variant[] params = new Variant[0];
		// Same name-based property read as the other proxies, with flag 2L.
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
	}
	public Object getPropertyByName(String name, Object arg0) throws NoSuchFieldException, IOException, AutomationException
	{
		Variant[] params = new Variant[1];
		params[0] = (arg0 == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, arg0);
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
	}
	//generic method invocation by name
	public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException
	{
		// args must be non-null; null elements become the fixed type-10 Variant.
		Variant[] argsV = new Variant[args.length];
		for (int k = 0; k < args.length; k++)
			argsV[k] = (args[k] == null) ? new Variant("p" + k, 10, 2147614724L) : new Variant("p" + k, 12, args[k]);
		try
		{
			return super.invoke(name, super.getDispatchIdOfName(name), 1L, argsV).getVARIANT();
		}
		catch (NoSuchFieldException e)
		{
			// A NoSuchFieldException from the lookup is reported as NoSuchMethodException.
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}
	public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException
	{
		return this.invokeMethodByName(name, new Object[0]);
	}
	// methods
	//<memberdesc 
	//name="getParent" 
	//vtblindex="21" 
	//returntype="ISAXXMLReader">
	public ISAXXMLReader getParent() throws IOException, AutomationException
	{
		// Holder that starts as null; if vtblInvoke does not fill it, getParent returns null.
		ISAXXMLReader[] ppReader = 
		{
			null, 
		};
		vtblInvoke("getParent", 21, new Object[]//The parameters to be marshaled
			{
				ppReader,
			});
		return ppReader[0];
	}
	//<memberdesc 
	//name="putParent" 
	//vtblindex="22">
	public void putParent(msxml3.ISAXXMLReader parent) throws IOException, AutomationException
	{
		// Trailing holder matching the unnamed Param after pReader in the putParent descriptor.
		Object[] pvar = 
		{
			null, 
		};
		vtblInvoke("putParent", 22, new Object[]//The parameters to be marshaled
			{
				parent,
				pvar,
			});
	}
	/**
	 * Serves this class's own static initializer; a missing class becomes NoClassDefFoundError
	 * with the same message.
	 */
	static Class classForName(String name)
	{
		try
		{
			return java.lang.Class.forName(name);
		}
		catch (java.lang.ClassNotFoundException ex)
		{
			throw new java.lang.NoClassDefFoundError(ex.getMessage());
		}
	}
}
