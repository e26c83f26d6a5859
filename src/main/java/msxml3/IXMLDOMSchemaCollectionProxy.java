/*
 * Wraps a COM schema-collection object, reached either by computer name and progId or through a
 * delegate, behind the IXMLDOMSchemaCollection Java interface. Each Java call becomes a call on
 * the Dispatch base class. Loading the class first triggers JIntegraInit.init(), then caches Class
 * objects and registers the interface's seven members, in order, with InterfaceDesc. Typed methods
 * such as add and get pack their arguments into an Object array and call vtblInvoke with a fixed
 * slot number. Results come back through one-element arrays that the call fills in. The name-based
 * helpers instead resolve a name to a dispatch id and go through invoke with Variant arguments.
 */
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
* JIntegra class IXMLDOMSchemaCollectionProxy
**/
public class IXMLDOMSchemaCollectionProxy extends Dispatch implements msxml3.IXMLDOMSchemaCollection, Serializable
{
  // make sure static init in JIntegraInit is called
  static
  {
    // Static blocks and field initializers run in source order, so this call happens before
    // targetClass is computed and before the member table below is registered.
    JIntegraInit.init();
  }

  /**
   * These Class caches are filled lazily and shared by the static initializers below. Each use
   * site tests for null and calls loadClass only the first time. For example, stringClass is
   * loaded while describing add and then reused unchanged for get and remove.
   */
  static Class schemaCollectionClass;
  static Class schemaCollectionProxyClass;
  static Class stringClass;
  static Class objectClass;
  static Class nodeProxyClass;

  /**
   * This initializer runs after the JIntegraInit block and before the registration block, so it is
   * the first to fill schemaCollectionClass. The registration later reuses that cached value for
   * addCollection's parameter type.
   */
  public static final Class targetClass = 
    schemaCollectionClass == null ? (schemaCollectionClass = loadClass("msxml3.IXMLDOMSchemaCollection")) : schemaCollectionClass;

  static final int xxDummy = 0;
  static
  {
    // Registers this proxy class under the interface identifier, with 7 as the slot of the first
    // member. The MemberDesc entries are listed in the same order as the slots the typed methods
    // pass to vtblInvoke, from add at 7 to get_newEnum at 13. Adding or reordering a member
    // therefore means shifting both. Each Param list has as many entries as the Object array that
    // the matching method builds.
    InterfaceDesc.add(
        "373984c8-b845-449b-91e7-45ac83036ade",
        schemaCollectionProxyClass == null ? (schemaCollectionProxyClass = loadClass("msxml3.IXMLDOMSchemaCollectionProxy")) : schemaCollectionProxyClass,
        null,
        7,
        new MemberDesc[]
        {
          new MemberDesc("add",
            new Class[]{stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass},
            new Param[]
            {
              new Param("namespaceURI", 8, 2, 8, null, null),
              new Param("var", 12, 2, 8, null, null),
              new Param("", 24, 0, 8, null, null)
            }
          ),
          new MemberDesc("get",
            new Class[]{stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass},
            new Param[]
            {
              new Param("namespaceURI", 8, 2, 8, null, null),
              new Param("schemaNode", 29, 20, 4, "2933bf80-7b36-11d2-b20e-00c04f983e60", nodeProxyClass == null ? (nodeProxyClass = loadClass("msxml3.IXMLDOMNodeProxy")) : nodeProxyClass),
            }
          ),
          new MemberDesc("remove",
            new Class[]{stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass},
            new Param[]
            {
              new Param("namespaceURI", 8, 2, 8, null, null),
              new Param("", 24, 0, 8, null, null)
            }
          ),
          new MemberDesc("getLength",
            new Class[]{},
            new Param[]
            {
              new Param("length", 3, 20, 8, null, null),
            }
          ),
          new MemberDesc("getNamespaceURI",
            new Class[]{int.class},
            new Param[]
            {
              new Param("index", 3, 2, 8, null, null),
              new Param("length", 8, 20, 8, null, null),
            }
          ),
          new MemberDesc("addCollection",
            new Class[]{schemaCollectionClass == null ? (schemaCollectionClass = loadClass("msxml3.IXMLDOMSchemaCollection")) : schemaCollectionClass},
            new Param[]
            {
              new Param("otherCollection", 29, 2, 4, "373984c8-b845-449b-91e7-45ac83036ade", schemaCollectionProxyClass == null ? (schemaCollectionProxyClass = loadClass("msxml3.IXMLDOMSchemaCollectionProxy")) : schemaCollectionProxyClass),
              new Param("", 24, 0, 8, null, null)
            }
          ),
          new MemberDesc("get_newEnum",
            new Class[]{},
            new Param[]
            {
              new Param("ppUnk", 13, 20, 8, null, null),
            }
          ),
        }
      );
  }

  protected String getJintegraVersion() { return "2.4 SB001"; }

  /**
   * Connects by computer name and progId and always uses this interface's identifier. The
   * protected four-argument constructor below lets a subclass supply a different identifier.
   */
  public IXMLDOMSchemaCollectionProxy(String computerName, String progId, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(computerName, "373984c8-b845-449b-91e7-45ac83036ade", progId, authInfo);
  }

  public IXMLDOMSchemaCollectionProxy()
  {
    super();
  }

  /**
   * Wraps an existing object as this interface using the fixed identifier. The protected
   * two-argument form takes the identifier from the caller instead.
   */
  public IXMLDOMSchemaCollectionProxy(Object delegate) throws IOException
  {
    super(delegate, "373984c8-b845-449b-91e7-45ac83036ade");
  }

  protected IXMLDOMSchemaCollectionProxy(Object delegate, String iid) throws IOException
  {
    super(delegate, iid);
  }

  protected IXMLDOMSchemaCollectionProxy(String computerName, String iid, String progId, AuthInfo authInfo) throws IOException
  {
    super(computerName, iid, progId, authInfo);
  }

  /* method for event support */
  public void addListener(String eventClassName, Object delegate, Object connectionPoint) throws IOException
  {
    // Forwards unchanged to the Dispatch implementation, as removeListener does.
    super.addListener(eventClassName, delegate, connectionPoint);
  }

  /* method for event support */
  public void removeListener(String eventClassName, Object delegate) throws IOException
  {
    super.removeListener(eventClassName, delegate);
  }

  /* get method for property support */
  public Object getPropertyByName(String dispIdName) throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] argArray = new Variant[0];
    // The name is resolved to a dispatch id first, so an unknown name raises NoSuchFieldException
    // before anything is invoked. The 2L flag is the only difference from the 1L used by
    // invokeMethodByName. getVARIANT unwraps the returned Variant into a plain Java object.
    Variant getMember = super.invoke(dispIdName, super.getDispatchIdOfName(dispIdName), 2L, argArray);
    return getMember.getVARIANT();
  }

  /* get method with argument for property support; a null argument is passed as "parameter not found" */
  public Object getPropertyByName(String dispIdName, Object rhs) throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] argArray = new Variant[1];
    // A non-null rhs is wrapped with type code 12. A null rhs becomes the fixed placeholder
    // Variant rather than a null reference.
    argArray[0] = (rhs == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs);
    Variant getMember = super.invoke(dispIdName, super.getDispatchIdOfName(dispIdName), 2L, argArray);
    return getMember.getVARIANT();
  }

  /* generic method invocation */
  public Object invokeMethodByName(String dispIdName, Object[] args) throws NoSuchMethodException, IOException, AutomationException
  {
      // args must not be null, because its length sizes the Variant array. Elements become
      // Variants named p0, p1 and so on, in order. For args {"a", null}, p0 wraps "a" with type
      // code 12 and p1 gets the same placeholder Variant used for a null rhs.
      Variant[] argArray = new Variant[args.length];
      for (int i=0; i<args.length; i++)
      {
        argArray[i] = (args[i] == null) ?
                    new Variant("p"+i, 10, 2147614724L) :
                    new Variant("p"+i, 12, args[i]);
      }

      try
      {
        Variant result = super.invoke(dispIdName, super.getDispatchIdOfName(dispIdName), 1L, argArray);
        return result.getVARIANT();
      }
      catch (NoSuchFieldException e)
      {
          // getDispatchIdOfName reports an unknown name as NoSuchFieldException, which is rethrown
          // here as NoSuchMethodException to match this method's signature. The original exception
          // is not kept as the cause.
          throw new NoSuchMethodException("There is no method called "+dispIdName);
      }
  }

  /* generic method invocation */
  public Object invokeMethodByName(String dispIdName) throws NoSuchMethodException, IOException, AutomationException
  {
      return invokeMethodByName(dispIdName, new Object[0]);
  }

  /* source method add */
  public void add(String namespaceURI, Object var) throws IOException, AutomationException 
  {
    // Three slots match the three Params declared for add. They hold the URI, then the value, then
    // a one-element array for the trailing unnamed Param. A null var is replaced by a Variant
    // named var, so the second slot is never null.
    Object[] args = new Object[]
    {
      namespaceURI,
      var == null ? new Variant("var") : var,
      new Object[1],
    };

    super.vtblInvoke("add", 7, args);
  }

  /* source method get */
  public IXMLDOMNode get(String namespaceURI) throws IOException, AutomationException 
  {
    // One-element holder that vtblInvoke fills as the out-parameter. nodes[0] stays null if
    // nothing is written back.
    IXMLDOMNode[] nodes = new IXMLDOMNode[1];
    Object[] args = new Object[]
    {
      namespaceURI,
      nodes,
    };

    // Slot 8 is the second registered member, so this index must stay in step with the MemberDesc
    // order.
    super.vtblInvoke("get", 8, args);
    return nodes[0];
  }

  /* source method remove */
  public void remove(String namespaceURI) throws IOException, AutomationException 
  {
    Object[] args = new Object[]
    {
      namespaceURI,
      new Object[1],
    };

    super.vtblInvoke("remove", 9, args);
  }

  /* source method getLength */
  public int getLength() throws IOException, AutomationException 
  {
    // Uses the same holder pattern as get. length[0] starts at 0 and is returned after the call at
    // slot 10 writes the count into it.
    int[] length = new int[1];
    Object[] objArray = new Object[]
    {
      length,
    };

    super.vtblInvoke("getLength", 10, objArray);
    return length[0];
  }

  /* source method getNamespaceURI */
  public String getNamespaceURI(int index) throws IOException, AutomationException 
  {
    // index is boxed so it fits the Object array. uris receives the string for that position after
    // the call at slot 11.
    String[] uris = new String[1];
    Object[] objArray = new Object[]
    {
      new Integer(index),
      uris,
    };

    super.vtblInvoke("getNamespaceURI", 11, objArray);
    return uris[0];
  }

  /* source method addCollection */
  public void addCollection(IXMLDOMSchemaCollection otherCollection) throws IOException, AutomationException 
  {
    // otherCollection is passed as given, followed by the holder for the trailing Param. Its
    // registered Param names the proxy class as the Java type.
    Object[] args = new Object[]
    {
      otherCollection,
      new Object[1],
    };

    super.vtblInvoke("addCollection", 12, args);
  }

  /* source method get_newEnum */
  public Object get_newEnum() throws IOException, AutomationException 
  {
    // Receives whatever object the call at slot 13 writes back, and returns it untyped as Object.
    Object[] enumerators = new Object[1];
    Object[] objArray = new Object[]
    {
      enumerators,
    };

    super.vtblInvoke("get_newEnum", 13, objArray);
    return enumerators[0];
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, which is an Error. This
   * lets it be called from static initializers, which cannot throw checked exceptions. A missing
   * class therefore makes class initialization fail.
   */
  static Class loadClass(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
