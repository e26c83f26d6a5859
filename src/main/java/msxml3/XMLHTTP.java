/*
 * Wraps one COM request object, reached through the J-Integra library, as a Java IXMLHTTPRequest.
 * Each constructor or static factory stores a single IXMLHTTPRequestProxy, and every later call is
 * forwarded to it, so that proxy is the only state and must be set before any other method is
 * used. Request calls such as open, setRequestHeader and send, and the response getters, pass
 * their arguments and results through unchanged. release hands the proxy to the library's Cleaner;
 * the class never calls it by itself.
 */
package msxml3;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class XMLHTTP implements RemoteObjRef, IXMLHTTPRequest {
   /**
    * COM class identifier that the String constructor passes to the proxy and that getActiveObject
    * looks up among running instances.
    */
   private static final String CLSID="f6d90f16-9c73-11d3-b32e-00c04f990bb4";
   protected String getJintegraVersion() { return "2.4 SB001"; }
   /**
    * The one proxy every method delegates to. The same object is returned both as the
    * IXMLHTTPRequest view and as the Dispatch.
    */
   private IXMLHTTPRequestProxy d_IXMLHTTPRequestProxy = null;   
   public IXMLHTTPRequest getAsIXMLHTTPRequest() {return d_IXMLHTTPRequestProxy; }
   /**
    * At bean design time, equality falls back to Object identity. Otherwise the proxy's equals
    * decides, and a missing proxy gives false.
    */
   public boolean equals(Object obj) {if(Beans.isDesignTime()) return super.equals(obj); else return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);}
   /**
    * Hashes the proxy, so the hash follows the run-time equals; with no proxy the hash is 0.
    */
   public int hashCode() {return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();}
   /**
    * Attaches to a running instance registered under CLSID. The cast to Object makes the call pick
    * the wrapping constructor rather than the one taking a machine name.
    */
   public static XMLHTTP getActiveObject() throws AutomationException, IOException {
      return new XMLHTTP((java.lang.Object)Dispatch.getActiveObject(CLSID));
   }
   /**
    * Binds through a moniker name and wraps the result the same way getActiveObject does.
    */
   public static XMLHTTP bindUsingMoniker(String monikerName) throws AutomationException, java.io.IOException {
      return new XMLHTTP((java.lang.Object)Dispatch.bindUsingMoniker(monikerName));
   } 
   public Dispatch getJintegraDispatch() { return d_IXMLHTTPRequestProxy; }
   /**
    * Passes "localhost" as the machine name to the String constructor.
    */
   public XMLHTTP() throws java.io.IOException, java.net.UnknownHostException {
      this("localhost");
   }
   /**
    * Gives CLSID and the machine name to the proxy; the declared UnknownHostException covers a
    * host name that cannot be resolved.
    */
   public XMLHTTP(java.lang.String intialMachine)  throws java.io.IOException, java.net.UnknownHostException {
      d_IXMLHTTPRequestProxy = new IXMLHTTPRequestProxy(CLSID,intialMachine,null);
   }
   public XMLHTTP(java.lang.Object comObj) throws java.io.IOException {
         d_IXMLHTTPRequestProxy = new IXMLHTTPRequestProxy(comObj);
   }

   /**
    * Passes the proxy to the Cleaner. The field is not cleared, so calls made afterwards still go
    * to the same proxy.
    */
   public void release() {
      com.linar.jintegra.Cleaner.release(d_IXMLHTTPRequestProxy);
   }
      
   public java.lang.Object getPropertyByName(java.lang.String propertName) throws NoSuchFieldException, java.io.IOException, AutomationException {
      try {
         return d_IXMLHTTPRequestProxy.getPropertyByName(propertName);
      }catch (AutomationException e) {
         // fillInStackTrace resets the trace to the current frames, so it starts at this wrapper
         // instead of inside the proxy. The same object is then rethrown; an IOException is not
         // caught and keeps its original trace.
         e.fillInStackTrace();
         throw e;
      } catch (NoSuchFieldException e) {
         e.fillInStackTrace();
         throw e;
      }
   }
   
    public java.lang.Object getPropertyByName(java.lang.String propertName, java.lang.Object arg) throws NoSuchFieldException, java.io.IOException, AutomationException {
      try {
         return d_IXMLHTTPRequestProxy.getPropertyByName(propertName,arg);
      }catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      } catch (NoSuchFieldException e) {
         e.fillInStackTrace();
         throw e;
      }
   }
   
    /**
     * Late-bound call by name with parms passed as given. No exception is caught here, so traces
     * keep their proxy frames.
     */
    public java.lang.Object invokeMethodByName(java.lang.String methodName, java.lang.Object[] parms) throws NoSuchMethodException, java.io.IOException, AutomationException {
      return d_IXMLHTTPRequestProxy.invokeMethodByName(methodName, parms);
   }

   /**
    * Supplies an empty argument array, not null, for a method taking no arguments.
    */
   public java.lang.Object invokeMethodByName(java.lang.String methodName) throws NoSuchMethodException, java.io.IOException, AutomationException {
      return d_IXMLHTTPRequestProxy.invokeMethodByName(methodName, new java.lang.Object[]{ });
   }
   
   /**
    * Forwards all five arguments in order. Like each request and response method below, it
    * rethrows AutomationException with a trace that starts here.
    */
   public void open(String param1, String param2, java.lang.Object param3, java.lang.Object param4, java.lang.Object param5) throws java.io.IOException, AutomationException {
        try {
            d_IXMLHTTPRequestProxy.open(param1, param2, param3, param4, param5);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setRequestHeader(String param1, String param2) throws java.io.IOException, AutomationException {
        try {
            d_IXMLHTTPRequestProxy.setRequestHeader(param1, param2);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getResponseHeader(String param1) throws java.io.IOException, AutomationException {
        try {
            return d_IXMLHTTPRequestProxy.getResponseHeader(param1);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getAllResponseHeaders() throws java.io.IOException, AutomationException {
        try {
            return d_IXMLHTTPRequestProxy.getAllResponseHeaders();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The untyped body is handed to the proxy unchanged.
     */
    public void send(java.lang.Object param1) throws java.io.IOException, AutomationException {
        try {
            d_IXMLHTTPRequestProxy.send(param1);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void abort() throws java.io.IOException, AutomationException {
        try {
            d_IXMLHTTPRequestProxy.abort();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getStatus() throws java.io.IOException, AutomationException {
        try {
            return d_IXMLHTTPRequestProxy.getStatus();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getStatusText() throws java.io.IOException, AutomationException {
        try {
            return d_IXMLHTTPRequestProxy.getStatusText();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.Object getResponseXML() throws java.io.IOException, AutomationException {
        try {
            return d_IXMLHTTPRequestProxy.getResponseXML();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getResponseText() throws java.io.IOException, AutomationException {
        try {
            return d_IXMLHTTPRequestProxy.getResponseText();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.Object getResponseBody() throws java.io.IOException, AutomationException {
        try {
            return d_IXMLHTTPRequestProxy.getResponseBody();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.Object getResponseStream() throws java.io.IOException, AutomationException {
        try {
            return d_IXMLHTTPRequestProxy.getResponseStream();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the proxy's ready state with no mapping or range check here.
     */
    public int getReadyState() throws java.io.IOException, AutomationException {
        try {
            return d_IXMLHTTPRequestProxy.getReadyState();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The handler object goes straight to the proxy; nothing is stored in this class.
     */
    public void setOnreadystatechange(java.lang.Object param1) throws java.io.IOException, AutomationException {
        try {
            d_IXMLHTTPRequestProxy.setOnreadystatechange(param1);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
   
}
