package msxml3;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Wraps one remote XSL template object; every IXSLTemplate call is passed to the single proxy
 * created in the constructor.
 */
public class XSLTemplate implements RemoteObjRef, IXSLTemplate
{
  /**
   * Identifies which remote template class is created or looked up; it differs from the CLSID in
   * the other XSLTemplate wrappers even though they share the same interface and proxy type.
   */
  private static final String CLSID = "2933bf94-7b36-11d2-b20e-00c04f983e60";
  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }

  /**
    * A holder for the IXSLTemplateProxy proxy that represents the remote Automation object
    */
  private IXSLTemplateProxy proxy = null;
  
  /**
    *
    * @return the proxy as IXSLTemplate
    */
  public IXSLTemplate getAsIXSLTemplate()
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

	// Equality is delegated to the proxy and compared against the argument as given; a wrapper
	// with no proxy equals nothing.
	return getJintegraDispatch()==null?false:getJintegraDispatch().equals(obj);
  }
  
  /**
     * Returns a hash code value for the dispatch pointer.
     */
  public int hashCode()
  {
	  // Matches equals: a null proxy hashes to 0, otherwise the proxy's hash is used.
	  return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
  }
  

  /**
    * Returns an interface to a running instance of the object.
    * @return a XSLTemplate wrapping the running object
    */
  public static XSLTemplate getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException {
    // The cast to Object selects the wrapping constructor, not the hostname constructor.
    return new XSLTemplate((Object) Dispatch.getActiveObject(CLSID));
  }

  /** 
    * Returns an interface to an instance of the object represented by the moniker
    * @param moniker the string representation of the moniker
    * @return a XSLTemplate wrapping the bound object
    */
  public static XSLTemplate bindUsingMoniker(String moniker) throws com.linar.jintegra.AutomationException, java.io.IOException {
    // Cast to Object so the bound object is wrapped rather than read as a host name.
    return new XSLTemplate((Object) Dispatch.bindUsingMoniker(moniker));
  }
  
  /** 
    * Returns the underlying wrapped Dispatch pointer for this interface.
    */
  public Dispatch getJintegraDispatch() {
	return proxy;
  }


  /**
    * Creates a new instance of XSLTemplate on localhost
    * @exception IOException if a networking problem occurs
    * @exception UnknownHostException if localhost cannot be found
    */
  public XSLTemplate() throws java.io.IOException, java.net.UnknownHostException {
	this("localhost");
  }
  
  /**
    * Creates a new instance of XSLTemplate on the specified host
    * @param hostname Name of the host to connect to
    * @exception IOException if a networking problem occurs
    * @exception UnknownHostException if the hostname cannot be found
    */
  public XSLTemplate(String hostname) throws java.io.IOException, java.net.UnknownHostException {
      // A new instance of this CLSID is created on the host; the third argument is null.
      proxy = new IXSLTemplateProxy(CLSID, hostname,null);
  }

  /**
      * Construct XSLTemplate wrapping the specified dispatch.
      * @param obj the Dispatch to wrap
      * @exception IOException if a networking problem occurs
      */
  public XSLTemplate(Object obj) throws java.io.IOException {
    // Wraps an existing object; no new instance is created and no CLSID is used.
    proxy = new IXSLTemplateProxy(obj);
  }
  
  /**
    * Releases the underlying Dispatch pointer. 
    * @see com.linar.jintegra.Cleaner
    */
  public void release() {
	// The proxy field is not cleared, so calls after release still reach the released proxy.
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
    // The stack trace is refilled before rethrowing so it points at this wrapper.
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
    // Exceptions from here are not caught, so their stack traces are left as the proxy produced
    // them.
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
    // An empty argument array is passed rather than null.
    return proxy.invokeMethodByName(name, new Object[]{} );
  }
  
/**
 * The stylesheet node is passed by reference to the proxy; AutomationException is rethrown with a
 * refilled stack trace.
 */
public void setStylesheetByRef( IXMLDOMNode stylesheet ) throws java.io.IOException, AutomationException
  {
    try { proxy.setStylesheetByRef(stylesheet); }
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

public IXMLDOMNode getStylesheet() throws java.io.IOException, AutomationException
  {
    IXMLDOMNode result;  
    try { result = proxy.getStylesheet(); }
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }
    return result;
  }

public IXSLProcessor createProcessor() throws java.io.IOException, AutomationException
  {
    IXSLProcessor result;  
    // createProcessor returns the proxy's processor directly; this wrapper adds nothing around it.
    try { result = proxy.createProcessor(); }
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }
    return result;
  }

}
