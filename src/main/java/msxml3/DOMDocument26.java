/*
 * Wraps one remote XML document object in a Java class that callers can use wherever
 * IXMLDOMDocument2 is expected. Every constructor builds an IXMLDOMDocument2Proxy, and every other
 * method forwards to that single proxy field, which is the only state the class holds. The
 * forwarding methods reach the proxy in three ways: directly for the IXMLDOMDocument2 members,
 * viewed as IXMLDOMDocumentProxy for document members, and viewed as IXMLDOMNodeProxy for node
 * members. Most of them catch AutomationException, refill its stack trace at this frame and
 * rethrow it. A wrapper is constructed or obtained from a static factory, used, optionally given
 * event listeners, and handed to release at the end.
 */
package msxml3;

import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

/**
 * RemoteObjRef requires getJintegraDispatch, which returns the proxy; equals and hashCode go
 * through that same getter, so identity of a wrapper outside design time is the identity the proxy
 * reports.
 */
public class DOMDocument26 implements RemoteObjRef, IXMLDOMDocument2  {
 
 	/**
 	 * Class id of the remote object; the constructors and getActiveObject pass the same literal
 	 * directly rather than reading this field, so a change has to be made in each of those places.
 	 */
 	private static final String                  CLSID =  "f5078f1b-c551-11d3-89b9-0000f81fe221";
 
  	protected  String               getJintegraVersion()    { return("2.4 SB001");                 }

  	/**
  	 * Starts null, but every constructor assigns it, so a wrapper that was successfully
  	 * constructed holds a proxy; if the proxy constructor throws, no wrapper is returned at all.
  	 */
  	private IXMLDOMDocument2Proxy   d_IXMLDOMDocument2Proxy = null;

  	/**
  	 * Hands out the proxy itself, so calls through the result and calls through this wrapper reach
  	 * the same remote object, and release affects both.
  	 */
  	public IXMLDOMDocument2 getAsIXMLDOMDocument2() { return d_IXMLDOMDocument2Proxy; }

  	/**
  	 * Outside design time, the result is the proxy's equals applied to the argument, or false when
  	 * there is no proxy; while Beans.isDesignTime is true it falls back to Object identity.
  	 */
  	public boolean  equals(Object dcomObject)
  	{
   		if (Beans.isDesignTime()  == false)
   		{
    			if (getJintegraDispatch() == null) return false;
    			return getJintegraDispatch().equals(dcomObject);
   		}
   		return super.equals(dcomObject);
  	}

  	/**
  	 * Derived from the proxy's hash, with 0 used when there is no proxy; at design time equals
  	 * uses identity, and identical wrappers share one proxy, so equal objects still hash alike.
  	 */
  	public int  hashCode()
  	{
   		if (getJintegraDispatch() == null) return 0;
   		return this.getJintegraDispatch().hashCode();
  	}

  	/**
  	 * Attaches to an already running instance registered under the class id instead of creating a
  	 * new one, then wraps the returned reference; lookup failures propagate as AutomationException
  	 * or IOException.
  	 */
  	public static DOMDocument26 getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException
  	{
    		return new DOMDocument26(Dispatch.getActiveObject("f5078f1b-c551-11d3-89b9-0000f81fe221"));
  	}

  	/**
  	 * Resolves the object from a moniker display name through Dispatch and wraps the result; the
  	 * name is passed through unchanged, so its accepted format is whatever
  	 * Dispatch.bindUsingMoniker accepts.
  	 */
  	public static DOMDocument26 bindUsingMoniker(String monikerDisplayName) throws com.linar.jintegra.AutomationException, java.io.IOException
  	{
    		return new DOMDocument26(Dispatch.bindUsingMoniker(monikerDisplayName));
  	}

  	/**
  	 * Satisfies RemoteObjRef; the proxy is itself a Dispatch, so no conversion is needed.
  	 */
  	public Dispatch     getJintegraDispatch()
  	{
    		return d_IXMLDOMDocument2Proxy;
  	}

  	/**
  	 * Registers inst for events under a fixed event interface id, passing this wrapper as the
  	 * source object; removeXMLDOMDocumentEventsListener passes the identical id string, so the two
  	 * literals must be changed together.
  	 */
  	public void         addXMLDOMDocumentEventsListener(XMLDOMDocumentEvents inst) throws java.io.IOException
  	{
     	d_IXMLDOMDocument2Proxy.addListener("3efaa427-272f-11d2-836f-0000f87a7782", (java.lang.Object)inst, this);
  	}

  	/**
  	 * Detaches inst under the same event id used by addXMLDOMDocumentEventsListener; the field is
  	 * used directly, not through getJintegraDispatch.
  	 */
  	public void         removeXMLDOMDocumentEventsListener(XMLDOMDocumentEvents inst) throws java.io.IOException
  	{
     	d_IXMLDOMDocument2Proxy.removeListener("3efaa427-272f-11d2-836f-0000f87a7782", inst);
  	}

  	/**
  	 * Creates a new instance on the local machine by delegating to the host constructor with
  	 * "localhost".
  	 */
  	public              DOMDocument26( ) throws java.io.IOException, java.net.UnknownHostException
  	{
    		this("localhost");
  	}

  	/**
  	 * Creates a new instance of the class id on the given host, with null as the proxy
  	 * constructor's third argument; host and network failures surface through the declared
  	 * UnknownHostException or IOException.
  	 */
  	public              DOMDocument26(String server) throws  java.io.IOException, java.net.UnknownHostException
  	{
    		d_IXMLDOMDocument2Proxy = new IXMLDOMDocument2Proxy("f5078f1b-c551-11d3-89b9-0000f81fe221", server, null);
  	}

  	/**
  	 * Wraps an object reference obtained elsewhere instead of creating a new instance; the
  	 * reference reaches the proxy constructor as is, with no type check here.
  	 */
  	public              DOMDocument26(java.lang.Object inst) throws java.io.IOException
  	{
     	d_IXMLDOMDocument2Proxy = new IXMLDOMDocument2Proxy(inst);
 	} 

  	/**
  	 * Hands the proxy to Cleaner.release; the field is not cleared, so equals, hashCode and the
  	 * forwarding methods still reach that same proxy afterwards, as do references handed out by
  	 * getAsIXMLDOMDocument2.
  	 */
  	public void         release()
  	{ 
    		Cleaner.release(d_IXMLDOMDocument2Proxy); 
  	}

  	/**
  	 * Late-bound property read: the name is resolved by the proxy at call time, so an unknown name
  	 * is reported when called, through the declared NoSuchFieldException, not when compiled.
  	 * IOException passes through untouched.
  	 */
  	public java.lang.Object             getPropertyByName(String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
 	{
   		try
   		{
		      return d_IXMLDOMDocument2Proxy.getPropertyByName(name);
   		}
		catch (com.linar.jintegra.AutomationException exception) { exception.fillInStackTrace();  throw exception; } 
		catch (java.lang.NoSuchFieldException exception)         { exception.fillInStackTrace(); throw exception; }
 	}

 	/**
 	 * Same as the one-argument form, but also passes parameter for properties that take an
 	 * argument; the same two exceptions are refilled and rethrown.
 	 */
 	public java.lang.Object             getPropertyByName(String name,Object parameter) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
 	{
   		try
   		{
	      		return d_IXMLDOMDocument2Proxy.getPropertyByName(name,parameter);
   		}
		catch (com.linar.jintegra.AutomationException exception) { exception.fillInStackTrace();  throw exception; } 
		catch (java.lang.NoSuchFieldException exception)         { exception.fillInStackTrace(); throw exception; }
 	}

 	/**
 	 * Late-bound method call by name with args as the argument array; unlike the property reads,
 	 * exceptions pass through here with their original stack trace.
 	 */
 	public java.lang.Object             invokeMethodByName(String name,Object[] args) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
 	{
   		return d_IXMLDOMDocument2Proxy.invokeMethodByName(name,args);
 	}

 	/**
 	 * Zero-argument shortcut that passes a fresh empty array rather than null, so the proxy always
 	 * receives an array.
 	 */
 	public java.lang.Object             invokeMethodByName(String name) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
 	{
   		return d_IXMLDOMDocument2Proxy.invokeMethodByName(name,new Object[0]);
 	}
/**
 * Each method from here forwards one call and casts the result to its declared type; an
 * AutomationException is refilled here as in getPropertyByName, and IOException passes straight
 * through. This method and the schema, validate and property methods call the proxy directly
 * because they are members of IXMLDOMDocument2 itself.
 */
public IXMLDOMSchemaCollection getNamespaces() throws java.io.IOException,com.linar.jintegra.AutomationException 
		{
		try {

		return(IXMLDOMSchemaCollection)d_IXMLDOMDocument2Proxy.getNamespaces();
		}

		catch ( com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

 	/**
 	 * The cast to Object only changes the static type; the value is returned as the proxy gives
 	 * it.
 	 */
 	public java.lang.Object getSchemas() throws java.io.IOException,com.linar.jintegra.AutomationException 
		{
		try {

		return(java.lang.Object)d_IXMLDOMDocument2Proxy.getSchemas();
		}

		catch ( com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

 	/**
 	 * Setter counterpart of getSchemas; param reaches the proxy unchanged, with no null check
 	 * here.
 	 */
 	public void setSchemasByRef(java.lang.Object param) throws java.io.IOException,com.linar.jintegra.AutomationException 
		{
		try {

			d_IXMLDOMDocument2Proxy.setSchemasByRef(param);
		}

		catch ( com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

 	/**
 	 * The cast to IXMLDOMParseError runs outside the catch clause, so a result of another type
 	 * would raise a ClassCastException that passes through unrefilled.
 	 */
 	public IXMLDOMParseError validate() throws java.io.IOException,com.linar.jintegra.AutomationException 
		{
		try {

		return(IXMLDOMParseError)d_IXMLDOMDocument2Proxy.validate();
		}

		catch ( com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

 	/**
 	 * Name-value setter; p1 and p2 are forwarded unchanged, so which names and values are accepted
 	 * is decided by the remote object, not by this wrapper.
 	 */
 	public void setProperty(String p1,java.lang.Object p2) throws java.io.IOException,com.linar.jintegra.AutomationException 
		{
		try {

			d_IXMLDOMDocument2Proxy.setProperty(p1,p2);
		}

		catch ( com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

 	/**
 	 * Read counterpart of setProperty; nothing is cached in this wrapper, so every read goes to
 	 * the proxy.
 	 */
 	public java.lang.Object getProperty(String p1) throws java.io.IOException,com.linar.jintegra.AutomationException 
		{
		try {

		return(java.lang.Object)d_IXMLDOMDocument2Proxy.getProperty(p1);
		}

		catch ( com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

 	/**
 	 * From here to setOntransformnode the proxy is viewed as IXMLDOMDocumentProxy to reach
 	 * document-level members; the cast is evaluated on every call.
 	 */
 	public IXMLDOMDocumentType getDoctype() throws java.io.IOException,com.linar.jintegra.AutomationException 
		{
		try {

		return(IXMLDOMDocumentType)((IXMLDOMDocumentProxy)d_IXMLDOMDocument2Proxy).getDoctype();
		}

		catch ( com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

 	public IXMLDOMImplementation getImplementation() throws java.io.IOException,com.linar.jintegra.AutomationException 
		{
		try {

		return(IXMLDOMImplementation)((IXMLDOMDocumentProxy)d_IXMLDOMDocument2Proxy).getImplementation();
		}

		catch ( com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

 	/**
 	 * Returns whatever the proxy reports each time; no root reference is kept in this wrapper.
 	 */
 	public IXMLDOMElement getDocumentElement() throws java.io.IOException,com.linar.jintegra.AutomationException 
		{
		try {

		return(IXMLDOMElement)((IXMLDOMDocumentProxy)d_IXMLDOMDocument2Proxy).getDocumentElement();
		}

		catch ( com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

 	/**
 	 * Setter counterpart of getDocumentElement; param is forwarded as given.
 	 */
 	public void setDocumentElementByRef(IXMLDOMElement param) throws java.io.IOException,com.linar.jintegra.AutomationException 
		{
		try {

			((IXMLDOMDocumentProxy)d_IXMLDOMDocument2Proxy).setDocumentElementByRef(param);
		}

		catch ( com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

 	/**
 	 * Each create method forwards its string arguments unchanged and casts the returned object to
 	 * the matching node interface.
 	 */
 	public IXMLDOMElement createElement(String p1) throws java.io.IOException,com.linar.jintegra.AutomationException 
		{
		try {

		return(IXMLDOMElement)((IXMLDOMDocumentProxy)d_IXMLDOMDocument2Proxy).createElement(p1);
		}

		catch ( com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

 	public IXMLDOMDocumentFragment createDocumentFragment() throws java.io.IOException,com.linar.jintegra.AutomationException 
		{
		try {

		return(IXMLDOMDocumentFragment)((IXMLDOMDocumentProxy)d_IXMLDOMDocument2Proxy).createDocumentFragment();
		}

		catch ( com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

 	public IXMLDOMText createTextNode(String p1) throws java.io.IOException,com.linar.jintegra.AutomationException 
		{
		try {

		return(IXMLDOMText)((IXMLDOMDocumentProxy)d_IXMLDOMDocument2Proxy).createTextNode(p1);
		}

		catch ( com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

 	public IXMLDOMComment createComment(String p1) throws java.io.IOException,com.linar.jintegra.AutomationException 
		{
		try {

		return(IXMLDOMComment)((IXMLDOMDocumentProxy)d_IXMLDOMDocument2Proxy).createComment(p1);
		}

		catch ( com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

 	public IXMLDOMCDATASection createCDATASection(String p1) throws java.io.IOException,com.linar.jintegra.AutomationException 
		{
		try {

		return(IXMLDOMCDATASection)((IXMLDOMDocumentProxy)d_IXMLDOMDocument2Proxy).createCDATASection(p1);
		}

		catch ( com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

 	/**
 	 * Both strings are forwarded in the order given, p1 first and p2 second.
 	 */
 	public IXMLDOMProcessingInstruction createProcessingInstruction(String p1,String p2) throws java.io.IOException,com.linar.jintegra.AutomationException 
		{
		try {

		return(IXMLDOMProcessingInstruction)((IXMLDOMDocumentProxy)d_IXMLDOMDocument2Proxy).createProcessingInstruction(p1,p2);
		}

		catch ( com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

 	public IXMLDOMAttribute createAttribute(String p1) throws java.io.IOException,com.linar.jintegra.AutomationException 
		{
		try {

		return(IXMLDOMAttribute)((IXMLDOMDocumentProxy)d_IXMLDOMDocument2Proxy).createAttribute(p1);
		}

		catch ( com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

 	public IXMLDOMEntityReference createEntityReference(String p1) throws java.io.IOException,com.linar.jintegra.AutomationException 
		{
		try {

		return(IXMLDOMEntityReference)((IXMLDOMDocumentProxy)d_IXMLDOMDocument2Proxy).createEntityReference(p1);
		}

		catch ( com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

 	public IXMLDOMNodeList getElementsByTagName(String p1) throws java.io.IOException,com.linar.jintegra.AutomationException 
		{
		try {

		return(IXMLDOMNodeList)((IXMLDOMDocumentProxy)d_IXMLDOMDocument2Proxy).getElementsByTagName(p1);
		}

		catch ( com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

 	/**
 	 * Unlike the other create methods, p1 is typed Object and reaches the proxy without
 	 * conversion; p2 and p3 follow unchanged.
 	 */
 	public IXMLDOMNode createNode(java.lang.Object p1,String p2,String p3) throws java.io.IOException,com.linar.jintegra.AutomationException 
		{
		try {

		return(IXMLDOMNode)((IXMLDOMDocumentProxy)d_IXMLDOMDocument2Proxy).createNode(p1,p2,p3);
		}

		catch ( com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

 	public IXMLDOMNode nodeFromID(String p1) throws java.io.IOException,com.linar.jintegra.AutomationException 
		{
		try {

		return(IXMLDOMNode)((IXMLDOMDocumentProxy)d_IXMLDOMDocument2Proxy).nodeFromID(p1);
		}

		catch ( com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

 	/**
 	 * p1 is typed Object, so any value the remote side accepts can be passed; the boolean result
 	 * is returned as the proxy reports it.
 	 */
 	public boolean load(java.lang.Object p1) throws java.io.IOException,com.linar.jintegra.AutomationException 
		{
		try {

		return(boolean)((IXMLDOMDocumentProxy)d_IXMLDOMDocument2Proxy).load(p1);
		}

		catch ( com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

 	/**
 	 * The int is returned as reported; this wrapper keeps no copy, so each call asks the proxy
 	 * again.
 	 */
 	public int getReadyState() throws java.io.IOException,com.linar.jintegra.AutomationException 
		{
		try {

		return(int)((IXMLDOMDocumentProxy)d_IXMLDOMDocument2Proxy).getReadyState();
		}

		catch ( com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

 	public IXMLDOMParseError getParseError() throws java.io.IOException,com.linar.jintegra.AutomationException 
		{
		try {

		return(IXMLDOMParseError)((IXMLDOMDocumentProxy)d_IXMLDOMDocument2Proxy).getParseError();
		}

		catch ( com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

 	public String getUrl() throws java.io.IOException,com.linar.jintegra.AutomationException 
		{
		try {

		return(String)((IXMLDOMDocumentProxy)d_IXMLDOMDocument2Proxy).getUrl();
		}

		catch ( com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

 	/**
 	 * Read half of a get/set pair with setAsync; neither side stores the flag in this wrapper.
 	 */
 	public boolean isAsync() throws java.io.IOException,com.linar.jintegra.AutomationException 
		{
		try {

		return(boolean)((IXMLDOMDocumentProxy)d_IXMLDOMDocument2Proxy).isAsync();
		}

		catch ( com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

 	/**
 	 * Only forwards param; a later isAsync call reads the value back from the proxy.
 	 */
 	public void setAsync(boolean param) throws java.io.IOException,com.linar.jintegra.AutomationException 
		{
		try {

			((IXMLDOMDocumentProxy)d_IXMLDOMDocument2Proxy).setAsync(param);
		}

		catch ( com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

 	/**
 	 * Takes no arguments and returns nothing; only the AutomationException path is handled here.
 	 */
 	public void abort() throws java.io.IOException,com.linar.jintegra.AutomationException 
		{
		try {

			((IXMLDOMDocumentProxy)d_IXMLDOMDocument2Proxy).abort();
		}

		catch ( com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

 	/**
 	 * Takes the document content as a String, where load takes an Object; both return the proxy's
 	 * boolean.
 	 */
 	public boolean loadXML(String p1) throws java.io.IOException,com.linar.jintegra.AutomationException 
		{
		try {

		return(boolean)((IXMLDOMDocumentProxy)d_IXMLDOMDocument2Proxy).loadXML(p1);
		}

		catch ( com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

 	/**
 	 * p1 is typed Object and forwarded unchanged; nothing is returned.
 	 */
 	public void save(java.lang.Object p1) throws java.io.IOException,com.linar.jintegra.AutomationException 
		{
		try {

			((IXMLDOMDocumentProxy)d_IXMLDOMDocument2Proxy).save(p1);
		}

		catch ( com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

 	/**
 	 * Read half of a get/set pair with setValidateOnParse; nothing is cached here.
 	 */
 	public boolean isValidateOnParse() throws java.io.IOException,com.linar.jintegra.AutomationException 
		{
		try {

		return(boolean)((IXMLDOMDocumentProxy)d_IXMLDOMDocument2Proxy).isValidateOnParse();
		}

		catch ( com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

 	/**
 	 * Forwards the flag; isValidateOnParse reads it back from the proxy.
 	 */
 	public void setValidateOnParse(boolean param) throws java.io.IOException,com.linar.jintegra.AutomationException 
		{
		try {

			((IXMLDOMDocumentProxy)d_IXMLDOMDocument2Proxy).setValidateOnParse(param);
		}

		catch ( com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

 	/**
 	 * Read half of a get/set pair with setResolveExternals.
 	 */
 	public boolean isResolveExternals() throws java.io.IOException,com.linar.jintegra.AutomationException 
		{
		try {

		return(boolean)((IXMLDOMDocumentProxy)d_IXMLDOMDocument2Proxy).isResolveExternals();
		}

		catch ( com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

 	/**
 	 * Forwards the flag; isResolveExternals reads it back from the proxy.
 	 */
 	public void setResolveExternals(boolean param) throws java.io.IOException,com.linar.jintegra.AutomationException 
		{
		try {

			((IXMLDOMDocumentProxy)d_IXMLDOMDocument2Proxy).setResolveExternals(param);
		}

		catch ( com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

 	/**
 	 * Read half of a get/set pair with setPreserveWhiteSpace.
 	 */
 	public boolean isPreserveWhiteSpace() throws java.io.IOException,com.linar.jintegra.AutomationException 
		{
		try {

		return(boolean)((IXMLDOMDocumentProxy)d_IXMLDOMDocument2Proxy).isPreserveWhiteSpace();
		}

		catch ( com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

 	/**
 	 * Forwards the flag; isPreserveWhiteSpace reads it back from the proxy.
 	 */
 	public void setPreserveWhiteSpace(boolean param) throws java.io.IOException,com.linar.jintegra.AutomationException 
		{
		try {

			((IXMLDOMDocumentProxy)d_IXMLDOMDocument2Proxy).setPreserveWhiteSpace(param);
		}

		catch ( com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

 	/**
 	 * The three handler setters take an Object and forward it unchanged; they are separate from
 	 * addXMLDOMDocumentEventsListener, which registers through the proxy's listener mechanism
 	 * instead.
 	 */
 	public void setOnreadystatechange(java.lang.Object p1) throws java.io.IOException,com.linar.jintegra.AutomationException 
		{
		try {

			((IXMLDOMDocumentProxy)d_IXMLDOMDocument2Proxy).setOnreadystatechange(p1);
		}

		catch ( com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

 	/**
 	 * Same pattern as setOnreadystatechange: p1 is forwarded as an Object with no check here.
 	 */
 	public void setOndataavailable(java.lang.Object p1) throws java.io.IOException,com.linar.jintegra.AutomationException 
		{
		try {

			((IXMLDOMDocumentProxy)d_IXMLDOMDocument2Proxy).setOndataavailable(p1);
		}

		catch ( com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

 	/**
 	 * Same pattern as setOnreadystatechange: p1 is forwarded as an Object with no check here.
 	 */
 	public void setOntransformnode(java.lang.Object p1) throws java.io.IOException,com.linar.jintegra.AutomationException 
		{
		try {

			((IXMLDOMDocumentProxy)d_IXMLDOMDocument2Proxy).setOntransformnode(p1);
		}

		catch ( com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

 	/**
 	 * From here to the end the proxy is viewed as IXMLDOMNodeProxy, which gives this document the
 	 * node members; each call still reaches the same remote object as the document methods above.
 	 */
 	public String getNodeName() throws java.io.IOException,com.linar.jintegra.AutomationException 
		{
		try {

		return(String)((IXMLDOMNodeProxy)d_IXMLDOMDocument2Proxy).getNodeName();
		}

		catch ( com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

 	/**
 	 * Returned as a plain Object; the caller has to cast it to a concrete type.
 	 */
 	public java.lang.Object getNodeValue() throws java.io.IOException,com.linar.jintegra.AutomationException 
		{
		try {

		return(java.lang.Object)((IXMLDOMNodeProxy)d_IXMLDOMDocument2Proxy).getNodeValue();
		}

		catch ( com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

 	public void setNodeValue(java.lang.Object param) throws java.io.IOException,com.linar.jintegra.AutomationException 
		{
		try {

			((IXMLDOMNodeProxy)d_IXMLDOMDocument2Proxy).setNodeValue(param);
		}

		catch ( com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

 	/**
 	 * The int is returned as the proxy reports it.
 	 */
 	public int getNodeType() throws java.io.IOException,com.linar.jintegra.AutomationException 
		{
		try {

		return(int)((IXMLDOMNodeProxy)d_IXMLDOMDocument2Proxy).getNodeType();
		}

		catch ( com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

 	/**
 	 * The cast to IXMLDOMNode is applied to whatever the proxy returns; a null result passes the
 	 * cast unchanged.
 	 */
 	public IXMLDOMNode getParentNode() throws java.io.IOException,com.linar.jintegra.AutomationException 
		{
		try {

		return(IXMLDOMNode)((IXMLDOMNodeProxy)d_IXMLDOMDocument2Proxy).getParentNode();
		}

		catch ( com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

 	public IXMLDOMNodeList getChildNodes() throws java.io.IOException,com.linar.jintegra.AutomationException 
		{
		try {

		return(IXMLDOMNodeList)((IXMLDOMNodeProxy)d_IXMLDOMDocument2Proxy).getChildNodes();
		}

		catch ( com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

 	public IXMLDOMNode getFirstChild() throws java.io.IOException,com.linar.jintegra.AutomationException 
		{
		try {

		return(IXMLDOMNode)((IXMLDOMNodeProxy)d_IXMLDOMDocument2Proxy).getFirstChild();
		}

		catch ( com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

 	public IXMLDOMNode getLastChild() throws java.io.IOException,com.linar.jintegra.AutomationException 
		{
		try {

		return(IXMLDOMNode)((IXMLDOMNodeProxy)d_IXMLDOMDocument2Proxy).getLastChild();
		}

		catch ( com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

 	public IXMLDOMNode getPreviousSibling() throws java.io.IOException,com.linar.jintegra.AutomationException 
		{
		try {

		return(IXMLDOMNode)((IXMLDOMNodeProxy)d_IXMLDOMDocument2Proxy).getPreviousSibling();
		}

		catch ( com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

 	public IXMLDOMNode getNextSibling() throws java.io.IOException,com.linar.jintegra.AutomationException 
		{
		try {

		return(IXMLDOMNode)((IXMLDOMNodeProxy)d_IXMLDOMDocument2Proxy).getNextSibling();
		}

		catch ( com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

 	public IXMLDOMNamedNodeMap getAttributes() throws java.io.IOException,com.linar.jintegra.AutomationException 
		{
		try {

		return(IXMLDOMNamedNodeMap)((IXMLDOMNodeProxy)d_IXMLDOMDocument2Proxy).getAttributes();
		}

		catch ( com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

 	/**
 	 * p2 is typed Object rather than IXMLDOMNode and is forwarded unchanged.
 	 */
 	public IXMLDOMNode insertBefore(IXMLDOMNode p1,java.lang.Object p2) throws java.io.IOException,com.linar.jintegra.AutomationException 
		{
		try {

		return(IXMLDOMNode)((IXMLDOMNodeProxy)d_IXMLDOMDocument2Proxy).insertBefore(p1,p2);
		}

		catch ( com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

 	/**
 	 * Arguments are forwarded in the given order, p1 then p2, and the returned node is cast like
 	 * the other node results.
 	 */
 	public IXMLDOMNode replaceChild(IXMLDOMNode p1,IXMLDOMNode p2) throws java.io.IOException,com.linar.jintegra.AutomationException 
		{
		try {

		return(IXMLDOMNode)((IXMLDOMNodeProxy)d_IXMLDOMDocument2Proxy).replaceChild(p1,p2);
		}

		catch ( com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

 	public IXMLDOMNode removeChild(IXMLDOMNode param) throws java.io.IOException,com.linar.jintegra.AutomationException 
		{
		try {

		return(IXMLDOMNode)((IXMLDOMNodeProxy)d_IXMLDOMDocument2Proxy).removeChild(param);
		}

		catch ( com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

 	/**
 	 * param is forwarded as given; the returned node is the proxy's result after the cast.
 	 */
 	public IXMLDOMNode appendChild(IXMLDOMNode param) throws java.io.IOException,com.linar.jintegra.AutomationException 
		{
		try {

		return(IXMLDOMNode)((IXMLDOMNodeProxy)d_IXMLDOMDocument2Proxy).appendChild(param);
		}

		catch ( com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

 	public boolean hasChildNodes() throws java.io.IOException,com.linar.jintegra.AutomationException 
		{
		try {

		return(boolean)((IXMLDOMNodeProxy)d_IXMLDOMDocument2Proxy).hasChildNodes();
		}

		catch ( com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

 	public IXMLDOMDocument getOwnerDocument() throws java.io.IOException,com.linar.jintegra.AutomationException 
		{
		try {

		return(IXMLDOMDocument)((IXMLDOMNodeProxy)d_IXMLDOMDocument2Proxy).getOwnerDocument();
		}

		catch ( com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

 	/**
 	 * The boolean param is forwarded as is.
 	 */
 	public IXMLDOMNode cloneNode(boolean param) throws java.io.IOException,com.linar.jintegra.AutomationException 
		{
		try {

		return(IXMLDOMNode)((IXMLDOMNodeProxy)d_IXMLDOMDocument2Proxy).cloneNode(param);
		}

		catch ( com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

 	public String getNodeTypeString() throws java.io.IOException,com.linar.jintegra.AutomationException 
		{
		try {

		return(String)((IXMLDOMNodeProxy)d_IXMLDOMDocument2Proxy).getNodeTypeString();
		}

		catch ( com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

 	/**
 	 * Read half of a get/set pair with setText; no text is stored in this wrapper.
 	 */
 	public String getText() throws java.io.IOException,com.linar.jintegra.AutomationException 
		{
		try {

		return(String)((IXMLDOMNodeProxy)d_IXMLDOMDocument2Proxy).getText();
		}

		catch ( com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

 	/**
 	 * Forwards param unchanged; getText reads the value back from the proxy.
 	 */
 	public void setText(String param) throws java.io.IOException,com.linar.jintegra.AutomationException 
		{
		try {

			((IXMLDOMNodeProxy)d_IXMLDOMDocument2Proxy).setText(param);
		}

		catch ( com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

 	public boolean isSpecified() throws java.io.IOException,com.linar.jintegra.AutomationException 
		{
		try {

		return(boolean)((IXMLDOMNodeProxy)d_IXMLDOMDocument2Proxy).isSpecified();
		}

		catch ( com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

 	public IXMLDOMNode getDefinition() throws java.io.IOException,com.linar.jintegra.AutomationException 
		{
		try {

		return(IXMLDOMNode)((IXMLDOMNodeProxy)d_IXMLDOMDocument2Proxy).getDefinition();
		}

		catch ( com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

 	/**
 	 * Returned as a plain Object, like getNodeValue; the caller has to cast it.
 	 */
 	public java.lang.Object getNodeTypedValue() throws java.io.IOException,com.linar.jintegra.AutomationException 
		{
		try {

		return(java.lang.Object)((IXMLDOMNodeProxy)d_IXMLDOMDocument2Proxy).getNodeTypedValue();
		}

		catch ( com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

 	/**
 	 * Takes an Object, like setNodeValue, and forwards it unchanged.
 	 */
 	public void setNodeTypedValue(java.lang.Object param) throws java.io.IOException,com.linar.jintegra.AutomationException 
		{
		try {

			((IXMLDOMNodeProxy)d_IXMLDOMDocument2Proxy).setNodeTypedValue(param);
		}

		catch ( com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

 	public java.lang.Object getDataType() throws java.io.IOException,com.linar.jintegra.AutomationException 
		{
		try {

		return(java.lang.Object)((IXMLDOMNodeProxy)d_IXMLDOMDocument2Proxy).getDataType();
		}

		catch ( com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

 	/**
 	 * The setter takes a String while getDataType returns an Object, so a value read back may need
 	 * a cast before being passed here.
 	 */
 	public void setDataType(String param) throws java.io.IOException,com.linar.jintegra.AutomationException 
		{
		try {

			((IXMLDOMNodeProxy)d_IXMLDOMDocument2Proxy).setDataType(param);
		}

		catch ( com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

 	public String getXml() throws java.io.IOException,com.linar.jintegra.AutomationException 
		{
		try {

		return(String)((IXMLDOMNodeProxy)d_IXMLDOMDocument2Proxy).getXml();
		}

		catch ( com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

 	/**
 	 * p1 is forwarded as is and the result comes back as a String; transformNodeToObject instead
 	 * takes a second Object argument and returns nothing.
 	 */
 	public String transformNode(IXMLDOMNode p1) throws java.io.IOException,com.linar.jintegra.AutomationException 
		{
		try {

		return(String)((IXMLDOMNodeProxy)d_IXMLDOMDocument2Proxy).transformNode(p1);
		}

		catch ( com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

 	/**
 	 * p1 is forwarded as is; the result is cast to a node list, where selectSingleNode casts to a
 	 * single node.
 	 */
 	public IXMLDOMNodeList selectNodes(String p1) throws java.io.IOException,com.linar.jintegra.AutomationException 
		{
		try {

		return(IXMLDOMNodeList)((IXMLDOMNodeProxy)d_IXMLDOMDocument2Proxy).selectNodes(p1);
		}

		catch ( com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

 	/**
 	 * Same argument handling as selectNodes, with the result cast to a single IXMLDOMNode.
 	 */
 	public IXMLDOMNode selectSingleNode(String p1) throws java.io.IOException,com.linar.jintegra.AutomationException 
		{
		try {

		return(IXMLDOMNode)((IXMLDOMNodeProxy)d_IXMLDOMDocument2Proxy).selectSingleNode(p1);
		}

		catch ( com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

 	public boolean isParsed() throws java.io.IOException,com.linar.jintegra.AutomationException 
		{
		try {

		return(boolean)((IXMLDOMNodeProxy)d_IXMLDOMDocument2Proxy).isParsed();
		}

		catch ( com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

 	public String getNamespaceURI() throws java.io.IOException,com.linar.jintegra.AutomationException 
		{
		try {

		return(String)((IXMLDOMNodeProxy)d_IXMLDOMDocument2Proxy).getNamespaceURI();
		}

		catch ( com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

 	public String getPrefix() throws java.io.IOException,com.linar.jintegra.AutomationException 
		{
		try {

		return(String)((IXMLDOMNodeProxy)d_IXMLDOMDocument2Proxy).getPrefix();
		}

		catch ( com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

 	public String getBaseName() throws java.io.IOException,com.linar.jintegra.AutomationException 
		{
		try {

		return(String)((IXMLDOMNodeProxy)d_IXMLDOMDocument2Proxy).getBaseName();
		}

		catch ( com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

 	/**
 	 * Both arguments are forwarded in order and nothing is returned; only an AutomationException
 	 * is refilled here.
 	 */
 	public void transformNodeToObject(IXMLDOMNode p1,java.lang.Object p2) throws java.io.IOException,com.linar.jintegra.AutomationException 
		{
		try {

			((IXMLDOMNodeProxy)d_IXMLDOMDocument2Proxy).transformNodeToObject(p1,p2);
		}

		catch ( com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

}
