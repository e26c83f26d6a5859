/*
 * Wraps a remote COM SAX reader through two proxies that share one remote object. Every reader
 * call, including the named property and method calls, goes to the IVBSAXXMLReader proxy, which is
 * also the dispatch behind equality and hashing. The ISAXXMLReader proxy is only handed out by its
 * getter and freed in release. A caller gets a wrapper from a constructor or a static lookup, sets
 * handlers and features, calls parse, and ends with release. Unlike SAXXMLReader30 there is no
 * control proxy, so this wrapper has no abort, suspend or resume.
 */
package msxml3;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class SAXXMLReader40 implements RemoteObjRef, IVBSAXXMLReader {

    /**
     * Identifies the remote class; it is used both to create a new object on a host and to find
     * one that is already running.
     */
    private static final String CLSID = "7c6e29bc-8b8b-4c3d-859e-af6cd158be0f";
    
    protected String getJintegraVersion() {
        return "2.4 SB001";
    }

    // Interface proxies
    private IVBSAXXMLReaderProxy d_IVBSAXXMLReaderProxy = null;
    /**
     * Built from the primary proxy in the host constructor, so it addresses the same remote
     * object; no forwarding method here calls it.
     */
    private ISAXXMLReaderProxy d_ISAXXMLReaderProxy = null;
    
    /**
     * Returns the object coerced to the <code>msxml3.IVBSAXXMLReader</code>
     * interface.
     */
    public IVBSAXXMLReader getAsIVBSAXXMLReader() {
        return d_IVBSAXXMLReaderProxy;
    }
    
    /**
     * Returns the object coerced to the <code>msxml3.ISAXXMLReader</code>
     * interface.
     */
    public ISAXXMLReader getAsISAXXMLReader() {
        return d_ISAXXMLReaderProxy;
    }
    
    /**
     * Compares this object to the specified object.  Returns true if the
     * specified object refers to the same remote object.
     */
    public boolean equals(Object o) {
        // At design time there is no remote object to compare, so equality falls back to Object
        // identity.
        if (Beans.isDesignTime())
            return super.equals (o);
        // Otherwise the argument goes unchanged to the primary proxy's equals, so the Dispatch
        // comparison decides; a wrapper without a primary proxy equals nothing.
        if (getJintegraDispatch() == null)
            return false;
        else
            return getJintegraDispatch().equals(o);
    }

    /**
     * Returns a hash code for this object.
     */
    public int hashCode() { 
        // Returns 0 when there is no primary proxy, otherwise the primary proxy's hash, keeping it
        // in step with equals.
        if (getJintegraDispatch() == null)
            return 0;
        else
            return getJintegraDispatch().hashCode();
    }
    
    /**
     * Obtains an active object for the class, if one exists.
     */
    public static SAXXMLReader40 getActiveObject() throws AutomationException, IOException {
        // The running instance found by CLSID goes through the Object constructor, so both proxies
        // wrap that one reference.
        return new SAXXMLReader40(Dispatch.getActiveObject(CLSID));
    }

    /**
     * Uses a moniker to obtain an object for this class.
     */
    public static SAXXMLReader40 bindUsingMoniker(String moniker) throws AutomationException, IOException {
        // Same wrapping as getActiveObject, but the remote object is located by the moniker
        // string.
        return new SAXXMLReader40(Dispatch.bindUsingMoniker(moniker));
    }    

    /**
     * Returns the JIntegra Dispatch interface for this object.
     */
    public Dispatch getJintegraDispatch() {
        // The primary proxy stands for the whole object, and equals and hashCode depend on it.
        return d_IVBSAXXMLReaderProxy;
    }
    
    /**
     * Creates an <code>SAXXMLReader40</code> object using the local server.
     */
     public SAXXMLReader40() throws IOException, UnknownHostException {
        // Creates the remote object on the local machine by passing "localhost" to the host
        // constructor.
        this("localhost");
     }

    /**
     * Creates a SAXXMLReader40 object
     */
    public SAXXMLReader40(String host) throws IOException, UnknownHostException {
        super(); 
        // Creating this proxy from the CLSID and host creates the remote object, so it must
        // precede the second proxy, which is built on it.
        d_IVBSAXXMLReaderProxy = new IVBSAXXMLReaderProxy(CLSID, host, null);
        d_ISAXXMLReaderProxy = new ISAXXMLReaderProxy(d_IVBSAXXMLReaderProxy);
   }
   
   /**
    * Creates a SAXXMLReader40 from a generic Dispatch.
    */
   public SAXXMLReader40(Object obj) throws IOException {
        // Both proxies wrap the supplied reference directly, instead of the second being built
        // from the first.
        d_IVBSAXXMLReaderProxy = new IVBSAXXMLReaderProxy(obj);
        d_ISAXXMLReaderProxy = new ISAXXMLReaderProxy(obj);
   }
   
   /**
    * Releases all Dispatch interfaces for the class.
    */
   public void release() {
        // Releases both proxies; the fields keep their references afterwards.
        Cleaner.release(d_IVBSAXXMLReaderProxy);
        Cleaner.release(d_ISAXXMLReaderProxy);
   }

    // Method and property calls
    
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        try {
            // fillInStackTrace replaces the exception's recorded trace with one taken at this
            // wrapper before the same exception is rethrown; IOException passes through untouched.
            return d_IVBSAXXMLReaderProxy.getPropertyByName(name);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (NoSuchFieldException e) {
            e.fillInStackTrace();
            throw e;
        }
    } 

    public Object getPropertyByName(String name, Object index) throws NoSuchFieldException, IOException, AutomationException {
        try {
            // Forwards the index together with the name; exceptions get the same trace refresh as
            // in the one-argument form.
            return d_IVBSAXXMLReaderProxy.getPropertyByName(name, index);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (NoSuchFieldException e) {
            e.fillInStackTrace();
            throw e;
        }
    } 

    public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, IOException, AutomationException {
        // Exceptions from named method calls are not caught, so they keep their original trace.
        return d_IVBSAXXMLReaderProxy.invokeMethodByName(name, params);
    } 

    public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
        // An empty argument array means the named method is invoked with no arguments.
        return d_IVBSAXXMLReaderProxy.invokeMethodByName(name, new Object[0]);
    } 

          
    // IVBSAXXMLReader-based methods

    public boolean getFeature (String name) throws IOException, AutomationException {
        try {
            // The name goes to the remote reader as given. An AutomationException has its trace
            // refreshed before rethrowing, as in each reader forwarder below.
            return d_IVBSAXXMLReaderProxy.getFeature(name);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void putFeature (String name, boolean value) throws IOException, AutomationException {
        try {
            d_IVBSAXXMLReaderProxy.putFeature(name, value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getProperty (String name) throws IOException, AutomationException {
        try {
            return d_IVBSAXXMLReaderProxy.getProperty(name);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void putProperty (String name, Object value) throws IOException, AutomationException {
        try {
            // The value is passed as an Object so the remote side can take any property type;
            // getProperty reads it back from the same proxy.
            d_IVBSAXXMLReaderProxy.putProperty(name, value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IVBSAXEntityResolver getEntityResolver () throws IOException, AutomationException {
        try {
            return d_IVBSAXXMLReaderProxy.getEntityResolver();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setEntityResolverByRef (IVBSAXEntityResolver ppEntityResolverRef) throws IOException, AutomationException {
        try {
            // Registers the resolver on the remote reader through the primary proxy, the same one
            // parse uses.
            d_IVBSAXXMLReaderProxy.setEntityResolverByRef(ppEntityResolverRef);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IVBSAXContentHandler getContentHandler () throws IOException, AutomationException {
        try {
            return d_IVBSAXXMLReaderProxy.getContentHandler();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setContentHandlerByRef (IVBSAXContentHandler ppContentHandlerRef) throws IOException, AutomationException {
        try {
            // The handler lives on the remote reader behind the primary proxy, so it must be set
            // before parse for that parse to use it.
            d_IVBSAXXMLReaderProxy.setContentHandlerByRef(ppContentHandlerRef);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IVBSAXDTDHandler getDtdHandler () throws IOException, AutomationException {
        try {
            return d_IVBSAXXMLReaderProxy.getDtdHandler();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setDtdHandlerByRef (IVBSAXDTDHandler ppDTDHandlerRef) throws IOException, AutomationException {
        try {
            d_IVBSAXXMLReaderProxy.setDtdHandlerByRef(ppDTDHandlerRef);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IVBSAXErrorHandler getErrorHandler () throws IOException, AutomationException {
        try {
            return d_IVBSAXXMLReaderProxy.getErrorHandler();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setErrorHandlerByRef (IVBSAXErrorHandler ppErrorHandlerRef) throws IOException, AutomationException {
        try {
            // Errors raised during a later parse reach the handler registered here.
            d_IVBSAXXMLReaderProxy.setErrorHandlerByRef(ppErrorHandlerRef);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getBaseURL () throws IOException, AutomationException {
        try {
            return d_IVBSAXXMLReaderProxy.getBaseURL();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setBaseURL (String value) throws IOException, AutomationException {
        try {
            // The base URL is kept by the remote reader; getBaseURL reads it back from there.
            d_IVBSAXXMLReaderProxy.setBaseURL(value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getSecureBaseURL () throws IOException, AutomationException {
        try {
            return d_IVBSAXXMLReaderProxy.getSecureBaseURL();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setSecureBaseURL (String value) throws IOException, AutomationException {
        try {
            // Stored on the remote reader alongside the base URL and read back by
            // getSecureBaseURL.
            d_IVBSAXXMLReaderProxy.setSecureBaseURL(value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void parse (Object varInput) throws IOException, AutomationException {
        try {
            // varInput goes to the remote reader unchanged; the handlers, features and properties
            // set earlier apply because they share this proxy.
            d_IVBSAXXMLReaderProxy.parse(varInput);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void parseURL (String url) throws IOException, AutomationException {
        try {
            // Same as parse, but the remote reader is given a URL string to read instead of an
            // input object.
            d_IVBSAXXMLReaderProxy.parseURL(url);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

}
