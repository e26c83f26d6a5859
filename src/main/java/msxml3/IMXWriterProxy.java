/*
 * Gives Java callers the writer interface by forwarding each call to a COM object through the
 * J-Integra Dispatch base class. The static block registers a member table under a fixed interface
 * id. Each typed method then calls vtblInvoke with a slot number that matches that table, packing
 * arguments into an Object array and reading any result back from a one-element array. The by-name
 * methods instead look a member up at run time and go through invoke.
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

public class IMXWriterProxy extends Dispatch implements msxml3.IMXWriter, Serializable {
  /**
   * Interface class this proxy implements, assigned in the static block rather than at
   * declaration.
   */
  public static final Class targetClass;
  static {
    // Called first in class initialization, ahead of registering the member table below.
    JIntegraInit.init();
    targetClass = msxml3.IMXWriter.class;
    // Registers the member table under the same interface id the public constructors pass to
    // Dispatch. The 7 is the slot of the first entry and each later entry takes the next slot, so
    // setOutput is 7, getOutput 8 and flush, the seventeenth entry, is 23. Reordering entries
    // without renumbering the vtblInvoke calls would send calls to the wrong member. Each setter
    // and flush also lists an extra unnamed Param, which the methods below fill with an empty
    // Object[1].
    InterfaceDesc.add("4d7ff4ba-1565-4ea8-94e1-6e724a46f98d", msxml3.IMXWriterProxy.class, null, 7, new MemberDesc[] {
      new MemberDesc("setOutput", new Class[] {
        java.lang.Object.class }, new Param[] {
        new Param("varDestination", 12, 2, 8, null, null),
        new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getOutput", new Class[] {
         }, new Param[] {
        new Param("varDestination", 12, 20, 8, null, null) }),
      new MemberDesc("setEncoding", new Class[] {
        java.lang.String.class }, new Param[] {
        new Param("strEncoding", 8, 2, 8, null, null),
        new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getEncoding", new Class[] {
         }, new Param[] {
        new Param("strEncoding", 8, 20, 8, null, null) }),
      new MemberDesc("setByteOrderMark", new Class[] {
        boolean.class }, new Param[] {
        new Param("fWriteByteOrderMark", 11, 2, 8, null, null),
        new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("isByteOrderMark", new Class[] {
         }, new Param[] {
        new Param("fWriteByteOrderMark", 11, 20, 8, null, null) }),
      new MemberDesc("setIndent", new Class[] {
        boolean.class }, new Param[] {
        new Param("fIndentMode", 11, 2, 8, null, null),
        new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("isIndent", new Class[] {
         }, new Param[] {
        new Param("fIndentMode", 11, 20, 8, null, null) }),
      new MemberDesc("setStandalone", new Class[] {
        boolean.class }, new Param[] {
        new Param("fValue", 11, 2, 8, null, null),
        new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("isStandalone", new Class[] {
         }, new Param[] {
        new Param("fValue", 11, 20, 8, null, null) }),
      new MemberDesc("setOmitXMLDeclaration", new Class[] {
        boolean.class }, new Param[] {
        new Param("fValue", 11, 2, 8, null, null),
        new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("isOmitXMLDeclaration", new Class[] {
         }, new Param[] {
        new Param("fValue", 11, 20, 8, null, null) }),
      new MemberDesc("setVersion", new Class[] {
        java.lang.String.class }, new Param[] {
        new Param("strVersion", 8, 2, 8, null, null),
        new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("getVersion", new Class[] {
         }, new Param[] {
        new Param("strVersion", 8, 20, 8, null, null) }),
      new MemberDesc("setDisableOutputEscaping", new Class[] {
        boolean.class }, new Param[] {
        new Param("fValue", 11, 2, 8, null, null),
        new Param("", 24, 0, 8, null, null) }),
      new MemberDesc("isDisableOutputEscaping", new Class[] {
         }, new Param[] {
        new Param("fValue", 11, 20, 8, null, null) }),
      new MemberDesc("flush", new Class[] {
         }, new Param[] {
        new Param("", 24, 0, 8, null, null) }) });
  } //static{}

  // JIntegra specific methods ===============================================
  protected String getJintegraVersion(){
    return("2.4 SB001");
  } // getJintegraVersion()

  /**
   * Passes the class id, server and credentials to Dispatch together with this interface's fixed
   * id.
   */
  public IMXWriterProxy(String clsid, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "4d7ff4ba-1565-4ea8-94e1-6e724a46f98d", server, authInfo);
  }

  public IMXWriterProxy() {}

  /**
   * Wraps an existing object under the fixed interface id.
   */
  public IMXWriterProxy(Object wrapped) throws IOException {
    super(wrapped,"4d7ff4ba-1565-4ea8-94e1-6e724a46f98d");
  }

  /**
   * Same as the public wrapping constructor, except that the caller supplies the interface id.
   */
  protected IMXWriterProxy(Object wrapped, String iid) throws IOException {
    super(wrapped,iid);
  }

  protected IMXWriterProxy(String clsid, String iid, String server, AuthInfo authInfo) throws IOException {
    super(clsid, iid, server, authInfo);
  }



  /**
   * Both listener methods forward their arguments unchanged to Dispatch.
   */
  public void  addListener(String event, Object proxy, Object delegate) throws IOException {
   super.addListener(event, proxy, delegate);
  }

  public void  removeListener(String event, Object delegate) throws IOException {
    super.removeListener(event, delegate);
  }





  // Methods for accessing properties and methods by name ===================
  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException{
    // An empty argument array reads the property with no index. The flag 2L is what sets this call
    // apart from invokeMethodByName, which passes 1L.
    Variant[] args = new Variant[0];
    // Any NoSuchFieldException from the lookup or the call propagates unchanged, unlike
    // invokeMethodByName, which converts it.
    return(invoke(name, getDispatchIdOfName(name), 2L, args).getVARIANT());
  } // getPropertyByName()

  public Object getPropertyByName(String name, Object arg1) throws NoSuchFieldException, IOException, AutomationException{
    Variant[] args = new Variant[1];
   // A null argument is not passed as null: it becomes a Variant built from fixed codes. Any other
   // value is wrapped with code 12.
   args[0] = (((arg1) == null) ? (new Variant("rhs",10,2147614724L)) : (new Variant("rhs",12,(arg1))));
    return(invoke(name, getDispatchIdOfName(name), 2L, args).getVARIANT());
  } // getPropertyByName()

  public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException{
    // args must not be null, since args.length is read first; an empty array calls the method with
    // no arguments.
    Variant[] vargs = new Variant[args.length];
    // Arguments are named p0, p1 and so on by position. For {"a", null}, p0 wraps "a" and p1 gets
    // the same null placeholder that getPropertyByName uses.
    for(int i = 0; i < args.length; i++)
      vargs[i] = (((args[i]) == null) ? (new Variant("p" + i, 10, 2147614724L)) : (new Variant("p" + i, 12, args[i])));
    try{
      return(invoke(name, getDispatchIdOfName(name), 1L, vargs).getVARIANT());
    } catch (NoSuchFieldException e) {
      // A missing name surfaces as NoSuchMethodException, matching this method's declared
      // exceptions; the caught exception is not attached.
      throw(new NoSuchMethodException("There is no method called " + name));
    }
  } // invokeMethodByName()

  public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException{
    return(invokeMethodByName(name, new Object[0]));
  } // invokeMethodByName()



 public void setOutput(Object varDestination) throws IOException, com.linar.jintegra.AutomationException{
  Object[] _params = new Object[2];
  // A null destination is replaced by a Variant named after the parameter, so the call always
  // receives an object; other values are passed as they are.
  _params[0] = (varDestination == null ? new Variant("varDestination") : varDestination);
  // Empty slot matching the unnamed trailing Param registered for this member; every setter below
  // builds it the same way.
  _params[1] = new Object[1];
  vtblInvoke("setOutput", 7, _params);
 }

 public Object getOutput() throws IOException, com.linar.jintegra.AutomationException{
  // The one-element array is handed to vtblInvoke to be filled; if nothing is stored, slot 0 keeps
  // its default of null, and that is what is returned.
  Object[] _result = new Object[1];
  Object[] _params = new Object[1];
  _params[0] = _result;
  vtblInvoke("getOutput", 8, _params);
  return(_result[0]);
 }

 public void setEncoding(String strEncoding) throws IOException, com.linar.jintegra.AutomationException{
  Object[] _params = new Object[2];
  // strEncoding is passed as given, including null, with no placeholder as in setOutput.
  _params[0] = strEncoding;
  _params[1] = new Object[1];
  vtblInvoke("setEncoding", 9, _params);
 }

 public String getEncoding() throws IOException, com.linar.jintegra.AutomationException{
  // The String slot starts as null, so that is the result when the call stores nothing.
  String[] _result = new String[1];
  Object[] _params = new Object[1];
  _params[0] = _result;
  vtblInvoke("getEncoding", 10, _params);
  return(_result[0]);
 }

 public void setByteOrderMark(boolean fWriteByteOrderMark) throws IOException, com.linar.jintegra.AutomationException{
  Object[] _params = new Object[2];
  // The primitive is boxed into the shared Boolean constants because the parameter array holds
  // objects; every boolean setter here does the same.
  _params[0] = (fWriteByteOrderMark ? Boolean.TRUE : Boolean.FALSE);
  _params[1] = new Object[1];
  vtblInvoke("setByteOrderMark", 11, _params);
 }

 public boolean isByteOrderMark() throws IOException, com.linar.jintegra.AutomationException{
  // A boolean array starts false, so isByteOrderMark returns false if the call stores nothing; the
  // other is-methods behave alike.
  boolean[] _result = new boolean[1];
  Object[] _params = new Object[1];
  _params[0] = _result;
  vtblInvoke("isByteOrderMark", 12, _params);
  return(_result[0]);
 }

 public void setIndent(boolean fIndentMode) throws IOException, com.linar.jintegra.AutomationException{
  Object[] _params = new Object[2];
  _params[0] = (fIndentMode ? Boolean.TRUE : Boolean.FALSE);
  _params[1] = new Object[1];
  vtblInvoke("setIndent", 13, _params);
 }

 public boolean isIndent() throws IOException, com.linar.jintegra.AutomationException{
  boolean[] _result = new boolean[1];
  Object[] _params = new Object[1];
  _params[0] = _result;
  vtblInvoke("isIndent", 14, _params);
  return(_result[0]);
 }

 public void setStandalone(boolean fValue) throws IOException, com.linar.jintegra.AutomationException{
  Object[] _params = new Object[2];
  _params[0] = (fValue ? Boolean.TRUE : Boolean.FALSE);
  _params[1] = new Object[1];
  vtblInvoke("setStandalone", 15, _params);
 }

 public boolean isStandalone() throws IOException, com.linar.jintegra.AutomationException{
  boolean[] _result = new boolean[1];
  Object[] _params = new Object[1];
  _params[0] = _result;
  vtblInvoke("isStandalone", 16, _params);
  return(_result[0]);
 }

 public void setOmitXMLDeclaration(boolean fValue) throws IOException, com.linar.jintegra.AutomationException{
  Object[] _params = new Object[2];
  _params[0] = (fValue ? Boolean.TRUE : Boolean.FALSE);
  _params[1] = new Object[1];
  vtblInvoke("setOmitXMLDeclaration", 17, _params);
 }

 public boolean isOmitXMLDeclaration() throws IOException, com.linar.jintegra.AutomationException{
  boolean[] _result = new boolean[1];
  Object[] _params = new Object[1];
  _params[0] = _result;
  vtblInvoke("isOmitXMLDeclaration", 18, _params);
  return(_result[0]);
 }

 public void setVersion(String strVersion) throws IOException, com.linar.jintegra.AutomationException{
  Object[] _params = new Object[2];
  // Passed as given, null included, like setEncoding.
  _params[0] = strVersion;
  _params[1] = new Object[1];
  vtblInvoke("setVersion", 19, _params);
 }

 public String getVersion() throws IOException, com.linar.jintegra.AutomationException{
  String[] _result = new String[1];
  Object[] _params = new Object[1];
  _params[0] = _result;
  vtblInvoke("getVersion", 20, _params);
  return(_result[0]);
 }

 public void setDisableOutputEscaping(boolean fValue) throws IOException, com.linar.jintegra.AutomationException{
  Object[] _params = new Object[2];
  _params[0] = (fValue ? Boolean.TRUE : Boolean.FALSE);
  _params[1] = new Object[1];
  vtblInvoke("setDisableOutputEscaping", 21, _params);
 }

 public boolean isDisableOutputEscaping() throws IOException, com.linar.jintegra.AutomationException{
  boolean[] _result = new boolean[1];
  Object[] _params = new Object[1];
  _params[0] = _result;
  vtblInvoke("isDisableOutputEscaping", 22, _params);
  return(_result[0]);
 }

 public void flush() throws IOException, com.linar.jintegra.AutomationException{
  // flush takes no argument, so its array holds only the trailing empty slot.
  Object[] _params = new Object[1];
  _params[0] = new Object[1];
  vtblInvoke("flush", 23, _params);
 }


  static final int xxDummy = 0;
}
