/*
 * Wraps one proxy object that stands for a COM XML document and implements IXMLDOMDocument2 by
 * forwarding every document and node call to that proxy. A constructor either builds the proxy
 * from the class id for a target host, which defaults to "localhost", or wraps an object that
 * getActiveObject or bindUsingMoniker has already obtained. Every other method reads that same
 * field and keeps no state of its own. Most forwarding methods catch AutomationException, reset
 * its stack trace to the wrapper, and rethrow it. Event listeners are registered on the proxy,
 * equals and hashCode defer to it, and release hands it to Cleaner.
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
 * Holds no document data of its own; every value returned below comes from the proxy at the moment
 * of the call, so nothing here can go stale.
 */
public class FreeThreadedDOMDocument26 implements RemoteObjRef, IXMLDOMDocument2
{

	//--------------------- JINTEGRA -----------------------------------------------------------

	@Override
    public boolean equals(Object obj) {
		// Beans.isDesignTime is a process-wide flag; while it is set, equality falls back to
		// Object identity and the proxy is never consulted.
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		} else {
			// Outside design time a null proxy makes the result false; otherwise the argument is
			// handed to the proxy's equals as is, without first being unwrapped.
			if (getJintegraDispatch() == null) {
				return false;
			} else {
				return getJintegraDispatch().equals(obj);
			}
		}
	}

	@Override
    public int hashCode() {
		// A missing proxy hashes to 0, otherwise the proxy's own hash is used, so the hash follows
		// the proxy rather than this wrapper.
		if (getJintegraDispatch() == null) {
			return 0;
		} else {
			return getJintegraDispatch().hashCode();
		}
	}

    protected String getJintegraVersion() {
		return "2.4 SB001";
	}

	//------------------------------------------------------------------------------------------


	private static final String CLSID = "f5078f1c-c551-11d3-89b9-0000f81fe221";
	/**
	 * The single reference that all methods share and delegate to; each constructor assigns it, so
	 * it is null only before construction finishes.
	 */
	private IXMLDOMDocument2Proxy d_IXMLDOMDocument2Proxy=null;

	/**
	 * Returns the proxy itself, not this wrapper, so calls made on the result skip the stack-trace
	 * handling done in this class.
	 */
	public IXMLDOMDocument2 getAsIXMLDOMDocument2()
	{
		return d_IXMLDOMDocument2Proxy;
	}


		/**
		 * The (Object) cast makes overload resolution pick the Object constructor, so the running
		 * object found for the class id is wrapped as is and never taken as a host name by the
		 * String constructor.
		 */
		public static FreeThreadedDOMDocument26 getActiveObject() throws AutomationException,IOException
	{
		return new FreeThreadedDOMDocument26((Object) Dispatch.getActiveObject(CLSID));
	}
		/**
		 * Only the object returned by Dispatch.bindUsingMoniker reaches the constructor; the
		 * (Object) cast again keeps the String constructor from being chosen.
		 */
		public static FreeThreadedDOMDocument26 bindUsingMoniker(String monikerName) throws AutomationException, IOException
	{
		return new FreeThreadedDOMDocument26((Object) Dispatch.bindUsingMoniker(monikerName));
	}

	/**
	 * Same reference as getAsIXMLDOMDocument2, typed as Dispatch; equals and hashCode read it
	 * through this method.
	 */
	public com.linar.jintegra.Dispatch getJintegraDispatch()
	{
		return d_IXMLDOMDocument2Proxy;
	}


	/**
	 * Registers l under a fixed interface id, with this wrapper passed as the event source; the
	 * remove method uses the same id string, and the two must stay identical for a removal to
	 * match the registration.
	 */
	public void addXMLDOMDocumentEventsListener(XMLDOMDocumentEvents l) throws IOException
	{
		d_IXMLDOMDocument2Proxy.addListener("3efaa427-272f-11d2-836f-0000f87a7782", l, this);
	}

		/**
		 * Takes only the id and the listener, with no source argument, unlike the add method.
		 */
		public void removeXMLDOMDocumentEventsListener(XMLDOMDocumentEvents l) throws IOException
	{
		d_IXMLDOMDocument2Proxy.removeListener("3efaa427-272f-11d2-836f-0000f87a7782", l);
	}

		public FreeThreadedDOMDocument26() throws IOException, UnknownHostException
	{
		// Chains to the String constructor with "localhost" as the target, so the proxy is built
		// for the local host.
		this("localhost");
	}

		public FreeThreadedDOMDocument26(String target) throws IOException, UnknownHostException
	{
		// Builds a new proxy from the class id and the given target string; the third argument is
		// passed as null.
		d_IXMLDOMDocument2Proxy = new IXMLDOMDocument2Proxy(CLSID, target, null);

	}

		public FreeThreadedDOMDocument26(Object jintegraObj) throws IOException
	{
		// Wraps an object obtained elsewhere, such as from getActiveObject or bindUsingMoniker,
		// instead of building one from the class id.
		d_IXMLDOMDocument2Proxy = new IXMLDOMDocument2Proxy(jintegraObj);
	}

	//--------------------- JINTEGRA -----------------------------------------------------------

	public void release() {
		// Hands the shared proxy to Cleaner.release; because every other method forwards to this
		// same proxy, release belongs after the last call made through this wrapper.
		Cleaner.release(d_IXMLDOMDocument2Proxy);
	}

	//------------------------------------------------------------------------------------------


	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException,AutomationException
	{
		// fillInStackTrace records the current stack into the caught exception, so the caller sees
		// its trace start in this wrapper method; the same object is then rethrown, while
		// IOException is not caught and keeps its original trace.
		try
		{
			return d_IXMLDOMDocument2Proxy.getPropertyByName(name);
		}
		catch(AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
		catch(NoSuchFieldException ex1)
		{
			ex1.fillInStackTrace();
			throw ex1;
		}
	}
		/**
		 * Same handling as the one-argument form, with dispIDs passed on unchanged to the proxy.
		 */
		public Object getPropertyByName(String name, Object dispIDs) throws NoSuchFieldException, IOException,AutomationException
	{
		try
		{
			return d_IXMLDOMDocument2Proxy.getPropertyByName(name, dispIDs);
		}
		catch(AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
		catch(NoSuchFieldException ex1)
		{
			ex1.fillInStackTrace();
			throw ex1;
		}
	}
		/**
		 * Has no try block, so AutomationException and NoSuchMethodException reach the caller with
		 * the stack trace from where they were thrown, unlike the getPropertyByName methods.
		 */
		public Object invokeMethodByName(String name, Object args[]) throws NoSuchMethodException, IOException,AutomationException
	{
			return d_IXMLDOMDocument2Proxy.invokeMethodByName(name, args);
	}
		public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException,AutomationException
	{
			// Sends a new empty argument array rather than null, so the proxy always receives an
			// array for a call that takes no arguments.
			return d_IXMLDOMDocument2Proxy.invokeMethodByName(name, new Object[0]);
	}


	//Members of Interface IXMLDOMDocument2
		public IXMLDOMSchemaCollection getNamespaces() throws IOException,AutomationException
	{
		// IXMLDOMDocument2 members call the proxy with no cast, because the field is already
		// declared as IXMLDOMDocument2Proxy.
		try
		{
			return d_IXMLDOMDocument2Proxy.getNamespaces();
		}
		catch(AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}
		public Object getSchemas() throws IOException,AutomationException
	{
		try
		{
			return d_IXMLDOMDocument2Proxy.getSchemas();
		}
		catch(AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}
		public void setSchemasByRef(Object pVarSchemas) throws IOException,AutomationException
	{
		try
		{
			// The schema value is forwarded unchanged, and nothing here checks its type before the
			// proxy receives it.
			d_IXMLDOMDocument2Proxy.setSchemasByRef(pVarSchemas);
		}
		catch(AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}
		public IXMLDOMParseError validate() throws IOException,AutomationException
	{
		try
		{
			return d_IXMLDOMDocument2Proxy.validate();
		}
		catch(AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}
		public void setProperty(String p, Object var) throws IOException,AutomationException
	{
		try
		{
			// The property name and value go to the proxy unchanged; getProperty reads a value
			// back by the same name string.
			d_IXMLDOMDocument2Proxy.setProperty(p, var);
		}
		catch(AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}
		public Object getProperty(String p) throws IOException,AutomationException
	{
		try
		{
			return d_IXMLDOMDocument2Proxy.getProperty(p);
		}
		catch(AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}


	//Members of Interface IXMLDOMDocument
		public IXMLDOMDocumentType getDoctype() throws IOException,AutomationException
	{
		try
		{
			// From here, IXMLDOMDocument members cast the proxy to IXMLDOMDocumentProxy; the cast
			// works only if the proxy's runtime class is that type or a subtype, and a
			// ClassCastException would not be caught by the catch below.
			return ((IXMLDOMDocumentProxy) d_IXMLDOMDocument2Proxy).getDoctype();
		}
		catch(AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}
		public IXMLDOMImplementation getImplementation() throws IOException,AutomationException
	{
		try
		{
			return ((IXMLDOMDocumentProxy) d_IXMLDOMDocument2Proxy).getImplementation();
		}
		catch(AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}
		public IXMLDOMElement getDocumentElement() throws IOException,AutomationException
	{
		try
		{
			return ((IXMLDOMDocumentProxy) d_IXMLDOMDocument2Proxy).getDocumentElement();
		}
		catch(AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}
		/**
		 * Like the other void setters in this group, it returns nothing, so a failure shows only
		 * as a rethrown exception.
		 */
		public void setDocumentElementByRef(IXMLDOMElement var) throws IOException,AutomationException
	{
		try
		{
			((IXMLDOMDocumentProxy) d_IXMLDOMDocument2Proxy).setDocumentElementByRef(var);
		}
		catch(AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}
		public IXMLDOMElement createElement(String tagName) throws IOException,AutomationException
	{
		try
		{
			return ((IXMLDOMDocumentProxy) d_IXMLDOMDocument2Proxy).createElement(tagName);
		}
		catch(AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}
		public IXMLDOMDocumentFragment createDocumentFragment() throws IOException,AutomationException
	{
		try
		{
			return ((IXMLDOMDocumentProxy) d_IXMLDOMDocument2Proxy).createDocumentFragment();
		}
		catch(AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}
		public IXMLDOMText createTextNode(String data) throws IOException,AutomationException
	{
		try
		{
			return ((IXMLDOMDocumentProxy) d_IXMLDOMDocument2Proxy).createTextNode(data);
		}
		catch(AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}
		public IXMLDOMComment createComment(String data) throws IOException,AutomationException
	{
		try
		{
			return ((IXMLDOMDocumentProxy) d_IXMLDOMDocument2Proxy).createComment(data);
		}
		catch(AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}
		public IXMLDOMCDATASection createCDATASection(String data) throws IOException,AutomationException
	{
		try
		{
			return ((IXMLDOMDocumentProxy) d_IXMLDOMDocument2Proxy).createCDATASection(data);
		}
		catch(AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}
		public IXMLDOMProcessingInstruction createProcessingInstruction(String target, String data) throws IOException,AutomationException
	{
		try
		{
			return ((IXMLDOMDocumentProxy) d_IXMLDOMDocument2Proxy).createProcessingInstruction(target, data);
		}
		catch(AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}
		public IXMLDOMAttribute createAttribute(String name) throws IOException,AutomationException
	{
		try
		{
			return ((IXMLDOMDocumentProxy) d_IXMLDOMDocument2Proxy).createAttribute(name);
		}
		catch(AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}
		public IXMLDOMEntityReference createEntityReference(String name) throws IOException,AutomationException
	{
		try
		{
			return ((IXMLDOMDocumentProxy) d_IXMLDOMDocument2Proxy).createEntityReference(name);
		}
		catch(AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}
		public IXMLDOMNodeList getElementsByTagName(String tagName) throws IOException,AutomationException
	{
		try
		{
			return ((IXMLDOMDocumentProxy) d_IXMLDOMDocument2Proxy).getElementsByTagName(tagName);
		}
		catch(AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}
		public IXMLDOMNode createNode(Object type, String name, String namespaceURI) throws IOException,AutomationException
	{
		try
		{
			// type is an Object and passes through unchanged, so the proxy alone decides which
			// forms of node type it accepts.
			return ((IXMLDOMDocumentProxy) d_IXMLDOMDocument2Proxy).createNode(type, name, namespaceURI);
		}
		catch(AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}
		public IXMLDOMNode nodeFromID(String idString) throws IOException,AutomationException
	{
		try
		{
			return ((IXMLDOMDocumentProxy) d_IXMLDOMDocument2Proxy).nodeFromID(idString);
		}
		catch(AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}
		public boolean load(Object xmlSource) throws IOException,AutomationException
	{
		try
		{
			// Returns the proxy's boolean unchanged; this wrapper adds no check, so the caller
			// must act on a false result, for example by reading getParseError.
			return ((IXMLDOMDocumentProxy) d_IXMLDOMDocument2Proxy).load(xmlSource);
		}
		catch(AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}
		public int getReadyState() throws IOException,AutomationException
	{
		try
		{
			// The ready state int comes back from the proxy as is; no mapping or range check is
			// done here.
			return ((IXMLDOMDocumentProxy) d_IXMLDOMDocument2Proxy).getReadyState();
		}
		catch(AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}
		public IXMLDOMParseError getParseError() throws IOException,AutomationException
	{
		try
		{
			return ((IXMLDOMDocumentProxy) d_IXMLDOMDocument2Proxy).getParseError();
		}
		catch(AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}
		public String getUrl() throws IOException,AutomationException
	{
		try
		{
			return ((IXMLDOMDocumentProxy) d_IXMLDOMDocument2Proxy).getUrl();
		}
		catch(AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}
		public boolean isAsync() throws IOException,AutomationException
	{
		try
		{
			// Flags such as async are not cached in this class; each getter asks the proxy again
			// and each setter writes straight through, so a read always reflects the last change
			// made through the proxy.
			return ((IXMLDOMDocumentProxy) d_IXMLDOMDocument2Proxy).isAsync();
		}
		catch(AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}
		public void setAsync(boolean isAsync) throws IOException,AutomationException
	{
		try
		{
			((IXMLDOMDocumentProxy) d_IXMLDOMDocument2Proxy).setAsync(isAsync);
		}
		catch(AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}
		public void abort() throws IOException,AutomationException
	{
		try
		{
			((IXMLDOMDocumentProxy) d_IXMLDOMDocument2Proxy).abort();
		}
		catch(AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}
		public boolean loadXML(String bstrXML) throws IOException,AutomationException
	{
		try
		{
			// The XML text goes to the proxy as a String, and its boolean result is returned
			// unchanged, in the same way as load.
			return ((IXMLDOMDocumentProxy) d_IXMLDOMDocument2Proxy).loadXML(bstrXML);
		}
		catch(AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}
		public void save(Object dest) throws IOException,AutomationException
	{
		try
		{
			((IXMLDOMDocumentProxy) d_IXMLDOMDocument2Proxy).save(dest);
		}
		catch(AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}
		public boolean isValidateOnParse() throws IOException,AutomationException
	{
		try
		{
			// Reads the flag from the proxy on each call; the setter just after it writes the new
			// value straight through with no local copy.
			return ((IXMLDOMDocumentProxy) d_IXMLDOMDocument2Proxy).isValidateOnParse();
		}
		catch(AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}
		public void setValidateOnParse(boolean isValidating) throws IOException,AutomationException
	{
		try
		{
			((IXMLDOMDocumentProxy) d_IXMLDOMDocument2Proxy).setValidateOnParse(isValidating);
		}
		catch(AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}
		public boolean isResolveExternals() throws IOException,AutomationException
	{
		try
		{
			return ((IXMLDOMDocumentProxy) d_IXMLDOMDocument2Proxy).isResolveExternals();
		}
		catch(AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}
		public void setResolveExternals(boolean isResolving) throws IOException,AutomationException
	{
		try
		{
			((IXMLDOMDocumentProxy) d_IXMLDOMDocument2Proxy).setResolveExternals(isResolving);
		}
		catch(AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}
		public boolean isPreserveWhiteSpace() throws IOException,AutomationException
	{
		try
		{
			return ((IXMLDOMDocumentProxy) d_IXMLDOMDocument2Proxy).isPreserveWhiteSpace();
		}
		catch(AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}
		public void setPreserveWhiteSpace(boolean isPreserving) throws IOException,AutomationException
	{
		try
		{
			((IXMLDOMDocumentProxy) d_IXMLDOMDocument2Proxy).setPreserveWhiteSpace(isPreserving);
		}
		catch(AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}
		public void setOnreadystatechange(Object readystatechangeSink) throws IOException,AutomationException
	{
		try
		{
			((IXMLDOMDocumentProxy) d_IXMLDOMDocument2Proxy).setOnreadystatechange(readystatechangeSink);
		}
		catch(AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}
		public void setOndataavailable(Object ondataavailableSink) throws IOException,AutomationException
	{
		try
		{
			((IXMLDOMDocumentProxy) d_IXMLDOMDocument2Proxy).setOndataavailable(ondataavailableSink);
		}
		catch(AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}
		public void setOntransformnode(Object ontransformnodeSink) throws IOException,AutomationException
	{
		try
		{
			((IXMLDOMDocumentProxy) d_IXMLDOMDocument2Proxy).setOntransformnode(ontransformnodeSink);
		}
		catch(AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}


	//Members of Interface IXMLDOMNode
		public String getNodeName() throws IOException,AutomationException
	{
		try
		{
			// IXMLDOMNode members cast the proxy to IXMLDOMNodeProxy instead; the same rule
			// applies, and a failed cast raises a ClassCastException that the catch does not
			// handle.
			return ((IXMLDOMNodeProxy) d_IXMLDOMDocument2Proxy).getNodeName();
		}
		catch(AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}
		public Object getNodeValue() throws IOException,AutomationException
	{
		try
		{
			return ((IXMLDOMNodeProxy) d_IXMLDOMDocument2Proxy).getNodeValue();
		}
		catch(AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}
		public void setNodeValue(Object value) throws IOException,AutomationException
	{
		try
		{
			((IXMLDOMNodeProxy) d_IXMLDOMDocument2Proxy).setNodeValue(value);
		}
		catch(AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}
		public int getNodeType() throws IOException,AutomationException
	{
		try
		{
			return ((IXMLDOMNodeProxy) d_IXMLDOMDocument2Proxy).getNodeType();
		}
		catch(AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}
		public IXMLDOMNode getParentNode() throws IOException,AutomationException
	{
		try
		{
			return ((IXMLDOMNodeProxy) d_IXMLDOMDocument2Proxy).getParentNode();
		}
		catch(AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}
		public IXMLDOMNodeList getChildNodes() throws IOException,AutomationException
	{
		try
		{
			return ((IXMLDOMNodeProxy) d_IXMLDOMDocument2Proxy).getChildNodes();
		}
		catch(AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}
		public IXMLDOMNode getFirstChild() throws IOException,AutomationException
	{
		try
		{
			return ((IXMLDOMNodeProxy) d_IXMLDOMDocument2Proxy).getFirstChild();
		}
		catch(AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}
		public IXMLDOMNode getLastChild() throws IOException,AutomationException
	{
		try
		{
			return ((IXMLDOMNodeProxy) d_IXMLDOMDocument2Proxy).getLastChild();
		}
		catch(AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}
		public IXMLDOMNode getPreviousSibling() throws IOException,AutomationException
	{
		try
		{
			return ((IXMLDOMNodeProxy) d_IXMLDOMDocument2Proxy).getPreviousSibling();
		}
		catch(AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}
		public IXMLDOMNode getNextSibling() throws IOException,AutomationException
	{
		try
		{
			return ((IXMLDOMNodeProxy) d_IXMLDOMDocument2Proxy).getNextSibling();
		}
		catch(AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}
		public IXMLDOMNamedNodeMap getAttributes() throws IOException,AutomationException
	{
		try
		{
			return ((IXMLDOMNodeProxy) d_IXMLDOMDocument2Proxy).getAttributes();
		}
		catch(AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}
		public IXMLDOMNode insertBefore(IXMLDOMNode newNode, Object refChild) throws IOException,AutomationException
	{
		try
		{
			// refChild is an Object and is forwarded as given; the node returned comes from the
			// proxy, not from this wrapper.
			return ((IXMLDOMNodeProxy) d_IXMLDOMDocument2Proxy).insertBefore(newNode, refChild);
		}
		catch(AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}
		public IXMLDOMNode replaceChild(IXMLDOMNode newNode, IXMLDOMNode oldNode) throws IOException,AutomationException
	{
		try
		{
			return ((IXMLDOMNodeProxy) d_IXMLDOMDocument2Proxy).replaceChild(newNode, oldNode);
		}
		catch(AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}
		public IXMLDOMNode removeChild(IXMLDOMNode childNode) throws IOException,AutomationException
	{
		try
		{
			return ((IXMLDOMNodeProxy) d_IXMLDOMDocument2Proxy).removeChild(childNode);
		}
		catch(AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}
		public IXMLDOMNode appendChild(IXMLDOMNode newNode) throws IOException,AutomationException
	{
		try
		{
			// Returns the node the proxy reports as appended; it is not wrapped in this class.
			return ((IXMLDOMNodeProxy) d_IXMLDOMDocument2Proxy).appendChild(newNode);
		}
		catch(AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}
		public boolean hasChildNodes() throws IOException,AutomationException
	{
		try
		{
			return ((IXMLDOMNodeProxy) d_IXMLDOMDocument2Proxy).hasChildNodes();
		}
		catch(AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}
		public IXMLDOMDocument getOwnerDocument() throws IOException,AutomationException
	{
		try
		{
			return ((IXMLDOMNodeProxy) d_IXMLDOMDocument2Proxy).getOwnerDocument();
		}
		catch(AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}
		public IXMLDOMNode cloneNode(boolean deep) throws IOException,AutomationException
	{
		try
		{
			// deep is passed through unchanged, so the proxy decides whether child nodes are
			// copied.
			return ((IXMLDOMNodeProxy) d_IXMLDOMDocument2Proxy).cloneNode(deep);
		}
		catch(AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}
		public String getNodeTypeString() throws IOException,AutomationException
	{
		try
		{
			return ((IXMLDOMNodeProxy) d_IXMLDOMDocument2Proxy).getNodeTypeString();
		}
		catch(AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}
		public String getText() throws IOException,AutomationException
	{
		try
		{
			return ((IXMLDOMNodeProxy) d_IXMLDOMDocument2Proxy).getText();
		}
		catch(AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}
		public void setText(String p) throws IOException,AutomationException
	{
		try
		{
			((IXMLDOMNodeProxy) d_IXMLDOMDocument2Proxy).setText(p);
		}
		catch(AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}
		public boolean isSpecified() throws IOException,AutomationException
	{
		try
		{
			return ((IXMLDOMNodeProxy) d_IXMLDOMDocument2Proxy).isSpecified();
		}
		catch(AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}
		public IXMLDOMNode getDefinition() throws IOException,AutomationException
	{
		try
		{
			return ((IXMLDOMNodeProxy) d_IXMLDOMDocument2Proxy).getDefinition();
		}
		catch(AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}
		public Object getNodeTypedValue() throws IOException,AutomationException
	{
		try
		{
			return ((IXMLDOMNodeProxy) d_IXMLDOMDocument2Proxy).getNodeTypedValue();
		}
		catch(AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}
		public void setNodeTypedValue(Object typedValue) throws IOException,AutomationException
	{
		try
		{
			((IXMLDOMNodeProxy) d_IXMLDOMDocument2Proxy).setNodeTypedValue(typedValue);
		}
		catch(AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}
		public Object getDataType() throws IOException,AutomationException
	{
		try
		{
			return ((IXMLDOMNodeProxy) d_IXMLDOMDocument2Proxy).getDataType();
		}
		catch(AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}
		public void setDataType(String p) throws IOException,AutomationException
	{
		try
		{
			((IXMLDOMNodeProxy) d_IXMLDOMDocument2Proxy).setDataType(p);
		}
		catch(AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}
		public String getXml() throws IOException,AutomationException
	{
		try
		{
			return ((IXMLDOMNodeProxy) d_IXMLDOMDocument2Proxy).getXml();
		}
		catch(AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}
		public String transformNode(IXMLDOMNode stylesheet) throws IOException,AutomationException
	{
		try
		{
			// Returns the transform output as a String; transformNodeToObject at the end of the
			// class sends it to an output object instead.
			return ((IXMLDOMNodeProxy) d_IXMLDOMDocument2Proxy).transformNode(stylesheet);
		}
		catch(AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}
		public IXMLDOMNodeList selectNodes(String queryString) throws IOException,AutomationException
	{
		try
		{
			// The query string reaches the proxy unchanged; selectSingleNode takes the same kind
			// of string and returns one node instead of a list.
			return ((IXMLDOMNodeProxy) d_IXMLDOMDocument2Proxy).selectNodes(queryString);
		}
		catch(AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}
		public IXMLDOMNode selectSingleNode(String queryString) throws IOException,AutomationException
	{
		try
		{
			return ((IXMLDOMNodeProxy) d_IXMLDOMDocument2Proxy).selectSingleNode(queryString);
		}
		catch(AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}
		public boolean isParsed() throws IOException,AutomationException
	{
		try
		{
			return ((IXMLDOMNodeProxy) d_IXMLDOMDocument2Proxy).isParsed();
		}
		catch(AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}
		public String getNamespaceURI() throws IOException,AutomationException
	{
		try
		{
			return ((IXMLDOMNodeProxy) d_IXMLDOMDocument2Proxy).getNamespaceURI();
		}
		catch(AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}
		public String getPrefix() throws IOException,AutomationException
	{
		try
		{
			return ((IXMLDOMNodeProxy) d_IXMLDOMDocument2Proxy).getPrefix();
		}
		catch(AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}
		public String getBaseName() throws IOException,AutomationException
	{
		try
		{
			return ((IXMLDOMNodeProxy) d_IXMLDOMDocument2Proxy).getBaseName();
		}
		catch(AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}
		public void transformNodeToObject(IXMLDOMNode stylesheet, Object outputObject) throws IOException,AutomationException
	{
		try
		{
			((IXMLDOMNodeProxy) d_IXMLDOMDocument2Proxy).transformNodeToObject(stylesheet, outputObject);
		}
		catch(AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}



}
