/*
 * Wraps one COM attributes object so Java code can both build and read an attribute list through a
 * single class. Writes such as add, set, remove and clear go through the IMXAttributes proxy,
 * while every read goes through the IVBSAXAttributes proxy. The ISAXAttributes proxy is only
 * handed out by its getter and released. The IMXAttributes proxy is also the default dispatch, so
 * equality, hashing and the by-name calls all depend on it. Most calls rethrow an
 * AutomationException after refreshing its stack trace, so the trace points into this wrapper.
 */
package msxml3;

import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

public class SAXAttributes40 implements RemoteObjRef, IMXAttributes, IVBSAXAttributes {
  /**
   * Coclass identifier used by the host constructor to create a new instance and by
   * getActiveObject to find a running one.
   */
  private static final String CLSID = "88d969ca-f192-11d4-a65f-0040963251e5";

  protected String getJintegraVersion() {
    return "2.4 SB001";
  }

  /**
   * Primary proxy: every mutating call and every by-name call goes through it, and
   * getJintegraDispatch returns it, so equals and hashCode depend on it.
   */
  private IMXAttributesProxy d_IMXAttributesProxy = null;
  /**
   * Serves every read method, from getLength down to getValueFromQName; no write goes through it.
   */
  private IVBSAXAttributesProxy d_IVBSAXAttributesProxy = null;
  /**
   * No method here calls through this proxy; it is only returned by getAsISAXAttributes and
   * released in release.
   */
  private ISAXAttributesProxy d_ISAXAttributesProxy = null;

  /**
   * Each constructor assigns all three proxy fields before returning, so these getters return a
   * proxy on any constructed instance.
   */
  public IMXAttributes getAsIMXAttributes() {
    return d_IMXAttributesProxy;
  }

  public IVBSAXAttributes getAsIVBSAXAttributes() {
    return d_IVBSAXAttributesProxy;
  }

  public ISAXAttributes getAsISAXAttributes() {
    return d_ISAXAttributesProxy;
  }

  /**
   * Compares this COM object to another. The COM reference is used in the
   * comparison, so both Java objects must represent the same COM object.
   *
   * @param other
   *            The object to be compared.
   */
  public boolean equals(Object other) {
    // At design time the comparison uses Java identity and does not touch the COM side.
    if (Beans.isDesignTime()) return super.equals(other);
    // The argument is handed to the proxy's equals as given; if it is another wrapper, it is not
    // unwrapped first. The null branch answers false instead of throwing, though the constructors
    // shown always set the field.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Returns a hash code for this object. The hash code is based on the COM
   * object reference, not the Java object, since several Java object can refer
   * to the same COM object.
   */
  public int hashCode() {
    // Returns 0 when there is no dispatch, matching the false that equals gives in that case.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Returns an instance of this coclass if there is one already loaded into the
   * OLE running object table.
   */
  public static SAXAttributes40 getActiveObject()
    throws com.linar.jintegra.AutomationException, java.io.IOException {
    // Wraps the found object through the Object constructor, so all three proxies are built from
    // that same object.
    return new SAXAttributes40(Dispatch.getActiveObject(CLSID));
  }

  /**
   * Returns an instance of this coclass bound using the given moniker.
   *
   * @param moniker
   *            The moniker to be bound to.
   */
  public static SAXAttributes40 bindUsingMoniker(String moniker)
    throws com.linar.jintegra.AutomationException, java.io.IOException {
    // Wraps the bound object the same way getActiveObject does, building all three proxies from
    // it.
    return new SAXAttributes40(Dispatch.bindUsingMoniker(moniker));
  }

  /**
   * Returns an instance of this coclass's default interface.
   */
  public Dispatch getJintegraDispatch() {
    // The IMXAttributes proxy serves as the default interface, so object identity for this wrapper
    // is that proxy's identity.
    return d_IMXAttributesProxy;
  }

  /**
   * Return a new instance on the server running on the local host.
   */
  public SAXAttributes40() throws java.io.IOException, java.net.UnknownHostException {
    // Creates a fresh instance on the local machine by delegating with the host name localhost.
    this("localhost");
  }

  /**
   * @param host
   *            the host to run the new instance of the remote object
   */
  public SAXAttributes40(String host)
    throws java.io.IOException, java.net.UnknownHostException {
    // The primary proxy must be created first, because the next two proxies are built from it
    // rather than from the CLSID. The two proxies after it therefore share the instance it
    // creates.
    d_IMXAttributesProxy = new IMXAttributesProxy(CLSID, host, null);
    d_IVBSAXAttributesProxy = new IVBSAXAttributesProxy(d_IMXAttributesProxy);
    d_ISAXAttributesProxy = new ISAXAttributesProxy(d_IMXAttributesProxy);
  }

  /**
   * @param obj
   *            an existing server object
   */
  public SAXAttributes40(Object obj) throws java.io.IOException {
    // Here each proxy is built independently from the same supplied object, unlike the host
    // constructor, which chains them off the primary proxy.
    d_IMXAttributesProxy = new IMXAttributesProxy(obj);
    d_IVBSAXAttributesProxy = new IVBSAXAttributesProxy(obj);
    d_ISAXAttributesProxy = new ISAXAttributesProxy(obj);
  }

  /**
   * Immediately releases the remote objects resources.
   */
  public void release() {
    // Releases all three proxies in turn but leaves the fields set, so calls made after release
    // still reach the released proxies.
    Cleaner.release(d_IMXAttributesProxy);
    Cleaner.release(d_IVBSAXAttributesProxy);
    Cleaner.release(d_ISAXAttributesProxy);
  }

  /**
   * The exception is rethrown after fillInStackTrace, which replaces its recorded trace with the
   * current stack so it starts in this wrapper. An IOException is not caught and passes through
   * with its original trace.
   */
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, java.io.IOException,
      com.linar.jintegra.AutomationException {

    try {
      return d_IMXAttributesProxy.getPropertyByName(name);
    } catch (com.linar.jintegra.AutomationException E) {
      E.fillInStackTrace();
      throw E;
    } catch (NoSuchFieldException E) {
      E.fillInStackTrace();
      throw E;
    }
  }

  /**
   * Same as the single-argument lookup, with one extra argument forwarded to the property getter.
   */
  public Object getPropertyByName(String name, Object argument)
    throws NoSuchFieldException, java.io.IOException,
      com.linar.jintegra.AutomationException {

    try {
      return d_IMXAttributesProxy.getPropertyByName(name, argument);
    } catch (com.linar.jintegra.AutomationException E) {
      E.fillInStackTrace();
      throw E;
    } catch (NoSuchFieldException E) {
      E.fillInStackTrace();
      throw E;
    }
  }

  public Object invokeMethodByName(String name, Object[] args)
    throws NoSuchMethodException, java.io.IOException,
      com.linar.jintegra.AutomationException {
    // Unlike the other calls, this is not wrapped in a try block, so its exceptions keep the trace
    // recorded where they were raised.
    return d_IMXAttributesProxy.invokeMethodByName(name, args);
  }

  public Object invokeMethodByName(String name)
    throws NoSuchMethodException, java.io.IOException,
      com.linar.jintegra.AutomationException {

    // The no-argument form sends an empty array rather than null.
    return d_IMXAttributesProxy.invokeMethodByName(name, new Object[] {});
  }

  /**
   * Forwards all five strings as given, with no null or empty check on this side.
   */
  public void addAttribute(String nsURI, String localName, String qName, String type, String value)
    throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      d_IMXAttributesProxy.addAttribute(nsURI, localName, qName, type, value);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The attributes object and the index are passed through unchanged; no range check is made here.
   */
  public void addAttributeFromIndex(Object attributes, int index)
    throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      d_IMXAttributesProxy.addAttributeFromIndex(attributes, index);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Clears the list through the primary proxy; reads made afterwards through the IVBSAXAttributes
   * proxy see that same object.
   */
  public void clear()
    throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      d_IMXAttributesProxy.clear();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * No range check is made on the index; it goes to the COM object as given.
   */
  public void removeAttribute(int index)
    throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      d_IMXAttributesProxy.removeAttribute(index);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Replaces the fields of the attribute at the given index with the five supplied values in one
   * call.
   */
  public void setAttribute(int index, String nsURI, String localName, String qName, String type, String value)
    throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      d_IMXAttributesProxy.setAttribute(index, nsURI, localName, qName, type, value);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The whole attribute set is replaced from the supplied object, which is passed on unchanged.
   */
  public void setAttributes(Object attributes)
    throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      d_IMXAttributesProxy.setAttributes(attributes);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This setter and the four after it each change one field of the attribute at the given index,
   * all through the primary proxy.
   */
  public void setLocalName(int index, String localName)
    throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      d_IMXAttributesProxy.setLocalName(index, localName);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setQName(int index, String QName)
    throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      d_IMXAttributesProxy.setQName(index, QName);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setType(int index, String type)
    throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      d_IMXAttributesProxy.setType(index, type);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setURI(int index, String nsURI)
    throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      d_IMXAttributesProxy.setURI(index, nsURI);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setValue(int index, String value)
    throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      d_IMXAttributesProxy.setValue(index, value);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads go through a different proxy than writes. Changes made through the setters are still
   * visible here, because the two proxies are built from the same object or from the primary
   * proxy.
   */
  public int getLength()
    throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return d_IVBSAXAttributesProxy.getLength();
    } catch (com.linar.jintegra.AutomationException E) {
      E.fillInStackTrace();
      throw E;
    }
  }

  public String getURI(int index)
    throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return d_IVBSAXAttributesProxy.getURI(index);
    } catch (com.linar.jintegra.AutomationException E) {
      E.fillInStackTrace();
      throw E;
    }
  }

  public String getLocalName(int index)
    throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return d_IVBSAXAttributesProxy.getLocalName(index);
    } catch (com.linar.jintegra.AutomationException E) {
      E.fillInStackTrace();
      throw E;
    }
  }

  public String getQName(int index)
    throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return d_IVBSAXAttributesProxy.getQName(index);
    } catch (com.linar.jintegra.AutomationException E) {
      E.fillInStackTrace();
      throw E;
    }
  }

  /**
   * The index is returned exactly as the COM object reports it; this wrapper does not interpret
   * it.
   */
  public int getIndexFromName(String uri, String localName)
    throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return d_IVBSAXAttributesProxy.getIndexFromName(uri, localName);
    } catch (com.linar.jintegra.AutomationException E) {
      E.fillInStackTrace();
      throw E;
    }
  }

  public int getIndexFromQName(String QName)
    throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return d_IVBSAXAttributesProxy.getIndexFromQName(QName);
    } catch (com.linar.jintegra.AutomationException E) {
      E.fillInStackTrace();
      throw E;
    }
  }

  public String getType(int index)
    throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return d_IVBSAXAttributesProxy.getType(index);
    } catch (com.linar.jintegra.AutomationException E) {
      E.fillInStackTrace();
      throw E;
    }
  }

  /**
   * Looks up the attribute by namespace URI and local name, while getTypeFromQName below uses the
   * qualified name instead.
   */
  public String getTypeFromName(String uri, String localName)
    throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return d_IVBSAXAttributesProxy.getTypeFromName(uri, localName);
    } catch (com.linar.jintegra.AutomationException E) {
      E.fillInStackTrace();
      throw E;
    }
  }

  public String getTypeFromQName(String QName)
    throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return d_IVBSAXAttributesProxy.getTypeFromQName(QName);
    } catch (com.linar.jintegra.AutomationException E) {
      E.fillInStackTrace();
      throw E;
    }
  }

  public String getValue(int index)
    throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return d_IVBSAXAttributesProxy.getValue(index);
    } catch (com.linar.jintegra.AutomationException E) {
      E.fillInStackTrace();
      throw E;
    }
  }

  /**
   * Follows the same name-based lookup as getTypeFromName, but returns the attribute's value.
   */
  public String getValueFromName(String uri, String localName)
    throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return d_IVBSAXAttributesProxy.getValueFromName(uri, localName);
    } catch (com.linar.jintegra.AutomationException E) {
      E.fillInStackTrace();
      throw E;
    }
  }

  public String getValueFromQName(String QName)
    throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return d_IVBSAXAttributesProxy.getValueFromQName(QName);
    } catch (com.linar.jintegra.AutomationException E) {
      E.fillInStackTrace();
      throw E;
    }
  }

}
