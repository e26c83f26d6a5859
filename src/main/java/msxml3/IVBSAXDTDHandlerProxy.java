/*
 * Forwards the two IVBSAXDTDHandler callbacks to the object held by the Dispatch base class,
 * following the same pattern as the content-handler proxy. Class loading registers a two-entry
 * descriptor table under the interface identifier, after which notationDecl and unparsedEntityDecl
 * call vtblInvoke with indices 7 and 8, their String[] arguments unchanged and a trailing result
 * slot. Name-based access through getPropertyByName and invokeMethodByName stays available for
 * members reached by name rather than through the typed methods.
 */
package msxml3;

import java.io.IOException;
import java.io.Serializable;

public class IVBSAXDTDHandlerProxy extends com.linar.jintegra.Dispatch 
                                       implements IVBSAXDTDHandler, Serializable
{
  static { JIntegraInit.init(); } 
  public static final Class targetClass;
  final static int xxDummy = 0;
  static java.lang.Class class$msxml3$IVBSAXDTDHandler; 
  static java.lang.Class class$msxml3$IVBSAXDTDHandlerProxy; 
  /**
   * Cache for the String[] class, loaded on first use through class$ and shared by all seven
   * string parameters in the table.
   */
  static java.lang.Class array$Ljava$lang$String; 
  static 
  {
    // Assigned once, to the IVBSAXDTDHandler interface class.
    targetClass = (class$msxml3$IVBSAXDTDHandler == null ? 
                  class$msxml3$IVBSAXDTDHandler = class$("msxml3.IVBSAXDTDHandler") 
                  : class$msxml3$IVBSAXDTDHandler );
    // Registers the proxy class, a null, the value 7 and two MemberDesc entries in method order.
    // Each entry ends with an unnamed Param that corresponds to the rvs array appended by the
    // typed methods.
    com.linar.jintegra.InterfaceDesc.add("24fb3297-302d-4620-ba39-3a732d850558",(class$msxml3$IVBSAXDTDHandlerProxy == null ? 
                               class$msxml3$IVBSAXDTDHandlerProxy = class$("msxml3.IVBSAXDTDHandlerProxy") : 
                               class$msxml3$IVBSAXDTDHandlerProxy),
                 null, 7, new com.linar.jintegra.MemberDesc[]{
                 new com.linar.jintegra.MemberDesc("notationDecl", new java.lang.Class[]
                   { (array$Ljava$lang$String == null ? array$Ljava$lang$String = class$("[Ljava.lang.String;") 
                                                : array$Ljava$lang$String), (array$Ljava$lang$String == null ? array$Ljava$lang$String = class$("[Ljava.lang.String;") 
                                                : array$Ljava$lang$String), 
                     (array$Ljava$lang$String == null ? array$Ljava$lang$String = class$("[Ljava.lang.String;") 
                                                : array$Ljava$lang$String)},
                   new com.linar.jintegra.Param[]{
                   new com.linar.jintegra.Param("strName", 16392, 6, 8, null, null),
                  new com.linar.jintegra.Param("strPublicId", 16392, 6, 8, null, null),
                  new com.linar.jintegra.Param("strSystemId", 16392, 6, 8, null, null),
                  new com.linar.jintegra.Param("", 24, 0, 8,null, null)}),
                 new com.linar.jintegra.MemberDesc("unparsedEntityDecl", new java.lang.Class[]
                   { (array$Ljava$lang$String == null ? array$Ljava$lang$String = class$("[Ljava.lang.String;") 
                                                : array$Ljava$lang$String), (array$Ljava$lang$String == null ? array$Ljava$lang$String = class$("[Ljava.lang.String;") 
                                                : array$Ljava$lang$String), 
                     (array$Ljava$lang$String == null ? array$Ljava$lang$String = class$("[Ljava.lang.String;") 
                                                : array$Ljava$lang$String), (array$Ljava$lang$String == null ? array$Ljava$lang$String = class$("[Ljava.lang.String;") 
                                                : array$Ljava$lang$String)},
                   new com.linar.jintegra.Param[]{
                   new com.linar.jintegra.Param("strName", 16392, 6, 8, null, null),
                  new com.linar.jintegra.Param("strPublicId", 16392, 6, 8, null, null),
                  new com.linar.jintegra.Param("strSystemId", 16392, 6, 8, null, null),
                  new com.linar.jintegra.Param("strNotationName", 16392, 6, 8, null, null),
                  new com.linar.jintegra.Param("", 24, 0, 8,null, null)})});
  }

  protected String getJintegraVersion()
  {  return "2.4 SB001"; }

  /**
   * Fills in this interface's identifier between the caller's strings; host and I/O failures from
   * the base constructor propagate.
   */
  public IVBSAXDTDHandlerProxy(String s, String s1, com.linar.jintegra.AuthInfo authinfo)
      throws java.net.UnknownHostException, java.io.IOException 
  { super(s,"24fb3297-302d-4620-ba39-3a732d850558",s1,authinfo); }

  public IVBSAXDTDHandlerProxy() { }

  public IVBSAXDTDHandlerProxy(Object obj)
      throws java.io.IOException 
  { super(obj, "24fb3297-302d-4620-ba39-3a732d850558"); }

  /**
   * Protected variant in which a subclass supplies the identifier string itself.
   */
  protected IVBSAXDTDHandlerProxy(Object obj, String s)
      throws java.io.IOException 
  { super(obj, s); }

  protected IVBSAXDTDHandlerProxy(String s, String s1, String s2, com.linar.jintegra.AuthInfo authinfo)
      throws java.io.IOException 
  { super(s,s1,s2,authinfo); }

  public void addListener(String eventID, Object listener, Object target)
      throws java.io.IOException 
  {  super.addListener(eventID, listener, target); }

  public void removeListener(String eventID, Object listener)
      throws java.io.IOException 
  {  super.removeListener(eventID, listener); }
  /**
   * Looks up s with getDispatchIdOfName, which may throw NoSuchFieldException, then invokes with
   * no arguments and 2L and unwraps the result.
   */
  public java.lang.Object getPropertyByName(java.lang.String s)
      throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    com.linar.jintegra.Variant args[] = new com.linar.jintegra.Variant[0];
    com.linar.jintegra.Variant arg0 = super.invoke(s, super.getDispatchIdOfName(s),
                                                 2L,args);
    return arg0.getVARIANT();
  }
  /**
   * Same as the one-argument form, plus a single argument named rhs wrapped with the code 12 when
   * it is not null.
   */
  public java.lang.Object getPropertyByName(java.lang.String s, java.lang.Object o)
      throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    // a null argument is passed as an error variant meaning "parameter not found"
    com.linar.jintegra.Variant args[] = 
             new com.linar.jintegra.Variant[] {(o == null ? new com.linar.jintegra.Variant("rhs",10,2147614724L) 
                                   : new com.linar.jintegra.Variant("rhs", 12, o))};
    com.linar.jintegra.Variant arg0 = super.invoke(s, super.getDispatchIdOfName(s),
                                                 2L,args);
    return arg0.getVARIANT();
  }

  public java.lang.Object invokeMethodByName(java.lang.String s, java.lang.Object[] o)
      throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    com.linar.jintegra.Variant args[] = 
             new com.linar.jintegra.Variant[o.length];
    // Names each argument p followed by its index, and gives null elements the error variant.
    for (int i = 0; i < o.length; i++)
    {
      args[i] = (o[i] == null ? new com.linar.jintegra.Variant("p"+i,10,2147614724L) 
                                   : new com.linar.jintegra.Variant("p"+i, 12, o[i]));
    }
    try
    {
      // Uses 1L rather than the getters' 2L.
      com.linar.jintegra.Variant arg0 = super.invoke(s, super.getDispatchIdOfName(s),
                                       1L,args);
      return arg0.getVARIANT();
    }
    catch (java.lang.NoSuchFieldException e)
    {
      // The lookup failure is reported as NoSuchMethodException with s in the message; the cause
      // is dropped.
      throw new java.lang.NoSuchMethodException("There is no method called " + s);
    }
  }

  public java.lang.Object invokeMethodByName(java.lang.String s)
      throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
  { return this.invokeMethodByName(s,new java.lang.Object[0]); }


  public void notationDecl(String[] strName, String[] strPublicId, String[] strSystemId)
   throws IOException, com.linar.jintegra.AutomationException
  {
    Object rvs[] = new Object[1];
    // The three arrays go through unconverted at index 7; rvs is allocated only to fill the
    // trailing slot and is never read.
    this.vtblInvoke("notationDecl",7,new Object[] {strName, strPublicId, strSystemId, rvs});
  }

  public void unparsedEntityDecl(String[] strName, String[] strPublicId, String[] strSystemId, String[] strNotationName)
   throws IOException, com.linar.jintegra.AutomationException
  {
    Object rvs[] = new Object[1];
    // Four arrays at index 8, in the same order as the descriptor's Params.
    this.vtblInvoke("unparsedEntityDecl",8,new Object[] {strName, strPublicId, strSystemId, strNotationName, rvs});
  }

  /**
   * Loads a class by name for the caches, converting ClassNotFoundException into
   * NoClassDefFoundError so static initialization fails outright.
   */
  static java.lang.Class class$(String s)
  {
    try { return java.lang.Class.forName(s); }
    catch (java.lang.ClassNotFoundException e) { throw new java.lang.NoClassDefFoundError(e.getMessage()); }
  }
}
