/*
 * Wraps one COM object, reached through the J-Integra runtime, behind the IDSOControl interface
 * and keeps a single IDSOControlProxy for the life of the instance. The proxy is created either by
 * connecting to a host with this class's CLSID, or by wrapping an object from getActiveObject,
 * bindUsingMoniker or the caller. Every accessor and by-name call forwards to that proxy. Most of
 * them refill the stack trace of a caught exception before rethrowing it, and equals and hashCode
 * also defer to the proxy.
 */
package msxml3;

import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;

/**
 * Type definition for DSOControl30
 */
public class DSOControl30
       implements com.linar.jintegra.RemoteObjRef, msxml3.IDSOControl
{
    // current code version
    protected String getJintegraVersion() { return "2.4 SB001"; }


    // default CLSID string of DSOControl30
    private static final String CLSID = "f5078f39-c551-11d3-89b9-0000f81fe221";

    // Dispatch interface for IDSOControl
    private IDSOControlProxy d_IDSOControlProxy = null;
    /**
     * Returns the same proxy reference as getJintegraDispatch, typed as the interface, so both
     * callers share one object.
     */
    public IDSOControl getAsIDSOControl()
    {
        return d_IDSOControlProxy;
    }

    //
    // Constructors
    //

    /**
     * interrogates the active object using its Globally Unique Identifier value that was registered during installation
     */
    public static DSOControl30 getActiveObject() throws com.linar.jintegra.AutomationException,
                                            java.io.IOException
    {
        // Wraps the runtime's active object for the CLSID constant through the Object constructor;
        // if the lookup throws, no instance is built.
        Object comObj = Dispatch.getActiveObject(CLSID);
        return new DSOControl30( comObj );
    }

    /**
     * binds to existing Moniker
     */
    public static DSOControl30 bindUsingMoniker(String moniker) throws com.linar.jintegra.AutomationException,
                                            java.io.IOException
    {
        // The moniker goes to the runtime unchanged, so the CLSID constant plays no part on this
        // route.
        Object comObj = Dispatch.bindUsingMoniker(moniker);
        return new DSOControl30( comObj );
    }


    /**
     * Returns the JIntegra Dispatch object that this type definition wraps
     */
    public Dispatch getJintegraDispatch()
    {
        return d_IDSOControlProxy;
    }

    /**
     * creates new instance of DSOControl30 (using default CLSID and host localhost)
     *
     * creates connection to remote DCOM server
     */
    public DSOControl30() throws java.net.UnknownHostException,
                                               java.io.IOException
    {
        // Same as the host constructor, aimed at the local machine.
        this("localhost");
    }
    public DSOControl30(String host) throws java.net.UnknownHostException,
                                                        java.io.IOException
    {
        // The third argument is always null here. A failure to resolve the host or to connect
        // surfaces as one of the declared exceptions, and no instance is created.
        d_IDSOControlProxy = new IDSOControlProxy(CLSID, host, null);
    }

    /**
     * Constructs a new instance from a JIntegra COM object
     */
    public DSOControl30(Object dispatch) throws java.io.IOException
    {
        // Skips the CLSID entirely; getActiveObject and bindUsingMoniker both end here.
        d_IDSOControlProxy = new IDSOControlProxy(dispatch);
    }

    //
    // other methods
    //

    // Release resources used by the DSOControl30
    public void release()
    {
        // The field is not cleared, so later calls still reach the same proxy, and what they do
        // then depends on the runtime.
        Cleaner.release(d_IDSOControlProxy);
    }

    /**
     * invokes property get method
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException,
                                                        java.io.IOException,
                                                        com.linar.jintegra.AutomationException
    {
        // fillInStackTrace replaces the recorded stack with the current one, so the trace starts
        // in this method rather than inside the proxy; the exception object and its message are
        // unchanged. IOException is not caught and keeps its original trace.
        try
        {
            return d_IDSOControlProxy.getPropertyByName(name);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            ((java.lang.Throwable)e).fillInStackTrace();
            throw e;
        }
        catch(NoSuchFieldException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    public Object getPropertyByName(String name, Object arg) throws NoSuchFieldException,
                                                                   java.io.IOException,
                                                                   com.linar.jintegra.AutomationException
    {
        try
        {
            return d_IDSOControlProxy.getPropertyByName(name, arg);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            ((java.lang.Throwable)e).fillInStackTrace();
            throw e;
        }
        catch(NoSuchFieldException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * invokes a method by name
     */
    public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException,
                                                                                  java.io.IOException,
                                                                                  com.linar.jintegra.AutomationException
    {
        // There is no catch here, so NoSuchMethodException and AutomationException keep the trace
        // the proxy recorded.
        return d_IDSOControlProxy.invokeMethodByName(name, args);
    }
    public Object invokeMethodByName(String name) throws NoSuchMethodException,
                                                                      java.io.IOException,
                                                                      com.linar.jintegra.AutomationException
    {
        // An empty array rather than null, so a call with no arguments takes the same path as a
        // zero-length array.
        return d_IDSOControlProxy.invokeMethodByName(name, new Object[]{});
    }

    // Property set/get methods for XMLDocument
    public msxml3.IXMLDOMDocument getXMLDocument() throws java.io.IOException,
                                                                com.linar.jintegra.AutomationException
        {
            try
            {
                return d_IDSOControlProxy.getXMLDocument();
            }
            catch(com.linar.jintegra.AutomationException e)
            {
                ((java.lang.Throwable)e).fillInStackTrace();
                throw e;
            }
        }
    public void setXMLDocument(msxml3.IXMLDOMDocument p1) throws java.io.IOException,
                                                                    com.linar.jintegra.AutomationException
        {
            try
            {
                // p1 is not checked here and reaches the proxy as passed.
                d_IDSOControlProxy.setXMLDocument(p1);
            }
            catch(com.linar.jintegra.AutomationException e)
            {
                ((java.lang.Throwable)e).fillInStackTrace();
                throw e;
            }
        }

    // Property set/get methods for JavaDSOCompatible
    public int getJavaDSOCompatible() throws java.io.IOException,
                                                com.linar.jintegra.AutomationException
        {
            try
            {
                return d_IDSOControlProxy.getJavaDSOCompatible();
            }
            catch(com.linar.jintegra.AutomationException e)
            {
                ((java.lang.Throwable)e).fillInStackTrace();
                throw e;
            }
        }
    public void setJavaDSOCompatible(int p1) throws java.io.IOException,
                                                    com.linar.jintegra.AutomationException
        {
            try
            {
                d_IDSOControlProxy.setJavaDSOCompatible(p1);
            }
            catch(com.linar.jintegra.AutomationException e)
            {
                ((java.lang.Throwable)e).fillInStackTrace();
                throw e;
            }
        }

    // Property get method for ReadyState
    public int getReadyState() throws java.io.IOException,
                                        com.linar.jintegra.AutomationException
        {
            try
            {
                // Read-only, because the interface declares no setter for ReadyState.
                return d_IDSOControlProxy.getReadyState();
            }
            catch(com.linar.jintegra.AutomationException e)
            {
                ((java.lang.Throwable)e).fillInStackTrace();
                throw e;
            }
        }


    //
    // Standard equals/hashCode overrides
    //

    public boolean equals(Object obj)
    {
       // When java.beans reports design time, the proxy is bypassed and Object identity decides.
       if (java.beans.Beans.isDesignTime())
          return super.equals(obj);

       if (getJintegraDispatch() == null)
          return false;

       // obj is handed to the proxy's equals without unwrapping, so whether two wrappers compare
       // equal depends on how the proxy treats obj.
       return getJintegraDispatch().equals(obj);
    }

    public int hashCode()
    {
       // Identity-equal instances share one proxy, so this hash agrees with equals in design mode
       // as well; with no proxy it is 0.
       if (getJintegraDispatch() == null)
          return 0;

       return getJintegraDispatch().hashCode();
    }

}
