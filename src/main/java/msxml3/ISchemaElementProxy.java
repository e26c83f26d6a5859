package msxml3;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

/**
 Represents an element of a schema document.
 The ISchemaElement can be used to access the schema definitions that are allowed to be used within an XML document.
*/
public class ISchemaElementProxy extends ISchemaParticleProxy implements ISchemaElement, java.io.Serializable
{
	
	
	
	/** For internal use only. */
	public final static  Class targetClass = msxml3.ISchemaElement.class;
	
    /**
     * Version string reported to the runtime. It is kept identical in every proxy of this package
     * (the identity-constraint proxy returns the same value).
     */
    protected String getJintegraVersion()
    {
        return "2.4 SB001";
    }

	static final int xxDummy = 0;

	
	/**
	 Constructs a new instance of ISchemaElementProxy.
	 @param host The host name or IP address of the remote machine.
	 @param clsid The CLSID of the class to create.
	 @param authInfo Information used to authenticate the client against the remote Windows Machine.
	*/
	public ISchemaElementProxy(String host, String clsid, AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException
	{
		// Passes this interface's IID, so the remote object is asked for ISchemaElement. It must
		// match the IID registered in the static block below.
		super(host, "50ea08b7-dd1b-4664-9a50-c2f40f4bd79a", clsid, authInfo);
	}

	/**
	 Constructs a new instance of ISchemaElementProxy.
	*/
	public ISchemaElementProxy()
	{
		super();
	}

	/**
	 Constructs a new instance of ISchemaElementProxy from the specified
	 object.
	 @param obj This Object is meant to be a COM object of class ISchemaElementProxy.
	 @throws java.io.IOException If QueryInterface was unsuccessful.
	*/
	public ISchemaElementProxy(Object obj)
			throws java.io.IOException
	{
		// Wraps an existing object by querying it for the ISchemaElement IID. An IOException means
		// the object does not expose that interface.
		super(obj, "50ea08b7-dd1b-4664-9a50-c2f40f4bd79a");
	}

	/**
	 Constructs a new instance of ISchemaElementProxy from the specified
	 pointer to the COM object. This is for internal use only.
	*/
	protected ISchemaElementProxy(Object obj, String iid)
			throws java.io.IOException
		{
		// Lets subclasses choose a different IID while reusing this class's member bindings.
		super(obj, iid);
	}

	/**
	 Connects this object to the specified COM Server by instantiating a COM object 
	 of the given class and obtaining the given interface.
	 @param host The host name or IP address of the remote machine.
	*/
	protected ISchemaElementProxy(String host, String iid, String clsid, AuthInfo authInfo)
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
        // The operation kind passed to invoke is 2, which this class uses for a property get, as
        // the comment above says. The name is resolved to a dispatch id on every call, with no
        // caching.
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
        // A null argument cannot be wrapped as type 12. It is sent as type 10 carrying the fixed
        // code 0x80020004L, which is the same marker invokeMethodByName uses for null parameters.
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

        // One Variant per parameter, named "p0", "p1", and so on by position. A null params array
        // throws NullPointerException here, before any remote call. An empty array gives a call
        // with no arguments.
        Variant[] args = new Variant[params.length];
        for (int j = 0; j < params.length; j++)
        {
            // Null entries get the same type 10 marker as in getPropertyByName. Every other entry
            // is sent as type 12.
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
            // Name lookup reports an unknown member as NoSuchFieldException. It is rethrown as
            // NoSuchMethodException so callers of a method call see a method-shaped error. The
            // original exception is not chained.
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
        // Delegates with an empty array, so the call goes out with zero arguments.
        return this.invokeMethodByName(methodName, new Object[0]);
    }
		/**
	 Retrieves the <code>SchemaType</code> of the 
	 element.  
	 @return ISchemaType.
	*/
	public ISchemaType getType()
			throws java.io.IOException, AutomationException
	{
		// A one-element array serves as an out-parameter. vtblInvoke fills slot 0, and the method
		// returns null if nothing is written.
		ISchemaType[]
			type = {null};
		Object[]
			vtblParams = new Object[1];
		vtblParams[0] = type;
		// Slot 16 is the first ISchemaElement member: the static block registers this interface
		// starting at 16. The slots run in MemberDesc order: getType 16, getScope 17, and so on up
		// to isReference 26. Reordering either the slot numbers or the MemberDesc list breaks this
		// mapping.
		super.vtblInvoke("getType", 16, vtblParams);
		return type[0];
	}

	/**
	 Retrieves the scope of the 
	 element.  
	 @return ISchemaComplexType.
	*/
	public ISchemaComplexType getScope()
			throws java.io.IOException, AutomationException
	{
		ISchemaComplexType[]
			scope = {null};
		Object[]
			vtblParams = new Object[1];
		vtblParams[0] = scope;
		// Slot 17, the second entry in the MemberDesc list.
		super.vtblInvoke("getScope", 17, vtblParams);
		return scope[0];
	}

	/**
	 Retrieves the default value for 
	 the element.  
	 @return String.
	*/
	public String getDefaultValue()
			throws java.io.IOException, AutomationException
	{
		String[]
			defaultvalue = {null};
		Object[]
			vtblParams = new Object[1];
		vtblParams[0] = defaultvalue;
		// Slot 18. The registered parameter is type 8, which is the type used for the String
		// results in this file.
		super.vtblInvoke("getDefaultValue", 18, vtblParams);
		return defaultvalue[0];
	}

	/**
	 Retrieves the fixed value of the element. 
	 @return String.
	*/
	public String getFixedValue()
			throws java.io.IOException, AutomationException
	{
		String[]
			fixedvalue = {null};
		Object[]
			vtblParams = new Object[1];
		vtblParams[0] = fixedvalue;
		// Slot 19. It uses the same string result registration as getDefaultValue.
		super.vtblInvoke("getFixedValue", 19, vtblParams);
		return fixedvalue[0];
	}

	/**
	 Retrieves a Boolean value indicating  
	 if the schema element has its nillable attribute set to 
	 true.  
	 @return Boolean.
	*/
	public boolean isNillable()
			throws java.io.IOException, AutomationException
	{
		// Starts as false, so false is returned if the call leaves the slot untouched.
		boolean[]
			nillable = {false};
		Object[]
			vtblParams = new Object[1];
		vtblParams[0] = nillable;
		// Slot 20. The parameter is registered as type 11, which is the type used for every
		// boolean result in this file.
		super.vtblInvoke("isNillable", 20, vtblParams);
		return nillable[0];
	}

	/**
	 Retrieves a collection of all 
	 identity constraint items (key, keyref, unique) 
	 in this schema element definition. 
	 @return ISchemaItemCollection.
	*/
	public ISchemaItemCollection getIdentityConstraints()
			throws java.io.IOException, AutomationException
	{
		ISchemaItemCollection[]
			constraints = {null};
		Object[]
			vtblParams = new Object[1];
		vtblParams[0] = constraints;
		// Slot 21. The result proxy class comes from the ISchemaItemCollectionProxy registration
		// in the static block.
		super.vtblInvoke("getIdentityConstraints", 21, vtblParams);
		return constraints[0];
	}

	/**
	 Retrieves the substitution group of the element.  
	 @return ISchemaElement.
	*/
	public ISchemaElement getSubstitutionGroup()
			throws java.io.IOException, AutomationException
	{
		ISchemaElement[]
			element = {null};
		Object[]
			vtblParams = new Object[1];
		vtblParams[0] = element;
		// Slot 22. The result is registered with this interface's own IID and proxy class, so a
		// substitution group comes back as another ISchemaElementProxy.
		super.vtblInvoke("getSubstitutionGroup", 22, vtblParams);
		return element[0];
	}

	/**
	 Retrieves a flag indicating which 
	 substitution group members are excluded from 
	 appearing generally in place of this object. 
	 @return SCHEMADERIVATIONMETHOD.
	*/
	public int getSubstitutionGroupExclusions()
			throws java.io.IOException, AutomationException
	{
		int[]
			value = {0};
		Object[]
			vtblParams = new Object[1];
		vtblParams[0] = value;
		// Slot 23. The result is a plain int, type 3, holding the bit flags named by the Javadoc.
		super.vtblInvoke("getSubstitutionGroupExclusions", 23, vtblParams);
		return value[0];
	}

	/**
	 Retrieves a flag indicating which 
	 substitutions are disallowed by this object. 
	 @return SCHEMADERIVATIONMETHOD.
	*/
	public int getDisallowedSubstitutions()
			throws java.io.IOException, AutomationException
	{
		int[]
			value = {0};
		Object[]
			vtblParams = new Object[1];
		vtblParams[0] = value;
		// Slot 24, registered in the same way as getSubstitutionGroupExclusions.
		super.vtblInvoke("getDisallowedSubstitutions", 24, vtblParams);
		return value[0];
	}

	/**
	 Indicates whether the object is 
	 abstract or not.  
	 @return Boolean.
	*/
	public boolean isAbstract()
			throws java.io.IOException, AutomationException
	{
		// The name zz_abstract is used because "abstract" is a Java keyword. The static block
		// registers the parameter under that same name.
		boolean[]
			zz_abstract = {false};
		Object[]
			vtblParams = new Object[1];
		vtblParams[0] = zz_abstract;
		// Slot 25.
		super.vtblInvoke("isAbstract", 25, vtblParams);
		return zz_abstract[0];
	}

	/**
	 Indicates whether the object is a reference.  
	 @return Boolean.
	*/
	public boolean isReference()
			throws java.io.IOException, AutomationException
	{
		boolean[]
			reference = {false};
		Object[]
			vtblParams = new Object[1];
		vtblParams[0] = reference;
		// Slot 26, the last of the eleven members registered from 16.
		super.vtblInvoke("isReference", 26, vtblParams);
		return reference[0];
	}


	
	/** For internal use only. */
	static Class schemaElementProxyClass;

	
	/** For internal use only. */
	static Class schemaTypeProxyClass;

	
	/** For internal use only. */
	static Class schemaComplexTypeProxyClass;

	
	/** For internal use only. */
	static Class schemaItemCollectionProxyClass;

	/**
	 * Runs once at class load. JIntegraInit.init is called before this interface's members are
	 * described to the runtime.
	 */
	static
	{
	    // Initialises the runtime before InterfaceDesc.add registers anything.
	    JIntegraInit.init();
		// Registers the IID together with its proxy class and the parent interface's IID (the
		// ISchemaParticle IID). It also registers the first slot, 16, and the members in slot
		// order.
		InterfaceDesc.add(
			"50ea08b7-dd1b-4664-9a50-c2f40f4bd79a",
			(schemaElementProxyClass != null) ? schemaElementProxyClass : (schemaElementProxyClass = classForName("msxml3.ISchemaElementProxy")),
			"50ea08b5-dd1b-4664-9a50-c2f40f4bd79a",
			16,
			new MemberDesc[]
			{ new MemberDesc("getType", new Class[0], new Param[] {new Param("type", 29, 20, 4, "50ea08b8-dd1b-4664-9a50-c2f40f4bd79a",
							(schemaTypeProxyClass != null) ? schemaTypeProxyClass : (schemaTypeProxyClass = classForName("msxml3.ISchemaTypeProxy")))}),
			  new MemberDesc("getScope", new Class[0], new Param[] {new Param("scope", 29, 20, 4, "50ea08b9-dd1b-4664-9a50-c2f40f4bd79a",
							(schemaComplexTypeProxyClass != null) ? schemaComplexTypeProxyClass : (schemaComplexTypeProxyClass = classForName("msxml3.ISchemaComplexTypeProxy")))}),
			  new MemberDesc("getDefaultValue", new Class[0], new Param[] {new Param("defaultValue", 8, 20, 8, null, null)}),
			  new MemberDesc("getFixedValue", new Class[0], new Param[] {new Param("fixedValue", 8, 20, 8, null, null)}),
			  new MemberDesc("isNillable", new Class[0], new Param[] {new Param("nillable", 11, 20, 8, null, null)}),
			  new MemberDesc("getIdentityConstraints", new Class[0], new Param[] {new Param("constraints", 29, 20, 4, "50ea08b2-dd1b-4664-9a50-c2f40f4bd79a",
							(schemaItemCollectionProxyClass != null) ? schemaItemCollectionProxyClass : (schemaItemCollectionProxyClass = classForName("msxml3.ISchemaItemCollectionProxy")))}),
			  new MemberDesc("getSubstitutionGroup", new Class[0], new Param[] {new Param("element", 29, 20, 4, "50ea08b7-dd1b-4664-9a50-c2f40f4bd79a",
							(schemaElementProxyClass != null) ? schemaElementProxyClass : (schemaElementProxyClass = classForName("msxml3.ISchemaElementProxy")))}),
			  new MemberDesc("getSubstitutionGroupExclusions", new Class[0], new Param[] {new Param("exclusions", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null )}),
			  new MemberDesc("getDisallowedSubstitutions", new Class[0], new Param[] {new Param("disallowed", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null )}),
			  new MemberDesc("isAbstract", new Class[0], new Param[] {new Param("zz_abstract", 11, 20, 8, null, null)}),
			  new MemberDesc("isReference", new Class[0], new Param[] {new Param("reference", 11, 20, 8, null, null)}) });
	}

/**
 * Turns a missing class into NoClassDefFoundError, so the static initialiser fails instead of
 * registering a null class.
 */
static Class classForName(String className) { try { return Class.forName(className); } catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); }  }

}
