/*
 * Wraps a document object reached through the com.linar.jintegra automation library so that Java
 * code can use it as an IXMLDOMDocument2. Each instance holds one proxy, set by whichever
 * constructor ran. Every document, node, load, save, transform and query method passes its
 * arguments to that proxy and returns the proxy's result unchanged. When the proxy throws an
 * AutomationException, most of these methods refill its stack trace and rethrow it, while
 * IOException passes through untouched. A wrapper is built in one of two ways: by creating a new
 * object by class id on a named machine, or by wrapping an existing reference, which is what
 * getActiveObject and bindUsingMoniker do.
 */
package msxml3;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

/**
 * RemoteObjRef is satisfied through getJintegraDispatch, and IXMLDOMDocument2 through the
 * forwarding methods below. All of them act on the single proxy field and keep no document state
 * of their own.
 */
public class DOMDocument implements RemoteObjRef, IXMLDOMDocument2 {
  /**
   * Class id used both to create a new object in the String constructor and to find a running one
   * in getActiveObject. Changing it changes which object both paths reach.
   */
  private static final String CLSID = "f6d90f11-9c73-11d3-b32e-00c04f990bb4";
  protected String getJintegraVersion() {
    return "2.4 SB001";
  }
  
  /**
   * Every call goes through this proxy. It starts as null, but each constructor assigns it the
   * result of new, so after construction the methods below can use it without a null check.
   */
  private IXMLDOMDocument2Proxy d_IXMLDOMDocument2Proxy = null;

  /**
   * Returns the proxy itself, not this wrapper, so calls made on the result skip the stack-trace
   * refilling done in this class.
   */
  public IXMLDOMDocument2 getAsIXMLDOMDocument2() { return d_IXMLDOMDocument2Proxy; }

  /**
   * At design time, as reported by java.beans.Beans, this falls back to Object identity. Otherwise
   * the proxy's own equals judges the raw argument, and a null proxy makes every comparison false.
   */
  public boolean equals(Object obj) {
    if (Beans.isDesignTime()) return super.equals(obj);
    return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj));
  }
  /**
   * Outside design time this hashes the same proxy that equals consults, and a null proxy hashes
   * to 0.
   */
  public int hashCode() { return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode()); }

  /**
   * Looks up an already running object registered under CLSID instead of creating one. The cast to
   * Object makes overload resolution pick the wrapping constructor rather than the String one.
   */
  public static DOMDocument getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException {
    return new DOMDocument((Object)Dispatch.getActiveObject(CLSID));
  }

  /**
   * Binds through the given moniker name and wraps the result the same way. A failed bind surfaces
   * as the library's exception before any wrapper exists.
   */
  public static DOMDocument bindUsingMoniker(String monikerName) throws com.linar.jintegra.AutomationException, java.io.IOException {
    return new DOMDocument((Object)Dispatch.bindUsingMoniker(monikerName));
  }

  /**
   * Exposes the same proxy object as getAsIXMLDOMDocument2, typed as a Dispatch. equals and
   * hashCode read it through this method.
   */
  public Dispatch getJintegraDispatch() {
    return (Dispatch)d_IXMLDOMDocument2Proxy;
  }

  /**
   * Registers the listener under the fixed event-interface id string and passes this wrapper as
   * the source. removeXMLDOMDocumentEventsListener uses the identical literal, so the two must
   * stay in step.
   */
  public void addXMLDOMDocumentEventsListener(XMLDOMDocumentEvents ls) throws java.io.IOException{
    d_IXMLDOMDocument2Proxy.addListener("3efaa427-272f-11d2-836f-0000f87a7782", ls, this);
  }

  public void removeXMLDOMDocumentEventsListener(XMLDOMDocumentEvents ls) throws java.io.IOException {
    d_IXMLDOMDocument2Proxy.removeListener("3efaa427-272f-11d2-836f-0000f87a7782", ls);
  }

  /**
   * Delegates with the host name localhost, so a no-argument construction creates the object on
   * the local machine.
   */
  public DOMDocument() throws java.io.IOException, java.net.UnknownHostException {
    this("localhost");
  }

  /**
  * @param server name of the machine on which the object is created
  */
  public DOMDocument(String server) throws java.io.IOException, java.net.UnknownHostException {
    // Asks the library for an object of the CLSID class on that server, forwarding null as the
    // third argument.
    d_IXMLDOMDocument2Proxy = new IXMLDOMDocument2Proxy(CLSID, server, null);
  }

  public DOMDocument(Object obj) throws java.io.IOException {
    // Wraps an existing reference instead of creating an object. getActiveObject and
    // bindUsingMoniker both arrive here.
    d_IXMLDOMDocument2Proxy = new IXMLDOMDocument2Proxy(obj);
  }

  /**
   * Indicate that this object is not used.
   */
  public void release() {
    // The field keeps its value afterwards, so equals, hashCode and every forwarding method still
    // use the same proxy after this call.
    com.linar.jintegra.Cleaner.release(d_IXMLDOMDocument2Proxy);
  }

  /**
   * Reads a property chosen by name at run time. AutomationException and NoSuchFieldException both
   * get refilled traces, while IOException propagates exactly as thrown.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, AutomationException {
    try {
      return d_IXMLDOMDocument2Proxy.getPropertyByName(name);
    } 
	catch (AutomationException ex) {
		// fillInStackTrace replaces the recorded trace with the current call stack. The rethrown
		// exception therefore points at this method rather than at frames inside the proxy, and
		// those inner frames are lost.
		ex.fillInStackTrace();  
		throw ex;
	}
	catch (NoSuchFieldException ex) {
		// The same refill applies to an unknown property name, and the caller still receives the
		// two exception types separately.
		ex.fillInStackTrace();  
		throw ex;
	}
  }

  /**
   * Indexed form of the lookup. The index object goes to the proxy untouched, with the same
   * exception handling as the single-argument version.
   */
  public Object getPropertyByName(String name, Object index) throws NoSuchFieldException, java.io.IOException, AutomationException {
    try {
      return d_IXMLDOMDocument2Proxy.getPropertyByName(name, index);
    } 
	catch (AutomationException ex) {
		ex.fillInStackTrace();  
		throw ex;
	}
	catch (NoSuchFieldException ex) {
		ex.fillInStackTrace();  
		throw ex;
	}
  }

  /**
   * Unlike the property lookups, nothing is caught here, so exception traces still start inside
   * the proxy.
   */
  public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, java.io.IOException, AutomationException {
    return d_IXMLDOMDocument2Proxy.invokeMethodByName(name, args);
  }

  public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, AutomationException {
    // Passes a fresh empty array rather than null, so a call without arguments reaches the proxy
    // the same way as an explicit empty args array.
    return d_IXMLDOMDocument2Proxy.invokeMethodByName(name, new Object[0]);
  }

  /**
   * This is the pattern every method below repeats: call the proxy, and on AutomationException
   * refill the trace and rethrow. Only the arguments and result type differ.
   */
  public IXMLDOMSchemaCollection getNamespaces() throws java.io.IOException, AutomationException {
	try {
		return d_IXMLDOMDocument2Proxy.getNamespaces();
	}
	catch (AutomationException ex) {
		ex.fillInStackTrace();  
		throw ex;
	}
  }

  /**
   * Returns the schema collection as a plain Object. setSchemasByRef takes an Object, so a value
   * read here can be handed straight back.
   */
  public Object getSchemas() throws java.io.IOException, AutomationException {
	try {
		return d_IXMLDOMDocument2Proxy.getSchemas();
	}
	catch (AutomationException ex) {
		ex.fillInStackTrace();  
		throw ex;
	}
  }

  /**
   * The caller's reference is forwarded as given; this method makes no copy.
   */
  public void setSchemasByRef(Object otherCollection) throws java.io.IOException, AutomationException {
	try {
		d_IXMLDOMDocument2Proxy.setSchemasByRef(otherCollection);
	}
	catch (AutomationException ex) {
		ex.fillInStackTrace();  
		throw ex;
	}
  }

  /**
   * The result object is passed back as returned. Only a thrown AutomationException reaches the
   * catch.
   */
  public IXMLDOMParseError validate() throws java.io.IOException, AutomationException {
	try {
		return d_IXMLDOMDocument2Proxy.validate();
	}
	catch (AutomationException ex) {
		ex.fillInStackTrace();  
		throw ex;
	}
  }

  /**
   * Name and value go to the proxy without checks here, so any rejection of a name or value comes
   * from the proxy.
   */
  public void setProperty(String name, Object value) throws java.io.IOException, AutomationException {
	try {
		d_IXMLDOMDocument2Proxy.setProperty(name, value);
	}
	catch (AutomationException ex) {
		ex.fillInStackTrace();  
		throw ex;
	}
  }

  /**
   * Reads back through the proxy, because this wrapper keeps no record of values set with
   * setProperty.
   */
  public Object getProperty(String name) throws java.io.IOException, AutomationException {
	try {
		return d_IXMLDOMDocument2Proxy.getProperty(name);
	}
	catch (AutomationException ex) {
		ex.fillInStackTrace();  
		throw ex;
	}
  }

  public IXMLDOMDocumentType getDoctype() throws java.io.IOException, AutomationException {
	try {
		// The cast does not change which object runs the call, since Java dispatches on the
		// runtime object. It only views the same proxy through the IXMLDOMDocumentProxy type.
		return ((IXMLDOMDocumentProxy)d_IXMLDOMDocument2Proxy).getDoctype();
	}
	catch (AutomationException ex) {
		ex.fillInStackTrace();  
		throw ex;
	}
  }

  public IXMLDOMImplementation getImplementation() throws java.io.IOException, AutomationException {
	try {
		return ((IXMLDOMDocumentProxy)d_IXMLDOMDocument2Proxy).getImplementation();
	}
	catch (AutomationException ex) {
		ex.fillInStackTrace();  
		throw ex;
	}
  }

  public IXMLDOMElement getDocumentElement() throws java.io.IOException, AutomationException {
	try {
		// Read through the cast proxy view, while the matching setter below calls the proxy
		// directly. Both forms reach one object.
		return ((IXMLDOMDocumentProxy)d_IXMLDOMDocument2Proxy).getDocumentElement();
	}
	catch (AutomationException ex) {
		ex.fillInStackTrace();  
		throw ex;
	}
  }

  public void setDocumentElementByRef(IXMLDOMElement documentElement) throws java.io.IOException, AutomationException {
	try {
		// The element reference is handed over as given. Setters in this class call the proxy
		// without a cast, while getters mostly cast.
		d_IXMLDOMDocument2Proxy.setDocumentElementByRef(documentElement);
	}
	catch (AutomationException ex) {
		ex.fillInStackTrace();  
		throw ex;
	}
  }

  public IXMLDOMElement createElement(String tagName) throws java.io.IOException, AutomationException {
	try {
		// tagName is forwarded unchecked, and the new element is returned exactly as the proxy
		// produced it, without a wrapper.
		return ((IXMLDOMDocumentProxy)d_IXMLDOMDocument2Proxy).createElement(tagName);
	}
	catch (AutomationException ex) {
		ex.fillInStackTrace();  
		throw ex;
	}
  }

  public IXMLDOMDocumentFragment createDocumentFragment() throws java.io.IOException, AutomationException {
	try {
		return ((IXMLDOMDocumentProxy)d_IXMLDOMDocument2Proxy).createDocumentFragment();
	}
	catch (AutomationException ex) {
		ex.fillInStackTrace();  
		throw ex;
	}
  }

  public IXMLDOMText createTextNode(String data) throws java.io.IOException, AutomationException {
	try {
		return ((IXMLDOMDocumentProxy)d_IXMLDOMDocument2Proxy).createTextNode(data);
	}
	catch (AutomationException ex) {
		ex.fillInStackTrace();  
		throw ex;
	}
  }

  public IXMLDOMComment createComment(String data) throws java.io.IOException, AutomationException {
	try {
		return ((IXMLDOMDocumentProxy)d_IXMLDOMDocument2Proxy).createComment(data);
	}
	catch (AutomationException ex) {
		ex.fillInStackTrace();  
		throw ex;
	}
  }

  public IXMLDOMCDATASection createCDATASection(String data) throws java.io.IOException, AutomationException {
	try {
		return ((IXMLDOMDocumentProxy)d_IXMLDOMDocument2Proxy).createCDATASection(data);
	}
	catch (AutomationException ex) {
		ex.fillInStackTrace();  
		throw ex;
	}
  }

  public IXMLDOMProcessingInstruction createProcessingInstruction(String target, String data) throws java.io.IOException, AutomationException {
	try {
		// The two strings reach the proxy in the same order, target first and then data.
		return ((IXMLDOMDocumentProxy)d_IXMLDOMDocument2Proxy).createProcessingInstruction(target, data);
	}
	catch (AutomationException ex) {
		ex.fillInStackTrace();  
		throw ex;
	}
  }

  public IXMLDOMAttribute createAttribute(String name) throws java.io.IOException, AutomationException {
	try {
		return ((IXMLDOMDocumentProxy)d_IXMLDOMDocument2Proxy).createAttribute(name);
	}
	catch (AutomationException ex) {
		ex.fillInStackTrace();  
		throw ex;
	}
  }

  public IXMLDOMEntityReference createEntityReference(String name) throws java.io.IOException, AutomationException {
	try {
		return ((IXMLDOMDocumentProxy)d_IXMLDOMDocument2Proxy).createEntityReference(name);
	}
	catch (AutomationException ex) {
		ex.fillInStackTrace();  
		throw ex;
	}
  }

  public IXMLDOMNodeList getElementsByTagName(String tagName) throws java.io.IOException, AutomationException {
	try {
		return ((IXMLDOMDocumentProxy)d_IXMLDOMDocument2Proxy).getElementsByTagName(tagName);
	}
	catch (AutomationException ex) {
		ex.fillInStackTrace();  
		throw ex;
	}
  }

  /**
   * type is an Object, so the proxy receives whatever form the caller supplies. name and
   * namespaceURI follow unchanged.
   */
  public IXMLDOMNode createNode(Object type, String name, String namespaceURI) throws java.io.IOException, AutomationException {
	try {
		return ((IXMLDOMDocumentProxy)d_IXMLDOMDocument2Proxy).createNode(type, name, namespaceURI);
	}
	catch (AutomationException ex) {
		ex.fillInStackTrace();  
		throw ex;
	}
  }

  public IXMLDOMNode nodeFromID(String idString) throws java.io.IOException, AutomationException {
	try {
		return ((IXMLDOMDocumentProxy)d_IXMLDOMDocument2Proxy).nodeFromID(idString);
	}
	catch (AutomationException ex) {
		ex.fillInStackTrace();  
		throw ex;
	}
  }

  public boolean load(Object xmlSource) throws java.io.IOException, AutomationException {
	try {
		// The proxy's boolean result is returned rather than thrown, so callers must check it
		// themselves. getParseError below forwards the matching accessor.
		return ((IXMLDOMDocumentProxy)d_IXMLDOMDocument2Proxy).load(xmlSource);
	}
	catch (AutomationException ex) {
		ex.fillInStackTrace();  
		throw ex;
	}
  }

  public int getReadyState() throws java.io.IOException, AutomationException {
	try {
		// The int is passed back exactly as the proxy reports it, with no mapping in this class.
		return ((IXMLDOMDocumentProxy)d_IXMLDOMDocument2Proxy).getReadyState();
	}
	catch (AutomationException ex) {
		ex.fillInStackTrace();  
		throw ex;
	}
  }

  public IXMLDOMParseError getParseError() throws java.io.IOException, AutomationException {
	try {
		return ((IXMLDOMDocumentProxy)d_IXMLDOMDocument2Proxy).getParseError();
	}
	catch (AutomationException ex) {
		ex.fillInStackTrace();  
		throw ex;
	}
  }

  public String getUrl() throws java.io.IOException, AutomationException {
	try {
		return ((IXMLDOMDocumentProxy)d_IXMLDOMDocument2Proxy).getUrl();
	}
	catch (AutomationException ex) {
		ex.fillInStackTrace();  
		throw ex;
	}
  }

  public boolean isAsync() throws java.io.IOException, AutomationException {
	try {
		return ((IXMLDOMDocumentProxy)d_IXMLDOMDocument2Proxy).isAsync();
	}
	catch (AutomationException ex) {
		ex.fillInStackTrace();  
		throw ex;
	}
  }

  public void setAsync(boolean isAsync) throws java.io.IOException, AutomationException {
	try {
		// This wrapper stores no copy of the flag; isAsync reads it back from the proxy.
		d_IXMLDOMDocument2Proxy.setAsync(isAsync);
	}
	catch (AutomationException ex) {
		ex.fillInStackTrace();  
		throw ex;
	}
  }

  public void abort() throws java.io.IOException, AutomationException {
	try {
		d_IXMLDOMDocument2Proxy.abort();
	}
	catch (AutomationException ex) {
		ex.fillInStackTrace();  
		throw ex;
	}
  }

  public boolean loadXML(String bstrXML) throws java.io.IOException, AutomationException {
	try {
		// Takes the document as a string rather than a source object. Its boolean result is
		// returned as is, just as in load.
		return ((IXMLDOMDocumentProxy)d_IXMLDOMDocument2Proxy).loadXML(bstrXML);
	}
	catch (AutomationException ex) {
		ex.fillInStackTrace();  
		throw ex;
	}
  }

  public void save(Object destination) throws java.io.IOException, AutomationException {
	try {
		// destination is an Object, so the proxy alone decides which kinds of target it accepts.
		d_IXMLDOMDocument2Proxy.save(destination);
	}
	catch (AutomationException ex) {
		ex.fillInStackTrace();  
		throw ex;
	}
  }

  public boolean isValidateOnParse() throws java.io.IOException, AutomationException {
	try {
		return ((IXMLDOMDocumentProxy)d_IXMLDOMDocument2Proxy).isValidateOnParse();
	}
	catch (AutomationException ex) {
		ex.fillInStackTrace();  
		throw ex;
	}
  }

  public void setValidateOnParse(boolean isValidating) throws java.io.IOException, AutomationException {
	try {
		// Like the other setters, this keeps no local state, and isValidateOnParse asks the proxy
		// again.
		d_IXMLDOMDocument2Proxy.setValidateOnParse(isValidating);
	}
	catch (AutomationException ex) {
		ex.fillInStackTrace();  
		throw ex;
	}
  }

  public boolean isResolveExternals() throws java.io.IOException, AutomationException {
	try {
		return ((IXMLDOMDocumentProxy)d_IXMLDOMDocument2Proxy).isResolveExternals();
	}
	catch (AutomationException ex) {
		ex.fillInStackTrace();  
		throw ex;
	}
  }

  public void setResolveExternals(boolean isResolving) throws java.io.IOException, AutomationException {
	try {
		// The flag lives only in the proxy; isResolveExternals reads it back from there.
		d_IXMLDOMDocument2Proxy.setResolveExternals(isResolving);
	}
	catch (AutomationException ex) {
		ex.fillInStackTrace();  
		throw ex;
	}
  }

  public boolean isPreserveWhiteSpace() throws java.io.IOException, AutomationException {
	try {
		return ((IXMLDOMDocumentProxy)d_IXMLDOMDocument2Proxy).isPreserveWhiteSpace();
	}
	catch (AutomationException ex) {
		ex.fillInStackTrace();  
		throw ex;
	}
  }

  public void setPreserveWhiteSpace(boolean isPreserving) throws java.io.IOException, AutomationException {
	try {
		// Forwarded unchanged, and isPreserveWhiteSpace reads it back from the proxy.
		d_IXMLDOMDocument2Proxy.setPreserveWhiteSpace(isPreserving);
	}
	catch (AutomationException ex) {
		ex.fillInStackTrace();  
		throw ex;
	}
  }

  public void setOnreadystatechange(Object funciton) throws java.io.IOException, AutomationException {
	try {
		// The handler object is passed on as given. This class has no matching getter, so it
		// cannot be read back here.
		d_IXMLDOMDocument2Proxy.setOnreadystatechange(funciton);
	}
	catch (AutomationException ex) {
		ex.fillInStackTrace();  
		throw ex;
	}
  }

  public void setOndataavailable(Object funciton) throws java.io.IOException, AutomationException {
	try {
		d_IXMLDOMDocument2Proxy.setOndataavailable(funciton);
	}
	catch (AutomationException ex) {
		ex.fillInStackTrace();  
		throw ex;
	}
  }

  public void setOntransformnode(Object funciton) throws java.io.IOException, AutomationException {
	try {
		d_IXMLDOMDocument2Proxy.setOntransformnode(funciton);
	}
	catch (AutomationException ex) {
		ex.fillInStackTrace();  
		throw ex;
	}
  }

  public String getNodeName() throws java.io.IOException, AutomationException {
	try {
		// From here on, node-level members cast to IXMLDOMNodeProxy, which is the same proxy
		// viewed through its node type.
		return ((IXMLDOMNodeProxy)d_IXMLDOMDocument2Proxy).getNodeName();
	}
	catch (AutomationException ex) {
		ex.fillInStackTrace();  
		throw ex;
	}
  }

  public Object getNodeValue() throws java.io.IOException, AutomationException {
	try {
		return ((IXMLDOMNodeProxy)d_IXMLDOMDocument2Proxy).getNodeValue();
	}
	catch (AutomationException ex) {
		ex.fillInStackTrace();  
		throw ex;
	}
  }

  public void setNodeValue(Object value) throws java.io.IOException, AutomationException {
	try {
		// value is an Object and reaches the proxy unchanged, with no conversion done here.
		d_IXMLDOMDocument2Proxy.setNodeValue(value);
	}
	catch (AutomationException ex) {
		ex.fillInStackTrace();  
		throw ex;
	}
  }

  public int getNodeType() throws java.io.IOException, AutomationException {
	try {
		return ((IXMLDOMNodeProxy)d_IXMLDOMDocument2Proxy).getNodeType();
	}
	catch (AutomationException ex) {
		ex.fillInStackTrace();  
		throw ex;
	}
  }

  public IXMLDOMNode getParentNode() throws java.io.IOException, AutomationException {
	try {
		return ((IXMLDOMNodeProxy)d_IXMLDOMDocument2Proxy).getParentNode();
	}
	catch (AutomationException ex) {
		ex.fillInStackTrace();  
		throw ex;
	}
  }

  public IXMLDOMNodeList getChildNodes() throws java.io.IOException, AutomationException {
	try {
		return ((IXMLDOMNodeProxy)d_IXMLDOMDocument2Proxy).getChildNodes();
	}
	catch (AutomationException ex) {
		ex.fillInStackTrace();  
		throw ex;
	}
  }

  public IXMLDOMNode getFirstChild() throws java.io.IOException, AutomationException {
	try {
		return ((IXMLDOMNodeProxy)d_IXMLDOMDocument2Proxy).getFirstChild();
	}
	catch (AutomationException ex) {
		ex.fillInStackTrace();  
		throw ex;
	}
  }

  public IXMLDOMNode getLastChild() throws java.io.IOException, AutomationException {
	try {
		return ((IXMLDOMNodeProxy)d_IXMLDOMDocument2Proxy).getLastChild();
	}
	catch (AutomationException ex) {
		ex.fillInStackTrace();  
		throw ex;
	}
  }

  public IXMLDOMNode getPreviousSibling() throws java.io.IOException, AutomationException {
	try {
		return ((IXMLDOMNodeProxy)d_IXMLDOMDocument2Proxy).getPreviousSibling();
	}
	catch (AutomationException ex) {
		ex.fillInStackTrace();  
		throw ex;
	}
  }

  public IXMLDOMNode getNextSibling() throws java.io.IOException, AutomationException {
	try {
		return ((IXMLDOMNodeProxy)d_IXMLDOMDocument2Proxy).getNextSibling();
	}
	catch (AutomationException ex) {
		ex.fillInStackTrace();  
		throw ex;
	}
  }

  public IXMLDOMNamedNodeMap getAttributes() throws java.io.IOException, AutomationException {
	try {
		return ((IXMLDOMNodeProxy)d_IXMLDOMDocument2Proxy).getAttributes();
	}
	catch (AutomationException ex) {
		ex.fillInStackTrace();  
		throw ex;
	}
  }

  public IXMLDOMNode insertBefore(IXMLDOMNode newChild, Object refChild) throws java.io.IOException, AutomationException {
	try {
		// refChild is typed as Object rather than a node type, so the caller's value is forwarded
		// without a type check here.
		return ((IXMLDOMNodeProxy)d_IXMLDOMDocument2Proxy).insertBefore(newChild, refChild);
	}
	catch (AutomationException ex) {
		ex.fillInStackTrace();  
		throw ex;
	}
  }

  public IXMLDOMNode replaceChild(IXMLDOMNode newChild, IXMLDOMNode oldChild) throws java.io.IOException, AutomationException {
	try {
		return ((IXMLDOMNodeProxy)d_IXMLDOMDocument2Proxy).replaceChild(newChild, oldChild);
	}
	catch (AutomationException ex) {
		ex.fillInStackTrace();  
		throw ex;
	}
  }

  public IXMLDOMNode removeChild(IXMLDOMNode childNode) throws java.io.IOException, AutomationException {
	try {
		return ((IXMLDOMNodeProxy)d_IXMLDOMDocument2Proxy).removeChild(childNode);
	}
	catch (AutomationException ex) {
		ex.fillInStackTrace();  
		throw ex;
	}
  }

  public IXMLDOMNode appendChild(IXMLDOMNode newChild) throws java.io.IOException, AutomationException {
	try {
		// Returns whatever node the proxy hands back, without wrapping it in this class.
		return ((IXMLDOMNodeProxy)d_IXMLDOMDocument2Proxy).appendChild(newChild);
	}
	catch (AutomationException ex) {
		ex.fillInStackTrace();  
		throw ex;
	}
  }

  public boolean hasChildNodes() throws java.io.IOException, AutomationException {
	try {
		return ((IXMLDOMNodeProxy)d_IXMLDOMDocument2Proxy).hasChildNodes();
	}
	catch (AutomationException ex) {
		ex.fillInStackTrace();  
		throw ex;
	}
  }

  public IXMLDOMDocument getOwnerDocument() throws java.io.IOException, AutomationException {
	try {
		return ((IXMLDOMNodeProxy)d_IXMLDOMDocument2Proxy).getOwnerDocument();
	}
	catch (AutomationException ex) {
		ex.fillInStackTrace();  
		throw ex;
	}
  }

  public IXMLDOMNode cloneNode(boolean deep) throws java.io.IOException, AutomationException {
	try {
		// The deep flag is forwarded unchanged. The clone comes back as a node from the proxy, not
		// as a new DOMDocument.
		return ((IXMLDOMNodeProxy)d_IXMLDOMDocument2Proxy).cloneNode(deep);
	}
	catch (AutomationException ex) {
		ex.fillInStackTrace();  
		throw ex;
	}
  }

  public String getNodeTypeString() throws java.io.IOException, AutomationException {
	try {
		return ((IXMLDOMNodeProxy)d_IXMLDOMDocument2Proxy).getNodeTypeString();
	}
	catch (AutomationException ex) {
		ex.fillInStackTrace();  
		throw ex;
	}
  }

  public String getText() throws java.io.IOException, AutomationException {
	try {
		return ((IXMLDOMNodeProxy)d_IXMLDOMDocument2Proxy).getText();
	}
	catch (AutomationException ex) {
		ex.fillInStackTrace();  
		throw ex;
	}
  }

  public void setText(String text) throws java.io.IOException, AutomationException {
	try {
		// Goes straight to the proxy; getText reads through the node view of the same object.
		d_IXMLDOMDocument2Proxy.setText(text);
	}
	catch (AutomationException ex) {
		ex.fillInStackTrace();  
		throw ex;
	}
  }

  public boolean isSpecified() throws java.io.IOException, AutomationException {
	try {
		return ((IXMLDOMNodeProxy)d_IXMLDOMDocument2Proxy).isSpecified();
	}
	catch (AutomationException ex) {
		ex.fillInStackTrace();  
		throw ex;
	}
  }

  public IXMLDOMNode getDefinition() throws java.io.IOException, AutomationException {
	try {
		return ((IXMLDOMNodeProxy)d_IXMLDOMDocument2Proxy).getDefinition();
	}
	catch (AutomationException ex) {
		ex.fillInStackTrace();  
		throw ex;
	}
  }

  public Object getNodeTypedValue() throws java.io.IOException, AutomationException {
	try {
		return ((IXMLDOMNodeProxy)d_IXMLDOMDocument2Proxy).getNodeTypedValue();
	}
	catch (AutomationException ex) {
		ex.fillInStackTrace();  
		throw ex;
	}
  }

  public void setNodeTypedValue(Object typedValue) throws java.io.IOException, AutomationException {
	try {
		// Pairs with getNodeTypedValue, and both read or write only through the proxy.
		d_IXMLDOMDocument2Proxy.setNodeTypedValue(typedValue);
	}
	catch (AutomationException ex) {
		ex.fillInStackTrace();  
		throw ex;
	}
  }

  public Object getDataType() throws java.io.IOException, AutomationException {
	try {
		return ((IXMLDOMNodeProxy)d_IXMLDOMDocument2Proxy).getDataType();
	}
	catch (AutomationException ex) {
		ex.fillInStackTrace();  
		throw ex;
	}
  }

  public void setDataType(String dataTypeName) throws java.io.IOException, AutomationException {
	try {
		// The type name string is forwarded unchecked.
		d_IXMLDOMDocument2Proxy.setDataType(dataTypeName);
	}
	catch (AutomationException ex) {
		ex.fillInStackTrace();  
		throw ex;
	}
  }

  public String getXml() throws java.io.IOException, AutomationException {
	try {
		return ((IXMLDOMNodeProxy)d_IXMLDOMDocument2Proxy).getXml();
	}
	catch (AutomationException ex) {
		ex.fillInStackTrace();  
		throw ex;
	}
  }

  public String transformNode(IXMLDOMNode stylesheet) throws java.io.IOException, AutomationException {
	try {
		// Returns the transform output as a string, whereas transformNodeToObject at the end
		// writes into a given object instead.
		return ((IXMLDOMNodeProxy)d_IXMLDOMDocument2Proxy).transformNode(stylesheet);
	}
	catch (AutomationException ex) {
		ex.fillInStackTrace();  
		throw ex;
	}
  }

  public IXMLDOMNodeList selectNodes(String queryString) throws java.io.IOException, AutomationException {
	try {
		// queryString is not parsed or checked here; it goes to the proxy as given.
		return ((IXMLDOMNodeProxy)d_IXMLDOMDocument2Proxy).selectNodes(queryString);
	}
	catch (AutomationException ex) {
		ex.fillInStackTrace();  
		throw ex;
	}
  }

  public IXMLDOMNode selectSingleNode(String queryString) throws java.io.IOException, AutomationException {
	try {
		// Takes the same query form as selectNodes but returns a single node.
		return ((IXMLDOMNodeProxy)d_IXMLDOMDocument2Proxy).selectSingleNode(queryString);
	}
	catch (AutomationException ex) {
		ex.fillInStackTrace();  
		throw ex;
	}
  }

  public boolean isParsed() throws java.io.IOException, AutomationException {
	try {
		return ((IXMLDOMNodeProxy)d_IXMLDOMDocument2Proxy).isParsed();
	}
	catch (AutomationException ex) {
		ex.fillInStackTrace();  
		throw ex;
	}
  }

  public String getNamespaceURI() throws java.io.IOException, AutomationException {
	try {
		return ((IXMLDOMNodeProxy)d_IXMLDOMDocument2Proxy).getNamespaceURI();
	}
	catch (AutomationException ex) {
		ex.fillInStackTrace();  
		throw ex;
	}
  }

  public String getPrefix() throws java.io.IOException, AutomationException {
	try {
		return ((IXMLDOMNodeProxy)d_IXMLDOMDocument2Proxy).getPrefix();
	}
	catch (AutomationException ex) {
		ex.fillInStackTrace();  
		throw ex;
	}
  }

  public String getBaseName() throws java.io.IOException, AutomationException {
	try {
		return ((IXMLDOMNodeProxy)d_IXMLDOMDocument2Proxy).getBaseName();
	}
	catch (AutomationException ex) {
		ex.fillInStackTrace();  
		throw ex;
	}
  }

  public void transformNodeToObject(IXMLDOMNode stylesheet, Object outputObject) throws java.io.IOException, AutomationException {
	try {
		// Has no return value, so results land in outputObject. Only an AutomationException gets
		// its stack trace refilled.
		d_IXMLDOMDocument2Proxy.transformNodeToObject(stylesheet, outputObject);
	}
	catch (AutomationException ex) {
		ex.fillInStackTrace();  
		throw ex;
	}
  }

}
