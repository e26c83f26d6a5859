/*
 * Wraps one remote automation object that acts as an XML DOM document, so Java code can use it as
 * an IXMLDOMDocument2 and through that as a document and a node. The only state is one proxy
 * reference. Whichever constructor or static factory built the instance sets it, in one of four
 * ways: a new object on a named host, an object already running, one bound by moniker, or an
 * existing dispatch passed in. Each interface method forwards to that proxy, cast to the proxy
 * type of the interface that declares the method, and rethrows AutomationException after resetting
 * its stack trace. Event listeners attach through the same proxy, and release hands it to the
 * library's cleaner.
 */
package msxml3;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Implements RemoteObjRef alongside the DOM interface, so code holding this object can reach its
 * dispatch through getJintegraDispatch and can also call the DOM methods on it directly.
 */
public class DOMDocument30 implements RemoteObjRef, msxml3.IXMLDOMDocument2 {
   
   /**
    * Protected, so a subclass can override the label it reports; it returns one constant and makes
    * no call on the remote object.
    */
   protected String getJintegraVersion() {
      return "2.4 SB001";
   }
   
   // Proxy object for the default interface
   private IXMLDOMDocument2Proxy d_IXMLDOMDocument2Proxy = null;
   
   // Method for getting the default interface
   public IXMLDOMDocument2 getAsIXMLDOMDocument2() {
      // Hands back the proxy itself, not this wrapper, so calls made on the result skip the
      // stack-trace reset that the wrapper methods below perform.
      return (IXMLDOMDocument2) d_IXMLDOMDocument2Proxy;
   }
   
   public boolean equals(Object obj) {
      // java.beans.Beans.isDesignTime is true inside an application builder, where plain identity
      // comparison is used; at run time equality is whatever the dispatch proxy reports.
      if (Beans.isDesignTime()) {
         return super.equals(obj);
      } else {
         // With no proxy there is nothing to compare, so the result is false even when obj is this
         // same wrapper.
         if (getJintegraDispatch() == null) {
            return false;
         } else {
            // obj is passed as given, not unwrapped, so whether another DOMDocument30 compares
            // equal depends on how the proxy's equals treats a wrapper argument.
            return getJintegraDispatch().equals(obj);
         }
      }
   }
   
   public int hashCode() {
      // A missing proxy hashes to 0; otherwise the proxy's own hash is used, which is the same
      // object that equals delegates to at run time.
      if (getJintegraDispatch() == null) {
         return 0;
      } else {
         return getJintegraDispatch().hashCode();
      }
   }
   
   /**
    * Class identifier for the remote object, passed unchanged to the proxy constructor when
    * creating a new instance and to getActiveObject when looking one up.
    */
   private static final String CLSID = "f5078f32-c551-11d3-89b9-0000f81fe221";
   
   /**
    * Attaches to an object of this class that is already running instead of creating a new one,
    * then wraps the found dispatch through the Object constructor. If the lookup throws, no
    * wrapper is built.
    */
   public static DOMDocument30 getActiveObject() throws AutomationException, IOException
   {
      Dispatch d = Dispatch.getActiveObject(CLSID);
      return new DOMDocument30(d);
   }
   
   
   /**
    * Resolves whatever object the moniker string names and does not use CLSID. The result is
    * wrapped in the same proxy type as every other instance, whatever the moniker resolves to.
    */
   public static DOMDocument30 bindUsingMoniker(String moniker) throws AutomationException, IOException
   {
      Dispatch d = Dispatch.bindUsingMoniker(moniker);
      return new DOMDocument30(d);
   }
   
   
   /**
    * The cast relies on the proxy class being a Dispatch subtype. It returns null only while the
    * proxy field is null, which is the case equals and hashCode test for.
    */
   public Dispatch getJintegraDispatch() {
      return (Dispatch) d_IXMLDOMDocument2Proxy;
   }
   
   
   /**
    * Registers the listener under the event-interface identifier string and also passes this
    * wrapper to the proxy. A listener added here can only be found again by
    * removeXMLDOMDocumentEventsListener because both use the identical identifier.
    */
   public void addXMLDOMDocumentEventsListener(msxml3.XMLDOMDocumentEvents listener) throws IOException {
      d_IXMLDOMDocument2Proxy.addListener("3efaa427-272f-11d2-836f-0000f87a7782", listener, this);
   }
   
   
   /**
    * Uses the same identifier string as the add method. Only the listener is passed here, not the
    * wrapper.
    */
   public void removeXMLDOMDocumentEventsListener(msxml3.XMLDOMDocumentEvents listener) throws IOException {
      d_IXMLDOMDocument2Proxy.removeListener("3efaa427-272f-11d2-836f-0000f87a7782", listener);
   }
   
   
   public DOMDocument30() throws IOException, UnknownHostException {
      // Creates the object on the local machine by delegating to the host-name constructor.
      this("localhost");
   }
   
   
   public DOMDocument30(String hostName) throws IOException, UnknownHostException {
      // Starts a new instance of the class named by CLSID on hostName, passing null as the proxy's
      // third argument. UnknownHostException in the signature covers a host name that cannot be
      // resolved.
      d_IXMLDOMDocument2Proxy = new IXMLDOMDocument2Proxy(CLSID, hostName, null);
   }
   
   
   public DOMDocument30(Object aDispatch) throws IOException {
      // Wraps an object that already exists instead of creating one; getActiveObject and
      // bindUsingMoniker both come through here. The parameter is typed Object, so the proxy
      // constructor alone decides what it accepts.
      d_IXMLDOMDocument2Proxy = new IXMLDOMDocument2Proxy(aDispatch);
   }
   
   
   // Releases the underlying proxy
   public void release() {
      // The field is not cleared, so afterwards equals, hashCode and getJintegraDispatch still see
      // a non-null value, and any later forwarded call reaches the released proxy.
      Cleaner.release(d_IXMLDOMDocument2Proxy);
   }
   
   
   /**
    * Late-bound property read by name, for properties the typed getters do not cover. Both caught
    * exception types are rethrown after a trace reset, while IOException passes through with its
    * original trace.
    */
   public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
   {
      try {
         return d_IXMLDOMDocument2Proxy.getPropertyByName(name);
      } catch (AutomationException e) {
         // fillInStackTrace records the current call stack into the exception, replacing the
         // frames from inside the proxy, so the trace a caller sees starts at this wrapper method.
         // The same exception object is rethrown with its type and message unchanged.
         e.fillInStackTrace();
         throw e;
      } catch (NoSuchFieldException e) {
         e.fillInStackTrace();
         throw e;
      }
   }
   
   /**
    * Same as the one-argument form, with arg1 forwarded unchanged as the property's parameter.
    */
   public Object getPropertyByName(String name, Object arg1) throws NoSuchFieldException, IOException, AutomationException
   {
      try {
         return d_IXMLDOMDocument2Proxy.getPropertyByName(name, arg1);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      } catch (NoSuchFieldException e) {
         e.fillInStackTrace();
         throw e;
      }
   }
   
   /**
    * Unlike the property readers and the typed methods, this passes exceptions through without
    * resetting their traces, so they keep the proxy's frames.
    */
   public Object invokeMethodByName(String methodName, Object[] args) throws NoSuchMethodException, IOException, AutomationException
   {
      return d_IXMLDOMDocument2Proxy.invokeMethodByName(methodName, args);
   }
   
   public Object invokeMethodByName(String methodName) throws NoSuchMethodException, IOException, AutomationException
   {
      // An empty array, not null, is passed, so the proxy always receives an argument list, even
      // for a call with no arguments.
      return d_IXMLDOMDocument2Proxy.invokeMethodByName(methodName, new Object[0]);
   }
   
   
   //	Methods for interface IXMLDOMDocument2
   
   public IXMLDOMSchemaCollection getNamespaces() throws IOException, AutomationException {
      try {
         // IXMLDOMDocument2 methods call the proxy field directly because its declared type
         // already has them; the document and node sections below cast it first.
         return d_IXMLDOMDocument2Proxy.getNamespaces();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }
   
   public java.lang.Object getSchemas() throws IOException, AutomationException {
      // Declared as Object, so callers must check and cast whatever comes back.
      try {
         return d_IXMLDOMDocument2Proxy.getSchemas();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }
   
    public void setSchemasByRef(java.lang.Object arg1) throws IOException, AutomationException {
      try {
         // No checking happens in this wrapper; arg1 goes to the proxy exactly as given.
         d_IXMLDOMDocument2Proxy.setSchemasByRef(arg1);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }
   
   public msxml3.IXMLDOMParseError validate() throws IOException, AutomationException {
      try {
         // The outcome comes back as an IXMLDOMParseError, the same type getParseError returns.
         return d_IXMLDOMDocument2Proxy.validate();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }
   
    public void setProperty(String property, java.lang.Object arg2) throws IOException, AutomationException {
      try {
         // The property name and value are forwarded unchanged. getProperty reads a value back by
         // the same name through the same proxy.
         d_IXMLDOMDocument2Proxy.setProperty(property, arg2);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }
   
    public java.lang.Object getProperty(String property) throws IOException, AutomationException {
      try {
         return d_IXMLDOMDocument2Proxy.getProperty(property);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }
   
   
   //	Methods for interface IXMLDOMDocument
   
   public msxml3.IXMLDOMDocumentType getDoctype() throws IOException, AutomationException {
      try {
         // Every method in this section casts the shared proxy to IXMLDOMDocumentProxy. If the
         // proxy were not an instance of that type, the cast would throw ClassCastException before
         // any remote call is made.
         return ((IXMLDOMDocumentProxy) d_IXMLDOMDocument2Proxy).getDoctype();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }
   
   public msxml3.IXMLDOMImplementation getImplementation() throws IOException, AutomationException {
      try {
         return ((IXMLDOMDocumentProxy) d_IXMLDOMDocument2Proxy).getImplementation();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }
   
   public msxml3.IXMLDOMElement getDocumentElement() throws IOException, AutomationException {
      try {
         return ((IXMLDOMDocumentProxy) d_IXMLDOMDocument2Proxy).getDocumentElement();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }
   
    public void setDocumentElementByRef(msxml3.IXMLDOMElement arg1) throws IOException, AutomationException {
      try {
         ((IXMLDOMDocumentProxy) d_IXMLDOMDocument2Proxy).setDocumentElementByRef(arg1);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }
   
   public msxml3.IXMLDOMElement createElement(String tagName) throws IOException, AutomationException {
      try {
         // Like the other create methods in this section, this only returns the node the proxy
         // made. Placing it in the tree takes a later appendChild, insertBefore or
         // setDocumentElementByRef call.
         return ((IXMLDOMDocumentProxy) d_IXMLDOMDocument2Proxy).createElement(tagName);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }
   
   public msxml3.IXMLDOMDocumentFragment createDocumentFragment() throws IOException, AutomationException {
      try {
         return ((IXMLDOMDocumentProxy) d_IXMLDOMDocument2Proxy).createDocumentFragment();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }
   
   public msxml3.IXMLDOMText createTextNode(String data) throws IOException, AutomationException {
      try {
         return ((IXMLDOMDocumentProxy) d_IXMLDOMDocument2Proxy).createTextNode(data);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }
   
   public msxml3.IXMLDOMComment createComment(String data) throws IOException, AutomationException {
      try {
         return ((IXMLDOMDocumentProxy) d_IXMLDOMDocument2Proxy).createComment(data);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }
   
   public msxml3.IXMLDOMCDATASection createCDATASection(String data) throws IOException, AutomationException {
      try {
         return ((IXMLDOMDocumentProxy) d_IXMLDOMDocument2Proxy).createCDATASection(data);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }
   
   public msxml3.IXMLDOMProcessingInstruction createProcessingInstruction(String target, String data) throws IOException, AutomationException {
      try {
         return ((IXMLDOMDocumentProxy) d_IXMLDOMDocument2Proxy).createProcessingInstruction(target, data);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }
   
   public msxml3.IXMLDOMAttribute createAttribute(String name) throws IOException, AutomationException {
      try {
         return ((IXMLDOMDocumentProxy) d_IXMLDOMDocument2Proxy).createAttribute(name);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }
   
   public msxml3.IXMLDOMEntityReference createEntityReference(String name) throws IOException, AutomationException {
      try {
         return ((IXMLDOMDocumentProxy) d_IXMLDOMDocument2Proxy).createEntityReference(name);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }
   
   public msxml3.IXMLDOMNodeList getElementsByTagName(String tagName) throws IOException, AutomationException {
      try {
         return ((IXMLDOMDocumentProxy) d_IXMLDOMDocument2Proxy).getElementsByTagName(tagName);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }
   
   public msxml3.IXMLDOMNode createNode(java.lang.Object arg1, String arg2, String arg3) throws IOException, AutomationException {
      try {
         // arg1 is typed Object and the two strings follow it unchanged, so the proxy alone
         // interprets all three.
         return ((IXMLDOMDocumentProxy) d_IXMLDOMDocument2Proxy).createNode(arg1, arg2, arg3);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }
   
   public msxml3.IXMLDOMNode nodeFromID(String idString) throws IOException, AutomationException {
      try {
         return ((IXMLDOMDocumentProxy) d_IXMLDOMDocument2Proxy).nodeFromID(idString);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }
   
   public boolean load(java.lang.Object xmlSource) throws IOException, AutomationException {
      try {
         // The boolean result is the proxy's, passed on unchanged. getReadyState and getParseError
         // read further status through the same proxy.
         return ((IXMLDOMDocumentProxy) d_IXMLDOMDocument2Proxy).load(xmlSource);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }
   
   public int getReadyState() throws IOException, AutomationException {
      try {
         return ((IXMLDOMDocumentProxy) d_IXMLDOMDocument2Proxy).getReadyState();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }
   
   public msxml3.IXMLDOMParseError getParseError() throws IOException, AutomationException {
      try {
         return ((IXMLDOMDocumentProxy) d_IXMLDOMDocument2Proxy).getParseError();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }
   
   public String getUrl() throws IOException, AutomationException {
      try {
         return ((IXMLDOMDocumentProxy) d_IXMLDOMDocument2Proxy).getUrl();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }
   
   public boolean isAsync() throws IOException, AutomationException {
      try {
         // Like validateOnParse, resolveExternals and preserveWhiteSpace below, this setting lives
         // only on the remote object. The wrapper keeps no copy, so every getter makes a fresh
         // proxy call.
         return ((IXMLDOMDocumentProxy) d_IXMLDOMDocument2Proxy).isAsync();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }
   
   public void setAsync(boolean isAsync) throws IOException, AutomationException {
      try {
         ((IXMLDOMDocumentProxy) d_IXMLDOMDocument2Proxy).setAsync(isAsync);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }
   
   public void abort() throws IOException, AutomationException {
      try {
         ((IXMLDOMDocumentProxy) d_IXMLDOMDocument2Proxy).abort();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }
   
   public boolean loadXML(String bstrXML) throws IOException, AutomationException {
      try {
         // Takes the document text as a string instead of a source object. As with load, the
         // result is the proxy's boolean.
         return ((IXMLDOMDocumentProxy) d_IXMLDOMDocument2Proxy).loadXML(bstrXML);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }
   
    public void save(java.lang.Object destination) throws IOException, AutomationException {
      try {
         ((IXMLDOMDocumentProxy) d_IXMLDOMDocument2Proxy).save(destination);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }
   
   public boolean isValidateOnParse() throws IOException, AutomationException {
      try {
         return ((IXMLDOMDocumentProxy) d_IXMLDOMDocument2Proxy).isValidateOnParse();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }
   
   public void setValidateOnParse(boolean isValidating) throws IOException, AutomationException {
      try {
         ((IXMLDOMDocumentProxy) d_IXMLDOMDocument2Proxy).setValidateOnParse(isValidating);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }
   
   public boolean isResolveExternals() throws IOException, AutomationException {
      try {
         return ((IXMLDOMDocumentProxy) d_IXMLDOMDocument2Proxy).isResolveExternals();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }
   
   public void setResolveExternals(boolean isResolving) throws IOException, AutomationException {
      try {
         ((IXMLDOMDocumentProxy) d_IXMLDOMDocument2Proxy).setResolveExternals(isResolving);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }
   
   public boolean isPreserveWhiteSpace() throws IOException, AutomationException {
      try {
         return ((IXMLDOMDocumentProxy) d_IXMLDOMDocument2Proxy).isPreserveWhiteSpace();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }
   
   public void setPreserveWhiteSpace(boolean isPreserving) throws IOException, AutomationException {
      try {
         ((IXMLDOMDocumentProxy) d_IXMLDOMDocument2Proxy).setPreserveWhiteSpace(isPreserving);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }
   
    public void setOnreadystatechange(java.lang.Object readystatechangeSink) throws IOException, AutomationException {
      try {
         ((IXMLDOMDocumentProxy) d_IXMLDOMDocument2Proxy).setOnreadystatechange(readystatechangeSink);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }
   
    public void setOndataavailable(java.lang.Object ondataavailableSink) throws IOException, AutomationException {
      try {
         ((IXMLDOMDocumentProxy) d_IXMLDOMDocument2Proxy).setOndataavailable(ondataavailableSink);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }
   
    public void setOntransformnode(java.lang.Object ontransformnodeSink) throws IOException, AutomationException {
      try {
         ((IXMLDOMDocumentProxy) d_IXMLDOMDocument2Proxy).setOntransformnode(ontransformnodeSink);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }
   
   
   //	Methods for interface IXMLDOMNode
   
   public String getNodeName() throws IOException, AutomationException {
      try {
         // Node methods cast the shared proxy to IXMLDOMNodeProxy, a third view of the same
         // object. Here the node being described is the document itself, so the tree-walking
         // getters start at the document node.
         return ((IXMLDOMNodeProxy) d_IXMLDOMDocument2Proxy).getNodeName();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }
   
    public java.lang.Object getNodeValue() throws IOException, AutomationException {
      try {
         // Returned as Object, while getText below always yields a String for the same node.
         return ((IXMLDOMNodeProxy) d_IXMLDOMDocument2Proxy).getNodeValue();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }
   
    public void setNodeValue(java.lang.Object nodeValue) throws IOException, AutomationException {
      try {
         ((IXMLDOMNodeProxy) d_IXMLDOMDocument2Proxy).setNodeValue(nodeValue);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }
   
   public int getNodeType() throws IOException, AutomationException {
      try {
         return ((IXMLDOMNodeProxy) d_IXMLDOMDocument2Proxy).getNodeType();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }
   
   public msxml3.IXMLDOMNode getParentNode() throws IOException, AutomationException {
      try {
         return ((IXMLDOMNodeProxy) d_IXMLDOMDocument2Proxy).getParentNode();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }
   
   public msxml3.IXMLDOMNodeList getChildNodes() throws IOException, AutomationException {
      try {
         return ((IXMLDOMNodeProxy) d_IXMLDOMDocument2Proxy).getChildNodes();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }
   
   public msxml3.IXMLDOMNode getFirstChild() throws IOException, AutomationException {
      try {
         return ((IXMLDOMNodeProxy) d_IXMLDOMDocument2Proxy).getFirstChild();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }
   
   public msxml3.IXMLDOMNode getLastChild() throws IOException, AutomationException {
      try {
         return ((IXMLDOMNodeProxy) d_IXMLDOMDocument2Proxy).getLastChild();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }
   
   public msxml3.IXMLDOMNode getPreviousSibling() throws IOException, AutomationException {
      try {
         return ((IXMLDOMNodeProxy) d_IXMLDOMDocument2Proxy).getPreviousSibling();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }
   
   public msxml3.IXMLDOMNode getNextSibling() throws IOException, AutomationException {
      try {
         return ((IXMLDOMNodeProxy) d_IXMLDOMDocument2Proxy).getNextSibling();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }
   
   public msxml3.IXMLDOMNamedNodeMap getAttributes() throws IOException, AutomationException {
      try {
         return ((IXMLDOMNodeProxy) d_IXMLDOMDocument2Proxy).getAttributes();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }
   
   public msxml3.IXMLDOMNode insertBefore(msxml3.IXMLDOMNode newChild, java.lang.Object refChild) throws IOException, AutomationException {
      try {
         // refChild is typed Object, not IXMLDOMNode, so it reaches the proxy without any type
         // check here.
         return ((IXMLDOMNodeProxy) d_IXMLDOMDocument2Proxy).insertBefore(newChild, refChild);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }
   
   public msxml3.IXMLDOMNode replaceChild(msxml3.IXMLDOMNode newChild, msxml3.IXMLDOMNode oldChild) throws IOException, AutomationException {
      try {
         return ((IXMLDOMNodeProxy) d_IXMLDOMDocument2Proxy).replaceChild(newChild, oldChild);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }
   
   public msxml3.IXMLDOMNode removeChild(msxml3.IXMLDOMNode childNode) throws IOException, AutomationException {
      try {
         return ((IXMLDOMNodeProxy) d_IXMLDOMDocument2Proxy).removeChild(childNode);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }
   
   public msxml3.IXMLDOMNode appendChild(msxml3.IXMLDOMNode newChild) throws IOException, AutomationException {
      try {
         return ((IXMLDOMNodeProxy) d_IXMLDOMDocument2Proxy).appendChild(newChild);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }
   
   public boolean hasChildNodes() throws IOException, AutomationException {
      try {
         return ((IXMLDOMNodeProxy) d_IXMLDOMDocument2Proxy).hasChildNodes();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }
   
   public msxml3.IXMLDOMDocument getOwnerDocument() throws IOException, AutomationException {
      try {
         return ((IXMLDOMNodeProxy) d_IXMLDOMDocument2Proxy).getOwnerDocument();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }
   
   public msxml3.IXMLDOMNode cloneNode(boolean deep) throws IOException, AutomationException {
      try {
         // deep is forwarded as given. The clone comes back typed as IXMLDOMNode, not wrapped in a
         // new DOMDocument30, so it has none of this class's factories or release method.
         return ((IXMLDOMNodeProxy) d_IXMLDOMDocument2Proxy).cloneNode(deep);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }
   
   public String getNodeTypeString() throws IOException, AutomationException {
      try {
         return ((IXMLDOMNodeProxy) d_IXMLDOMDocument2Proxy).getNodeTypeString();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }
   
   public String getText() throws IOException, AutomationException {
      try {
         return ((IXMLDOMNodeProxy) d_IXMLDOMDocument2Proxy).getText();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }
   
    public void setText(String text) throws IOException, AutomationException {
      try {
         ((IXMLDOMNodeProxy) d_IXMLDOMDocument2Proxy).setText(text);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }
   
   public boolean isSpecified() throws IOException, AutomationException {
      try {
         return ((IXMLDOMNodeProxy) d_IXMLDOMDocument2Proxy).isSpecified();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }
   
   public msxml3.IXMLDOMNode getDefinition() throws IOException, AutomationException {
      try {
         return ((IXMLDOMNodeProxy) d_IXMLDOMDocument2Proxy).getDefinition();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }
   
   public java.lang.Object getNodeTypedValue() throws IOException, AutomationException {
      try {
         return ((IXMLDOMNodeProxy) d_IXMLDOMDocument2Proxy).getNodeTypedValue();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }
   
    public void setNodeTypedValue(java.lang.Object typedValue) throws IOException, AutomationException {
      try {
         ((IXMLDOMNodeProxy) d_IXMLDOMDocument2Proxy).setNodeTypedValue(typedValue);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }
   
   public java.lang.Object getDataType() throws IOException, AutomationException {
      try {
         // The getter returns Object while setDataType takes a String, so a value read here must
         // be cast before it is compared with a name that was set.
         return ((IXMLDOMNodeProxy) d_IXMLDOMDocument2Proxy).getDataType();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }
   
    public void setDataType(String dataTypeName) throws IOException, AutomationException {
      try {
         ((IXMLDOMNodeProxy) d_IXMLDOMDocument2Proxy).setDataType(dataTypeName);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }
   
   public String getXml() throws IOException, AutomationException {
      try {
         // Reads the serialized form from the proxy each call; nothing is cached in this wrapper.
         return ((IXMLDOMNodeProxy) d_IXMLDOMDocument2Proxy).getXml();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }
   
   public String transformNode(msxml3.IXMLDOMNode stylesheet) throws IOException, AutomationException {
      try {
         // The stylesheet node passes straight through and the output returns as a String.
         // transformNodeToObject at the end writes into a caller-supplied object instead.
         return ((IXMLDOMNodeProxy) d_IXMLDOMDocument2Proxy).transformNode(stylesheet);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }
   
   public msxml3.IXMLDOMNodeList selectNodes(String queryString) throws IOException, AutomationException {
      try {
         // The query string is forwarded unchanged. selectSingleNode below takes the same kind of
         // string but returns one node instead of a list.
         return ((IXMLDOMNodeProxy) d_IXMLDOMDocument2Proxy).selectNodes(queryString);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }
   
   public msxml3.IXMLDOMNode selectSingleNode(String queryString) throws IOException, AutomationException {
      try {
         return ((IXMLDOMNodeProxy) d_IXMLDOMDocument2Proxy).selectSingleNode(queryString);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }
   
   public boolean isParsed() throws IOException, AutomationException {
      try {
         // A fresh proxy call each time, so polling this reflects the remote object's current
         // state rather than a stored flag.
         return ((IXMLDOMNodeProxy) d_IXMLDOMDocument2Proxy).isParsed();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }
   
   public String getNamespaceURI() throws IOException, AutomationException {
      try {
         return ((IXMLDOMNodeProxy) d_IXMLDOMDocument2Proxy).getNamespaceURI();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }
   
   public String getPrefix() throws IOException, AutomationException {
      try {
         return ((IXMLDOMNodeProxy) d_IXMLDOMDocument2Proxy).getPrefix();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }
   
   public String getBaseName() throws IOException, AutomationException {
      try {
         return ((IXMLDOMNodeProxy) d_IXMLDOMDocument2Proxy).getBaseName();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }
   
    public void transformNodeToObject(msxml3.IXMLDOMNode stylesheet, java.lang.Object xmlObject) throws IOException, AutomationException {
      try {
         ((IXMLDOMNodeProxy) d_IXMLDOMDocument2Proxy).transformNodeToObject(stylesheet, xmlObject);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }
   
}
