/*
 * Forwards the seven IVBSAXLexicalHandler callbacks to a COM object through J-Integra's Dispatch
 * base class. The static block registers the interface ID with one MemberDesc per callback, in the
 * order startDTD, endDTD, startEntity, endEntity, startCDATA, endCDATA, comment. Each method
 * passes vtblInvoke the slot number for that position, counting up from 7. Every call appends a
 * one-element holder after its own arguments. The by-name methods build variants and resolve
 * dispatch IDs when they run.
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

public class IVBSAXLexicalHandlerProxy
  extends Dispatch
  implements IVBSAXLexicalHandler, Serializable
{
  /**
   * The interface class this proxy implements, resolved in the static block.
   */
  public static final Class targetClass;
  
  /**
   * Class caches filled on first use in the static block. stringArrayClass is loaded by its first
   * check inside startDTD's Class list and reused by every later String[] entry.
   */
  static Class lexicalHandlerClass;
  static Class lexicalHandlerProxyClass;
  static Class stringArrayClass;
  
  // Registers the COM interface layout of this proxy with J-Integra
  static
  {
    JIntegraInit.init();
    targetClass = lexicalHandlerClass == null ? (lexicalHandlerClass = class$("msxml3.IVBSAXLexicalHandler")) : lexicalHandlerClass;
    
    // Each Param list has one more entry than the Class list: the unnamed trailing Param stands
    // for the holder. The parameterless callbacks therefore register an empty Class array but a
    // single Param, and they pass only the holder.
    InterfaceDesc.add("032aac35-8c0e-4d9d-979f-e3b702935576",
        lexicalHandlerProxyClass == null ? (lexicalHandlerProxyClass = class$("msxml3.IVBSAXLexicalHandlerProxy")) : lexicalHandlerProxyClass,
        null, 7,
        new MemberDesc[] {
            new MemberDesc("startDTD",
                new Class[] {
                    stringArrayClass == null ? (stringArrayClass = class$("[Ljava.lang.String;")) : stringArrayClass,
                    stringArrayClass == null ? (stringArrayClass = class$("[Ljava.lang.String;")) : stringArrayClass,
                    stringArrayClass == null ? (stringArrayClass = class$("[Ljava.lang.String;")) : stringArrayClass },
                new Param[] { new Param("strName", 16392, 6, 8, null, null), new Param("strPublicId", 16392, 6, 8, null, null), new Param("strSystemId", 16392, 6, 8, null, null), new Param("", 24, 0, 8, null, null) }),
            new MemberDesc("endDTD", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }),
            new MemberDesc("startEntity",
                new Class[] { stringArrayClass == null ? (stringArrayClass = class$("[Ljava.lang.String;")) : stringArrayClass },
                new Param[] { new Param("strName", 16392, 6, 8, null, null), new Param("", 24, 0, 8, null, null) }),
            new MemberDesc("endEntity",
                new Class[] { stringArrayClass == null ? (stringArrayClass = class$("[Ljava.lang.String;")) : stringArrayClass },
                new Param[] { new Param("strName", 16392, 6, 8, null, null), new Param("", 24, 0, 8, null, null) }),
            new MemberDesc("startCDATA", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }),
            new MemberDesc("endCDATA", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }),
            new MemberDesc("comment",
                new Class[] { stringArrayClass == null ? (stringArrayClass = class$("[Ljava.lang.String;")) : stringArrayClass },
                new Param[] { new Param("strChars", 16392, 6, 8, null, null), new Param("", 24, 0, 8, null, null) }) });
  }
  
  static final int xxDummy = 0;
  
  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }
  
  public IVBSAXLexicalHandlerProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // Binds to the lexical handler's interface ID, so only the class ID, host and credentials
    // vary.
    super(clsid, "032aac35-8c0e-4d9d-979f-e3b702935576", host, authInfo);
  }
  
  public IVBSAXLexicalHandlerProxy() {}
  
  public IVBSAXLexicalHandlerProxy(Object obj)
    throws IOException
  {
    // Attaches an existing object under this interface's ID.
    super(obj, "032aac35-8c0e-4d9d-979f-e3b702935576");
  }
  
  protected IVBSAXLexicalHandlerProxy(Object obj, String iid) throws IOException
  {
    // For subclasses that attach an existing object under another interface ID.
    super(obj, iid);
  }
  
  protected IVBSAXLexicalHandlerProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    // For subclasses that create a remote object under another interface ID.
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
    // Resolves the dispatch ID by name each time and invokes with flag 2 and no arguments; an
    // unknown name surfaces as NoSuchFieldException.
    return invoke(name, getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }
  
  public Object getPropertyByName(String name, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // A null rhs goes out as a type-10 variant with a fixed value instead of a type-12 wrapper.
    Variant[] variants = { rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs) };
    return invoke(name, getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }
  
  public Object invokeMethodByName(String name, Object[] parameters)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // parameters may not be null. For {"x", null}, p0 becomes a type-12 variant wrapping "x" and
    // p1 the type-10 placeholder.
    Variant[] variants = new Variant[parameters.length];
    for (int i = 0; i < parameters.length; i++) {
      variants[i] = (parameters[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, parameters[i]));
    }
    try
    {
      return invoke(name, getDispatchIdOfName(name), 1L, variants).getVARIANT();
    }
    catch (NoSuchFieldException e) {
      // Any NoSuchFieldException is rethrown as NoSuchMethodException, with the name in the
      // message.
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }
  
  public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
    return invokeMethodByName(name, new Object[0]);
  }
  
  public void startDTD(String[] name, String[] publicId, String[] systemId) throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 7, the first registered member. The three arrays go in the order of its Params, name,
    // public ID, system ID, with the holder last.
    vtblInvoke("startDTD", 7, new Object[] { name, publicId, systemId, result });
  }
  
  public void endDTD()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 8. With no parameters, the argument array holds only the holder, matching endDTD's
    // single trailing Param.
    vtblInvoke("endDTD", 8, new Object[] { result });
  }
  
  public void startEntity(String[] name)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 9, the third registered member: the entity name, then the holder.
    vtblInvoke("startEntity", 9, new Object[] { name, result });
  }
  
  public void endEntity(String[] name)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 10. The arguments are laid out as in startEntity, and the slot is one higher because
    // endEntity is registered next.
    vtblInvoke("endEntity", 10, new Object[] { name, result });
  }
  
  public void startCDATA()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 11, with only the holder as argument, like endDTD.
    vtblInvoke("startCDATA", 11, new Object[] { result });
  }
  
  public void endCDATA()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 12, the CDATA counterpart of startCDATA, again with only the holder.
    vtblInvoke("endCDATA", 12, new Object[] { result });
  }
  
  public void comment(String[] chars)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 13, the last member registered. The text array is followed by the holder.
    vtblInvoke("comment", 13, new Object[] { chars, result });
  }
  
  /**
   * Reports a missing class as NoClassDefFoundError with the same message, which fails the static
   * block and therefore the class's initialisation.
   */
  static Class class$(String className) { try { return Class.forName(className); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } }
}
