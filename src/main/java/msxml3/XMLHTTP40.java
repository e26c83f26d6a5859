/*
 * Wraps one remote HTTP-request object in a Java class. Each instance holds a single
 * IXMLHTTPRequestProxy, which is either created new for a server name or wrapped around an object
 * reference obtained elsewhere. Every request, header and response method forwards to that proxy
 * unchanged. The wrapper keeps no request state of its own, so open, setRequestHeader, send and
 * the response getters reach the proxy in whatever order the caller uses them. Most typed calls
 * rethrow AutomationException with a stack trace refreshed in the wrapper, while the by-name calls
 * pass exceptions through untouched.
 */
package msxml3;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class XMLHTTP40
   implements RemoteObjRef, IXMLHTTPRequest
{

   // Coclass
   private static final String d_clsid =
                                     "88d969c5-f192-11d4-a65f-0040963251e5";

   /**
    * Returns a fixed label string; nothing in this class reads it.
    */
   protected String getJintegraVersion() {
      return "2.4 SB001";
   }

   // holder for default interface proxy
   private IXMLHTTPRequestProxy d_IXMLHTTPRequestProxy = null;

   /**
    * Returns the same proxy that getJintegraDispatch returns, typed as the request interface, so
    * callers can use it without going through this wrapper.
    */
   public IXMLHTTPRequest getAsIXMLHTTPRequest() {
      return d_IXMLHTTPRequestProxy;
   }

   /**
    * Outside design time, ob is compared with the proxy itself rather than with another wrapper's
    * proxy, so the proxy's own equals decides, and a null proxy gives false. When
    * Beans.isDesignTime reports a design environment, plain Object identity is used instead.
    */
   public boolean equals(Object ob) {
      return Beans.isDesignTime() ? super.equals(ob) : ((getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(ob));
   }

   /**
    * The hash follows the proxy so that it matches the proxy-based equals, and a null proxy hashes
    * to 0. At design time equals falls back to identity while this still hashes the proxy.
    */
   public int hashCode() {
      return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
   }

   /**
    * Attaches to an instance already running under this class identifier instead of creating one,
    * then wraps the returned reference through the Object constructor.
    */
   public static XMLHTTP40 getActiveObject()
      throws AutomationException, IOException {
      return new XMLHTTP40((Object) Dispatch.getActiveObject(d_clsid));
   }

   /**
    * Resolves the moniker through Dispatch and wraps the result the same way getActiveObject does;
    * the moniker text is passed on as given.
    */
   public static XMLHTTP40 bindUsingMoniker(String moniker)
      throws AutomationException, IOException {
      return new XMLHTTP40((Object) Dispatch.bindUsingMoniker(moniker));
   }

   public Dispatch getJintegraDispatch() {
      return d_IXMLHTTPRequestProxy;
   }

   /**
    * Creates the object on the local machine by delegating to the server constructor with
    * "localhost".
    */
   public XMLHTTP40()
      throws IOException, UnknownHostException {
      this("localhost");
   }

   /**
    * Creates a new object of this class identifier on the named server, passing null as the third
    * proxy argument; errors from the proxy constructor propagate as the declared exceptions.
    */
   public XMLHTTP40(String server)
      throws IOException, UnknownHostException {
      d_IXMLHTTPRequestProxy = new IXMLHTTPRequestProxy(d_clsid, server,
            null);
   }

   // Used internally to construct a XMLHTTP40
   public XMLHTTP40(Object obj)
      throws IOException {
      // Wraps an existing reference, such as the ones getActiveObject and bindUsingMoniker obtain,
      // without creating a new object.
      d_IXMLHTTPRequestProxy = new IXMLHTTPRequestProxy(obj);
   }

   /**
    * Passes the proxy to Cleaner; the field is not cleared here and keeps pointing at the released
    * proxy.
    */
   public void release() {
      // release default interface
      Cleaner.release(d_IXMLHTTPRequestProxy);
   }

   //
   // Methods and Properties defined on this coclass
   //

   public Object getPropertyByName(String propertyName)
      throws NoSuchFieldException, IOException, AutomationException {
      // Reads a property by name at run time. Both exception kinds are rethrown after
      // fillInStackTrace, which replaces their recorded stack with the current one, so the trace
      // starts in this wrapper.
      try {
         return d_IXMLHTTPRequestProxy.getPropertyByName(propertyName);
      }
      catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
      catch (NoSuchFieldException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public Object getPropertyByName(String propertyName, Object arg)
      throws NoSuchFieldException, IOException, AutomationException {
      // Same as the one-argument form, with arg handed to the proxy for properties that take a
      // parameter.
      try {
         return d_IXMLHTTPRequestProxy.getPropertyByName(propertyName, arg);
      }
      catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
      catch (NoSuchFieldException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public Object invokeMethodByName(String methodName, Object[] params)
      throws NoSuchMethodException, IOException, AutomationException {
      // Calls a method by name with the given arguments. Unlike the typed methods, this catches
      // nothing, so exceptions keep the trace recorded below this wrapper.
      return d_IXMLHTTPRequestProxy.invokeMethodByName(methodName, params);
   }

   public Object invokeMethodByName(String methodName)
      throws NoSuchMethodException, IOException, AutomationException {
      // Shorthand for a call with no arguments; an empty array is passed rather than null.
      return d_IXMLHTTPRequestProxy.invokeMethodByName(methodName,
            new Object[0]);
   }

   public void open(String bstrMethod, String bstrUrl, Object varAsync,
                    Object bstrUser, Object bstrPassword)
      throws IOException, AutomationException {
      // The last three arguments are typed Object, so the caller can pass any value the proxy
      // accepts; all five are forwarded as given.
      try {
         d_IXMLHTTPRequestProxy.open(bstrMethod, bstrUrl, varAsync,
                                        bstrUser, bstrPassword);
      }
      catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setRequestHeader(String bstrHeader, String bstrValue)
      throws IOException, AutomationException {
      try {
         d_IXMLHTTPRequestProxy.setRequestHeader(bstrHeader, bstrValue);
      }
      catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public String getResponseHeader(String bstrHeader)
      throws IOException, AutomationException {
      try {
         return d_IXMLHTTPRequestProxy.getResponseHeader(bstrHeader);
      }
      catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public String getAllResponseHeaders()
      throws IOException, AutomationException {
      try {
         return d_IXMLHTTPRequestProxy.getAllResponseHeaders();
      }
      catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void send(Object varBody)
      throws IOException, AutomationException {
      try {
         // varBody is forwarded untouched, and any conversion of the body is left to the proxy.
         d_IXMLHTTPRequestProxy.send(varBody);
      }
      catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void abort()
      throws IOException, AutomationException {
      try {
         d_IXMLHTTPRequestProxy.abort();
      }
      catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The status property.
    * Return the value from JavaProxy getter of same name
    */

   public int getStatus()
      throws IOException, AutomationException {
      // Like the other property getters, this reads the current value from the proxy on every call
      // and caches nothing in the wrapper.
      try {
         return d_IXMLHTTPRequestProxy.getStatus();
      }
      catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The statusText property.
    * Return the value from JavaProxy getter of same name
    */

   public String getStatusText()
      throws IOException, AutomationException {
      try {
         return d_IXMLHTTPRequestProxy.getStatusText();
      }
      catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The responseXML property.
    * Return the value from JavaProxy getter of same name
    */

   public Object getResponseXML()
      throws IOException, AutomationException {
      try {
         return d_IXMLHTTPRequestProxy.getResponseXML();
      }
      catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The responseText property.
    * Return the value from JavaProxy getter of same name
    */

   public String getResponseText()
      throws IOException, AutomationException {
      try {
         return d_IXMLHTTPRequestProxy.getResponseText();
      }
      catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The responseBody property.
    * Return the value from JavaProxy getter of same name
    */

   public Object getResponseBody()
      throws IOException, AutomationException {
      try {
         return d_IXMLHTTPRequestProxy.getResponseBody();
      }
      catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The responseStream property.
    * Return the value from JavaProxy getter of same name
    */

   public Object getResponseStream()
      throws IOException, AutomationException {
      try {
         return d_IXMLHTTPRequestProxy.getResponseStream();
      }
      catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The readyState property.
    * Return the value from JavaProxy getter of same name
    */

   public int getReadyState()
      throws IOException, AutomationException {
      try {
         return d_IXMLHTTPRequestProxy.getReadyState();
      }
      catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The onreadystatechange property.
    */

   public void setOnreadystatechange(Object rhs)
      throws IOException, AutomationException {
      try {
         // Only a setter exists for this property here; rhs goes to the proxy as is.
         d_IXMLHTTPRequestProxy.setOnreadystatechange(rhs);
      }
      catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

}
