/*
 * Wraps one COM writer component, selected by a fixed class id, in a Java object that exposes its
 * writer settings and its SAX content, declaration, DTD, error and lexical handler calls. A
 * constructor either creates a new instance or adopts an existing reference, then builds eleven
 * interface proxies over it. The remaining methods forward their arguments unchanged to one of
 * those proxies: writer settings, output and flush go through imxWriterProxy, and each handler
 * event goes through the matching ISAX proxy. Caught AutomationException and lookup exceptions get
 * their stack trace reset here and are rethrown. release() lets go of all eleven proxies.
 */
package msxml3;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
 * The class implements the writer and the five ISAX handler interfaces itself, so it can be passed
 * wherever one of them is expected; the five IVBSAX views are not implemented here and reach
 * callers only through the getAs accessors.
 */
public class MXHTMLWriter30  implements RemoteObjRef,IMXWriter,ISAXContentHandler,ISAXDeclHandler,ISAXDTDHandler,ISAXErrorHandler,ISAXLexicalHandler {

    /**
     * Returns a fixed string; being protected, a subclass can override it.
     */
    protected String getJintegraVersion() { return "2.4 SB001"; };


	/**
	 * Class id used both by the host constructor and by getActiveObject to pick the component.
	 */
	private final static String CLSID="853d1540-c1a7-4aa9-a226-4d3bd301146d";

	/**
	 * The primary reference: it is the dispatch behind equals, hashCode, the by-name lookups and
	 * every writer setting, and in the host constructor the other ten proxies are built from it.
	 */
	private IMXWriterProxy imxWriterProxy=null;
	/**
	 * Each of the ten fields from here on holds one interface view of the same remote object; the
	 * ISAX ones receive the handler calls below, while the IVBSAX ones are only handed out by the
	 * accessors.
	 */
	private ISAXContentHandlerProxy isaxContentHandlerProxy=null;
	private ISAXDeclHandlerProxy isaxDeclHandlerProxy=null;
	private ISAXDTDHandlerProxy isaxDtdHandlerProxy=null;
	private ISAXErrorHandlerProxy isaxErrorHandlerProxy=null;
	private ISAXLexicalHandlerProxy isaxLexicalHandlerProxy=null;
	private IVBSAXContentHandlerProxy ivbsaxContentHandlerProxy=null;
	private IVBSAXDeclHandlerProxy ivbsaxDeclHandlerProxy=null;
	private IVBSAXDTDHandlerProxy ivbsaxDtdHandlerProxy=null;
	private IVBSAXErrorHandlerProxy ivbsaxErrorHandlerProxy=null;
	private IVBSAXLexicalHandlerProxy ivbsaxLexicalHandlerProxy=null;

	/**
	 * The accessors return the proxy itself, not this wrapper, so calls made through the returned
	 * object skip the stack trace reset done by the wrapper methods.
	 */
	public IMXWriter getAsIMXWriter(){
		return imxWriterProxy;
	}
	public ISAXContentHandler getAsISAXContentHandler(){
		return isaxContentHandlerProxy;
	}
	public ISAXDeclHandler getAsISAXDeclHandler(){
		return isaxDeclHandlerProxy;
	}
	public ISAXDTDHandler getAsISAXDTDHandler(){
		return isaxDtdHandlerProxy;
	}
	public ISAXErrorHandler getAsISAXErrorHandler(){
		return isaxErrorHandlerProxy;
	}
	public ISAXLexicalHandler getAsISAXLexicalHandler(){
		return isaxLexicalHandlerProxy;
	}
	/**
	 * The VB-style handler views are reachable only through these five accessors, since the class
	 * does not implement their interfaces.
	 */
	public IVBSAXContentHandler getAsIVBSAXContentHandler(){
		return ivbsaxContentHandlerProxy;
	}
	public IVBSAXDeclHandler getAsIVBSAXDeclHandler(){
		return ivbsaxDeclHandlerProxy;
	}
	public IVBSAXDTDHandler getAsIVBSAXDTDHandler(){
		return ivbsaxDtdHandlerProxy;
	}
	public IVBSAXErrorHandler getAsIVBSAXErrorHandler(){
		return ivbsaxErrorHandlerProxy;
	}
	public IVBSAXLexicalHandler getAsIVBSAXLexicalHandler(){
		return ivbsaxLexicalHandlerProxy;
	}

	/**
	 * At design time the check falls back to identity, so no remote dispatch is touched; otherwise
	 * the writer dispatch is compared with other, and a null dispatch gives false.
	 */
	public boolean equals(Object other) {
		if (Beans.isDesignTime()) return super.equals(other);
		return getJintegraDispatch()==null?false:getJintegraDispatch().equals(other);
	}
	/**
	 * Hashes the same dispatch that equals compares, so the two agree; a null dispatch hashes to
	 * 0.
	 */
	public int hashCode() { 
		return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
	}

	/**
	 * Looks up the running instance registered under CLSID and wraps it through the Object
	 * constructor, so each proxy is built directly from the returned reference.
	 */
	public static MXHTMLWriter30 getActiveObject() throws IOException,AutomationException {
		return new MXHTMLWriter30((Object) Dispatch.getActiveObject(CLSID));
	}

	/**
	 * Same as getActiveObject, except the reference comes from binding the given moniker name.
	 */
	public static MXHTMLWriter30 bindUsingMoniker(String fileName) throws IOException,AutomationException {
		return new MXHTMLWriter30((Object) Dispatch.bindUsingMoniker(fileName));
	}

	/**
	 * The writer proxy serves as this object's dispatch; equals and hashCode read it through this
	 * method.
	 */
	public com.linar.jintegra.Dispatch getJintegraDispatch() {
		return imxWriterProxy;
	}

	/**
	 * Defaults the host to "localhost" and creates a new instance there.
	 */
	public MXHTMLWriter30() throws java.io.IOException,java.net.UnknownHostException {
		this("localhost");
	} 

	/**
	 * The writer proxy must be created first: it starts the component on host, with null passed as
	 * its third argument, and the ten proxies after it are built from it so they share that one
	 * instance.
	 */
	public MXHTMLWriter30(String host) throws java.io.IOException,java.net.UnknownHostException {
		imxWriterProxy=new IMXWriterProxy(CLSID, host, null);
		isaxContentHandlerProxy=new ISAXContentHandlerProxy(imxWriterProxy);
		isaxDeclHandlerProxy=new ISAXDeclHandlerProxy(imxWriterProxy);
		isaxDtdHandlerProxy=new ISAXDTDHandlerProxy(imxWriterProxy);
		isaxErrorHandlerProxy=new ISAXErrorHandlerProxy(imxWriterProxy);
		isaxLexicalHandlerProxy=new ISAXLexicalHandlerProxy(imxWriterProxy);
		ivbsaxContentHandlerProxy=new IVBSAXContentHandlerProxy(imxWriterProxy);
		ivbsaxDeclHandlerProxy=new IVBSAXDeclHandlerProxy(imxWriterProxy);
		ivbsaxDtdHandlerProxy=new IVBSAXDTDHandlerProxy(imxWriterProxy);
		ivbsaxErrorHandlerProxy=new IVBSAXErrorHandlerProxy(imxWriterProxy);
		ivbsaxLexicalHandlerProxy=new IVBSAXLexicalHandlerProxy(imxWriterProxy);
	}

	/**
	 * Adopts an existing reference; unlike the host constructor, each proxy here is built from the
	 * raw object independently, not from imxWriterProxy.
	 */
	public MXHTMLWriter30(Object proxy) throws java.io.IOException {
		imxWriterProxy=new IMXWriterProxy(proxy);
		isaxContentHandlerProxy=new ISAXContentHandlerProxy(proxy);
		isaxDeclHandlerProxy=new ISAXDeclHandlerProxy(proxy);
		isaxDtdHandlerProxy=new ISAXDTDHandlerProxy(proxy);
		isaxErrorHandlerProxy=new ISAXErrorHandlerProxy(proxy);
		isaxLexicalHandlerProxy=new ISAXLexicalHandlerProxy(proxy);
		ivbsaxContentHandlerProxy=new IVBSAXContentHandlerProxy(proxy);
		ivbsaxDeclHandlerProxy=new IVBSAXDeclHandlerProxy(proxy);
		ivbsaxDtdHandlerProxy=new IVBSAXDTDHandlerProxy(proxy);
		ivbsaxErrorHandlerProxy=new IVBSAXErrorHandlerProxy(proxy);
		ivbsaxLexicalHandlerProxy=new IVBSAXLexicalHandlerProxy(proxy);
	}

	/**
	 * Releases each of the eleven proxies in turn; no field is cleared, so the references stay set
	 * afterwards.
	 */
	public void release() {
		Cleaner.release(imxWriterProxy);
		Cleaner.release(isaxContentHandlerProxy);
		Cleaner.release(isaxDeclHandlerProxy);
		Cleaner.release(isaxDtdHandlerProxy);
		Cleaner.release(isaxErrorHandlerProxy);
		Cleaner.release(isaxLexicalHandlerProxy);
		Cleaner.release(ivbsaxContentHandlerProxy);
		Cleaner.release(ivbsaxDeclHandlerProxy);
		Cleaner.release(ivbsaxDtdHandlerProxy);
		Cleaner.release(ivbsaxErrorHandlerProxy);
		Cleaner.release(ivbsaxLexicalHandlerProxy);
	}

	/**
	 * fillInStackTrace records the current call stack, so the rethrown exception's trace starts at
	 * this wrapper rather than inside the proxy; IOException is not caught and passes through with
	 * its own trace.
	 */
	public Object getPropertyByName(java.lang.String propName) throws NoSuchFieldException,IOException,com.linar.jintegra.AutomationException {
		try {
			return imxWriterProxy.getPropertyByName(propName);
		} catch(com.linar.jintegra.AutomationException a) {
			a.fillInStackTrace();
			throw a;
		} catch(NoSuchFieldException nsm) {
			nsm.fillInStackTrace();
			throw nsm;
		}
	}

	/**
	 * Overload that sends an extra value along with the property name; exception handling matches
	 * the one-argument form.
	 */
	public Object getPropertyByName(java.lang.String propName, Object value) throws NoSuchFieldException,IOException,com.linar.jintegra.AutomationException {
		try {
			return imxWriterProxy.getPropertyByName(propName, value);
		} catch(com.linar.jintegra.AutomationException a) {
			a.fillInStackTrace();
			throw a;
		} catch(NoSuchFieldException nsm) {
			nsm.fillInStackTrace();
			throw nsm;
		}
	}

	/**
	 * No try block here, so NoSuchMethodException and AutomationException keep the stack trace
	 * they had in the proxy.
	 */
	public Object invokeMethodByName(java.lang.String methodName, Object[] args) throws NoSuchMethodException,IOException,com.linar.jintegra.AutomationException {
		return imxWriterProxy.invokeMethodByName(methodName, args);
	}

	/**
	 * Sends an empty array rather than null, so the proxy always receives an argument list.
	 */
	public Object invokeMethodByName(java.lang.String methodName) throws NoSuchMethodException,IOException,com.linar.jintegra.AutomationException {
		return imxWriterProxy.invokeMethodByName(methodName, new Object[0]);
	}


	/**
	 * Every writer setting from here to flush follows one pattern: call imxWriterProxy, and on
	 * AutomationException reset the stack trace and rethrow.
	 */
	public void setOutput(java.lang.Object value) throws IOException,AutomationException {
		try {
			imxWriterProxy.setOutput(value);
		} catch(AutomationException a) {
			a.fillInStackTrace();
			throw a;
		}
	}

	public java.lang.Object getOutput() throws IOException,AutomationException {
		try {
			return imxWriterProxy.getOutput();
		} catch(AutomationException a) {
			a.fillInStackTrace();
			throw a;
		}
	}
	public void setEncoding(java.lang.String value) throws IOException,AutomationException {
		try {
			imxWriterProxy.setEncoding(value);
		} catch(AutomationException a) {
			a.fillInStackTrace();
			throw a;
		}
	}

	public java.lang.String getEncoding() throws IOException,AutomationException {
		try {
			return imxWriterProxy.getEncoding();
		} catch(AutomationException a) {
			a.fillInStackTrace();
			throw a;
		}
	}
	/**
	 * Boolean settings come in set/is pairs; the wrapper caches nothing, so each is read back from
	 * the remote writer on every call.
	 */
	public void setByteOrderMark(boolean value) throws IOException,AutomationException {
		try {
			imxWriterProxy.setByteOrderMark(value);
		} catch(AutomationException a) {
			a.fillInStackTrace();
			throw a;
		}
	}

	public boolean isByteOrderMark() throws IOException,AutomationException {
		try {
			return imxWriterProxy.isByteOrderMark();
		} catch(AutomationException a) {
			a.fillInStackTrace();
			throw a;
		}
	}
	public void setIndent(boolean value) throws IOException,AutomationException {
		try {
			imxWriterProxy.setIndent(value);
		} catch(AutomationException a) {
			a.fillInStackTrace();
			throw a;
		}
	}

	public boolean isIndent() throws IOException,AutomationException {
		try {
			return imxWriterProxy.isIndent();
		} catch(AutomationException a) {
			a.fillInStackTrace();
			throw a;
		}
	}
	public void setStandalone(boolean value) throws IOException,AutomationException {
		try {
			imxWriterProxy.setStandalone(value);
		} catch(AutomationException a) {
			a.fillInStackTrace();
			throw a;
		}
	}

	public boolean isStandalone() throws IOException,AutomationException {
		try {
			return imxWriterProxy.isStandalone();
		} catch(AutomationException a) {
			a.fillInStackTrace();
			throw a;
		}
	}
	public void setOmitXMLDeclaration(boolean value) throws IOException,AutomationException {
		try {
			imxWriterProxy.setOmitXMLDeclaration(value);
		} catch(AutomationException a) {
			a.fillInStackTrace();
			throw a;
		}
	}

	public boolean isOmitXMLDeclaration() throws IOException,AutomationException {
		try {
			return imxWriterProxy.isOmitXMLDeclaration();
		} catch(AutomationException a) {
			a.fillInStackTrace();
			throw a;
		}
	}
	public void setVersion(java.lang.String value) throws IOException,AutomationException {
		try {
			imxWriterProxy.setVersion(value);
		} catch(AutomationException a) {
			a.fillInStackTrace();
			throw a;
		}
	}

	public java.lang.String getVersion() throws IOException,AutomationException {
		try {
			return imxWriterProxy.getVersion();
		} catch(AutomationException a) {
			a.fillInStackTrace();
			throw a;
		}
	}
	public void setDisableOutputEscaping(boolean value) throws IOException,AutomationException {
		try {
			imxWriterProxy.setDisableOutputEscaping(value);
		} catch(AutomationException a) {
			a.fillInStackTrace();
			throw a;
		}
	}

	public boolean isDisableOutputEscaping() throws IOException,AutomationException {
		try {
			return imxWriterProxy.isDisableOutputEscaping();
		} catch(AutomationException a) {
			a.fillInStackTrace();
			throw a;
		}
	}
	/**
	 * Forwarded like the settings above; the wrapper holds no buffer of its own to write out.
	 */
	public void flush() throws IOException,AutomationException {
		try {
			imxWriterProxy.flush();
		} catch(AutomationException a) {
			a.fillInStackTrace();
			throw a;
		}
	}

	/**
	 * Content handler events go through isaxContentHandlerProxy; the wrapper keeps no state and
	 * checks nothing, so any ordering between startDocument, element events and endDocument is
	 * left to the component.
	 */
	public void putDocumentLocator(ISAXLocator pLocator) throws IOException,AutomationException {
		try {
			isaxContentHandlerProxy.putDocumentLocator(pLocator);
		} catch(AutomationException a) {
			a.fillInStackTrace();
			throw a;
		}
	}
	public void startDocument() throws IOException,AutomationException {
		try {
			isaxContentHandlerProxy.startDocument();
		} catch(AutomationException a) {
			a.fillInStackTrace();
			throw a;
		}
	}
	public void endDocument() throws IOException,AutomationException {
		try {
			isaxContentHandlerProxy.endDocument();
		} catch(AutomationException a) {
			a.fillInStackTrace();
			throw a;
		}
	}
	/**
	 * Each short array travels with the int count after it, and both are passed on as is; the
	 * wrapper does not compare a count with its array's length, so a two-element array with count
	 * 2 reaches the proxy exactly as given.
	 */
	public void startPrefixMapping(short[] pwchPrefix,int cchPrefix,short[] pwchUri,int cchUri) throws IOException,AutomationException {
		try {
			isaxContentHandlerProxy.startPrefixMapping(pwchPrefix,cchPrefix,pwchUri,cchUri);
		} catch(AutomationException a) {
			a.fillInStackTrace();
			throw a;
		}
	}
	public void endPrefixMapping(short[] pwchPrefix,int cchPrefix) throws IOException,AutomationException {
		try {
			isaxContentHandlerProxy.endPrefixMapping(pwchPrefix,cchPrefix);
		} catch(AutomationException a) {
			a.fillInStackTrace();
			throw a;
		}
	}
	/**
	 * Carries three array/count pairs, namespace, local name and raw name, plus the attribute
	 * object, all in the order received.
	 */
	public void startElement(short[] pwchNamespaceUri,int cchNamespaceUri,short[] pwchLocalName,int cchLocalName,short[] pwchRawName,int cchRawName,ISAXAttributes pAttributes) throws IOException,AutomationException {
		try {
			isaxContentHandlerProxy.startElement(pwchNamespaceUri,cchNamespaceUri,pwchLocalName,cchLocalName,pwchRawName,cchRawName,pAttributes);
		} catch(AutomationException a) {
			a.fillInStackTrace();
			throw a;
		}
	}
	public void endElement(short[] pwchNamespaceUri,int cchNamespaceUri,short[] pwchLocalName,int cchLocalName,short[] pwchRawName,int cchRawName) throws IOException,AutomationException {
		try {
			isaxContentHandlerProxy.endElement(pwchNamespaceUri,cchNamespaceUri,pwchLocalName,cchLocalName,pwchRawName,cchRawName);
		} catch(AutomationException a) {
			a.fillInStackTrace();
			throw a;
		}
	}
	/**
	 * Text arrives as an array and count; ignorableWhitespace below takes the same pair and uses
	 * the same proxy.
	 */
	public void characters(short[] pwchChars,int cchChars) throws IOException,AutomationException {
		try {
			isaxContentHandlerProxy.characters(pwchChars,cchChars);
		} catch(AutomationException a) {
			a.fillInStackTrace();
			throw a;
		}
	}
	public void ignorableWhitespace(short[] pwchChars,int cchChars) throws IOException,AutomationException {
		try {
			isaxContentHandlerProxy.ignorableWhitespace(pwchChars,cchChars);
		} catch(AutomationException a) {
			a.fillInStackTrace();
			throw a;
		}
	}
	public void processingInstruction(short[] pwchTarget,int cchTarget,short[] pwchData,int cchData) throws IOException,AutomationException {
		try {
			isaxContentHandlerProxy.processingInstruction(pwchTarget,cchTarget,pwchData,cchData);
		} catch(AutomationException a) {
			a.fillInStackTrace();
			throw a;
		}
	}
	public void skippedEntity(short[] pwchName,int cchName) throws IOException,AutomationException {
		try {
			isaxContentHandlerProxy.skippedEntity(pwchName,cchName);
		} catch(AutomationException a) {
			a.fillInStackTrace();
			throw a;
		}
	}
	/**
	 * Declaration events use isaxDeclHandlerProxy, with the same array/count pairing as the
	 * content events.
	 */
	public void elementDecl(short[] pwchName,int cchName,short[] pwchModel,int cchModel) throws IOException,AutomationException {
		try {
			isaxDeclHandlerProxy.elementDecl(pwchName,cchName,pwchModel,cchModel);
		} catch(AutomationException a) {
			a.fillInStackTrace();
			throw a;
		}
	}
	/**
	 * Five array/count pairs, forwarded in the same order as the parameters.
	 */
	public void attributeDecl(short[] pwchElementName,int cchElementName,short[] pwchAttributeName,int cchAttributeName,short[] pwchType,int cchType,short[] pwchValueDefault,int cchValueDefault,short[] pwchValue,int cchValue) throws IOException,AutomationException {
		try {
			isaxDeclHandlerProxy.attributeDecl(pwchElementName,cchElementName,pwchAttributeName,cchAttributeName,pwchType,cchType,pwchValueDefault,cchValueDefault,pwchValue,cchValue);
		} catch(AutomationException a) {
			a.fillInStackTrace();
			throw a;
		}
	}
	public void internalEntityDecl(short[] pwchName,int cchName,short[] pwchValue,int cchValue) throws IOException,AutomationException {
		try {
			isaxDeclHandlerProxy.internalEntityDecl(pwchName,cchName,pwchValue,cchValue);
		} catch(AutomationException a) {
			a.fillInStackTrace();
			throw a;
		}
	}
	public void externalEntityDecl(short[] pwchName,int cchName,short[] pwchPublicId,int cchPublicId,short[] pwchSystemId,int cchSystemId) throws IOException,AutomationException {
		try {
			isaxDeclHandlerProxy.externalEntityDecl(pwchName,cchName,pwchPublicId,cchPublicId,pwchSystemId,cchSystemId);
		} catch(AutomationException a) {
			a.fillInStackTrace();
			throw a;
		}
	}
	/**
	 * DTD handler events go through isaxDtdHandlerProxy.
	 */
	public void notationDecl(short[] pwchName,int cchName,short[] pwchPublicId,int cchPublicId,short[] pwchSystemId,int cchSystemId) throws IOException,AutomationException {
		try {
			isaxDtdHandlerProxy.notationDecl(pwchName,cchName,pwchPublicId,cchPublicId,pwchSystemId,cchSystemId);
		} catch(AutomationException a) {
			a.fillInStackTrace();
			throw a;
		}
	}
	/**
	 * Four array/count pairs; the last one carries the notation name.
	 */
	public void unparsedEntityDecl(short[] pwchName,int cchName,short[] pwchPublicId,int cchPublicId,short[] pwchSystemId,int cchSystemId,short[] pwchNotationName,int cchNotationName) throws IOException,AutomationException {
		try {
			isaxDtdHandlerProxy.unparsedEntityDecl(pwchName,cchName,pwchPublicId,cchPublicId,pwchSystemId,cchSystemId,pwchNotationName,cchNotationName);
		} catch(AutomationException a) {
			a.fillInStackTrace();
			throw a;
		}
	}
	/**
	 * The error methods pass a message array with no count beside it, plus a long error code, to
	 * isaxErrorHandlerProxy.
	 */
	public void error(ISAXLocator pLocator,short[] pwchErrorMessage,long hrErrorCode) throws IOException,AutomationException {
		try {
			isaxErrorHandlerProxy.error(pLocator,pwchErrorMessage,hrErrorCode);
		} catch(AutomationException a) {
			a.fillInStackTrace();
			throw a;
		}
	}
	public void fatalError(ISAXLocator pLocator,short[] pwchErrorMessage,long hrErrorCode) throws IOException,AutomationException {
		try {
			isaxErrorHandlerProxy.fatalError(pLocator,pwchErrorMessage,hrErrorCode);
		} catch(AutomationException a) {
			a.fillInStackTrace();
			throw a;
		}
	}
	/**
	 * Same arguments and handling as error and fatalError; only the proxy method called differs.
	 */
	public void ignorableWarning(ISAXLocator pLocator,short[] pwchErrorMessage,long hrErrorCode) throws IOException,AutomationException {
		try {
			isaxErrorHandlerProxy.ignorableWarning(pLocator,pwchErrorMessage,hrErrorCode);
		} catch(AutomationException a) {
			a.fillInStackTrace();
			throw a;
		}
	}
	/**
	 * Lexical handler events go through isaxLexicalHandlerProxy, starting with the three
	 * array/count pairs of startDTD.
	 */
	public void startDTD(short[] pwchName,int cchName,short[] pwchPublicId,int cchPublicId,short[] pwchSystemId,int cchSystemId) throws IOException,AutomationException {
		try {
			isaxLexicalHandlerProxy.startDTD(pwchName,cchName,pwchPublicId,cchPublicId,pwchSystemId,cchSystemId);
		} catch(AutomationException a) {
			a.fillInStackTrace();
			throw a;
		}
	}
	public void endDTD() throws IOException,AutomationException {
		try {
			isaxLexicalHandlerProxy.endDTD();
		} catch(AutomationException a) {
			a.fillInStackTrace();
			throw a;
		}
	}
	/**
	 * startEntity and endEntity each take one name array with its count.
	 */
	public void startEntity(short[] pwchName,int cchName) throws IOException,AutomationException {
		try {
			isaxLexicalHandlerProxy.startEntity(pwchName,cchName);
		} catch(AutomationException a) {
			a.fillInStackTrace();
			throw a;
		}
	}
	public void endEntity(short[] pwchName,int cchName) throws IOException,AutomationException {
		try {
			isaxLexicalHandlerProxy.endEntity(pwchName,cchName);
		} catch(AutomationException a) {
			a.fillInStackTrace();
			throw a;
		}
	}
	/**
	 * startCDATA and endCDATA carry no data; they only mark a section, and the text in between
	 * arrives through characters.
	 */
	public void startCDATA() throws IOException,AutomationException {
		try {
			isaxLexicalHandlerProxy.startCDATA();
		} catch(AutomationException a) {
			a.fillInStackTrace();
			throw a;
		}
	}
	public void endCDATA() throws IOException,AutomationException {
		try {
			isaxLexicalHandlerProxy.endCDATA();
		} catch(AutomationException a) {
			a.fillInStackTrace();
			throw a;
		}
	}
	/**
	 * Comment text arrives as an array and count, the same form as characters, but goes to the
	 * lexical proxy rather than the content one.
	 */
	public void comment(short[] pwchChars,int cchChars) throws IOException,AutomationException {
		try {
			isaxLexicalHandlerProxy.comment(pwchChars,cchChars);
		} catch(AutomationException a) {
			a.fillInStackTrace();
			throw a;
		}
	}
}
