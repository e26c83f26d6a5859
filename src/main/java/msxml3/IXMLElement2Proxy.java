/*
 * Client-side stub that forwards calls on an element interface to a remote object through the
 * com.linar.jintegra Dispatch base class. A static block registers a descriptor with each member's
 * name, Java parameter types and parameter layout, under an interface identifier string that two
 * of the public constructors also pass on. Typed methods call vtblInvoke with fixed slot numbers,
 * 7 through 19 in the same order as the descriptor entries, and read results back out of
 * one-element arrays. The by-name methods instead look up a dispatch id for the given name on
 * every call and invoke through it.
 */
package msxml3;

import java.io.IOException;
import java.net.UnknownHostException;

/**
* Provides a client-side proxy for the implementation of the 
* IXMLElement2 interface which is hosted on the MS Windows server.
*/
public class IXMLElement2Proxy extends com.linar.jintegra.Dispatch implements msxml3.IXMLElement2, java.io.Serializable
{
  /**
   * Class object of the msxml3.IXMLElement2 interface, resolved once in the static block and
   * exposed as a public constant.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Runs once at class load, in this order: JIntegraInit.init(), then resolving targetClass, then
   * registering the member descriptor. A class name that cannot be found ends loading with
   * NoClassDefFoundError from classForName.
   */
  static
  {
    JIntegraInit.init();
    targetClass = msxml3.IXMLElement2Proxy.classForName("msxml3.IXMLElement2");
    // Entries follow the same order as the slot numbers 7 through 19 passed to vtblInvoke below,
    // and the 7 given here equals the first of them, so keep entries, slots and this value in step
    // when members change. getParent, addChild and removeChild name this same identifier and
    // IXMLElement2Proxy, while getChildren and getAttributes name the IID declared in
    // IXMLElementCollection together with IXMLElementCollectionProxy. Each member returning
    // nothing ends its list with an unnamed Param that lines up with the trailing _return array
    // its method passes.
    com.linar.jintegra.InterfaceDesc.add(
      "2b8de2ff-8d2d-11d1-b2fc-00c04fd915a9", 
      msxml3.IXMLElement2Proxy.classForName("msxml3.IXMLElement2Proxy"), 
      null, 
      7, 
      new com.linar.jintegra.MemberDesc[] 
      {
        new com.linar.jintegra.MemberDesc("getTagName", new Class[] {}, new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("p", 8, 20, 8, null, null)
          }
        ), 
        new com.linar.jintegra.MemberDesc("setTagName", new Class[] {msxml3.IXMLElement2Proxy.classForName("java.lang.String")}, new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("p", 8, 2, 8, null, null), 
            new com.linar.jintegra.Param("", 24, 0, 8, null, null)
          }
        ), 
        new com.linar.jintegra.MemberDesc("getParent", new Class[] {}, new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param(
              "ppParent", 29, 20, 4, "2b8de2ff-8d2d-11d1-b2fc-00c04fd915a9", msxml3.IXMLElement2Proxy.classForName("msxml3.IXMLElement2Proxy"))
          }
        ), 
        new com.linar.jintegra.MemberDesc("setAttribute", new Class[] {msxml3.IXMLElement2Proxy.classForName("java.lang.String"), msxml3.IXMLElement2Proxy.classForName("java.lang.Object")}, new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param(
              "strPropertyName", 8, 2, 8, null, null), 
            new com.linar.jintegra.Param("propertyValue", 12, 2, 8, null, null), 
            new com.linar.jintegra.Param("", 24, 0, 8, null, null)
          }
        ), 
        new com.linar.jintegra.MemberDesc("getAttribute", new Class[] {msxml3.IXMLElement2Proxy.classForName("java.lang.String")}, new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param(
              "strPropertyName", 8, 2, 8, null, null), 
            new com.linar.jintegra.Param("propertyValue", 12, 20, 8, null, null)
          }
        ), 
        new com.linar.jintegra.MemberDesc("removeAttribute", new Class[] {msxml3.IXMLElement2Proxy.classForName("java.lang.String")}, new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param(
              "strPropertyName", 8, 2, 8, null, null), 
            new com.linar.jintegra.Param("", 24, 0, 8, null, null)
          }
        ), 
        new com.linar.jintegra.MemberDesc("getChildren", new Class[] {}, new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param(
              "pp", 29, 20, 4, "65725580-9b5d-11d0-9bfe-00c04fc99c8e", msxml3.IXMLElement2Proxy.classForName("msxml3.IXMLElementCollectionProxy"))
          }
        ), 
        new com.linar.jintegra.MemberDesc("getType", new Class[] {}, new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("plType", 3, 20, 8, null, null)
          }
        ), 
        new com.linar.jintegra.MemberDesc("getText", new Class[] {}, new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("p", 8, 20, 8, null, null)
          }
        ), 
        new com.linar.jintegra.MemberDesc("setText", new Class[] {msxml3.IXMLElement2Proxy.classForName("java.lang.String")}, new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("p", 8, 2, 8, null, null), 
            new com.linar.jintegra.Param("", 24, 0, 8, null, null)
          }
        ), 
        new com.linar.jintegra.MemberDesc("addChild", new Class[] {msxml3.IXMLElement2Proxy.classForName("msxml3.IXMLElement2"), Integer.TYPE, Integer.TYPE}, new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param(
              "pChildElem", 29, 2, 4, "2b8de2ff-8d2d-11d1-b2fc-00c04fd915a9", msxml3.IXMLElement2Proxy.classForName("msxml3.IXMLElement2Proxy")), 
            new com.linar.jintegra.Param("lIndex", 3, 2, 8, null, null), 
            new com.linar.jintegra.Param("lReserved", 3, 2, 8, null, null), 
            new com.linar.jintegra.Param("", 24, 0, 8, null, null)
          }
        ), 
        new com.linar.jintegra.MemberDesc("removeChild", new Class[] {msxml3.IXMLElement2Proxy.classForName("msxml3.IXMLElement2")}, new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param(
              "pChildElem", 29, 2, 4, "2b8de2ff-8d2d-11d1-b2fc-00c04fd915a9", msxml3.IXMLElement2Proxy.classForName("msxml3.IXMLElement2Proxy")), 
            new com.linar.jintegra.Param("", 24, 0, 8, null, null)
          }
        ), 
        new com.linar.jintegra.MemberDesc("getAttributes", new Class[] {}, new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param(
              "pp", 29, 20, 4, "65725580-9b5d-11d0-9bfe-00c04fc99c8e", msxml3.IXMLElement2Proxy.classForName("msxml3.IXMLElementCollectionProxy"))
          }
        )
      }
    ); // end of InterfaceDesc.add("2b8de2ff-8d2d-11d1-b2fc-00c04fd915a9", msxml3.IXMLElement2Proxy.classForName("msxml3.IXMLElement2Proxy"), null, 7, new MemberDesc[]
  } // end of static
  
  /**
   * Returns a fixed label to the base class; both proxy classes here return the same literal.
   */
  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }
  
  /**
   * Connects to the object named by var_progid on var_server with the given credentials, always
   * under this interface's identifier string; UnknownHostException is declared for a server name
   * that cannot be resolved.
   */
  public IXMLElement2Proxy(String var_progid, String var_server, com.linar.jintegra.AuthInfo var_authInfo)
    throws UnknownHostException, IOException
  {
    super(var_progid, "2b8de2ff-8d2d-11d1-b2fc-00c04fd915a9", var_server, var_authInfo);
  } // end of Constructor
  
  /**
   * Leaves all setup to the base class's implicit no-argument constructor, so no identifier is
   * passed.
   */
  public IXMLElement2Proxy() {}
  
  /**
   * Wraps an existing object reference as this interface by pairing it with the fixed identifier.
   */
  public IXMLElement2Proxy(Object coobject) throws IOException
  {
    super(coobject, "2b8de2ff-8d2d-11d1-b2fc-00c04fd915a9");
  } // end of Constructor
  
  /**
   * Lets subclasses pass their own identifier in place of the fixed one.
   */
  protected IXMLElement2Proxy(Object coobject, String id) throws IOException
  {
    super(coobject, id);
  } // end of Constructor
  
  /**
   * Lets subclasses pass their own class id in place of the fixed interface identifier.
   */
  protected IXMLElement2Proxy(String progid, String clsId, String server, com.linar.jintegra.AuthInfo authInfo)
    throws IOException
  {
    super(progid, clsId, server, authInfo);
  } // end of Constructor
  
  /**
   * Delegates unchanged to the base class; the name and delegate are passed through as given.
   */
  public void addListener(String name, Object delegate, Object authInfo) throws IOException
  {
    super.addListener(name, delegate, authInfo);
  } // end of addListener(String, Object, Object)
  
  public void removeListener(String name, Object delegate) throws IOException
  {
    super.removeListener(name, delegate);
  } // end of removeListener(String, Object)
  
  /**
   * Resolves the dispatch id for name on every call, then invokes it with call kind 2 and no
   * arguments and unwraps the result with getVARIANT. Any NoSuchFieldException from the lookup or
   * the call passes through unchanged.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException
  {
    com.linar.jintegra.Variant arguments[] = {};
    return super.invoke(name, super.getDispatchIdOfName(name), 2, arguments).getVARIANT();
  } // end of getPropertyByName(String)
  
  /**
   * Same property call with one argument named "rhs". A null rhs is not sent as null but replaced
   * by a Variant built from fixed constants, the same replacement the by-name method call uses for
   * null elements.
   */
  public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException
  {
    com.linar.jintegra.Variant arguments[] = {rhs == null ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, rhs)};
    return super.invoke(name, super.getDispatchIdOfName(name), 2, arguments).getVARIANT();
  } // end of getPropertyByName(String, Object)
  
  /**
   * Invokes with call kind 1, unlike the 2 used by getPropertyByName. Each element of params
   * becomes a Variant named by position, so params {"a", null} yields [Variant("p0", 12, "a"),
   * Variant("p1", 10, 2147614724L)]. A null params array fails with NullPointerException at
   * params.length before any remote call.
   */
  public Object invokeMethodByName(String name, java.lang.Object[] params) throws NoSuchMethodException, IOException, com.linar.jintegra.AutomationException
  {
    com.linar.jintegra.Variant arguments[] = new com.linar.jintegra.Variant[params.length];
    for (int x = 0; x < params.length; x++) arguments[x] = params[x] == null ? new com.linar.jintegra.Variant("p" + x, 10, 2147614724L) : new com.linar.jintegra.Variant("p" + x, 12, params[x]);
    try
    {
      return super.invoke(name, super.getDispatchIdOfName(name), 1, arguments).getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
      // A NoSuchFieldException from the lookup or the call is rethrown as NoSuchMethodException,
      // so method-style callers get a method-style error; the message carries only the name.
      throw new NoSuchMethodException("There is no method called " + name);
    } // end of try
  } // end of invokeMethodByName(String, Object[])
  
  public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, com.linar.jintegra.AutomationException
  {
    // Passes an empty array, so params.length is 0 and no Variants are built.
    return this.invokeMethodByName(name, new Object[] {});
  } // end of invokeMethodByName(String)
  
  public String getTagName() throws IOException, com.linar.jintegra.AutomationException
  {
    // vtblInvoke receives the array and this method returns element 0, which stays null if nothing
    // is written into it.
    String p_RetVal[] = {null};
    super.vtblInvoke("getTagName", 7, new Object[] {p_RetVal});
    return p_RetVal[0];
  } // end of Function: getTagName()
  
  public void setTagName(String p) throws IOException, com.linar.jintegra.AutomationException
  {
    // Setters pass their input followed by a _return array that matches the trailing unnamed
    // descriptor Param; its content is never read, so anything written there is discarded.
    Object _return[] = {null};
    super.vtblInvoke("setTagName", 8, new Object[] {p, _return});
  } // end of Sub: setTagName(String)
  
  public msxml3.IXMLElement2 getParent() throws IOException, com.linar.jintegra.AutomationException
  {
    // Declared as IXMLElement2, with the descriptor naming IXMLElement2Proxy for this out-value;
    // null comes back if the array is left unfilled.
    msxml3.IXMLElement2 ppParent[] = {null};
    super.vtblInvoke("getParent", 9, new Object[] {ppParent});
    return ppParent[0];
  } // end of Function: getParent()
  
  public void setAttribute(String strPropertyName, Object propertyValue) throws IOException, com.linar.jintegra.AutomationException
  {
    // A null propertyValue is replaced by new Variant("propertyValue"), built from the name alone,
    // unlike the fixed-constant replacement the by-name methods use; strPropertyName is passed as
    // given.
    Object _return[] = {null};
    super.vtblInvoke("setAttribute", 10, new Object[] 
      {
        strPropertyName, propertyValue == null ? new com.linar.jintegra.Variant("propertyValue") : propertyValue, _return
      } // end of array creation
    );
  } // end of Sub: setAttribute(String, Object)
  
  public Object getAttribute(String strPropertyName) throws IOException, com.linar.jintegra.AutomationException
  {
    // Returns whatever Object vtblInvoke leaves in element 0, with no conversion, or null if it
    // leaves nothing.
    Object propertyValue[] = {null};
    super.vtblInvoke("getAttribute", 11, new Object[] {strPropertyName, propertyValue});
    return propertyValue[0];
  } // end of Function: getAttribute(String)
  
  public void removeAttribute(String strPropertyName) throws IOException, com.linar.jintegra.AutomationException
  {
    Object _return[] = {null};
    super.vtblInvoke("removeAttribute", 12, new Object[] {strPropertyName, _return});
  } // end of Sub: removeAttribute(String)
  
  public msxml3.IXMLElementCollection getChildren() throws IOException, com.linar.jintegra.AutomationException
  {
    // The descriptor names the collection's identifier and IXMLElementCollectionProxy for this
    // out-value.
    msxml3.IXMLElementCollection pp[] = {null};
    super.vtblInvoke("getChildren", 13, new Object[] {pp});
    return pp[0];
  } // end of Function: getChildren()
  
  public int getType() throws IOException, com.linar.jintegra.AutomationException
  {
    // Primitive out-values use an int array that starts at 0, so 0 is returned if nothing is
    // written.
    int plType[] = {0};
    super.vtblInvoke("getType", 14, new Object[] {plType});
    return plType[0];
  } // end of Function: getType()
  
  public String getText() throws IOException, com.linar.jintegra.AutomationException
  {
    String p_RetVal[] = {null};
    super.vtblInvoke("getText", 15, new Object[] {p_RetVal});
    return p_RetVal[0];
  } // end of Function: getText()
  
  public void setText(String p) throws IOException, com.linar.jintegra.AutomationException
  {
    Object _return[] = {null};
    super.vtblInvoke("setText", 16, new Object[] {p, _return});
  } // end of Sub: setText(String)
  
  /**
   * The ints are boxed into Integer because vtblInvoke takes an Object array; they are sent
   * unchanged, so addChild(child, 2, 0) passes 2 and 0 exactly as given.
   */
  public void addChild(msxml3.IXMLElement2 pChildElem, int lIndex, int lReserved) throws IOException, com.linar.jintegra.AutomationException
  {
    Object _return[] = {null};
    super.vtblInvoke("addChild", 17, new Object[] 
      {
        pChildElem, new java.lang.Integer(lIndex), new java.lang.Integer(lReserved), _return
      } // end of array creation
    );
  } // end of Sub: addChild(msxml3.IXMLElement2, int, int)
  
  /**
   * pChildElem is passed through as given, alongside the discarded _return array.
   */
  public void removeChild(msxml3.IXMLElement2 pChildElem) throws IOException, com.linar.jintegra.AutomationException
  {
    Object _return[] = {null};
    super.vtblInvoke("removeChild", 18, new Object[] {pChildElem, _return});
  } // end of Sub: removeChild(msxml3.IXMLElement2)
  
  /**
   * Same collection out-value pattern as getChildren, at slot 19, the last descriptor entry.
   */
  public msxml3.IXMLElementCollection getAttributes() throws IOException, com.linar.jintegra.AutomationException
  {
    msxml3.IXMLElementCollection pp[] = {null};
    super.vtblInvoke("getAttributes", 19, new Object[] {pp});
    return pp[0];
  } // end of Function: getAttributes()
  
  /**
   * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, keeping its
   * message, so this can be called from the static initializer, which may not throw checked
   * exceptions.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (java.lang.ClassNotFoundException e)
    {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    } // end of try
  } // end of classForName(String)
} // end of Class IXMLElement2Proxy
