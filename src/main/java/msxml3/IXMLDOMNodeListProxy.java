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
 * Represents a proxy of an automation object which implements the "IXMLDOMNodeList" interface.
 *
 * The class is a proxy in the sense that it provides an object oriented mechanism for accessing remote methods and properties in the interface "IXMLDOMNodeList". All communication with the remote object is performed by the underlying <b>JIntegra</b> framework and is initiated by the invocation of methods, getting and setting of properties in the class.
 */
public class IXMLDOMNodeListProxy extends Dispatch implements IXMLDOMNodeList, Serializable {

    /**
     * Class object of the implemented interface, exposed for framework lookup.
     */
    public final static Class targetClass = IXMLDOMNodeList.class;

    /**
     * Framework version tag reported to the runtime by this generated proxy.
     */
    protected String getJintegraVersion(){
        return "2.4 SB001";
    }


    /**
     * Constructs an IXMLDOMNodeListProxy object and associates it with a remote automation object.
     * @param remoteHost The host where the automation object resides. For example, "my-box-1".
     * @param progid The registered program identifier (ProgId) of the automation object. For example, "Excel.Application".
     * @param authInfo The credentials used to authenticate when obtaining an automation object on a remote host. See the AuthInfo class for more details.
     */
    public IXMLDOMNodeListProxy(String remoteHost,String progid,AuthInfo authInfo) throws UnknownHostException, IOException {
        // Binds the proxy to the node-list interface GUID on the named remote host.
        super(remoteHost,"2933bf82-7b36-11d2-b20e-00c04f983e60",progid,authInfo);
    }

    /**
     * Constructs an IXMLDOMNodeListProxy object, not associated with any remote automation object.
     */
    public IXMLDOMNodeListProxy() {}

    /**
     * Constructs an IXMLDOMNodeListProxy object reference to a remote object interface
     * @throws IOException if there is a communication problem
     */
    public IXMLDOMNodeListProxy(Object unknown) throws IOException {
        // Wraps an existing remote reference and requests the node-list interface on it.
        super(unknown,"2933bf82-7b36-11d2-b20e-00c04f983e60");
    }

    /**
     * <p><font color=#ff0000> Not intended for general use.</font></p>
     */
    protected IXMLDOMNodeListProxy(Object unknown, String subInterface) throws IOException {
        // Lets subclasses request a derived interface GUID instead of the node-list one.
        super(unknown,subInterface);
    }

    /**
     * Constructs an IXMLDOMNodeListProxy object and associates it with a remote automation object.
     * @param remoteHost The host where the automation object resides. For example, "my-box-1".
     * @param clsid The CLSID of the CoClass of which the automation object is an implementation. For example, "{00000300-0000-0010-8000-00AA006D2EA4}".
     * @param progid The registered program identifier (ProgId) of the automation object. For example, "Excel.Application".
     * @param authInfo The credentials used to authenticate when obtaining an automation object on a remote host. See the AuthInfo class for more details.
     */
    protected IXMLDOMNodeListProxy(String remoteHost,String clsid,String progid,AuthInfo authInfo) throws IOException {
        // Subclass entry point that uses an explicit CLSID instead of the node-list interface
        // GUID.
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
        // Flag 2L selects a property get in the dispatch call, as opposed to the 1L method call
        // used in invokeMethodByName.
        Variant rtn = invoke(propertyName,getDispatchIdOfName(propertyName),2L, args );
        return rtn.getVARIANT();
    }

    /**
     * Gets the property value, passing the given object as its argument.
     * @param propertyName The name of the property as specified in the type library of the interface from which the property is to be accessed. For example: "_NewEnum"
     * @param object The argument to pass; null is passed as a missing parameter.
     */
    public Object getPropertyByName(String propertyName, Object object)throws NoSuchFieldException, IOException, AutomationException {
        // One argument slot is always sent; a null argument does not shrink the array.
        Variant[] args = new Variant[1];
        if (object == null){
           // a null argument is sent as a missing optional parameter
           args[0] = new Variant("rhs",10,2147614724L);
        } else {
           // Non-null arguments are wrapped as a generic variant and take the framework's default
           // conversion.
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
        // A null array throws NullPointerException here, before any remote call; an empty array
        // sends no arguments.
        Variant[] args = new Variant[parameters.length];
        for (int i = 0,sz= parameters.length; i < sz; i++){
            if (parameters[i] == null){
                // Every null element becomes the same missing-parameter variant used for a null
                // property argument, so positions are preserved.
                args[i] = new Variant("p" + i,10,2147614724L);
            } else {
                args[i] = new Variant("p" + i,12,parameters[i]);
            }
        }
        try {
            // Flag 1L marks this as a method invocation rather than a property get.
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

    /**
     * Returns an element based on its position within the collection.
     * @param index The node position within the collection.
     * @return The IXMLDOMNode object at the specified index.
     */
    public IXMLDOMNode getItem (int index) throws IOException,AutomationException{

        // A one-element array acts as the out parameter filled by the vtable call; it stays null
        // if nothing is returned.
        IXMLDOMNode[] listItemHolder = new IXMLDOMNode[] {null};

        // Slot 7 is the first member registered in the static block, so getItem must stay at that
        // vtable index.
        vtblInvoke ("getItem", 7, new Object[] {new Integer(index),listItemHolder});

        return listItemHolder[0];
    }

    /**
     * Returns the number of items in the collection.
     * @return The number of nodes in the object's collection.
     */
    public int getLength () throws IOException,AutomationException{

        // The out holder starts at 0, which is also the result if the call leaves it untouched.
        int[] listLengthHolder = new int[] {0};

        // Slot 8 follows getItem; the slot order must match the MemberDesc list below.
        vtblInvoke ("getLength", 8, new Object[] {listLengthHolder});

        return listLengthHolder[0];
    }

    /**
     * Returns the next node of the collection.
     * @return The next IXMLDOMNode object in the list.
     */
    public IXMLDOMNode nextNode () throws IOException,AutomationException{

        IXMLDOMNode[] nextItemHolder = new IXMLDOMNode[] {null};

        // Slot 9 for nextNode; a null result is passed back as is, with no check.
        vtblInvoke ("nextNode", 9, new Object[] {nextItemHolder});

        return nextItemHolder[0];
    }

    /**
     * Resets the position in the list.
     */
    public void reset () throws IOException,AutomationException{

        Object[] resultHolder = new Object[] {null};

        // Slot 10; the holder receives no value and is discarded.
        vtblInvoke ("reset", 10, new Object[] {resultHolder});
        return ;
    }

    /**
     * Returns an enumerator object.
     * @return A NewEnum object for enumerating the collection. 
     */
    public Object get_newEnum () throws IOException,AutomationException{

        Object[] ppUnkHolder = new Object[] {null};

        // Slot 11; the raw enumerator reference is returned without wrapping.
        vtblInvoke ("get_newEnum", 11, new Object[] {ppUnkHolder});

        return ppUnkHolder[0];
    }

    static final int xxDummy = 0;

    static {
        // Framework initialisation must run before the interface description is registered.
        JIntegraInit.init();
        // Registers the interface so vtable calls can be marshalled; member order here fixes slot
        // numbers 7 to 11 used by the methods above.
        InterfaceDesc.add("2933bf82-7b36-11d2-b20e-00c04f983e60",
        		                              IXMLDOMNodeListProxy.class,
        		                              (String) null, // no extended interface
        		                              7, // vtable index of the first member
        		                              new MemberDesc[] {
        		new MemberDesc("getItem", new Class[] { int.class }, new Param[] {
new Param("index", 3, 2, 8,null,null),
new Param("listItem", 29, 20, 4,"2933bf80-7b36-11d2-b20e-00c04f983e60",IXMLDOMNodeProxy.class),

        		}),
        		new MemberDesc("getLength", new Class[] {  }, new Param[] {
new Param("listLength", 3, 20, 8,null,null),

        		}),
        		new MemberDesc("nextNode", new Class[] {  }, new Param[] {
new Param("nextItem", 29, 20, 4,"2933bf80-7b36-11d2-b20e-00c04f983e60",IXMLDOMNodeProxy.class),

        		}),
        		new MemberDesc("reset", new Class[] {  }, new Param[] {
new Param("", 24, 0, 8,null,null),

        		}),
        		new MemberDesc("get_newEnum", new Class[] {  }, new Param[] {
new Param("ppUnk", 13, 20, 8,null,null),

        		})
        		}
        );
    }



}
