/*
 * Wraps a remote COM SAX reader behind three interface proxies that all address the same remote
 * object, and forwards each reader and control call to one of them. The IVBSAXXMLReader proxy is
 * the primary one. It is the dispatch used for equality and hashing, and it carries the named
 * property and method calls plus every parse, handler, feature, property and URL call. Abort,
 * resume and suspend go through the IMXReaderControl proxy instead. A caller gets a wrapper from a
 * constructor or a static lookup, registers handlers and sets features, calls parse, and hands all
 * proxies back with release.
 */
package msxml3;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class SAXXMLReader30 implements RemoteObjRef, IVBSAXXMLReader, IMXReaderControl {

    /**
     * Identifies the remote class; it is used both to create a new object on a host and to look up
     * one that is already running.
     */
    private static final String CLSID = "3124c396-fb13-4836-a6ad-1317f1713688";
    
    protected String getJintegraVersion() {
        return "2.4 SB001";
    }

    // Interface proxies
    private IVBSAXXMLReaderProxy d_IVBSAXXMLReaderProxy = null;
    /**
     * Built from the primary proxy in the host constructor, so it addresses the same remote
     * object; no forwarding method here calls it, so it is reached only through getAsISAXXMLReader
     * and release.
     */
    private ISAXXMLReaderProxy d_ISAXXMLReaderProxy = null;
    /**
     * Target of abort, resume and suspend; it is built from the same source as the primary proxy
     * so that those calls reach the reader that parse runs on.
     */
    private IMXReaderControlProxy d_IMXReaderControlProxy = null;
    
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
     * Returns the object coerced to the <code>msxml3.IMXReaderControl</code>
     * interface.
     */
    public IMXReaderControl getAsIMXReaderControl() {
        return d_IMXReaderControlProxy;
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
        // Otherwise the argument is handed unchanged to the primary proxy's equals, so the
        // Dispatch comparison decides; a wrapper without a primary proxy equals nothing.
        if (getJintegraDispatch() == null)
            return false;
        else
            return getJintegraDispatch().equals(o);
    }

    /**
     * Returns a hash code for this object.
     */
    public int hashCode() { 
        // A wrapper without a primary proxy hashes to 0; otherwise it takes the primary proxy's
        // hash, the same object equals consults.
        if (getJintegraDispatch() == null)
            return 0;
        else
            return getJintegraDispatch().hashCode();
    }
    
    /**
     * Obtains an active object for the class, if one exists.
     */
    public static SAXXMLReader30 getActiveObject() throws AutomationException, IOException {
        // The running instance found by CLSID goes through the Object constructor, so all three
        // proxies wrap that one returned reference.
        return new SAXXMLReader30(Dispatch.getActiveObject(CLSID));
    }

    /**
     * Uses a moniker to obtain an object for this class.
     */
    public static SAXXMLReader30 bindUsingMoniker(String moniker) throws AutomationException, IOException {
        // Same wrapping as getActiveObject, but the remote object is located by the moniker string
        // instead of the CLSID.
        return new SAXXMLReader30(Dispatch.bindUsingMoniker(moniker));
    }    

    /**
     * Returns the JIntegra Dispatch interface for this object.
     */
    public Dispatch getJintegraDispatch() {
        // The primary proxy stands for the whole object, and equals and hashCode depend on it.
        return d_IVBSAXXMLReaderProxy;
    }
    
    /**
     * Creates an <code>SAXXMLReader30</code> object using the local server.
     */
     public SAXXMLReader30() throws IOException, UnknownHostException {
        // Creates the remote object on the local machine by passing "localhost" to the host
        // constructor.
        this("localhost");
     }

    /**
     * Creates a SAXXMLReader30 object
     */
    public SAXXMLReader30(String host) throws IOException, UnknownHostException {
        super(); 
        // Creating this proxy from the CLSID and host is the step that creates the remote object.
        // It must come first because the next two proxies are built on it instead of creating
        // objects of their own.
        d_IVBSAXXMLReaderProxy = new IVBSAXXMLReaderProxy(CLSID, host, null);
        d_ISAXXMLReaderProxy = new ISAXXMLReaderProxy(d_IVBSAXXMLReaderProxy);
        d_IMXReaderControlProxy = new IMXReaderControlProxy(d_IVBSAXXMLReaderProxy);
   }
   
   /**
    * Creates a SAXXMLReader30 from a generic Dispatch.
    */
   public SAXXMLReader30(Object obj) throws IOException {
        // Each proxy wraps the same supplied reference directly, unlike the host constructor,
        // where the last two are built from the first.
        d_IVBSAXXMLReaderProxy = new IVBSAXXMLReaderProxy(obj);
        d_ISAXXMLReaderProxy = new ISAXXMLReaderProxy(obj);
        d_IMXReaderControlProxy = new IMXReaderControlProxy(obj);
   }
   
   /**
    * Releases all Dispatch interfaces for the class.
    */
   public void release() {
        // Releases each proxy in turn; the fields are not cleared afterwards.
        Cleaner.release(d_IVBSAXXMLReaderProxy);
        Cleaner.release(d_ISAXXMLReaderProxy);
        Cleaner.release(d_IMXReaderControlProxy);
   }

    // Method and property calls
    
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        // The catch blocks rethrow the same exception after fillInStackTrace, which replaces its
        // recorded trace with one taken here, so the trace starts at this wrapper. IOException
        // passes through without that step.
        try {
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
            // Same as the one-argument form, but forwards an index with the name; exceptions get
            // the same trace refresh.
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
        // Unlike the property lookups, exceptions from named method calls pass through with the
        // trace they already had.
        return d_IVBSAXXMLReaderProxy.invokeMethodByName(name, params);
    } 

    public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
        // Sends an empty argument array, so the named method is invoked with no arguments.
        return d_IVBSAXXMLReaderProxy.invokeMethodByName(name, new Object[0]);
    } 

          
    // IVBSAXXMLReader-based methods

    public boolean getFeature (String name) throws IOException, AutomationException {
        try {
            // The feature name goes to the remote reader unchanged. An AutomationException gets
            // its trace refreshed here before rethrowing, as in every reader and control forwarder
            // below.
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
            // Registers the resolver on the remote reader through the primary proxy;
            // getEntityResolver reads it back from the same proxy.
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
            // The content handler is set on the same primary proxy that parse uses, so it must be
            // registered before parse is called to take part in that parse.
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
            // Errors reported during parse reach the handler registered here, through the same
            // primary proxy.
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
            // The base URL is stored on the remote reader; getBaseURL reads it back from there
            // rather than from a local field.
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
            d_IVBSAXXMLReaderProxy.setSecureBaseURL(value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void parse (Object varInput) throws IOException, AutomationException {
        try {
            // Hands varInput to the remote reader as given; the handlers, features and properties
            // set earlier apply because they were set on the same primary proxy.
            d_IVBSAXXMLReaderProxy.parse(varInput);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void parseURL (String url) throws IOException, AutomationException {
        try {
            // Same as parse, but the reader is given a URL string to fetch instead of an input
            // object.
            d_IVBSAXXMLReaderProxy.parseURL(url);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

          
    // IMXReaderControl-based methods

    public void abort () throws IOException, AutomationException {
        try {
            // Goes through the control proxy, which shares the primary proxy's remote object, so
            // it affects the reader that parse runs on.
            d_IMXReaderControlProxy.abort();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void resume () throws IOException, AutomationException {
        try {
            d_IMXReaderControlProxy.resume();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Like abort and resume, this uses the control proxy rather than the primary one.
     */
    public void suspend () throws IOException, AutomationException {
        try {
            d_IMXReaderControlProxy.suspend();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
