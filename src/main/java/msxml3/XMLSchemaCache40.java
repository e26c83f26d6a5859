package msxml3;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Wraps one remote XML schema collection object; every interface call is passed to the single
 * proxy, which is created in the constructor and never reassigned afterwards.
 */
public class XMLSchemaCache40 implements RemoteObjRef, IXMLDOMSchemaCollection2
{
  /**
   * Class identifier used both to create a new remote instance and to look up a running one in
   * getActiveObject.
   */
  private static final String CLSID = "88d969c2-f192-11d4-a65f-0040963251e5";
  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }

  /**
    * A holder for the IXMLDOMSchemaCollection2Proxy proxy that represents the remote Automation object
    */
  private IXMLDOMSchemaCollection2Proxy proxy = null;
  
  /**
    *
    * @return the proxy as IXMLDOMSchemaCollection2
    */
  public IXMLDOMSchemaCollection2 getAsIXMLDOMSchemaCollection2()
  {
    return proxy;
  }
  
  /**
    * Compares two Dispatch objects to determine if they represent
    * the same underlying Automation object
    * @param obj The object to test
    * @return true if obj represents the same underlying Automation object
    *         as this Dispatch; otherwise false.
    */  
  public boolean equals(Object obj) 
  {
	// At design time use the default implementation of equals
	if (Beans.isDesignTime()) 
	  return super.equals(obj);

	// Equality is delegated to the proxy, so the argument is compared against the proxy rather
	// than against another wrapper; a wrapper with no proxy equals nothing.
	return getJintegraDispatch()==null?false:getJintegraDispatch().equals(obj);
  }
  
  /**
     * Returns a hash code value for the dispatch pointer.
     */
  public int hashCode()
  {
	  // Kept consistent with equals: a null proxy hashes to 0, otherwise the proxy's own hash is
	  // used.
	  return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
  }
  

  /**
    * Returns an interface to a running instance of the object.
    * @return a XMLSchemaCache40 wrapping the running object
    */
  public static XMLSchemaCache40 getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException {
    // The cast to Object makes this call the wrapping constructor instead of the hostname
    // constructor.
    return new XMLSchemaCache40((Object) Dispatch.getActiveObject(CLSID));
  }

  /** 
    * Returns an interface to an instance of the object represented by the moniker
    * @param moniker the string representation of the moniker
    * @return a XMLSchemaCache40 wrapping the bound object
    */
  public static XMLSchemaCache40 bindUsingMoniker(String moniker) throws com.linar.jintegra.AutomationException, java.io.IOException {
    // Cast to Object for the same reason as in getActiveObject, so the bound object is wrapped
    // instead of being treated as a host name.
    return new XMLSchemaCache40((Object) Dispatch.bindUsingMoniker(moniker));
  }
  
  /** 
    * Returns the underlying wrapped Dispatch pointer for this interface.
    */
  public Dispatch getJintegraDispatch() {
	return proxy;
  }


  /**
    * Creates a new instance of XMLSchemaCache40 on localhost
    * @exception IOException if a networking problem occurs
    * @exception UnknownHostException if localhost cannot be found
    */
  public XMLSchemaCache40() throws java.io.IOException, java.net.UnknownHostException {
	// Delegates to the hostname constructor so there is a single place that builds a new remote
	// instance.
	this("localhost");
  }
  
  /**
    * Creates a new instance of XMLSchemaCache40 on the specified host
    * @param hostname Name of the host to connect to
    * @exception IOException if a networking problem occurs
    * @exception UnknownHostException if the hostname cannot be found
    */
  public XMLSchemaCache40(String hostname) throws java.io.IOException, java.net.UnknownHostException {
      // The third argument is passed as null; the object is created under this class's CLSID on
      // the given host.
      proxy = new IXMLDOMSchemaCollection2Proxy(CLSID, hostname,null);
  }

  /**
      * Construct XMLSchemaCache40 wrapping the specified dispatch.
      * @param obj the Dispatch to wrap
      * @exception IOException if a networking problem occurs
      */
  public XMLSchemaCache40(Object obj) throws java.io.IOException {
    // Wraps an object that already exists instead of creating a new one, so no CLSID is used here.
    proxy = new IXMLDOMSchemaCollection2Proxy(obj);
  }
  
  /**
    * Releases the underlying Dispatch pointer. 
    * @see com.linar.jintegra.Cleaner
    */
  public void release() {
	// After release the proxy field still holds the same reference, so calls made on this wrapper
	// afterwards still go to the released proxy.
	Cleaner.release(proxy);
  }


  /**
    * Get a property value specified by a String. Useful for 
    * accessing properties that are not exposed by a strongly typed proxy.
    * @param name the name of the property.
    * @exception NoSuchFieldException if the class exposes no such property
    * @see com.linar.jintegra.Dispatch
    * @return the value of the specified property.
    */
  public Object getPropertyByName(String name) 
  throws NoSuchFieldException, java.io.IOException, AutomationException
  {
    Object result = null;
    // Each catch refills the stack trace before rethrowing, so the trace reported starts at this
    // wrapper rather than inside the proxy.
    try { result = proxy.getPropertyByName(name); }
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	catch(NoSuchFieldException e) { e.fillInStackTrace(); throw e; }
    return result;
  }

  /**
   * As above except parametised with parameters in "args".
   * @param name the name of the property.
   * @return the value of the specified property.
   * @throws NoSuchFieldException if the class exposes no such property
   */
  public Object getPropertyByName(String name, Object args) 
  throws NoSuchFieldException, java.io.IOException, AutomationException
  {
    Object result = null;
    // Same rethrow pattern as the single-argument overload; args is passed through unchanged.
    try { result = proxy.getPropertyByName(name, args); }
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	catch(NoSuchFieldException e) { e.fillInStackTrace(); throw e; }
    return result;
  }

  /**
    * Invoke a method with the specified name and arguments. 
    * Useful for accessing methods that are not exposed by a 
    * strongly typed interface 
    * @exception NoSuchMethodException if the class exposes no such method
    * @see com.linar.jintegra.Dispatch
    * @return the return value of the specified method.
    */
  public Object invokeMethodByName(String name, Object[] args) 
  throws NoSuchMethodException, java.io.IOException, AutomationException
  {
    // Unlike the other calls, exceptions from here propagate without their stack trace being
    // refilled.
    return proxy.invokeMethodByName(name, args);
  }
  
  /**
    * As above except assumes no parameters
    * @return the return value of the specified method.
    * @see com.linar.jintegra.Dispatch
    * @throws NoSuchMethodException if the object exposes no such method
    */
  public Object invokeMethodByName(String name) 
  throws NoSuchMethodException, java.io.IOException, AutomationException
  {
    // An empty array is passed rather than null to mean "no arguments".
    return proxy.invokeMethodByName(name, new Object[]{} );
  }
  
/**
 * Each typed method below forwards to the proxy and rethrows AutomationException after refilling
 * its stack trace; IOException passes through untouched.
 */
public void validate() throws java.io.IOException, AutomationException
  {
    try { proxy.validate(); }
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

public void setValidateOnLoad( boolean validateOnLoad ) throws java.io.IOException, AutomationException
  {
    try { proxy.setValidateOnLoad(validateOnLoad); }
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

public boolean isValidateOnLoad() throws java.io.IOException, AutomationException
  {
    // The variable stays unassigned only when the catch block runs, and that block always
    // rethrows, so the return is reached only after a successful call.
    boolean result;  
    try { result = proxy.isValidateOnLoad(); }
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }
    return result;
  }

public ISchema getSchema( String namespaceURI ) throws java.io.IOException, AutomationException
  {
    ISchema result;  
    try { result = proxy.getSchema(namespaceURI); }
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }
    return result;
  }

public ISchemaItem getDeclaration( IXMLDOMNode node ) throws java.io.IOException, AutomationException
  {
    ISchemaItem result;  
    try { result = proxy.getDeclaration(node); }
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }
    return result;
  }

public void add( String namespaceURI, Object var ) throws java.io.IOException, AutomationException
  {
    try { proxy.add(namespaceURI, var); }
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

public IXMLDOMNode get( String namespaceURI ) throws java.io.IOException, AutomationException
  {
    IXMLDOMNode result;  
    try { result = proxy.get(namespaceURI); }
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }
    return result;
  }

public void remove( String namespaceURI ) throws java.io.IOException, AutomationException
  {
    try { proxy.remove(namespaceURI); }
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

public int getLength() throws java.io.IOException, AutomationException
  {
    int result;  
    try { result = proxy.getLength(); }
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }
    return result;
  }

/**
 * The index is passed to the proxy unchecked; any range limit is applied by the remote object.
 */
public String getNamespaceURI( int index ) throws java.io.IOException, AutomationException
  {
    String result;  
    try { result = proxy.getNamespaceURI(index); }
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }
    return result;
  }

public void addCollection( IXMLDOMSchemaCollection otherCollection ) throws java.io.IOException, AutomationException
  {
    try { proxy.addCollection(otherCollection); }
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

/**
 * Returns the raw enumerator from the proxy as an untyped Object.
 */
public Object get_newEnum() throws java.io.IOException, AutomationException
  {
    Object result;  
    try { result = proxy.get_newEnum(); }
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }
    return result;
  }

}
