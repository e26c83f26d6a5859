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
 * This is the COM proxy class to IXMLError.
 */

public class IXMLErrorProxy extends Dispatch implements IXMLError,Serializable {

    public final static Class targetClass;
    final static int xxDummy = 0;

    protected String getJintegraVersion() { return "2.4 SB001"; }

    public IXMLErrorProxy(String server,String serverHost,AuthInfo authInfo)
                                   throws UnknownHostException,IOException {
        super(server,"948c5ad3-c58d-11d0-9c0b-00c04fc99c8e",serverHost,authInfo);
    }

    public IXMLErrorProxy() { super(); }

    public IXMLErrorProxy(Object comObject) throws IOException {
        super(comObject,"948c5ad3-c58d-11d0-9c0b-00c04fc99c8e");
    }

    protected IXMLErrorProxy(Object comObject,String iid) throws IOException {
        super(comObject, iid);
    }

    protected IXMLErrorProxy(String server, String clsid, String serverHost,
                               AuthInfo authInfo) throws IOException
     { super(server, clsid, serverHost, authInfo); }

    /**
     * Register a notification listener.
     * @param eventName Name of the event to listen for.
     * @param listener The listener instance.
     * @param sender The object that will generate events.
     * @exception java.io.IOException Thrown if an I/O error occurs.
     */
    public void addListener(String eventName,Object listener,Object sender)
         throws IOException { super.addListener(eventName,listener,sender); }

    /**
     * Unregister a notification listener.
     * @param eventName Name of the event to listen for.
     * @param listener The listener instance.
     * @exception java.io.IOException Thrown if an I/O error occurs.
     */
    public void removeListener(String eventName,Object listener)
                                                    throws IOException
        { super.removeListener(eventName,listener); }


    /**
     * Gets a property value by name. Only usable if for the given name
     * no parameters are needed.
     * @param name Specifies the name of the property to get.
     * @return An object with the value of the property.
     * @exception NoSuchFieldException Thrown when there is no field with the given name.
     * @exception IOException Thrown if an I/O error occurs.
     * @exception AutomationException Thrown if a server exception occurs.
     */
    public Object getPropertyByName(String name)
          throws NoSuchFieldException,IOException,AutomationException {
        // No arguments are passed, so this is only usable for properties that take none.
        Variant[] parms={};
        return super.invoke(name,super.getDispatchIdOfName(name),
                            2L, parms).getVARIANT();
    }

    /**
     * Gets a property value by name, passing the given value as its single argument.
     * @param name Specifies the name of the property.
     * @param value The argument value.
     * @return An object with the value of the property.
     * @exception NoSuchFieldException Thrown when there is no field with the given name.
     * @exception IOException Thrown if an I/O error occurs.
     * @exception AutomationException Thrown if a server exception occurs.
     */
    public Object getPropertyByName(String name,Object value)
          throws NoSuchFieldException,IOException,AutomationException {
        // a null value is passed as a missing argument (VT_ERROR, DISP_E_PARAMNOTFOUND)
        Variant[] parms={value==null?new Variant("rhs",10,2147614724L):
                                              new Variant("rhs",12,value)};
        return super.invoke(name,super.getDispatchIdOfName(name),
                            2L, parms).getVARIANT();
    }

    /**
     * Invokes a method.
     * This method can be used when the names of the parameters of the remote
     * method do not matter (e.g. the method has only input parameters OR all the
     * parameters are set).
     * When the parameter names matter the getDispatchIdOfName(),
     * getParamNameOfDispId() and invoke() methods can be used.
     * @param name The name of the method to be invoked.
     * @param args The parameters to the method.
     * @return Any result a method returns.
     * @exception NoSuchMethodException Thrown when a remote object does
     * not have a method with the specified signature.
     * @exception IOException Thrown if an I/O error occurs.
     * @exception AutomationException Thrown if the server raises a COM exception.
     */
    public Object invokeMethodByName(String name,Object[] args)
            throws NoSuchMethodException,IOException,AutomationException {
        Variant[] parms=new Variant[args.length];
        for(int i=0;i<args.length;i++){
            // A null argument is sent as a missing argument, not as an empty value.
            parms[i]=args[i]==null?
                     new Variant("p"+i,10,2147614724L):
                                                 new Variant("p"+i,12,args[i]);
        }
        try {
            return super.invoke(name,super.getDispatchIdOfName(name),
                                1L, parms).getVARIANT();
        }
        catch(NoSuchFieldException e){
            // An unknown name surfaces as NoSuchMethodException rather than the
            // NoSuchFieldException that the lookup throws.
            throw new NoSuchMethodException("There is no method called "+name);
        }
    }


    /**
      * Invokes a parameterless method.
      * This method can be used when the names of the parameters of the remote
      * method do not matter (e.g. the method has only input parameters OR all the
      * parameters are set).
      * When the parameter names matter the getDispatchIdOfName(),
      * getParamNameOfDispId() and invoke() methods can be used.
      * @param name The name of the method to be invoked.
      * @return Any result a method returns.
      * @exception NoSuchMethodException Thrown when a remote object does
      * not have a method with the specified signature.
      * @exception IOException Thrown if an I/O error occurs.
      * @exception AutomationException Thrown if the server raises a COM exception.
      */
    public Object invokeMethodByName(String name) throws NoSuchMethodException,
                                                         IOException,AutomationException {
        return invokeMethodByName(name,new Object[]{});
    }


 /**
  * getErrorInfo() Method of IXMLError Interface
  * @param pErrorReturn msxml3._xml_error
  */
 public void getErrorInfo(_xml_error pErrorReturn) throws java.io.IOException,
                                           com.linar.jintegra.AutomationException
   { Object[] parms={null};
     // The structure is passed in place, so the caller reads the results from its own instance
     // after the call returns.
     super.vtblInvoke("getErrorInfo",3,new Object[]{pErrorReturn,parms});
   }


static Class ixmlErrorClass = null;
static Class ixmlErrorProxyClass = null;
static Class xmlErrorClass = null;



    // Registers the interface's vtable members with the J-Integra runtime.
    static { JIntegraInit.init();
          // targetClass is assigned once, during class initialisation.
          targetClass = (ixmlErrorClass==null?(ixmlErrorClass=loadClass("msxml3.IXMLError")):ixmlErrorClass);
          // The slot base is 3, so getErrorInfo, the only member, uses slot 3 in vtblInvoke.
          InterfaceDesc.add("948c5ad3-c58d-11d0-9c0b-00c04fc99c8e",(ixmlErrorProxyClass==null?ixmlErrorProxyClass=loadClass("msxml3.IXMLErrorProxy"):ixmlErrorProxyClass),null,3,new MemberDesc[]{
          new MemberDesc("getErrorInfo",new Class[]{(xmlErrorClass==null?(xmlErrorClass=loadClass("msxml3._xml_error")):xmlErrorClass),},new Param[]{
                                new Param("pErrorReturn",36,2,1,"00000000-0000-0000-0000-000000000000",(xmlErrorClass==null?(xmlErrorClass=loadClass("msxml3._xml_error")):xmlErrorClass)),
                                new Param("",24,0,8,null,null),
                                }),
          });
    }



  /**
   * A ClassNotFoundException is rethrown as NoClassDefFoundError so that it can escape the static
   * initialiser.
   */
  static Class loadClass(String className) {
      try { 
       return Class.forName(className);} 
      catch(ClassNotFoundException e) 
       { throw new NoClassDefFoundError(e.getMessage());}
    }

}
