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
 * Proxy that forwards ISchemaAttributeGroup calls to a COM object through J-Integra; inherits
 * ISchemaItem members from ISchemaItemProxy.
 */
public class ISchemaAttributeGroupProxy extends ISchemaItemProxy implements ISchemaAttributeGroup, Serializable {

    static final int xxDummy = 0;

    static {
        // Runtime setup must run before any proxy is built or InterfaceDesc is registered below.
        JIntegraInit.init();
    }

    // Get Class for Interface
    private static Class ISchemaAttributeGroupClass;
    private static Class ISchemaAttributeGroupProxyClass;
    private static Class ISchemaAnyProxyClass;
    private static Class ISchemaItemCollectionProxyClass;
    /**
     * Class objects are looked up by name and cached in the static fields; a missing class
     * surfaces as NoClassDefFoundError during class initialisation.
     */
    public static final Class targetClass = (ISchemaAttributeGroupClass != null) ? ISchemaAttributeGroupClass : (ISchemaAttributeGroupClass = classForName("msxml3.ISchemaAttributeGroup"));

    /**
     * Registers the member layout so the runtime can marshal calls; the member order here must
     * match the vtable slots used by the getters.
     */
    static
    {
        // Base dispid 14 with ISchemaItem as base methIID means the first member here takes slot
        // 14, the second slot 15.
        InterfaceDesc.add(
            "50ea08ba-dd1b-4664-9a50-c2f40f4bd79a", // intfIID
            ISchemaAttributeGroupProxyClass != null ? ISchemaAttributeGroupProxyClass : (ISchemaAttributeGroupProxyClass = classForName("msxml3.ISchemaAttributeGroupProxy")), // proxy class
            "50ea08b3-dd1b-4664-9a50-c2f40f4bd79a", // base methIID
            14,  // base dispid
            new MemberDesc[] {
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
    public ISchemaAttributeGroupProxy(String progID, String machineName, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Passes this interface's IID so the base proxy binds to ISchemaAttributeGroup on the
        // remote object.
        super(progID, "50ea08ba-dd1b-4664-9a50-c2f40f4bd79a", machineName, authInfo);
    }

    /**
     * Creates dispatch proxy connected to unspecified COM co-class.
     */
    public ISchemaAttributeGroupProxy() {
        super();
    }

    /**
     * Creates a proxy wrapping an existing COM object.
     *
     * @param obj COM Object
     * @exception IOException
     */
    public ISchemaAttributeGroupProxy(Object obj) throws IOException {
        // Wraps an existing COM reference and queries it for this interface's IID.
        super(obj, "50ea08ba-dd1b-4664-9a50-c2f40f4bd79a");
    }

    /**
     * Internal constructor for calling from the implementation of derived interfaces.
     *
     * @param obj COM Object
     * @param methIID IID of this interface, needed when loading methods in derived class.
     * @exception IOException
     */
    protected ISchemaAttributeGroupProxy(Object obj, String methIID) throws IOException {
        // Lets subclasses pass their own IID so their methods load from the derived interface.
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
    protected ISchemaAttributeGroupProxy(String progID, String methIID, String machineName, AuthInfo authInfo) throws IOException {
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
        // Flag 2L asks for a property get; the dispatch id is resolved by name on every call, and
        // an unknown name throws NoSuchFieldException.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
    }

    /**
     * Get a property value by name, passing one argument (a null argument is sent as omitted).
     *
     */
    public Object getPropertyByName(String name, Object propertyValue) throws NoSuchFieldException, IOException, AutomationException {
        // A null value is sent as an omitted optional argument rather than as a null variant, so a
        // server default applies.
        Variant[] params = new Variant[] { (propertyValue == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, propertyValue) };
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
    }

    /**
     * Executes a method by name, when the number and type of parameters are not known at compile-time.
     * Null arguments are sent as omitted parameters.
     *
     */
    public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
        // An empty array sends no arguments; a null array throws NullPointerException here.
        Variant[] params = new Variant[parameters.length];
        for (int i = 0; i < parameters.length; i++) {
            // Each argument is named p0, p1, ... by position; null entries become omitted
            // arguments.
            params[i] = (parameters[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, parameters[i]);
        }
        try {
            // Flag 1L requests a method call rather than a property get.
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, params).getVARIANT();
        } catch (NoSuchFieldException nsfe) {
            // Name lookup reports a missing member as a field; this rethrows it as a missing
            // method to match the declared exception.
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
     * Get  method for property anyAttribute
     */
    public ISchemaAny getAnyAttribute() throws IOException, AutomationException {
        // One-element array acts as an out parameter filled in by vtblInvoke; it stays null if
        // nothing is returned.
        ISchemaAny[] returnValue = new ISchemaAny[] { null};
        // Slot 14 is the first slot after the ISchemaItem base, as registered above.
        vtblInvoke("getAnyAttribute", 14, new Object[] { returnValue });
        return returnValue[0];
    }

    /**
     * Get  method for property attributes
     */
    public ISchemaItemCollection getAttributes() throws IOException, AutomationException {
        ISchemaItemCollection[] returnValue = new ISchemaItemCollection[] { null};
        // Slot 15 follows getAnyAttribute; keep it in step with the registration order.
        vtblInvoke("getAttributes", 15, new Object[] { returnValue });
        return returnValue[0];
    }

    // Converts class name to Class object.
    static private Class classForName(String s) {
        try {
     	    return Class.forName(s);
	    } catch (ClassNotFoundException e) {
	        // Turns the checked exception into an Error so it can be thrown from static
	        // initialisers.
	        throw new NoClassDefFoundError(e.getMessage());
	    }
    }

}
