/*
 * Exposes an XML document object, reached through the com.linar.jintegra bridge, as a Java
 * IXMLDocument. Each typed getter or setter calls vtblInvoke with a member name and a slot number,
 * and passes a one-element array that the call fills with the result. The name-based methods
 * instead look up a dispatch id at run time and call invoke. The static initializer registers the
 * member list under the same interface id string that the public constructors pass to Dispatch.
 * The slot number in each method must match that member's position in the list.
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

public class IXMLDocumentProxy extends Dispatch
  implements IXMLDocument, Serializable
{
  /**
   * Set once, in the static initializer, to the IXMLDocument interface class.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * These Class caches are filled lazily by the ternaries in the static initializer, so
   * Class.forName runs at most once per name, even though String and Object are each referenced
   * twice there.
   */
  static Class iXMLDocumentClass;
  static Class iXMLDocumentProxyClass;
  static Class iXMLElementProxyClass;
  static Class stringClass;
  static Class objectClass;

  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }

  /**
   * Passes the first string, this interface's id, the second string and the AuthInfo to the
   * matching Dispatch constructor.
   */
  public IXMLDocumentProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "f52e2b61-18a1-11d1-b105-00805f49916b", paramString2, paramAuthInfo);
  }

  public IXMLDocumentProxy()
  {
  }

  /**
   * Wraps an existing object under this class's fixed interface id.
   */
  public IXMLDocumentProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "f52e2b61-18a1-11d1-b105-00805f49916b");
  }

  /**
   * Lets a subclass supply its own interface id in place of the fixed one.
   */
  protected IXMLDocumentProxy(Object paramObject, String paramString) throws IOException
  {
    super(paramObject, paramString);
  }

  protected IXMLDocumentProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject) throws IOException {
    super.removeListener(paramString, paramObject);
  }

  /**
   * Reads a property by name. The dispatch id is looked up again on every call, invoke is called
   * with flag 2 and no arguments, and getVARIANT unwraps the returned Variant. An unknown name
   * surfaces as NoSuchFieldException from the lookup.
   */
  public Object getPropertyByName(String paramString) throws NoSuchFieldException, IOException, AutomationException {
    Variant[] arrayOfVariant = new Variant[0];
    return super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant).getVARIANT();
  }

  public Object getPropertyByName(String paramString, Object paramObject) throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[1];
    // A null value is sent as a fixed placeholder Variant rather than being wrapped. Any other
    // value is wrapped as a Variant named rhs.
    arrayOfVariant[0] = (paramObject == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, paramObject));
    return super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant).getVARIANT();
  }

  /**
   * Calls a method by name with flag 1 instead of the property flag 2. Each argument becomes a
   * Variant named by its position (p0, p1, and so on), and null is mapped to the same placeholder
   * used for properties. The array must be non-null, because its length is read first.
   */
  public Object invokeMethodByName(String paramString, Object[] paramArrayOfObject) throws NoSuchMethodException, IOException, AutomationException {
    Variant[] arrayOfVariant = new Variant[paramArrayOfObject.length];
    for (int i = 0; i < paramArrayOfObject.length; i++) {
      arrayOfVariant[i] = (paramArrayOfObject[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, paramArrayOfObject[i]));
    }
    try
    {
      return super.invoke(paramString, super.getDispatchIdOfName(paramString), 1L, arrayOfVariant).getVARIANT();
    } catch (NoSuchFieldException localNoSuchFieldException) {
      // A failed name lookup is rethrown as NoSuchMethodException naming the method, so callers
      // get a method-style error rather than a field error.
      throw new NoSuchMethodException("There is no method called " + paramString);
    }
  }

  public Object invokeMethodByName(String paramString) throws NoSuchMethodException, IOException, AutomationException {
    return invokeMethodByName(paramString, new Object[0]);
  }

  /**
   * Slot 7 is the first entry in the registered list. The one-element array is the out slot the
   * call fills, and element 0 is returned, which stays null if nothing is written to it.
   */
  public IXMLElement getRoot()
    throws IOException, AutomationException
  {
    IXMLElement[] arrayOfIXMLElement = { null };
    vtblInvoke("getRoot", 7, new Object[] { arrayOfIXMLElement });
    return arrayOfIXMLElement[0];
  }

  public String getFileSize()
    throws IOException, AutomationException
  {
    String[] arrayOfString = { null };
    vtblInvoke("getFileSize", 8, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  public String getFileModifiedDate()
    throws IOException, AutomationException
  {
    String[] arrayOfString = { null };
    vtblInvoke("getFileModifiedDate", 9, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  public String getFileUpdatedDate()
    throws IOException, AutomationException
  {
    String[] arrayOfString = { null };
    vtblInvoke("getFileUpdatedDate", 10, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  public String getUrl()
    throws IOException, AutomationException
  {
    String[] arrayOfString = { null };
    vtblInvoke("getUrl", 11, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  /**
   * A setter passes the value plus a second one-element Object array. This matches the two Param
   * entries registered for setUrl and for setCharset.
   */
  public void setUrl(String paramString)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setUrl", 12, new Object[] { paramString, arrayOfObject });
  }

  public String getMimeType()
    throws IOException, AutomationException
  {
    String[] arrayOfString = { null };
    vtblInvoke("getMimeType", 13, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  /**
   * Uses the same out-array pattern with an int holder, which starts at 0.
   */
  public int getReadyState()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getReadyState", 14, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public String getCharset()
    throws IOException, AutomationException
  {
    String[] arrayOfString = { null };
    vtblInvoke("getCharset", 15, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  public void setCharset(String paramString)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setCharset", 16, new Object[] { paramString, arrayOfObject });
  }

  public String getVersion()
    throws IOException, AutomationException
  {
    String[] arrayOfString = { null };
    vtblInvoke("getVersion", 17, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  public String getDoctype()
    throws IOException, AutomationException
  {
    String[] arrayOfString = { null };
    vtblInvoke("getDoctype", 18, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  public String getDtdURL()
    throws IOException, AutomationException
  {
    String[] arrayOfString = { null };
    vtblInvoke("getDtdURL", 19, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  /**
   * Null arguments are replaced before the call. The first becomes a Variant built from the name
   * vType alone, and the second becomes the same placeholder used elsewhere, so neither reaches
   * vtblInvoke as a bare null. Slot 20 belongs to the last of the fourteen registered members.
   */
  public IXMLElement createElement(Object paramObject1, Object paramObject2)
    throws IOException, AutomationException
  {
    IXMLElement[] arrayOfIXMLElement = { null };
    vtblInvoke("createElement", 20, new Object[] { paramObject1 == null ? new Variant("vType") : paramObject1, paramObject2 == null ? new Variant("var1", 10, 2147614724L) : paramObject2, arrayOfIXMLElement });
    return arrayOfIXMLElement[0];
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the lookup can be used
   * inside the static initializer's expressions.
   */
  static Class classForName(String paramString)
  {
    try {
      return Class.forName(paramString);
    } catch (ClassNotFoundException localClassNotFoundException) {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }

  // Registers the vtable layout of IXMLDocument with the bridge runtime.
  static
  {
    // Placed before the Class lookups and the registration below, so it runs first when the class
    // loads.
    JIntegraInit.init();

    targetClass = iXMLDocumentClass == null ? (iXMLDocumentClass = classForName("msxml3.IXMLDocument")) : iXMLDocumentClass;

    // Registers fourteen members in order from slot 7: getRoot gets 7, getFileSize gets 8, and so
    // on until createElement gets 20, matching the numbers the methods pass to vtblInvoke.
    // Inserting or reordering an entry shifts every later slot. The members that return elements
    // carry the same id string as IXMLElement.IID and map to IXMLElementProxy.
    InterfaceDesc.add("f52e2b61-18a1-11d1-b105-00805f49916b", iXMLDocumentProxyClass == null ? (iXMLDocumentProxyClass = classForName("msxml3.IXMLDocumentProxy")) : iXMLDocumentProxyClass, null, 7, new MemberDesc[] { new MemberDesc("getRoot", new Class[0], new Param[] { new Param("p", 29, 20, 4, "3f7f31ac-e15f-11d0-9c25-00c04fc99c8e", iXMLElementProxyClass == null ? (iXMLElementProxyClass = classForName("msxml3.IXMLElementProxy")) : iXMLElementProxyClass) }), new MemberDesc("getFileSize", new Class[0], new Param[] { new Param("p", 8, 20, 8, null, null) }), new MemberDesc("getFileModifiedDate", new Class[0], new Param[] { new Param("p", 8, 20, 8, null, null) }), new MemberDesc("getFileUpdatedDate", new Class[0], new Param[] { new Param("p", 8, 20, 8, null, null) }), new MemberDesc("getUrl", new Class[0], new Param[] { new Param("p", 8, 20, 8, null, null) }), new MemberDesc("setUrl", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("p", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getMimeType", new Class[0], new Param[] { new Param("p", 8, 20, 8, null, null) }), new MemberDesc("getReadyState", new Class[0], new Param[] { new Param("pl", 3, 20, 8, null, null) }), new MemberDesc("getCharset", new Class[0], new Param[] { new Param("p", 8, 20, 8, null, null) }), new MemberDesc("setCharset", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("p", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getVersion", new Class[0], new Param[] { new Param("p", 8, 20, 8, null, null) }), new MemberDesc("getDoctype", new Class[0], new Param[] { new Param("p", 8, 20, 8, null, null) }), new MemberDesc("getDtdURL", new Class[0], new Param[] { new Param("p", 8, 20, 8, null, null) }), new MemberDesc("createElement", new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param("vType", 12, 2, 8, null, null), new Param("var1", 12, 10, 8, null, null), new Param("ppElem", 29, 20, 4, "3f7f31ac-e15f-11d0-9c25-00c04fc99c8e", iXMLElementProxyClass == null ? (iXMLElementProxyClass = classForName("msxml3.IXMLElementProxy")) : iXMLElementProxyClass) }) });
  }
}
