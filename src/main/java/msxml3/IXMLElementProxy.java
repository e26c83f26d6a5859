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
 * This is the COM proxy class to IXMLElement.
 */

public class IXMLElementProxy extends Dispatch implements IXMLElement,Serializable {

    public final static Class targetClass;
    final static int xxDummy = 0;

    protected String getJintegraVersion() { return "2.4 SB001"; }

    public IXMLElementProxy(String server,String serverHost,AuthInfo authInfo)
                                   throws UnknownHostException,IOException {
        super(server,"3f7f31ac-e15f-11d0-9c25-00c04fc99c8e",serverHost,authInfo);
    }

    public IXMLElementProxy() { super(); }

    public IXMLElementProxy(Object comObject) throws IOException {
        super(comObject,"3f7f31ac-e15f-11d0-9c25-00c04fc99c8e");
    }

    protected IXMLElementProxy(Object comObject,String iid) throws IOException {
        super(comObject, iid);
    }

    protected IXMLElementProxy(String server, String clsid, String serverHost,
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
        // The empty array means the property is read with no arguments.
        Variant[] parms={};
        // The name is resolved to a dispatch id on every call before the call is made; an unknown
        // name throws NoSuchFieldException here.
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
        // One Variant is built per argument, named p0, p1 and so on; a null argument becomes a
        // missing-argument Variant rather than a null reference.
        Variant[] parms=new Variant[args.length];
        for(int i=0;i<args.length;i++){
            parms[i]=args[i]==null?
                     new Variant("p"+i,10,2147614724L):
                                                 new Variant("p"+i,12,args[i]);
        }
        // The dispatch flag 1 selects a method call, where the property getters use 2.
        try {
            return super.invoke(name,super.getDispatchIdOfName(name),
                                1L, parms).getVARIANT();
        }
        catch(NoSuchFieldException e){
            // A failed name lookup is reported as a missing method, because callers of this method
            // expect method semantics.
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
        // This delegates with an empty argument array, so the remote method is called with no
        // arguments.
        return invokeMethodByName(name,new Object[]{});
    }


 /**
  * getTagName() Method of IXMLElement Interface
  * @return p java.lang.String
  */
 public String getTagName() throws java.io.IOException,
                                           com.linar.jintegra.AutomationException
   { String[] parms={null};
     // Slot 7 must match the position of getTagName in the table registered in the static block;
     // the result comes back through the one-element array, which is why parms starts as {null}.
     super.vtblInvoke("getTagName",7,new Object[]{parms});
     return parms[0];
   }

 /**
  * setTagName() Method of IXMLElement Interface
  * @param p java.lang.String
  */
 public void setTagName(String p) throws java.io.IOException,
                                           com.linar.jintegra.AutomationException
   { Object[] parms={null};
     // The trailing parms array matches the unnamed return parameter (type 24) that the registered
     // setTagName entry declares after its string argument.
     super.vtblInvoke("setTagName",8,new Object[]{p,parms});
   }

 /**
  * getParent() Method of IXMLElement Interface
  * @return ppParent msxml3.IXMLElement
  */
 public IXMLElement getParent() throws java.io.IOException,
                                           com.linar.jintegra.AutomationException
   { IXMLElement[] parms={null};
     super.vtblInvoke("getParent",9,new Object[]{parms});
     return parms[0];
   }

 /**
  * setAttribute() Method of IXMLElement Interface
  * @param strPropertyName java.lang.String
  * @param propertyValue java.lang.Object
  */
 public void setAttribute(String strPropertyName,Object propertyValue) throws java.io.IOException,
                                           com.linar.jintegra.AutomationException
   { Object[] parms={null};
     // A null attribute value is replaced by an empty Variant, so the COM call always receives a
     // VARIANT rather than a Java null.
     super.vtblInvoke("setAttribute",10,new Object[]{strPropertyName,propertyValue==null?new Variant("propertyValue"):propertyValue,parms});
   }

 /**
  * getAttribute() Method of IXMLElement Interface
  * @param strPropertyName java.lang.String
  * @return propertyValue java.lang.Object
  */
 public Object getAttribute(String strPropertyName) throws java.io.IOException,
                                           com.linar.jintegra.AutomationException
   { Object[] parms={null};
     // The attribute value is an out parameter of type 12 (VARIANT), so the result can be any Java
     // object the runtime maps it to, or null when nothing is written back.
     super.vtblInvoke("getAttribute",11,new Object[]{strPropertyName,parms});
     return parms[0];
   }

 /**
  * removeAttribute() Method of IXMLElement Interface
  * @param strPropertyName java.lang.String
  */
 public void removeAttribute(String strPropertyName) throws java.io.IOException,
                                           com.linar.jintegra.AutomationException
   { Object[] parms={null};
     super.vtblInvoke("removeAttribute",12,new Object[]{strPropertyName,parms});
   }

 /**
  * getChildren() Method of IXMLElement Interface
  * @return pp msxml3.IXMLElementCollection
  */
 public IXMLElementCollection getChildren() throws java.io.IOException,
                                           com.linar.jintegra.AutomationException
   { IXMLElementCollection[] parms={null};
     // The child collection arrives as a proxy for the interface with the collection IID given in
     // the static block, not as a Java collection.
     super.vtblInvoke("getChildren",13,new Object[]{parms});
     return parms[0];
   }

 /**
  * getType() Method of IXMLElement Interface
  * @return plType int
  */
 public int getType() throws java.io.IOException,
                                           com.linar.jintegra.AutomationException
   { int[] parms={0};
     // The array starts at 0, so 0 is returned if the call writes nothing back.
     super.vtblInvoke("getType",14,new Object[]{parms});
     return parms[0];
   }

 /**
  * getText() Method of IXMLElement Interface
  * @return p java.lang.String
  */
 public String getText() throws java.io.IOException,
                                           com.linar.jintegra.AutomationException
   { String[] parms={null};
     super.vtblInvoke("getText",15,new Object[]{parms});
     return parms[0];
   }

 /**
  * setText() Method of IXMLElement Interface
  * @param p java.lang.String
  */
 public void setText(String p) throws java.io.IOException,
                                           com.linar.jintegra.AutomationException
   { Object[] parms={null};
     super.vtblInvoke("setText",16,new Object[]{p,parms});
   }

 /**
  * addChild() Method of IXMLElement Interface
  * @param pChildElem msxml3.IXMLElement
  * @param lIndex int
  * @param lReserved int
  */
 public void addChild(IXMLElement pChildElem,int lIndex,int lReserved) throws java.io.IOException,
                                           com.linar.jintegra.AutomationException
   { Object[] parms={null};
     // The two int arguments are boxed because vtblInvoke takes only Object arguments; their order
     // must match the lIndex and lReserved entries in the table.
     super.vtblInvoke("addChild",17,new Object[]{pChildElem,new Integer(lIndex),new Integer(lReserved),parms});
   }

 /**
  * removeChild() Method of IXMLElement Interface
  * @param pChildElem msxml3.IXMLElement
  */
 public void removeChild(IXMLElement pChildElem) throws java.io.IOException,
                                           com.linar.jintegra.AutomationException
   { Object[] parms={null};
     // Slot 18 is the last entry in the table; it is seven plus the eleven members listed before
     // it.
     super.vtblInvoke("removeChild",18,new Object[]{pChildElem,parms});
   }


/**
 * These fields cache the Class lookups so that each loadClass call in the static block runs only
 * once per type.
 */
static Class ixmlElementClass = null;
static Class ixmlElementProxyClass = null;
static Class stringClass = null;
static Class objectClass = null;
static Class ixmlElementCollectionProxyClass = null;



    // Registers the interface's vtable members with the J-Integra runtime.
    static { JIntegraInit.init();
          // targetClass is the Java interface this proxy stands for; it is set once here, before
          // the member table below is registered.
          targetClass = (ixmlElementClass==null?(ixmlElementClass=loadClass("msxml3.IXMLElement")):ixmlElementClass);
          // The 7 is the vtable slot of the first member listed, so getTagName is slot 7 and each
          // later entry takes the next slot, up to removeChild at 18. Reordering, adding or
          // removing an entry shifts every later slot and breaks the numbers passed to vtblInvoke.
          InterfaceDesc.add("3f7f31ac-e15f-11d0-9c25-00c04fc99c8e",(ixmlElementProxyClass==null?ixmlElementProxyClass=loadClass("msxml3.IXMLElementProxy"):ixmlElementProxyClass),null,7,new MemberDesc[]{
          new MemberDesc("getTagName",new Class[]{ },new Param[]{
                                new Param("p",8,20,8,null,null),}),
          new MemberDesc("setTagName",new Class[]{(stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass),},new Param[]{
                                new Param("p",8,2,8,null,null),
                                new Param("",24,0,8,null,null),
                                }),
          new MemberDesc("getParent",new Class[]{ }, new Param[]{
                                new Param("ppParent",29,20,4,"3f7f31ac-e15f-11d0-9c25-00c04fc99c8e",(ixmlElementProxyClass==null?ixmlElementProxyClass=loadClass("msxml3.IXMLElementProxy"):ixmlElementProxyClass)),}),
          new MemberDesc("setAttribute",new Class[]{(stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass),(objectClass==null?(objectClass=loadClass("java.lang.Object")):objectClass),},new Param[]{
                                new Param("strPropertyName",8,2,8,null,null),
                                new Param("propertyValue",12,2,8,null,null),
                                new Param("",24,0,8,null,null),
                                }),
          new MemberDesc("getAttribute",new Class[]{(stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass),},new Param[]{
                                new Param("strPropertyName",8,2,8,null,null),
                                new Param("propertyValue",12,20,8,null,null),
                                }),
          new MemberDesc("removeAttribute",new Class[]{(stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass),},new Param[]{
                                new Param("strPropertyName",8,2,8,null,null),
                                new Param("",24,0,8,null,null),
                                }),
          new MemberDesc("getChildren",new Class[]{ }, new Param[]{
                                new Param("pp",29,20,4,"65725580-9b5d-11d0-9bfe-00c04fc99c8e",(ixmlElementCollectionProxyClass==null?ixmlElementCollectionProxyClass=loadClass("msxml3.IXMLElementCollectionProxy"):ixmlElementCollectionProxyClass)),}),
          new MemberDesc("getType",new Class[]{ },new Param[]{
                                new Param("plType",3,20,8,null,null),}),
          new MemberDesc("getText",new Class[]{ },new Param[]{
                                new Param("p",8,20,8,null,null),}),
          new MemberDesc("setText",new Class[]{(stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass),},new Param[]{
                                new Param("p",8,2,8,null,null),
                                new Param("",24,0,8,null,null),
                                }),
          new MemberDesc("addChild",new Class[]{(ixmlElementClass==null?(ixmlElementClass=loadClass("msxml3.IXMLElement")):ixmlElementClass),Integer.TYPE,Integer.TYPE,},new Param[]{
                                new Param("pChildElem",29,2,4,"3f7f31ac-e15f-11d0-9c25-00c04fc99c8e",(ixmlElementProxyClass==null?ixmlElementProxyClass=loadClass("msxml3.IXMLElementProxy"):ixmlElementProxyClass)),
                                new Param("lIndex",3,2,8,null,null),
                                new Param("lReserved",3,2,8,null,null),
                                new Param("",24,0,8,null,null),
                                }),
          new MemberDesc("removeChild",new Class[]{(ixmlElementClass==null?(ixmlElementClass=loadClass("msxml3.IXMLElement")):ixmlElementClass),},new Param[]{
                                new Param("pChildElem",29,2,4,"3f7f31ac-e15f-11d0-9c25-00c04fc99c8e",(ixmlElementProxyClass==null?ixmlElementProxyClass=loadClass("msxml3.IXMLElementProxy"):ixmlElementProxyClass)),
                                new Param("",24,0,8,null,null),
                                }),
          });
    }



  /**
   * A missing generated class is turned into an Error, so a failure while the class loads aborts
   * class initialisation instead of leaving null descriptors behind.
   */
  static Class loadClass(String className) {
      try { 
       return Class.forName(className);} 
      catch(ClassNotFoundException e) 
       { throw new NoClassDefFoundError(e.getMessage());}
    }

}
