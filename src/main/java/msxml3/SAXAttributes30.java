/*
 * Wraps a remote COM object under its own class id. The object holds attribute entries, each with
 * a URI, local name, qualified name, type and value, and Java code can edit and query that list.
 * Creating by server name makes one IMXAttributesProxy and layers the IVBSAXAttributes and
 * ISAXAttributes proxies on it, so all three reach one instance. Wrapping an existing reference
 * builds each proxy from it separately. Edits go through the IMXAttributes proxy and lookups
 * through the IVBSAXAttributes proxy, and release frees all three.
 */
package msxml3;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

public class SAXAttributes30 implements RemoteObjRef, IMXAttributes, IVBSAXAttributes
{
  /**
   * Class id passed by the server constructor; the same text appears again as a literal in
   * getActiveObject, and both must stay identical.
   */
  private final static String CLSID = "3e784a01-f3ae-4dc0-9354-9526b9370eba";
  protected String getJintegraVersion(){return "2.4 SB001";}
  /**
   * Primary proxy: equals, hashCode and getJintegraDispatch use it, and it carries every mutating
   * and by-name call.
   */
  private IMXAttributesProxy d_IMXAttributesProxy = null;
  /**
   * Used only by the getters, from getLength through getValueFromQName.
   */
  private IVBSAXAttributesProxy d_IVBSAXAttributesProxy = null;
  /**
   * Exposed through getAsISAXAttributes and freed by release, but never called through in this
   * class.
   */
  private ISAXAttributesProxy d_ISAXAttributesProxy = null;
  public IMXAttributes getAsIMXAttributes() { return ( IMXAttributes ) d_IMXAttributesProxy; }
  public IVBSAXAttributes getAsIVBSAXAttributes() { return ( IVBSAXAttributes ) d_IVBSAXAttributesProxy; }
  public ISAXAttributes getAsISAXAttributes() { return ( ISAXAttributes ) d_ISAXAttributesProxy; }
  /**
   * When Beans.isDesignTime is true, identity comparison from Object applies. Otherwise the answer
   * is false when the primary proxy is null, and in every other case it is that proxy's equals on
   * the unwrapped argument.
   */
  public boolean equals( Object o )
  {
    if ( Beans.isDesignTime() )
    return super.equals( o );
    if ( getJintegraDispatch() == null ) return false;
    return getJintegraDispatch().equals( o );
  }
  /**
   * Matches equals by hashing the primary proxy; a null proxy gives 0 instead of throwing.
   */
  public int hashCode()
  {
    if ( getJintegraDispatch() == null ) return 0;
    return getJintegraDispatch().hashCode();
  }
  /**
   * Finds a running instance under the class id and passes the reference to the Object
   * constructor.
   */
  public static SAXAttributes30 getActiveObject() throws AutomationException, java.io.IOException
  {
    return new SAXAttributes30(Dispatch.getActiveObject("3e784a01-f3ae-4dc0-9354-9526b9370eba"));
  }
  /**
   * Turns the moniker into an object reference and wraps it just as getActiveObject does.
   */
  public static SAXAttributes30 bindUsingMoniker( String moniker ) throws AutomationException, java.io.IOException
  {
    return new SAXAttributes30(Dispatch.bindUsingMoniker(moniker));
  }
  /**
   * Returns the IMXAttributes proxy, which is the identity behind equals and hashCode.
   */
  public com.linar.jintegra.Dispatch getJintegraDispatch() { return d_IMXAttributesProxy; }
  /**
   * Chains to the server constructor with "localhost", creating the object locally.
   */
  public SAXAttributes30() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost");
  }
  public SAXAttributes30( String server ) throws java.io.IOException, java.net.UnknownHostException
  {
    // The object is created once here, and the two proxies that follow are built on this proxy, so
    // no further instances are made.
    d_IMXAttributesProxy = new IMXAttributesProxy( CLSID, server, null );
    d_IVBSAXAttributesProxy = new IVBSAXAttributesProxy(d_IMXAttributesProxy);
    d_ISAXAttributesProxy = new ISAXAttributesProxy(d_IMXAttributesProxy);
  }
  /**
   * Each proxy is built straight from o, not from one another; the two static lookup methods use
   * this path.
   */
  public SAXAttributes30( java.lang.Object o ) throws java.io.IOException
  {
    d_IMXAttributesProxy = new IMXAttributesProxy(o);
    d_IVBSAXAttributesProxy = new IVBSAXAttributesProxy(o);
    d_ISAXAttributesProxy = new ISAXAttributesProxy(o);
  }
  /**
   * Releases the three proxies one after another; use it when finished with the wrapper.
   */
  public void release()
  {
    Cleaner.release(d_IMXAttributesProxy);
    Cleaner.release(d_IVBSAXAttributesProxy);
    Cleaner.release(d_ISAXAttributesProxy);
  }
  /**
   * Fetches a property by name via the primary proxy. IOException is not caught and propagates as
   * is.
   */
  public java.lang.Object getPropertyByName( java.lang.String name ) throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException
  {
    try
    {
      return d_IMXAttributesProxy.getPropertyByName( name );
    }
    catch ( AutomationException e )
    {
      // Calling fillInStackTrace resets the trace to this point before rethrow; each later
      // forwarder does the same.
      e.fillInStackTrace();
      throw e;
    }
    catch ( java.lang.NoSuchFieldException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Same as the one-argument form, with rhs also handed to the proxy.
   */
  public java.lang.Object getPropertyByName( java.lang.String name, java.lang.Object rhs ) throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException
  {
    try
    {
      return d_IMXAttributesProxy.getPropertyByName( name, rhs );
    }
    catch ( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
    catch ( java.lang.NoSuchFieldException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Invokes a named method with params. Having no catch, it leaves exception traces as they were
   * raised.
   */
  public java.lang.Object invokeMethodByName( java.lang.String name, java.lang.Object[] params  ) throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException
  {
    return d_IMXAttributesProxy.invokeMethodByName( name, params );
  }
  /**
   * An empty array, not null, stands for no arguments.
   */
  public java.lang.Object invokeMethodByName( java.lang.String name ) throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException
  {
    return d_IMXAttributesProxy.invokeMethodByName( name, new Object[0] );
  }
  /**
   * Appends one entry from its five strings via the primary proxy.
   */
  public void addAttribute( String uri, String localName, String qName, String type, String value) throws java.io.IOException, AutomationException
  {
    try
    {
      d_IMXAttributesProxy.addAttribute( uri, localName, qName, type, value);
    }
    catch ( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Hands oAttributes and index to the proxy, pointing at an entry in another attributes object.
   */
  public void addAttributeFromIndex( java.lang.Object oAttributes, int index) throws java.io.IOException, AutomationException
  {
    try
    {
      d_IMXAttributesProxy.addAttributeFromIndex( oAttributes, index);
    }
    catch ( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Empties the list via the primary proxy.
   */
  public void clear() throws java.io.IOException, AutomationException
  {
    try
    {
      d_IMXAttributesProxy.clear();
    }
    catch ( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Deletes the entry at position index.
   */
  public void removeAttribute( int index) throws java.io.IOException, AutomationException
  {
    try
    {
      d_IMXAttributesProxy.removeAttribute( index);
    }
    catch ( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Writes all five fields of one entry at once; the next five methods each write just one field.
   */
  public void setAttribute( int index, String uri, String localName, String qName, String type, String value) throws java.io.IOException, AutomationException
  {
    try
    {
      d_IMXAttributesProxy.setAttribute( index, uri, localName, qName, type, value);
    }
    catch ( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Forwards oAttributes unchanged to setAttributes on the primary proxy.
   */
  public void setAttributes( java.lang.Object oAttributes) throws java.io.IOException, AutomationException
  {
    try
    {
      d_IMXAttributesProxy.setAttributes( oAttributes);
    }
    catch ( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setLocalName( int index, String localName) throws java.io.IOException, AutomationException
  {
    try
    {
      d_IMXAttributesProxy.setLocalName( index, localName);
    }
    catch ( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setQName( int index, String qName) throws java.io.IOException, AutomationException
  {
    try
    {
      d_IMXAttributesProxy.setQName( index, qName);
    }
    catch ( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setType( int index, String type) throws java.io.IOException, AutomationException
  {
    try
    {
      d_IMXAttributesProxy.setType( index, type);
    }
    catch ( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setURI( int index, String uri) throws java.io.IOException, AutomationException
  {
    try
    {
      d_IMXAttributesProxy.setURI( index, uri);
    }
    catch ( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setValue( int index, String value) throws java.io.IOException, AutomationException
  {
    try
    {
      d_IMXAttributesProxy.setValue( index, value);
    }
    catch ( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Lookups start here and switch to the reader proxy, which shares the primary's object when
   * built by the server constructor.
   */
  public int getLength() throws java.io.IOException, AutomationException
  {
    try
    {
      return d_IVBSAXAttributesProxy.getLength();
    }
    catch ( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public String getURI( int nIndex) throws java.io.IOException, AutomationException
  {
    try
    {
      return d_IVBSAXAttributesProxy.getURI( nIndex);
    }
    catch ( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public String getLocalName( int nIndex) throws java.io.IOException, AutomationException
  {
    try
    {
      return d_IVBSAXAttributesProxy.getLocalName( nIndex);
    }
    catch ( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public String getQName( int nIndex) throws java.io.IOException, AutomationException
  {
    try
    {
      return d_IVBSAXAttributesProxy.getQName( nIndex);
    }
    catch ( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Finds an index by URI and local name together; getIndexFromQName searches by qualified name
   * only.
   */
  public int getIndexFromName( String uri, String localName) throws java.io.IOException, AutomationException
  {
    try
    {
      return d_IVBSAXAttributesProxy.getIndexFromName( uri, localName);
    }
    catch ( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public int getIndexFromQName( String qName) throws java.io.IOException, AutomationException
  {
    try
    {
      return d_IVBSAXAttributesProxy.getIndexFromQName( qName);
    }
    catch ( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Returns the type at a position, while the two methods after it locate the entry by name form.
   */
  public String getType( int nIndex) throws java.io.IOException, AutomationException
  {
    try
    {
      return d_IVBSAXAttributesProxy.getType( nIndex);
    }
    catch ( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public String getTypeFromName( String uri, String localName) throws java.io.IOException, AutomationException
  {
    try
    {
      return d_IVBSAXAttributesProxy.getTypeFromName( uri, localName);
    }
    catch ( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public String getTypeFromQName( String qName) throws java.io.IOException, AutomationException
  {
    try
    {
      return d_IVBSAXAttributesProxy.getTypeFromQName( qName);
    }
    catch ( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Returns the value at a position; getValueFromName and getValueFromQName find it by name
   * instead.
   */
  public String getValue( int nIndex) throws java.io.IOException, AutomationException
  {
    try
    {
      return d_IVBSAXAttributesProxy.getValue( nIndex);
    }
    catch ( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public String getValueFromName( String uri, String localName) throws java.io.IOException, AutomationException
  {
    try
    {
      return d_IVBSAXAttributesProxy.getValueFromName( uri, localName);
    }
    catch ( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Closing reader; an AutomationException's trace is refilled here too before rethrow.
   */
  public String getValueFromQName( String qName) throws java.io.IOException, AutomationException
  {
    try
    {
      return d_IVBSAXAttributesProxy.getValueFromQName( qName);
    }
    catch ( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
