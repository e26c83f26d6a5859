/*
 * Wraps a COM object behind the IVBSAXEntityResolver Java interface, using J-Integra's Dispatch
 * base class. Loading the class runs the static block, which registers the interface ID with one
 * member, resolveEntity, and its parameter layout. resolveEntity then reaches that member by
 * vtable slot, while the by-name methods look up dispatch IDs when they are called. resolveEntity
 * appends a one-element holder as its last argument and returns that element after the call, which
 * is null unless the call stores a value.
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

public class IVBSAXEntityResolverProxy
  extends Dispatch
  implements IVBSAXEntityResolver, Serializable
{
  /**
   * The interface class this proxy implements, resolved once in the static block through the
   * cached class$ lookup.
   */
  public static final Class targetClass;
  
  /**
   * Class caches start null and are filled by the null-checking expressions in the static block,
   * so each class name goes through class$ at most once.
   */
  static Class ivbsaxEntityResolverClass;
  static Class ivbsaxEntityResolverProxyClass;
  /**
   * Used for both String parameters of resolveEntity: the first check loads it and the second
   * finds it already set.
   */
  static Class stringArrayClass;
  
  // Registers the COM interface layout of this proxy with J-Integra
  static
  {
    JIntegraInit.init();
    targetClass = ivbsaxEntityResolverClass == null ? (ivbsaxEntityResolverClass = class$("msxml3.IVBSAXEntityResolver")) : ivbsaxEntityResolverClass;
    
    // The 7 here is the same slot number resolveEntity passes to vtblInvoke. The three Params
    // cover the two String arrays plus the result holder that the call appends.
    InterfaceDesc.add("0c05d096-f45b-4aca-ad1a-aa0bc25518dc",
        ivbsaxEntityResolverProxyClass == null ? (ivbsaxEntityResolverProxyClass = class$("msxml3.IVBSAXEntityResolverProxy")) : ivbsaxEntityResolverProxyClass,
        null, 7,
        new MemberDesc[] { new MemberDesc("resolveEntity",
            new Class[] {
                stringArrayClass == null ? (stringArrayClass = class$("[Ljava.lang.String;")) : stringArrayClass,
                stringArrayClass == null ? (stringArrayClass = class$("[Ljava.lang.String;")) : stringArrayClass },
            new Param[] { new Param("strPublicId", 16392, 6, 8, null, null), new Param("strSystemId", 16392, 6, 8, null, null), new Param("varInput", 12, 20, 8, null, null) }) });
  }
  
  static final int xxDummy = 0;
  
  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }
  
  public IVBSAXEntityResolverProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // Binds to this interface's own ID, so callers supply only the class ID, host and credentials.
    super(clsid, "0c05d096-f45b-4aca-ad1a-aa0bc25518dc", host, authInfo);
  }
  
  public IVBSAXEntityResolverProxy() {}
  
  public IVBSAXEntityResolverProxy(Object obj)
    throws IOException
  {
    // Wraps an existing object under this interface's ID; the protected constructors below let a
    // subclass pass a different ID.
    super(obj, "0c05d096-f45b-4aca-ad1a-aa0bc25518dc");
  }
  
  protected IVBSAXEntityResolverProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }
  
  protected IVBSAXEntityResolverProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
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
    // The dispatch ID is looked up by name on every call, and an unknown name surfaces as
    // NoSuchFieldException. The flag here is 2, while invokeMethodByName passes 1.
    return invoke(name, getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }
  
  public Object getPropertyByName(String name, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // A null rhs is sent as a type-10 variant carrying a fixed value, instead of a type-12 variant
    // wrapping null.
    Variant[] variants = { rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs) };
    return invoke(name, getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }
  
  public Object invokeMethodByName(String name, Object[] parameters)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // parameters must not be null, because its length is read first. For ("f", {"a", null}) the
    // variants are p0, a type 12 variant wrapping "a", and p1, the same type-10 placeholder used
    // for a null rhs.
    Variant[] variants = new Variant[parameters.length];
    for (int i = 0; i < parameters.length; i++) {
      variants[i] = (parameters[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, parameters[i]));
    }
    try
    {
      return invoke(name, getDispatchIdOfName(name), 1L, variants).getVARIANT();
    }
    catch (NoSuchFieldException e) {
      // A NoSuchFieldException from the lookup or the call is rethrown as NoSuchMethodException
      // with the name in its message; IOException and AutomationException pass through unchanged.
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }
  
  public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
    return invokeMethodByName(name, new Object[0]);
  }
  
  public Object resolveEntity(String[] publicId, String[] systemId) throws IOException, AutomationException
  {
    // Element 0 is read back as the return value, so the holder must be the last item in the
    // argument array, matching the varInput Param.
    Object[] result = { null };
    vtblInvoke("resolveEntity", 7, new Object[] { publicId, systemId, result });
    
    return result[0];
  }
  
  /**
   * A missing class becomes NoClassDefFoundError with the original message, so a failed lookup in
   * the static block fails the proxy's class initialisation.
   */
  static Class class$(String className) { try { return Class.forName(className); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } }
}
