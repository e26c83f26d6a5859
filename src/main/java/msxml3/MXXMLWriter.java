/*
 * Wraps a COM XML writer object so that one Java object answers both writer-property calls and SAX
 * content, error, DTD, lexical and declaration events. A single writer proxy is either created
 * from the class id or adopted from a supplied reference, and ten interface proxies are built
 * alongside it. Each property and event method forwards to exactly one of these proxies. The
 * writer proxy also serves as the dispatch for equality, hashing and name-based access. Most
 * forwarding methods catch AutomationException only to refresh its stack trace before rethrowing
 * it, and release frees all eleven proxies.
 */
package msxml3;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/*
 * Client code for MXXMLWriter coclass.
 */
 
public class MXXMLWriter implements RemoteObjRef, IMXWriter, ISAXContentHandler, ISAXErrorHandler, ISAXDTDHandler, ISAXLexicalHandler, ISAXDeclHandler  {


	/**
	 * Class id used when a new instance is created on a machine, and when getActiveObject binds to
	 * an instance that is already running.
	 */
	private static final String CLSID="fc220ad8-a72a-4ee8-926e-0b7ad152a020";

    /**
     * Helper method to get the Jintegra version to which this class 
     * belongs
     */
    protected String getJintegraVersion() 
    {
        // Returns a constant string. No other member of this class calls it; because it is
        // protected, subclasses can read or override it.
        return "2.4 SB001";
    }

  
	/**
	 * Primary proxy. The machine-name constructor builds it first and derives the other ten from
	 * it, and getJintegraDispatch casts it to Dispatch for equality, hashing and by-name calls.
	 */
	private IMXWriterProxy d_IMXWriterProxy=null;
	public IMXWriter getAsIMXWriter() {return d_IMXWriterProxy;}
	/**
	 * Target of every content event below, from putDocumentLocator through skippedEntity.
	 */
	private ISAXContentHandlerProxy d_ISAXContentHandlerProxy=null;
	public ISAXContentHandler getAsISAXContentHandler() {return d_ISAXContentHandlerProxy;}
	/**
	 * Target of error, fatalError and ignorableWarning.
	 */
	private ISAXErrorHandlerProxy d_ISAXErrorHandlerProxy=null;
	public ISAXErrorHandler getAsISAXErrorHandler() {return d_ISAXErrorHandlerProxy;}
	/**
	 * Target of notationDecl and unparsedEntityDecl only.
	 */
	private ISAXDTDHandlerProxy d_ISAXDTDHandlerProxy=null;
	public ISAXDTDHandler getAsISAXDTDHandler() {return d_ISAXDTDHandlerProxy;}
	/**
	 * Target of startDTD, endDTD, startEntity, endEntity, startCDATA, endCDATA and comment.
	 */
	private ISAXLexicalHandlerProxy d_ISAXLexicalHandlerProxy=null;
	public ISAXLexicalHandler getAsISAXLexicalHandler() {return d_ISAXLexicalHandlerProxy;}
	/**
	 * Target of elementDecl, attributeDecl, internalEntityDecl and externalEntityDecl.
	 */
	private ISAXDeclHandlerProxy d_ISAXDeclHandlerProxy=null;
	public ISAXDeclHandler getAsISAXDeclHandler() {return d_ISAXDeclHandlerProxy;}
	/**
	 * The five IVBSAX proxies are constructed and released like the others, but no method of this
	 * class forwards to them. Callers reach them only through these getAs getters.
	 */
	private IVBSAXContentHandlerProxy d_IVBSAXContentHandlerProxy=null;
	public IVBSAXContentHandler getAsIVBSAXContentHandler() {return d_IVBSAXContentHandlerProxy;}
	private IVBSAXDeclHandlerProxy d_IVBSAXDeclHandlerProxy=null;
	public IVBSAXDeclHandler getAsIVBSAXDeclHandler() {return d_IVBSAXDeclHandlerProxy;}
	private IVBSAXDTDHandlerProxy d_IVBSAXDTDHandlerProxy=null;
	public IVBSAXDTDHandler getAsIVBSAXDTDHandler() {return d_IVBSAXDTDHandlerProxy;}
	private IVBSAXErrorHandlerProxy d_IVBSAXErrorHandlerProxy=null;
	public IVBSAXErrorHandler getAsIVBSAXErrorHandler() {return d_IVBSAXErrorHandlerProxy;}
	private IVBSAXLexicalHandlerProxy d_IVBSAXLexicalHandlerProxy=null;
	public IVBSAXLexicalHandler getAsIVBSAXLexicalHandler() {return d_IVBSAXLexicalHandlerProxy;}



	/**
	 * The writer proxy's own equals is applied to the argument as given, so this is not identity
	 * of the wrappers. When there is no writer proxy the result is false.
	 */
	public boolean equals(Object proxy) 
	{
	   // At design time the inherited identity check is used, and the writer proxy is not touched.
	   if(Beans.isDesignTime())
		  return super.equals(proxy);
	   return ((getJintegraDispatch()==null)?false:getJintegraDispatch().equals(proxy));
	};

	/**
	 * Matches equals by hashing the writer proxy. A wrapper whose writer proxy is null hashes to 0
	 * instead of failing.
	 */
	public int hashCode() {
	   return ((getJintegraDispatch()==null)?0:getJintegraDispatch().hashCode());
	};


	// Methods for binding to a running instance
	
	public static MXXMLWriter getActiveObject() throws AutomationException, IOException {
		// Binds to an instance registered as running under the class id. The returned reference is
		// wrapped by the Object constructor, so all eleven proxies are built from that one
		// reference.
		return new MXXMLWriter(Dispatch.getActiveObject(CLSID));
	}
	
	/**
	 * The moniker string goes straight to the bridge, and the reference it yields is wrapped the
	 * same way as in getActiveObject.
	 */
	public static MXXMLWriter bindUsingMoniker(String filename) throws AutomationException, IOException {
		return new MXXMLWriter(Dispatch.bindUsingMoniker(filename));
	}
	
	// Accessor methods
	
	public Dispatch getJintegraDispatch()
	{
		// The cast requires the writer proxy to be a Dispatch at run time. Equality, hashing and
		// name-based access in this class all rest on that object.
		return (Dispatch)d_IMXWriterProxy;
	}

	/*
	 * Constructors based on machine name.
	 */
	
	public MXXMLWriter() throws java.io.IOException, java.net.UnknownHostException
	{
		// Delegates to the machine-name constructor with "localhost", so the no-argument form
		// creates the instance on this machine.
		this("localhost");
	}
	
	public MXXMLWriter(String machineName) throws java.io.IOException, java.net.UnknownHostException
	{
		
		// Only this proxy is built from the class id and machine name. The null third argument is
		// passed as it stands.
		d_IMXWriterProxy = new IMXWriterProxy(CLSID, machineName, null);
		// Each remaining proxy is constructed from the writer proxy, so this must run after the
		// line above. Reordering would hand the constructors a null writer proxy.
		d_ISAXContentHandlerProxy = new ISAXContentHandlerProxy(d_IMXWriterProxy);
		d_ISAXErrorHandlerProxy = new ISAXErrorHandlerProxy(d_IMXWriterProxy);
		d_ISAXDTDHandlerProxy = new ISAXDTDHandlerProxy(d_IMXWriterProxy);
		d_ISAXLexicalHandlerProxy = new ISAXLexicalHandlerProxy(d_IMXWriterProxy);
		d_ISAXDeclHandlerProxy = new ISAXDeclHandlerProxy(d_IMXWriterProxy);
		d_IVBSAXContentHandlerProxy = new IVBSAXContentHandlerProxy(d_IMXWriterProxy);
		d_IVBSAXDeclHandlerProxy = new IVBSAXDeclHandlerProxy(d_IMXWriterProxy);
		d_IVBSAXDTDHandlerProxy = new IVBSAXDTDHandlerProxy(d_IMXWriterProxy);
		d_IVBSAXErrorHandlerProxy = new IVBSAXErrorHandlerProxy(d_IMXWriterProxy);
		d_IVBSAXLexicalHandlerProxy = new IVBSAXLexicalHandlerProxy(d_IMXWriterProxy);

	}
	
	/*
	 * Constructor wrapping an existing COM object reference.
	 */

	public MXXMLWriter(java.lang.Object dispatch) throws java.io.IOException
	{
		// Unlike the machine-name constructor, all eleven proxies here are constructed from the
		// same supplied reference, not from the writer proxy.
		d_IMXWriterProxy = new IMXWriterProxy(dispatch);
		d_ISAXContentHandlerProxy = new ISAXContentHandlerProxy(dispatch);
		d_ISAXErrorHandlerProxy = new ISAXErrorHandlerProxy(dispatch);
		d_ISAXDTDHandlerProxy = new ISAXDTDHandlerProxy(dispatch);
		d_ISAXLexicalHandlerProxy = new ISAXLexicalHandlerProxy(dispatch);
		d_ISAXDeclHandlerProxy = new ISAXDeclHandlerProxy(dispatch);
		d_IVBSAXContentHandlerProxy = new IVBSAXContentHandlerProxy(dispatch);
		d_IVBSAXDeclHandlerProxy = new IVBSAXDeclHandlerProxy(dispatch);
		d_IVBSAXDTDHandlerProxy = new IVBSAXDTDHandlerProxy(dispatch);
		d_IVBSAXErrorHandlerProxy = new IVBSAXErrorHandlerProxy(dispatch);
		d_IVBSAXLexicalHandlerProxy = new IVBSAXLexicalHandlerProxy(dispatch);

	}

	public void release()
	{
		// Releases the proxies one by one in field order. The fields keep their references
		// afterwards, and nothing here stops later calls from reaching them.
		Cleaner.release(d_IMXWriterProxy);
		Cleaner.release(d_ISAXContentHandlerProxy);
		Cleaner.release(d_ISAXErrorHandlerProxy);
		Cleaner.release(d_ISAXDTDHandlerProxy);
		Cleaner.release(d_ISAXLexicalHandlerProxy);
		Cleaner.release(d_ISAXDeclHandlerProxy);
		Cleaner.release(d_IVBSAXContentHandlerProxy);
		Cleaner.release(d_IVBSAXDeclHandlerProxy);
		Cleaner.release(d_IVBSAXDTDHandlerProxy);
		Cleaner.release(d_IVBSAXErrorHandlerProxy);
		Cleaner.release(d_IVBSAXLexicalHandlerProxy);
	}

	/**
	 * Reads a named property through the writer proxy. AutomationException and
	 * NoSuchFieldException are rethrown after fillInStackTrace, while IOException passes through
	 * untouched.
	 */
	public Object getPropertyByName(java.lang.String propName) throws NoSuchFieldException, IOException, AutomationException
	{
		try
		{
		    return d_IMXWriterProxy.getPropertyByName(propName);
        }
        catch (AutomationException ae)
        {
           // fillInStackTrace records the current stack, so the rethrown exception's trace points
           // at this wrapper method rather than at the place inside the proxy where it was raised.
           ae.fillInStackTrace();
	       throw ae;
        }
        catch (NoSuchFieldException nsfe)
        {
           nsfe.fillInStackTrace();
	       throw nsfe;
        }
	 }

	/**
	 * The two-argument form forwards an extra value together with the name; its exception handling
	 * matches the one-argument form.
	 */
	public Object getPropertyByName(java.lang.String propName, java.lang.Object propValue) throws NoSuchFieldException, IOException, AutomationException
	{
		try
		{
		    return d_IMXWriterProxy.getPropertyByName(propName, propValue);
        }
        catch (AutomationException ae)
        {
           ae.fillInStackTrace();
	       throw ae;
        }
        catch (NoSuchFieldException nsfe)
        {
           nsfe.fillInStackTrace();
	       throw nsfe;
        }
	}

	public Object invokeMethodByName(java.lang.String methodName, java.lang.Object[] args) throws NoSuchMethodException, IOException, AutomationException
	{
		// Unlike the property wrappers, no exception is caught here, so whatever the proxy throws
		// keeps its original trace.
		return d_IMXWriterProxy.invokeMethodByName(methodName, args);
	}

	public Object invokeMethodByName(java.lang.String methodName) throws NoSuchMethodException, IOException, AutomationException
	{
		// Passes a zero-length array rather than null, so a no-argument call reaches the proxy as
		// an empty argument list.
		return d_IMXWriterProxy.invokeMethodByName(methodName, new Object[0]);
	}



    /*
	 * Method for Interface IMXWriter
	 */


     /*
   	  * Method to set property output
   	  */

     
  public void setOutput(Object val) throws IOException, AutomationException   
   {
  	    try
   	   {
  	  	 // The output target is forwarded as a plain Object, with no type check in this wrapper.
  	  	 d_IMXWriterProxy.setOutput(val);
  	   }
  	   catch (AutomationException ae)
  	   {
  	      ae.fillInStackTrace();
   	      throw ae;
  	   }   
   }    

     /*
   	  * Method to get property output
   	  */

  public Object getOutput() throws IOException, AutomationException   
   {
  	    try
   	   {
  	  	 // Returns whatever the writer proxy reports, and refreshes the trace on
  	  	 // AutomationException like the setter.
  	  	 return d_IMXWriterProxy.getOutput();
  	   }
  	   catch (AutomationException ae)
  	   {
  	      ae.fillInStackTrace();
   	      throw ae;
  	   }   
   }    

     /*
   	  * Method to set property encoding
   	  */

    public void setEncoding(String val) throws IOException, AutomationException   
     {
    	try
     	{
    	    // The encoding name is forwarded unchanged; this wrapper does no validation or
    	    // normalisation.
    	    d_IMXWriterProxy.setEncoding(val);
    	}
    	catch (AutomationException ae)
    	{
    	   ae.fillInStackTrace();
     	      throw ae;
    	}   
     }    
    /*
  	  * Method to get property encoding
  	  */

   public String getEncoding() throws IOException, AutomationException   
    {
   	    try
    	   {
   	  	  // Read back from the writer proxy, not cached here, so it reflects the proxy's current
   	  	  // state.
   	  	  return d_IMXWriterProxy.getEncoding();
   	   }
   	   catch (AutomationException ae)
   	   {
   	      ae.fillInStackTrace();
    	      throw ae;
   	   }   
    }    
    /*
   	  * Method to set property byteOrderMark
   	  */

    public void setByteOrderMark(boolean val) throws IOException, AutomationException   
     {
    	try
     	{
    	    // Like every formatting property in this block, this flag goes only to the writer
    	    // proxy, never to a handler proxy.
    	    d_IMXWriterProxy.setByteOrderMark(val);
    	}
    	catch (AutomationException ae)
    	{
    	   ae.fillInStackTrace();
     	      throw ae;
    	}   
     }    
    /*
  	  * Method to get property byteOrderMark
  	  */

   public boolean isByteOrderMark() throws IOException, AutomationException   
    {
   	    try
    	   {
   	  	  return d_IMXWriterProxy.isByteOrderMark();
   	   }
   	   catch (AutomationException ae)
   	   {
   	      ae.fillInStackTrace();
    	      throw ae;
   	   }   
    }    
    /*
   	  * Method to set property indent
   	  */

    public void setIndent(boolean val) throws IOException, AutomationException   
     {
    	try
     	{
    	    // Forwarded as a boolean to the writer proxy; its effect on later output is decided
    	    // there, not in this wrapper.
    	    d_IMXWriterProxy.setIndent(val);
    	}
    	catch (AutomationException ae)
    	{
    	   ae.fillInStackTrace();
     	      throw ae;
    	}   
     }    
    /*
  	  * Method to get property indent
  	  */

   public boolean isIndent() throws IOException, AutomationException   
    {
   	    try
    	   {
   	  	  return d_IMXWriterProxy.isIndent();
   	   }
   	   catch (AutomationException ae)
   	   {
   	      ae.fillInStackTrace();
    	      throw ae;
   	   }   
    }    
    /*
   	  * Method to set property standalone
   	  */

    public void setStandalone(boolean val) throws IOException, AutomationException   
     {
    	try
     	{
    	    // Same forwarding pattern as the other flags: one call on the writer proxy, with
    	    // AutomationException rethrown after its trace is refreshed.
    	    d_IMXWriterProxy.setStandalone(val);
    	}
    	catch (AutomationException ae)
    	{
    	   ae.fillInStackTrace();
     	      throw ae;
    	}   
     }    
    /*
  	  * Method to get property standalone
  	  */

   public boolean isStandalone() throws IOException, AutomationException   
    {
   	    try
    	   {
   	  	  return d_IMXWriterProxy.isStandalone();
   	   }
   	   catch (AutomationException ae)
   	   {
   	      ae.fillInStackTrace();
    	      throw ae;
   	   }   
    }    
    /*
   	  * Method to set property omitXMLDeclaration
   	  */

    public void setOmitXMLDeclaration(boolean val) throws IOException, AutomationException   
     {
    	try
     	{
    	    // Forwarded to the writer proxy unchanged; this class keeps no local copy of any
    	    // property.
    	    d_IMXWriterProxy.setOmitXMLDeclaration(val);
    	}
    	catch (AutomationException ae)
    	{
    	   ae.fillInStackTrace();
     	      throw ae;
    	}   
     }    
    /*
  	  * Method to get property omitXMLDeclaration
  	  */

   public boolean isOmitXMLDeclaration() throws IOException, AutomationException   
    {
   	    try
    	   {
   	  	  return d_IMXWriterProxy.isOmitXMLDeclaration();
   	   }
   	   catch (AutomationException ae)
   	   {
   	      ae.fillInStackTrace();
    	      throw ae;
   	   }   
    }    
    /*
   	  * Method to set property version
   	  */

    public void setVersion(String val) throws IOException, AutomationException   
     {
    	try
     	{
    	    // The version string is passed through as given, with no check of its content.
    	    d_IMXWriterProxy.setVersion(val);
    	}
    	catch (AutomationException ae)
    	{
    	   ae.fillInStackTrace();
     	      throw ae;
    	}   
     }    
    /*
  	  * Method to get property version
  	  */

   public String getVersion() throws IOException, AutomationException   
    {
   	    try
    	   {
   	  	  return d_IMXWriterProxy.getVersion();
   	   }
   	   catch (AutomationException ae)
   	   {
   	      ae.fillInStackTrace();
    	      throw ae;
   	   }   
    }    
    /*
   	  * Method to set property disableOutputEscaping
   	  */

    public void setDisableOutputEscaping(boolean val) throws IOException, AutomationException   
     {
    	try
     	{
    	    // The last writer flag: forwarded the same way, and read back by
    	    // isDisableOutputEscaping.
    	    d_IMXWriterProxy.setDisableOutputEscaping(val);
    	}
    	catch (AutomationException ae)
    	{
    	   ae.fillInStackTrace();
     	      throw ae;
    	}   
     }    
    /*
  	  * Method to get property disableOutputEscaping
  	  */

   public boolean isDisableOutputEscaping() throws IOException, AutomationException   
    {
   	    try
    	   {
   	  	  return d_IMXWriterProxy.isDisableOutputEscaping();
   	   }
   	   catch (AutomationException ae)
   	   {
   	      ae.fillInStackTrace();
    	      throw ae;
   	   }   
    }    
    /*
     * Method to flush()
     */

    public void flush() throws IOException, AutomationException   
    {
       try
        {
           // flush goes to the writer proxy like the properties, whereas the event methods that
           // follow go to the handler proxies.
           d_IMXWriterProxy.flush();
        }
       catch (AutomationException ae)
        {
          ae.fillInStackTrace();
            throw ae;
        }   
    } 

	/*
	 * Methods for Interfaces
	 */


    /*
     * Method to putDocumentLocator()
     */

    public void putDocumentLocator(ISAXLocator pLocator) throws IOException, AutomationException   
    {
       try
        {
           // From here on, each event method forwards to the proxy for its interface; all content
           // events use the content handler proxy.
           d_ISAXContentHandlerProxy.putDocumentLocator(pLocator);
        }
       catch (AutomationException ae)
        {
          ae.fillInStackTrace();
            throw ae;
        }   
    } 
    /*
     * Method to startDocument()
     */

    public void startDocument() throws IOException, AutomationException   
    {
       try
        {
           // Same pattern as putDocumentLocator: no arguments, and AutomationException rethrown
           // after its trace is refreshed.
           d_ISAXContentHandlerProxy.startDocument();
        }
       catch (AutomationException ae)
        {
          ae.fillInStackTrace();
            throw ae;
        }   
    } 
    /*
     * Method to endDocument()
     */

    public void endDocument() throws IOException, AutomationException   
    {
       try
        {
           // Forwarded to the same content handler proxy as startDocument; this wrapper does not
           // check how the calls are ordered or paired.
           d_ISAXContentHandlerProxy.endDocument();
        }
       catch (AutomationException ae)
        {
          ae.fillInStackTrace();
            throw ae;
        }   
    } 
    /*
     * Method to startPrefixMapping()
     */

    public void startPrefixMapping(short[] prefix, int prefixLengthIndex,  short[] uri, int uriLengthIndex) throws IOException, AutomationException
    {
       try
        {
           // Each string travels as a short array paired with an int. Both are passed through
           // exactly as received, and nothing here checks or converts them.
           d_ISAXContentHandlerProxy.startPrefixMapping(prefix, prefixLengthIndex, uri, uriLengthIndex);
        }
       catch (AutomationException ae)
        {
          ae.fillInStackTrace();
            throw ae;
        }   
    } 
    /*
     * Method to endPrefixMapping()
     */

    public void endPrefixMapping(short[] prefix, int prefixLengthIndex) throws IOException, AutomationException
    {
       try
        {
           // Takes only the prefix pair, unlike startPrefixMapping, which also carries the uri
           // pair.
           d_ISAXContentHandlerProxy.endPrefixMapping(prefix, prefixLengthIndex);
        }
       catch (AutomationException ae)
        {
          ae.fillInStackTrace();
            throw ae;
        }   
    } 
    /*
     * Method to startElement()
     */

    public void startElement(short[] namespaceURI, int namespaceURILengthIndex,  short[] localName, int localNameLengthIndex, short[] QName, int QNameLengthIndex, 
                             ISAXAttributes attributes) throws IOException, AutomationException
    {
       try
        {
           // The three name pairs are forwarded in namespace, local, qualified order, and the
           // attributes reference is passed along unchanged.
           d_ISAXContentHandlerProxy.startElement(namespaceURI, namespaceURILengthIndex, localName, localNameLengthIndex, QName, QNameLengthIndex, attributes);
        }
       catch (AutomationException ae)
        {
          ae.fillInStackTrace();
            throw ae;
        }   
    } 
    /*
     * Method to endElement()
     */

    public void endElement(short[] namespaceURI, int namespaceURILengthIndex,  short[] localName, int localNameLengthIndex, short[] QName, int QNameLengthIndex) throws IOException, AutomationException
    {
       try
        {
           // Same three name pairs as startElement, without attributes.
           d_ISAXContentHandlerProxy.endElement(namespaceURI, namespaceURILengthIndex, localName, localNameLengthIndex, QName, QNameLengthIndex);
        }
       catch (AutomationException ae)
        {
          ae.fillInStackTrace();
            throw ae;
        }   
    } 
    /*
     * Method to characters()
     */
    public void characters(short[] chars, int lengthIndex) throws IOException, AutomationException
    {
       try
        {
           // The character array and its int are forwarded as given; no slicing or copying happens
           // in this wrapper.
           d_ISAXContentHandlerProxy.characters(chars, lengthIndex);
        }
       catch (AutomationException ae)
        {
          ae.fillInStackTrace();
            throw ae;
        }   
    } 
    /*
     * Method to ignorableWhitespace()
     */
    public void ignorableWhitespace(short[] chars, int lengthIndex) throws IOException, AutomationException
    {
       try
        {
           // Same shape and forwarding as characters, but it reaches the content handler's
           // separate ignorableWhitespace entry.
           d_ISAXContentHandlerProxy.ignorableWhitespace(chars, lengthIndex);
        }
       catch (AutomationException ae)
        {
          ae.fillInStackTrace();
            throw ae;
        }   
    } 
    /*
     * Method to processingInstruction()
     */
    public void processingInstruction(short[] target, int targetLengthIndex, short[] data, int dataLengthIndex) throws IOException, AutomationException   
    {
       try
        {
           // Two array-and-int pairs, target first and data second, forwarded in that order.
           d_ISAXContentHandlerProxy.processingInstruction(target, targetLengthIndex, data, dataLengthIndex);
        }
       catch (AutomationException ae)
        {
          ae.fillInStackTrace();
            throw ae;
        }   
   
    }

    /*
     * Method to skippedEntity()
     */


    public void skippedEntity(short[] name, int lengthIndex) throws IOException, AutomationException
    {
       try
        {
           // The last content event; like the rest, it goes to the content handler proxy.
           d_ISAXContentHandlerProxy.skippedEntity(name, lengthIndex);
        }
       catch (AutomationException ae)
        {
          ae.fillInStackTrace();
            throw ae;
        }   
    } 

    /*
     * Method to error()
     */


    public void error(ISAXLocator locator, short[] errorMessage, long result) throws IOException, AutomationException
    {
       try
        {
           // Error events go to the error handler proxy. The message is a short array with no
           // paired int, and the long result is passed through as given.
           d_ISAXErrorHandlerProxy.error(locator, errorMessage, result);
        }
       catch (AutomationException ae)
        {
          ae.fillInStackTrace();
            throw ae;
        }   
    } 

    /*
     * Method to fatalError()
     */


    public void fatalError(ISAXLocator locator, short[] errorMessage, long result) throws IOException, AutomationException
    {
       try
        {
           // Same parameters and forwarding as error, but it calls the proxy's fatalError.
           d_ISAXErrorHandlerProxy.fatalError(locator, errorMessage, result);
        }
       catch (AutomationException ae)
        {
          ae.fillInStackTrace();
            throw ae;
        }   
    } 

    /*
     * Method to ignorableWarning()
     */


    public void ignorableWarning(ISAXLocator locator, short[] errorMessage, long result) throws IOException, AutomationException
    {
       try
        {
           // Same parameters as error, forwarded to ignorableWarning on the error handler proxy.
           d_ISAXErrorHandlerProxy.ignorableWarning(locator, errorMessage, result);
        }
       catch (AutomationException ae)
        {
          ae.fillInStackTrace();
            throw ae;
        }   
    } 

    /*
     * Method to notationDecl()
     */


    public void notationDecl(short[] name, int lengthIndex, short[] pubId, int pubLengthIndex, short[] systemId, int systemIdLengthIndex) throws IOException, AutomationException
    {
       try
        {
           // DTD notation events use the DTD handler proxy: three array-and-int pairs in name,
           // public id, system id order.
           d_ISAXDTDHandlerProxy.notationDecl(name, lengthIndex, pubId, pubLengthIndex, systemId, systemIdLengthIndex);
        }
       catch (AutomationException ae)
        {
          ae.fillInStackTrace();
            throw ae;
        }   
    } 

    /*
     * Method to unparsedEntityDecl()
     */


    public void unparsedEntityDecl(short[] name, int lengthIndex, short[] pubId, int pubLengthIndex, short[] systemId, int systemIdLengthIndex, short[] notationName, int notationNameLengthIndex) throws IOException, AutomationException
    {
       try
        {
           // Adds a fourth pair for the notation name after the same three pairs as notationDecl.
           d_ISAXDTDHandlerProxy.unparsedEntityDecl(name, lengthIndex, pubId, pubLengthIndex, systemId, systemIdLengthIndex, notationName, notationNameLengthIndex);
        }
       catch (AutomationException ae)
        {
          ae.fillInStackTrace();
            throw ae;
        }   
    } 

    /*
     * Method to startDTD()
     */

    public void startDTD(short[] name, int lengthIndex, short[] publicId, int publicIdLengthIndex, short[] systemId, int systemIdLengthIndex) throws IOException, AutomationException   
    {
       try
        {
           // Lexical events start here and use the lexical handler proxy; the three pairs mirror
           // those of notationDecl.
           d_ISAXLexicalHandlerProxy.startDTD(name, lengthIndex, publicId, publicIdLengthIndex, systemId, systemIdLengthIndex);
        }
       catch (AutomationException ae)
        {
          ae.fillInStackTrace();
            throw ae;
        }   
   
    }

    /*
     * Method to endDTD()
     */

    public void endDTD() throws IOException, AutomationException   
    {
       try
        {
           // No arguments; it forwards to the same lexical proxy as startDTD.
           d_ISAXLexicalHandlerProxy.endDTD();
        }
       catch (AutomationException ae)
        {
          ae.fillInStackTrace();
            throw ae;
        }   
   
    }

    /*
     * Method to startEntity()
     */

    public void startEntity(short[] name, int lengthIndex) throws IOException, AutomationException   
    {
       try
        {
           // The entity name is a single array-and-int pair, forwarded unchanged.
           d_ISAXLexicalHandlerProxy.startEntity(name, lengthIndex);
        }
       catch (AutomationException ae)
        {
          ae.fillInStackTrace();
            throw ae;
        }   
   
    }

    /*
     * Method to endEntity()
     */

    public void endEntity(short[] name, int lengthIndex) throws IOException, AutomationException   
    {
       try
        {
           // Mirrors startEntity with the same single pair.
           d_ISAXLexicalHandlerProxy.endEntity(name, lengthIndex);
        }
       catch (AutomationException ae)
        {
          ae.fillInStackTrace();
            throw ae;
        }   
   
    }

    /*
     * Method to startCDATA()
     */

    public void startCDATA() throws IOException, AutomationException   
    {
       try
        {
           // No arguments; it uses the lexical handler proxy, not the content handler proxy.
           d_ISAXLexicalHandlerProxy.startCDATA();
        }
       catch (AutomationException ae)
        {
          ae.fillInStackTrace();
            throw ae;
        }   
   
    }

    /*
     * Method to endCDATA()
     */

    public void endCDATA() throws IOException, AutomationException   
    {
       try
        {
           // Closing counterpart to startCDATA on the same proxy.
           d_ISAXLexicalHandlerProxy.endCDATA();
        }
       catch (AutomationException ae)
        {
          ae.fillInStackTrace();
            throw ae;
        }   
   
    }

    /*
     * Method to comment()
     */

    public void comment(short[] chars, int lengthIndex) throws IOException, AutomationException
    {
       try
        {
           // Comment text is one array-and-int pair passed to the lexical handler proxy.
           d_ISAXLexicalHandlerProxy.comment(chars, lengthIndex);
        }
       catch (AutomationException ae)
        {
          ae.fillInStackTrace();
            throw ae;
        }   
    } 

    /*
     * Method to elementDecl()
     */

    public void elementDecl(short[] name, int lengthIndex, short[] model, int modelLengthIndex) throws IOException, AutomationException   
    {
       try
        {
           // Declaration events start here and use the declaration handler proxy: a name pair and
           // a model pair.
           d_ISAXDeclHandlerProxy.elementDecl(name, lengthIndex, model, modelLengthIndex);
        }
       catch (AutomationException ae)
        {
          ae.fillInStackTrace();
            throw ae;
        }   
   
    }

    /*
     * Method to attributeDecl()
     */

    public void attributeDecl(short[] eName, int eNameLengthIndex, short[] aName, int aNameLengthIndex, short[] type, int typeLengthIndex, short[] vModel, int vModelLengthIndex,
                              short[] valueDefault, int valueDefaultLengthIndex) throws IOException, AutomationException   
    {
       try
        {
           // The longest signature in the class: five array-and-int pairs forwarded in declared
           // order, from element name to default value.
           d_ISAXDeclHandlerProxy.attributeDecl(eName, eNameLengthIndex, aName, aNameLengthIndex, type, typeLengthIndex, vModel, vModelLengthIndex,
                                                valueDefault, valueDefaultLengthIndex);
        }
       catch (AutomationException ae)
        {
          ae.fillInStackTrace();
            throw ae;
        }   
   
    }

    /*
     * Method to internalEntityDecl()
     */

    public void internalEntityDecl(short[] name, int lengthIndex, short[] value, int valueLengthIndex) throws IOException, AutomationException   
    {
       try
        {
           // A name pair and a value pair, forwarded to the declaration handler proxy.
           d_ISAXDeclHandlerProxy.internalEntityDecl(name, lengthIndex, value, valueLengthIndex);
        }
       catch (AutomationException ae)
        {
          ae.fillInStackTrace();
            throw ae;
        }   
   
    }

    /*
     * Method to externalEntityDecl()
     */

    public void externalEntityDecl(short[] name, int lengthIndex, short[] publicId, int publicIdLengthIndex, short[] systemId, int systemIdLengthIndex) throws IOException, AutomationException   
    {
       try
        {
           // The final event method: a name pair plus public and system id pairs, forwarded with
           // the same exception handling as every other event.
           d_ISAXDeclHandlerProxy.externalEntityDecl(name, lengthIndex, publicId, publicIdLengthIndex, systemId, systemIdLengthIndex);
        }
       catch (AutomationException ae)
        {
          ae.fillInStackTrace();
            throw ae;
        }   
   
    }


}
