/*
 * Lets Java code call a COM string collection through the J-Integra runtime. The static block
 * registers the interface identifier with a table of three members. Each typed getter forwards to
 * vtblInvoke with a slot number that follows that table's order, starting from index 7, and reads
 * its result from a one-element array the runtime fills. The name-based methods take a late-bound
 * route instead: they resolve a member name to a dispatch id at run time and invoke it.
 * Constructors either connect by server and program id or wrap an existing object.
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

public class ISchemaStringCollectionProxy extends Dispatch implements ISchemaStringCollection, Serializable
{
	protected String getJintegraVersion(){return "2.4 SB001";}
	/**
	 * Class object of the interface this proxy implements, kept as a public constant.
	 */
	public static final java.lang.Class targetClass = msxml3.ISchemaStringCollection.class;
    static final int xxDummy  = 0;
    /**
     * Runs once when the class loads, and calls JIntegraInit.init() before InterfaceDesc.add. The
     * order of the MemberDesc entries matters: entry n is reached through vtable slot 7 + n, so
     * getLength, the second entry, uses slot 8. A null base means no parent interface is named.
     */
    static
    {
        JIntegraInit.init();
        InterfaceDesc.add(
            "50ea08b1-dd1b-4664-9a50-c2f40f4bd79a",
            ISchemaStringCollectionProxy.class,
            null /* base */,
            7 /* first vtable index */,
            new MemberDesc[]
            {
                new MemberDesc(
                    "getItem",
                    new Class[]{Integer.TYPE},
                    new Param[]{
                        new Param("index", 3, 2, 8, null, null),
                        new Param("bstr", 8, 20, 8, null, null)}),
                new MemberDesc(
                    "getLength",
                    new Class[]{},
                    new Param[]{
                        new Param("length", 3, 20, 8, null, null)}),
                new MemberDesc(
                    "get_newEnum",
                    new Class[]{},
                    new Param[]{
                        new Param("ppUnk", 13, 20, 8, null, null)})
            }
        );
    }

	/**
	 * Always pairs the given program id with this interface's identifier, so callers cannot choose
	 * a different interface here.
	 */
	public ISchemaStringCollectionProxy(String server, String progId, AuthInfo authInfo)
	throws UnknownHostException, IOException
	{
		super(server, "50ea08b1-dd1b-4664-9a50-c2f40f4bd79a", progId, authInfo);
	}


	/**
	 * Leaves the proxy unbound; the implicit super() runs the no-argument Dispatch constructor.
	 */
	public ISchemaStringCollectionProxy()
	{
	}

	public ISchemaStringCollectionProxy(Object o) throws IOException
	{
		super(o, "50ea08b1-dd1b-4664-9a50-c2f40f4bd79a");
	}

	/**
	 * Protected variants let a subclass pass its own class identifier in place of this
	 * interface's.
	 */
	protected ISchemaStringCollectionProxy(Object o, String classId) throws IOException
	{
		super(o, classId);
	}

	protected ISchemaStringCollectionProxy(String server, String progId, String classId,
		AuthInfo authInfo
	) throws IOException
	{
		super(server, progId, classId, authInfo);
	}

	public void addListener(String eventName, Object eventHandler, Object context) throws IOException
	{
		super.addListener(eventName, eventHandler, context);
	}

	public void removeListener(String eventName, Object eventHandler) throws IOException
	{
		super.removeListener(eventName, eventHandler);
	}

	/**
	 * Resolves the name to a dispatch id, then invokes with flag 2 and no arguments; the result is
	 * unwrapped by getVARIANT.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException,
	AutomationException
	{
		Variant[] args = {};
		return super.invoke(name, super.getDispatchIdOfName(name), 2, args).getVARIANT();
	}

	public Object getPropertyByName(String name, Object lhs) throws NoSuchFieldException, IOException,
	AutomationException
	{
		Variant[] args = new Variant[1];
		// A null value becomes a fixed marker variant built from constants rather than an object
		// variant; any other value is wrapped under the argument name rhs.
		args[0] = (lhs == null ? new Variant("rhs", 0xA, 0x80020004L) : new Variant("rhs", 12, lhs));
		return super.invoke(name, super.getDispatchIdOfName(name), 2, args).getVARIANT();
	}

	public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, 
	IOException, AutomationException
	{
		// params must be non-null, because its length sets the argument count; an empty array
		// sends no arguments.
		Variant args[] = new Variant[params.length];

		for(int i=0;i<params.length;i++)
		{
			// Arguments are named by position, so two params become p0 and p1.
			args[i] = (params[i] == null ? new Variant("p"+i, 0xA, 0x80020004L) : new Variant("p"+i, 12, params[i]));
		}

		try
		{
			// Same path as getPropertyByName except for flag 1.
			return super.invoke(name, super.getDispatchIdOfName(name), 1, args).getVARIANT();
		}
		catch(NoSuchFieldException e)
		{
			// A NoSuchFieldException from lookup or invoke is rethrown as NoSuchMethodException
			// without its cause.
			throw new NoSuchMethodException("There is no method called "+name);
		}
	}

	public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException,
	AutomationException
	{
		return invokeMethodByName(name, new Object[0]);
	}

	public String getItem(int p0) throws IOException, AutomationException
	{
		// Out-parameter holder: vtblInvoke stores the result in r0[0], and if nothing is stored
		// the element keeps its default null.
		String[] r0 = new String[1];
		vtblInvoke(
			"getItem",
			7,
			new Object[]
			{
			    new Integer(p0),
				r0
			}
		);
		return r0[0];
	}

	public int getLength() throws IOException, AutomationException
	{
		// The int element defaults to 0 if the call stores nothing.
		int[] r0 = new int[1];
		vtblInvoke(
			"getLength",
			8,
			new Object[]
			{
			    r0
			}
		);
		return r0[0];
	}

	public Object get_newEnum() throws IOException, AutomationException
	{
		// The enumerator comes back untyped, so callers cast it themselves.
		Object[] r0 = new Object[1];
		vtblInvoke(
			"get_newEnum",
			9,
			new Object[]
			{
			    r0
			}
		);
		return r0[0];
	}
}
