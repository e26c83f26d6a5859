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

/**
 * Extends the particle proxy, so the inherited methods keep their slots and this interface adds
 * slot 16.
 */
public class ISchemaModelGroupProxy extends msxml3.ISchemaParticleProxy implements ISchemaModelGroup, Serializable {
    public static final Class targetClass;
    static final int xxDummy = 0;

static {
    JIntegraInit.init();
    targetClass = ISchemaModelGroup.class;
    // The parent IID is given, and the first own slot is 16 because the inherited methods fill the
    // earlier slots; getParticles must stay at 16.
    InterfaceDesc.add("50ea08bb-dd1b-4664-9a50-c2f40f4bd79a", ISchemaModelGroupProxy.class
            , "50ea08b5-dd1b-4664-9a50-c2f40f4bd79a", 16, new MemberDesc[]{
            new MemberDesc(
                    "getParticles"
                    , new Class[] {}
                    , new Param[] {                           new Param("particles"
                    , 29
                    , 20
                    , 4
                    , "50ea08b2-dd1b-4664-9a50-c2f40f4bd79a"
                    , ISchemaItemCollectionProxy.class)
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
	public ISchemaModelGroupProxy(String host, String progId, AuthInfo authInfo)
	throws UnknownHostException, IOException
	{
		// Activation requests this derived interface's IID through the parent constructor.
		super(host, "50ea08bb-dd1b-4664-9a50-c2f40f4bd79a", progId, authInfo);
	}

	/**
	 * Constructor used during deserialization.
	 */
	public ISchemaModelGroupProxy ()
	{	}


	/**
	 * Constructor that coerces the specified object
	 * to the interface defined by this class. You must
	 * make sure that the object does indeed support
	 * the interface before you attempt this.
	 */
	public ISchemaModelGroupProxy(Object obj) throws IOException
	{
		// Coerces to this IID without a support check.
		super(obj, "50ea08bb-dd1b-4664-9a50-c2f40f4bd79a");
	}

	/**
	 * Constructor used by subclasses to pass on the IID
	 * when a different interface is implemented.
	 *
	 */
    protected ISchemaModelGroupProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }
	/**
	 * Constructor used by subclasses to pass on the IID and to
	 * let the caller specify the connection information and
	 * the CLSID for the activation. This constructor is also
	 * used by the progID constructor.
	 */
    protected ISchemaModelGroupProxy(String host, String iid, String progIDorCLSID, AuthInfo a)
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
		// The flag 2L performs a property get by name.
		return super.invoke(dispname, super.getDispatchIdOfName(dispname)
				, 2L, v).getVARIANT();
	}
	
	/**
	 * Gets a property by its name, passing the given value as argument.
	 */
	public Object getPropertyByName(String dispname, java.lang.Object value)
	throws NoSuchFieldException, IOException, AutomationException
	{
		// A null value is sent as the omitted-argument Variant 0x80020004L.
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
		// Arguments are named p0, p1 and so on in order; a null array throws NullPointerException.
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
			// The flag 1L invokes as a method; a lookup miss becomes NoSuchMethodException.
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
	  public ISchemaItemCollection getParticles()
		throws IOException, AutomationException
	  {
		// This out slot stays null if no collection is returned.
		ISchemaItemCollection[] result = {null};

	// Slot 16 is the first slot after the inherited particle methods.
	vtblInvoke("getParticles",16, new Object[] {result});

		  return result[0];
	  }

}
