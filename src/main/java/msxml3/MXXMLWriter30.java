/*
 * Wraps one COM XML writer object behind Java interfaces, so that Java code can drive it both as a
 * writer and as a set of SAX handlers through the com.linar.jintegra bridge. Construction builds
 * one writer proxy and ten further interface proxies. With a host name, the ten are built on top
 * of the writer proxy; with an existing object, all eleven are built from that object. Each
 * interface method makes exactly one proxy call: writer settings and flush go to the writer proxy,
 * and each SAX event goes to the proxy of the handler interface that declares it. Identity,
 * hashing and the name-based calls all route through the writer proxy, and release hands every
 * proxy to the bridge's Cleaner.
 */
package msxml3;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

/**
 * The class declares the writer interface and five SAX handler interfaces directly; the five
 * IVBSAX views are exposed through their getAs accessors.
 */
public class MXXMLWriter30 implements RemoteObjRef, IMXWriter, ISAXContentHandler, ISAXDeclHandler, ISAXDTDHandler, ISAXErrorHandler, ISAXLexicalHandler {
	//- CLSID --------------------------------------------//
	static private final String
		CLSID = "3d813dfe-6c91-4a4e-8f41-04346a841d9c";

    //- getJintegraVersion -------------------------------//
    protected String getJintegraVersion() {
        // Returns a constant string and never contacts the remote object, so it answers the same
        // before construction finishes or after release.
        return "2.4 SB001";
    }

	//- Component proxies --------------------------------//
	private IMXWriterProxy
		d_IMXWriterProxy = null;

	/**
	 * Receives every ISAXContentHandler call, from putDocumentLocator through skippedEntity; in
	 * the host constructor it is built from the writer proxy rather than from CLSID and host.
	 */
	private ISAXContentHandlerProxy
		d_ISAXContentHandlerProxy = null;

	/**
	 * Receives the four declaration events: elementDecl, attributeDecl, internalEntityDecl and
	 * externalEntityDecl.
	 */
	private ISAXDeclHandlerProxy
		d_ISAXDeclHandlerProxy = null;

	/**
	 * Receives only notationDecl and unparsedEntityDecl; the other entity declarations go to the
	 * declaration proxy above.
	 */
	private ISAXDTDHandlerProxy
		d_ISAXDTDHandlerProxy = null;

	/**
	 * Receives error, fatalError and ignorableWarning, each with a locator, a message array and a
	 * long code.
	 */
	private ISAXErrorHandlerProxy
		d_ISAXErrorHandlerProxy = null;

	/**
	 * Receives the seven lexical events, from startDTD through comment.
	 */
	private ISAXLexicalHandlerProxy
		d_ISAXLexicalHandlerProxy = null;

	/**
	 * No method of this class calls through this proxy or its four IVBSAX siblings; they are built
	 * in both constructors and handed out only by the getAsIVBSAX accessors.
	 */
	private IVBSAXContentHandlerProxy
		d_IVBSAXContentHandlerProxy = null;

	private IVBSAXDeclHandlerProxy
		d_IVBSAXDeclHandlerProxy = null;

	private IVBSAXDTDHandlerProxy
		d_IVBSAXDTDHandlerProxy = null;

	private IVBSAXErrorHandlerProxy
		d_IVBSAXErrorHandlerProxy = null;

	private IVBSAXLexicalHandlerProxy
		d_IVBSAXLexicalHandlerProxy = null;

	//-   getAsIMXWriter ----------------------------//
	public IMXWriter getAsIMXWriter() {
		// The writer proxy is the primary one: getJintegraDispatch, equals, hashCode and the
		// by-name methods all use it, and in the host constructor every other proxy is built from
		// it.
		return d_IMXWriterProxy;
	}

	//-   getAsISAXContentHandler ----------------------------//
	public ISAXContentHandler getAsISAXContentHandler() {
		// Returns the stored proxy itself, not this wrapper, so calls made on it skip the
		// fillInStackTrace rethrow that the wrapper methods below perform.
		return d_ISAXContentHandlerProxy;
	}

	//-   getAsISAXDeclHandler ----------------------------//
	public ISAXDeclHandler getAsISAXDeclHandler() {
		return d_ISAXDeclHandlerProxy;
	}

	//-   getAsISAXDTDHandler ----------------------------//
	public ISAXDTDHandler getAsISAXDTDHandler() {
		return d_ISAXDTDHandlerProxy;
	}

	//-   getAsISAXErrorHandler ----------------------------//
	public ISAXErrorHandler getAsISAXErrorHandler() {
		return d_ISAXErrorHandlerProxy;
	}

	//-   getAsISAXLexicalHandler ----------------------------//
	public ISAXLexicalHandler getAsISAXLexicalHandler() {
		return d_ISAXLexicalHandlerProxy;
	}

	//-   getAsIVBSAXContentHandler ----------------------------//
	public IVBSAXContentHandler getAsIVBSAXContentHandler() {
		// The class does not declare the IVBSAX interfaces, so these accessors are how callers in
		// this code reach those views of the writer.
		return d_IVBSAXContentHandlerProxy;
	}

	//-   getAsIVBSAXDeclHandler ----------------------------//
	public IVBSAXDeclHandler getAsIVBSAXDeclHandler() {
		return d_IVBSAXDeclHandlerProxy;
	}

	//-   getAsIVBSAXDTDHandler ----------------------------//
	public IVBSAXDTDHandler getAsIVBSAXDTDHandler() {
		return d_IVBSAXDTDHandlerProxy;
	}

	//-   getAsIVBSAXErrorHandler ----------------------------//
	public IVBSAXErrorHandler getAsIVBSAXErrorHandler() {
		return d_IVBSAXErrorHandlerProxy;
	}

	//-   getAsIVBSAXLexicalHandler ----------------------------//
	public IVBSAXLexicalHandler getAsIVBSAXLexicalHandler() {
		return d_IVBSAXLexicalHandlerProxy;
	}

	//-   equals -----------------------------------------//
	public boolean equals(Object obj) {
		// At design time, as java.beans.Beans reports it, equality is plain Object identity and no
		// proxy is consulted.
		if (Beans.isDesignTime()) {
			return (super.equals(obj));
		}
		// Otherwise the result is whatever the writer proxy's equals says about obj, and obj is
		// handed over as given; a null proxy yields false instead of throwing.
		return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj));
	}

	//-   hashCode --------------------------------------//
	public int hashCode() {
		// Hashes the writer proxy, or returns 0 when it is null; unlike equals, there is no
		// design-time branch here.
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}

	//-- getActiveObject -------------------------------//
	public static MXXMLWriter30 getActiveObject() throws AutomationException, java.io.IOException {
		// Looks up a running instance registered under CLSID and wraps the returned object with
		// the Object constructor, so all eleven proxies are built from that one reference.
		return new MXXMLWriter30(Dispatch.getActiveObject(CLSID));
	}

	//-- bindUsingMoniker -------------------------------//
	public static MXXMLWriter30 bindUsingMoniker(String monikerName) throws AutomationException, java.io.IOException {
		// Resolves monikerName through the bridge and wraps the result the same way
		// getActiveObject does; failures surface as AutomationException or IOException from the
		// bridge.
		return new MXXMLWriter30(Dispatch.bindUsingMoniker(monikerName));
	}

	//-- getJintegraDispatch ------------------------------//
	public Dispatch getJintegraDispatch() {
		// The writer proxy doubles as the Dispatch required by RemoteObjRef, so identity, hashing
		// and release all act on the same reference.
		return d_IMXWriterProxy;
	}

	//- Constructors -------------------------------------//
	//-   Default Constructor -----------------------//
	public MXXMLWriter30() throws java.io.IOException, java.net.UnknownHostException {
		// Delegates to the host constructor, passing the name localhost as the host.
		this("localhost");
	}

	//-   Contructor with host ----------------------//
	public MXXMLWriter30(String host) throws java.io.IOException, java.net.UnknownHostException {
		// The writer proxy must be created first, because the ten lines after it pass it to the
		// other proxy constructors; if this line throws, none of them are built and no object is
		// returned.
		d_IMXWriterProxy = new IMXWriterProxy(CLSID, host, null);
		d_ISAXContentHandlerProxy = new ISAXContentHandlerProxy(d_IMXWriterProxy);
		d_ISAXDeclHandlerProxy = new ISAXDeclHandlerProxy(d_IMXWriterProxy);
		d_ISAXDTDHandlerProxy = new ISAXDTDHandlerProxy(d_IMXWriterProxy);
		d_ISAXErrorHandlerProxy = new ISAXErrorHandlerProxy(d_IMXWriterProxy);
		d_ISAXLexicalHandlerProxy = new ISAXLexicalHandlerProxy(d_IMXWriterProxy);
		// The IVBSAX proxies are built the same way, although no interface method here uses them;
		// they exist for the getAs accessors.
		d_IVBSAXContentHandlerProxy = new IVBSAXContentHandlerProxy(d_IMXWriterProxy);
		d_IVBSAXDeclHandlerProxy = new IVBSAXDeclHandlerProxy(d_IMXWriterProxy);
		d_IVBSAXDTDHandlerProxy = new IVBSAXDTDHandlerProxy(d_IMXWriterProxy);
		d_IVBSAXErrorHandlerProxy = new IVBSAXErrorHandlerProxy(d_IMXWriterProxy);
		d_IVBSAXLexicalHandlerProxy = new IVBSAXLexicalHandlerProxy(d_IMXWriterProxy);
	}

	//-   Contructor with Object --------------------//
	public MXXMLWriter30(Object localProxyObject) throws java.io.IOException {

		// Here every proxy, the writer proxy included, is built straight from localProxyObject, so
		// these lines do not depend on one another's order, unlike in the host constructor.
		d_IMXWriterProxy = new IMXWriterProxy(localProxyObject);
		d_ISAXContentHandlerProxy = new ISAXContentHandlerProxy(localProxyObject);
		d_ISAXDeclHandlerProxy = new ISAXDeclHandlerProxy(localProxyObject);
		d_ISAXDTDHandlerProxy = new ISAXDTDHandlerProxy(localProxyObject);
		d_ISAXErrorHandlerProxy = new ISAXErrorHandlerProxy(localProxyObject);
		d_ISAXLexicalHandlerProxy = new ISAXLexicalHandlerProxy(localProxyObject);
		d_IVBSAXContentHandlerProxy = new IVBSAXContentHandlerProxy(localProxyObject);
		d_IVBSAXDeclHandlerProxy = new IVBSAXDeclHandlerProxy(localProxyObject);
		d_IVBSAXDTDHandlerProxy = new IVBSAXDTDHandlerProxy(localProxyObject);
		d_IVBSAXErrorHandlerProxy = new IVBSAXErrorHandlerProxy(localProxyObject);
		d_IVBSAXLexicalHandlerProxy = new IVBSAXLexicalHandlerProxy(localProxyObject);
	}

	//-- release -----------------------------------------//
	public void release() {
		// Releases the writer proxy first, then the rest in declaration order; the fields are not
		// cleared afterwards, so the getAs accessors and getJintegraDispatch still return the
		// released proxies.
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

	//- getPropertyByName -----------------------------//
   public Object getPropertyByName(String propName) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		// Reads a property by its automation name through the writer proxy, so only names that
		// proxy resolves can be read here.
		try {
			return d_IMXWriterProxy.getPropertyByName(propName);
		} catch (com.linar.jintegra.AutomationException e) {
			// fillInStackTrace overwrites the exception's stack trace with the current one, so the
			// rethrown AutomationException appears to originate in this method and the proxy's
			// frames are dropped; IOException is not caught and keeps its original trace.
			e.fillInStackTrace();
			throw e;
		} catch (NoSuchFieldException e) {
			// NoSuchFieldException is rethrown the same way, with its trace reset to this method.
			e.fillInStackTrace();
			throw e;
		}
   }

	//- getPropertyByName -----------------------------//
   public Object getPropertyByName(String propName, Object idx) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// The indexed form passes idx unchanged alongside the name; the catch blocks behave
			// exactly as in the single-argument version.
			return d_IMXWriterProxy.getPropertyByName(propName, idx);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} catch (NoSuchFieldException e) {
			e.fillInStackTrace();
			throw e;
		}
   }

	//- invokeMethodByName -----------------------------//
   public Object invokeMethodByName(String methodName, Object[] argv) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		// Unlike the property readers, both by-name invocations let proxy exceptions pass
		// untouched, so their stack traces still show the proxy's frames.
		return d_IMXWriterProxy.invokeMethodByName(methodName, argv);
	}

	//- invokeMethodByName -----------------------------//
   public Object invokeMethodByName(String methodName) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		// A fresh empty array stands for no arguments, so this overload never hands the proxy a
		// null argv.
		return d_IMXWriterProxy.invokeMethodByName(methodName, new Object[0]);
	}

	//- Interface Methods --------------------------------//
	//-   setOutput[put] -----------------------------//
	public void setOutput(java.lang.Object param0) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// Every writer setting and getter below follows this shape: one call on the writer
			// proxy, with any AutomationException rethrown after fillInStackTrace and any
			// IOException passed through as is.
			d_IMXWriterProxy.setOutput(param0);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	//-   getOutput[get] -----------------------------//
	public java.lang.Object getOutput() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// The output comes back as a plain Object, so callers must check its runtime type
			// themselves.
			return d_IMXWriterProxy.getOutput();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	//-   setEncoding[put] -----------------------------//
	public void setEncoding(java.lang.String param0) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// The encoding name is forwarded as the given String; this wrapper neither checks nor
			// normalises it.
			d_IMXWriterProxy.setEncoding(param0);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	//-   getEncoding[get] -----------------------------//
	public java.lang.String getEncoding() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return d_IMXWriterProxy.getEncoding();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	//-   setByteOrderMark[put] -----------------------------//
	public void setByteOrderMark(boolean param0) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// The byte order mark flag is sent as a Java boolean; this wrapper keeps no copy, so
			// isByteOrderMark asks the proxy each time.
			d_IMXWriterProxy.setByteOrderMark(param0);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	//-   isByteOrderMark[get] -----------------------------//
	public boolean isByteOrderMark() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return d_IMXWriterProxy.isByteOrderMark();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	//-   setIndent[put] -----------------------------//
	public void setIndent(boolean param0) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			d_IMXWriterProxy.setIndent(param0);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	//-   isIndent[get] -----------------------------//
	public boolean isIndent() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return d_IMXWriterProxy.isIndent();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	//-   setStandalone[put] -----------------------------//
	public void setStandalone(boolean param0) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			d_IMXWriterProxy.setStandalone(param0);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	//-   isStandalone[get] -----------------------------//
	public boolean isStandalone() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return d_IMXWriterProxy.isStandalone();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	//-   setOmitXMLDeclaration[put] -----------------------------//
	public void setOmitXMLDeclaration(boolean param0) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// Like the other boolean settings, this one is stored only on the remote side, and the
			// matching getter reads it back through the proxy.
			d_IMXWriterProxy.setOmitXMLDeclaration(param0);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	//-   isOmitXMLDeclaration[get] -----------------------------//
	public boolean isOmitXMLDeclaration() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return d_IMXWriterProxy.isOmitXMLDeclaration();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	//-   setVersion[put] -----------------------------//
	public void setVersion(java.lang.String param0) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			d_IMXWriterProxy.setVersion(param0);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	//-   getVersion[get] -----------------------------//
	public java.lang.String getVersion() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return d_IMXWriterProxy.getVersion();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	//-   setDisableOutputEscaping[put] -----------------------------//
	public void setDisableOutputEscaping(boolean param0) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			d_IMXWriterProxy.setDisableOutputEscaping(param0);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	//-   isDisableOutputEscaping[get] -----------------------------//
	public boolean isDisableOutputEscaping() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return d_IMXWriterProxy.isDisableOutputEscaping();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	//-   flush -----------------------------//
	public void flush() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// flush goes to the writer proxy like the settings do, not to any SAX handler proxy.
			d_IMXWriterProxy.flush();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	//-   putDocumentLocator -----------------------------//
	public void putDocumentLocator(ISAXLocator pLocator) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// From here on, each SAX event goes to the proxy of the interface that declares it:
			// content events to the content handler proxy, then declaration, DTD, error and
			// lexical events to theirs.
			d_ISAXContentHandlerProxy.putDocumentLocator(pLocator);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	//-   startDocument -----------------------------//
	public void startDocument() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// startDocument and endDocument carry no data and only forward the call; this wrapper
			// does not track whether they are paired.
			d_ISAXContentHandlerProxy.startDocument();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	//-   endDocument -----------------------------//
	public void endDocument() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			d_ISAXContentHandlerProxy.endDocument();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	//-   startPrefixMapping -----------------------------//
	public void startPrefixMapping(short[] pwchPrefix, int pwchPrefixLength, short[] pwchUri, int pwchUriLength) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// Each text argument arrives as a short array plus a separate length, and both are
			// forwarded unchanged; this wrapper does not compare the length with the array size.
			d_ISAXContentHandlerProxy.startPrefixMapping(pwchPrefix, pwchPrefixLength, pwchUri, pwchUriLength);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	//-   endPrefixMapping -----------------------------//
	public void endPrefixMapping(short[] pwchPrefix, int pwchPrefixLength) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			d_ISAXContentHandlerProxy.endPrefixMapping(pwchPrefix, pwchPrefixLength);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	//-   startElement -----------------------------//
	public void startElement(short[] pwchNamespaceUri, int pwchNamespaceUriLength, short[] pwchLocalName, int pwchLocalNameLength, short[] pwchRawName, int pwchRawNameLength, ISAXAttributes pAttributes) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// pAttributes is forwarded as the ISAXAttributes reference it was given, next to three
			// name arrays that each carry their own length.
			d_ISAXContentHandlerProxy.startElement(pwchNamespaceUri, pwchNamespaceUriLength, pwchLocalName, pwchLocalNameLength, pwchRawName, pwchRawNameLength, pAttributes);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	//-   endElement -----------------------------//
	public void endElement(short[] pwchNamespaceUri, int pwchNamespaceUriLength, short[] pwchLocalName, int pwchLocalNameLength, short[] pwchRawName, int pwchRawNameLength) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// endElement takes the same three name and length pairs as startElement, but no
			// attributes.
			d_ISAXContentHandlerProxy.endElement(pwchNamespaceUri, pwchNamespaceUriLength, pwchLocalName, pwchLocalNameLength, pwchRawName, pwchRawNameLength);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	//-   characters -----------------------------//
	public void characters(short[] pwchChars, int pwchLength) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// pwchLength is forwarded as given, so a zero length is sent too; nothing here skips
			// empty text.
			d_ISAXContentHandlerProxy.characters(pwchChars, pwchLength);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	//-   ignorableWhitespace -----------------------------//
	public void ignorableWhitespace(short[] pwchChars, int pwchLength) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// ignorableWhitespace has the same array and length shape as characters and differs
			// only in the proxy method it calls.
			d_ISAXContentHandlerProxy.ignorableWhitespace(pwchChars, pwchLength);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	//-   processingInstruction -----------------------------//
	public void processingInstruction(short[] pwchTarget, int pwchTargetLength, short[] pwchData, int pwchDataLength) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			d_ISAXContentHandlerProxy.processingInstruction(pwchTarget, pwchTargetLength, pwchData, pwchDataLength);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	//-   skippedEntity -----------------------------//
	public void skippedEntity(short[] pwchName, int pwchNameLength) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			d_ISAXContentHandlerProxy.skippedEntity(pwchName, pwchNameLength);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	//-   elementDecl -----------------------------//
	public void elementDecl(short[] pwchName, int pwchNameLength, short[] pwchModel, int pwchModelLength) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			d_ISAXDeclHandlerProxy.elementDecl(pwchName, pwchNameLength, pwchModel, pwchModelLength);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	//-   attributeDecl -----------------------------//
	public void attributeDecl(short[] pwchElementName, int pwchElementNameLength, short[] pwchAttributeName, int pwchAttributeNameLength, short[] pwchType, int pwchTypeLength, short[] pwchValueDefault, int pwchValueDefaultLength, short[] pwchValue, int pwchValueLength) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// attributeDecl forwards five array and length pairs in the order element name,
			// attribute name, type, value default, value; swapping two pairs would still compile
			// but would send the wrong data.
			d_ISAXDeclHandlerProxy.attributeDecl(pwchElementName, pwchElementNameLength, pwchAttributeName, pwchAttributeNameLength, pwchType, pwchTypeLength, pwchValueDefault, pwchValueDefaultLength, pwchValue, pwchValueLength);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	//-   internalEntityDecl -----------------------------//
	public void internalEntityDecl(short[] pwchName, int pwchNameLength, short[] pwchValue, int pwchValueLength) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			d_ISAXDeclHandlerProxy.internalEntityDecl(pwchName, pwchNameLength, pwchValue, pwchValueLength);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	//-   externalEntityDecl -----------------------------//
	public void externalEntityDecl(short[] pwchName, int pwchNameLength, short[] pwchPublicId, int pwchPublicIdLength, short[] pwchSystemId, int pwchSystemIdLength) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			d_ISAXDeclHandlerProxy.externalEntityDecl(pwchName, pwchNameLength, pwchPublicId, pwchPublicIdLength, pwchSystemId, pwchSystemIdLength);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	//-   notationDecl -----------------------------//
	public void notationDecl(short[] pwchName, int pwchNameLength, short[] pwchPublicId, int pwchPublicIdLength, short[] pwchSystemId, int pwchSystemIdLength) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// Notation and unparsed entity declarations go to the DTD handler proxy, not to the
			// declaration handler proxy that took the entity declarations above.
			d_ISAXDTDHandlerProxy.notationDecl(pwchName, pwchNameLength, pwchPublicId, pwchPublicIdLength, pwchSystemId, pwchSystemIdLength);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	//-   unparsedEntityDecl -----------------------------//
	public void unparsedEntityDecl(short[] pwchName, int pwchNameLength, short[] pwchPublicId, int pwchPublicIdLength, short[] pwchSystemId, int pwchSystemIdLength, short[] pwchNotationName, int pwchNotationNameLength) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			d_ISAXDTDHandlerProxy.unparsedEntityDecl(pwchName, pwchNameLength, pwchPublicId, pwchPublicIdLength, pwchSystemId, pwchSystemIdLength, pwchNotationName, pwchNotationNameLength);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	//-   error -----------------------------//
	public void error(ISAXLocator pLocator, short[] pwchErrorMessage, long hrErrorCode) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// The error message is a short array with no length argument, unlike the content
			// events, and hrErrorCode travels as a Java long.
			d_ISAXErrorHandlerProxy.error(pLocator, pwchErrorMessage, hrErrorCode);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	//-   fatalError -----------------------------//
	public void fatalError(ISAXLocator pLocator, short[] pwchErrorMessage, long hrErrorCode) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// fatalError takes the same arguments as error and differs only in which proxy method
			// is called.
			d_ISAXErrorHandlerProxy.fatalError(pLocator, pwchErrorMessage, hrErrorCode);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	//-   ignorableWarning -----------------------------//
	public void ignorableWarning(ISAXLocator pLocator, short[] pwchErrorMessage, long hrErrorCode) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			d_ISAXErrorHandlerProxy.ignorableWarning(pLocator, pwchErrorMessage, hrErrorCode);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	//-   startDTD -----------------------------//
	public void startDTD(short[] pwchName, int pwchNameLength, short[] pwchPublicId, int pwchPublicIdLength, short[] pwchSystemId, int pwchSystemIdLength) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// Lexical events go to the lexical handler proxy; startDTD carries the name, public id
			// and system id as three array and length pairs.
			d_ISAXLexicalHandlerProxy.startDTD(pwchName, pwchNameLength, pwchPublicId, pwchPublicIdLength, pwchSystemId, pwchSystemIdLength);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	//-   endDTD -----------------------------//
	public void endDTD() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			d_ISAXLexicalHandlerProxy.endDTD();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	//-   startEntity -----------------------------//
	public void startEntity(short[] pwchName, int pwchNameLength) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			d_ISAXLexicalHandlerProxy.startEntity(pwchName, pwchNameLength);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	//-   endEntity -----------------------------//
	public void endEntity(short[] pwchName, int pwchNameLength) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			d_ISAXLexicalHandlerProxy.endEntity(pwchName, pwchNameLength);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	//-   startCDATA -----------------------------//
	public void startCDATA() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// startCDATA and endCDATA carry no data and only forward the call; nothing here checks
			// that they are paired.
			d_ISAXLexicalHandlerProxy.startCDATA();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	//-   endCDATA -----------------------------//
	public void endCDATA() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			d_ISAXLexicalHandlerProxy.endCDATA();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	//-   comment -----------------------------//
	public void comment(short[] pwchChars, int pwchLength) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// comment is the last lexical event and takes the same short array plus length shape
			// as characters.
			d_ISAXLexicalHandlerProxy.comment(pwchChars, pwchLength);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
