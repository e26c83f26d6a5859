/*
 * Forwards the three error callbacks of IVBSAXErrorHandler to a COM object through J-Integra's
 * Dispatch base class. The static block registers the interface ID with one MemberDesc per
 * callback, in the order error, fatalError, ignorableWarning. Each method calls vtblInvoke with
 * the slot number that matches this order, counting from 7. Each callback sends the locator, the
 * message array, the boxed code and a trailing one-element holder. The by-name methods resolve
 * dispatch IDs when called and convert their arguments into variants.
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

public class IVBSAXErrorHandlerProxy
  extends Dispatch
  implements IVBSAXErrorHandler, Serializable
{
  /**
   * The interface class this proxy implements, set once in the static block.
   */
  public static final Class targetClass;
  
  /**
   * Class caches filled lazily in the static block. The first null check for each name loads the
   * class and later checks reuse it, so the locator and String[] classes are looked up once for
   * all three members.
   */
  static Class errorHandlerClass;
  static Class errorHandlerProxyClass;
  static Class locatorClass;
  static Class stringArrayClass;
  static Class locatorProxyClass;
  
  // Registers the COM interface layout of this proxy with J-Integra
  static
  {
    JIntegraInit.init();
    targetClass = errorHandlerClass == null ? (errorHandlerClass = class$("msxml3.IVBSAXErrorHandler")) : errorHandlerClass;
    
    // Each member has four Params for three Java parameters, because the unnamed trailing Param
    // lines up with the holder each callback appends. Each oLocator Param gives IVBSAXLocator's
    // interface ID together with IVBSAXLocatorProxy.
    InterfaceDesc.add("d963d3fe-173c-4862-9095-b92f66995f52",
        errorHandlerProxyClass == null ? (errorHandlerProxyClass = class$("msxml3.IVBSAXErrorHandlerProxy")) : errorHandlerProxyClass,
        null, 7,
        new MemberDesc[] {
            new MemberDesc("error",
                new Class[] {
                    locatorClass == null ? (locatorClass = class$("msxml3.IVBSAXLocator")) : locatorClass,
                    stringArrayClass == null ? (stringArrayClass = class$("[Ljava.lang.String;")) : stringArrayClass,
                    Integer.TYPE },
                new Param[] { new Param("oLocator", 29, 2, 4, "796e7ac5-5aa2-4eff-acad-3faaf01a3288",
                    locatorProxyClass == null ? (locatorProxyClass = class$("msxml3.IVBSAXLocatorProxy")) : locatorProxyClass),
                    new Param("strErrorMessage", 16392, 6, 8, null, null), new Param("nErrorCode", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
            new MemberDesc("fatalError",
                new Class[] {
                    locatorClass == null ? (locatorClass = class$("msxml3.IVBSAXLocator")) : locatorClass,
                    stringArrayClass == null ? (stringArrayClass = class$("[Ljava.lang.String;")) : stringArrayClass,
                    Integer.TYPE },
                new Param[] { new Param("oLocator", 29, 2, 4, "796e7ac5-5aa2-4eff-acad-3faaf01a3288",
                    locatorProxyClass == null ? (locatorProxyClass = class$("msxml3.IVBSAXLocatorProxy")) : locatorProxyClass),
                    new Param("strErrorMessage", 16392, 6, 8, null, null), new Param("nErrorCode", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
            new MemberDesc("ignorableWarning",
                new Class[] {
                    locatorClass == null ? (locatorClass = class$("msxml3.IVBSAXLocator")) : locatorClass,
                    stringArrayClass == null ? (stringArrayClass = class$("[Ljava.lang.String;")) : stringArrayClass,
                    Integer.TYPE },
                new Param[] { new Param("oLocator", 29, 2, 4, "796e7ac5-5aa2-4eff-acad-3faaf01a3288",
                    locatorProxyClass == null ? (locatorProxyClass = class$("msxml3.IVBSAXLocatorProxy")) : locatorProxyClass),
                    new Param("strErrorMessage", 16392, 6, 8, null, null), new Param("nErrorCode", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }) });
  }
  
  static final int xxDummy = 0;
  
  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }
  
  public IVBSAXErrorHandlerProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // Binds to the error handler's interface ID, so only the class ID, host and credentials vary.
    super(clsid, "d963d3fe-173c-4862-9095-b92f66995f52", host, authInfo);
  }
  
  public IVBSAXErrorHandlerProxy() {}
  
  public IVBSAXErrorHandlerProxy(Object obj)
    throws IOException
  {
    // Wraps an existing object under this interface's ID.
    super(obj, "d963d3fe-173c-4862-9095-b92f66995f52");
  }
  
  protected IVBSAXErrorHandlerProxy(Object obj, String iid) throws IOException
  {
    // Lets a subclass attach an existing object under an interface ID of its own choosing.
    super(obj, iid);
  }
  
  protected IVBSAXErrorHandlerProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    // Remote-creation counterpart of the constructor above, with the interface ID supplied by the
    // subclass.
    super(clsid, iid, host, authInfo);
  }
  
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }
  
  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }
  
  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] variants = new Variant[0];
    // Resolves the dispatch ID from the name on each call and invokes with flag 2 and no
    // arguments; an unknown name raises NoSuchFieldException.
    return invoke(name, getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }
  
  public Object getPropertyByName(String name, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // A null rhs is replaced by a type-10 variant with a fixed value, not wrapped as type 12.
    Variant[] variants = { rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs) };
    return invoke(name, getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }
  
  public Object invokeMethodByName(String name, Object[] parameters)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // A null parameters array fails on its length. For two arguments {x, null}, p0 wraps x as type
    // 12 and p1 becomes the type-10 placeholder.
    Variant[] variants = new Variant[parameters.length];
    for (int i = 0; i < parameters.length; i++) {
      variants[i] = (parameters[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, parameters[i]));
    }
    try
    {
      return invoke(name, getDispatchIdOfName(name), 1L, variants).getVARIANT();
    }
    catch (NoSuchFieldException e) {
      // The lookup's NoSuchFieldException is turned into a NoSuchMethodException naming the
      // method.
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }
  
  public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
    return invokeMethodByName(name, new Object[0]);
  }
  
  public void error(IVBSAXLocator locator, String[] errorMessage, int errorCode) throws IOException, AutomationException
  {
    Object[] result = { null };
    // The code is boxed because vtblInvoke takes an Object array. Slot 7 is the first member
    // registered in the static block, and the argument order follows its Params: locator, message,
    // code, holder.
    vtblInvoke("error", 7, new Object[] { locator, errorMessage, new Integer(errorCode), result });
  }
  
  public void fatalError(IVBSAXLocator locator, String[] errorMessage, int errorCode)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 8, the second registered member, with the same argument order as error.
    vtblInvoke("fatalError", 8, new Object[] { locator, errorMessage, new Integer(errorCode), result });
  }
  
  public void ignorableWarning(IVBSAXLocator locator, String[] errorMessage, int errorCode)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 9, the third registered member. Adding a member before it in the static block would
    // require renumbering here.
    vtblInvoke("ignorableWarning", 9, new Object[] { locator, errorMessage, new Integer(errorCode), result });
  }
  
  /**
   * Converts a ClassNotFoundException into NoClassDefFoundError, which stops initialisation of
   * this class if it happens in the static block.
   */
  static Class class$(String className) { try { return Class.forName(className); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } }
}
