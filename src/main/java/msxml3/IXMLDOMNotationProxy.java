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
 * Represents a proxy of an automation object which implements the "IXMLDOMNotation" interface.
 *
 * The class is a proxy in the sense that it provides an object oriented mechanism for accessing remote methods and properties in the interface "IXMLDOMNotation". All communication with the remote object is performed by the underlying <b>JIntegra</b> framework and is initiated by the invocation of methods, getting and setting of properties in the class.
 */
public class IXMLDOMNotationProxy extends IXMLDOMNodeProxy implements IXMLDOMNotation, Serializable {

    /**
     * Class object of the notation interface, exposed for framework lookup.
     */
    public final static Class targetClass = IXMLDOMNotation.class;

    protected String getJintegraVersion(){
        return "2.4 SB001";
    }


    /**
     * Constructs an IXMLDOMNotationProxy object and associates it with a remote automation object.
     * @param remoteHost The host where the automation object resides. For example, "my-box-1".
     * @param progid The registered program identifier (ProgId) of the automation object. For example, "Excel.Application".
     * @param authInfo The credentials used to authenticate when obtaining an automation object on a remote host. See the AuthInfo class for more details.
     */
    public IXMLDOMNotationProxy(String remoteHost,String progid,AuthInfo authInfo) throws UnknownHostException, IOException {
        // Passes the notation GUID up through the node proxy to the base dispatch binding.
        super(remoteHost,"2933bf8c-7b36-11d2-b20e-00c04f983e60",progid,authInfo);
    }

    /**
     * Constructs an IXMLDOMNotationProxy object, not associated with any remote automation object.
     */
    public IXMLDOMNotationProxy() {}

    /**
     * Constructs an IXMLDOMNotationProxy object reference to a remote object interface
     * @throws IOException if there is a communication problem
     */
    public IXMLDOMNotationProxy(Object unknown) throws IOException {
        // Requests the notation interface on an existing remote reference.
        super(unknown,"2933bf8c-7b36-11d2-b20e-00c04f983e60");
    }

    /**
     * <p><font color=#ff0000> Not intended for general use.</font></p>
     */
    protected IXMLDOMNotationProxy(Object unknown, String subInterface) throws IOException {
        super(unknown,subInterface);
    }

    /**
     * Constructs an IXMLDOMNotationProxy object and associates it with a remote automation object.
     * @param remoteHost The host where the automation object resides. For example, "my-box-1".
     * @param clsid The CLSID of the CoClass of which the automation object is an implementation. For example, "{00000300-0000-0010-8000-00AA006D2EA4}".
     * @param progid The registered program identifier (ProgId) of the automation object. For example, "Excel.Application".
     * @param authInfo The credentials used to authenticate when obtaining an automation object on a remote host. See the AuthInfo class for more details.
     */
    protected IXMLDOMNotationProxy(String remoteHost,String clsid,String progid,AuthInfo authInfo) throws IOException {
        super(remoteHost,clsid,progid,authInfo);
    }



    /**
     * <p><font color=#0000ff> Only intended for advanced users.</font></p>
     * Dispatch:Registers a java object to receive events from this com object.
     *
     * @param eventName The name of the event interest to subscribe to.
     * @param coclass The CoClass of which the event object is an implementation.
     * @param javaObj The java object which receives the callbacks.
     */
    public void addListener(String eventName, Object coclass,Object javaObj) throws IOException{
        super.addListener(eventName,coclass,javaObj);
    }

     /**
     * <p><font color=#0000ff> Only intended for advanced users.</font></p>
     * Dispatch:Removes the java object from receiving callbacks
     * @param eventName The name of the event interest to subscribe to
     * @param javaObj The java object which was originally specified in an addListener
     */
    public void removeListener(String eventName,Object javaObj) throws IOException{
        super.removeListener(eventName, javaObj);
    }

    /**
     * Gets the property value.
     * @param propertyName The name of the property as specified in the type library of the interface from which the property is to be accessed. For example: "_NewEnum"
     */
    public Object getPropertyByName(String propertyName)throws NoSuchFieldException, IOException, AutomationException {
        Variant[] args = new Variant[0];
        // Property gets use dispatch lookup by name, not the fixed vtable slots used by
        // getPublicId and getSystemId.
        Variant rtn = invoke(propertyName,getDispatchIdOfName(propertyName),2L, args );
        return rtn.getVARIANT();
    }

    /**
     * Gets the property value, passing the given object as its argument.
     * @param propertyName The name of the property as specified in the type library of the interface from which the property is to be accessed. For example: "_NewEnum"
     * @param object The argument to pass; null is passed as a missing parameter.
     */
    public Object getPropertyByName(String propertyName, Object object)throws NoSuchFieldException, IOException, AutomationException {
        Variant[] args = new Variant[1];
        if (object == null){
           // a null argument is sent as a missing optional parameter
           args[0] = new Variant("rhs",10,2147614724L);
        } else {
           args[0] = new Variant("rhs",12,object);
        }
        Variant rtn = invoke(propertyName,getDispatchIdOfName(propertyName),2L, args );
        return rtn.getVARIANT();
    }

    /**
     * Invokes the method with a variable number of parameters. If no exception is thrown, then the method call was invoked successfully.
     *
     * @param methodName The name of the method as specified in the type library of the automation interface.
     * @param parameters values to pass to the method. A null element is passed as a missing parameter.
     * @throws NoSuchMethodException If the method cannot be found
     * @throws IOException If there is a communication problem
     * @throws AutomationException When an automation exception occurs
     */
    public Object invokeMethodByName(String methodName, Object[] parameters)throws NoSuchMethodException, IOException, AutomationException {
        // A null array fails here with NullPointerException before any remote call.
        Variant[] args = new Variant[parameters.length];
        for (int i = 0,sz= parameters.length; i < sz; i++){
            if (parameters[i] == null){
                // Null elements become missing-parameter variants, keeping argument positions
                // intact.
                args[i] = new Variant("p" + i,10,2147614724L);
            } else {
                args[i] = new Variant("p" + i,12,parameters[i]);
            }
        }
        try {
            Variant rtn = invoke(methodName,getDispatchIdOfName(methodName),1L, args );
            return rtn.getVARIANT();
        } catch (NoSuchFieldException e){
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
    }

    /**
     * Invokes the method without parameters. If no exception is thrown, then the method call was invoked successfully.
     *
     * @param methodName The name of the method as specified in the type library of the automation interface.
     * @throws NoSuchMethodException If the method cannot be found
     * @throws IOException If there is a communication problem
     * @throws AutomationException When an automation exception occurs
     */
    public Object invokeMethodByName(String methodName)throws NoSuchMethodException, IOException, AutomationException {
        return invokeMethodByName(methodName, new Object[0]);
    }

    public Object getPublicId () throws IOException,AutomationException{

        Object[] publicIdHolder = new Object[] {null};

        // Slot 43 follows the inherited node members; it must equal the first-member index given
        // at registration.
        vtblInvoke ("getPublicId", 43, new Object[] {publicIdHolder});

        return publicIdHolder[0];
    }

    public Object getSystemId () throws IOException,AutomationException{

        Object[] systemIdHolder = new Object[] {null};

        // Slot 44 is the next member after getPublicId; reordering the MemberDesc list would shift
        // it.
        vtblInvoke ("getSystemId", 44, new Object[] {systemIdHolder});

        return systemIdHolder[0];
    }

    static final int xxDummy = 0;

    static {
        JIntegraInit.init();
        // Registers the notation interface as extending the node interface GUID, with its own
        // members starting at vtable slot 43.
        InterfaceDesc.add("2933bf8c-7b36-11d2-b20e-00c04f983e60",
        		                              IXMLDOMNotationProxy.class,
        		                              "2933bf80-7b36-11d2-b20e-00c04f983e60", // extended interface
        		                              43, // vtable index of the first member
        		                              new MemberDesc[] {
        		new MemberDesc("getPublicId", new Class[] {  }, new Param[] {
new Param("publicId", 12, 20, 8,null,null),

        		}),
        		new MemberDesc("getSystemId", new Class[] {  }, new Param[] {
new Param("systemId", 12, 20, 8,null,null),

        		})
        		}
        );
    }



}
