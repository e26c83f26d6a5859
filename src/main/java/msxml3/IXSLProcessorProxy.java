/*
 * Exposes the IXSLProcessor methods in Java by forwarding each call to a COM object through the
 * inherited com.linar.jintegra Dispatch base class. Typed methods such as transform or setInput
 * call vtblInvoke with a fixed slot number and a one-element array that receives the result. The
 * by-name methods turn a string into a dispatch id and call invoke instead. The static initializer
 * registers this proxy class under the interface IID with one MemberDesc per typed method, in slot
 * order, and names IXSLTemplateProxy or IXMLDOMNodeProxy as the Java class for interface-valued
 * results. That registration runs once, when the class is first initialized, before any instance
 * exists.
 */
package msxml3;

import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IXSLProcessorProxy extends com.linar.jintegra.Dispatch
  implements IXSLProcessor, Serializable
{
  /**
   * Connects to the given host with domain and credentials, always passing this interface's IID to
   * the base constructor. It is declared to throw UnknownHostException as well as IOException.
   */
  public IXSLProcessorProxy (java.lang.String host, java.lang.String domain, com.linar.jintegra.AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host,"2933bf92-7b36-11d2-b20e-00c04f983e60", domain, authInfo);
  }
  
  /**
   * New empty object, ready to be used
   */
  public IXSLProcessorProxy ()
  {
  }
  
  /**
   * Wraps an existing COM object under the same IID that the host constructor uses.
   */
  public IXSLProcessorProxy(Object comObject) throws IOException
  {
    super(comObject,"2933bf92-7b36-11d2-b20e-00c04f983e60");
  }
  
  /**
   * Lets a subclass bind the object under an IID of its own.
   */
  protected IXSLProcessorProxy(Object comObject, java.lang.String iid) throws IOException
  {
    super(comObject, iid);
  }
  
  /**
   * Lets a subclass start from a class id on a host instead of this interface's IID.
   */
  protected IXSLProcessorProxy(java.lang.String classId, java.lang.String host, java.lang.String domain, com.linar.jintegra.AuthInfo authInfo) throws IOException
  {
    super(classId, host, domain, authInfo);
  }
  
  /**
   * Both listener methods only delegate to the base class with the same arguments.
   */
  public void addListener(java.lang.String name, java.lang.Object listener, java.lang.Object sinkObj) throws IOException
  {
    super.addListener(name, listener, sinkObj);
  }
  
  public void removeListener(java.lang.String name, java.lang.Object sinkObj) throws IOException
  {
    super.removeListener(name, sinkObj);
  }
  
  protected java.lang.String getJintegraVersion()
  {
    return "2.4 SB001";
  }
  
  /**
   * As a static final field, it must be assigned exactly once, in the static block, where it is
   * set to the IXSLProcessor interface class.
   */
  public static final Class targetClass;
  
  /**
   * Calls getDispatchIdOfName on every read, sends no arguments and unwraps the result with
   * getVARIANT. A NoSuchFieldException from the lookup or the call reaches the caller unchanged,
   * unlike in invokeMethodByName.
   */
  public java.lang.Object getPropertyByName(java.lang.String propertyName) throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException
  {
    
    com.linar.jintegra.Variant[] ia = {};
    
    return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, ia).getVARIANT();
  }
  
  /**
   * Uses the same lookup and the same 2L flag as the one-argument overload, but sends a single
   * argument named rhs. A non-null value is wrapped with type code 12, and a null one becomes the
   * error variant.
   */
  public java.lang.Object getPropertyByName(java.lang.String propertyName, java.lang.Object propVal) throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException
  {
    
    // a missing value is passed as VT_ERROR / DISP_E_PARAMNOTFOUND
    com.linar.jintegra.Variant[] ia = {propVal == null ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, propVal)};
    
    return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, ia).getVARIANT();
  }
  
  /**
   * Names the arguments p0, p1 and so on. For example, params {"x", null} becomes p0 carrying "x"
   * under type code 12 and p1 as the missing-value variant. A null params array throws
   * NullPointerException at params.length before anything is sent.
   */
  public java.lang.Object invokeMethodByName(java.lang.String methodName, java.lang.Object[] params) throws java.lang.NoSuchMethodException, IOException, com.linar.jintegra.AutomationException
  {
    com.linar.jintegra.Variant[] ia = new com.linar.jintegra.Variant[params.length];
    for(int i=0; i<ia.length; i++)
      ia[i] = params[i] == null ? new com.linar.jintegra.Variant("p"+i, 10, 2147614724L) : new com.linar.jintegra.Variant("p"+i, 12, params[i]);
    try
    {    
      // Passes 1L where the property readers pass 2L; the lookup and the unwrapping are the same.
      return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, ia).getVARIANT();
    }
    catch (NoSuchFieldException nse)
    {
      // Only the method name carries over; the caught exception is not attached as the cause.
      throw new NoSuchMethodException("There is no method called " + methodName);
    }
  }
  
  /**
   * Goes through the array overload with an empty array, so no arguments are sent.
   */
  public java.lang.Object invokeMethodByName(java.lang.String methodName) throws java.lang.NoSuchMethodException, IOException, com.linar.jintegra.AutomationException
  {
    return invokeMethodByName(methodName, new Object[0]);
  }
  
  static final int xxDummy = 0;
  
  /**
   * Every typed getter has this shape: vtblInvoke fills element 0 of a fresh one-element array,
   * and that element is returned. A result the call leaves unset comes back as null, or as false
   * or 0 for primitive arrays.
   */
  public java.lang.Object getInput()
    throws IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object pVar[] = new java.lang.Object[1];
    // Slot 0x08 is getInput's place in the registration below. The list starts at 7 with setInput,
    // each later MemberDesc takes the next number, and getStylesheet ends at 0x14, which is 7 +
    // 13.
    vtblInvoke("getInput", 0x00000008, new Object[] { pVar });
    return pVar[0];
  }
  
  /**
   * Setters send their arguments followed by a trailing one-element array that matches the unnamed
   * last Param of their MemberDesc; its content is never read back. A null pVar is replaced by a
   * Variant built from the parameter name alone, so a value object is always sent in that
   * position.
   */
  public void setInput(java.lang.Object pVar)
    throws IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object retVal[] = new java.lang.Object[1];
    retVal[0] = null;
    vtblInvoke("setInput", 0x00000007, new Object[] { pVar == null ? new com.linar.jintegra.Variant("pVar") : pVar, retVal });
  }
  
  /**
   * The registration names IXSLTemplateProxy as the Java class for this result parameter.
   */
  public IXSLTemplate getOwnerTemplate()
    throws IOException, com.linar.jintegra.AutomationException
  {
    IXSLTemplate ppTemplate[] = new IXSLTemplate[1];
    vtblInvoke("getOwnerTemplate", 0x00000009, new Object[] { ppTemplate });
    return ppTemplate[0];
  }
  
  /**
   * Unlike setInput, neither string is replaced when null; both are sent as given.
   */
  public void setStartMode(java.lang.String mode, java.lang.String namespaceURI)
    throws IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object retVal[] = new java.lang.Object[1];
    retVal[0] = null;
    vtblInvoke("setStartMode", 0x0000000a, new Object[] { mode, namespaceURI, retVal });
  }
  
  /**
   * Mode and URI are read with two separate vtblInvoke calls, slots 0x0b and 0x0c.
   */
  public java.lang.String getStartMode()
    throws IOException, com.linar.jintegra.AutomationException
  {
    java.lang.String mode[] = new java.lang.String[1];
    vtblInvoke("getStartMode", 0x0000000b, new Object[] { mode });
    return mode[0];
  }
  
  public java.lang.String getStartModeURI()
    throws IOException, com.linar.jintegra.AutomationException
  {
    java.lang.String namespaceURI[] = new java.lang.String[1];
    vtblInvoke("getStartModeURI", 0x0000000c, new Object[] { namespaceURI });
    return namespaceURI[0];
  }
  
  /**
   * A null output is wrapped the same way as a null input in setInput.
   */
  public void setOutput(java.lang.Object pOutput)
    throws IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object retVal[] = new java.lang.Object[1];
    retVal[0] = null;
    vtblInvoke("setOutput", 0x0000000d, new Object[] { pOutput == null ? new com.linar.jintegra.Variant("pOutput") : pOutput, retVal });
  }
  
  public java.lang.Object getOutput()
    throws IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object pOutput[] = new java.lang.Object[1];
    vtblInvoke("getOutput", 0x0000000e, new Object[] { pOutput });
    return pOutput[0];
  }
  
  /**
   * Takes no arguments; only the flag written to pDone comes back to the caller.
   */
  public boolean transform()
    throws IOException, com.linar.jintegra.AutomationException
  {
    boolean pDone[] = new boolean[1];
    vtblInvoke("transform", 0x0000000f, new Object[] { pDone });
    return pDone[0];
  }
  
  /**
   * Sends only the trailing unnamed array that the setters also carry.
   */
  public void reset()
    throws IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object retVal[] = new java.lang.Object[1];
    retVal[0] = null;
    vtblInvoke("reset", 0x00000010, new Object[] { retVal });
  }
  
  /**
   * Returns the int written by the call without interpreting it.
   */
  public int getReadyState()
    throws IOException, com.linar.jintegra.AutomationException
  {
    int pReadyState[] = new int[1];
    vtblInvoke("getReadyState", 0x00000011, new Object[] { pReadyState });
    return pReadyState[0];
  }
  
  /**
   * Only the parameter value gets the null-to-Variant replacement; baseName and namespaceURI are
   * sent as given, in the order the MemberDesc lists them.
   */
  public void addParameter(java.lang.String baseName, java.lang.Object parameter, java.lang.String namespaceURI)
    throws IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object retVal[] = new java.lang.Object[1];
    retVal[0] = null;
    vtblInvoke("addParameter", 0x00000012, new Object[] { baseName, parameter == null ? new com.linar.jintegra.Variant("parameter") : parameter, namespaceURI, retVal });
  }
  
  /**
   * obj is passed without null replacement, and its MemberDesc uses type code 9, where the Object
   * values of setInput and addParameter use 12.
   */
  public void addObject(java.lang.Object obj, java.lang.String namespaceURI)
    throws IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object retVal[] = new java.lang.Object[1];
    retVal[0] = null;
    vtblInvoke("addObject", 0x00000013, new Object[] { obj, namespaceURI, retVal });
  }
  
  /**
   * Uses the last slot, 0x14; the registration names IXMLDOMNodeProxy as the Java class of the
   * node.
   */
  public IXMLDOMNode getStylesheet()
    throws IOException, com.linar.jintegra.AutomationException
  {
    IXMLDOMNode stylesheet[] = new IXMLDOMNode[1];
    vtblInvoke("getStylesheet", 0x00000014, new Object[] { stylesheet });
    return stylesheet[0];
  }
  
  /**
   * Class cache used by the static block. Each field is null until its first use there loads it,
   * and later uses reuse it; for example, stringClass is loaded for setStartMode's first argument
   * and reused for its second.
   */
  static Class ixslProcessorClass;
  static Class ixslProcessorProxyClass;
  static Class objectClass; // java.lang.Object
  static Class ixslTemplateProxyClass;
  static Class stringClass; // java.lang.String
  static Class xmlDomNodeProxyClass;
  
  /**
   * Calls JIntegraInit.init() first, then sets targetClass, then registers the interface. If any
   * named class is missing, classForName throws NoClassDefFoundError and the class fails to
   * initialize.
   */
  static 
  {
    JIntegraInit.init();
    targetClass = ixslProcessorClass == null ? (ixslProcessorClass = classForName("msxml3.IXSLProcessor")) : ixslProcessorClass;
    // Entries are listed in slot order, from setInput at 7 to getStylesheet at 20, so a change to
    // this list or to a vtblInvoke slot number needs the matching change on the other side.
    InterfaceDesc.add("2933bf92-7b36-11d2-b20e-00c04f983e60", ixslProcessorProxyClass == null ? (ixslProcessorProxyClass = classForName("msxml3.IXSLProcessorProxy")) : ixslProcessorProxyClass, null, 7,
      new MemberDesc[]
      {
      new MemberDesc("setInput",new Class[] {objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass}, new Param[] { new Param("pVar", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getInput", new Class[0], new Param[] { new Param("pVar", 12, 20, 8, null, null) }),
      new MemberDesc("getOwnerTemplate", new Class[0], new Param[] { new Param("ppTemplate", 29, 20, 4, "2933bf93-7b36-11d2-b20e-00c04f983e60", ixslTemplateProxyClass == null ? (ixslTemplateProxyClass = classForName("msxml3.IXSLTemplateProxy")) : ixslTemplateProxyClass) }),
      new MemberDesc("setStartMode",new Class[] {stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass,stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass}, new Param[] { new Param("mode", 8, 2, 8, null, null), new Param("namespaceURI", 8, 10, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getStartMode", new Class[0], new Param[] { new Param("mode", 8, 20, 8, null, null) }),
      new MemberDesc("getStartModeURI", new Class[0], new Param[] { new Param("namespaceURI", 8, 20, 8, null, null) }),
      new MemberDesc("setOutput",new Class[] {objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass}, new Param[] { new Param("pOutput", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getOutput", new Class[0], new Param[] { new Param("pOutput", 12, 20, 8, null, null) }),
      new MemberDesc("transform", new Class[0], new Param[] { new Param("pDone", 11, 20, 8, null, null) }),
      new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getReadyState", new Class[0], new Param[] { new Param("pReadyState", 3, 20, 8, null, null) }),
      new MemberDesc("addParameter",new Class[] {stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass,objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass,stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass}, new Param[] { new Param("baseName", 8, 2, 8, null, null), new Param("parameter", 12, 2, 8, null, null), new Param("namespaceURI", 8, 10, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("addObject",new Class[] {objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass,stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass}, new Param[] { new Param("obj", 9, 2, 8, null, null), new Param("namespaceURI", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getStylesheet", new Class[0], new Param[] { new Param("stylesheet", 29, 20, 4, "2933bf80-7b36-11d2-b20e-00c04f983e60", xmlDomNodeProxyClass == null ? (xmlDomNodeProxyClass = classForName("msxml3.IXMLDOMNodeProxy")) : xmlDomNodeProxyClass) })
      });
  }
  
  /**
   * Turns a missing class into NoClassDefFoundError, an Error, so it can be thrown from the static
   * initializer without a throws clause. Only the message of the original exception is kept.
   */
  static Class classForName(String classname)
  {
    try
    { return Class.forName(classname);
    }
    catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); }
  }
  
}
