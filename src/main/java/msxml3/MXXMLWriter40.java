/*
 * Wraps one MSXML writer COM component, named by its CLSID, for use from Java through J-Integra. A
 * constructor either creates the component or adopts an existing object, then builds eleven
 * proxies over it, one per COM interface. Output settings, flush and the by-name calls go through
 * the IMXWriter proxy. SAX content, declaration, DTD, error and lexical events go through their
 * matching ISAX proxies, while the IVBSAX proxies are reachable only through their getters.
 * release hands every proxy to Cleaner, and no method here rebuilds the proxies afterwards.
 */
package msxml3;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Wrapper class for the COM component with
 *  clsid: 88d969c8-f192-11d4-a65f-0040963251e5
 */
public class MXXMLWriter40 implements RemoteObjRef, msxml3.IMXWriter, msxml3.ISAXContentHandler, msxml3.ISAXDeclHandler, msxml3.ISAXDTDHandler, msxml3.ISAXErrorHandler, msxml3.ISAXLexicalHandler
{
    //	====================================================================
    //	Initializers
	
    /** The clsid for this COM object. */
    private static final String CLSID = "88d969c8-f192-11d4-a65f-0040963251e5";
    /** The version of the library. */
    protected String getJintegraVersion() {
        // Returns a fixed label that no method in this class reads; being protected, a subclass
        // may return its own.
        return "2.4 SB001";
    }
	
    //	====================================================================
    //	Members
	
    /** The interfaces referenced by this class. */
    private IMXWriterProxy            d_IMXWriterProxy=null;
    /**
     * Each proxy below reaches one COM interface of the component. They are assigned only by the
     * constructors and never reassigned, so they are non-null for the life of a constructed
     * wrapper, including after release.
     */
    private ISAXContentHandlerProxy   d_ISAXContentHandlerProxy=null;
    private ISAXDeclHandlerProxy      d_ISAXDeclHandlerProxy=null;
    private ISAXDTDHandlerProxy       d_ISAXDTDHandlerProxy=null;
    private ISAXErrorHandlerProxy     d_ISAXErrorHandlerProxy=null;
    private ISAXLexicalHandlerProxy   d_ISAXLexicalHandlerProxy=null;
    private IVBSAXContentHandlerProxy d_IVBSAXContentHandlerProxy=null;
    private IVBSAXDeclHandlerProxy    d_IVBSAXDeclHandlerProxy=null;
    private IVBSAXDTDHandlerProxy     d_IVBSAXDTDHandlerProxy=null;
    private IVBSAXErrorHandlerProxy   d_IVBSAXErrorHandlerProxy=null;
    private IVBSAXLexicalHandlerProxy d_IVBSAXLexicalHandlerProxy=null;
	
    //	====================================================================
    //	Methods
	
    //	------------------------------------------------------------------------
    //	Interface accessors
	
    /**
     * Gets the IMXWriter interface.
     */
    public msxml3.IMXWriter getAsIMXWriter()
    {
        // Each accessor returns the stored proxy cast to its public interface type; if a cast did
        // not hold, the call would fail with ClassCastException rather than return null.
        return (msxml3.IMXWriter) d_IMXWriterProxy;
    }
    /**
     * Gets the ISAXContentHandler interface.
     */
    public msxml3.ISAXContentHandler getAsISAXContentHandler()
    {
        return (msxml3.ISAXContentHandler) d_ISAXContentHandlerProxy;
    }
    /**
     * Gets the ISAXDeclHandler interface.
     */
    public msxml3.ISAXDeclHandler getAsISAXDeclHandler()
    {
        return (msxml3.ISAXDeclHandler) d_ISAXDeclHandlerProxy;
    }
    /**
     * Gets the ISAXDTDHandler interface.
     */
    public msxml3.ISAXDTDHandler getAsISAXDTDHandler()
    {
        return (msxml3.ISAXDTDHandler) d_ISAXDTDHandlerProxy;
    }
    /**
     * Gets the ISAXErrorHandler interface.
     */
    public msxml3.ISAXErrorHandler getAsISAXErrorHandler()
    {
        return (msxml3.ISAXErrorHandler) d_ISAXErrorHandlerProxy;
    }
    /**
     * Gets the ISAXLexicalHandler interface.
     */
    public msxml3.ISAXLexicalHandler getAsISAXLexicalHandler()
    {
        return (msxml3.ISAXLexicalHandler) d_ISAXLexicalHandlerProxy;
    }
    /**
     * Gets the IVBSAXContentHandler interface.
     */
    public msxml3.IVBSAXContentHandler getAsIVBSAXContentHandler()
    {
        // No forwarding method in this class calls the IVBSAX proxies, and the class does not
        // implement those interfaces, so these getters are the only way callers reach them.
        return (msxml3.IVBSAXContentHandler) d_IVBSAXContentHandlerProxy;
    }
    /**
     * Gets the IVBSAXDeclHandler interface.
     */
    public msxml3.IVBSAXDeclHandler getAsIVBSAXDeclHandler()
    {
        return (msxml3.IVBSAXDeclHandler) d_IVBSAXDeclHandlerProxy;
    }
    /**
     * Gets the IVBSAXDTDHandler interface.
     */
    public msxml3.IVBSAXDTDHandler getAsIVBSAXDTDHandler()
    {
        return (msxml3.IVBSAXDTDHandler) d_IVBSAXDTDHandlerProxy;
    }
    /**
     * Gets the IVBSAXErrorHandler interface.
     */
    public msxml3.IVBSAXErrorHandler getAsIVBSAXErrorHandler()
    {
        return (msxml3.IVBSAXErrorHandler) d_IVBSAXErrorHandlerProxy;
    }
    /**
     * Gets the IVBSAXLexicalHandler interface.
     */
    public msxml3.IVBSAXLexicalHandler getAsIVBSAXLexicalHandler()
    {
        return (msxml3.IVBSAXLexicalHandler) d_IVBSAXLexicalHandlerProxy;
    }
	
    //	------------------------------------------------------------------------
    //	Languge & Component Integration Methods
	
    /**
     * Compares the encapsulated <code>Dispatch</code> instance with the given
     * object; at design time the default comparison is used.
     */
    public boolean equals(Object obj)
    {
        // At design time, as reported by java.beans.Beans, comparison falls back to Object
        // identity and the remote object is not consulted.
        if (Beans.isDesignTime()) return super.equals(obj);
        // Otherwise the primary proxy decides equality, and a null dispatch gives false. obj is
        // handed to Dispatch.equals unchanged, not unwrapped first.
        return (getJintegraDispatch()==null) ? false : getJintegraDispatch().equals(obj);
    }
    /**
     * Returns the hashCode of the encapsulated <code>Dispatch</code> instance.
     */
    public int hashCode()
    {
        // Hashes through the same primary proxy that equals consults outside design time, so the
        // two agree there; a null dispatch gives 0.
        return (getJintegraDispatch()==null) ? 0 : getJintegraDispatch().hashCode();
    }
	
    //	------------------------------------------------------------------------
    //	Static methods
	
    /**
     * Use the active instance of MXXMLWriter40. Will throw an exception if no instance of
     * MXXMLWriter40 is running.
     */
    public static MXXMLWriter40 getActiveObject()
        throws AutomationException, IOException
    {
        // Looks up a running instance registered under CLSID and adopts it through the Object
        // constructor, so the new wrapper builds all eleven proxies over that instance; if none is
        // found, the exception comes from Dispatch.
        return new MXXMLWriter40(Dispatch.getActiveObject(CLSID));
    }
    /**
     * Binds to an instance of MXXMLWriter40 using the given moniker.
     */
    public static MXXMLWriter40 bindUsingMoniker(String monikerName)
        throws AutomationException, IOException
    {
        // Resolves the moniker string through Dispatch and wraps the result the same way as
        // getActiveObject; the name is not checked here.
        return new MXXMLWriter40(Dispatch.bindUsingMoniker(monikerName));
    }
	
    //	------------------------------------------------------------------------
    //	Constructors
	
    /**
     * Get the Jintegra Dispatch for the primary interface.
     */
    public Dispatch getJintegraDispatch()
    {
        // The IMXWriter proxy serves as the primary Dispatch. equals and hashCode go through this
        // method, and the by-name property and method calls use the same proxy directly.
        return (Dispatch) d_IMXWriterProxy;
    }
    /**
     * Creates a new remote COM component. This constructor simply delegates
     * to the main constructor, passing it the local host name.
     */
    public MXXMLWriter40() throws IOException, UnknownHostException
    {
        // Chains to the server-name constructor with the host name localhost.
        this("localhost");
    }
    /**
     * Creates a new remote COM component using the given server.
     */
    public MXXMLWriter40(String serverName)
        throws IOException, UnknownHostException
    {
        // Only this proxy is built from CLSID and the server name; the third argument is passed as
        // null.
        d_IMXWriterProxy = new IMXWriterProxy(CLSID, serverName, null);
	// Each secondary proxy is built over the primary proxy rather than from CLSID again, so the
	// primary must be assigned before these lines read it; reordering them would pass null.
	d_ISAXContentHandlerProxy = new ISAXContentHandlerProxy(d_IMXWriterProxy);
	d_ISAXDeclHandlerProxy = new ISAXDeclHandlerProxy(d_IMXWriterProxy);
	d_ISAXDTDHandlerProxy = new ISAXDTDHandlerProxy(d_IMXWriterProxy);
	d_ISAXErrorHandlerProxy = new ISAXErrorHandlerProxy(d_IMXWriterProxy);
	d_ISAXLexicalHandlerProxy = new ISAXLexicalHandlerProxy(d_IMXWriterProxy);
	d_IVBSAXContentHandlerProxy = new IVBSAXContentHandlerProxy(d_IMXWriterProxy);
	d_IVBSAXDeclHandlerProxy = new IVBSAXDeclHandlerProxy(d_IMXWriterProxy);
	d_IVBSAXDTDHandlerProxy = new IVBSAXDTDHandlerProxy(d_IMXWriterProxy);
	d_IVBSAXErrorHandlerProxy = new IVBSAXErrorHandlerProxy(d_IMXWriterProxy);
	d_IVBSAXLexicalHandlerProxy = new IVBSAXLexicalHandlerProxy(d_IMXWriterProxy);
    }
    /**
     * Wraps the given COM object.
     */
    public MXXMLWriter40(Object theObject)
        throws IOException
    {
        // Adopts an existing COM object: each of the eleven proxies is built directly from
        // theObject and none reads another field, unlike the server-name constructor, where the
        // primary must come first.
        d_IMXWriterProxy = new IMXWriterProxy(theObject);
	d_ISAXContentHandlerProxy = new ISAXContentHandlerProxy(theObject);
	d_ISAXDeclHandlerProxy = new ISAXDeclHandlerProxy(theObject);
	d_ISAXDTDHandlerProxy = new ISAXDTDHandlerProxy(theObject);
	d_ISAXErrorHandlerProxy = new ISAXErrorHandlerProxy(theObject);
	d_ISAXLexicalHandlerProxy = new ISAXLexicalHandlerProxy(theObject);
	d_IVBSAXContentHandlerProxy = new IVBSAXContentHandlerProxy(theObject);
	d_IVBSAXDeclHandlerProxy = new IVBSAXDeclHandlerProxy(theObject);
	d_IVBSAXDTDHandlerProxy = new IVBSAXDTDHandlerProxy(theObject);
	d_IVBSAXErrorHandlerProxy = new IVBSAXErrorHandlerProxy(theObject);
	d_IVBSAXLexicalHandlerProxy = new IVBSAXLexicalHandlerProxy(theObject);
    }
    /**
     *  Cleanup and release COM objects.
     */
    public void release()
    {
        // Releases the primary proxy first, then the others in field order. Fields are not cleared
        // afterwards, so the getters and getJintegraDispatch keep returning the released proxies.
        Cleaner.release(d_IMXWriterProxy);
        Cleaner.release(d_ISAXContentHandlerProxy);
        Cleaner.release(d_ISAXDeclHandlerProxy);
        Cleaner.release(d_ISAXDTDHandlerProxy);
        Cleaner.release(d_ISAXErrorHandlerProxy);
        Cleaner.release(d_ISAXLexicalHandlerProxy);
        Cleaner.release(d_IVBSAXContentHandlerProxy);
        Cleaner.release(d_IVBSAXDeclHandlerProxy);
        Cleaner.release(d_IVBSAXDTDHandlerProxy);
        Cleaner.release(d_IVBSAXErrorHandlerProxy);
        Cleaner.release(d_IVBSAXLexicalHandlerProxy);
    }
	
    //	------------------------------------------------------------------------
    //	Internal access methods
	
    /**
     * Allows the reading of properties using the property name.
     */
    public Object getPropertyByName(String theName)
        throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Reads a named property on the IMXWriter proxy only. For AutomationException and
        // NoSuchFieldException, fillInStackTrace resets the trace so that it begins at this call
        // site before rethrowing. IOException is not caught and keeps its own trace.
        try { return d_IMXWriterProxy.getPropertyByName(theName);
        } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex;
        } catch (NoSuchFieldException ex) { ex.fillInStackTrace(); throw ex; }
    }
    /**
     * Allows the reading of indexed properties using the property name.
     */
    public Object getPropertyByName(String theName, Object index)
        throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Same as the one-argument form, with an index passed on for indexed properties; the index
        // object is not inspected here.
        try { return d_IMXWriterProxy.getPropertyByName(theName, index);
        } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex;
        } catch (NoSuchFieldException ex) { ex.fillInStackTrace(); throw ex; }
    }
    /**
     * Allows the invocation of methods using the method name.
     */
    public Object invokeMethodByName(String name, Object[] params)
        throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Unlike the property readers, this method catches no exceptions, so their traces still
        // show the frames inside the proxy where they arose.
        return d_IMXWriterProxy.invokeMethodByName(name, params);
    }
    /**
     * Allows the invocation of methods using the method name.
     */
    public Object invokeMethodByName(String name)
        throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Passes a fresh empty array, so the proxy receives a non-null parameter list for a call
        // with no arguments.
        return d_IMXWriterProxy.invokeMethodByName(name, new Object[0]);
    }
	
    //	------------------------------------------------------------------------
    //	COM Object's Properties & Methods
	
    /**
     * Sets the Output Destination for XML or HTML
     */
    public void setOutput(Object varDestination)
        throws IOException, AutomationException
    {
        // Every method in this section makes one call on a proxy and, on AutomationException,
        // resets the trace to this method before rethrowing. The destination is forwarded as
        // given; which kinds the component accepts is decided remotely, not checked in Java.
        try { d_IMXWriterProxy.setOutput(varDestination);
        } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
    }
    /**
     * Sets the Output Destination for XML or HTML
     */
    public Object getOutput()
        throws IOException, AutomationException
    {
        // Reads the output back through the proxy; this class caches no copy of what setOutput was
        // given.
        try { return d_IMXWriterProxy.getOutput();
        } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
    }
    /**
     * Sets the Encoding in XML Declaration
     */
    public void setEncoding(String strEncoding)
        throws IOException, AutomationException
    {
        // The encoding name is sent as a string without validation in Java.
        try { d_IMXWriterProxy.setEncoding(strEncoding);
        } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
    }
    /**
     * Sets the Encoding in XML Declaration
     */
    public String getEncoding()
        throws IOException, AutomationException
    {
        // Reads the encoding from the proxy; setEncoding's argument is not stored in this class.
        try { return d_IMXWriterProxy.getEncoding();
        } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
    }
    /**
     * Indicates whether to retain or discard byte order marks
     */
    public void setByteOrderMark(boolean fWriteByteOrderMark)
        throws IOException, AutomationException
    {
        // The flag is forwarded directly. The wrapper keeps no state, so isByteOrderMark reports
        // what the proxy returns, not the last value passed here.
        try { d_IMXWriterProxy.setByteOrderMark(fWriteByteOrderMark);
        } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
    }
    /**
     * Indicates whether to retain or discard byte order marks
     */
    public boolean isByteOrderMark()
        throws IOException, AutomationException
    {
        try { return d_IMXWriterProxy.isByteOrderMark();
        } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
    }
    /**
     * Sets whether the writer should do the pretty printing
     */
    public void setIndent(boolean fIndent)
        throws IOException, AutomationException
    {
        // Forwards the indent flag unchanged; there is no local default to fall back on.
        try { d_IMXWriterProxy.setIndent(fIndent);
        } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
    }
    /**
     * Sets whether the writer should do the pretty printing
     */
    public boolean isIndent()
        throws IOException, AutomationException
    {
        // Returns the proxy's answer; a failed call throws rather than returning false.
        try { return d_IMXWriterProxy.isIndent();
        } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
    }
    /**
     * Sets whether to attach the standalone="yes" in the document declaration
     */
    public void setStandalone(boolean fValue)
        throws IOException, AutomationException
    {
        // Forwards the standalone flag as given.
        try { d_IMXWriterProxy.setStandalone(fValue);
        } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
    }
    /**
     * Sets whether to attach the standalone="yes" in the document declaration
     */
    public boolean isStandalone()
        throws IOException, AutomationException
    {
        // Reads the standalone flag back from the proxy on each call.
        try { return d_IMXWriterProxy.isStandalone();
        } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
    }
    /**
     * Sets whether to omit XML Declaration
     */
    public void setOmitXMLDeclaration(boolean fValue)
        throws IOException, AutomationException
    {
        // Forwards the flag unchanged to the IMXWriter proxy.
        try { d_IMXWriterProxy.setOmitXMLDeclaration(fValue);
        } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
    }
    /**
     * Sets whether to omit XML Declaration
     */
    public boolean isOmitXMLDeclaration()
        throws IOException, AutomationException
    {
        // Reads the declaration flag from the proxy each time it is called.
        try { return d_IMXWriterProxy.isOmitXMLDeclaration();
        } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
    }
    /**
     * Sets the XML Version for XML Level
     */
    public void setVersion(String strVersion)
        throws IOException, AutomationException
    {
        // The version string is passed on without checks in Java.
        try { d_IMXWriterProxy.setVersion(strVersion);
        } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
    }
    /**
     * Sets the XML Version for XML Level
     */
    public String getVersion()
        throws IOException, AutomationException
    {
        // Reads the version from the proxy, with no cached copy here.
        try { return d_IMXWriterProxy.getVersion();
        } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
    }
    /**
     * Sets whether to disable escaping on output
     */
    public void setDisableOutputEscaping(boolean fValue)
        throws IOException, AutomationException
    {
        // Forwards the escaping flag unchanged.
        try { d_IMXWriterProxy.setDisableOutputEscaping(fValue);
        } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
    }
    /**
     * Sets whether to disable escaping on output
     */
    public boolean isDisableOutputEscaping()
        throws IOException, AutomationException
    {
        // Reads the escaping flag back from the proxy.
        try { return d_IMXWriterProxy.isDisableOutputEscaping();
        } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
    }
    /**
     * Forces internal data to be flushed
     */
    public void flush()
        throws IOException, AutomationException
    {
        // This class buffers nothing itself, so any effect of flushing belongs to the component.
        try { d_IMXWriterProxy.flush();
        } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
    }
    public void putDocumentLocator(msxml3.ISAXLocator pLocator)
        throws IOException, AutomationException
    {
        // Content events from here on go through the ISAXContentHandler proxy, not the primary
        // one. The locator is passed on as is.
        try { d_ISAXContentHandlerProxy.putDocumentLocator(pLocator);
        } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
    }
    public void startDocument()
        throws IOException, AutomationException
    {
        // Under the SAX contract, startDocument opens the event stream and endDocument closes it.
        // This wrapper enforces no order, so calls reach the proxy exactly as made.
        try { d_ISAXContentHandlerProxy.startDocument();
        } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
    }
    public void endDocument()
        throws IOException, AutomationException
    {
        // Forwarded alone, with no check that startDocument was called before it.
        try { d_ISAXContentHandlerProxy.endDocument();
        } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
    }
    /**
     * Each text argument arrives as a short[] paired with an int count. Arrays and counts go out
     * unchanged, and nothing here checks that a count fits its array.
     */
    public void startPrefixMapping(short[] pwchPrefix, int cchPrefix, short[] pwchUri, int cchUri)
        throws IOException, AutomationException
    {
        try { d_ISAXContentHandlerProxy.startPrefixMapping(pwchPrefix, cchPrefix, pwchUri, cchUri);
        } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
    }
    /**
     * Takes the prefix only; no record of open mappings is kept here.
     */
    public void endPrefixMapping(short[] pwchPrefix, int cchPrefix)
        throws IOException, AutomationException
    {
        try { d_ISAXContentHandlerProxy.endPrefixMapping(pwchPrefix, cchPrefix);
        } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
    }
    /**
     * Forwards three name arrays, each with its count, plus the attribute set. Under SAX, each
     * call needs a matching endElement.
     */
    public void startElement(short[] pwchNamespaceUri, int cchNamespaceUri, short[] pwchLocalName, int cchLocalName, short[] pwchRawName, int cchRawName, msxml3.ISAXAttributes pAttributes)
        throws IOException, AutomationException
    {
        try { d_ISAXContentHandlerProxy.startElement(pwchNamespaceUri, cchNamespaceUri, pwchLocalName, cchLocalName, pwchRawName, cchRawName, pAttributes);
        } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
    }
    /**
     * The wrapper does not track nesting, so matching this call with its startElement is left to
     * the caller and the component.
     */
    public void endElement(short[] pwchNamespaceUri, int cchNamespaceUri, short[] pwchLocalName, int cchLocalName, short[] pwchRawName, int cchRawName)
        throws IOException, AutomationException
    {
        try { d_ISAXContentHandlerProxy.endElement(pwchNamespaceUri, cchNamespaceUri, pwchLocalName, cchLocalName, pwchRawName, cchRawName);
        } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
    }
    /**
     * SAX allows one run of text to arrive in several calls; each call is forwarded alone, with no
     * joining here.
     */
    public void characters(short[] pwchChars, int cchChars)
        throws IOException, AutomationException
    {
        try { d_ISAXContentHandlerProxy.characters(pwchChars, cchChars);
        } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
    }
    /**
     * Same array and count shape as characters, routed through the same proxy.
     */
    public void ignorableWhitespace(short[] pwchChars, int cchChars)
        throws IOException, AutomationException
    {
        try { d_ISAXContentHandlerProxy.ignorableWhitespace(pwchChars, cchChars);
        } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
    }
    /**
     * Target and data travel as two separate array and count pairs, in that order.
     */
    public void processingInstruction(short[] pwchTarget, int cchTarget, short[] pwchData, int cchData)
        throws IOException, AutomationException
    {
        try { d_ISAXContentHandlerProxy.processingInstruction(pwchTarget, cchTarget, pwchData, cchData);
        } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
    }
    /**
     * Forwards the entity name and its count unchanged.
     */
    public void skippedEntity(short[] pwchName, int cchName)
        throws IOException, AutomationException
    {
        try { d_ISAXContentHandlerProxy.skippedEntity(pwchName, cchName);
        } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
    }
    /**
     * Forwards the name and model pairs unchanged.
     */
    public void elementDecl(short[] pwchName, int cchName, short[] pwchModel, int cchModel)
        throws IOException, AutomationException
    {
        // Declaration events go through the ISAXDeclHandler proxy, forwarded without checks like
        // the content events.
        try { d_ISAXDeclHandlerProxy.elementDecl(pwchName, cchName, pwchModel, cchModel);
        } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
    }
    public void attributeDecl(short[] pwchElementName, int cchElementName, short[] pwchAttributeName, int cchAttributeName, short[] pwchType, int cchType, short[] pwchValueDefault, int cchValueDefault, short[] pwchValue, int cchValue)
        throws IOException, AutomationException
    {
        // Carries five array and count pairs, in parameter order: element name, attribute name,
        // type, value default and value.
        try { d_ISAXDeclHandlerProxy.attributeDecl(pwchElementName, cchElementName, pwchAttributeName, cchAttributeName, pwchType, cchType, pwchValueDefault, cchValueDefault, pwchValue, cchValue);
        } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
    }
    public void internalEntityDecl(short[] pwchName, int cchName, short[] pwchValue, int cchValue)
        throws IOException, AutomationException
    {
        // Name and value pairs are forwarded in that order.
        try { d_ISAXDeclHandlerProxy.internalEntityDecl(pwchName, cchName, pwchValue, cchValue);
        } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
    }
    public void externalEntityDecl(short[] pwchName, int cchName, short[] pwchPublicId, int cchPublicId, short[] pwchSystemId, int cchSystemId)
        throws IOException, AutomationException
    {
        // The name, public id and system id pairs are passed on in order.
        try { d_ISAXDeclHandlerProxy.externalEntityDecl(pwchName, cchName, pwchPublicId, cchPublicId, pwchSystemId, cchSystemId);
        } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
    }
    public void notationDecl(short[] pwchName, int cchName, short[] pwchPublicId, int cchPublicId, short[] pwchSystemId, int cchSystemId)
        throws IOException, AutomationException
    {
        // Notation and unparsed entity declarations use the ISAXDTDHandler proxy, a different
        // proxy from the declaration events above.
        try { d_ISAXDTDHandlerProxy.notationDecl(pwchName, cchName, pwchPublicId, cchPublicId, pwchSystemId, cchSystemId);
        } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
    }
    public void unparsedEntityDecl(short[] pwchName, int cchName, short[] pwchPublicId, int cchPublicId, short[] pwchSystemId, int cchSystemId, short[] pwchNotationName, int cchNotationName)
        throws IOException, AutomationException
    {
        // Four array and count pairs, ending with the notation name.
        try { d_ISAXDTDHandlerProxy.unparsedEntityDecl(pwchName, cchName, pwchPublicId, cchPublicId, pwchSystemId, cchSystemId, pwchNotationName, cchNotationName);
        } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
    }
    /**
     * 
     * @param  pLocator the ISAXLocator.
     * @param  pwchErrorMessage the short[].
     * @param  hrErrorCode the long.
     * 
     */
    public void error(msxml3.ISAXLocator pLocator, short[] pwchErrorMessage, long hrErrorCode)
        throws IOException, AutomationException
    {
        // Error events use the ISAXErrorHandler proxy. The message array comes without a separate
        // count, and the long code is forwarded without narrowing.
        try { d_ISAXErrorHandlerProxy.error(pLocator, pwchErrorMessage, hrErrorCode);
        } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
    }
    /**
     * 
     * @param  pLocator the ISAXLocator.
     * @param  pwchErrorMessage the short[].
     * @param  hrErrorCode the long.
     * 
     */
    public void fatalError(msxml3.ISAXLocator pLocator, short[] pwchErrorMessage, long hrErrorCode)
        throws IOException, AutomationException
    {
        // Same arguments and routing as error, sent to the proxy's fatalError.
        try { d_ISAXErrorHandlerProxy.fatalError(pLocator, pwchErrorMessage, hrErrorCode);
        } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
    }
    /**
     * 
     * @param  pLocator the ISAXLocator.
     * @param  pwchErrorMessage the short[].
     * @param  hrErrorCode the long.
     * 
     */
    public void ignorableWarning(msxml3.ISAXLocator pLocator, short[] pwchErrorMessage, long hrErrorCode)
        throws IOException, AutomationException
    {
        // Same arguments and routing as error, sent to the proxy's ignorableWarning.
        try { d_ISAXErrorHandlerProxy.ignorableWarning(pLocator, pwchErrorMessage, hrErrorCode);
        } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
    }
    public void startDTD(short[] pwchName, int cchName, short[] pwchPublicId, int cchPublicId, short[] pwchSystemId, int cchSystemId)
        throws IOException, AutomationException
    {
        // Lexical events go through the ISAXLexicalHandler proxy. Under SAX, startDTD and endDTD
        // bracket the DTD events, and this wrapper passes them on in whatever order they are
        // called.
        try { d_ISAXLexicalHandlerProxy.startDTD(pwchName, cchName, pwchPublicId, cchPublicId, pwchSystemId, cchSystemId);
        } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
    }
    /**
     * Takes no arguments, and nothing checks that startDTD came first.
     */
    public void endDTD()
        throws IOException, AutomationException
    {
        try { d_ISAXLexicalHandlerProxy.endDTD();
        } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
    }
    public void startEntity(short[] pwchName, int cchName)
        throws IOException, AutomationException
    {
        // startEntity and endEntity pair by name, and nothing here checks that they match.
        try { d_ISAXLexicalHandlerProxy.startEntity(pwchName, cchName);
        } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
    }
    public void endEntity(short[] pwchName, int cchName)
        throws IOException, AutomationException
    {
        try { d_ISAXLexicalHandlerProxy.endEntity(pwchName, cchName);
        } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
    }
    public void startCDATA()
        throws IOException, AutomationException
    {
        // Neither bracket takes arguments; under SAX lexical handling, the text inside a CDATA
        // section arrives through characters calls made between them.
        try { d_ISAXLexicalHandlerProxy.startCDATA();
        } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
    }
    public void endCDATA()
        throws IOException, AutomationException
    {
        // Closes the section opened by startCDATA; no open state is tracked here.
        try { d_ISAXLexicalHandlerProxy.endCDATA();
        } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
    }
    public void comment(short[] pwchChars, int cchChars)
        throws IOException, AutomationException
    {
        // The comment's text arrives as one array and count pair, forwarded unchanged under the
        // same rethrow pattern as the other handlers.
        try { d_ISAXLexicalHandlerProxy.comment(pwchChars, cchChars);
        } catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
    }
}
