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
 * Proxy for ISchemaComplexType; extends ISchemaTypeProxy, whose members occupy the slots below 31.
 */
public class ISchemaComplexTypeProxy extends ISchemaTypeProxy implements ISchemaComplexType, Serializable {

    static final int xxDummy = 0;

    static {
        // Runtime setup must precede registration and proxy creation.
        JIntegraInit.init();
    }

    // Get Class for Interface
    private static Class ISchemaComplexTypeClass;
    private static Class ISchemaComplexTypeProxyClass;
    private static Class ISchemaAnyProxyClass;
    private static Class ISchemaItemCollectionProxyClass;
    private static Class ISchemaModelGroupProxyClass;
    /**
     * Class references are resolved by name once and cached; a missing class aborts
     * initialisation.
     */
    public static final Class targetClass = (ISchemaComplexTypeClass != null) ? ISchemaComplexTypeClass : (ISchemaComplexTypeClass = classForName("msxml3.ISchemaComplexType"));

    /**
     * Registration order fixes the slot numbers; it must match the getters and the ISchemaType
     * base layout.
     */
    static
    {
        // Base is ISchemaType with base dispid 31, so isAbstract takes slot 31 and
        // getProhibitedSubstitutions slot 36; a change to the base interface's size shifts all of
        // these.
        InterfaceDesc.add(
            "50ea08b9-dd1b-4664-9a50-c2f40f4bd79a", // intfIID
            ISchemaComplexTypeProxyClass != null ? ISchemaComplexTypeProxyClass : (ISchemaComplexTypeProxyClass = classForName("msxml3.ISchemaComplexTypeProxy")), // proxy class
            "50ea08b8-dd1b-4664-9a50-c2f40f4bd79a", // base methIID
            31,  // base dispid
            new MemberDesc[] {
                new MemberDesc(
                        "isAbstract",
                        new Class[] {
                        
                        },
                        new Param[] {
                            new Param("zz_abstract", 11, 20, 8, null, null )
                        }
                        ),
                new MemberDesc(
                        "getAnyAttribute",
                        new Class[] {
                        
                        },
                        new Param[] {
                            new Param("anyAttribute", 29, 20, 4, "50ea08bc-dd1b-4664-9a50-c2f40f4bd79a", ISchemaAnyProxyClass != null ? ISchemaAnyProxyClass : ( ISchemaAnyProxyClass = classForName("msxml3.ISchemaAnyProxy")) )
                        }
                        ),
                new MemberDesc(
                        "getAttributes",
                        new Class[] {
                        
                        },
                        new Param[] {
                            new Param("attributes", 29, 20, 4, "50ea08b2-dd1b-4664-9a50-c2f40f4bd79a", ISchemaItemCollectionProxyClass != null ? ISchemaItemCollectionProxyClass : ( ISchemaItemCollectionProxyClass = classForName("msxml3.ISchemaItemCollectionProxy")) )
                        }
                        ),
                new MemberDesc(
                        "getContentType",
                        new Class[] {
                        
                        },
                        new Param[] {
                            new Param("contentType", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null )
                        }
                        ),
                new MemberDesc(
                        "getContentModel",
                        new Class[] {
                        
                        },
                        new Param[] {
                            new Param("contentModel", 29, 20, 4, "50ea08bb-dd1b-4664-9a50-c2f40f4bd79a", ISchemaModelGroupProxyClass != null ? ISchemaModelGroupProxyClass : ( ISchemaModelGroupProxyClass = classForName("msxml3.ISchemaModelGroupProxy")) )
                        }
                        ),
                new MemberDesc(
                        "getProhibitedSubstitutions",
                        new Class[] {
                        
                        },
                        new Param[] {
                            new Param("prohibited", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null )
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
    public ISchemaComplexTypeProxy(String progID, String machineName, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Binds to the ISchemaComplexType IID on the named coclass.
        super(progID, "50ea08b9-dd1b-4664-9a50-c2f40f4bd79a", machineName, authInfo);
    }

    /**
     * Creates dispatch proxy connected to unspecified COM co-class.
     */
    public ISchemaComplexTypeProxy() {
        super();
    }

    /**
     * Creates a proxy wrapping an existing COM object.
     *
     * @param obj COM Object
     * @exception IOException
     */
    public ISchemaComplexTypeProxy(Object obj) throws IOException {
        // Wraps an existing COM reference, querying it for this interface.
        super(obj, "50ea08b9-dd1b-4664-9a50-c2f40f4bd79a");
    }

    /**
     * Internal constructor for calling from the implementation of derived interfaces.
     *
     * @param obj COM Object
     * @param methIID IID of this interface, needed when loading methods in derived class.
     * @exception IOException
     */
    protected ISchemaComplexTypeProxy(Object obj, String methIID) throws IOException {
        // Lets derived proxies supply their own IID.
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
    protected ISchemaComplexTypeProxy(String progID, String methIID, String machineName, AuthInfo authInfo) throws IOException {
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
        // Property get by name with no arguments; the dispatch id is looked up on every call.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
    }

    /**
     * Get a property value by name, passing one argument (a null argument is sent as omitted).
     *
     */
    public Object getPropertyByName(String name, Object propertyValue) throws NoSuchFieldException, IOException, AutomationException {
        // A null value is sent as an omitted argument rather than a null variant.
        Variant[] params = new Variant[] { (propertyValue == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, propertyValue) };
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
    }

    /**
     * Executes a method by name, when the number and type of parameters are not known at compile-time.
     * Null arguments are sent as omitted parameters.
     *
     */
    public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
        // A null array throws NullPointerException; an empty array sends no arguments.
        Variant[] params = new Variant[parameters.length];
        for (int i = 0; i < parameters.length; i++) {
            // Arguments are named by position, p0, p1, ...; null entries are omitted.
            params[i] = (parameters[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, parameters[i]);
        }
        try {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, params).getVARIANT();
        } catch (NoSuchFieldException nsfe) {
            // Rethrows the field-lookup failure as the declared NoSuchMethodException.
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
     * Get  method for property abstract
     */
    public boolean isAbstract() throws IOException, AutomationException {
        // Defaults to false if the call does not set the out value.
        boolean[] returnValue = new boolean[] { false};
        vtblInvoke("isAbstract", 31, new Object[] { returnValue });
        return returnValue[0];
    }

    /**
     * Get  method for property anyAttribute
     */
    public ISchemaAny getAnyAttribute() throws IOException, AutomationException {
        ISchemaAny[] returnValue = new ISchemaAny[] { null};
        // Slot 32 here, unlike slot 14 in ISchemaAttributeGroupProxy, because this interface sits
        // after the larger ISchemaType base.
        vtblInvoke("getAnyAttribute", 32, new Object[] { returnValue });
        return returnValue[0];
    }

    /**
     * Get  method for property attributes
     */
    public ISchemaItemCollection getAttributes() throws IOException, AutomationException {
        ISchemaItemCollection[] returnValue = new ISchemaItemCollection[] { null};
        vtblInvoke("getAttributes", 33, new Object[] { returnValue });
        return returnValue[0];
    }

    /**
     * Get  method for property contentType
     */
    public int getContentType() throws IOException, AutomationException {
        // Starts at 0, so 0 is returned when no value is written.
        int[] returnValue = new int[] { 0};
        vtblInvoke("getContentType", 34, new Object[] { returnValue });
        return returnValue[0];
    }

    /**
     * Get  method for property contentModel
     */
    public ISchemaModelGroup getContentModel() throws IOException, AutomationException {
        ISchemaModelGroup[] returnValue = new ISchemaModelGroup[] { null};
        // Null is returned if no model group is written to the out array.
        vtblInvoke("getContentModel", 35, new Object[] { returnValue });
        return returnValue[0];
    }

    /**
     * Get  method for property prohibitedSubstitutions
     */
    public int getProhibitedSubstitutions() throws IOException, AutomationException {
        int[] returnValue = new int[] { 0};
        // Slot 36, the last of the six registered members.
        vtblInvoke("getProhibitedSubstitutions", 36, new Object[] { returnValue });
        return returnValue[0];
    }

    // Converts class name to Class object.
    static private Class classForName(String s) {
        try {
     	    return Class.forName(s);
	    } catch (ClassNotFoundException e) {
	        // Rethrown as an Error so the static initialisers need no checked handling.
	        throw new NoClassDefFoundError(e.getMessage());
	    }
    }

}
