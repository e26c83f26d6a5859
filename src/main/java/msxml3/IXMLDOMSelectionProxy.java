/*
 * Exposes a selection object through IXMLDOMSelection. It extends IXMLDOMNodeListProxy and calls
 * its constructors and invoke helpers through super. Loading the class calls JIntegraInit.init(),
 * caches Class objects, and registers eleven selection members with InterfaceDesc. They are
 * registered in the same order as the vtblInvoke slots 12 through 22 used by the typed methods.
 * Each typed method packs its inputs plus one-element holder arrays into an Object array, calls
 * vtblInvoke, and returns the filled holder. The name-based helpers instead look up a dispatch id
 * and pass Variant arguments to invoke.
 */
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
* JIntegra class IXMLDOMSelectionProxy
**/
public class IXMLDOMSelectionProxy extends msxml3.IXMLDOMNodeListProxy implements msxml3.IXMLDOMSelection, Serializable
{
  // make sure static init in JIntegraInit is called
  static
  {
    // Source order puts this call ahead of targetClass and the registration block, since static
    // initializers run top to bottom.
    JIntegraInit.init();
  }

  /**
   * Lazily filled Class caches shared by the static initializers. Each use site loads a class only
   * while its field is still null. For instance, nodeProxyClass is loaded for getContext's Param
   * and reused for setContextByRef, peekNode, matches and removeNext.
   */
  static Class selectionClass;
  static Class selectionProxyClass;
  static Class stringClass;
  static Class nodeProxyClass;
  static Class nodeClass;
  static Class objectClass;

  /**
   * This is the first initializer to fill selectionClass. It runs between the init block and the
   * registration block.
   */
  public static final Class targetClass = 
    selectionClass == null ? (selectionClass = loadClass("msxml3.IXMLDOMSelection")) : selectionClass;

  static final int xxDummy = 0;
  static
  {
    // Registers under this interface's identifier with 12 as the first slot, which matches
    // getExpr's vtblInvoke index. The entries then follow slots 13 to 22 in order. Unlike the
    // schema collection registration, which passes null in the third position, this call passes a
    // second identifier. Each Param list has as many entries as the Object array its method
    // builds. For example, setExpr's two Params match the expression plus the trailing holder.
    InterfaceDesc.add(
        "aa634fc7-5888-44a7-a257-3a47150d3a0e",
        selectionProxyClass == null ? (selectionProxyClass = loadClass("msxml3.IXMLDOMSelectionProxy")) : selectionProxyClass,
        "2933bf82-7b36-11d2-b20e-00c04f983e60",
        12,
        new MemberDesc[]
        {
          new MemberDesc("getExpr",
            new Class[]{},
            new Param[]
            {
              new Param("expression", 8, 20, 8, null, null),
            }
          ),
          new MemberDesc("setExpr",
            new Class[]{stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass},
            new Param[]
            {
              new Param("expression", 8, 2, 8, null, null),
              new Param("", 24, 0, 8, null, null)
            }
          ),
          new MemberDesc("getContext",
            new Class[]{},
            new Param[]
            {
              new Param("ppNode", 29, 20, 4, "2933bf80-7b36-11d2-b20e-00c04f983e60", nodeProxyClass == null ? (nodeProxyClass = loadClass("msxml3.IXMLDOMNodeProxy")) : nodeProxyClass),
            }
          ),
          new MemberDesc("setContextByRef",
            new Class[]{nodeClass == null ? (nodeClass = loadClass("msxml3.IXMLDOMNode")) : nodeClass},
            new Param[]
            {
              new Param("ppNode", 29, 2, 4, "2933bf80-7b36-11d2-b20e-00c04f983e60", nodeProxyClass == null ? (nodeProxyClass = loadClass("msxml3.IXMLDOMNodeProxy")) : nodeProxyClass),
              new Param("", 24, 0, 8, null, null)
            }
          ),
          new MemberDesc("peekNode",
            new Class[]{},
            new Param[]
            {
              new Param("ppNode", 29, 20, 4, "2933bf80-7b36-11d2-b20e-00c04f983e60", nodeProxyClass == null ? (nodeProxyClass = loadClass("msxml3.IXMLDOMNodeProxy")) : nodeProxyClass),
            }
          ),
          new MemberDesc("matches",
            new Class[]{nodeClass == null ? (nodeClass = loadClass("msxml3.IXMLDOMNode")) : nodeClass},
            new Param[]
            {
              new Param("pNode", 29, 2, 4, "2933bf80-7b36-11d2-b20e-00c04f983e60", nodeProxyClass == null ? (nodeProxyClass = loadClass("msxml3.IXMLDOMNodeProxy")) : nodeProxyClass),
              new Param("ppNode", 29, 20, 4, "2933bf80-7b36-11d2-b20e-00c04f983e60", nodeProxyClass == null ? (nodeProxyClass = loadClass("msxml3.IXMLDOMNodeProxy")) : nodeProxyClass),
            }
          ),
          new MemberDesc("removeNext",
            new Class[]{},
            new Param[]
            {
              new Param("ppNode", 29, 20, 4, "2933bf80-7b36-11d2-b20e-00c04f983e60", nodeProxyClass == null ? (nodeProxyClass = loadClass("msxml3.IXMLDOMNodeProxy")) : nodeProxyClass),
            }
          ),
          new MemberDesc("removeAll",
            new Class[]{},
            new Param[]
            {
              new Param("", 24, 0, 8, null, null)
            }
          ),
          new MemberDesc("zz_clone",
            new Class[]{},
            new Param[]
            {
              new Param("ppNode", 29, 20, 4, "aa634fc7-5888-44a7-a257-3a47150d3a0e", selectionProxyClass == null ? (selectionProxyClass = loadClass("msxml3.IXMLDOMSelectionProxy")) : selectionProxyClass),
            }
          ),
          new MemberDesc("getProperty",
            new Class[]{stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass},
            new Param[]
            {
              new Param("name", 8, 2, 8, null, null),
              new Param("value", 12, 20, 8, null, null),
            }
          ),
          new MemberDesc("setProperty",
            new Class[]{stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass},
            new Param[]
            {
              new Param("name", 8, 2, 8, null, null),
              new Param("value", 12, 2, 8, null, null),
              new Param("", 24, 0, 8, null, null)
            }
          ),
        }
      );
  }

  protected String getJintegraVersion() { return "2.4 SB001"; }

  public IXMLDOMSelectionProxy(String computerName, String progId, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // Passes this interface's fixed identifier to the superclass's four-argument constructor. The
    // protected form further down lets the caller choose the identifier.
    super(computerName, "aa634fc7-5888-44a7-a257-3a47150d3a0e", progId, authInfo);
  }

  public IXMLDOMSelectionProxy()
  {
    super();
  }

  public IXMLDOMSelectionProxy(Object delegate) throws IOException
  {
    // Wraps an existing object using the fixed selection identifier. The protected two-argument
    // form below takes the identifier from the caller.
    super(delegate, "aa634fc7-5888-44a7-a257-3a47150d3a0e");
  }

  protected IXMLDOMSelectionProxy(Object delegate, String iid) throws IOException
  {
    super(delegate, iid);
  }

  protected IXMLDOMSelectionProxy(String computerName, String iid, String progId, AuthInfo authInfo) throws IOException
  {
    super(computerName, iid, progId, authInfo);
  }

  /* method for event support */
  public void addListener(String eventClassName, Object delegate, Object connectionPoint) throws IOException
  {
    // Forwards unchanged to the superclass, as removeListener does.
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
    // The dispatch id is looked up by name before invoking, so an unknown name surfaces as
    // NoSuchFieldException. The 2L flag separates this property read from invokeMethodByName,
    // which passes 1L.
    Variant getMember = super.invoke(dispIdName, super.getDispatchIdOfName(dispIdName), 2L, argArray);
    return getMember.getVARIANT();
  }

  /* get method with argument for property support; a null argument is passed as "parameter not found" */
  public Object getPropertyByName(String dispIdName, Object rhs) throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] argArray = new Variant[1];
    // A supplied rhs is wrapped with type code 12. When rhs is null, the fixed placeholder Variant
    // is sent in its place.
    argArray[0] = (rhs == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs);
    Variant getMember = super.invoke(dispIdName, super.getDispatchIdOfName(dispIdName), 2L, argArray);
    return getMember.getVARIANT();
  }

  /* generic method invocation */
  public Object invokeMethodByName(String dispIdName, Object[] args) throws NoSuchMethodException, IOException, AutomationException
  {
      // args must be non-null because its length sizes argArray. Each element becomes a Variant
      // named p plus its index. For example, {7, null} gives p0 wrapping 7 and p1 holding the
      // placeholder Variant.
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
          // Converts the lookup's NoSuchFieldException into the NoSuchMethodException this method
          // declares. The caught exception is not chained as the cause.
          throw new NoSuchMethodException("There is no method called "+dispIdName);
      }
  }

  /* generic method invocation */
  public Object invokeMethodByName(String dispIdName) throws NoSuchMethodException, IOException, AutomationException
  {
      // Delegates with an empty array, so invoke receives zero Variants.
      return invokeMethodByName(dispIdName, new Object[0]);
  }

  /* source method getExpr */
  public String getExpr() throws IOException, AutomationException 
  {
    // vtblInvoke writes the expression string into expressions[0]. It stays null if nothing is
    // written.
    String[] expressions = new String[1];
    Object[] objArray = new Object[]
    {
      expressions,
    };

    super.vtblInvoke("getExpr", 12, objArray);
    return expressions[0];
  }

  /* source method setExpr */
  public void setExpr(String expression) throws IOException, AutomationException 
  {
    // The expression is followed by a one-element array for the unnamed trailing Param registered
    // for setExpr.
    Object[] args = new Object[]
    {
      expression,
      new Object[1],
    };

    super.vtblInvoke("setExpr", 13, args);
  }

  /* source method getContext */
  public IXMLDOMNode getContext() throws IOException, AutomationException 
  {
    // getContext takes no inputs, so the output holder is the only slot.
    IXMLDOMNode[] nodes = new IXMLDOMNode[1];
    Object[] objArray = new Object[]
    {
      nodes,
    };

    super.vtblInvoke("getContext", 14, objArray);
    return nodes[0];
  }

  /* source method setContextByRef */
  public void setContextByRef(IXMLDOMNode ppNode) throws IOException, AutomationException 
  {
    // ppNode is passed directly as the input, and nothing is read back after the call.
    Object[] args = new Object[]
    {
      ppNode,
      new Object[1],
    };

    super.vtblInvoke("setContextByRef", 15, args);
  }

  /* source method peekNode */
  public IXMLDOMNode peekNode() throws IOException, AutomationException 
  {
    // Same holder shape as getContext but at slot 16. The written node is returned.
    IXMLDOMNode[] nodes = new IXMLDOMNode[1];
    Object[] objArray = new Object[]
    {
      nodes,
    };

    super.vtblInvoke("peekNode", 16, objArray);
    return nodes[0];
  }

  /* source method matches */
  public IXMLDOMNode matches(IXMLDOMNode pNode) throws IOException, AutomationException 
  {
    // pNode is the input and nodes is the output holder, matching the two Params registered for
    // matches. nodes[0] holds the node the call writes, or null if it writes none.
    IXMLDOMNode[] nodes = new IXMLDOMNode[1];
    Object[] objArray = new Object[]
    {
      pNode,
      nodes,
    };

    super.vtblInvoke("matches", 17, objArray);
    return nodes[0];
  }

  /* source method removeNext */
  public IXMLDOMNode removeNext() throws IOException, AutomationException 
  {
    IXMLDOMNode[] nodes = new IXMLDOMNode[1];
    Object[] objArray = new Object[]
    {
      nodes,
    };

    // Slot 18 must line up with removeNext's position in the registration list.
    super.vtblInvoke("removeNext", 18, objArray);
    return nodes[0];
  }

  /* source method removeAll */
  public void removeAll() throws IOException, AutomationException 
  {
    // removeAll has no inputs, so only the holder for its single unnamed Param is sent.
    Object[] objArray = new Object[]
    {
      new Object[1],
    };

    super.vtblInvoke("removeAll", 19, objArray);
  }

  /* source method zz_clone */
  public IXMLDOMSelection zz_clone() throws IOException, AutomationException 
  {
    // The holder is typed as IXMLDOMSelection, and the registered Param names
    // IXMLDOMSelectionProxy as the Java type for the value written back.
    IXMLDOMSelection[] selections = new IXMLDOMSelection[1];
    Object[] objArray = new Object[]
    {
      selections,
    };

    super.vtblInvoke("zz_clone", 20, objArray);
    return selections[0];
  }

  /* source method getProperty */
  public Object getProperty(String name) throws IOException, AutomationException 
  {
    // name is the input, and values[0] receives the property value as a plain Object after the
    // call at slot 21.
    Object[] values = new Object[1];
    Object[] objArray = new Object[]
    {
      name,
      values,
    };

    super.vtblInvoke("getProperty", 21, objArray);
    return values[0];
  }

  /* source method setProperty */
  public void setProperty(String name, Object value) throws IOException, AutomationException 
  {
    // Three slots match setProperty's three Params. A null value is replaced by a Variant named
    // value before packing, so the second slot is never null.
    Object[] args = new Object[]
    {
      name,
      value == null ? ( value = new Variant("value") ) : value,
      new Object[1],
    };

    super.vtblInvoke("setProperty", 22, args);
  }

  /**
   * Converts ClassNotFoundException into NoClassDefFoundError so the static initializers above can
   * call it without handling a checked exception. A missing class fails initialization of this
   * proxy.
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
