/*
 * Wraps one COM writer object behind eleven interface proxies so Java code can configure it and
 * feed it SAX-style events. Construction either creates the object on a host through the IMXWriter
 * proxy, from which every other proxy is then built, or wraps an existing dispatch handed in by
 * getActiveObject or bindUsingMoniker. Writer settings, flush and the by-name calls go to the
 * IMXWriter proxy, while content, declaration, DTD, error and lexical events each go to their own
 * proxy. The five IVBSAX proxies are only handed out through getters. Most delegating methods
 * rethrow an AutomationException after refreshing its stack trace, and release hands every proxy
 * to Cleaner once the caller is done.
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
 * Implements the writer interface and five SAX handler interfaces by forwarding each call, with no
 * state of its own beyond the proxy fields. Equality and hashing follow the IMXWriter proxy, which
 * getJintegraDispatch also returns.
 */
public class MXHTMLWriter40 implements RemoteObjRef
  , IMXWriter
  , ISAXContentHandler
  , ISAXDeclHandler
  , ISAXDTDHandler
  , ISAXErrorHandler
  , ISAXLexicalHandler
{

	/**
	 * Returns a fixed tag string and reads no state; it is protected, so subclasses can see or
	 * override it.
	 */
	protected String getJintegraVersion() {
			return "2.4 SB001";
	}

	/**
	 * Class id passed both to Dispatch.getActiveObject and to the IMXWriter proxy in the host
	 * constructor. The Object constructor and bindUsingMoniker never use it.
	 */
	private static final String CLSID = "88d969c9-f192-11d4-a65f-0040963251e5";

	/**
	 * Primary proxy. It is the dispatch that getJintegraDispatch returns, so it drives equals and
	 * hashCode. It serves all writer settings, flush and the by-name calls, and in the host
	 * constructor every other proxy is built from it.
	 */
	private IMXWriterProxy d_IMXWriterProxy = null;
	/**
	 * Each remaining proxy serves one interface. The five IVBSAX ones are reached only through
	 * their getAs methods and release; no delegating method here calls them.
	 */
	private ISAXContentHandlerProxy d_ISAXContentHandlerProxy = null;
	private ISAXDeclHandlerProxy d_ISAXDeclHandlerProxy = null;
	private ISAXDTDHandlerProxy d_ISAXDTDHandlerProxy = null;
	private ISAXErrorHandlerProxy d_ISAXErrorHandlerProxy = null;
	private ISAXLexicalHandlerProxy d_ISAXLexicalHandlerProxy = null;
	private IVBSAXContentHandlerProxy d_IVBSAXContentHandlerProxy = null;
	private IVBSAXDeclHandlerProxy d_IVBSAXDeclHandlerProxy = null;
	private IVBSAXDTDHandlerProxy d_IVBSAXDTDHandlerProxy = null;
	private IVBSAXErrorHandlerProxy d_IVBSAXErrorHandlerProxy = null;
	private IVBSAXLexicalHandlerProxy d_IVBSAXLexicalHandlerProxy = null;

  /**
   * Each getter returns the stored proxy cast to its interface, so a caller can hand out a
   * narrower view. release does not clear these fields, so the getters keep returning the same
   * proxies after it.
   */
  public IMXWriter getAsIMXWriter(){ return (IMXWriter)d_IMXWriterProxy; }
  public ISAXContentHandler getAsISAXContentHandler(){ return (ISAXContentHandler)d_ISAXContentHandlerProxy; }
  public ISAXDeclHandler getAsISAXDeclHandler(){ return (ISAXDeclHandler)d_ISAXDeclHandlerProxy; }
  public ISAXDTDHandler getAsISAXDTDHandler(){ return (ISAXDTDHandler)d_ISAXDTDHandlerProxy; }
  public ISAXErrorHandler getAsISAXErrorHandler(){ return (ISAXErrorHandler)d_ISAXErrorHandlerProxy; }
  public ISAXLexicalHandler getAsISAXLexicalHandler(){ return (ISAXLexicalHandler)d_ISAXLexicalHandlerProxy; }
  public IVBSAXContentHandler getAsIVBSAXContentHandler(){ return (IVBSAXContentHandler)d_IVBSAXContentHandlerProxy; }
  public IVBSAXDeclHandler getAsIVBSAXDeclHandler(){ return (IVBSAXDeclHandler)d_IVBSAXDeclHandlerProxy; }
  public IVBSAXDTDHandler getAsIVBSAXDTDHandler(){ return (IVBSAXDTDHandler)d_IVBSAXDTDHandlerProxy; }
  public IVBSAXErrorHandler getAsIVBSAXErrorHandler(){ return (IVBSAXErrorHandler)d_IVBSAXErrorHandlerProxy; }
  public IVBSAXLexicalHandler getAsIVBSAXLexicalHandler(){ return (IVBSAXLexicalHandler)d_IVBSAXLexicalHandlerProxy; }
  public boolean equals(Object o) {
    // At design time the comparison is by identity and the dispatch is not touched at all.
    if (Beans.isDesignTime()) {
      return super.equals(o);
    }
  	// Otherwise the dispatch's own equals decides, with o passed exactly as given. A null dispatch
  	// makes the answer false.
  	return (getJintegraDispatch() == null)? false : getJintegraDispatch().equals(o);
  }
  public int hashCode() {
  	// Matches equals: it hashes the dispatch, or returns 0 when there is none.
  	return (getJintegraDispatch() == null)? 0 : getJintegraDispatch().hashCode();
  }
	/*
	 * Static method to get the active com.linar.jintegra.Dispatch object for class MXHTMLWriter40.
	 */

	public static MXHTMLWriter40 getActiveObject()
			throws AutomationException, IOException {
		// Attaches to an instance already registered under CLSID rather than creating one. The
		// dispatch goes through the Object constructor, so all eleven proxies wrap it.
		MXHTMLWriter40 instance = new MXHTMLWriter40((Object) Dispatch
				.getActiveObject(CLSID));

		return instance;

	}

	/*
	 * Static method to generate an instance of class MXHTMLWriter40 from a Moniker
	 * String.
	 */

	public static MXHTMLWriter40 bindUsingMoniker(String moniker)
			throws AutomationException, IOException {
		// The moniker string is resolved by Dispatch.bindUsingMoniker, and the result is wrapped
		// the same way as in getActiveObject.
		MXHTMLWriter40 instance = new MXHTMLWriter40((Object) Dispatch
				.bindUsingMoniker(moniker));

		return instance;

	}
        
	/**
	 * Returns the IMXWriter proxy typed as a Dispatch. equals and hashCode rely on this; the other
	 * ten proxies play no part in identity.
	 */
	public Dispatch getJintegraDispatch() {
		return (Dispatch)d_IMXWriterProxy;
	}

  public MXHTMLWriter40() throws IOException, UnknownHostException {
    // The no-argument form creates the object on the local machine by delegating to the host
    // constructor.
    this("localhost");
  }

  public MXHTMLWriter40(String hostName) throws IOException, UnknownHostException {
    // Order matters: this proxy is created first from CLSID and the host, and each later proxy is
    // constructed from it. Moving this line down would hand the field's initial null to the
    // others.
    d_IMXWriterProxy = new IMXWriterProxy(CLSID, hostName,null);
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

  public MXHTMLWriter40(Object dispatch) throws IOException {
    // Each proxy is built straight from the supplied dispatch, so these lines do not depend on one
    // another's order. If any proxy constructor throws IOException, it propagates and no instance
    // is returned.
    d_IMXWriterProxy = new IMXWriterProxy(dispatch);
    d_ISAXContentHandlerProxy = new ISAXContentHandlerProxy(dispatch);
    d_ISAXDeclHandlerProxy = new ISAXDeclHandlerProxy(dispatch);
    d_ISAXDTDHandlerProxy = new ISAXDTDHandlerProxy(dispatch);
    d_ISAXErrorHandlerProxy = new ISAXErrorHandlerProxy(dispatch);
    d_ISAXLexicalHandlerProxy = new ISAXLexicalHandlerProxy(dispatch);
    d_IVBSAXContentHandlerProxy = new IVBSAXContentHandlerProxy(dispatch);
    d_IVBSAXDeclHandlerProxy = new IVBSAXDeclHandlerProxy(dispatch);
    d_IVBSAXDTDHandlerProxy = new IVBSAXDTDHandlerProxy(dispatch);
    d_IVBSAXErrorHandlerProxy = new IVBSAXErrorHandlerProxy(dispatch);
    d_IVBSAXLexicalHandlerProxy = new IVBSAXLexicalHandlerProxy(dispatch);
  }

	/**
	 * Hands each of the eleven proxies to Cleaner.release in turn. The fields are not cleared
	 * afterwards, so getters and delegating methods still reach the released proxies.
	 */
	public void release() {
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


			/**
			 * Dynamically get property.
			 */
			public Object getPropertyByName(String name)
				throws NoSuchFieldException, IOException, AutomationException {
	  		// Forwards to the IMXWriter proxy. Calling fillInStackTrace before rethrowing the same
	  		// exception replaces its recorded stack with one taken here, so the trace starts at
	  		// this wrapper. IOException is not caught and passes through unchanged.
	  		try {
	   		  return d_IMXWriterProxy.getPropertyByName(name);
	  		} catch (AutomationException ex) {
	    		ex.fillInStackTrace();
	    		throw ex;
			 } catch (NoSuchFieldException ex) {
	    		ex.fillInStackTrace();
	    		throw ex;
	  		}
			}

			/**
			 * Dynamically get property.
			 */
			public Object getPropertyByName(String name, Object param)
				throws NoSuchFieldException, IOException, AutomationException {
	  		try {
	   		  // Same as the one-argument form, with the extra argument forwarded unchanged.
	   		  return d_IMXWriterProxy.getPropertyByName(name, param);
	  		} catch (AutomationException ex) {
	    		ex.fillInStackTrace();
	    		throw ex;
			 } catch (NoSuchFieldException ex) {
	    		ex.fillInStackTrace();
	    		throw ex;
	  		}
			}

		/**
		 * Dynamically invoke method.
		 */
		public Object invokeMethodByName(String methodName, Object[] params)
				throws NoSuchMethodException, IOException, AutomationException {
	  		// Unlike the property lookups, exceptions here pass through untouched, so their stack
	  		// traces still show where the proxy raised them.
	  		return d_IMXWriterProxy.invokeMethodByName(methodName, params);
		}

    	public Object invokeMethodByName(String methodName)
			throws NoSuchMethodException, IOException, AutomationException {
    		// Supplies an empty argument array rather than null, so the proxy always receives an
    		// array.
    		return d_IMXWriterProxy.invokeMethodByName(methodName, new Object[0]);
		}



			public void setOutput( final Object output ) throws IOException , AutomationException {
			  try {
			  // The writer settings from here through isDisableOutputEscaping each pass one value
			  // to or from the IMXWriter proxy with the same rethrow pattern. Nothing is checked
			  // or cached on the Java side.
			  d_IMXWriterProxy.setOutput( output );
			  } catch (AutomationException ex) {
			    ex.fillInStackTrace();
			    throw ex;
			  } 
			}



			public Object getOutput(  ) throws IOException , AutomationException {
			  try {
			  // The output object is returned as the proxy reports it; this class keeps no copy of
			  // what setOutput was given.
			  return d_IMXWriterProxy.getOutput( );
			  } catch (AutomationException ex) {
			    ex.fillInStackTrace();
			    throw ex;
			  } 
			}



			public void setEncoding( final String encoding ) throws IOException , AutomationException {
			  try {
			  d_IMXWriterProxy.setEncoding( encoding );
			  } catch (AutomationException ex) {
			    ex.fillInStackTrace();
			    throw ex;
			  } 
			}



			public String getEncoding(  ) throws IOException , AutomationException {
			  try {
			  // Each getter asks the proxy again, so a value set through another proxy or the
			  // by-name calls shows up here too.
			  return d_IMXWriterProxy.getEncoding( );
			  } catch (AutomationException ex) {
			    ex.fillInStackTrace();
			    throw ex;
			  } 
			}



			public void setByteOrderMark( final boolean byteOrderMark ) throws IOException , AutomationException {
			  try {
			  d_IMXWriterProxy.setByteOrderMark( byteOrderMark );
			  } catch (AutomationException ex) {
			    ex.fillInStackTrace();
			    throw ex;
			  } 
			}



			public boolean isByteOrderMark(  ) throws IOException , AutomationException {
			  try {
			  return d_IMXWriterProxy.isByteOrderMark( );
			  } catch (AutomationException ex) {
			    ex.fillInStackTrace();
			    throw ex;
			  } 
			}



			public void setIndent( final boolean indent ) throws IOException , AutomationException {
			  try {
			  d_IMXWriterProxy.setIndent( indent );
			  } catch (AutomationException ex) {
			    ex.fillInStackTrace();
			    throw ex;
			  } 
			}



			public boolean isIndent(  ) throws IOException , AutomationException {
			  try {
			  return d_IMXWriterProxy.isIndent( );
			  } catch (AutomationException ex) {
			    ex.fillInStackTrace();
			    throw ex;
			  } 
			}



			public void setStandalone( final boolean standalone ) throws IOException , AutomationException {
			  try {
			  d_IMXWriterProxy.setStandalone( standalone );
			  } catch (AutomationException ex) {
			    ex.fillInStackTrace();
			    throw ex;
			  } 
			}



			public boolean isStandalone(  ) throws IOException , AutomationException {
			  try {
			  return d_IMXWriterProxy.isStandalone( );
			  } catch (AutomationException ex) {
			    ex.fillInStackTrace();
			    throw ex;
			  } 
			}



			public void setOmitXMLDeclaration( final boolean omitXMLDeclaration ) throws IOException , AutomationException {
			  try {
			  // Like the other boolean settings, the flag is forwarded as given; whether it takes
			  // effect before or after events already sent is up to the proxy.
			  d_IMXWriterProxy.setOmitXMLDeclaration( omitXMLDeclaration );
			  } catch (AutomationException ex) {
			    ex.fillInStackTrace();
			    throw ex;
			  } 
			}



			public boolean isOmitXMLDeclaration(  ) throws IOException , AutomationException {
			  try {
			  return d_IMXWriterProxy.isOmitXMLDeclaration( );
			  } catch (AutomationException ex) {
			    ex.fillInStackTrace();
			    throw ex;
			  } 
			}



			public void setVersion( final String version ) throws IOException , AutomationException {
			  try {
			  d_IMXWriterProxy.setVersion( version );
			  } catch (AutomationException ex) {
			    ex.fillInStackTrace();
			    throw ex;
			  } 
			}



			public String getVersion(  ) throws IOException , AutomationException {
			  try {
			  return d_IMXWriterProxy.getVersion( );
			  } catch (AutomationException ex) {
			    ex.fillInStackTrace();
			    throw ex;
			  } 
			}



			public void setDisableOutputEscaping( final boolean disableOutputEscaping ) throws IOException , AutomationException {
			  try {
			  // This is the last writer setting; the is-getter below reads it back through the
			  // same proxy.
			  d_IMXWriterProxy.setDisableOutputEscaping( disableOutputEscaping );
			  } catch (AutomationException ex) {
			    ex.fillInStackTrace();
			    throw ex;
			  } 
			}



			public boolean isDisableOutputEscaping(  ) throws IOException , AutomationException {
			  try {
			  return d_IMXWriterProxy.isDisableOutputEscaping( );
			  } catch (AutomationException ex) {
			    ex.fillInStackTrace();
			    throw ex;
			  } 
			}


/** This method is a member of the interface IMXWriter */

			public void flush(  ) throws IOException , AutomationException {
			  try {
			  // flush is served by the IMXWriter proxy, not by the content handler proxy used by
			  // the event methods below. This wrapper adds no ordering of its own relative to
			  // those events.
			  d_IMXWriterProxy.flush( );
			  } catch (AutomationException ex) {
			    ex.fillInStackTrace();
			    throw ex;
			  } 
			}





			public void putDocumentLocator( final ISAXLocator locator ) throws IOException , AutomationException {
			  try {
			  // Content events from here to skippedEntity go to the content handler proxy. Each
			  // string arrives as a short array with an accompanying int, and both are passed on
			  // without length or null checks.
			  d_ISAXContentHandlerProxy.putDocumentLocator( locator );
			  } catch (AutomationException ex) {
			    ex.fillInStackTrace();
			    throw ex;
			  } 
			}



			public void startDocument(  ) throws IOException , AutomationException {
			  try {
			  // startDocument and endDocument are only forwarded. This class does not track
			  // whether a document is open, so pairing them is left to the caller and the proxy.
			  d_ISAXContentHandlerProxy.startDocument( );
			  } catch (AutomationException ex) {
			    ex.fillInStackTrace();
			    throw ex;
			  } 
			}



			public void endDocument(  ) throws IOException , AutomationException {
			  try {
			  d_ISAXContentHandlerProxy.endDocument( );
			  } catch (AutomationException ex) {
			    ex.fillInStackTrace();
			    throw ex;
			  } 
			}



			public void startPrefixMapping( final short[] prefix, final int prefixStart, final short[] uri, final int uriStart ) throws IOException , AutomationException {
			  try {
			  // Prefix start and end calls are forwarded independently; no mapping table is kept
			  // here, so unbalanced calls are not detected on the Java side.
			  d_ISAXContentHandlerProxy.startPrefixMapping( prefix, prefixStart, uri, uriStart );
			  } catch (AutomationException ex) {
			    ex.fillInStackTrace();
			    throw ex;
			  } 
			}



			public void endPrefixMapping( final short[] prefix, final int prefixStart ) throws IOException , AutomationException {
			  try {
			  d_ISAXContentHandlerProxy.endPrefixMapping( prefix, prefixStart );
			  } catch (AutomationException ex) {
			    ex.fillInStackTrace();
			    throw ex;
			  } 
			}



			public void startElement( final short[] namespaceURI, final int namespaceURIStart, final short[] localName, final int localNameStart, final short[] QName, final int QNameStart, final ISAXAttributes atts ) throws IOException , AutomationException {
			  try {
			  // The attributes object is passed on as given. The three name arrays each keep their
			  // own accompanying int, in the order received.
			  d_ISAXContentHandlerProxy.startElement( namespaceURI, namespaceURIStart, localName, localNameStart, QName, QNameStart, atts );
			  } catch (AutomationException ex) {
			    ex.fillInStackTrace();
			    throw ex;
			  } 
			}



			public void endElement( final short[] namespaceURI, final int namespaceURIStart, final short[] localName, final int localNameStart, final short[] QName, final int QNameStart ) throws IOException , AutomationException {
			  try {
			  // endElement takes the same three name pairs as startElement but no attributes;
			  // matching it to an open element is left to the proxy.
			  d_ISAXContentHandlerProxy.endElement( namespaceURI, namespaceURIStart, localName, localNameStart, QName, QNameStart );
			  } catch (AutomationException ex) {
			    ex.fillInStackTrace();
			    throw ex;
			  } 
			}



			public void characters( final short[] chars, final int numberOfChars ) throws IOException , AutomationException {
			  try {
			  // numberOfChars is forwarded beside the array without being compared with the
			  // array's length, so a mismatch is only caught, if at all, by the proxy.
			  d_ISAXContentHandlerProxy.characters( chars, numberOfChars );
			  } catch (AutomationException ex) {
			    ex.fillInStackTrace();
			    throw ex;
			  } 
			}



			public void ignorableWhitespace( final short[] chars, final int numberOfChars ) throws IOException , AutomationException {
			  try {
			  // ignorableWhitespace follows the same array-and-count shape as characters, but goes
			  // to a separate proxy method.
			  d_ISAXContentHandlerProxy.ignorableWhitespace( chars, numberOfChars );
			  } catch (AutomationException ex) {
			    ex.fillInStackTrace();
			    throw ex;
			  } 
			}



			public void processingInstruction( final short[] target, final int targetStart, final short[] data, final int dataStart ) throws IOException , AutomationException {
			  try {
			  d_ISAXContentHandlerProxy.processingInstruction( target, targetStart, data, dataStart );
			  } catch (AutomationException ex) {
			    ex.fillInStackTrace();
			    throw ex;
			  } 
			}



			public void skippedEntity( final short[] name, final int nameStart ) throws IOException , AutomationException {
			  try {
			  d_ISAXContentHandlerProxy.skippedEntity( name, nameStart );
			  } catch (AutomationException ex) {
			    ex.fillInStackTrace();
			    throw ex;
			  } 
			}





			public void elementDecl( final short[] name, final int nameStart, final short[] model, final int modelStart ) throws IOException , AutomationException {
			  try {
			  // Declaration events go to the decl handler proxy. attributeDecl below forwards five
			  // array-and-int pairs in exactly the order it receives them.
			  d_ISAXDeclHandlerProxy.elementDecl( name, nameStart, model, modelStart );
			  } catch (AutomationException ex) {
			    ex.fillInStackTrace();
			    throw ex;
			  } 
			}



			public void attributeDecl( final short[] eName, final int eNameStart, final short[] aName, final int aNameStart, final short[] type, final int typeStart, final short[] valueDefault, final int valueDefaultStart, final short[] value, final int valueStart ) throws IOException , AutomationException {
			  try {
			  d_ISAXDeclHandlerProxy.attributeDecl( eName, eNameStart, aName, aNameStart, type, typeStart, valueDefault, valueDefaultStart, value, valueStart );
			  } catch (AutomationException ex) {
			    ex.fillInStackTrace();
			    throw ex;
			  } 
			}



			public void internalEntityDecl( final short[] name, final int nameStart, final short[] value, final int valueStart ) throws IOException , AutomationException {
			  try {
			  // Entity declarations are forwarded one by one; no entity table is built here.
			  d_ISAXDeclHandlerProxy.internalEntityDecl( name, nameStart, value, valueStart );
			  } catch (AutomationException ex) {
			    ex.fillInStackTrace();
			    throw ex;
			  } 
			}



			public void externalEntityDecl( final short[] name, final int nameStart, final short[] publicId, final int publicIdStart, final short[] systemId, final int systemIdStart ) throws IOException , AutomationException {
			  try {
			  d_ISAXDeclHandlerProxy.externalEntityDecl( name, nameStart, publicId, publicIdStart, systemId, systemIdStart );
			  } catch (AutomationException ex) {
			    ex.fillInStackTrace();
			    throw ex;
			  } 
			}





			public void notationDecl( final short[] name, final int nameStart, final short[] publicId, final int publicIdStart, final short[] systemId, final int systemIdStart ) throws IOException , AutomationException {
			  try {
			  // Notation and unparsed-entity events go to the DTD handler proxy, even though
			  // notationDecl has the same argument shape as externalEntityDecl.
			  d_ISAXDTDHandlerProxy.notationDecl( name, nameStart, publicId, publicIdStart, systemId, systemIdStart );
			  } catch (AutomationException ex) {
			    ex.fillInStackTrace();
			    throw ex;
			  } 
			}



			public void unparsedEntityDecl( final short[] name, final int nameStart, final short[] publicId, final int publicIdStart, final short[] systemId, final int systemIdStart, final short[] notationName, final int notationNameStart ) throws IOException , AutomationException {
			  try {
			  d_ISAXDTDHandlerProxy.unparsedEntityDecl( name, nameStart, publicId, publicIdStart, systemId, systemIdStart, notationName, notationNameStart );
			  } catch (AutomationException ex) {
			    ex.fillInStackTrace();
			    throw ex;
			  } 
			}





			public void error( final ISAXLocator pLocator, final short[] pwchErrorMessage, final long hrErrorCode ) throws IOException , AutomationException {
			  try {
			  // Error callbacks carry the error code as a Java long, forwarded unchanged. The
			  // three methods differ only in which proxy method they call.
			  d_ISAXErrorHandlerProxy.error( pLocator, pwchErrorMessage, hrErrorCode );
			  } catch (AutomationException ex) {
			    ex.fillInStackTrace();
			    throw ex;
			  } 
			}



			public void fatalError( final ISAXLocator pLocator, final short[] pwchErrorMessage, final long hrErrorCode ) throws IOException , AutomationException {
			  try {
			  d_ISAXErrorHandlerProxy.fatalError( pLocator, pwchErrorMessage, hrErrorCode );
			  } catch (AutomationException ex) {
			    ex.fillInStackTrace();
			    throw ex;
			  } 
			}



			public void ignorableWarning( final ISAXLocator pLocator, final short[] pwchErrorMessage, final long hrErrorCode ) throws IOException , AutomationException {
			  try {
			  d_ISAXErrorHandlerProxy.ignorableWarning( pLocator, pwchErrorMessage, hrErrorCode );
			  } catch (AutomationException ex) {
			    ex.fillInStackTrace();
			    throw ex;
			  } 
			}





			public void startDTD( final short[] name, final int nameStart, final short[] publicId, final int publicIdStart, final short[] systemId, final int systemIdStart ) throws IOException , AutomationException {
			  try {
			  // Lexical events go to the lexical handler proxy. Start and end calls for DTD,
			  // entity and CDATA are each forwarded alone, with no pairing check here.
			  d_ISAXLexicalHandlerProxy.startDTD( name, nameStart, publicId, publicIdStart, systemId, systemIdStart );
			  } catch (AutomationException ex) {
			    ex.fillInStackTrace();
			    throw ex;
			  } 
			}



			public void endDTD(  ) throws IOException , AutomationException {
			  try {
			  d_ISAXLexicalHandlerProxy.endDTD( );
			  } catch (AutomationException ex) {
			    ex.fillInStackTrace();
			    throw ex;
			  } 
			}



			public void startEntity( final short[] name, final int nameStart ) throws IOException , AutomationException {
			  try {
			  d_ISAXLexicalHandlerProxy.startEntity( name, nameStart );
			  } catch (AutomationException ex) {
			    ex.fillInStackTrace();
			    throw ex;
			  } 
			}



			public void endEntity( final short[] name, final int nameStart ) throws IOException , AutomationException {
			  try {
			  d_ISAXLexicalHandlerProxy.endEntity( name, nameStart );
			  } catch (AutomationException ex) {
			    ex.fillInStackTrace();
			    throw ex;
			  } 
			}



			public void startCDATA(  ) throws IOException , AutomationException {
			  try {
			  // startCDATA and endCDATA carry no arguments; whatever text comes between them
			  // arrives through characters on the content handler proxy.
			  d_ISAXLexicalHandlerProxy.startCDATA( );
			  } catch (AutomationException ex) {
			    ex.fillInStackTrace();
			    throw ex;
			  } 
			}



			public void endCDATA(  ) throws IOException , AutomationException {
			  try {
			  d_ISAXLexicalHandlerProxy.endCDATA( );
			  } catch (AutomationException ex) {
			    ex.fillInStackTrace();
			    throw ex;
			  } 
			}



			public void comment( final short[] chars, final int numberOfChars ) throws IOException , AutomationException {
			  try {
			  // comment follows the same pattern as characters: the array and its count are
			  // forwarded together and not checked.
			  d_ISAXLexicalHandlerProxy.comment( chars, numberOfChars );
			  } catch (AutomationException ex) {
			    ex.fillInStackTrace();
			    throw ex;
			  } 
			}


}
