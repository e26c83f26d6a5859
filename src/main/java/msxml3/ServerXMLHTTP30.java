package msxml3;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Same wrapper shape as ServerXMLHTTP, bound to a different class id. All calls go to one proxy
 * created in a constructor.
 */
public class ServerXMLHTTP30 implements RemoteObjRef, IServerXMLHTTPRequest
{

  /**
   * @return the J-Integra version identifier
   */
  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }

  /**
   * The only state of the wrapper. Each constructor sets it, and release does not null it.
   */
  private IServerXMLHTTPRequestProxy d_IServerXMLHTTPRequestProxy = null;
  /**
   * The class id for this wrapper's constructor and getActiveObject. It is distinct from
   * ServerXMLHTTP's id.
   */
  private static final String CLSID = "afb40ffd-b609-40a3-9828-f88bbe11e4e3";

  /** Returns the underlying proxy as the IServerXMLHTTPRequest interface */
  public IServerXMLHTTPRequest getAsIServerXMLHTTPRequest()
  {
    return d_IServerXMLHTTPRequestProxy;
  }

  public boolean equals(Object o)
  {
    // At design time, identity equality from Object is used, avoiding any dispatch call.
    if (Beans.isDesignTime())
    {
      return super.equals(o);
    }
    // Compares the proxy with o as given. The argument is not unwrapped, so comparing two wrappers
    // compares a proxy against a wrapper.
    return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o));
  }

  public int hashCode()
  {
    // Returns 0 for a null proxy, otherwise the proxy's hash, matching the equals delegation.
    return (getJintegraDispatch() == null ? 0 : getJintegraDispatch()
            .hashCode());
  }

  /**
   * Return instance against the active object registered for this class id.
   */
  public static ServerXMLHTTP30 getActiveObject() throws AutomationException,
                                                 IOException
  {
    // The Object cast routes to the dispatch constructor instead of the String host-name
    // constructor.
    return new ServerXMLHTTP30((Object) Dispatch.getActiveObject(CLSID));
  }

  /**
   * Return instance bound through the given moniker.
   * 
   * @param fullMonikerName - The full moniker name.
   */
  public static ServerXMLHTTP30 bindUsingMoniker(String fullMonikerName)
          throws AutomationException, IOException
  {
    // The Object cast is needed so the result is wrapped as a dispatch and not read as a machine
    // name.
    return new ServerXMLHTTP30((Object) Dispatch.bindUsingMoniker(fullMonikerName));
  }

  /** Return the local dispatch reference for this remote object reference */
  public Dispatch getJintegraDispatch()
  {
    return d_IServerXMLHTTPRequestProxy;
  }

  /**
   * Default localhost constructor - use when client and Server are on same machine
   */
  public ServerXMLHTTP30() throws IOException,
                          UnknownHostException
  {
    // With no argument, the object is created on the local machine.
    this("localhost");
  }

  /**
   * Use this constructor when client and Server are on different machines.
   * 
   * @param machineName -
   *          the host name or address of the machine that hosts the Server
   */
  public ServerXMLHTTP30(String machineName) throws IOException,
                                           UnknownHostException
  {
    // The trailing null is forwarded as the proxy's third constructor argument.
    d_IServerXMLHTTPRequestProxy = new IServerXMLHTTPRequestProxy(CLSID, machineName, null);
  }

  /** Create a remote object reference for a local 'dispatch' */
  public ServerXMLHTTP30(Object dispatch) throws IOException
  {
    d_IServerXMLHTTPRequestProxy = new IServerXMLHTTPRequestProxy(dispatch);
  }

  public void release()
  {
    // Releases the proxy reference. The field still points at it afterward.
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
      // The trace is refilled at this wrapper before rethrowing, so it begins here and not in the
      // proxy. Every catch below follows this pattern.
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
    // Passes an empty array, not null, when there are no parameters.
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
