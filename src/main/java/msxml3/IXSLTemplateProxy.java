/*
 * Forwards the three IXSLTemplate calls to a COM object through the com.linar.jintegra Dispatch
 * base class, in the same way IXSLProcessorProxy does for the processor. Typed methods call
 * vtblInvoke with slots 7 to 9 and one-element result arrays, while the by-name methods look up a
 * dispatch id and call invoke. The static initializer registers this proxy under the template IID
 * with one MemberDesc per method. It names IXMLDOMNodeProxy for stylesheet nodes and
 * IXSLProcessorProxy for the processor that createProcessor returns.
 */
package msxml3;

import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IXSLTemplateProxy extends com.linar.jintegra.Dispatch
  implements IXSLTemplate, Serializable
{
  /**
   * Connects to the given host, domain and credentials under the template IID.
   */
  public IXSLTemplateProxy (java.lang.String host, java.lang.String domain, com.linar.jintegra.AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host,"2933bf93-7b36-11d2-b20e-00c04f983e60", domain, authInfo);
  }
  
  /**
   * New empty object, ready to be used
   */
  public IXSLTemplateProxy ()
  {
  }
  
  /**
   * Wraps an existing COM object under the template IID.
   */
  public IXSLTemplateProxy(Object comObject) throws IOException
  {
    super(comObject,"2933bf93-7b36-11d2-b20e-00c04f983e60");
  }
  
  /**
   * For subclasses that bind under another IID.
   */
  protected IXSLTemplateProxy(Object comObject, java.lang.String iid) throws IOException
  {
    super(comObject, iid);
  }
  
  /**
   * For subclasses that start from a class id on a host.
   */
  protected IXSLTemplateProxy(java.lang.String classId, java.lang.String host, java.lang.String domain, com.linar.jintegra.AuthInfo authInfo) throws IOException
  {
    super(classId, host, domain, authInfo);
  }
  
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
   * Assigned once, in the static block, to the IXSLTemplate interface class.
   */
  public static final Class targetClass;
  
  public java.lang.Object getPropertyByName(java.lang.String propertyName) throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException
  {
    
    com.linar.jintegra.Variant[] ia = {};
    
    return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, ia).getVARIANT();
  }
  
  /**
   * Sends one argument named rhs, or the error variant when propVal is null, with the same 2L flag
   * as the read with no arguments.
   */
  public java.lang.Object getPropertyByName(java.lang.String propertyName, java.lang.Object propVal) throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException
  {
    
    // a missing value is passed as VT_ERROR / DISP_E_PARAMNOTFOUND
    com.linar.jintegra.Variant[] ia = {propVal == null ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, propVal)};
    
    return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, ia).getVARIANT();
  }
  
  /**
   * Argument i is named "p"+i, and a null element becomes the missing-value variant rather than a
   * null reference. A null array throws NullPointerException. A NoSuchFieldException is rethrown
   * as NoSuchMethodException that carries only the name.
   */
  public java.lang.Object invokeMethodByName(java.lang.String methodName, java.lang.Object[] params) throws java.lang.NoSuchMethodException, IOException, com.linar.jintegra.AutomationException
  {
    com.linar.jintegra.Variant[] ia = new com.linar.jintegra.Variant[params.length];
    for(int i=0; i<ia.length; i++)
      ia[i] = params[i] == null ? new com.linar.jintegra.Variant("p"+i, 10, 2147614724L) : new com.linar.jintegra.Variant("p"+i, 12, params[i]);
    try
    {    
      return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, ia).getVARIANT();
    }
    catch (NoSuchFieldException nse)
    {
      throw new NoSuchMethodException("There is no method called " + methodName);
    }
  }
  
  public java.lang.Object invokeMethodByName(java.lang.String methodName) throws java.lang.NoSuchMethodException, IOException, com.linar.jintegra.AutomationException
  {
    return invokeMethodByName(methodName, new Object[0]);
  }
  
  static final int xxDummy = 0;
  
  /**
   * The node is passed as is, with no null replacement, followed by the trailing unnamed array
   * that the MemberDesc lists as its second Param.
   */
  public void setStylesheetByRef(msxml3.IXMLDOMNode stylesheet)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object retVal[] = new java.lang.Object[1];
    retVal[0] = null;
    vtblInvoke("setStylesheetByRef", 0x00000007, new Object[] { stylesheet, retVal });
  }
  
  /**
   * Element 0 stays null if the call stores nothing.
   */
  public msxml3.IXMLDOMNode getStylesheet()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    msxml3.IXMLDOMNode stylesheet[] = new msxml3.IXMLDOMNode[1];
    vtblInvoke("getStylesheet", 0x00000008, new Object[] { stylesheet });
    return stylesheet[0];
  }
  
  /**
   * The registration gives this result parameter the processor IID and IXSLProcessorProxy as its
   * Java class, which links this proxy to the processor proxy.
   */
  public msxml3.IXSLProcessor createProcessor()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    msxml3.IXSLProcessor ppProcessor[] = new msxml3.IXSLProcessor[1];
    vtblInvoke("createProcessor", 0x00000009, new Object[] { ppProcessor });
    return ppProcessor[0];
  }
  
  /**
   * Class cache used only in the static block; xmlDomNodeProxyClass is loaded for
   * setStylesheetByRef and reused for getStylesheet.
   */
  static Class ixslTemplateClass;
  static Class ixslTemplateProxyClass;
  static Class xmlDomNodeClass;
  static Class xmlDomNodeProxyClass;
  static Class ixslProcessorProxyClass;
  
  /**
   * Calls JIntegraInit.init() before setting targetClass and registering. The MemberDesc order
   * setStylesheetByRef, getStylesheet, createProcessor matches slots 7, 8 and 9.
   */
  static 
  {
    JIntegraInit.init();
    targetClass = ixslTemplateClass == null ? (ixslTemplateClass = classForName("msxml3.IXSLTemplate")) : ixslTemplateClass;
    InterfaceDesc.add("2933bf93-7b36-11d2-b20e-00c04f983e60", ixslTemplateProxyClass == null ? (ixslTemplateProxyClass = classForName("msxml3.IXSLTemplateProxy")) : ixslTemplateProxyClass, null, 7,
      new MemberDesc[]
      {
      new MemberDesc("setStylesheetByRef",new Class[] {xmlDomNodeClass == null ? (xmlDomNodeClass = classForName("msxml3.IXMLDOMNode")) : xmlDomNodeClass}, new Param[] { new Param("stylesheet", 29, 2, 4, "2933bf80-7b36-11d2-b20e-00c04f983e60", xmlDomNodeProxyClass == null ? (xmlDomNodeProxyClass = classForName("msxml3.IXMLDOMNodeProxy")) : xmlDomNodeProxyClass), new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getStylesheet", new Class[0], new Param[] { new Param("stylesheet", 29, 20, 4, "2933bf80-7b36-11d2-b20e-00c04f983e60", xmlDomNodeProxyClass == null ? (xmlDomNodeProxyClass = classForName("msxml3.IXMLDOMNodeProxy")) : xmlDomNodeProxyClass) }),
      new MemberDesc("createProcessor", new Class[0], new Param[] { new Param("ppProcessor", 29, 20, 4, "2933bf92-7b36-11d2-b20e-00c04f983e60", ixslProcessorProxyClass == null ? (ixslProcessorProxyClass = classForName("msxml3.IXSLProcessorProxy")) : ixslProcessorProxyClass) })
      });
  }
  
  /**
   * Converts ClassNotFoundException into NoClassDefFoundError, so a missing class aborts class
   * initialization.
   */
  static Class classForName(String classname)
  {
    try
    { return Class.forName(classname);
    }
    catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); }
  }
  
}
