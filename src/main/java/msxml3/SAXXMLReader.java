/*
 * Wraps one COM SAX reader so Java code can configure it, attach handlers, parse input, and pause
 * or stop parsing. Configuration, handler access and parsing all go through the IVBSAXXMLReader
 * proxy, which is also the default dispatch. Only abort, resume and suspend go through the
 * IMXReaderControl proxy. The ISAXXMLReader proxy is only handed out by its getter and released.
 * Most calls refresh the stack trace of any AutomationException before rethrowing it.
 */
package msxml3;

import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

public class SAXXMLReader implements RemoteObjRef, IVBSAXXMLReader, IMXReaderControl {
  /**
   * Coclass identifier used by the host constructor to create a new reader and by getActiveObject
   * to find a running one.
   */
  private static final String CLSID = "079aa557-4a18-424a-8eee-e39f0a8d41b9";

  protected String getJintegraVersion() {
    return "2.4 SB001";
  }

  /**
   * Primary proxy: it serves features, properties, handlers, base URLs and both parse calls, and
   * getJintegraDispatch returns it.
   */
  private IVBSAXXMLReaderProxy d_IVBSAXXMLReaderProxy = null;
  /**
   * No method here calls through this proxy; it is only returned by its getter and released.
   */
  private ISAXXMLReaderProxy d_ISAXXMLReaderProxy = null;
  /**
   * Serves only abort, resume and suspend.
   */
  private IMXReaderControlProxy d_IMXReaderControlProxy = null;

  public IVBSAXXMLReader getAsIVBSAXXMLReader() {
    return d_IVBSAXXMLReaderProxy;
  }

  public ISAXXMLReader getAsISAXXMLReader() {
    return d_ISAXXMLReaderProxy;
  }

  public IMXReaderControl getAsIMXReaderControl() {
    return d_IMXReaderControlProxy;
  }

  /**
   * Compares this COM object to another. The COM reference is used in the
   * comparison, so both Java objects must represent the same COM object.
   *
   * @param other
   *            The object to be compared.
   */
  public boolean equals(Object other) {
    // At design time the comparison uses Java identity instead of reaching the COM object.
    if (Beans.isDesignTime()) return super.equals(other);
    // The other object is passed to the proxy's equals without unwrapping. A missing dispatch
    // gives false, though the constructors shown always set it.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Returns a hash code for this object. The hash code is based on the COM
   * object reference, not the Java object, since several Java object can refer
   * to the same COM object.
   */
  public int hashCode() {
    // Gives 0 for a missing dispatch, which keeps it consistent with equals.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Returns an instance of this coclass if there is one already loaded into the
   * OLE running object table.
   */
  public static SAXXMLReader getActiveObject()
    throws com.linar.jintegra.AutomationException, java.io.IOException {
    // Builds all three proxies from the running object found by CLSID, through the Object
    // constructor.
    return new SAXXMLReader(Dispatch.getActiveObject(CLSID));
  }

  /**
   * Returns an instance of this coclass bound using the given moniker.
   *
   * @param moniker
   *            The moniker to be bound to.
   */
  public static SAXXMLReader bindUsingMoniker(String moniker)
    throws com.linar.jintegra.AutomationException, java.io.IOException {
    // Builds all three proxies from the object bound through the moniker.
    return new SAXXMLReader(Dispatch.bindUsingMoniker(moniker));
  }

  /**
   * Returns an instance of this coclass's default interface.
   */
  public Dispatch getJintegraDispatch() {
    // The IVBSAXXMLReader proxy is the default interface that identity depends on.
    return d_IVBSAXXMLReaderProxy;
  }

  /**
   * Return a new instance on the server running on the local host.
   */
  public SAXXMLReader() throws java.io.IOException, java.net.UnknownHostException {
    // Delegates with localhost, so a new reader is created on this machine.
    this("localhost");
  }

  /**
   * @param host
   *            the host to run the new instance of the remote object
   */
  public SAXXMLReader(String host)
    throws java.io.IOException, java.net.UnknownHostException {
    // Created first because the control proxy and the ISAXXMLReader proxy are built from it. That
    // makes abort, resume and suspend act on the reader this proxy created.
    d_IVBSAXXMLReaderProxy = new IVBSAXXMLReaderProxy(CLSID, host, null);
    d_ISAXXMLReaderProxy = new ISAXXMLReaderProxy(d_IVBSAXXMLReaderProxy);
    d_IMXReaderControlProxy = new IMXReaderControlProxy(d_IVBSAXXMLReaderProxy);
  }

  /**
   * @param obj
   *            an existing server object
   */
  public SAXXMLReader(Object obj) throws java.io.IOException {
    // Each proxy is wrapped separately around the supplied object, rather than chained off the
    // primary proxy.
    d_IVBSAXXMLReaderProxy = new IVBSAXXMLReaderProxy(obj);
    d_ISAXXMLReaderProxy = new ISAXXMLReaderProxy(obj);
    d_IMXReaderControlProxy = new IMXReaderControlProxy(obj);
  }

  /**
   * Immediately releases the remote objects resources.
   */
  public void release() {
    // The fields are not cleared after release, so later calls still go to the released proxies.
    Cleaner.release(d_IVBSAXXMLReaderProxy);
    Cleaner.release(d_ISAXXMLReaderProxy);
    Cleaner.release(d_IMXReaderControlProxy);
  }

  /**
   * The exception is rethrown after fillInStackTrace resets its trace to this frame. An
   * IOException escapes unchanged.
   */
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, java.io.IOException,
      com.linar.jintegra.AutomationException {

    try {
      return d_IVBSAXXMLReaderProxy.getPropertyByName(name);
    } catch (com.linar.jintegra.AutomationException E) {
      E.fillInStackTrace();
      throw E;
    } catch (NoSuchFieldException E) {
      E.fillInStackTrace();
      throw E;
    }
  }

  public Object getPropertyByName(String name, Object argument)
    throws NoSuchFieldException, java.io.IOException,
      com.linar.jintegra.AutomationException {

    try {
      return d_IVBSAXXMLReaderProxy.getPropertyByName(name, argument);
    } catch (com.linar.jintegra.AutomationException E) {
      E.fillInStackTrace();
      throw E;
    } catch (NoSuchFieldException E) {
      E.fillInStackTrace();
      throw E;
    }
  }

  /**
   * This call is not wrapped, so its exceptions keep their original trace.
   */
  public Object invokeMethodByName(String name, Object[] args)
    throws NoSuchMethodException, java.io.IOException,
      com.linar.jintegra.AutomationException {
    return d_IVBSAXXMLReaderProxy.invokeMethodByName(name, args);
  }

  public Object invokeMethodByName(String name)
    throws NoSuchMethodException, java.io.IOException,
      com.linar.jintegra.AutomationException {

    // Sends an empty argument array, not null.
    return d_IVBSAXXMLReaderProxy.invokeMethodByName(name, new Object[] {});
  }

  /**
   * The feature name is passed through as given, and the flag comes back unchanged from the proxy.
   */
  public boolean getFeature(String name)
    throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return d_IVBSAXXMLReaderProxy.getFeature(name);
    } catch (com.linar.jintegra.AutomationException E) {
      E.fillInStackTrace();
      throw E;
    }
  }

  public void putFeature(String name, boolean flag)
    throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      d_IVBSAXXMLReaderProxy.putFeature(name, flag);
    } catch (com.linar.jintegra.AutomationException E) {
      E.fillInStackTrace();
      throw E;
    }
  }

  /**
   * Properties are untyped Objects in both directions; no conversion happens in this wrapper.
   */
  public Object getProperty(String name)
    throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return d_IVBSAXXMLReaderProxy.getProperty(name);
    } catch (com.linar.jintegra.AutomationException E) {
      E.fillInStackTrace();
      throw E;
    }
  }

  public void putProperty(String name, Object value)
    throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      d_IVBSAXXMLReaderProxy.putProperty(name, value);
    } catch (com.linar.jintegra.AutomationException E) {
      E.fillInStackTrace();
      throw E;
    }
  }

  public IVBSAXEntityResolver getEntityResolver()
    throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return d_IVBSAXXMLReaderProxy.getEntityResolver();
    } catch (com.linar.jintegra.AutomationException E) {
      E.fillInStackTrace();
      throw E;
    }
  }

  /**
   * The resolver is passed to the reader as given; no null check is made here.
   */
  public void setEntityResolverByRef(IVBSAXEntityResolver resolver)
    throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      d_IVBSAXXMLReaderProxy.setEntityResolverByRef(resolver);
    } catch (com.linar.jintegra.AutomationException E) {
      E.fillInStackTrace();
      throw E;
    }
  }

  public IVBSAXContentHandler getContentHandler()
    throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return d_IVBSAXXMLReaderProxy.getContentHandler();
    } catch (com.linar.jintegra.AutomationException E) {
      E.fillInStackTrace();
      throw E;
    }
  }

  /**
   * The content handler set here is the one that getContentHandler returns afterwards, both
   * through the same proxy.
   */
  public void setContentHandlerByRef(IVBSAXContentHandler handler)
    throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      d_IVBSAXXMLReaderProxy.setContentHandlerByRef(handler);
    } catch (com.linar.jintegra.AutomationException E) {
      E.fillInStackTrace();
      throw E;
    }
  }

  public IVBSAXDTDHandler getDtdHandler()
    throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return d_IVBSAXXMLReaderProxy.getDtdHandler();
    } catch (com.linar.jintegra.AutomationException E) {
      E.fillInStackTrace();
      throw E;
    }
  }

  /**
   * Forwards the DTD handler unchanged, like the other handler setters.
   */
  public void setDtdHandlerByRef(IVBSAXDTDHandler handler)
    throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      d_IVBSAXXMLReaderProxy.setDtdHandlerByRef(handler);
    } catch (com.linar.jintegra.AutomationException E) {
      E.fillInStackTrace();
      throw E;
    }
  }

  public IVBSAXErrorHandler getErrorHandler()
    throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return d_IVBSAXXMLReaderProxy.getErrorHandler();
    } catch (com.linar.jintegra.AutomationException E) {
      E.fillInStackTrace();
      throw E;
    }
  }

  /**
   * Forwards the error handler unchanged, like the other handler setters.
   */
  public void setErrorHandlerByRef(IVBSAXErrorHandler handler)
    throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      d_IVBSAXXMLReaderProxy.setErrorHandlerByRef(handler);
    } catch (com.linar.jintegra.AutomationException E) {
      E.fillInStackTrace();
      throw E;
    }
  }

  public String getBaseURL()
    throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return d_IVBSAXXMLReaderProxy.getBaseURL();
    } catch (com.linar.jintegra.AutomationException E) {
      E.fillInStackTrace();
      throw E;
    }
  }

  /**
   * The base URL and the secure base URL are two separate properties, each with its own getter and
   * setter.
   */
  public void setBaseURL(String baseURL)
    throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      d_IVBSAXXMLReaderProxy.setBaseURL(baseURL);
    } catch (com.linar.jintegra.AutomationException E) {
      E.fillInStackTrace();
      throw E;
    }
  }

  public String getSecureBaseURL()
    throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return d_IVBSAXXMLReaderProxy.getSecureBaseURL();
    } catch (com.linar.jintegra.AutomationException E) {
      E.fillInStackTrace();
      throw E;
    }
  }

  public void setSecureBaseURL(String secureBaseURL)
    throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      d_IVBSAXXMLReaderProxy.setSecureBaseURL(secureBaseURL);
    } catch (com.linar.jintegra.AutomationException E) {
      E.fillInStackTrace();
      throw E;
    }
  }

  /**
   * The input is forwarded as an untyped Object; its kind is not checked on the Java side.
   */
  public void parse(Object varInput)
    throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      d_IVBSAXXMLReaderProxy.parse(varInput);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The URL string is passed as given, with no validation in this wrapper.
   */
  public void parseURL(String url)
    throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      d_IVBSAXXMLReaderProxy.parseURL(url);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Goes through the control proxy rather than the primary one. With the host constructor, that
   * proxy is built from the primary proxy, so it acts on the same reader.
   */
  public void abort()
    throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      d_IMXReaderControlProxy.abort();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Uses the same control proxy as suspend. No state is kept on this side to pair a resume with an
   * earlier suspend.
   */
  public void resume()
    throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      d_IMXReaderControlProxy.resume();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void suspend()
    throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      d_IMXReaderControlProxy.suspend();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

}
