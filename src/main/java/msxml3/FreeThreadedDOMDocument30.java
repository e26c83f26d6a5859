/*
 * Wraps a COM XML document object so Java code can use it as an IXMLDOMDocument2, sending every
 * call through one proxy object. The no-argument and host constructors create a new object of
 * class CLSID on a machine. The Object constructor wraps a reference obtained elsewhere, and the
 * static getActiveObject and bindUsingMoniker factories use it. Each DOM method forwards to the
 * proxy, seen as an IXMLDOMDocument2Proxy, an IXMLDOMDocumentProxy or an IXMLDOMNodeProxy
 * depending on the interface the member comes from. The typed methods reset the stack trace of any
 * AutomationException and rethrow it, while equals, hashCode, the listener methods and release act
 * on the same proxy.
 */
package msxml3;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

public class FreeThreadedDOMDocument30
    implements RemoteObjRef, IXMLDOMDocument2
{
    /**
     * Class identifier used when a new object is created through the host constructor and when
     * attaching through Dispatch.getActiveObject. bindUsingMoniker never reads it, because that
     * path resolves the object from the moniker string alone.
     */
    private static final String CLSID = "f5078f33-c551-11d3-89b9-0000f81fe221";

    /**
     * Returns a constant string and reads no instance state, so it gives the same answer before or
     * after release.
     */
    protected String getJintegraVersion()
    {
        return "2.4 SB001";
    }

    /**
     * Starts as null and is assigned by every constructor. The forwarding methods dereference it
     * without a null check; only equals and hashCode guard against null.
     */
    private IXMLDOMDocument2Proxy d_IXMLDOMDocument2Proxy = null;

    /**
     * Hands out the same proxy instance, typed as the interface, rather than a new object. Calls
     * made through it go straight to the proxy and skip this class's stack-trace reset.
     */
    public IXMLDOMDocument2 getAsIXMLDOMDocument2()
    {
        return (IXMLDOMDocument2) d_IXMLDOMDocument2Proxy;
    }

    /**
     * A design-time check through java.beans.Beans chooses between plain identity and a comparison
     * handed to the COM reference.
     */
    public boolean equals(Object obj) // overrides java.lang.Object.equals()
    {
        boolean ret = false;
        
        // At design time only identity counts: x.equals(x) is true, and any other object is false,
        // even another wrapper around the same reference.
        if (java.beans.Beans.isDesignTime()) // design time
        {
            ret = super.equals(obj);
        }
        else // run time
        {
            // At run time the argument itself goes to the proxy's equals, so the result depends on
            // how Dispatch compares against whatever obj is. A null proxy yields false without
            // calling anything.
            ret = 
                (getJintegraDispatch() == null) ? false 
                                                : getJintegraDispatch().equals(obj);
        }
        
        return ret;
    }

    /**
     * Unlike equals, this has no design-time branch: the hash always comes from the proxy, or is 0
     * when the proxy is null.
     */
    public int hashCode() // overrides java.lang.Object.hashCode()
    {
        int ret = 0;
        
        ret = (getJintegraDispatch() == null) ? 0 
                                              : getJintegraDispatch().hashCode();
        
        return ret;
    }

    /**
     * Attaches to an instance already running under CLSID instead of starting a new one, then
     * wraps the returned reference through the Object constructor. Failures surface as the
     * AutomationException or IOException declared here.
     */
    public static FreeThreadedDOMDocument30 getActiveObject()
        throws com.linar.jintegra.AutomationException, java.io.IOException
    {
        return new FreeThreadedDOMDocument30((Object) Dispatch.getActiveObject(CLSID));
    }

    /**
     * Resolves monikerName through Dispatch.bindUsingMoniker and wraps the object it yields in the
     * same way as getActiveObject.
     */
    public static FreeThreadedDOMDocument30 bindUsingMoniker(String monikerName)
        throws com.linar.jintegra.AutomationException, java.io.IOException
    {
        return new FreeThreadedDOMDocument30((Object) Dispatch.bindUsingMoniker(monikerName));
    }

    /**
     * Exposes the proxy as the runtime's Dispatch type; equals and hashCode read it through this
     * method. The cast throws ClassCastException if the proxy object is not a Dispatch.
     */
    public Dispatch getJintegraDispatch()
    {
        return (Dispatch) d_IXMLDOMDocument2Proxy;
    }

    /**
     * Registers eventListener with the proxy under an interface identifier string and passes this
     * wrapper as the third argument. removeXMLDOMDocumentEventsListener uses the identical
     * literal, so keep the two in step if either one changes.
     */
    public void addXMLDOMDocumentEventsListener(XMLDOMDocumentEvents eventListener)
        throws java.io.IOException
    {
        d_IXMLDOMDocument2Proxy.addListener("3efaa427-272f-11d2-836f-0000f87a7782", eventListener, this);
    }

    /**
     * Unregisters with the same identifier literal as the add method; no source object is passed
     * on this side.
     */
    public void removeXMLDOMDocumentEventsListener(XMLDOMDocumentEvents eventListener)
        throws java.io.IOException
    {
        d_IXMLDOMDocument2Proxy.removeListener("3efaa427-272f-11d2-836f-0000f87a7782", eventListener);
    }

    /**
     * Delegates to the host constructor, so new FreeThreadedDOMDocument30() does exactly what new
     * FreeThreadedDOMDocument30("localhost") does.
     */
    public FreeThreadedDOMDocument30()
        throws java.io.IOException, java.net.UnknownHostException
    {
        this("localhost");
    }

    /**
     * Creates a new COM object of class CLSID on the named host and passes null as the proxy's
     * third argument. UnknownHostException is declared for the case where the host name cannot be
     * resolved.
     */
    public FreeThreadedDOMDocument30(String host)
        throws java.io.IOException, java.net.UnknownHostException
    {
        d_IXMLDOMDocument2Proxy = new IXMLDOMDocument2Proxy(CLSID, host, null);
    }

    /**
     * Wraps an existing reference instead of creating an object; co goes to the proxy constructor
     * unchanged. Both static factories build their results through this constructor.
     */
    public FreeThreadedDOMDocument30(Object co)
        throws java.io.IOException
    {
        super();
        
        d_IXMLDOMDocument2Proxy = new IXMLDOMDocument2Proxy(co);
    }

    /**
     * Passes the proxy to Cleaner.release but does not clear the field, so the wrapper keeps
     * pointing at the same proxy object after this call.
     */
    public void release()
    {
        com.linar.jintegra.Cleaner.release(d_IXMLDOMDocument2Proxy);
    }

    /**
     * Late-bound read of a property by name, for members that the typed methods below do not
     * cover.
     */
    public Object getPropertyByName(String propName)
        throws NoSuchFieldException, java.io.IOException,
            com.linar.jintegra.AutomationException
    {
        try {
            return d_IXMLDOMDocument2Proxy.getPropertyByName(propName);
        }
        catch (com.linar.jintegra.AutomationException e) {
            // fillInStackTrace overwrites the exception's recorded trace with the current stack,
            // so the rethrown exception appears to start in this method rather than inside the
            // proxy. IOException is not caught and keeps its original trace.
            e.fillInStackTrace();
            throw e;
        }
        catch (NoSuchFieldException e) {
            // A name the proxy does not know gets the same trace reset before it is rethrown.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Same by-name lookup, for properties that take one argument; exception handling matches the
     * single-argument form.
     */
    public Object getPropertyByName(String propName, Object argument)
        throws NoSuchFieldException, java.io.IOException,
            com.linar.jintegra.AutomationException
    {
        try {
            return d_IXMLDOMDocument2Proxy.getPropertyByName(propName, argument);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
        catch (NoSuchFieldException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Late-bound method call by name. Unlike the property lookups, this catches nothing, so
     * exceptions reach the caller with the proxy's own stack trace.
     */
    public Object invokeMethodByName(String methodName, Object[] arguments)
        throws NoSuchMethodException, java.io.IOException,
            com.linar.jintegra.AutomationException
    {
        return d_IXMLDOMDocument2Proxy.invokeMethodByName(methodName, arguments);
    }

    /**
     * invokeMethodByName("m") calls the proxy directly with new Object[0], an empty array rather
     * than null; it does not go through the two-argument wrapper.
     */
    public Object invokeMethodByName(String methodName)
        throws NoSuchMethodException, java.io.IOException,
            com.linar.jintegra.AutomationException
    {
        return d_IXMLDOMDocument2Proxy.invokeMethodByName(methodName, new Object[0]);
    }

    /**
     * Methods from here through getProperty call the field directly, with no cast; the methods
     * after them cast it to IXMLDOMDocumentProxy or IXMLDOMNodeProxy first.
     */
    public IXMLDOMSchemaCollection getNamespaces()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            return d_IXMLDOMDocument2Proxy.getNamespaces();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns Object rather than a typed interface, so callers must cast or inspect the result
     * themselves.
     */
    public Object getSchemas()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            return d_IXMLDOMDocument2Proxy.getSchemas();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards schemaCacheRef as given; this wrapper does no type check on it.
     */
    public void setSchemasByRef(Object schemaCacheRef)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            d_IXMLDOMDocument2Proxy.setSchemasByRef(schemaCacheRef);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the proxy's parse-error object unexamined, so this method throws only what the proxy
     * itself throws.
     */
    public IXMLDOMParseError validate()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            return d_IXMLDOMDocument2Proxy.validate();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Property names and values go through unchecked; getProperty reads them back from the same
     * proxy, with nothing cached in the wrapper.
     */
    public void setProperty(String Property, Object value)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            d_IXMLDOMDocument2Proxy.setProperty(Property, value);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns a plain Object, so the caller decides how to interpret the value.
     */
    public Object getProperty(String Property)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            return d_IXMLDOMDocument2Proxy.getProperty(Property);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * From here through setOntransformnode, calls treat the proxy as an IXMLDOMDocumentProxy. If
     * the proxy object does not implement that type, the cast throws ClassCastException before any
     * remote call is made.
     */
    public IXMLDOMDocumentType getDoctype()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            return ((IXMLDOMDocumentProxy)d_IXMLDOMDocument2Proxy).getDoctype();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IXMLDOMImplementation getImplementation()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            return ((IXMLDOMDocumentProxy)d_IXMLDOMDocument2Proxy).getImplementation();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads the root element from the proxy on every call; the wrapper keeps no copy of it.
     */
    public IXMLDOMElement getDocumentElement()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            return ((IXMLDOMDocumentProxy)d_IXMLDOMDocument2Proxy).getDocumentElement();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Passes the element reference to the proxy unchanged; getDocumentElement reads the current
     * value back.
     */
    public void setDocumentElementByRef(IXMLDOMElement documentElement)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            ((IXMLDOMDocumentProxy)d_IXMLDOMDocument2Proxy).setDocumentElementByRef(documentElement);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Each factory method from here to createEntityReference forwards its string argument
     * unchanged and returns the typed node built by the proxy.
     */
    public IXMLDOMElement createElement(String tagName)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            return ((IXMLDOMDocumentProxy)d_IXMLDOMDocument2Proxy).createElement(tagName);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IXMLDOMDocumentFragment createDocumentFragment()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            return ((IXMLDOMDocumentProxy)d_IXMLDOMDocument2Proxy).createDocumentFragment();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IXMLDOMText createTextNode(String data)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            return ((IXMLDOMDocumentProxy)d_IXMLDOMDocument2Proxy).createTextNode(data);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IXMLDOMComment createComment(String data)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            return ((IXMLDOMDocumentProxy)d_IXMLDOMDocument2Proxy).createComment(data);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IXMLDOMCDATASection createCDATASection(String data)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            return ((IXMLDOMDocumentProxy)d_IXMLDOMDocument2Proxy).createCDATASection(data);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Both strings go to the proxy in the order target, then data; swapping them would still
     * compile, because both are String.
     */
    public IXMLDOMProcessingInstruction createProcessingInstruction(String target, 
             String data)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            return ((IXMLDOMDocumentProxy)d_IXMLDOMDocument2Proxy).createProcessingInstruction(target, data);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IXMLDOMAttribute createAttribute(String name)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            return ((IXMLDOMDocumentProxy)d_IXMLDOMDocument2Proxy).createAttribute(name);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IXMLDOMEntityReference createEntityReference(String name)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            return ((IXMLDOMDocumentProxy)d_IXMLDOMDocument2Proxy).createEntityReference(name);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IXMLDOMNodeList getElementsByTagName(String tagName)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            return ((IXMLDOMDocumentProxy)d_IXMLDOMDocument2Proxy).getElementsByTagName(tagName);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Type is an Object, so this wrapper does not check its form. name and namespaceURI go through
     * unchanged.
     */
    public IXMLDOMNode createNode(Object Type, String name, String namespaceURI)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            return ((IXMLDOMDocumentProxy)d_IXMLDOMDocument2Proxy).createNode(Type, name, namespaceURI);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Whatever the proxy returns for idString is passed back as is.
     */
    public IXMLDOMNode nodeFromID(String idString)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            return ((IXMLDOMDocumentProxy)d_IXMLDOMDocument2Proxy).nodeFromID(idString);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * xmlSource is untyped, so the proxy decides which forms it accepts; the boolean result is
     * returned without interpretation.
     */
    public boolean load(Object xmlSource)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            return ((IXMLDOMDocumentProxy)d_IXMLDOMDocument2Proxy).load(xmlSource);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the proxy's int state as a raw number, without mapping it to named constants.
     */
    public int getReadyState()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            return ((IXMLDOMDocumentProxy)d_IXMLDOMDocument2Proxy).getReadyState();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Each call fetches the error object from the proxy again; nothing is stored in the wrapper.
     */
    public IXMLDOMParseError getParseError()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            return ((IXMLDOMDocumentProxy)d_IXMLDOMDocument2Proxy).getParseError();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getUrl()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            return ((IXMLDOMDocumentProxy)d_IXMLDOMDocument2Proxy).getUrl();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The async flag is not cached, so isAsync reports whatever the proxy holds at the moment of
     * the call.
     */
    public boolean isAsync()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            return ((IXMLDOMDocumentProxy)d_IXMLDOMDocument2Proxy).isAsync();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The new value goes straight to the proxy; later calls to isAsync ask the proxy again rather
     * than a Java field.
     */
    public void setAsync(boolean async)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            ((IXMLDOMDocumentProxy)d_IXMLDOMDocument2Proxy).setAsync(async);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Takes no arguments and changes no state held by this wrapper.
     */
    public void abort()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            ((IXMLDOMDocumentProxy)d_IXMLDOMDocument2Proxy).abort();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Parses from a string instead of a source object and returns the proxy's boolean unchanged.
     */
    public boolean loadXML(String bstrXML)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            return ((IXMLDOMDocumentProxy)d_IXMLDOMDocument2Proxy).loadXML(bstrXML);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * destination is an untyped Object, so the proxy decides which forms it accepts.
     */
    public void save(Object destination)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            ((IXMLDOMDocumentProxy)d_IXMLDOMDocument2Proxy).save(destination);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * None of the three flag pairs that follow is cached here; every is or set call reaches the
     * proxy, so their values always reflect the COM object's own state.
     */
    public boolean isValidateOnParse()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            return ((IXMLDOMDocumentProxy)d_IXMLDOMDocument2Proxy).isValidateOnParse();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setValidateOnParse(boolean validateOnParse)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            ((IXMLDOMDocumentProxy)d_IXMLDOMDocument2Proxy).setValidateOnParse(validateOnParse);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isResolveExternals()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            return ((IXMLDOMDocumentProxy)d_IXMLDOMDocument2Proxy).isResolveExternals();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setResolveExternals(boolean resolveExternals)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            ((IXMLDOMDocumentProxy)d_IXMLDOMDocument2Proxy).setResolveExternals(resolveExternals);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isPreserveWhiteSpace()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            return ((IXMLDOMDocumentProxy)d_IXMLDOMDocument2Proxy).isPreserveWhiteSpace();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setPreserveWhiteSpace(boolean preserveWhiteSpace)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            ((IXMLDOMDocumentProxy)d_IXMLDOMDocument2Proxy).setPreserveWhiteSpace(preserveWhiteSpace);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The three handler setters take an Object and have no matching getter in this class, so a
     * handler that has been set cannot be read back through this wrapper.
     */
    public void setOnreadystatechange(Object p)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            ((IXMLDOMDocumentProxy)d_IXMLDOMDocument2Proxy).setOnreadystatechange(p);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOndataavailable(Object p)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            ((IXMLDOMDocumentProxy)d_IXMLDOMDocument2Proxy).setOndataavailable(p);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOntransformnode(Object p)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            ((IXMLDOMDocumentProxy)d_IXMLDOMDocument2Proxy).setOntransformnode(p);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * From here to the end, calls treat the proxy as an IXMLDOMNodeProxy, because the document is
     * also a node. The same cast rule as for the document-level methods applies.
     */
    public String getNodeName()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            return ((IXMLDOMNodeProxy)d_IXMLDOMDocument2Proxy).getNodeName();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getNodeValue()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            return ((IXMLDOMNodeProxy)d_IXMLDOMDocument2Proxy).getNodeValue();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setNodeValue(Object nodeValue)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            ((IXMLDOMNodeProxy)d_IXMLDOMDocument2Proxy).setNodeValue(nodeValue);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the raw int node type; getNodeTypeString fetches the string form through a separate
     * proxy call.
     */
    public int getNodeType()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            return ((IXMLDOMNodeProxy)d_IXMLDOMDocument2Proxy).getNodeType();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IXMLDOMNode getParentNode()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            return ((IXMLDOMNodeProxy)d_IXMLDOMDocument2Proxy).getParentNode();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the proxy's list object; it is not copied into a Java collection.
     */
    public IXMLDOMNodeList getChildNodes()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            return ((IXMLDOMNodeProxy)d_IXMLDOMDocument2Proxy).getChildNodes();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IXMLDOMNode getFirstChild()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            return ((IXMLDOMNodeProxy)d_IXMLDOMDocument2Proxy).getFirstChild();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IXMLDOMNode getLastChild()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            return ((IXMLDOMNodeProxy)d_IXMLDOMDocument2Proxy).getLastChild();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IXMLDOMNode getPreviousSibling()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            return ((IXMLDOMNodeProxy)d_IXMLDOMDocument2Proxy).getPreviousSibling();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IXMLDOMNode getNextSibling()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            return ((IXMLDOMNodeProxy)d_IXMLDOMDocument2Proxy).getNextSibling();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the proxy's map object as is; the wrapper adds no filtering.
     */
    public IXMLDOMNamedNodeMap getAttributes()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            return ((IXMLDOMNodeProxy)d_IXMLDOMDocument2Proxy).getAttributes();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * refChild is declared as Object rather than IXMLDOMNode, and both arguments reach the proxy
     * unchanged.
     */
    public IXMLDOMNode insertBefore(IXMLDOMNode newChild, Object refChild)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            return ((IXMLDOMNodeProxy)d_IXMLDOMDocument2Proxy).insertBefore(newChild, refChild);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the node the proxy hands back; the wrapper itself does not track which child was
     * replaced.
     */
    public IXMLDOMNode replaceChild(IXMLDOMNode newChild, IXMLDOMNode oldChild)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            return ((IXMLDOMNodeProxy)d_IXMLDOMDocument2Proxy).replaceChild(newChild, oldChild);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Mutates the tree on the COM side only; the wrapper keeps no child list that would need
     * updating.
     */
    public IXMLDOMNode removeChild(IXMLDOMNode childNode)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            return ((IXMLDOMNodeProxy)d_IXMLDOMDocument2Proxy).removeChild(childNode);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Like insertBefore, replaceChild and removeChild, this returns the proxy's node result
     * unchanged.
     */
    public IXMLDOMNode appendChild(IXMLDOMNode newChild)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            return ((IXMLDOMNodeProxy)d_IXMLDOMDocument2Proxy).appendChild(newChild);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean hasChildNodes()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            return ((IXMLDOMNodeProxy)d_IXMLDOMDocument2Proxy).hasChildNodes();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IXMLDOMDocument getOwnerDocument()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            return ((IXMLDOMNodeProxy)d_IXMLDOMDocument2Proxy).getOwnerDocument();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * deep is forwarded as is; the returned copy is whatever node the proxy creates.
     */
    public IXMLDOMNode cloneNode(boolean deep)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            return ((IXMLDOMNodeProxy)d_IXMLDOMDocument2Proxy).cloneNode(deep);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getNodeTypeString()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            return ((IXMLDOMNodeProxy)d_IXMLDOMDocument2Proxy).getNodeTypeString();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * getText and setText forward a plain String; there is no trimming or encoding at this layer.
     */
    public String getText()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            return ((IXMLDOMNodeProxy)d_IXMLDOMDocument2Proxy).getText();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setText(String text)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            ((IXMLDOMNodeProxy)d_IXMLDOMDocument2Proxy).setText(text);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isSpecified()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            return ((IXMLDOMNodeProxy)d_IXMLDOMDocument2Proxy).isSpecified();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IXMLDOMNode getDefinition()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            return ((IXMLDOMNodeProxy)d_IXMLDOMDocument2Proxy).getDefinition();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The typed value travels as Object in both directions; any conversion happens in the proxy.
     */
    public Object getNodeTypedValue()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            return ((IXMLDOMNodeProxy)d_IXMLDOMDocument2Proxy).getNodeTypedValue();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setNodeTypedValue(Object typedValue)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            ((IXMLDOMNodeProxy)d_IXMLDOMDocument2Proxy).setNodeTypedValue(typedValue);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * getDataType returns Object, while setDataType takes a String name, so reading a value and
     * writing it back may need a conversion by the caller.
     */
    public Object getDataType()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            return ((IXMLDOMNodeProxy)d_IXMLDOMDocument2Proxy).getDataType();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setDataType(String dataTypeName)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            ((IXMLDOMNodeProxy)d_IXMLDOMDocument2Proxy).setDataType(dataTypeName);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Serialised markup comes back as one String built by the proxy.
     */
    public String getXml()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            return ((IXMLDOMNodeProxy)d_IXMLDOMDocument2Proxy).getXml();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the transformation output as a String; transformNodeToObject at the end of the class
     * writes to an Object instead.
     */
    public String transformNode(IXMLDOMNode stylesheet)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            return ((IXMLDOMNodeProxy)d_IXMLDOMDocument2Proxy).transformNode(stylesheet);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * queryString is passed unparsed, so an error in it surfaces only as the proxy's
     * AutomationException, rethrown after the trace reset.
     */
    public IXMLDOMNodeList selectNodes(String queryString)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            return ((IXMLDOMNodeProxy)d_IXMLDOMDocument2Proxy).selectNodes(queryString);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Same query path as selectNodes, but the proxy returns a single node instead of a list.
     */
    public IXMLDOMNode selectSingleNode(String queryString)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            return ((IXMLDOMNodeProxy)d_IXMLDOMDocument2Proxy).selectSingleNode(queryString);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isParsed()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            return ((IXMLDOMNodeProxy)d_IXMLDOMDocument2Proxy).isParsed();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The three name-part getters that follow each make a separate proxy call; no value is shared
     * or cached between them.
     */
    public String getNamespaceURI()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            return ((IXMLDOMNodeProxy)d_IXMLDOMDocument2Proxy).getNamespaceURI();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getPrefix()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            return ((IXMLDOMNodeProxy)d_IXMLDOMDocument2Proxy).getPrefix();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getBaseName()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            return ((IXMLDOMNodeProxy)d_IXMLDOMDocument2Proxy).getBaseName();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Void counterpart of transformNode: output goes to outputObject and nothing is returned.
     */
    public void transformNodeToObject(IXMLDOMNode stylesheet, Object outputObject)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            ((IXMLDOMNodeProxy)d_IXMLDOMDocument2Proxy).transformNodeToObject(stylesheet, outputObject);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
