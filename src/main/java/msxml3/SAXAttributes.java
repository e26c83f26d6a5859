/*
 * Wraps a remote COM object that holds a list of attribute entries, each with a URI, local name,
 * qualified name, type and value, so Java code can build and read that list. The server
 * constructor creates one IMXAttributesProxy from the class id and builds the other two proxies on
 * top of it, so all three address one object. The Object constructor instead builds each proxy
 * separately from the reference it is given. Every change goes through the IMXAttributes proxy and
 * every read through the IVBSAXAttributes proxy, and release frees all three.
 */
package msxml3;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

public class SAXAttributes implements RemoteObjRef, IMXAttributes, IVBSAXAttributes
{
  /**
   * Class id used by the server constructor; getActiveObject repeats the same text as a literal,
   * so a change here must be made there too.
   */
  private final static String CLSID = "4dd441ad-526d-4a77-9f1b-9841ed802fb0";
  protected String getJintegraVersion(){return "2.4 SB001";}
  /**
   * Primary proxy: it creates or wraps the object, getJintegraDispatch returns it, and it carries
   * every add, set, remove, clear and by-name call.
   */
  private IMXAttributesProxy d_IMXAttributesProxy = null;
  /**
   * Reader proxy: each getter, from getLength to getValueFromQName, goes through it.
   */
  private IVBSAXAttributesProxy d_IVBSAXAttributesProxy = null;
  /**
   * Held only so getAsISAXAttributes can hand it out and release can free it; no method here calls
   * through it.
   */
  private ISAXAttributesProxy d_ISAXAttributesProxy = null;
  public IMXAttributes getAsIMXAttributes() { return ( IMXAttributes ) d_IMXAttributesProxy; }
  public IVBSAXAttributes getAsIVBSAXAttributes() { return ( IVBSAXAttributes ) d_IVBSAXAttributesProxy; }
  public ISAXAttributes getAsISAXAttributes() { return ( ISAXAttributes ) d_ISAXAttributesProxy; }
  /**
   * At design time, as reported by Beans.isDesignTime, Object identity is used because no remote
   * object need exist. Otherwise the result is false when the primary proxy is null, and in every
   * other case it is that proxy's equals applied to the raw argument.
   */
  public boolean equals( Object o )
  {
    if ( Beans.isDesignTime() )
    return super.equals( o );
    if ( getJintegraDispatch() == null ) return false;
    return getJintegraDispatch().equals( o );
  }
  /**
   * Hashes the same primary proxy that equals compares and returns 0 when it is null, so hashing
   * never throws for an unconnected wrapper.
   */
  public int hashCode()
  {
    if ( getJintegraDispatch() == null ) return 0;
    return getJintegraDispatch().hashCode();
  }
  /**
   * Looks up a running instance registered under the class id and wraps it through the Object
   * constructor, so all three proxies are built from the returned reference.
   */
  public static SAXAttributes getActiveObject() throws AutomationException, java.io.IOException
  {
    return new SAXAttributes(Dispatch.getActiveObject("4dd441ad-526d-4a77-9f1b-9841ed802fb0"));
  }
  /**
   * Resolves the moniker string to an object and wraps it the same way getActiveObject does.
   */
  public static SAXAttributes bindUsingMoniker( String moniker ) throws AutomationException, java.io.IOException
  {
    return new SAXAttributes(Dispatch.bindUsingMoniker(moniker));
  }
  /**
   * Identity used by equals and hashCode; it is the IMXAttributes proxy, not the reader or
   * ISAXAttributes one.
   */
  public com.linar.jintegra.Dispatch getJintegraDispatch() { return d_IMXAttributesProxy; }
  /**
   * Delegates to the server constructor with "localhost", so the object is created on the local
   * machine.
   */
  public SAXAttributes() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost");
  }
  public SAXAttributes( String server ) throws java.io.IOException, java.net.UnknownHostException
  {
    // Only this proxy creates the object. The next two are wrapped around it, so they share that
    // one instance instead of creating two more.
    d_IMXAttributesProxy = new IMXAttributesProxy( CLSID, server, null );
    d_IVBSAXAttributesProxy = new IVBSAXAttributesProxy(d_IMXAttributesProxy);
    d_ISAXAttributesProxy = new ISAXAttributesProxy(d_IMXAttributesProxy);
  }
  /**
   * Used by getActiveObject and bindUsingMoniker. Unlike the server constructor, it makes each
   * proxy from o independently.
   */
  public SAXAttributes( java.lang.Object o ) throws java.io.IOException
  {
    d_IMXAttributesProxy = new IMXAttributesProxy(o);
    d_IVBSAXAttributesProxy = new IVBSAXAttributesProxy(o);
    d_ISAXAttributesProxy = new ISAXAttributesProxy(o);
  }
  /**
   * Frees all three proxies in turn; call it once the wrapper is no longer needed.
   */
  public void release()
  {
    Cleaner.release(d_IMXAttributesProxy);
    Cleaner.release(d_IVBSAXAttributesProxy);
    Cleaner.release(d_ISAXAttributesProxy);
  }
  /**
   * Reads a named property through the primary proxy. An IOException is not caught here and passes
   * through unchanged.
   */
  public java.lang.Object getPropertyByName( java.lang.String name ) throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException
  {
    try
    {
      return d_IMXAttributesProxy.getPropertyByName( name );
    }
    catch ( AutomationException e )
    {
      // fillInStackTrace replaces the exception's recorded stack with the current one, so the
      // trace begins in this method rather than inside the proxy; every forwarder below repeats
      // this before rethrowing.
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
   * Works like the one-argument form but also forwards rhs to the proxy's two-argument
   * getPropertyByName.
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
   * Calls a method by name with params. It has no catch, so exceptions keep the stack recorded
   * where they were raised.
   */
  public java.lang.Object invokeMethodByName( java.lang.String name, java.lang.Object[] params  ) throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException
  {
    return d_IMXAttributesProxy.invokeMethodByName( name, params );
  }
  /**
   * Passes an empty array rather than null when there are no arguments.
   */
  public java.lang.Object invokeMethodByName( java.lang.String name ) throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException
  {
    return d_IMXAttributesProxy.invokeMethodByName( name, new Object[0] );
  }
  /**
   * Adds one entry with its five strings through the primary proxy.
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
   * Forwards oAttributes and index together, naming an entry in another attributes object.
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
   * Clears the list through the primary proxy.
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
   * index selects the entry to remove in the remote list.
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
   * Sets all five fields of the entry at index in one call, while each setter below changes only a
   * single field.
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
   * Passes oAttributes whole to the primary proxy's setAttributes.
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
   * From here on, reads use the reader proxy rather than the primary one, though both reach the
   * same object after the server constructor.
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
   * Looks up an entry's index from namespace URI plus local name, while getIndexFromQName uses the
   * qualified name alone.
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
   * Gets the type by position; getTypeFromName and getTypeFromQName reach the same field through
   * the two name forms.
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
   * Gets the value by position; the two variants after it find the entry by name instead.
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
   * This is the last reader, and like the others it refills an AutomationException's trace before
   * passing it on.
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
