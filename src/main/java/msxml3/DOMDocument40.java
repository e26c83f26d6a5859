package msxml3;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Program object for the DOMDocument40 COM class. All calls are forwarded
 * to an IXMLDOMDocument2 proxy.
 *  
 * @generated
 */
public class DOMDocument40 implements RemoteObjRef, IXMLDOMDocument2 { 	

	/**
	 * The globally unique id of this ActiveX component.
	 * @generated    
	 */
	private static final String CLSID = "88d969c0-f192-11d4-a65f-0040963251e5";

	/**
	 * @generated
	 * @return the J-Integra version this component was generated with.
	 */
	protected String getJintegraVersion() {
		return "2.4 SB001";
	}

	/**
	 * @exclude
	 */
	private IXMLDOMDocument2Proxy d_IXMLDOMDocument2Proxy = null;

	/**
	 * @generated
	 * @return an instance as IXMLDOMDocument2 
	 */    
	public IXMLDOMDocument2 getAsIXMLDOMDocument2() {
		return d_IXMLDOMDocument2Proxy;
	}    

	/**
	 * @generated
	 */
	public boolean equals(Object object) {
		if (Beans.isDesignTime())
			return super.equals(object);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(object);
	}

	/**
	 * @generated
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Returns a reference to the active instance of this class.
	 * 
	 * @generated    
	 */
	public static DOMDocument40 getActiveObject() throws AutomationException, IOException {
		return new DOMDocument40((Object)Dispatch.getActiveObject(CLSID));
	}

	/**
	 * Returns a reference to a new or to the active instance of this class 
	 * registered under the specified name.
	 * 
	 * @generated
	 */  
	public static DOMDocument40 bindUsingMoniker(String name) throws AutomationException, IOException {
		return new DOMDocument40((Object)Dispatch.bindUsingMoniker(name));
	}   

	/**
	 * Returns the underlying dispatch pointer.
	 * 
	 * @generated    
	 */  
	public Dispatch getJintegraDispatch() {
		return d_IXMLDOMDocument2Proxy;
	}   

	/**
	 * Registers a listener for events of type XMLDOMDocumentEvents.
	 * 
	 * @generated
	 */
	public void addXMLDOMDocumentEventsListener(XMLDOMDocumentEvents listener) throws IOException {
		d_IXMLDOMDocument2Proxy.addListener("3efaa427-272f-11d2-836f-0000f87a7782", listener, this);
	}

	/** 
	 * Removes a listener for events of type XMLDOMDocumentEvents.
	 * 
	 * @generated
	 */
	public void removeXMLDOMDocumentEventsListener(XMLDOMDocumentEvents listener) throws IOException {
		d_IXMLDOMDocument2Proxy.removeListener("3efaa427-272f-11d2-836f-0000f87a7782", listener);
	}	


	/**
	 * @generated
	 */    
	public DOMDocument40() throws IOException, UnknownHostException {
		this("localhost");
	}  

	/**
	 * @generated
	 */    
	public DOMDocument40(String server) throws IOException, UnknownHostException {
		d_IXMLDOMDocument2Proxy = new IXMLDOMDocument2Proxy(CLSID, server, null);
	}

	/**
	 * @generated
	 */    
	public DOMDocument40(Object aRemoteObjRef) throws IOException {
		d_IXMLDOMDocument2Proxy = new IXMLDOMDocument2Proxy(aRemoteObjRef);
	}


	/**
	 * Releases the COM object.  Use this method to
	 * release the COM object as early as possible.  An
	 * instance of this Program Object cannot be used after 
	 * calling this method!
	 * 
	 * @see com.linar.jintegra.Cleaner#release(Object)
	 * @generated
	 */ 
	public void release() {
		Cleaner.release(d_IXMLDOMDocument2Proxy);
	}


	/**
	 * Get the property indicated by the name string.  
	 * @generated
	 */
	public Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException, AutomationException {
		try {
			return d_IXMLDOMDocument2Proxy.getPropertyByName(propertyName);
		}	
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;	
		}
		catch (NoSuchFieldException e) {
			e.fillInStackTrace();
			throw e;	
		}
	}


	/**
	 * Get the property indicated by the name string where indices is 
	 * used for indexing into multi-dimensional properties.
	 * @generated
	 */  
	public Object getPropertyByName(String propertyName, Object indices) throws NoSuchFieldException, IOException, AutomationException {
		try {
			return d_IXMLDOMDocument2Proxy.getPropertyByName(propertyName, indices);
		}	
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;	
		}
		catch (NoSuchFieldException e) {
			e.fillInStackTrace();
			throw e;	
		}
	}	


	/**
	 * Invokes a method identified by the name string.
	 * @generated
	 */  
	public Object invokeMethodByName(String methodName, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
		return d_IXMLDOMDocument2Proxy.invokeMethodByName(methodName, parameters);
	}


	/**
	 * Invokes a method identified by the name string.
	 * @generated
	 */
	public Object invokeMethodByName(String methodName) throws NoSuchMethodException, IOException, AutomationException {
		return d_IXMLDOMDocument2Proxy.invokeMethodByName(methodName, new Object[0]);
	}


	/**
	 * @generated
	 */
	public  IXMLDOMSchemaCollection getNamespaces() throws IOException, AutomationException 
	{
		try {
			IXMLDOMSchemaCollection obj = d_IXMLDOMDocument2Proxy.getNamespaces();
			return obj;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @generated
	 */
	public  Object getSchemas() throws IOException, AutomationException 
	{
		try {
			Object obj = d_IXMLDOMDocument2Proxy.getSchemas();
			return obj;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @generated
	 */
	public  void setSchemasByRef(Object arg) throws IOException, AutomationException 
	{
		try {
			d_IXMLDOMDocument2Proxy.setSchemasByRef(arg);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @generated
	 */
	public  IXMLDOMParseError validate() throws IOException, AutomationException 
	{
		try {
			IXMLDOMParseError obj = d_IXMLDOMDocument2Proxy.validate();
			return obj;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @generated
	 */
	public  void setProperty(String name, Object value) throws IOException, AutomationException 
	{
		try {
			d_IXMLDOMDocument2Proxy.setProperty(name, value);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @generated
	 */
	public  Object getProperty(String name) throws IOException, AutomationException 
	{
		try {
			Object obj = d_IXMLDOMDocument2Proxy.getProperty(name);
			return obj;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @generated
	 */
	public  IXMLDOMDocumentType getDoctype() throws IOException, AutomationException 
	{
		try {
			IXMLDOMDocumentType obj = ((IXMLDOMDocumentProxy) d_IXMLDOMDocument2Proxy).getDoctype();
			return obj;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @generated
	 */
	public  IXMLDOMImplementation getImplementation() throws IOException, AutomationException 
	{
		try {
			IXMLDOMImplementation obj = ((IXMLDOMDocumentProxy) d_IXMLDOMDocument2Proxy).getImplementation();
			return obj;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @generated
	 */
	public  IXMLDOMElement getDocumentElement() throws IOException, AutomationException 
	{
		try {
			IXMLDOMElement obj = ((IXMLDOMDocumentProxy) d_IXMLDOMDocument2Proxy).getDocumentElement();
			return obj;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @generated
	 */
	public  void setDocumentElementByRef(IXMLDOMElement arg) throws IOException, AutomationException 
	{
		try {
			((IXMLDOMDocumentProxy) d_IXMLDOMDocument2Proxy).setDocumentElementByRef(arg);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @generated
	 */
	public  IXMLDOMElement createElement(String tagName) throws IOException, AutomationException 
	{
		try {
			IXMLDOMElement obj = ((IXMLDOMDocumentProxy) d_IXMLDOMDocument2Proxy).createElement(tagName);
			return obj;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @generated
	 */
	public  IXMLDOMDocumentFragment createDocumentFragment() throws IOException, AutomationException 
	{
		try {
			IXMLDOMDocumentFragment obj = ((IXMLDOMDocumentProxy) d_IXMLDOMDocument2Proxy).createDocumentFragment();
			return obj;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @generated
	 */
	public  IXMLDOMText createTextNode(String data) throws IOException, AutomationException 
	{
		try {
			IXMLDOMText obj = ((IXMLDOMDocumentProxy) d_IXMLDOMDocument2Proxy).createTextNode(data);
			return obj;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @generated
	 */
	public  IXMLDOMComment createComment(String data) throws IOException, AutomationException 
	{
		try {
			IXMLDOMComment obj = ((IXMLDOMDocumentProxy) d_IXMLDOMDocument2Proxy).createComment(data);
			return obj;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @generated
	 */
	public  IXMLDOMCDATASection createCDATASection(String data) throws IOException, AutomationException 
	{
		try {
			IXMLDOMCDATASection obj = ((IXMLDOMDocumentProxy) d_IXMLDOMDocument2Proxy).createCDATASection(data);
			return obj;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @generated
	 */
	public  IXMLDOMProcessingInstruction createProcessingInstruction(String target, String data) throws IOException, AutomationException 
	{
		try {
			IXMLDOMProcessingInstruction obj = ((IXMLDOMDocumentProxy) d_IXMLDOMDocument2Proxy).createProcessingInstruction(target, data);
			return obj;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @generated
	 */
	public  IXMLDOMAttribute createAttribute(String name) throws IOException, AutomationException 
	{
		try {
			IXMLDOMAttribute obj = ((IXMLDOMDocumentProxy) d_IXMLDOMDocument2Proxy).createAttribute(name);
			return obj;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @generated
	 */
	public  IXMLDOMEntityReference createEntityReference(String name) throws IOException, AutomationException 
	{
		try {
			IXMLDOMEntityReference obj = ((IXMLDOMDocumentProxy) d_IXMLDOMDocument2Proxy).createEntityReference(name);
			return obj;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @generated
	 */
	public  IXMLDOMNodeList getElementsByTagName(String tagName) throws IOException, AutomationException 
	{
		try {
			IXMLDOMNodeList obj = ((IXMLDOMDocumentProxy) d_IXMLDOMDocument2Proxy).getElementsByTagName(tagName);
			return obj;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @generated
	 */
	public  IXMLDOMNode createNode(Object Type, String name, String namespaceURI) throws IOException, AutomationException 
	{
		try {
			IXMLDOMNode obj = ((IXMLDOMDocumentProxy) d_IXMLDOMDocument2Proxy).createNode(Type, name, namespaceURI);
			return obj;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @generated
	 */
	public  IXMLDOMNode nodeFromID(String idString) throws IOException, AutomationException 
	{
		try {
			IXMLDOMNode obj = ((IXMLDOMDocumentProxy) d_IXMLDOMDocument2Proxy).nodeFromID(idString);
			return obj;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @generated
	 */
	public  boolean load(Object xmlSource) throws IOException, AutomationException 
	{
		try {
			boolean retVal = ((IXMLDOMDocumentProxy) d_IXMLDOMDocument2Proxy).load(xmlSource);
			 return retVal;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @generated
	 */
	public  int getReadyState() throws IOException, AutomationException 
	{
		try {
			int retVal = ((IXMLDOMDocumentProxy) d_IXMLDOMDocument2Proxy).getReadyState();
			 return retVal;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @generated
	 */
	public  IXMLDOMParseError getParseError() throws IOException, AutomationException 
	{
		try {
			IXMLDOMParseError obj = ((IXMLDOMDocumentProxy) d_IXMLDOMDocument2Proxy).getParseError();
			return obj;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @generated
	 */
	public  String getUrl() throws IOException, AutomationException 
	{
		try {
			String retVal = ((IXMLDOMDocumentProxy) d_IXMLDOMDocument2Proxy).getUrl();
			 return retVal;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @generated
	 */
	public  boolean isAsync() throws IOException, AutomationException 
	{
		try {
			boolean retVal = ((IXMLDOMDocumentProxy) d_IXMLDOMDocument2Proxy).isAsync();
			 return retVal;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @generated
	 */
	public  void setAsync(boolean isAsync) throws IOException, AutomationException 
	{
		try {
			((IXMLDOMDocumentProxy) d_IXMLDOMDocument2Proxy).setAsync(isAsync);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @generated
	 */
	public  void abort() throws IOException, AutomationException 
	{
		try {
			((IXMLDOMDocumentProxy) d_IXMLDOMDocument2Proxy).abort();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @generated
	 */
	public  boolean loadXML(String bstrXML) throws IOException, AutomationException 
	{
		try {
			boolean retVal = ((IXMLDOMDocumentProxy) d_IXMLDOMDocument2Proxy).loadXML(bstrXML);
			 return retVal;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @generated
	 */
	public  void save(Object destination) throws IOException, AutomationException 
	{
		try {
			((IXMLDOMDocumentProxy) d_IXMLDOMDocument2Proxy).save(destination);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @generated
	 */
	public  boolean isValidateOnParse() throws IOException, AutomationException 
	{
		try {
			boolean retVal = ((IXMLDOMDocumentProxy) d_IXMLDOMDocument2Proxy).isValidateOnParse();
			 return retVal;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @generated
	 */
	public  void setValidateOnParse(boolean isValidating) throws IOException, AutomationException 
	{
		try {
			((IXMLDOMDocumentProxy) d_IXMLDOMDocument2Proxy).setValidateOnParse(isValidating);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @generated
	 */
	public  boolean isResolveExternals() throws IOException, AutomationException 
	{
		try {
			boolean retVal = ((IXMLDOMDocumentProxy) d_IXMLDOMDocument2Proxy).isResolveExternals();
			 return retVal;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @generated
	 */
	public  void setResolveExternals(boolean isResolving) throws IOException, AutomationException 
	{
		try {
			((IXMLDOMDocumentProxy) d_IXMLDOMDocument2Proxy).setResolveExternals(isResolving);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @generated
	 */
	public  boolean isPreserveWhiteSpace() throws IOException, AutomationException 
	{
		try {
			boolean retVal = ((IXMLDOMDocumentProxy) d_IXMLDOMDocument2Proxy).isPreserveWhiteSpace();
			 return retVal;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @generated
	 */
	public  void setPreserveWhiteSpace(boolean isPreserving) throws IOException, AutomationException 
	{
		try {
			((IXMLDOMDocumentProxy) d_IXMLDOMDocument2Proxy).setPreserveWhiteSpace(isPreserving);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @generated
	 */
	public  void setOnreadystatechange(Object value) throws IOException, AutomationException 
	{
		try {
			((IXMLDOMDocumentProxy) d_IXMLDOMDocument2Proxy).setOnreadystatechange(value);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @generated
	 */
	public  void setOndataavailable(Object value) throws IOException, AutomationException 
	{
		try {
			((IXMLDOMDocumentProxy) d_IXMLDOMDocument2Proxy).setOndataavailable(value);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @generated
	 */
	public  void setOntransformnode(Object value) throws IOException, AutomationException 
	{
		try {
			((IXMLDOMDocumentProxy) d_IXMLDOMDocument2Proxy).setOntransformnode(value);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @generated
	 */
	public  String getNodeName() throws IOException, AutomationException 
	{
		try {
			String retVal = ((IXMLDOMNodeProxy) d_IXMLDOMDocument2Proxy).getNodeName();
			 return retVal;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @generated
	 */
	public  Object getNodeValue() throws IOException, AutomationException 
	{
		try {
			Object retVal = ((IXMLDOMNodeProxy) d_IXMLDOMDocument2Proxy).getNodeValue();
			 return retVal;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @generated
	 */
	public  void setNodeValue(Object value) throws IOException, AutomationException 
	{
		try {
			((IXMLDOMNodeProxy) d_IXMLDOMDocument2Proxy).setNodeValue(value);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @generated
	 */
	public  int getNodeType() throws IOException, AutomationException 
	{
		try {
			int retVal = ((IXMLDOMNodeProxy) d_IXMLDOMDocument2Proxy).getNodeType();
			 return retVal;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @generated
	 */
	public  IXMLDOMNode getParentNode() throws IOException, AutomationException 
	{
		try {
			IXMLDOMNode obj = ((IXMLDOMNodeProxy) d_IXMLDOMDocument2Proxy).getParentNode();
			return obj;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @generated
	 */
	public  IXMLDOMNodeList getChildNodes() throws IOException, AutomationException 
	{
		try {
			IXMLDOMNodeList obj = ((IXMLDOMNodeProxy) d_IXMLDOMDocument2Proxy).getChildNodes();
			return obj;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @generated
	 */
	public  IXMLDOMNode getFirstChild() throws IOException, AutomationException 
	{
		try {
			IXMLDOMNode obj = ((IXMLDOMNodeProxy) d_IXMLDOMDocument2Proxy).getFirstChild();
			return obj;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @generated
	 */
	public  IXMLDOMNode getLastChild() throws IOException, AutomationException 
	{
		try {
			IXMLDOMNode obj = ((IXMLDOMNodeProxy) d_IXMLDOMDocument2Proxy).getLastChild();
			return obj;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @generated
	 */
	public  IXMLDOMNode getPreviousSibling() throws IOException, AutomationException 
	{
		try {
			IXMLDOMNode obj = ((IXMLDOMNodeProxy) d_IXMLDOMDocument2Proxy).getPreviousSibling();
			return obj;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @generated
	 */
	public  IXMLDOMNode getNextSibling() throws IOException, AutomationException 
	{
		try {
			IXMLDOMNode obj = ((IXMLDOMNodeProxy) d_IXMLDOMDocument2Proxy).getNextSibling();
			return obj;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @generated
	 */
	public  IXMLDOMNamedNodeMap getAttributes() throws IOException, AutomationException 
	{
		try {
			IXMLDOMNamedNodeMap obj = ((IXMLDOMNodeProxy) d_IXMLDOMDocument2Proxy).getAttributes();
			return obj;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @generated
	 */
	public  IXMLDOMNode insertBefore(IXMLDOMNode newChild, Object refChild) throws IOException, AutomationException 
	{
		try {
			IXMLDOMNode obj = ((IXMLDOMNodeProxy) d_IXMLDOMDocument2Proxy).insertBefore(newChild, refChild);
			return obj;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @generated
	 */
	public  IXMLDOMNode replaceChild(IXMLDOMNode newChild, IXMLDOMNode oldChild) throws IOException, AutomationException 
	{
		try {
			IXMLDOMNode obj = ((IXMLDOMNodeProxy) d_IXMLDOMDocument2Proxy).replaceChild(newChild, oldChild);
			return obj;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @generated
	 */
	public  IXMLDOMNode removeChild(IXMLDOMNode childNode) throws IOException, AutomationException 
	{
		try {
			IXMLDOMNode obj = ((IXMLDOMNodeProxy) d_IXMLDOMDocument2Proxy).removeChild(childNode);
			return obj;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @generated
	 */
	public  IXMLDOMNode appendChild(IXMLDOMNode newChild) throws IOException, AutomationException 
	{
		try {
			IXMLDOMNode obj = ((IXMLDOMNodeProxy) d_IXMLDOMDocument2Proxy).appendChild(newChild);
			return obj;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @generated
	 */
	public  boolean hasChildNodes() throws IOException, AutomationException 
	{
		try {
			boolean retVal = ((IXMLDOMNodeProxy) d_IXMLDOMDocument2Proxy).hasChildNodes();
			 return retVal;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @generated
	 */
	public  IXMLDOMDocument getOwnerDocument() throws IOException, AutomationException 
	{
		try {
			IXMLDOMDocument obj = ((IXMLDOMNodeProxy) d_IXMLDOMDocument2Proxy).getOwnerDocument();
			return obj;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @generated
	 */
	public  IXMLDOMNode cloneNode(boolean deep) throws IOException, AutomationException 
	{
		try {
			IXMLDOMNode obj = ((IXMLDOMNodeProxy) d_IXMLDOMDocument2Proxy).cloneNode(deep);
			return obj;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @generated
	 */
	public  String getNodeTypeString() throws IOException, AutomationException 
	{
		try {
			String retVal = ((IXMLDOMNodeProxy) d_IXMLDOMDocument2Proxy).getNodeTypeString();
			 return retVal;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @generated
	 */
	public  String getText() throws IOException, AutomationException 
	{
		try {
			String retVal = ((IXMLDOMNodeProxy) d_IXMLDOMDocument2Proxy).getText();
			 return retVal;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @generated
	 */
	public  void setText(String text) throws IOException, AutomationException 
	{
		try {
			((IXMLDOMNodeProxy) d_IXMLDOMDocument2Proxy).setText(text);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @generated
	 */
	public  boolean isSpecified() throws IOException, AutomationException 
	{
		try {
			boolean retVal = ((IXMLDOMNodeProxy) d_IXMLDOMDocument2Proxy).isSpecified();
			 return retVal;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @generated
	 */
	public  IXMLDOMNode getDefinition() throws IOException, AutomationException 
	{
		try {
			IXMLDOMNode obj = ((IXMLDOMNodeProxy) d_IXMLDOMDocument2Proxy).getDefinition();
			return obj;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @generated
	 */
	public  Object getNodeTypedValue() throws IOException, AutomationException 
	{
		try {
			Object retVal = ((IXMLDOMNodeProxy) d_IXMLDOMDocument2Proxy).getNodeTypedValue();
			 return retVal;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @generated
	 */
	public  void setNodeTypedValue(Object value) throws IOException, AutomationException 
	{
		try {
			((IXMLDOMNodeProxy) d_IXMLDOMDocument2Proxy).setNodeTypedValue(value);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @generated
	 */
	public  Object getDataType() throws IOException, AutomationException 
	{
		try {
			Object retVal = ((IXMLDOMNodeProxy) d_IXMLDOMDocument2Proxy).getDataType();
			 return retVal;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @generated
	 */
	public  void setDataType(String dataTypeName) throws IOException, AutomationException 
	{
		try {
			((IXMLDOMNodeProxy) d_IXMLDOMDocument2Proxy).setDataType(dataTypeName);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @generated
	 */
	public  String getXml() throws IOException, AutomationException 
	{
		try {
			String retVal = ((IXMLDOMNodeProxy) d_IXMLDOMDocument2Proxy).getXml();
			 return retVal;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @generated
	 */
	public  String transformNode(IXMLDOMNode stylesheet) throws IOException, AutomationException 
	{
		try {
			String retVal = ((IXMLDOMNodeProxy) d_IXMLDOMDocument2Proxy).transformNode(stylesheet);
			 return retVal;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @generated
	 */
	public  IXMLDOMNodeList selectNodes(String bstrXPath) throws IOException, AutomationException 
	{
		try {
			IXMLDOMNodeList obj = ((IXMLDOMNodeProxy) d_IXMLDOMDocument2Proxy).selectNodes(bstrXPath);
			return obj;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @generated
	 */
	public  IXMLDOMNode selectSingleNode(String bstrXPath) throws IOException, AutomationException 
	{
		try {
			IXMLDOMNode obj = ((IXMLDOMNodeProxy) d_IXMLDOMDocument2Proxy).selectSingleNode(bstrXPath);
			return obj;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @generated
	 */
	public  boolean isParsed() throws IOException, AutomationException 
	{
		try {
			boolean retVal = ((IXMLDOMNodeProxy) d_IXMLDOMDocument2Proxy).isParsed();
			 return retVal;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @generated
	 */
	public  String getNamespaceURI() throws IOException, AutomationException 
	{
		try {
			String retVal = ((IXMLDOMNodeProxy) d_IXMLDOMDocument2Proxy).getNamespaceURI();
			 return retVal;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @generated
	 */
	public  String getPrefix() throws IOException, AutomationException 
	{
		try {
			String retVal = ((IXMLDOMNodeProxy) d_IXMLDOMDocument2Proxy).getPrefix();
			 return retVal;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @generated
	 */
	public  String getBaseName() throws IOException, AutomationException 
	{
		try {
			String retVal = ((IXMLDOMNodeProxy) d_IXMLDOMDocument2Proxy).getBaseName();
			 return retVal;
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @generated
	 */
	public  void transformNodeToObject(IXMLDOMNode stylesheet, Object outputObject) throws IOException, AutomationException 
	{
		try {
			((IXMLDOMNodeProxy) d_IXMLDOMDocument2Proxy).transformNodeToObject(stylesheet, outputObject);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
