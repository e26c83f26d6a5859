/*
 * Presents one COM request object, selected by this class's CLSID, as a Java IXMLHTTPRequest
 * through J-Integra. Every constructor and static factory ends by assigning a single
 * IXMLHTTPRequestProxy, and every other method forwards to that proxy, so it is the only state and
 * must exist before any call. The request methods and response getters pass values through
 * unchanged; AutomationException, and NoSuchFieldException for property lookups, are rethrown with
 * a trace starting at the wrapper. release passes the proxy to the library's Cleaner only when a
 * caller asks.
 */
package msxml3;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class XMLHTTP30 implements RemoteObjRef, IXMLHTTPRequest {
   /**
    * COM class identifier given to the proxy by the String constructor and looked up by
    * getActiveObject.
    */
   private static final String CLSID="f5078f35-c551-11d3-89b9-0000f81fe221";
   protected String getJintegraVersion() { return "2.4 SB001"; }
   /**
    * The delegate behind every method, returned both as the IXMLHTTPRequest view and as the
    * Dispatch.
    */
   private IXMLHTTPRequestProxy d_IXMLHTTPRequestProxy = null;   
   public IXMLHTTPRequest getAsIXMLHTTPRequest() {return d_IXMLHTTPRequestProxy; }
   /**
    * Design-time beans compare by identity. At run time the proxy's equals decides, and a null
    * proxy yields false.
    */
   public boolean equals(Object obj) {if(Beans.isDesignTime()) return super.equals(obj); else return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);}
   /**
    * Hash taken from the proxy to match the run-time equals; 0 when there is no proxy.
    */
   public int hashCode() {return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();}
   /**
    * Finds a running instance registered under CLSID. The Object cast selects the wrapping
    * constructor over the one taking a machine name.
    */
   public static XMLHTTP30 getActiveObject() throws AutomationException, IOException {
      return new XMLHTTP30((java.lang.Object)Dispatch.getActiveObject(CLSID));
   }
   /**
    * Resolves a moniker name and wraps the result the same way as getActiveObject.
    */
   public static XMLHTTP30 bindUsingMoniker(String monikerName) throws AutomationException, java.io.IOException {
      return new XMLHTTP30((java.lang.Object)Dispatch.bindUsingMoniker(monikerName));
   } 
   public Dispatch getJintegraDispatch() { return d_IXMLHTTPRequestProxy; }
   /**
    * Uses "localhost" as the machine name for the String constructor.
    */
   public XMLHTTP30() throws java.io.IOException, java.net.UnknownHostException {
      this("localhost");
   }
   /**
    * CLSID and the machine name go to the proxy. The declared UnknownHostException covers an
    * unresolvable host.
    */
   public XMLHTTP30(java.lang.String intialMachine)  throws java.io.IOException, java.net.UnknownHostException {
      d_IXMLHTTPRequestProxy = new IXMLHTTPRequestProxy(CLSID,intialMachine,null);
   }
   public XMLHTTP30(java.lang.Object comObj) throws java.io.IOException {
         d_IXMLHTTPRequestProxy = new IXMLHTTPRequestProxy(comObj);
   }

   /**
    * The Cleaner receives the proxy but the field is kept, so later calls still go to it.
    */
   public void release() {
      com.linar.jintegra.Cleaner.release(d_IXMLHTTPRequestProxy);
   }
      
   public java.lang.Object getPropertyByName(java.lang.String propertName) throws NoSuchFieldException, java.io.IOException, AutomationException {
      try {
         return d_IXMLHTTPRequestProxy.getPropertyByName(propertName);
      }catch (AutomationException e) {
         // fillInStackTrace overwrites the stored frames with the current stack, so the trace
         // starts in this wrapper rather than inside the proxy. The same exception is rethrown,
         // and an IOException is not caught and keeps its own trace.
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
     * Dispatches by name with parms as given. Without a catch, traces keep the proxy frames.
     */
    public java.lang.Object invokeMethodByName(java.lang.String methodName, java.lang.Object[] parms) throws NoSuchMethodException, java.io.IOException, AutomationException {
      return d_IXMLHTTPRequestProxy.invokeMethodByName(methodName, parms);
   }

   /**
    * Sends an empty argument array, never null, for a no-argument call.
    */
   public java.lang.Object invokeMethodByName(java.lang.String methodName) throws NoSuchMethodException, java.io.IOException, AutomationException {
      return d_IXMLHTTPRequestProxy.invokeMethodByName(methodName, new java.lang.Object[]{ });
   }
   
   /**
    * Forwards the five arguments in order. This and every method below rethrow AutomationException
    * with its trace reset to begin here.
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
     * The body is passed to the proxy unchanged.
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
     * Returns whatever state number the proxy reports, unchecked.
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
     * The handler goes directly to the proxy and is not kept here.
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
