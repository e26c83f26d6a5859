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
 * Proxy forwarding ISchemaAttribute calls to a COM object; six getters occupy vtable slots 14 to
 * 19 after the ISchemaItem base.
 */
public class ISchemaAttributeProxy extends ISchemaItemProxy implements ISchemaAttribute, Serializable {

    static final int xxDummy = 0;

    static {
        // Runtime setup must run before the interface is registered and before any proxy is
        // created.
        JIntegraInit.init();
    }

    // Get Class for Interface
    private static Class ISchemaAttributeClass;
    private static Class ISchemaAttributeProxyClass;
    private static Class ISchemaTypeProxyClass;
    private static Class ISchemaComplexTypeProxyClass;
    /**
     * Class references are resolved once by name and cached; failure aborts class initialisation
     * with NoClassDefFoundError.
     */
    public static final Class targetClass = (ISchemaAttributeClass != null) ? ISchemaAttributeClass : (ISchemaAttributeClass = classForName("msxml3.ISchemaAttribute"));

    /**
     * Member order in this table defines the vtable slots; inserting or reordering entries shifts
     * every getter below.
     */
    static
    {
        // Base dispid 14 places getType at 14 and isReference at 19.
        InterfaceDesc.add(
            "50ea08b6-dd1b-4664-9a50-c2f40f4bd79a", // intfIID
            ISchemaAttributeProxyClass != null ? ISchemaAttributeProxyClass : (ISchemaAttributeProxyClass = classForName("msxml3.ISchemaAttributeProxy")), // proxy class
            "50ea08b3-dd1b-4664-9a50-c2f40f4bd79a", // base methIID
            14,  // base dispid
            new MemberDesc[] {
                new MemberDesc(
                        "getType",
                        new Class[] {
                        
                        },
                        new Param[] {
                            new Param("type", 29, 20, 4, "50ea08b8-dd1b-4664-9a50-c2f40f4bd79a", ISchemaTypeProxyClass != null ? ISchemaTypeProxyClass : ( ISchemaTypeProxyClass = classForName("msxml3.ISchemaTypeProxy")) )
                        }
                        ),
                new MemberDesc(
                        "getScope",
                        new Class[] {
                        
                        },
                        new Param[] {
                            new Param("scope", 29, 20, 4, "50ea08b9-dd1b-4664-9a50-c2f40f4bd79a", ISchemaComplexTypeProxyClass != null ? ISchemaComplexTypeProxyClass : ( ISchemaComplexTypeProxyClass = classForName("msxml3.ISchemaComplexTypeProxy")) )
                        }
                        ),
                new MemberDesc(
                        "getDefaultValue",
                        new Class[] {
                        
                        },
                        new Param[] {
                            new Param("defaultValue", 8, 20, 8, null, null )
                        }
                        ),
                new MemberDesc(
                        "getFixedValue",
                        new Class[] {
                        
                        },
                        new Param[] {
                            new Param("fixedValue", 8, 20, 8, null, null )
                        }
                        ),
                new MemberDesc(
                        "getUse",
                        new Class[] {
                        
                        },
                        new Param[] {
                            new Param("use", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null )
                        }
                        ),
                new MemberDesc(
                        "isReference",
                        new Class[] {
                        
                        },
                        new Param[] {
                            new Param("reference", 11, 20, 8, null, null )
                        }
                        )
            }

        );
    }


    /**
     * Reported to the runtime; leave unchanged unless the runtime changes.
     */
    protected String getJintegraVersion() { return "2.4 SB001"; }

    // constructors

    /**
     * Creates dispatch proxy connected to COM co-class.
     *
     * @exception UnknownHostException
     * @exception IOException
     */
    public ISchemaAttributeProxy(String progID, String machineName, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Binds the new proxy to the ISchemaAttribute IID on the named coclass.
        super(progID, "50ea08b6-dd1b-4664-9a50-c2f40f4bd79a", machineName, authInfo);
    }

    /**
     * Creates dispatch proxy connected to unspecified COM co-class.
     */
    public ISchemaAttributeProxy() {
        super();
    }

    /**
     * Creates a proxy wrapping an existing COM object.
     *
     * @param obj COM Object
     * @exception IOException
     */
    public ISchemaAttributeProxy(Object obj) throws IOException {
        // Wraps an existing COM reference, querying it for this interface.
        super(obj, "50ea08b6-dd1b-4664-9a50-c2f40f4bd79a");
    }

    /**
     * Internal constructor for calling from the implementation of derived interfaces.
     *
     * @param obj COM Object
     * @param methIID IID of this interface, needed when loading methods in derived class.
     * @exception IOException
     */
    protected ISchemaAttributeProxy(Object obj, String methIID) throws IOException {
        // Allows derived proxies to supply their own IID.
        super(obj, methIID);
    }

    /**
     * Internal constructor for calling from the implementation of derived interfaces.
     *
     * @param progID Name or GUID of coclass being proxied.
     * @param machineName Hostname or network address of machine where coclass runs.
     * @param authInfo Authentication/authorization override.
     * @param methIID IID of this interface, needed when loading methods in derived class.
     * @exception IOException
     */
    protected ISchemaAttributeProxy(String progID, String methIID, String machineName, AuthInfo authInfo) throws IOException {
        super(progID, methIID, machineName, authInfo);
    }

    /**
     * Adds a listener to this object
     */
    public void addListener(String event, Object vtblposn, Object listener) throws IOException {
        super.addListener(event, vtblposn, listener);
    }

    /**
     * Removes a listener from this object
     */
    public void removeListener(String event, Object vtblposn) throws IOException {
        super.removeListener(event, vtblposn);
    }

    // method accessors

    /**
     * Get a property value by name, when the number and type of parameters are not known at compile-time.
     *
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] params = new Variant[0];
        // Property get by name with no arguments; unknown names throw NoSuchFieldException.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
    }

    /**
     * Get a property value by name, passing one argument (a null argument is sent as omitted).
     *
     */
    public Object getPropertyByName(String name, Object propertyValue) throws NoSuchFieldException, IOException, AutomationException {
        // A null value is sent as an omitted argument so the server applies its default.
        Variant[] params = new Variant[] { (propertyValue == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, propertyValue) };
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
    }

    /**
     * Executes a method by name, when the number and type of parameters are not known at compile-time.
     * Null arguments are sent as omitted parameters.
     *
     */
    public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
        // A null parameters array throws NullPointerException; an empty one sends no arguments.
        Variant[] params = new Variant[parameters.length];
        for (int i = 0; i < parameters.length; i++) {
            // Positional names p0, p1, ...; null entries are sent as omitted.
            params[i] = (parameters[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, parameters[i]);
        }
        try {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, params).getVARIANT();
        } catch (NoSuchFieldException nsfe) {
            // Converts the name-lookup failure into the method-flavoured exception the signature
            // declares.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    /**
     * Executes a method by name, when the method has no parameters.
     *
     */
    public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
        return this.invokeMethodByName(name, new Object[0]);
    }

    // methods

    /**
     * Get  method for property type
     */
    public ISchemaType getType() throws IOException, AutomationException {
        // Out parameter array; stays null if the call yields no type.
        ISchemaType[] returnValue = new ISchemaType[] { null};
        vtblInvoke("getType", 14, new Object[] { returnValue });
        return returnValue[0];
    }

    /**
     * Get  method for property scope
     */
    public ISchemaComplexType getScope() throws IOException, AutomationException {
        // Slot 15; result is a complex type proxy, or null when none is returned.
        ISchemaComplexType[] returnValue = new ISchemaComplexType[] { null};
        vtblInvoke("getScope", 15, new Object[] { returnValue });
        return returnValue[0];
    }

    /**
     * Get  method for property defaultValue
     */
    public String getDefaultValue() throws IOException, AutomationException {
        // Returns null when the out value is not set.
        String[] returnValue = new String[] { null};
        vtblInvoke("getDefaultValue", 16, new Object[] { returnValue });
        return returnValue[0];
    }

    /**
     * Get  method for property fixedValue
     */
    public String getFixedValue() throws IOException, AutomationException {
        String[] returnValue = new String[] { null};
        vtblInvoke("getFixedValue", 17, new Object[] { returnValue });
        return returnValue[0];
    }

    /**
     * Get  method for property use
     */
    public int getUse() throws IOException, AutomationException {
        // Starts at 0, so 0 is returned if the call does not write the value.
        int[] returnValue = new int[] { 0};
        vtblInvoke("getUse", 18, new Object[] { returnValue });
        return returnValue[0];
    }

    /**
     * Get  method for property reference
     */
    public boolean isReference() throws IOException, AutomationException {
        // Defaults to false if the out value is not written.
        boolean[] returnValue = new boolean[] { false};
        // Slot 19 is the last entry registered for this interface.
        vtblInvoke("isReference", 19, new Object[] { returnValue });
        return returnValue[0];
    }

    // Converts class name to Class object.
    static private Class classForName(String s) {
        try {
     	    return Class.forName(s);
	    } catch (ClassNotFoundException e) {
	        // Rethrown as an Error so failures in static initialisers need no checked handling.
	        throw new NoClassDefFoundError(e.getMessage());
	    }
    }

}
