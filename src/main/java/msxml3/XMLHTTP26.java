/*
 * Exposes one COM request object of this class's CLSID to Java as an IXMLHTTPRequest, using
 * J-Integra. A constructor or static factory sets a single IXMLHTTPRequestProxy field, and every
 * later method forwards to it, so that field is the whole state and must be set first. open,
 * setRequestHeader, send, abort and the response getters are thin pass-throughs that refresh the
 * trace of an AutomationException before rethrowing it. release gives the proxy to the library's
 * Cleaner and is only run when a caller invokes it.
 */
package msxml3;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class XMLHTTP26 implements RemoteObjRef, IXMLHTTPRequest {
   /**
    * Identifier of the COM class this wrapper targets. It is used when creating through the String
    * constructor and when looking up a running instance.
    */
   private static final String CLSID="f5078f1e-c551-11d3-89b9-0000f81fe221";
   protected String getJintegraVersion() { return "2.4 SB001"; }
   /**
    * Single delegate for all calls. It serves both as the IXMLHTTPRequest view and as the Dispatch
    * handed to J-Integra.
    */
   private IXMLHTTPRequestProxy d_IXMLHTTPRequestProxy = null;   
   public IXMLHTTPRequest getAsIXMLHTTPRequest() {return d_IXMLHTTPRequestProxy; }
   /**
    * Identity comparison during bean design time. At run time it defers to the proxy's equals, and
    * returns false when no proxy is held.
    */
   public boolean equals(Object obj) {if(Beans.isDesignTime()) return super.equals(obj); else return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);}
   /**
    * Derived from the proxy so it stays consistent with the run-time equals; 0 while no proxy is
    * held.
    */
   public int hashCode() {return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();}
   /**
    * Looks up a running instance by CLSID. The Object cast routes construction to the wrapping
    * constructor, not the machine-name one.
    */
   public static XMLHTTP26 getActiveObject() throws AutomationException, IOException {
      return new XMLHTTP26((java.lang.Object)Dispatch.getActiveObject(CLSID));
   }
   /**
    * Resolves the moniker name and wraps the returned object exactly as getActiveObject does.
    */
   public static XMLHTTP26 bindUsingMoniker(String monikerName) throws AutomationException, java.io.IOException {
      return new XMLHTTP26((java.lang.Object)Dispatch.bindUsingMoniker(monikerName));
   } 
   public Dispatch getJintegraDispatch() { return d_IXMLHTTPRequestProxy; }
   /**
    * Delegates with "localhost" as the machine name.
    */
   public XMLHTTP26() throws java.io.IOException, java.net.UnknownHostException {
      this("localhost");
   }
   /**
    * The proxy receives CLSID and the machine name. A host name that cannot be resolved is covered
    * by the declared UnknownHostException.
    */
   public XMLHTTP26(java.lang.String intialMachine)  throws java.io.IOException, java.net.UnknownHostException {
      d_IXMLHTTPRequestProxy = new IXMLHTTPRequestProxy(CLSID,intialMachine,null);
   }
   public XMLHTTP26(java.lang.Object comObj) throws java.io.IOException {
         d_IXMLHTTPRequestProxy = new IXMLHTTPRequestProxy(comObj);
   }

   /**
    * Hands the proxy to the Cleaner without clearing the field, so calls made afterwards still
    * reach that proxy.
    */
   public void release() {
      com.linar.jintegra.Cleaner.release(d_IXMLHTTPRequestProxy);
   }
      
   public java.lang.Object getPropertyByName(java.lang.String propertName) throws NoSuchFieldException, java.io.IOException, AutomationException {
      try {
         return d_IXMLHTTPRequestProxy.getPropertyByName(propertName);
      }catch (AutomationException e) {
         // fillInStackTrace replaces the recorded frames with the current ones, so the trace
         // begins at this method rather than inside the proxy. The exception object itself is
         // rethrown; IOException passes through uncaught with its trace untouched.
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
     * Calls a method by name with parms as given. Nothing is caught, so exceptions keep the proxy
     * frames.
     */
    public java.lang.Object invokeMethodByName(java.lang.String methodName, java.lang.Object[] parms) throws NoSuchMethodException, java.io.IOException, AutomationException {
      return d_IXMLHTTPRequestProxy.invokeMethodByName(methodName, parms);
   }

   /**
    * Uses an empty array rather than null when there are no arguments.
    */
   public java.lang.Object invokeMethodByName(java.lang.String methodName) throws NoSuchMethodException, java.io.IOException, AutomationException {
      return d_IXMLHTTPRequestProxy.invokeMethodByName(methodName, new java.lang.Object[]{ });
   }
   
   /**
    * Passes the five arguments through in order. This and each method below rethrow
    * AutomationException after resetting its trace to start here.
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
     * The body object reaches the proxy unchanged.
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
     * The ready state is returned as the proxy reports it; no range check is done here.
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
     * Forwards the handler object to the proxy without keeping a reference in this class.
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
