package msxml3;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Java wrapper for one COM document object. Every member forwards to the single proxy held in
 * d_IXMLDOMDocument2Proxy. An AutomationException is caught, has its stack trace refilled and is
 * rethrown. An IOException is never caught here, so it keeps its original trace.
 */
public class FreeThreadedDOMDocument implements RemoteObjRef, IXMLDOMDocument2 
{
	// The version of this JIntegra object.
	protected String getJintegraVersion() { return "2.4 SB001"; }

	/**
	 * Class id string used both to create a new instance and to attach to a running one. It must
	 * match the registered class or both paths fail.
	 */
	private static final String CLSID = "f6d90f12-9c73-11d3-b32e-00c04f990bb4";



	/**
	 * Set by every constructor to a newly built proxy and never reassigned. All forwarding methods
	 * dereference it without a null check.
	 */
	private IXMLDOMDocument2Proxy				d_IXMLDOMDocument2Proxy = null;

	/**
	 * Obtain a reference to an implemented interface via which this object's methods can be invoked.
	 *
	 * @return a reference to the interface msxml3.IXMLDOMDocument2.
	 */
	public IXMLDOMDocument2 getAsIXMLDOMDocument2() { return d_IXMLDOMDocument2Proxy; }

	/**
	 * Equality is delegated to the proxy, and obj is passed to it unchanged. Whether another
	 * wrapper counts as equal depends on how the proxy's equals treats a FreeThreadedDOMDocument
	 * argument.
	 */
	public boolean equals(Object obj) 
	{
		// At design time the comparison is plain identity, so the proxy is not consulted.
		if (Beans.isDesignTime()) 
			return super.equals(obj);
		else 
			return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj));
	}

	/**
	 * This yields 0 when there is no dispatch; otherwise it uses the proxy's hash. Hashing by the
	 * proxy keeps it consistent with the non-design-time equals, and identity equality at design
	 * time also agrees with it.
	 */
	public int hashCode() 
	{
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}



	/**
	 * Obtain an active object.
	 */
	public static FreeThreadedDOMDocument getActiveObject() throws AutomationException, IOException 
	{
		// This attaches to an instance already registered as running for CLSID instead of creating
		// one. The exceptions from the lookup pass straight through.
		return (new FreeThreadedDOMDocument(Dispatch.getActiveObject(CLSID)));
	}

	/**
	 * Obtain an active object using a moniker string.
	 *
	 * @return the requested object
	 */
	public static FreeThreadedDOMDocument bindUsingMoniker(String monikerName) throws AutomationException, IOException 
	{
		// The moniker string is handed over as is. Whatever it binds to is wrapped as this
		// document type without any check here.
		return (new FreeThreadedDOMDocument(Dispatch.bindUsingMoniker(monikerName)));
	}


	/**
	 * This returns the proxy, not this wrapper, so callers get the same object as
	 * getAsIXMLDOMDocument2.
	 */
	public Dispatch getJintegraDispatch() 
	{
		return d_IXMLDOMDocument2Proxy;
	}


	/**
	 * Add a listener object for receiving events of XMLDOMDocumentEvents.
	 */
	public void addXMLDOMDocumentEventsListener(XMLDOMDocumentEvents target) throws IOException 
	{
		// This wrapper is passed as the event source. The id string must be identical to the one
		// in removeXMLDOMDocumentEventsListener, or the listener cannot be found for removal.
		d_IXMLDOMDocument2Proxy.addListener("3efaa427-272f-11d2-836f-0000f87a7782", target, this);
	}

	/**
	 * Remove a listener object of XMLDOMDocumentEvents from receiving events.
	 */
	public void removeXMLDOMDocumentEventsListener(XMLDOMDocumentEvents target) throws IOException 
	{
		// Removal is keyed by the same id string and the target. A target that was never added is
		// left to the proxy to handle.
		d_IXMLDOMDocument2Proxy.removeListener("3efaa427-272f-11d2-836f-0000f87a7782", target);
	}


	/**
	 * Creates and returns an instance of msxml3.FreeThreadedDOMDocument, 
	 * connected to <code>localhost</code>.
	 */
	public FreeThreadedDOMDocument() throws IOException, UnknownHostException 
	{
		// With no host given, the object is created on "localhost".
		this("localhost");
	}

	/**
	 * Creates and returns an instance of msxml3.FreeThreadedDOMDocument, 
	 * connected to the given hostName.
	 */
	public FreeThreadedDOMDocument(String hostName) throws IOException, UnknownHostException 
	{
		// Each call creates a new object of class CLSID on hostName. An unresolvable name surfaces
		// as UnknownHostException.
		d_IXMLDOMDocument2Proxy = new IXMLDOMDocument2Proxy(CLSID, hostName, null);
	}

	/**
	 * Create a msxml3.FreeThreadedDOMDocument from an existing com.linar.jintegra.Dispatch object.
	 */
	public FreeThreadedDOMDocument(java.lang.Object existingObj) throws IOException 
	{
		// This wraps an existing object rather than creating one. Only the proxy constructor
		// decides what kinds of existingObj it accepts.
		d_IXMLDOMDocument2Proxy = new IXMLDOMDocument2Proxy(existingObj);
	}

	/**
	 * Release the COM object held by this Java object.
	 */
	public void release() 
	{
		// The proxy field is left set after release. Later calls on this wrapper still go to the
		// same proxy, so the caller must stop using the wrapper once it is released.
		Cleaner.release(d_IXMLDOMDocument2Proxy);
	}


	/**
	 * Get a named property.
	 */
	public java.lang.Object getPropertyByName(java.lang.String fieldName) throws NoSuchFieldException, IOException, AutomationException 
	{
		try 
		{
			return d_IXMLDOMDocument2Proxy.getPropertyByName(fieldName);
		}
		catch (AutomationException ae) 
		{
			// fillInStackTrace replaces the trace with the current stack. The rethrown exception
			// therefore reports this wrapper method as its origin, and the frames from inside the
			// proxy call are dropped.
			ae.fillInStackTrace();
			throw ae;
		}
		catch (NoSuchFieldException nsfe) 
		{
			// The same refill applies to a missing property name, so both checked exceptions
			// report this method.
			nsfe.fillInStackTrace();
			throw nsfe;
		}
	}

	/**
	 * Get a named property, passing a parameter.
	 */
	public Object getPropertyByName(java.lang.String fieldName, java.lang.Object value) throws NoSuchFieldException, IOException, AutomationException 
	{
		try 
		{
			return d_IXMLDOMDocument2Proxy.getPropertyByName(fieldName, value);
		}
		catch (AutomationException ae) 
		{
			ae.fillInStackTrace();
			throw ae;
		}
		catch (NoSuchFieldException nsfe) 
		{
			nsfe.fillInStackTrace();
			throw nsfe;
		}
	}

	/**
	 * Invoke a named method.
	 */
	public Object invokeMethodByName(java.lang.String methodName, java.lang.Object[] parameters) throws NoSuchMethodException, IOException, AutomationException 
	{
		// Unlike the property getters, this passes exceptions through untouched and keeps their
		// original stack traces.
		return d_IXMLDOMDocument2Proxy.invokeMethodByName(methodName, parameters);
	}

	/**
	 * Invoke a named method that has no parameters.
	 */
	public Object invokeMethodByName(java.lang.String methodName) throws NoSuchMethodException, IOException, AutomationException 
	{
		// The no-argument form passes an empty array rather than null, so the proxy always
		// receives a parameter list.
		return d_IXMLDOMDocument2Proxy.invokeMethodByName(methodName, new Object[0]);
	}



	/**
	 * Returned the namespaces defined for the current node.
	 */	
	public IXMLDOMSchemaCollection getNamespaces() throws IOException, AutomationException 
	{
		try 
		{
			return d_IXMLDOMDocument2Proxy.getNamespaces();
		}
		catch (AutomationException e) 
		{
			// The same trace refill as the other AutomationException handlers is used here, so
			// every forwarded failure appears to start in this class.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The schemas associated with the document.
	 */	
	public Object getSchemas() throws IOException, AutomationException 
	{
		try 
		{
			return d_IXMLDOMDocument2Proxy.getSchemas();
		}
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The schemas associated with the document.
	 */	
	public void setSchemasByRef(Object parameter) throws IOException, AutomationException 
	{
		try 
		{
			// The argument goes by reference as an Object. Its type is checked only by the proxy
			// or the COM side.
			d_IXMLDOMDocument2Proxy.setSchemasByRef(parameter);
		}
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Validates the currently loaded XML document.
	 */	
	public IXMLDOMParseError validate() throws IOException, AutomationException 
	{
		try 
		{
			return d_IXMLDOMDocument2Proxy.validate();
		}
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Set the IXMLDOMDocument2 properties.
	 */	
	public void setProperty(String p, Object value) throws IOException, AutomationException 
	{
		try 
		{
			d_IXMLDOMDocument2Proxy.setProperty(p, value);
		}
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Retrieve the IXMLDOMDocument2 properties.
	 */	
	public Object getProperty(String p) throws IOException, AutomationException 
	{
		try 
		{
			return d_IXMLDOMDocument2Proxy.getProperty(p);
		}
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}




	/**
	 * Returns the document type declaration associated with this document.
	 */	
	public IXMLDOMDocumentType getDoctype() throws IOException, AutomationException 
	{
		try 
		{
			// The plain document methods go through IXMLDOMDocumentProxy. The cast throws
			// ClassCastException, which is not caught, unless the held proxy is also of that type.
			return ((IXMLDOMDocumentProxy)d_IXMLDOMDocument2Proxy).getDoctype();
		}
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * The DOMImplementation object that handles this document...
	 */	
	public IXMLDOMImplementation getImplementation() throws IOException, AutomationException 
	{
		try 
		{
			return ((IXMLDOMDocumentProxy)d_IXMLDOMDocument2Proxy).getImplementation();
		}
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * The document element associated with this document.
	 */	
	public IXMLDOMElement getDocumentElement() throws IOException, AutomationException 
	{
		try 
		{
			return ((IXMLDOMDocumentProxy)d_IXMLDOMDocument2Proxy).getDocumentElement();
		}
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * The document element associated with this document.
	 */	
	public void setDocumentElementByRef(IXMLDOMElement parameter) throws IOException, AutomationException 
	{
		try 
		{
			((IXMLDOMDocumentProxy)d_IXMLDOMDocument2Proxy).setDocumentElementByRef(parameter);
		}
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Create an element of the type specified...
	 */	
	public IXMLDOMElement createElement(String tagName) throws IOException, AutomationException 
	{
		try 
		{
			return ((IXMLDOMDocumentProxy)d_IXMLDOMDocument2Proxy).createElement(tagName);
		}
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Create an empty DocumentFragment object...
	 */	
	public IXMLDOMDocumentFragment createDocumentFragment() throws IOException, AutomationException 
	{
		try 
		{
			return ((IXMLDOMDocumentProxy)d_IXMLDOMDocument2Proxy).createDocumentFragment();
		}
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Create a text node given the specified string...
	 */	
	public IXMLDOMText createTextNode(String data) throws IOException, AutomationException 
	{
		try 
		{
			return ((IXMLDOMDocumentProxy)d_IXMLDOMDocument2Proxy).createTextNode(data);
		}
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Create a comment node given the specified string...
	 */	
	public IXMLDOMComment createComment(String data) throws IOException, AutomationException 
	{
		try 
		{
			return ((IXMLDOMDocumentProxy)d_IXMLDOMDocument2Proxy).createComment(data);
		}
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Create a CDATASection node whose value is the specified string...
	 */	
	public IXMLDOMCDATASection createCDATASection(String data) throws IOException, AutomationException 
	{
		try 
		{
			return ((IXMLDOMDocumentProxy)d_IXMLDOMDocument2Proxy).createCDATASection(data);
		}
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Create a ProcessingInstruction node given the specified name and data strings...
	 */	
	public IXMLDOMProcessingInstruction createProcessingInstruction(String target, String data) throws IOException, AutomationException 
	{
		try 
		{
			return ((IXMLDOMDocumentProxy)d_IXMLDOMDocument2Proxy).createProcessingInstruction(target, data);
		}
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Create an Attr of the given name. Note that the Attr instance can then be set on an Element using the setAttributeNode method....
	 */	
	public IXMLDOMAttribute createAttribute(String name) throws IOException, AutomationException 
	{
		try 
		{
			return ((IXMLDOMDocumentProxy)d_IXMLDOMDocument2Proxy).createAttribute(name);
		}
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Create an EntityReference object. In addition, if the referenced entitiy is  known, the child list of the EntityReference node is made the same as that of the corresponding Entity node....
	 */	
	public IXMLDOMEntityReference createEntityReference(String name) throws IOException, AutomationException 
	{
		try 
		{
			return ((IXMLDOMDocumentProxy)d_IXMLDOMDocument2Proxy).createEntityReference(name);
		}
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Returns a NodeList of all the Elements with a given tag name in the order in which they are encountered in a preorder traversal of the Document tree...
	 */	
	public IXMLDOMNodeList getElementsByTagName(String tagName) throws IOException, AutomationException 
	{
		try 
		{
			return ((IXMLDOMDocumentProxy)d_IXMLDOMDocument2Proxy).getElementsByTagName(tagName);
		}
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Create a Node of the type specified....
	 */	
	public IXMLDOMNode createNode(Object type, String name, String namespaceURI) throws IOException, AutomationException 
	{
		try 
		{
			// type is an Object, so either form the proxy accepts can be passed. Nothing here
			// checks it.
			return ((IXMLDOMDocumentProxy)d_IXMLDOMDocument2Proxy).createNode(type, name, namespaceURI);
		}
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Returns the node with the specified ID attribute...
	 */	
	public IXMLDOMNode nodeFromID(String idString) throws IOException, AutomationException 
	{
		try 
		{
			return ((IXMLDOMDocumentProxy)d_IXMLDOMDocument2Proxy).nodeFromID(idString);
		}
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Load the XML document from the supplied source object : IStream, safearray of bytes, or local, relative or UNC URL. When false is returned, the reason can be discerned by querying the parseError...
	 */	
	public boolean load(Object xmlSource) throws IOException, AutomationException 
	{
		try 
		{
			// A failed parse shows up as a false result rather than an AutomationException.
			// Callers must test the result and then read getParseError.
			return ((IXMLDOMDocumentProxy)d_IXMLDOMDocument2Proxy).load(xmlSource);
		}
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Returns the state of the XML document....
	 */	
	public int getReadyState() throws IOException, AutomationException 
	{
		try 
		{
			// The state is returned as a raw int with no mapping here, and it changes over time
			// while an asynchronous load is still running.
			return ((IXMLDOMDocumentProxy)d_IXMLDOMDocument2Proxy).getReadyState();
		}
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Return the last parse error...
	 */	
	public IXMLDOMParseError getParseError() throws IOException, AutomationException 
	{
		try 
		{
			// This reflects the last load or loadXML call, so it must be read before another load
			// replaces it.
			return ((IXMLDOMDocumentProxy)d_IXMLDOMDocument2Proxy).getParseError();
		}
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Returns the URL for loaded document...
	 */	
	public String getUrl() throws IOException, AutomationException 
	{
		try 
		{
			return ((IXMLDOMDocumentProxy)d_IXMLDOMDocument2Proxy).getUrl();
		}
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Whether the XML document is loaded asynchronously...
	 */	
	public boolean isAsync() throws IOException, AutomationException 
	{
		try 
		{
			return ((IXMLDOMDocumentProxy)d_IXMLDOMDocument2Proxy).isAsync();
		}
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Whether the XML document is loaded asynchronously...
	 */	
	public void setAsync(boolean async) throws IOException, AutomationException 
	{
		try 
		{
			((IXMLDOMDocumentProxy)d_IXMLDOMDocument2Proxy).setAsync(async);
		}
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Aborts the asynchronous download of the XML document...
	 */	
	public void abort() throws IOException, AutomationException 
	{
		try 
		{
			((IXMLDOMDocumentProxy)d_IXMLDOMDocument2Proxy).abort();
		}
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Load/Parse the XML data given as a string...
	 */	
	public boolean loadXML(String bstrXML) throws IOException, AutomationException 
	{
		try 
		{
			// Like load, a parse failure gives false rather than an exception.
			return ((IXMLDOMDocumentProxy)d_IXMLDOMDocument2Proxy).loadXML(bstrXML);
		}
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Saves the XML document to the target object : IStream, local path, UNC url...
	 */	
	public void save(Object destination) throws IOException, AutomationException 
	{
		try 
		{
			((IXMLDOMDocumentProxy)d_IXMLDOMDocument2Proxy).save(destination);
		}
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Turns on  validation. All parsing afterward will be done validating...
	 */	
	public boolean isValidateOnParse() throws IOException, AutomationException 
	{
		try 
		{
			return ((IXMLDOMDocumentProxy)d_IXMLDOMDocument2Proxy).isValidateOnParse();
		}
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Turns on  validation. All parsing afterward will be done validating...
	 */	
	public void setValidateOnParse(boolean isValidating) throws IOException, AutomationException 
	{
		try 
		{
			((IXMLDOMDocumentProxy)d_IXMLDOMDocument2Proxy).setValidateOnParse(isValidating);
		}
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Controls whether the parser will resolve references to external definitions...
	 */	
	public boolean isResolveExternals() throws IOException, AutomationException 
	{
		try 
		{
			return ((IXMLDOMDocumentProxy)d_IXMLDOMDocument2Proxy).isResolveExternals();
		}
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Controls whether the parser will resolve references to external definitions...
	 */	
	public void setResolveExternals(boolean isResolving) throws IOException, AutomationException 
	{
		try 
		{
			((IXMLDOMDocumentProxy)d_IXMLDOMDocument2Proxy).setResolveExternals(isResolving);
		}
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Controls where the parser will preserve whitespace for element content...
	 */	
	public boolean isPreserveWhiteSpace() throws IOException, AutomationException 
	{
		try 
		{
			return ((IXMLDOMDocumentProxy)d_IXMLDOMDocument2Proxy).isPreserveWhiteSpace();
		}
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Controls where the parser will preserve whitespace for element content...
	 */	
	public void setPreserveWhiteSpace(boolean isPreserving) throws IOException, AutomationException 
	{
		try 
		{
			((IXMLDOMDocumentProxy)d_IXMLDOMDocument2Proxy).setPreserveWhiteSpace(isPreserving);
		}
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Event handlers...
	 */	
	public void setOnreadystatechange(Object parameter) throws IOException, AutomationException 
	{
		try 
		{
			((IXMLDOMDocumentProxy)d_IXMLDOMDocument2Proxy).setOnreadystatechange(parameter);
		}
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Event handlers...
	 */	
	public void setOndataavailable(Object parameter) throws IOException, AutomationException 
	{
		try 
		{
			((IXMLDOMDocumentProxy)d_IXMLDOMDocument2Proxy).setOndataavailable(parameter);
		}
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Event handlers...
	 */	
	public void setOntransformnode(Object parameter) throws IOException, AutomationException 
	{
		try 
		{
			((IXMLDOMDocumentProxy)d_IXMLDOMDocument2Proxy).setOntransformnode(parameter);
		}
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}




	/**
	 * The name of this node, depending on its type...
	 */	
	public String getNodeName() throws IOException, AutomationException 
	{
		try 
		{
			// The generic node methods go through IXMLDOMNodeProxy. The cast fails with an
			// uncaught ClassCastException unless the held proxy is also of that type.
			return ((IXMLDOMNodeProxy)d_IXMLDOMDocument2Proxy).getNodeName();
		}
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * The value of this node, depending on its type. When it is defined to be null, setting it has no effect...
	 */	
	public Object getNodeValue() throws IOException, AutomationException 
	{
		try 
		{
			return ((IXMLDOMNodeProxy)d_IXMLDOMDocument2Proxy).getNodeValue();
		}
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * The value of this node, depending on its type. When it is defined to be null, setting it has no effect...
	 */	
	public void setNodeValue(Object parameter) throws IOException, AutomationException 
	{
		try 
		{
			((IXMLDOMNodeProxy)d_IXMLDOMDocument2Proxy).setNodeValue(parameter);
		}
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * A code representing the type of the underlying object...
	 */	
	public int getNodeType() throws IOException, AutomationException 
	{
		try 
		{
			return ((IXMLDOMNodeProxy)d_IXMLDOMDocument2Proxy).getNodeType();
		}
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * The parent of this node. All nodes, except Attr, Document, DocumentFragment, Entity, and Notation may have a parent. However, if a node has just been created and not yet added to the tree, or if it has been removed from the tree, a null is returned...
	 */	
	public IXMLDOMNode getParentNode() throws IOException, AutomationException 
	{
		try 
		{
			return ((IXMLDOMNodeProxy)d_IXMLDOMDocument2Proxy).getParentNode();
		}
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * A NodeList that contains all children of this node. If there are no children, this is a NodeList containing no nodes....
	 */	
	public IXMLDOMNodeList getChildNodes() throws IOException, AutomationException 
	{
		try 
		{
			return ((IXMLDOMNodeProxy)d_IXMLDOMDocument2Proxy).getChildNodes();
		}
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * The first child of this node. If there is no such node, this returns null....
	 */	
	public IXMLDOMNode getFirstChild() throws IOException, AutomationException 
	{
		try 
		{
			return ((IXMLDOMNodeProxy)d_IXMLDOMDocument2Proxy).getFirstChild();
		}
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * The last child of this node. If there is no such node, this returns null....
	 */	
	public IXMLDOMNode getLastChild() throws IOException, AutomationException 
	{
		try 
		{
			return ((IXMLDOMNodeProxy)d_IXMLDOMDocument2Proxy).getLastChild();
		}
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * The node immediately preceding this node. If there is no such node, this returns null....
	 */	
	public IXMLDOMNode getPreviousSibling() throws IOException, AutomationException 
	{
		try 
		{
			return ((IXMLDOMNodeProxy)d_IXMLDOMDocument2Proxy).getPreviousSibling();
		}
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * The node immediately following this node. If there is no such node, this returns null....
	 */	
	public IXMLDOMNode getNextSibling() throws IOException, AutomationException 
	{
		try 
		{
			return ((IXMLDOMNodeProxy)d_IXMLDOMDocument2Proxy).getNextSibling();
		}
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * A NamedNodeMap containing the attributes of this node ( if it is an Element ) or null otherwise...
	 */	
	public IXMLDOMNamedNodeMap getAttributes() throws IOException, AutomationException 
	{
		try 
		{
			return ((IXMLDOMNodeProxy)d_IXMLDOMDocument2Proxy).getAttributes();
		}
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Inserts the node newChild before the existing child node refChild. If refChild is null, insert newChild at the end of the list of children...
	 */	
	public IXMLDOMNode insertBefore(IXMLDOMNode newChild, Object refChild) throws IOException, AutomationException 
	{
		try 
		{
			// refChild is an Object, so null can be passed to append at the end, as the existing
			// comment describes.
			return ((IXMLDOMNodeProxy)d_IXMLDOMDocument2Proxy).insertBefore(newChild, refChild);
		}
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Replaces the child node oldChild with newChild in the list of children, and returns the oldChild node...
	 */	
	public IXMLDOMNode replaceChild(IXMLDOMNode newChild, IXMLDOMNode oldChild) throws IOException, AutomationException 
	{
		try 
		{
			return ((IXMLDOMNodeProxy)d_IXMLDOMDocument2Proxy).replaceChild(newChild, oldChild);
		}
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Removes the child node indicated by oldChild from the list of children, and returns it...
	 */	
	public IXMLDOMNode removeChild(IXMLDOMNode childNode) throws IOException, AutomationException 
	{
		try 
		{
			return ((IXMLDOMNodeProxy)d_IXMLDOMDocument2Proxy).removeChild(childNode);
		}
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Adds the node newChild to the end of the list of children of this node. If the newChild is already in the tree, it is first removed...
	 */	
	public IXMLDOMNode appendChild(IXMLDOMNode newChild) throws IOException, AutomationException 
	{
		try 
		{
			return ((IXMLDOMNodeProxy)d_IXMLDOMDocument2Proxy).appendChild(newChild);
		}
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Returns whether this node has any children...
	 */	
	public boolean hasChildNodes() throws IOException, AutomationException 
	{
		try 
		{
			return ((IXMLDOMNodeProxy)d_IXMLDOMDocument2Proxy).hasChildNodes();
		}
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * The Document object associated with this node. This is also the Document object used to create new nodes. When this node is a Document or a DocumentType which is not used with any Document yet, this is null....
	 */	
	public IXMLDOMDocument getOwnerDocument() throws IOException, AutomationException 
	{
		try 
		{
			return ((IXMLDOMNodeProxy)d_IXMLDOMDocument2Proxy).getOwnerDocument();
		}
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Returns a duplicate of this node, i.e., serves as a generic copy constructor for nodes. The duplicate node has no parent ( parentNode returns null.). Cloning an Element copies all attributes and their values, including those generated by the XML processor to represent defaulted attributes, but this method does not copy any children it contains unless it is a deep clone. This includes text contained in an the Element since the text is contained in a child Text node. Cloning an Attribute directly, as opposed to be cloned as part of an Element cloning operation, returns a specified attribute (specified is true).  Cloning any other type of node simply returns a copy of this node....
	 */	
	public IXMLDOMNode cloneNode(boolean deep) throws IOException, AutomationException 
	{
		try 
		{
			// With deep false, child nodes are not copied, so for this document only the document
			// node itself is duplicated.
			return ((IXMLDOMNodeProxy)d_IXMLDOMDocument2Proxy).cloneNode(deep);
		}
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * The string representation of the node type. This is a convenience attribute that allows direct access to the transient string representation of node type....
	 */	
	public String getNodeTypeString() throws IOException, AutomationException 
	{
		try 
		{
			return ((IXMLDOMNodeProxy)d_IXMLDOMDocument2Proxy).getNodeTypeString();
		}
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * The text content of this node and its descendants....
	 */	
	public String getText() throws IOException, AutomationException 
	{
		try 
		{
			return ((IXMLDOMNodeProxy)d_IXMLDOMDocument2Proxy).getText();
		}
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * The text content of this node and its descendants....
	 */	
	public void setText(String text) throws IOException, AutomationException 
	{
		try 
		{
			((IXMLDOMNodeProxy)d_IXMLDOMDocument2Proxy).setText(text);
		}
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Returns false if this is a default attribute, true otherwise...
	 */	
	public boolean isSpecified() throws IOException, AutomationException 
	{
		try 
		{
			return ((IXMLDOMNodeProxy)d_IXMLDOMDocument2Proxy).isSpecified();
		}
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Returns the declaration of this attribute as appears in the associated DTD or .XDR schema. If there is no associated .XDR schema or the attribute does not appear in the .XDR schema, this property returns null....
	 */	
	public IXMLDOMNode getDefinition() throws IOException, AutomationException 
	{
		try 
		{
			return ((IXMLDOMNodeProxy)d_IXMLDOMDocument2Proxy).getDefinition();
		}
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * The node value expressed in its data type....
	 */	
	public Object getNodeTypedValue() throws IOException, AutomationException 
	{
		try 
		{
			return ((IXMLDOMNodeProxy)d_IXMLDOMDocument2Proxy).getNodeTypedValue();
		}
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * The node value expressed in its data type....
	 */	
	public void setNodeTypedValue(Object typedValue) throws IOException, AutomationException 
	{
		try 
		{
			((IXMLDOMNodeProxy)d_IXMLDOMDocument2Proxy).setNodeTypedValue(typedValue);
		}
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * The data type of this node....
	 */	
	public Object getDataType() throws IOException, AutomationException 
	{
		try 
		{
			return ((IXMLDOMNodeProxy)d_IXMLDOMDocument2Proxy).getDataType();
		}
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * The data type of this node....
	 */	
	public void setDataType(String dataTypeName) throws IOException, AutomationException 
	{
		try 
		{
			((IXMLDOMNodeProxy)d_IXMLDOMDocument2Proxy).setDataType(dataTypeName);
		}
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * The XML representation of this node and its descendants...
	 */	
	public String getXml() throws IOException, AutomationException 
	{
		try 
		{
			return ((IXMLDOMNodeProxy)d_IXMLDOMDocument2Proxy).getXml();
		}
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Transforms this node according to the supplied stylesheet...
	 */	
	public String transformNode(IXMLDOMNode stylesheet) throws IOException, AutomationException 
	{
		try 
		{
			// The result comes back as one String. Use transformNodeToObject to send the output to
			// a destination object instead.
			return ((IXMLDOMNodeProxy)d_IXMLDOMDocument2Proxy).transformNode(stylesheet);
		}
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Performs a select on this node with the specified pattern....
	 */	
	public IXMLDOMNodeList selectNodes(String queryString) throws IOException, AutomationException 
	{
		try 
		{
			return ((IXMLDOMNodeProxy)d_IXMLDOMDocument2Proxy).selectNodes(queryString);
		}
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Performs a select for a single node on this node with the specified pattern....
	 */	
	public IXMLDOMNode selectSingleNode(String queryString) throws IOException, AutomationException 
	{
		try 
		{
			return ((IXMLDOMNodeProxy)d_IXMLDOMDocument2Proxy).selectSingleNode(queryString);
		}
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Returns whether this entire subtree has been parsed...
	 */	
	public boolean isParsed() throws IOException, AutomationException 
	{
		try 
		{
			return ((IXMLDOMNodeProxy)d_IXMLDOMDocument2Proxy).isParsed();
		}
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * The namespace URI associated with this node....
	 */	
	public String getNamespaceURI() throws IOException, AutomationException 
	{
		try 
		{
			return ((IXMLDOMNodeProxy)d_IXMLDOMDocument2Proxy).getNamespaceURI();
		}
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * The prefix of the namespace associated with this node....
	 */	
	public String getPrefix() throws IOException, AutomationException 
	{
		try 
		{
			return ((IXMLDOMNodeProxy)d_IXMLDOMDocument2Proxy).getPrefix();
		}
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * The base name of this node (nodeName with prefix stripped off)....
	 */	
	public String getBaseName() throws IOException, AutomationException 
	{
		try 
		{
			return ((IXMLDOMNodeProxy)d_IXMLDOMDocument2Proxy).getBaseName();
		}
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Transforms this node according to the supplied stylesheet sending the result to the supplied destination object...
	 */	
	public void transformNodeToObject(IXMLDOMNode stylesheet, Object outputObject) throws IOException, AutomationException 
	{
		try 
		{
			((IXMLDOMNodeProxy)d_IXMLDOMDocument2Proxy).transformNodeToObject(stylesheet, outputObject);
		}
		catch (AutomationException e) 
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
