/*
 * Wraps one remotely hosted document object so that Java callers can drive it through the
 * IXMLDOMDocument2 interface. A constructor or one of the two static factories builds an
 * IXMLDOMDocument2Proxy and stores it in the single instance field. The proxy either creates a new
 * instance from the class ID on a named host or wraps an object obtained elsewhere. Every
 * interface method then forwards its arguments to that proxy and returns the result unchanged,
 * with nothing cached, so each call reaches the remote object. Construction must come before any
 * call, and release hands the proxy to the library's cleaner when the caller is done.
 */
package msxml3;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

public class FreeThreadedDOMDocument40 implements RemoteObjRef,IXMLDOMDocument2
{
	/**
	 * Class identifier used on both creation paths: the host constructor passes it to the proxy to
	 * make a new instance, and getActiveObject passes it to Dispatch to find a running one.
	 * Changing it changes which class every constructor except the Object one reaches.
	 */
	private static final String CLSID = "88d969c1-f192-11d4-a65f-0040963251e5";

	/**
	 * Returns a constant string. Because the method is protected, only subclasses and code in the
	 * same package can call it.
	 */
	protected String getJintegraVersion()
	{
		return "2.4 SB001";
	}

	/**
	 * Attaches to an instance that is already running, found by CLSID, rather than creating a new
	 * one. The cast to Object makes the call bind to the constructor that wraps an existing
	 * object, not to the String overload that takes a host name. Lookup failures surface from
	 * Dispatch as AutomationException or IOException.
	 */
	public static FreeThreadedDOMDocument40 getActiveObject() throws com.linar.jintegra.AutomationException,java.io.IOException
	{
		return new FreeThreadedDOMDocument40((Object) Dispatch.getActiveObject(CLSID));
	}

	/**
	 * Follows the same wrapping path as getActiveObject, but the object comes from resolving the
	 * given moniker text through Dispatch.bindUsingMoniker. The Object cast again selects the
	 * wrapping constructor.
	 */
	public static FreeThreadedDOMDocument40 bindUsingMoniker(String bindCtx) throws com.linar.jintegra.AutomationException,java.io.IOException
	{
		return new FreeThreadedDOMDocument40((Object) Dispatch.bindUsingMoniker(bindCtx));
	}

	/**
	 * The only instance state, and the target of every forwarding method. It starts null and each
	 * constructor assigns it a newly built proxy, so it holds one once construction returns
	 * normally.
	 */
	private IXMLDOMDocument2Proxy d_IXMLDOMDocument2Proxy = null;
	/**
	 * Returns the same proxy typed as Dispatch, which compiles only because the proxy class is a
	 * Dispatch. equals and hashCode read the proxy through this method rather than through the
	 * field.
	 */
	public Dispatch getJintegraDispatch()
	{
		return (d_IXMLDOMDocument2Proxy);
	}

	/**
	 * Returns the proxy itself typed as the interface. A caller who uses it talks to the
	 * forwarding target directly and bypasses this wrapper's trace handling, even though it is the
	 * same object getJintegraDispatch returns.
	 */
	public IXMLDOMDocument2 getAsIXMLDOMDocument2()
	{
		return ( d_IXMLDOMDocument2Proxy );
	}

	/**
	 * If JavaBeans, do default, for java.lang.Object methods; 
	 * otherwise, forward to native object 
	 */ 
	public boolean equals(Object obj)
	{
		// Beans.isDesignTime is a process-wide flag from java.beans. While it is set, equality
		// falls back to Object identity, so the proxy is not consulted during design-time use.
		if (java.beans.Beans.isDesignTime())
		{
			return super.equals(obj);
		}		
		else
		{
			// Outside design time the proxy decides, comparing itself with obj exactly as passed;
			// when there is no proxy the answer is false.
			return (getJintegraDispatch() == null )? false : getJintegraDispatch().equals(obj);
		}
	}

	/**
	 * Hashes by the proxy, with no design-time branch. A null proxy hashes to 0, the same case in
	 * which equals returns false outside design time.
	 */
	public int hashCode()
	{
		return (getJintegraDispatch() == null )? 0: getJintegraDispatch().hashCode();
	}


	/**
	 * Registers the listener with the proxy under a fixed interface ID string and passes this
	 * wrapper as the third argument. The string must match the one in
	 * removeXMLDOMDocumentEventsListener, or removal would name a different interface. An
	 * IOException from registration propagates unchanged.
	 */
	public void addXMLDOMDocumentEventsListener( XMLDOMDocumentEvents listener ) throws IOException
	{
		d_IXMLDOMDocument2Proxy.addListener( "3efaa427-272f-11d2-836f-0000f87a7782", listener, this );
	}

	/**
	 * Unregisters the listener using the same interface ID string as registration. Unlike
	 * registration, only the listener is passed, not this wrapper.
	 */
	public void removeXMLDOMDocumentEventsListener( XMLDOMDocumentEvents listener ) throws IOException
	{
		d_IXMLDOMDocument2Proxy.removeListener( "3efaa427-272f-11d2-836f-0000f87a7782", listener );
	}

	/**
	 * Delegates with the host name "localhost", so new FreeThreadedDOMDocument40() builds the same
	 * proxy as new FreeThreadedDOMDocument40("localhost").
	 */
	public FreeThreadedDOMDocument40() throws java.io.IOException,UnknownHostException
	{
		this("localhost");
	}

	/**
	 * Has the proxy create a new CLSID instance on the given host, passing null for the
	 * connection-info argument. UnknownHostException, a java.net subtype of IOException, is listed
	 * separately in the throws clause.
	 */
	public FreeThreadedDOMDocument40(String host) throws java.io.IOException,UnknownHostException
	{
		d_IXMLDOMDocument2Proxy = new IXMLDOMDocument2Proxy(CLSID, host, null /*no connect info*/);
	} 

	/**
	 * Wraps an existing object instead of creating one, and both static factories arrive here.
	 * Which objects are acceptable as comObject is decided by IXMLDOMDocument2Proxy, not by this
	 * class.
	 */
	public FreeThreadedDOMDocument40( Object comObject) throws java.io.IOException
	{
		d_IXMLDOMDocument2Proxy = new IXMLDOMDocument2Proxy(comObject);
	} 

	/**
	 * Passes the proxy to Cleaner.release. The field is not cleared afterwards, so later calls on
	 * this wrapper still go to the same proxy object.
	 */
	public void release()
	{
		com.linar.jintegra.Cleaner.release(d_IXMLDOMDocument2Proxy);
	}

	/**
	 * Reads a property late-bound, by name. NoSuchFieldException is caught alongside
	 * AutomationException because the proxy's signature lets it report an unknown name that way.
	 */
	public Object getPropertyByName( java.lang.String name ) throws java.lang.NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IXMLDOMDocument2Proxy.getPropertyByName(name);
		}
		catch( com.linar.jintegra.AutomationException e)
		{
			// fillInStackTrace replaces the exception's recorded stack with the current one, so
			// the rethrown trace starts in this wrapper method and the frames from inside the
			// proxy are dropped. The same exception object is rethrown, so its message is kept.
			// IOException is not caught and keeps its original trace.
			e.fillInStackTrace();
			throw e;
		}
		catch( java.lang.NoSuchFieldException e)
		{
			// Applies the same trace refresh to an unknown property name before rethrowing it.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards name together with val; what val means to the remote property is up to the proxy's
	 * two-argument getPropertyByName. Exceptions are handled exactly as in the one-argument form.
	 */
	public Object getPropertyByName( java.lang.String name, Object val ) throws java.lang.NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IXMLDOMDocument2Proxy.getPropertyByName(name, val);
		}
		catch( com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		catch( java.lang.NoSuchFieldException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Calls a method late-bound, by name. Unlike the typed methods, nothing is caught here, so
	 * NoSuchMethodException, AutomationException and IOException reach the caller with the traces
	 * recorded where they were created.
	 */
	public Object invokeMethodByName(java.lang.String methodName, Object[] args) throws java.lang.NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException
	{
			return d_IXMLDOMDocument2Proxy.invokeMethodByName( methodName, args );
	}

	/**
	 * Passes an empty Object array. For example, invokeMethodByName("abort") behaves the same as
	 * invokeMethodByName("abort", new Object[0]).
	 */
	public Object invokeMethodByName(java.lang.String methodName) throws java.lang.NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException
	{
			return d_IXMLDOMDocument2Proxy.invokeMethodByName( methodName, new Object[0] );
	}

	
	/**
	 * From here on, each typed method forwards to the proxy method of the same name with the same
	 * arguments. Each catches only AutomationException, to refresh its trace, and lets IOException
	 * pass through untouched.
	 */
	public IXMLDOMSchemaCollection getNamespaces() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IXMLDOMDocument2Proxy.getNamespaces();
		}
		catch( com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getSchemas() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IXMLDOMDocument2Proxy.getSchemas();
		}
		catch( com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes schemaCache through exactly as given; this class neither inspects nor copies it, so
	 * the caller's object reaches the proxy.
	 */
	public void setSchemasByRef( Object schemaCache ) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			d_IXMLDOMDocument2Proxy.setSchemasByRef(schemaCache);
		}
		catch( com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the proxy's IXMLDOMParseError object as it is. In this method, only an
	 * AutomationException from the call itself becomes a thrown exception.
	 */
	public IXMLDOMParseError validate() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IXMLDOMDocument2Proxy.validate();
		}
		catch( com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both name and value are forwarded without any check in this class, so any rejection of an
	 * unknown name or unsuitable value surfaces from the proxy call.
	 */
	public void setProperty( String name, Object value ) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			d_IXMLDOMDocument2Proxy.setProperty(name, value);
		}
		catch( com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the named property back through the proxy on every call. No earlier setProperty value
	 * is remembered here, so the result always reflects what the proxy reports.
	 */
	public Object getProperty( String name ) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IXMLDOMDocument2Proxy.getProperty(name);
		}
		catch( com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IXMLDOMDocumentType getDoctype() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IXMLDOMDocument2Proxy.getDoctype();
		}
		catch( com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IXMLDOMImplementation getImplementation() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IXMLDOMDocument2Proxy.getImplementation();
		}
		catch( com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IXMLDOMElement getDocumentElement() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IXMLDOMDocument2Proxy.getDocumentElement();
		}
		catch( com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the element reference unchanged, so the element the caller holds is the one given
	 * to the proxy.
	 */
	public void setDocumentElementByRef( IXMLDOMElement documentElement ) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			d_IXMLDOMDocument2Proxy.setDocumentElementByRef(documentElement);
		}
		catch( com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The create methods below only forward their strings and return the proxy's result. No
	 * argument, including an empty or null tagName, is checked in this class.
	 */
	public IXMLDOMElement createElement( String tagName ) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IXMLDOMDocument2Proxy.createElement(tagName);
		}
		catch( com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IXMLDOMDocumentFragment createDocumentFragment() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IXMLDOMDocument2Proxy.createDocumentFragment();
		}
		catch( com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IXMLDOMText createTextNode( String data ) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IXMLDOMDocument2Proxy.createTextNode(data);
		}
		catch( com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IXMLDOMComment createComment( String data ) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IXMLDOMDocument2Proxy.createComment(data);
		}
		catch( com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IXMLDOMCDATASection createCDATASection( String data ) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IXMLDOMDocument2Proxy.createCDATASection(data);
		}
		catch( com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IXMLDOMProcessingInstruction createProcessingInstruction( String target, String data ) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IXMLDOMDocument2Proxy.createProcessingInstruction(target, data);
		}
		catch( com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IXMLDOMAttribute createAttribute( String name ) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IXMLDOMDocument2Proxy.createAttribute(name);
		}
		catch( com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IXMLDOMEntityReference createEntityReference( String name ) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IXMLDOMDocument2Proxy.createEntityReference(name);
		}
		catch( com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IXMLDOMNodeList getElementsByTagName( String tagName ) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IXMLDOMDocument2Proxy.getElementsByTagName(tagName);
		}
		catch( com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes type as an Object rather than an int, so whatever value the caller supplies is
	 * forwarded without conversion.
	 */
	public IXMLDOMNode createNode( Object type, String name, String namespaceURI ) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IXMLDOMDocument2Proxy.createNode(type, name, namespaceURI);
		}
		catch( com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IXMLDOMNode nodeFromID( String idString ) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IXMLDOMDocument2Proxy.nodeFromID(idString);
		}
		catch( com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes xmlSource as an Object and returns the proxy's boolean. A false result is returned as
	 * a value, not thrown; only an AutomationException is rethrown.
	 */
	public boolean load( Object xmlSource ) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IXMLDOMDocument2Proxy.load(xmlSource);
		}
		catch( com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the int from the proxy as it is. Because nothing is cached here, repeated calls, for
	 * example while polling after setAsync(true) and load, each ask the remote object again.
	 */
	public int getReadyState() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IXMLDOMDocument2Proxy.getReadyState();
		}
		catch( com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IXMLDOMParseError getParseError() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IXMLDOMDocument2Proxy.getParseError();
		}
		catch( com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getUrl() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IXMLDOMDocument2Proxy.getUrl();
		}
		catch( com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the flag from the proxy on each call rather than from a field, so it reflects the
	 * remote object even if the flag was changed through another reference.
	 */
	public boolean isAsync() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IXMLDOMDocument2Proxy.isAsync();
		}
		catch( com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the flag unchanged. The setting lives only in the remote object; isAsync reads it
	 * back from there.
	 */
	public void setAsync(boolean isAsync) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			d_IXMLDOMDocument2Proxy.setAsync(isAsync);
		}
		catch( com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void abort() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			d_IXMLDOMDocument2Proxy.abort();
		}
		catch( com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the markup string unchanged and returns the proxy's boolean. As with load, a false
	 * result is returned as a value rather than raised.
	 */
	public boolean loadXML( String bstrXML ) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IXMLDOMDocument2Proxy.loadXML(bstrXML);
		}
		catch( com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards destination as a plain Object, so its type is not checked here; the proxy decides
	 * what kinds of target it accepts.
	 */
	public void save( Object destination ) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			d_IXMLDOMDocument2Proxy.save(destination);
		}
		catch( com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isValidateOnParse() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IXMLDOMDocument2Proxy.isValidateOnParse();
		}
		catch( com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setValidateOnParse(boolean isValidating) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			d_IXMLDOMDocument2Proxy.setValidateOnParse(isValidating);
		}
		catch( com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isResolveExternals() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IXMLDOMDocument2Proxy.isResolveExternals();
		}
		catch( com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setResolveExternals(boolean isResolving) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			d_IXMLDOMDocument2Proxy.setResolveExternals(isResolving);
		}
		catch( com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isPreserveWhiteSpace() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IXMLDOMDocument2Proxy.isPreserveWhiteSpace();
		}
		catch( com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setPreserveWhiteSpace(boolean isPreserving) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			d_IXMLDOMDocument2Proxy.setPreserveWhiteSpace(isPreserving);
		}
		catch( com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The three sink setters take plain Objects and forward them unchanged. They are separate from
	 * addXMLDOMDocumentEventsListener, which registers a typed listener through addListener.
	 */
	public void setOnreadystatechange( Object readyStateSink ) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			d_IXMLDOMDocument2Proxy.setOnreadystatechange(readyStateSink);
		}
		catch( com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setOndataavailable( Object onDataAvailableSink ) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			d_IXMLDOMDocument2Proxy.setOndataavailable(onDataAvailableSink);
		}
		catch( com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setOntransformnode( Object onTransformNodeSink ) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			d_IXMLDOMDocument2Proxy.setOntransformnode(onTransformNodeSink);
		}
		catch( com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * From here the methods treat the document itself as a node, reading and changing it through
	 * the same single proxy.
	 */
	public String getNodeName() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IXMLDOMDocument2Proxy.getNodeName();
		}
		catch( com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns an Object, because the proxy may produce any value type; its result is passed back
	 * without conversion.
	 */
	public Object getNodeValue() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IXMLDOMDocument2Proxy.getNodeValue();
		}
		catch( com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setNodeValue( Object value ) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			d_IXMLDOMDocument2Proxy.setNodeValue(value);
		}
		catch( com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the int node type from the proxy as it is. getNodeTypeString further on fetches a
	 * string form through a separate proxy call.
	 */
	public int getNodeType() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IXMLDOMDocument2Proxy.getNodeType();
		}
		catch( com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IXMLDOMNode getParentNode() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IXMLDOMDocument2Proxy.getParentNode();
		}
		catch( com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IXMLDOMNodeList getChildNodes() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IXMLDOMDocument2Proxy.getChildNodes();
		}
		catch( com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IXMLDOMNode getFirstChild() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IXMLDOMDocument2Proxy.getFirstChild();
		}
		catch( com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IXMLDOMNode getLastChild() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IXMLDOMDocument2Proxy.getLastChild();
		}
		catch( com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IXMLDOMNode getPreviousSibling() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IXMLDOMDocument2Proxy.getPreviousSibling();
		}
		catch( com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IXMLDOMNode getNextSibling() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IXMLDOMDocument2Proxy.getNextSibling();
		}
		catch( com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IXMLDOMNamedNodeMap getAttributes() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IXMLDOMDocument2Proxy.getAttributes();
		}
		catch( com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes refChild as an Object rather than an IXMLDOMNode, so a value that is not a node, such
	 * as null, is passed on to the proxy unchanged.
	 */
	public IXMLDOMNode insertBefore( IXMLDOMNode newChild, Object refChild ) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IXMLDOMDocument2Proxy.insertBefore(newChild, refChild);
		}
		catch( com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IXMLDOMNode replaceChild( IXMLDOMNode newChild, IXMLDOMNode oldChild ) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IXMLDOMDocument2Proxy.replaceChild(newChild, oldChild);
		}
		catch( com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IXMLDOMNode removeChild( IXMLDOMNode childNode ) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IXMLDOMDocument2Proxy.removeChild(childNode);
		}
		catch( com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IXMLDOMNode appendChild( IXMLDOMNode newChild ) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IXMLDOMDocument2Proxy.appendChild(newChild);
		}
		catch( com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean hasChildNodes() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IXMLDOMDocument2Proxy.hasChildNodes();
		}
		catch( com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IXMLDOMDocument getOwnerDocument() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IXMLDOMDocument2Proxy.getOwnerDocument();
		}
		catch( com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards deep unchanged. The returned IXMLDOMNode comes from the proxy; it is not a new
	 * wrapper of this class.
	 */
	public IXMLDOMNode cloneNode( boolean deep ) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IXMLDOMDocument2Proxy.cloneNode(deep);
		}
		catch( com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getNodeTypeString() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IXMLDOMDocument2Proxy.getNodeTypeString();
		}
		catch( com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getText() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IXMLDOMDocument2Proxy.getText();
		}
		catch( com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the text unchanged; a later getText call fetches it again from the proxy rather
	 * than returning this argument.
	 */
	public void setText( String text ) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			d_IXMLDOMDocument2Proxy.setText(text);
		}
		catch( com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isSpecified() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IXMLDOMDocument2Proxy.isSpecified();
		}
		catch( com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IXMLDOMNode getDefinition() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IXMLDOMDocument2Proxy.getDefinition();
		}
		catch( com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the typed value as an Object from the proxy. Nothing here converts between it and
	 * the string that getText returns.
	 */
	public Object getNodeTypedValue() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IXMLDOMDocument2Proxy.getNodeTypedValue();
		}
		catch( com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setNodeTypedValue( Object typedValue ) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			d_IXMLDOMDocument2Proxy.setNodeTypedValue(typedValue);
		}
		catch( com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getDataType() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IXMLDOMDocument2Proxy.getDataType();
		}
		catch( com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes a String name, while getDataType returns an Object, so a value read back need not have
	 * the same Java type as the one written.
	 */
	public void setDataType( String dataTypeName ) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			d_IXMLDOMDocument2Proxy.setDataType(dataTypeName);
		}
		catch( com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Fetches the serialised markup from the proxy on every call, so two calls separated by a
	 * change to the tree can return different strings.
	 */
	public String getXml() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IXMLDOMDocument2Proxy.getXml();
		}
		catch( com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the transform result as a String. transformNodeToObject, further on, writes into
	 * outputObject instead and returns nothing.
	 */
	public String transformNode( IXMLDOMNode stylesheet ) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IXMLDOMDocument2Proxy.transformNode(stylesheet);
		}
		catch( com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards queryString without parsing it here, so a malformed query surfaces as the exception
	 * rethrown from the proxy call.
	 */
	public IXMLDOMNodeList selectNodes( String queryString ) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IXMLDOMDocument2Proxy.selectNodes(queryString);
		}
		catch( com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses the same query forwarding as selectNodes, but returns a single IXMLDOMNode from the
	 * proxy instead of a list.
	 */
	public IXMLDOMNode selectSingleNode( String queryString ) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IXMLDOMDocument2Proxy.selectSingleNode(queryString);
		}
		catch( com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isParsed() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IXMLDOMDocument2Proxy.isParsed();
		}
		catch( com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getNamespaceURI() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IXMLDOMDocument2Proxy.getNamespaceURI();
		}
		catch( com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getPrefix() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IXMLDOMDocument2Proxy.getPrefix();
		}
		catch( com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getBaseName() throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IXMLDOMDocument2Proxy.getBaseName();
		}
		catch( com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the stylesheet and output object unchanged, with the same catch-and-rethrow as the
	 * other typed methods. A failed transform therefore reaches the caller as an
	 * AutomationException whose trace starts in this method.
	 */
	public void transformNodeToObject( IXMLDOMNode stylesheet, Object outputObject ) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			d_IXMLDOMDocument2Proxy.transformNodeToObject(stylesheet, outputObject);
		}
		catch( com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


}
