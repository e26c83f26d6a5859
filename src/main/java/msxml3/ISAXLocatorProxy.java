/*
 * Java proxy that forwards the four locator getters through Dispatch to a COM object by
 * virtual-table slot, after the static initializer registers their descriptors under the locator
 * IID. Each getter takes no Java arguments and has a single out Param. It passes a one-element
 * array, vtblInvoke writes the result into it, and element 0 is returned. Name-based property and
 * method calls look up a dispatch id at run time instead of using a slot.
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

//<interfacedesc 
//IID="9b7e472a-0de4-4640-bff3-84d38a051c31" 
//jintegraVersion="2.4 SB001"
//name="ISAXLocator"
//proxy="msxml3.ISAXLocatorProxy"
//uuid="9b7e472a-0de4-4640-bff3-84d38a051c31">
public class ISAXLocatorProxy extends Dispatch implements ISAXLocator, Serializable
{
	static final int xxDummy = 0;
	public static final java.lang.Class targetClass;
	/**
	 * Caches for classForName results, filled by the first ternary in the static initializer that
	 * finds them null.
	 */
	static Class locatorClass;
	static Class locatorProxyClass;
	protected String getJintegraVersion()
	{
		return "2.4 SB001";
	}
	static
	{
		JIntegraInit.init();
		targetClass = (locatorClass == null) ? (locatorClass = classForName("msxml3.ISAXLocator")) : locatorClass; // trick to force load of ISAXLocator.class
		// The 3 is the first slot: getColumnNumber through getSystemId use slots 3 to 6 in this
		// array's order. Each MemberDesc has no Java parameter classes and one named out Param,
		// with no trailing unnamed Param, which matches the single holder array each getter
		// passes.
		InterfaceDesc.add("9b7e472a-0de4-4640-bff3-84d38a051c31", (locatorProxyClass == null) ? (locatorProxyClass = classForName("msxml3.ISAXLocatorProxy")) : locatorProxyClass, null, 3, new MemberDesc[]
		{
			new MemberDesc
			(
				"getColumnNumber", 
				new Class[] 
				{
				},
				new Param[]
				{
					new Param
					(
						"pnColumn", 
						0x16, 
						20, 
						8, 
						null, 
						null
					), 
				}
			),
			new MemberDesc
			(
				"getLineNumber", 
				new Class[] 
				{
				},
				new Param[]
				{
					new Param
					(
						"pnLine", 
						0x16, 
						20, 
						8, 
						null, 
						null
					), 
				}
			),
			new MemberDesc
			(
				"getPublicId", 
				new Class[] 
				{
				},
				new Param[]
				{
					new Param
					(
						"ppwchPublicId", 
						0x12, 
						20, 
						8, 
						null, 
						null
					), 
				}
			),
			new MemberDesc
			(
				"getSystemId", 
				new Class[] 
				{
				},
				new Param[]
				{
					new Param
					(
						"ppwchSystemId", 
						0x12, 
						20, 
						8, 
						null, 
						null
					), 
				}
			),
		});
	}
	//constructors for instantiation and coercion
	public ISAXLocatorProxy(String host, String user, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		// Binds to a new object on the given host with the locator IID, passing user and authInfo
		// through.
		super(host, "9b7e472a-0de4-4640-bff3-84d38a051c31", user, authInfo);
	}
	public ISAXLocatorProxy()
	{
	}
	public ISAXLocatorProxy(Object src) throws IOException
	{
		// Coerces an existing reference src to the locator interface by its IID.
		super(src, "9b7e472a-0de4-4640-bff3-84d38a051c31");
	}
	protected ISAXLocatorProxy(Object var, String id) throws IOException
	{
		// Lets a subclass supply its own interface id.
		super(var, id);
	}
	protected ISAXLocatorProxy(String host, String id, String user, AuthInfo authInfo) throws IOException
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
		// Property read by name with flag 2L; an unknown name fails in getDispatchIdOfName before
		// anything is invoked.
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
	}
	public Object getPropertyByName(String name, Object arg0) throws NoSuchFieldException, IOException, AutomationException
	{
		Variant[] params = new Variant[1];
		// A null arg0 becomes the fixed type-10 Variant instead of a type-12 wrapper.
		params[0] = (arg0 == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, arg0);
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
	}
	//generic method invocation by name
	public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException
	{
		// args must be non-null; each element becomes a Variant named p0, p1 and so on.
		Variant[] argsV = new Variant[args.length];
		for (int k = 0; k < args.length; k++)
			argsV[k] = (args[k] == null) ? new Variant("p" + k, 10, 2147614724L) : new Variant("p" + k, 12, args[k]);
		try
		{
			return super.invoke(name, super.getDispatchIdOfName(name), 1L, argsV).getVARIANT();
		}
		catch (NoSuchFieldException e)
		{
			// The lookup's NoSuchFieldException is reported as NoSuchMethodException and the cause
			// is dropped.
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}
	public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException
	{
		return this.invokeMethodByName(name, new Object[0]);
	}
	// methods
	//<memberdesc 
	//name="getColumnNumber" 
	//vtblindex="3" 
	//returntype="int">
	public int getColumnNumber() throws IOException, AutomationException
	{
		// Zero-initialized holder that vtblInvoke fills; if the call leaves it untouched, 0 is
		// returned.
		int[] pnColumn = 
		{
			0, 
		};
		vtblInvoke("getColumnNumber", 3, new Object[]//The parameters to be marshaled
			{
				pnColumn,
			});
		return pnColumn[0];
	}
	//<memberdesc 
	//name="getLineNumber" 
	//vtblindex="4" 
	//returntype="int">
	public int getLineNumber() throws IOException, AutomationException
	{
		int[] pnLine = 
		{
			0, 
		};
		vtblInvoke("getLineNumber", 4, new Object[]//The parameters to be marshaled
			{
				pnLine,
			});
		return pnLine[0];
	}
	//<memberdesc 
	//name="getPublicId" 
	//vtblindex="5" 
	//returntype="short">
	public short getPublicId() throws IOException, AutomationException
	{
		// A one-short holder: the getter returns element 0, so only a single short comes back, not
		// an array.
		short[] ppwchPublicId = 
		{
			0, 
		};
		vtblInvoke("getPublicId", 5, new Object[]//The parameters to be marshaled
			{
				ppwchPublicId,
			});
		return ppwchPublicId[0];
	}
	//<memberdesc 
	//name="getSystemId" 
	//vtblindex="6" 
	//returntype="short">
	public short getSystemId() throws IOException, AutomationException
	{
		short[] ppwchSystemId = 
		{
			0, 
		};
		vtblInvoke("getSystemId", 6, new Object[]//The parameters to be marshaled
			{
				ppwchSystemId,
			});
		return ppwchSystemId[0];
	}
	/**
	 * Turns a missing class into NoClassDefFoundError so it can be called from the static
	 * initializer.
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
