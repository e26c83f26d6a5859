/*
 * Client-side stub for the element collection, built the same way as the element proxy. A static
 * block registers a four-entry member descriptor under the IID string, and the typed methods call
 * vtblInvoke with slots 7 through 10 in descriptor order. Results come back through one-element
 * arrays that vtblInvoke fills, while the by-name methods resolve a dispatch id on every call. The
 * element proxy's descriptor names this class for its collection results.
 */
package msxml3;

import java.io.IOException;
import java.net.UnknownHostException;

/**
* Provides a client-side proxy for the implementation of the 
* IXMLElementCollection interface which is hosted on the MS Windows server.
*/
public class IXMLElementCollectionProxy extends com.linar.jintegra.Dispatch implements msxml3.IXMLElementCollection, java.io.Serializable
{
  /**
   * Class object of the implemented interface, resolved once at class load.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  static
  {
    JIntegraInit.init();
    targetClass = msxml3.IXMLElementCollectionProxy.classForName("msxml3.IXMLElementCollection");
    // Members are listed as setLength, getLength, get_newEnum and item, matching slots 7 to 10
    // below, and the 7 given here equals the first slot. Only setLength has the trailing unnamed
    // Param that matches a _return array.
    com.linar.jintegra.InterfaceDesc.add(
      "65725580-9b5d-11d0-9bfe-00c04fc99c8e", 
      msxml3.IXMLElementCollectionProxy.classForName("msxml3.IXMLElementCollectionProxy"), 
      null, 
      7, 
      new com.linar.jintegra.MemberDesc[] 
      {
        new com.linar.jintegra.MemberDesc("setLength", new Class[] {Integer.TYPE}, new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("p", 3, 2, 8, null, null), 
            new com.linar.jintegra.Param("", 24, 0, 8, null, null)
          }
        ), 
        new com.linar.jintegra.MemberDesc("getLength", new Class[] {}, new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("p", 3, 20, 8, null, null)
          }
        ), 
        new com.linar.jintegra.MemberDesc("get_newEnum", new Class[] {}, new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("ppUnk", 13, 20, 8, null, null)
          }
        ), 
        new com.linar.jintegra.MemberDesc("item", new Class[] {msxml3.IXMLElementCollectionProxy.classForName("java.lang.Object"), msxml3.IXMLElementCollectionProxy.classForName("java.lang.Object")}, new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("var1", 12, 10, 8, null, null), 
            new com.linar.jintegra.Param("var2", 12, 10, 8, null, null), 
            new com.linar.jintegra.Param("ppDisp", 9, 20, 8, null, null)
          }
        )
      }
    ); // end of InterfaceDesc.add("65725580-9b5d-11d0-9bfe-00c04fc99c8e", msxml3.IXMLElementCollectionProxy.classForName("msxml3.IXMLElementCollectionProxy"), null, 7, new MemberDesc[]
  } // end of static
  
  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }
  
  /**
   * Connects by progid and server, always under the collection's identifier string.
   */
  public IXMLElementCollectionProxy(String var_progid, String var_server, com.linar.jintegra.AuthInfo var_authInfo)
    throws UnknownHostException, IOException
  {
    super(var_progid, "65725580-9b5d-11d0-9bfe-00c04fc99c8e", var_server, var_authInfo);
  } // end of Constructor
  
  public IXMLElementCollectionProxy() {}
  
  /**
   * Wraps an existing object reference under the fixed identifier.
   */
  public IXMLElementCollectionProxy(Object coobject) throws IOException
  {
    super(coobject, "65725580-9b5d-11d0-9bfe-00c04fc99c8e");
  } // end of Constructor
  
  protected IXMLElementCollectionProxy(Object coobject, String id) throws IOException
  {
    super(coobject, id);
  } // end of Constructor
  
  protected IXMLElementCollectionProxy(String progid, String clsId, String server, com.linar.jintegra.AuthInfo authInfo)
    throws IOException
  {
    super(progid, clsId, server, authInfo);
  } // end of Constructor
  
  public void addListener(String name, Object delegate, Object authInfo) throws IOException
  {
    super.addListener(name, delegate, authInfo);
  } // end of addListener(String, Object, Object)
  
  public void removeListener(String name, Object delegate) throws IOException
  {
    super.removeListener(name, delegate);
  } // end of removeListener(String, Object)
  
  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException
  {
    com.linar.jintegra.Variant arguments[] = {};
    return super.invoke(name, super.getDispatchIdOfName(name), 2, arguments).getVARIANT();
  } // end of getPropertyByName(String)
  
  public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException
  {
    // A null rhs is replaced by a Variant built from fixed constants rather than sent as null.
    com.linar.jintegra.Variant arguments[] = {rhs == null ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, rhs)};
    return super.invoke(name, super.getDispatchIdOfName(name), 2, arguments).getVARIANT();
  } // end of getPropertyByName(String, Object)
  
  public Object invokeMethodByName(String name, java.lang.Object[] params) throws NoSuchMethodException, IOException, com.linar.jintegra.AutomationException
  {
    com.linar.jintegra.Variant arguments[] = new com.linar.jintegra.Variant[params.length];
    // Each element is wrapped into a Variant named p0, p1 and so on by position, with null
    // elements replaced by the fixed-constant Variant.
    for (int x = 0; x < params.length; x++) arguments[x] = params[x] == null ? new com.linar.jintegra.Variant("p" + x, 10, 2147614724L) : new com.linar.jintegra.Variant("p" + x, 12, params[x]);
    try
    {
      return super.invoke(name, super.getDispatchIdOfName(name), 1, arguments).getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
      // Converts a NoSuchFieldException from the lookup or the call into NoSuchMethodException for
      // method-style callers.
      throw new NoSuchMethodException("There is no method called " + name);
    } // end of try
  } // end of invokeMethodByName(String, Object[])
  
  public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, com.linar.jintegra.AutomationException
  {
    return this.invokeMethodByName(name, new Object[] {});
  } // end of invokeMethodByName(String)
  
  public void setLength(int p) throws IOException, com.linar.jintegra.AutomationException
  {
    Object _return[] = {null};
    // The int is boxed into an Integer for the Object array and sent as given; the _return array
    // is never read afterwards.
    super.vtblInvoke("setLength", 7, new Object[] {new java.lang.Integer(p), _return});
  } // end of Sub: setLength(int)
  
  public int getLength() throws IOException, com.linar.jintegra.AutomationException
  {
    // Starts at 0, so 0 is returned if vtblInvoke writes nothing.
    int p_RetVal[] = {0};
    super.vtblInvoke("getLength", 8, new Object[] {p_RetVal});
    return p_RetVal[0];
  } // end of Function: getLength()
  
  public Object get_newEnum() throws IOException, com.linar.jintegra.AutomationException
  {
    // Returns the raw Object from element 0 with no cast, or null if it is left unset.
    Object ppUnk[] = {null};
    super.vtblInvoke("get_newEnum", 9, new Object[] {ppUnk});
    return ppUnk[0];
  } // end of Function: get_newEnum()
  
  public Object item(Object index1, Object index2) throws IOException, com.linar.jintegra.AutomationException
  {
    Object ppDisp[] = {null};
    // A null index1 or index2 is replaced by a fixed-constant Variant named var1 or var2, so
    // item(0, null) sends 0 and a replacement for the second argument, which keeps the array at
    // three elements.
    super.vtblInvoke("item", 10, new Object[] 
      {
        index1 == null ? new com.linar.jintegra.Variant("var1", 10, 2147614724L) : index1, index2 == null ? new com.linar.jintegra.Variant("var2", 10, 2147614724L) : index2, ppDisp
      } // end of array creation
    );
    // The result is untyped Object, null if vtblInvoke left ppDisp unfilled.
    return ppDisp[0];
  } // end of Function: item(Object, Object)
  
  /**
   * Converts ClassNotFoundException into NoClassDefFoundError so the static initializer can use it
   * without handling a checked exception.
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
} // end of Class IXMLElementCollectionProxy
