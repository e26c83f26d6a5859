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
 * Proxy for a single schema item; its seven methods take vtable slots 7 to 13 in descriptor order.
 */
public class ISchemaItemProxy extends Dispatch implements ISchemaItem, Serializable {
    public static final Class targetClass;
    static final int xxDummy = 0;

static {
    JIntegraInit.init();
    targetClass = ISchemaItem.class;
    // Registered with no parent IID and a first slot of 7; reordering the descriptors would break
    // the slot numbers passed to vtblInvoke below.
    InterfaceDesc.add("50ea08b3-dd1b-4664-9a50-c2f40f4bd79a", ISchemaItemProxy.class
            , null, 7, new MemberDesc[]{
            new MemberDesc(
                    "getName"
                    , new Class[] {}
                    , new Param[] {                           new Param("returnValue"
                    , 8
                    , 16
                    , 8
                    , null
                    , null
            )
            }
    )
            ,
            new MemberDesc(
                    "getNamespaceURI"
                    , new Class[] {}
                    , new Param[] {                           new Param("returnValue"
                    , 8
                    , 16
                    , 8
                    , null
                    , null
            )
            }
    )
            ,
            new MemberDesc(
                    "getSchema"
                    , new Class[] {}
                    , new Param[] {                           new Param("returnValue"
                    , 29
                    , 16
                    , 4
                    , "50ea08b4-dd1b-4664-9a50-c2f40f4bd79a"
                    , ISchemaProxy.class)
            }
    )
            ,
            new MemberDesc(
                    "getId"
                    , new Class[] {}
                    , new Param[] {                           new Param("returnValue"
                    , 8
                    , 16
                    , 8
                    , null
                    , null
            )
            }
    )
            ,
            new MemberDesc(
                    "getItemType"
                    , new Class[] {}
                    , new Param[] {                           new Param("returnValue"
                    , 3
                    , 16
                    , 0
                    , "00000000-0000-0000-0000-000000000000"
                    , null
            )
            }
    )
            ,
            new MemberDesc(
                    "getUnhandledAttributes"
                    , new Class[] {}
                    , new Param[] {                           new Param("returnValue"
                    , 29
                    , 16
                    , 4
                    , "10dc0586-132b-4cac-8bb3-db00ac8b7ee0"
                    , IVBSAXAttributesProxy.class)
            }
    )
            ,
            new MemberDesc(
                    "writeAnnotation"
                    , new Class[] {
                Object.class}
                    , new Param[] {                           new Param("annotationSink"
                    , 13
                    , 2
                    , 8
                    , null
                    , null
            )
                , new Param("returnValue"
                        , 11
                        , 16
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
	public ISchemaItemProxy(String host, String progId, AuthInfo authInfo)
	throws UnknownHostException, IOException
	{
		// Activation always requests this interface's IID.
		super(host, "50ea08b3-dd1b-4664-9a50-c2f40f4bd79a", progId, authInfo);
	}

	/**
	 * Constructor used during deserialization.
	 */
	public ISchemaItemProxy ()
	{	}


	/**
	 * Constructor that coerces the specified object
	 * to the interface defined by this class. You must
	 * make sure that the object does indeed support
	 * the interface before you attempt this.
	 */
	public ISchemaItemProxy(Object obj) throws IOException
	{
		// Coerces without checking that the object supports the interface.
		super(obj, "50ea08b3-dd1b-4664-9a50-c2f40f4bd79a");
	}

	/**
	 * Constructor used by subclasses to pass on the IID
	 * when a different interface is implemented.
	 *
	 */
    protected ISchemaItemProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }
	/**
	 * Constructor used by subclasses to pass on the IID and to
	 * let the caller specify the connection information and
	 * the CLSID for the activation. This constructor is also
	 * used by the progID constructor.
	 */
    protected ISchemaItemProxy(String host, String iid, String progIDorCLSID, AuthInfo a)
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
		// The flag 2L performs a property get with no arguments.
		return super.invoke(dispname, super.getDispatchIdOfName(dispname)
				, 2L, v).getVARIANT();
	}
	
	/**
	 * Gets a property by its name, passing the given value as argument.
	 */
	public Object getPropertyByName(String dispname, java.lang.Object value)
	throws NoSuchFieldException, IOException, AutomationException
	{
		// A null value is sent as the error-typed omitted-argument Variant 0x80020004L.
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
		// Arguments are named p0, p1 and so on in array order; a null array throws
		// NullPointerException.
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
			// The flag 1L invokes as a method; a failed name lookup surfaces as
			// NoSuchMethodException.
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
	  public String getName()
		throws IOException, AutomationException
	  {
		// This out slot stays null if the call returns no string.
		String[] result = {null};

	// Slot 7 is the first descriptor.
	vtblInvoke("getName",7, new Object[] {result});

		  return result[0];
	  }

	  public String getNamespaceURI()
		throws IOException, AutomationException
	  {
		String[] result = {null};

	vtblInvoke("getNamespaceURI",8, new Object[] {result});

		  return result[0];
	  }

	  public ISchema getSchema()
		throws IOException, AutomationException
	  {
		ISchema[] result = {null};

	// Slot 9 returns a schema proxy whose type is taken from the descriptor.
	vtblInvoke("getSchema",9, new Object[] {result});

		  return result[0];
	  }

	  public String getId()
		throws IOException, AutomationException
	  {
		String[] result = {null};

	vtblInvoke("getId",10, new Object[] {result});

		  return result[0];
	  }

	  public int getItemType()
		throws IOException, AutomationException
	  {
		// The item type comes back as a plain int, 0 if unset.
		int[] result = {0};

	vtblInvoke("getItemType",11, new Object[] {result});

		  return result[0];
	  }

	  public IVBSAXAttributes getUnhandledAttributes()
		throws IOException, AutomationException
	  {
		IVBSAXAttributes[] result = {null};

	// Slot 12 returns the attributes interface registered in the descriptor.
	vtblInvoke("getUnhandledAttributes",12, new Object[] {result});

		  return result[0];
	  }

	  public boolean writeAnnotation(Object annotationSink)
		throws IOException, AutomationException
	  {
		// Starts false, so false is returned if the slot is never written.
		boolean[] result = {false};

	// Slot 13: the sink is passed as an untyped object reference, followed by the out slot.
	vtblInvoke("writeAnnotation",13, new Object[] {annotationSink, result});

		  return result[0];
	  }

}
