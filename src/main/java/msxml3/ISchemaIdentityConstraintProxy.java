package msxml3;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

/**
 Represents key, keyref & unique constraints on 
 schema elements.
*/
public class ISchemaIdentityConstraintProxy extends msxml3.ISchemaItemProxy implements ISchemaIdentityConstraint, java.io.Serializable
{
	
	
	
	/** For internal use only. */
	public final static  Class targetClass = msxml3.ISchemaIdentityConstraint.class;
	
    /**
     * Same version string as the other proxies in this package.
     */
    protected String getJintegraVersion()
    {
        return "2.4 SB001";
    }

	static final int xxDummy = 0;

	
	/**
	 Constructs a new instance of ISchemaIdentityConstraintProxy.
	 @param host The host name or IP address of the remote machine.
	 @param clsid The CLSID of the class to create.
	 @param authInfo Information used to authenticate the client against the remote Windows Machine.
	*/
	public ISchemaIdentityConstraintProxy(String host, String clsid, AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException
	{
		// Requests the ISchemaIdentityConstraint IID. It must match the IID registered in the
		// static block.
		super(host, "50ea08bd-dd1b-4664-9a50-c2f40f4bd79a", clsid, authInfo);
	}

	/**
	 Constructs a new instance of ISchemaIdentityConstraintProxy.
	*/
	public ISchemaIdentityConstraintProxy()
	{
		super();
	}

	/**
	 Constructs a new instance of ISchemaIdentityConstraintProxy from the specified
	 object.
	 @param obj This Object is meant to be a COM object of class ISchemaIdentityConstraintProxy.
	 @throws java.io.IOException If QueryInterface was unsuccessful.
	*/
	public ISchemaIdentityConstraintProxy(Object obj)
			throws java.io.IOException
	{
		// Queries the given object for this interface. An IOException means it does not support
		// it.
		super(obj, "50ea08bd-dd1b-4664-9a50-c2f40f4bd79a");
	}

	/**
	 Constructs a new instance of ISchemaIdentityConstraintProxy from the specified
	 pointer to the COM object. This is for internal use only.
	*/
	protected ISchemaIdentityConstraintProxy(Object obj, String iid)
			throws java.io.IOException
		{
		super(obj, iid);
	}

	/**
	 Connects this object to the specified COM Server by instantiating a COM object 
	 of the given class and obtaining the given interface.
	 @param host The host name or IP address of the remote machine.
	*/
	protected ISchemaIdentityConstraintProxy(String host, String iid, String clsid, AuthInfo authInfo)
			throws java.io.IOException
		{
		super(host, iid, clsid, authInfo);
	}

	
	/**
      Adds a new listener to the given event set.
      @param eventSetId The name of the event set, or null to add to all eventsets exposed.
      @param listener The listener to be added.
      @param key The key to be used for this listener, if any.
    */
    public void addListener(String eventSetId, Object listener, Object key)
        throws java.io.IOException
    {
        super.addListener(eventSetId, listener, key);
    }


    /**
      Removes a listener from the given event set.
      @param eventSetId The name of the event set from which to remove the listener, or null to remove from all eventsets exposed.
      @param listener The listener to be removed. If null is supplied here, then all listeners will be removed.
    */
    public void removeListener(String eventSetId, Object listener)
        throws java.io.IOException
    {
        super.removeListener(eventSetId, listener);
    }

    
    /**
     * A method to retrieve the value of a property, given a property name. 
     @param propName The property name of the property to retrieve.
     @return The value of the given property.
    */
    public Object getPropertyByName(String propName) 
        throws NoSuchFieldException, java.io.IOException, AutomationException
    {
        // 2 = property get
        Variant v = super.invoke(propName, super.getDispatchIdOfName(propName), 2L, new Variant[0]);
        // Operation kind 2, a property get, with no arguments.
        return v.getVARIANT();
    }


    /**
    * A method to retrieve the value of a property, given a property name and an argument.
    @param propName The property name of the property to retrieve.
    @param propValue The argument passed along with the property get.
    @return The value of the given property.
    */
    public Object getPropertyByName(String propName, Object propValue) 
        throws NoSuchFieldException, java.io.IOException, AutomationException
    {
            
        Variant[] args = new Variant[1];
        // A null argument is sent as type 10 with the fixed code 0x80020004L, the same marker used
        // for null parameters below. Any other value is sent as type 12.
        if (propValue == null)
            args[0] = new Variant("rhs", 10, 0x80020004L);
        else
            args[0] = new Variant("rhs", 12, propValue);

        Variant v = super.invoke(propName, super.getDispatchIdOfName(propName), 2L, args);
        return v.getVARIANT();
    }

    /**
    * A method to call a method of this object. This is used when you only know, at runtime, what method you wish to invoke.
    @param methodName The name of the method to invoke.
    @param params The array of parameters to pass to the method.
    @return The return value from the method call.
    */
    public Object invokeMethodByName(String methodName, Object[] params) 
        throws NoSuchMethodException, java.io.IOException, AutomationException
    {

        // Parameters are named "p0", "p1", and so on. A null params array throws
        // NullPointerException before any remote call.
        Variant[] args = new Variant[params.length];
        for (int j = 0; j < params.length; j++)
        {
            if (params[j] == null)
                args[j] = new Variant("p" + j, 10, 0x80020004L);
            else
                args[j] = new Variant("p" + j, 12, params[j]);
        }

        try
        {
            // 1 = method call
            Variant v = super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, args);
            return v.getVARIANT();
        }
        catch (NoSuchFieldException nsfe)
        {
            // Converts the lookup's NoSuchFieldException into NoSuchMethodException without
            // chaining it.
            throw new NoSuchMethodException(
                "There is no method called " + methodName);
        }
    }

    /**
    * A method to call a method of this object which takes no parameters, and
    * to return that method's result.
    * This is used when you only know, at runtime, what method you wish 
    * to invoke.

    @param methodName The name of the method to invoke.
    @return The return value from the method call.
    */
    public Object invokeMethodByName(String methodName) 
        throws NoSuchMethodException, java.io.IOException, AutomationException
    {
        return this.invokeMethodByName(methodName, new Object[0]);
    }
		/**
	 Retrieves the xpath to the selected element.  
	 @return String.
	 @throws AutomationException, IOException.
	*/
	public String getSelector()
			throws java.io.IOException, AutomationException
	{
		// A one-element array acts as the out-parameter. null is returned if it is not filled.
		String[]
			xpath = {null};
		Object[]
			vtblParams = new Object[1];
		vtblParams[0] = xpath;
		// Slot 14 is the first member of this interface: the static block registers the members
		// starting at 14. getFields is 15 and getReferencedKey is 16, in MemberDesc order.
		super.vtblInvoke("getSelector", 14, vtblParams);
		return xpath[0];
	}

	/**
	 Retrieves a collection of the field 
	 constraints.  
	 @return ISchemaStringCollection.
	 @throws AutomationException, IOException.
	*/
	public ISchemaStringCollection getFields()
			throws java.io.IOException, AutomationException
	{
		ISchemaStringCollection[]
			fields = {null};
		Object[]
			vtblParams = new Object[1];
		vtblParams[0] = fields;
		// Slot 15. The result is wrapped by ISchemaStringCollectionProxy.
		super.vtblInvoke("getFields", 15, vtblParams);
		return fields[0];
	}

	/**
	 Retrieves the referenced key.  
	 @return ISchemaIdentityConstraint.
	 @throws AutomationException, IOException.
	*/
	public msxml3.ISchemaIdentityConstraint getReferencedKey()
			throws java.io.IOException, AutomationException
	{
		msxml3.ISchemaIdentityConstraint[]
			key = {null};
		Object[]
			vtblParams = new Object[1];
		vtblParams[0] = key;
		// Slot 16. The result is registered with this interface's own IID, so the referenced key
		// comes back as another ISchemaIdentityConstraintProxy.
		super.vtblInvoke("getReferencedKey", 16, vtblParams);
		return key[0];
	}


	
	/** For internal use only. */
	static Class schemaIdentityConstraintProxyClass;

	
	/** For internal use only. */
	static Class schemaStringCollectionProxyClass;

	/**
	 * Runs once at class load and must finish before any vtblInvoke on this class.
	 */
	static
	{
	    JIntegraInit.init();
		// The parent IID is that of ISchemaItem, and 14 is where this interface's slots begin.
		InterfaceDesc.add(
			"50ea08bd-dd1b-4664-9a50-c2f40f4bd79a",
			(schemaIdentityConstraintProxyClass != null) ? schemaIdentityConstraintProxyClass : (schemaIdentityConstraintProxyClass = classForName("msxml3.ISchemaIdentityConstraintProxy")),
			"50ea08b3-dd1b-4664-9a50-c2f40f4bd79a",
			14,
			new MemberDesc[]
			{ new MemberDesc("getSelector", new Class[0], new Param[] {new Param("selector", 8, 20, 8, null, null)}),
			  new MemberDesc("getFields", new Class[0], new Param[] {new Param("fields", 29, 20, 4, "50ea08b1-dd1b-4664-9a50-c2f40f4bd79a",
							(schemaStringCollectionProxyClass != null) ? schemaStringCollectionProxyClass : (schemaStringCollectionProxyClass = classForName("msxml3.ISchemaStringCollectionProxy")))}),
			  new MemberDesc("getReferencedKey", new Class[0], new Param[] {new Param("key", 29, 20, 4, "50ea08bd-dd1b-4664-9a50-c2f40f4bd79a",
							(schemaIdentityConstraintProxyClass != null) ? schemaIdentityConstraintProxyClass : (schemaIdentityConstraintProxyClass = classForName("msxml3.ISchemaIdentityConstraintProxy")))}) });
	}

/**
 * A missing class becomes NoClassDefFoundError, which fails class initialisation.
 */
static Class classForName(String className) { try { return Class.forName(className); } catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); }  }

}
