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
 * Proxy for the schema item collection interface; every call is forwarded to the remote object
 * either by vtable slot or by dispatch name.
 */
public class ISchemaItemCollectionProxy extends Dispatch implements ISchemaItemCollection, Serializable {
    public static final Class targetClass;
    static final int xxDummy = 0;

static {
    JIntegraInit.init();
    targetClass = ISchemaItemCollection.class;
    // Registers this interface with the bridge: no parent IID (null) and the first own method at
    // vtable slot 7, so the descriptors below must stay in the same order as the slots used by
    // vtblInvoke (7 to 11).
    InterfaceDesc.add("50ea08b2-dd1b-4664-9a50-c2f40f4bd79a", ISchemaItemCollectionProxy.class
            , null, 7, new MemberDesc[]{
            new MemberDesc(
                    "getItem"
                    , new Class[] {
                int.class}
                    , new Param[] {                             new Param("index"
                    , 3
                    , 2
                    , 8
                    , null
                    , null
            )
                , new Param("item"
                        , 29
                        , 20
                        , 4
                        , "50ea08b3-dd1b-4664-9a50-c2f40f4bd79a"
                        , ISchemaItemProxy.class)
            }
    )
            ,
            new MemberDesc(
                    "itemByName"
                    , new Class[] {
                String.class}
                    , new Param[] {                           new Param("name"
                    , 8
                    , 2
                    , 8
                    , null
                    , null
            )
                , new Param("item"
                        , 29
                        , 20
                        , 4
                        , "50ea08b3-dd1b-4664-9a50-c2f40f4bd79a"
                        , ISchemaItemProxy.class)
            }
    )
            ,
            new MemberDesc(
                    "itemByQName"
                    , new Class[] {
                String.class
                , String.class}
                    , new Param[] {                           new Param("name"
                    , 8
                    , 2
                    , 8
                    , null
                    , null
            )
                , new Param("namespaceURI"
                        , 8
                        , 2
                        , 8
                        , null
                        , null
                )
                , new Param("item"
                        , 29
                        , 20
                        , 4
                        , "50ea08b3-dd1b-4664-9a50-c2f40f4bd79a"
                        , ISchemaItemProxy.class)
            }
    )
            ,
            new MemberDesc(
                    "getLength"
                    , new Class[] {}
                    , new Param[] {                           new Param("length"
                    , 3
                    , 20
                    , 8
                    , null
                    , null
            )
            }
    )
            ,
            new MemberDesc(
                    "get_newEnum"
                    , new Class[] {}
                    , new Param[] {                           new Param("ppUnk"
                    , 13
                    , 20
                    , 8
                    , null
                    , null
            )
            }
    )
            }
);
}

	/**
	 * Returns the J-Integra version required by this class.
	 */
	protected String getJintegraVersion()
	{
		return "2.4 SB001";
	}

	/**
	 * Constructor that gets an activation on the specified host
	 * for the object that can be identified by the specified
	 * progId.
	 */
	public ISchemaItemCollectionProxy(String host, String progId, AuthInfo authInfo)
	throws UnknownHostException, IOException
	{
		// Activation always requests this interface's IID, so the remote object must support it.
		super(host, "50ea08b2-dd1b-4664-9a50-c2f40f4bd79a", progId, authInfo);
	}

	/**
	 * Constructor used during deserialization.
	 */
	public ISchemaItemCollectionProxy ()
	{	}


	/**
	 * Constructor that coerces the specified object
	 * to the interface defined by this class. You must
	 * make sure that the object does indeed support
	 * the interface before you attempt this.
	 */
	public ISchemaItemCollectionProxy(Object obj) throws IOException
	{
		// Coerces an existing object to this IID without checking that it supports the interface;
		// calls fail only when first made.
		super(obj, "50ea08b2-dd1b-4664-9a50-c2f40f4bd79a");
	}

	/**
	 * Constructor used by subclasses to pass on the IID
	 * when a different interface is implemented.
	 *
	 */
    protected ISchemaItemCollectionProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }
	/**
	 * Constructor used by subclasses to pass on the IID and to
	 * let the caller specify the connection information and
	 * the CLSID for the activation. This constructor is also
	 * used by the progID constructor.
	 */
    protected ISchemaItemCollectionProxy(String host, String iid, String progIDorCLSID, AuthInfo a)
        throws IOException {
        super(host, iid, progIDorCLSID, a);
    }
	/**
	 * Adds the specified listener to the list of listeners interested in
	 * events originating from this object.
	 */
	public void addListener(String sourceIID, Object theListener, Object handler)
	throws IOException
	{
		super.addListener(sourceIID, theListener, handler);
	}

	/**
	 * Removes the specified listener from the list of listeners interested in
	 * events originating from this object.
	 */
	public void removeListener(String sourceIID, Object theListener)
	throws IOException
	{
		super.removeListener(sourceIID, theListener);
	}
	

	
	/**
	 * Gets a property by its name.
	 */
	public Object getPropertyByName(String dispname)
	throws NoSuchFieldException, IOException, AutomationException
	{
		Variant[] v = new Variant[0];
		// The flag 2L makes the dispatch call a property get, and an empty argument array means no
		// arguments; an unknown name throws NoSuchFieldException from getDispatchIdOfName.
		return super.invoke(dispname, super.getDispatchIdOfName(dispname)
				, 2L, v).getVARIANT();
	}
	
	/**
	 * Gets a property by its name, passing the given value as argument.
	 */
	public Object getPropertyByName(String dispname, java.lang.Object value)
	throws NoSuchFieldException, IOException, AutomationException
	{
		// A null value is sent as an error-typed Variant with code 0x80020004L, the slot used for
		// an omitted argument, rather than as an object Variant.
		Variant[] v = new  Variant[] {
			(value == null ? new Variant("rhs"
			, 10, 0x80020004L) :
			new Variant("rhs", 12, value))};
		return super.invoke(dispname, super.getDispatchIdOfName(dispname)
				, 2L, v).getVARIANT();
	}
	
	/**
	 * Invokes a method by its name. This method is intended
	 * for use by languages like VB/ASP that can call methods this way.
	 */
	public Object invokeMethodByName(String method_name, Object [] param_values)
	throws NoSuchMethodException, IOException, AutomationException
	{
		// Each argument is named "p" plus its position, so the order of param_values is the order
		// sent; a null param_values array throws NullPointerException.
		Variant[] v = new Variant[param_values.length];
		for(int i=0; i < param_values.length; i++)
		{
			if (param_values[i] == null) 
			{
				v[i] = new Variant("p"+i
					, 10, 0x80020004L);
			}
			else {
				v [i] = new Variant("p"+i, 12, param_values[i]);
			}
		} //end of for

		// the name is invoked as a method
		try
		{
			// The flag 1L invokes the name as a method, and a NoSuchFieldException from the name
			// lookup is rethrown as NoSuchMethodException.
			return super.invoke(method_name, super.getDispatchIdOfName(method_name)
				, 1L, v)
				.getVARIANT();
		}
		catch(NoSuchFieldException ex){
			throw new NoSuchMethodException(
				"There is no method called "+method_name);
		}
	}

	/**
	 * Invokes a method with no parameters by its name.
	 * Same as invokeMethodByName with a 0 length parameter array.
	 */
	public Object invokeMethodByName(String method_name)
	throws NoSuchMethodException, IOException, AutomationException
	{
		return invokeMethodByName(method_name, new Object[] {});
	}	
	
	//---- Methods for interface
	  public ISchemaItem getItem(int index)
		throws IOException, AutomationException
	  {
		// The one-element array is the out slot that vtblInvoke fills; it stays null if nothing is
		// returned.
		ISchemaItem[] result = {null};

	// Slot 7 is the first entry of the descriptor table registered above; the index is boxed so
	// that it matches the int parameter descriptor.
	vtblInvoke("getItem",7, new Object[] {new Integer(index), result});

		  return result[0];
	  }

	  public ISchemaItem itemByName(String name)
		throws IOException, AutomationException
	  {
		ISchemaItem[] result = {null};

	// Slot 8 matches the second descriptor, itemByName.
	vtblInvoke("itemByName",8, new Object[] {name, result});

		  return result[0];
	  }

	  public ISchemaItem itemByQName(String name, String namespaceURI)
		throws IOException, AutomationException
	  {
		ISchemaItem[] result = {null};

	// Slot 9: name comes before namespaceURI, following the descriptor order.
	vtblInvoke("itemByQName",9, new Object[] {name, namespaceURI, result});

		  return result[0];
	  }

	  public int getLength()
		throws IOException, AutomationException
	  {
		// Starts at 0, so 0 is returned if the slot is never written.
		int[] result = {0};

	vtblInvoke("getLength",10, new Object[] {result});

		  return result[0];
	  }

	  public Object get_newEnum()
		throws IOException, AutomationException
	  {
		Object[] result = {null};

	// Slot 11 is the last of the five registered methods; the result is an untyped object
	// reference.
	vtblInvoke("get_newEnum",11, new Object[] {result});

		  return result[0];
	  }

}
