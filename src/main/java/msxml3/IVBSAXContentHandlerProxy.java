/*
 * Forwards every IVBSAXContentHandler call to the object held by the J-Integra Dispatch base
 * class. When the class loads, a static block registers a descriptor table that ties the interface
 * identifier to this proxy class and to parameter descriptions for each method. Each typed method
 * then calls vtblInvoke with its name, an integer that rises from 7 to 17 in declaration order,
 * its arguments unchanged and a trailing one-slot array. Alongside that typed path,
 * getPropertyByName and invokeMethodByName reach members by name through getDispatchIdOfName and
 * invoke, wrapping arguments in Variants.
 */
package msxml3;

import java.io.IOException;
import java.io.Serializable;

/**
 * Implements the interface directly, so it can be passed wherever IVBSAXContentHandler is
 * expected; it declares no instance fields of its own, only the static Class caches below.
 */
public class IVBSAXContentHandlerProxy extends com.linar.jintegra.Dispatch 
                                       implements IVBSAXContentHandler, Serializable
{
  static { JIntegraInit.init(); } 
  /**
   * Public and final, assigned exactly once in the static block to the IVBSAXContentHandler
   * interface class.
   */
  public static final Class targetClass;
  final static int xxDummy = 0;
  /**
   * Lazily filled Class caches: each is set through class$ the first time the static block needs
   * it and reused afterwards, so a class named many times in the table is loaded once.
   */
  static java.lang.Class class$msxml3$IVBSAXContentHandler; 
  static java.lang.Class class$msxml3$IVBSAXContentHandlerProxy; 
  static java.lang.Class class$msxml3$IVBSAXLocator; 
  static java.lang.Class class$msxml3$IVBSAXLocatorProxy; 
  /**
   * "[Ljava.lang.String;" is the JVM binary name for String[], the type of every string parameter
   * in the descriptor table.
   */
  static java.lang.Class array$Ljava$lang$String; 
  static java.lang.Class class$msxml3$IVBSAXAttributes; 
  static java.lang.Class class$msxml3$IVBSAXAttributesProxy; 
  /**
   * Runs after the JIntegraInit.init() block, because Java executes static initializers in source
   * order.
   */
  static 
  {
    targetClass = (class$msxml3$IVBSAXContentHandler == null ? 
                  class$msxml3$IVBSAXContentHandler = class$("msxml3.IVBSAXContentHandler") 
                  : class$msxml3$IVBSAXContentHandler );
    // Registers, under the same string as IVBSAXContentHandler.IID, the proxy class, a null, the
    // value 7 (equal to the first index vtblInvoke receives below) and eleven MemberDesc entries,
    // one per interface method in declaration order. Each entry lists the Java parameter classes,
    // then one Param per named argument, then an unnamed Param that lines up with the rvs array
    // the typed methods append. The locator and attributes Params also carry a second identifier
    // string and a proxy class, which the string Params do not.
    com.linar.jintegra.InterfaceDesc.add("2ed7290a-4dd5-4b46-bb26-4e4155e77faa",(class$msxml3$IVBSAXContentHandlerProxy == null ? 
                               class$msxml3$IVBSAXContentHandlerProxy = class$("msxml3.IVBSAXContentHandlerProxy") : 
                               class$msxml3$IVBSAXContentHandlerProxy),
                 null, 7, new com.linar.jintegra.MemberDesc[]{
                 new com.linar.jintegra.MemberDesc("setDocumentLocatorByRef", new java.lang.Class[]
                   { (class$msxml3$IVBSAXLocator == null ? class$msxml3$IVBSAXLocator = class$("msxml3.IVBSAXLocator") 
                                                : class$msxml3$IVBSAXLocator)},
                   new com.linar.jintegra.Param[]{
                   new com.linar.jintegra.Param("rhs1", 29, 2, 4, "796e7ac5-5aa2-4eff-acad-3faaf01a3288", (class$msxml3$IVBSAXLocatorProxy == null ? class$msxml3$IVBSAXLocatorProxy = class$("msxml3.IVBSAXLocatorProxy") : class$msxml3$IVBSAXLocatorProxy)),
                  new com.linar.jintegra.Param("", 24, 0, 8,null, null)}),
                 new com.linar.jintegra.MemberDesc("startDocument", new java.lang.Class[]
                   { },
                   new com.linar.jintegra.Param[]{
                   new com.linar.jintegra.Param("", 24, 0, 8,null, null)}),
                 new com.linar.jintegra.MemberDesc("endDocument", new java.lang.Class[]
                   { },
                   new com.linar.jintegra.Param[]{
                   new com.linar.jintegra.Param("", 24, 0, 8,null, null)}),
                 new com.linar.jintegra.MemberDesc("startPrefixMapping", new java.lang.Class[]
                   { (array$Ljava$lang$String == null ? array$Ljava$lang$String = class$("[Ljava.lang.String;") 
                                                : array$Ljava$lang$String), (array$Ljava$lang$String == null ? array$Ljava$lang$String = class$("[Ljava.lang.String;") 
                                                : array$Ljava$lang$String)},
                   new com.linar.jintegra.Param[]{
                   new com.linar.jintegra.Param("strPrefix", 16392, 6, 8, null, null),
                  new com.linar.jintegra.Param("strURI", 16392, 6, 8, null, null),
                  new com.linar.jintegra.Param("", 24, 0, 8,null, null)}),
                 new com.linar.jintegra.MemberDesc("endPrefixMapping", new java.lang.Class[]
                   { (array$Ljava$lang$String == null ? array$Ljava$lang$String = class$("[Ljava.lang.String;") 
                                                : array$Ljava$lang$String)},
                   new com.linar.jintegra.Param[]{
                   new com.linar.jintegra.Param("strPrefix", 16392, 6, 8, null, null),
                  new com.linar.jintegra.Param("", 24, 0, 8,null, null)}),
                 new com.linar.jintegra.MemberDesc("startElement", new java.lang.Class[]
                   { (array$Ljava$lang$String == null ? array$Ljava$lang$String = class$("[Ljava.lang.String;") 
                                                : array$Ljava$lang$String), (array$Ljava$lang$String == null ? array$Ljava$lang$String = class$("[Ljava.lang.String;") 
                                                : array$Ljava$lang$String), 
                     (array$Ljava$lang$String == null ? array$Ljava$lang$String = class$("[Ljava.lang.String;") 
                                                : array$Ljava$lang$String), (class$msxml3$IVBSAXAttributes == null ? class$msxml3$IVBSAXAttributes = class$("msxml3.IVBSAXAttributes") 
                                                : class$msxml3$IVBSAXAttributes)},
                   new com.linar.jintegra.Param[]{
                   new com.linar.jintegra.Param("strNamespaceURI", 16392, 6, 8, null, null),
                  new com.linar.jintegra.Param("strLocalName", 16392, 6, 8, null, null),
                  new com.linar.jintegra.Param("strQName", 16392, 6, 8, null, null),
                  new com.linar.jintegra.Param("oAttributes", 29, 2, 4, "10dc0586-132b-4cac-8bb3-db00ac8b7ee0", (class$msxml3$IVBSAXAttributesProxy == null ? class$msxml3$IVBSAXAttributesProxy = class$("msxml3.IVBSAXAttributesProxy") : class$msxml3$IVBSAXAttributesProxy)),
                  new com.linar.jintegra.Param("", 24, 0, 8,null, null)}),
                 new com.linar.jintegra.MemberDesc("endElement", new java.lang.Class[]
                   { (array$Ljava$lang$String == null ? array$Ljava$lang$String = class$("[Ljava.lang.String;") 
                                                : array$Ljava$lang$String), (array$Ljava$lang$String == null ? array$Ljava$lang$String = class$("[Ljava.lang.String;") 
                                                : array$Ljava$lang$String), 
                     (array$Ljava$lang$String == null ? array$Ljava$lang$String = class$("[Ljava.lang.String;") 
                                                : array$Ljava$lang$String)},
                   new com.linar.jintegra.Param[]{
                   new com.linar.jintegra.Param("strNamespaceURI", 16392, 6, 8, null, null),
                  new com.linar.jintegra.Param("strLocalName", 16392, 6, 8, null, null),
                  new com.linar.jintegra.Param("strQName", 16392, 6, 8, null, null),
                  new com.linar.jintegra.Param("", 24, 0, 8,null, null)}),
                 new com.linar.jintegra.MemberDesc("characters", new java.lang.Class[]
                   { (array$Ljava$lang$String == null ? array$Ljava$lang$String = class$("[Ljava.lang.String;") 
                                                : array$Ljava$lang$String)},
                   new com.linar.jintegra.Param[]{
                   new com.linar.jintegra.Param("strChars", 16392, 6, 8, null, null),
                  new com.linar.jintegra.Param("", 24, 0, 8,null, null)}),
                 new com.linar.jintegra.MemberDesc("ignorableWhitespace", new java.lang.Class[]
                   { (array$Ljava$lang$String == null ? array$Ljava$lang$String = class$("[Ljava.lang.String;") 
                                                : array$Ljava$lang$String)},
                   new com.linar.jintegra.Param[]{
                   new com.linar.jintegra.Param("strChars", 16392, 6, 8, null, null),
                  new com.linar.jintegra.Param("", 24, 0, 8,null, null)}),
                 new com.linar.jintegra.MemberDesc("processingInstruction", new java.lang.Class[]
                   { (array$Ljava$lang$String == null ? array$Ljava$lang$String = class$("[Ljava.lang.String;") 
                                                : array$Ljava$lang$String), (array$Ljava$lang$String == null ? array$Ljava$lang$String = class$("[Ljava.lang.String;") 
                                                : array$Ljava$lang$String)},
                   new com.linar.jintegra.Param[]{
                   new com.linar.jintegra.Param("strTarget", 16392, 6, 8, null, null),
                  new com.linar.jintegra.Param("strData", 16392, 6, 8, null, null),
                  new com.linar.jintegra.Param("", 24, 0, 8,null, null)}),
                 new com.linar.jintegra.MemberDesc("skippedEntity", new java.lang.Class[]
                   { (array$Ljava$lang$String == null ? array$Ljava$lang$String = class$("[Ljava.lang.String;") 
                                                : array$Ljava$lang$String)},
                   new com.linar.jintegra.Param[]{
                   new com.linar.jintegra.Param("strName", 16392, 6, 8, null, null),
                  new com.linar.jintegra.Param("", 24, 0, 8,null, null)})});
  }

  /**
   * Returns a fixed string; nothing in this class reads it.
   */
  protected String getJintegraVersion()
  {  return "2.4 SB001"; }

  /**
   * Supplies this interface's identifier itself, between the two caller strings, so callers give
   * only those strings and the authentication info; the base constructor's UnknownHostException
   * and IOException propagate unchanged.
   */
  public IVBSAXContentHandlerProxy(String s, String s1, com.linar.jintegra.AuthInfo authinfo)
      throws java.net.UnknownHostException, java.io.IOException 
  { super(s,"2ed7290a-4dd5-4b46-bb26-4e4155e77faa",s1,authinfo); }

  /**
   * Does no set-up beyond the implicit no-argument super constructor and supplies no identifier.
   */
  public IVBSAXContentHandlerProxy() { }

  /**
   * Hands obj to the base class together with the fixed identifier string.
   */
  public IVBSAXContentHandlerProxy(Object obj)
      throws java.io.IOException 
  { super(obj, "2ed7290a-4dd5-4b46-bb26-4e4155e77faa"); }

  /**
   * Lets a subclass pass its own identifier string in place of the fixed one.
   */
  protected IVBSAXContentHandlerProxy(Object obj, String s)
      throws java.io.IOException 
  { super(obj, s); }

  /**
   * Here s1 occupies the position where the public constructor puts the fixed identifier, so a
   * subclass chooses it.
   */
  protected IVBSAXContentHandlerProxy(String s, String s1, String s2, com.linar.jintegra.AuthInfo authinfo)
      throws java.io.IOException 
  { super(s,s1,s2,authinfo); }

  /**
   * This and removeListener delegate to Dispatch with no extra logic.
   */
  public void addListener(String eventID, Object listener, Object target)
      throws java.io.IOException 
  {  super.addListener(eventID, listener, target); }

  public void removeListener(String eventID, Object listener)
      throws java.io.IOException 
  {  super.removeListener(eventID, listener); }
  /**
   * Resolves s with getDispatchIdOfName, which throws NoSuchFieldException for an unknown name,
   * then invokes with no arguments and 2L. Unlike invokeMethodByName, it lets that exception
   * through untranslated.
   */
  public java.lang.Object getPropertyByName(java.lang.String s)
      throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    com.linar.jintegra.Variant args[] = new com.linar.jintegra.Variant[0];
    com.linar.jintegra.Variant arg0 = super.invoke(s, super.getDispatchIdOfName(s),
                                                 2L,args);
    // The result Variant is unwrapped with getVARIANT before it is returned.
    return arg0.getVARIANT();
  }
  /**
   * Same lookup and 2L call, but with one argument named rhs; a non-null o is wrapped with the
   * code 12.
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

  /**
   * Builds one Variant per element, named p0, p1 and so on. For example, {"a", null} becomes p0
   * wrapping "a" and p1 the same error variant a null rhs gets. A null array throws
   * NullPointerException at o.length before any call is made.
   */
  public java.lang.Object invokeMethodByName(java.lang.String s, java.lang.Object[] o)
      throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    com.linar.jintegra.Variant args[] = 
             new com.linar.jintegra.Variant[o.length];
    for (int i = 0; i < o.length; i++)
    {
      args[i] = (o[i] == null ? new com.linar.jintegra.Variant("p"+i,10,2147614724L) 
                                   : new com.linar.jintegra.Variant("p"+i, 12, o[i]));
    }
    try
    {
      // Passes 1L where the property getters pass 2L; apart from that and the exception handling
      // below, the two paths are the same.
      com.linar.jintegra.Variant arg0 = super.invoke(s, super.getDispatchIdOfName(s),
                                       1L,args);
      return arg0.getVARIANT();
    }
    catch (java.lang.NoSuchFieldException e)
    {
      // Rethrown as a method-style error that names s; the original NoSuchFieldException is not
      // attached as the cause.
      throw new java.lang.NoSuchMethodException("There is no method called " + s);
    }
  }

  /**
   * An empty array yields zero Variants, so the member is invoked with no arguments.
   */
  public java.lang.Object invokeMethodByName(java.lang.String s)
      throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
  { return this.invokeMethodByName(s,new java.lang.Object[0]); }


  public void setDocumentLocatorByRef(msxml3.IVBSAXLocator oLocator)
   throws IOException, com.linar.jintegra.AutomationException
  {
    // rvs fills the slot of the trailing unnamed Param in this member's descriptor; it is never
    // read, since every handler method here returns void.
    Object rvs[] = new Object[1];
    // oLocator goes through unconverted; its descriptor entry is the one that names
    // IVBSAXLocatorProxy.
    this.vtblInvoke("setDocumentLocatorByRef",7,new Object[] {oLocator, rvs});
  }

  public void startDocument()
   throws IOException, com.linar.jintegra.AutomationException
  {
    Object rvs[] = new Object[1];
    // With no named parameters, rvs is the only element, keeping the rule that the argument array
    // is the named parameters plus one.
    this.vtblInvoke("startDocument",8,new Object[] {rvs});
  }

  public void endDocument()
   throws IOException, com.linar.jintegra.AutomationException
  {
    Object rvs[] = new Object[1];
    this.vtblInvoke("endDocument",9,new Object[] {rvs});
  }

  public void startPrefixMapping(String[] strPrefix, String[] strURI)
   throws IOException, com.linar.jintegra.AutomationException
  {
    Object rvs[] = new Object[1];
    // The arrays are passed through as given; the proxy neither checks them for null nor reads
    // their contents.
    this.vtblInvoke("startPrefixMapping",10,new Object[] {strPrefix, strURI, rvs});
  }

  public void endPrefixMapping(String[] strPrefix)
   throws IOException, com.linar.jintegra.AutomationException
  {
    Object rvs[] = new Object[1];
    this.vtblInvoke("endPrefixMapping",11,new Object[] {strPrefix, rvs});
  }

  public void startElement(String[] strNamespaceURI, String[] strLocalName, String[] strQName, msxml3.IVBSAXAttributes oAttributes)
   throws IOException, com.linar.jintegra.AutomationException
  {
    Object rvs[] = new Object[1];
    // The three name arrays and oAttributes are forwarded in the order of the descriptor's Params,
    // with rvs last.
    this.vtblInvoke("startElement",12,new Object[] {strNamespaceURI, strLocalName, strQName, oAttributes, rvs});
  }

  public void endElement(String[] strNamespaceURI, String[] strLocalName, String[] strQName)
   throws IOException, com.linar.jintegra.AutomationException
  {
    Object rvs[] = new Object[1];
    // The same three name arrays as startElement without the attributes, at index 13.
    this.vtblInvoke("endElement",13,new Object[] {strNamespaceURI, strLocalName, strQName, rvs});
  }

  public void characters(String[] strChars)
   throws IOException, com.linar.jintegra.AutomationException
  {
    Object rvs[] = new Object[1];
    // characters and ignorableWhitespace have the same shape and differ only in name and index, 14
    // versus 15.
    this.vtblInvoke("characters",14,new Object[] {strChars, rvs});
  }

  public void ignorableWhitespace(String[] strChars)
   throws IOException, com.linar.jintegra.AutomationException
  {
    Object rvs[] = new Object[1];
    this.vtblInvoke("ignorableWhitespace",15,new Object[] {strChars, rvs});
  }

  public void processingInstruction(String[] strTarget, String[] strData)
   throws IOException, com.linar.jintegra.AutomationException
  {
    Object rvs[] = new Object[1];
    this.vtblInvoke("processingInstruction",16,new Object[] {strTarget, strData, rvs});
  }

  public void skippedEntity(String[] strName)
   throws IOException, com.linar.jintegra.AutomationException
  {
    Object rvs[] = new Object[1];
    // Index 17 is the last one used, matching the eleventh and final MemberDesc.
    this.vtblInvoke("skippedEntity",17,new Object[] {strName, rvs});
  }

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, so a missing class aborts the static
   * block, which cannot throw checked exceptions.
   */
  static java.lang.Class class$(String s)
  {
    try { return java.lang.Class.forName(s); }
    catch (java.lang.ClassNotFoundException e) { throw new java.lang.NoClassDefFoundError(e.getMessage()); }
  }
}
