package msxml3;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Wrapper around one COM object of this class id. Every call goes to the single proxy created in a
 * constructor, so an instance is usable only after a constructor has returned.
 */
public class ServerXMLHTTP implements RemoteObjRef, IServerXMLHTTPRequest
{

  /**
   * @return the J-Integra version identifier
   */
  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }

  /**
   * The only state of the wrapper. Every constructor assigns it, and release hands it to Cleaner
   * without clearing the field.
   */
  private IServerXMLHTTPRequestProxy d_IServerXMLHTTPRequestProxy = null;
  /**
   * The class id used by the machine-name constructor and by getActiveObject. It differs from the
   * one in ServerXMLHTTP30, so the two wrappers reach different registered classes.
   */
  private static final String CLSID = "afba6b42-5692-48ea-8141-dc517dcf0ef1";

  /** Returns the underlying proxy as the IServerXMLHTTPRequest interface */
  public IServerXMLHTTPRequest getAsIServerXMLHTTPRequest()
  {
    return d_IServerXMLHTTPRequestProxy;
  }

  public boolean equals(Object o)
  {
    // In a bean builder at design time, identity equality from Object is used, so comparison does
    // not go through the dispatch.
    if (Beans.isDesignTime())
    {
      return super.equals(o);
    }
    // Delegates to the proxy's equals with the argument unchanged. Two wrappers over the same
    // proxy are therefore compared against the wrapper, not its proxy, and o is never unwrapped
    // here.
    return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o));
  }

  public int hashCode()
  {
    // A null proxy hashes to 0. Otherwise the proxy's hash is used, the same object the
    // non-design-time equals delegates to.
    return (getJintegraDispatch() == null ? 0 : getJintegraDispatch()
            .hashCode());
  }

  /**
   * Return instance against the active object registered for this class id.
   */
  public static ServerXMLHTTP getActiveObject() throws AutomationException,
                                               IOException
  {
    // The cast to Object selects the dispatch-wrapping constructor rather than the String
    // machine-name one.
    return new ServerXMLHTTP((Object) Dispatch.getActiveObject(CLSID));
  }

  /**
   * Return instance bound through the given moniker.
   * 
   * @param fullMonikerName - The full moniker name.
   */
  public static ServerXMLHTTP bindUsingMoniker(String fullMonikerName)
          throws AutomationException, IOException
  {
    // The cast to Object picks the dispatch constructor. Without it, any String-typed result would
    // be taken as a host name.
    return new ServerXMLHTTP((Object) Dispatch.bindUsingMoniker(fullMonikerName));
  }

  /** Return the local dispatch reference for this remote object reference */
  public Dispatch getJintegraDispatch()
  {
    return d_IServerXMLHTTPRequestProxy;
  }

  /**
   * Default localhost constructor - use when client and Server are on same machine
   */
  public ServerXMLHTTP() throws IOException,
                        UnknownHostException
  {
    // With no argument, the target is the local machine under this class's id.
    this("localhost");
  }

  /**
   * Use this constructor when client and Server are on different machines.
   * 
   * @param machineName -
   *          the host name or address of the machine that hosts the Server
   */
  public ServerXMLHTTP(String machineName) throws IOException,
                                         UnknownHostException
  {
    // The trailing null is passed on to the proxy as the third constructor argument.
    d_IServerXMLHTTPRequestProxy = new IServerXMLHTTPRequestProxy(CLSID, machineName, null);
  }

  /** Create a remote object reference for a local 'dispatch' */
  public ServerXMLHTTP(Object dispatch) throws IOException
  {
    d_IServerXMLHTTPRequestProxy = new IServerXMLHTTPRequestProxy(dispatch);
  }

  public void release()
  {
    // Frees the proxy's reference. Calls made after this go through the same field.
    Cleaner.release(d_IServerXMLHTTPRequestProxy);
  }

  /**
   * Gets a property of this object, by its property name.
   * 
   * @param name
   *          the property name of the property.
   * @return retrieves the property object.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
  {
    try
    {
      return d_IServerXMLHTTPRequestProxy.getPropertyByName(name);
    }
    catch (AutomationException e)
    {
      // fillInStackTrace resets the trace to this point before rethrowing, so the reported trace
      // starts at this wrapper rather than inside the proxy. The same pattern is repeated in each
      // method below.
      e.fillInStackTrace();
      throw e;
    }
    catch (NoSuchFieldException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Gets a property of this object, by its property name.
   * 
   * @param name
   *          the property name of the property.
   * @param keys
   *          the keys that this property uses to resolve to an object.
   * @return retrieves the property object.
   */
  public Object getPropertyByName(String name, Object keys) throws NoSuchFieldException, IOException, AutomationException
  {
    try
    {
      return d_IServerXMLHTTPRequestProxy.getPropertyByName(name, keys);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    catch (NoSuchFieldException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Calls a method of this object, by its method name.
   * 
   * @param name
   *          the method name of the method.
   * @param params
   *          the parameters of the method.
   * @return the result of the called method.
   */
  public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, IOException, AutomationException
  {
    return d_IServerXMLHTTPRequestProxy.invokeMethodByName(name, params);
  }

  public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException
  {
    // The one-argument form calls the method with an empty parameter array, never null.
    return d_IServerXMLHTTPRequestProxy.invokeMethodByName(name, new Object[0]);
  }

  public void setTimeouts(int resolveTimeout, int connectTimeout, int sendTimeout, int receiveTimeout) throws IOException, AutomationException
  {
    try
    {
      d_IServerXMLHTTPRequestProxy.setTimeouts(resolveTimeout, connectTimeout, sendTimeout, receiveTimeout);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean waitForResponse(Object timeoutInSeconds) throws IOException, AutomationException
  {
    try
    {
      return d_IServerXMLHTTPRequestProxy.waitForResponse(timeoutInSeconds);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getOption(int option) throws IOException, AutomationException
  {
    try
    {
      return d_IServerXMLHTTPRequestProxy.getOption(option);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOption(int option, Object value) throws IOException, AutomationException
  {
    try
    {
      d_IServerXMLHTTPRequestProxy.setOption(option, value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void open(String bstrMethod, String bstrUrl, Object varAsync, Object bstrUser, Object bstrPassword) throws IOException, AutomationException
  {
    try
    {
      ((IXMLHTTPRequestProxy) d_IServerXMLHTTPRequestProxy).open(bstrMethod, bstrUrl, varAsync, bstrUser, bstrPassword);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setRequestHeader(String bstrHeader, String bstrValue) throws IOException, AutomationException
  {
    try
    {
      ((IXMLHTTPRequestProxy) d_IServerXMLHTTPRequestProxy).setRequestHeader(bstrHeader, bstrValue);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getResponseHeader(String bstrHeader) throws IOException, AutomationException
  {
    try
    {
      return ((IXMLHTTPRequestProxy) d_IServerXMLHTTPRequestProxy).getResponseHeader(bstrHeader);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getAllResponseHeaders() throws IOException, AutomationException
  {
    try
    {
      return ((IXMLHTTPRequestProxy) d_IServerXMLHTTPRequestProxy).getAllResponseHeaders();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void send(Object varBody) throws IOException, AutomationException
  {
    try
    {
      ((IXMLHTTPRequestProxy) d_IServerXMLHTTPRequestProxy).send(varBody);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void abort() throws IOException, AutomationException
  {
    try
    {
      ((IXMLHTTPRequestProxy) d_IServerXMLHTTPRequestProxy).abort();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getStatus() throws IOException, AutomationException
  {
    try
    {
      return ((IXMLHTTPRequestProxy) d_IServerXMLHTTPRequestProxy).getStatus();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getStatusText() throws IOException, AutomationException
  {
    try
    {
      return ((IXMLHTTPRequestProxy) d_IServerXMLHTTPRequestProxy).getStatusText();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getResponseXML() throws IOException, AutomationException
  {
    try
    {
      return ((IXMLHTTPRequestProxy) d_IServerXMLHTTPRequestProxy).getResponseXML();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getResponseText() throws IOException, AutomationException
  {
    try
    {
      return ((IXMLHTTPRequestProxy) d_IServerXMLHTTPRequestProxy).getResponseText();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getResponseBody() throws IOException, AutomationException
  {
    try
    {
      return ((IXMLHTTPRequestProxy) d_IServerXMLHTTPRequestProxy).getResponseBody();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getResponseStream() throws IOException, AutomationException
  {
    try
    {
      return ((IXMLHTTPRequestProxy) d_IServerXMLHTTPRequestProxy).getResponseStream();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getReadyState() throws IOException, AutomationException
  {
    try
    {
      return ((IXMLHTTPRequestProxy) d_IServerXMLHTTPRequestProxy).getReadyState();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOnreadystatechange(Object handler) throws IOException, AutomationException
  {
    try
    {
      ((IXMLHTTPRequestProxy) d_IServerXMLHTTPRequestProxy).setOnreadystatechange(handler);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

}
