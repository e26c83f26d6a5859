package msxml3;

import com.linar.jintegra.Cleaner;

/**
* MXHTMLWriter component.
*/
public class MXHTMLWriter
	implements com.linar.jintegra.RemoteObjRef
	,msxml3.IMXWriter
	,msxml3.ISAXContentHandler
	,msxml3.ISAXErrorHandler
	,msxml3.ISAXDTDHandler
	,msxml3.ISAXLexicalHandler
	,msxml3.ISAXDeclHandler
{

	// CLSID of default interface
	private static final String CLSID = "a4c23ec3-6b70-4466-9127-550077239978";

	// Jintegra version
	protected String getJintegraVersion(){return "2.4 SB001";}

	// Interface proxies
	private IMXWriterProxy d_IMXWriterProxy = null;
	/**
	 * Each field below is set by both constructors, so after construction none of them is null.
	 */
	private ISAXContentHandlerProxy d_ISAXContentHandlerProxy = null;
	private ISAXErrorHandlerProxy d_ISAXErrorHandlerProxy = null;
	private ISAXDTDHandlerProxy d_ISAXDTDHandlerProxy = null;
	private ISAXLexicalHandlerProxy d_ISAXLexicalHandlerProxy = null;
	private ISAXDeclHandlerProxy d_ISAXDeclHandlerProxy = null;
	private IVBSAXContentHandlerProxy d_IVBSAXContentHandlerProxy = null;
	private IVBSAXDeclHandlerProxy d_IVBSAXDeclHandlerProxy = null;
	private IVBSAXDTDHandlerProxy d_IVBSAXDTDHandlerProxy = null;
	private IVBSAXErrorHandlerProxy d_IVBSAXErrorHandlerProxy = null;
	private IVBSAXLexicalHandlerProxy d_IVBSAXLexicalHandlerProxy = null;


	/**
	* Cast to IMXWriter.
	*/
	public IMXWriter getAsIMXWriter()
	{
		// This returns the shared proxy, not a copy. Releasing it through release() affects every
		// caller that holds it.
		return d_IMXWriterProxy;
	}

	/**
	* Cast to ISAXContentHandler.
	*/
	public ISAXContentHandler getAsISAXContentHandler()
	{
		return d_ISAXContentHandlerProxy;
	}

	/**
	* Cast to ISAXErrorHandler.
	*/
	public ISAXErrorHandler getAsISAXErrorHandler()
	{
		return d_ISAXErrorHandlerProxy;
	}

	/**
	* Cast to ISAXDTDHandler.
	*/
	public ISAXDTDHandler getAsISAXDTDHandler()
	{
		return d_ISAXDTDHandlerProxy;
	}

	/**
	* Cast to ISAXLexicalHandler.
	*/
	public ISAXLexicalHandler getAsISAXLexicalHandler()
	{
		return d_ISAXLexicalHandlerProxy;
	}

	/**
	* Cast to ISAXDeclHandler.
	*/
	public ISAXDeclHandler getAsISAXDeclHandler()
	{
		return d_ISAXDeclHandlerProxy;
	}

	/**
	* Cast to IVBSAXContentHandler.
	*/
	public IVBSAXContentHandler getAsIVBSAXContentHandler()
	{
		return d_IVBSAXContentHandlerProxy;
	}

	/**
	* Cast to IVBSAXDeclHandler.
	*/
	public IVBSAXDeclHandler getAsIVBSAXDeclHandler()
	{
		return d_IVBSAXDeclHandlerProxy;
	}

	/**
	* Cast to IVBSAXDTDHandler.
	*/
	public IVBSAXDTDHandler getAsIVBSAXDTDHandler()
	{
		return d_IVBSAXDTDHandlerProxy;
	}

	/**
	* Cast to IVBSAXErrorHandler.
	*/
	public IVBSAXErrorHandler getAsIVBSAXErrorHandler()
	{
		return d_IVBSAXErrorHandlerProxy;
	}

	/**
	* Cast to IVBSAXLexicalHandler.
	*/
	public IVBSAXLexicalHandler getAsIVBSAXLexicalHandler()
	{
		return d_IVBSAXLexicalHandlerProxy;
	}

	/**
	* Equals comparison. Where applicable, this method calls the same method
	*  on the Dispatch or remote object.
	*/
	public boolean equals(Object object)
	{
     	// At design time, plain object identity is used instead of a call through the dispatch
     	// object.
     	if (java.beans.Beans.isDesignTime())
			return super.equals(object);
		else	
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(object);
	}

	/**
	* HashCode. Returns the hash code of the Dispatch object.
	*/
	public int hashCode()
	{
		// This returns 0 when there is no dispatch object. That matches equals, which returns
		// false in the same case, so the equals and hashCode contract still holds.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	* GetActiveObject for non-creatable component.
	* @exception com.linar.jintegra.AutomationException if error occurs on server
	* @exception java.io.IOException if DCOM failure occurs
	*/
	public static MXHTMLWriter getActiveObject()
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		// The cast to Object makes the compiler pick the dispatch constructor. Without it, a
		// String result would pick the machine-name constructor and create a new instance instead
		// of wrapping the active one.
		return new MXHTMLWriter((Object) com.linar.jintegra.Dispatch.getActiveObject(CLSID)); 
	}

	/**
	* BindToMoniker.
	* @param monikerName Moniker name
	* @exception com.linar.jintegra.AutomationException if error occurs on server
	* @exception java.io.IOException if DCOM failure occurs
	*/
	public static MXHTMLWriter bindUsingMoniker(java.lang.String monikerName)
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		// The cast to Object picks the dispatch constructor here too, so the moniker's bound
		// object is wrapped rather than used to create another instance.
		return new MXHTMLWriter((Object) com.linar.jintegra.Dispatch.bindUsingMoniker(monikerName));
	}

	/**
	* Get the underlying Dispatch object.
	*/
	public com.linar.jintegra.Dispatch getJintegraDispatch()
	{
		// The writer proxy stands as the identity of the whole object. equals and hashCode both go
		// through this method, so changing what it returns changes equality for every instance.
		return d_IMXWriterProxy;
	}

	/**
	* Creatable component constructor using localhost.
	* @exception java.io.IOException if DCOM failure occurs
	* @exception java.net.UnknownHostException if localhost cannot be found
	*/
	public MXHTMLWriter()
		throws java.io.IOException, java.net.UnknownHostException
	{
		// The no-argument form always creates the component on the local machine.
		this("localhost");
	}

	/**
	* Creatable component constructor.
	* @param machineName Machine on which to create the component
	* @exception java.io.IOException if DCOM failure occurs
	* @exception java.net.UnknownHostException if machine cannot be found
	*/
	public MXHTMLWriter(java.lang.String machineName)
		throws java.io.IOException, java.net.UnknownHostException
	{
		// The writer proxy must be created first. The other ten proxies below wrap it, so they all
		// share the one component instance created on machineName.
		d_IMXWriterProxy = new IMXWriterProxy(CLSID, machineName, null);
		// Every handler proxy is built from d_IMXWriterProxy, not from the class ID. Building one
		// from the class ID would create a separate component, and its events would go to a
		// different writer.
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

	/**
	* Java bean constructor.
	* @param dispatch Dispatch (or identity) object of remote object 
	*/
	public MXHTMLWriter(Object dispatch)
		throws java.io.IOException
	{
		// Here each proxy wraps the same caller-supplied dispatch object directly. All eleven
		// therefore refer to one remote object, as in the machine-name constructor.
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

	/**
	* Releases all interface proxies.
	*/
	public void release()
	{
		// Each proxy is released separately, writer first. The fields are not cleared, so the
		// getAs methods still return the released proxies after this call.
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
	public java.lang.Object getPropertyByName(String name)
		throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Named lookup goes only through the writer proxy, even for members of the handler
			// interfaces.
			return d_IMXWriterProxy.getPropertyByName(name);
		}
		catch (com.linar.jintegra.AutomationException automationEx)
		{
			// fillInStackTrace resets the trace to this wrapper call. The same exception object is
			// then rethrown unchanged in type. IOException is not caught and passes through as
			// thrown.
			automationEx.fillInStackTrace();
			throw automationEx;
		}
		catch (java.lang.NoSuchFieldException noSuchFieldEx)
		{
			// The same trace reset applies to a missing property name.
			noSuchFieldEx.fillInStackTrace();
			throw noSuchFieldEx;
		}
	}
	public java.lang.Object getPropertyByName(String name,Object index)
		throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// The indexed form passes index through unchanged. How a null index is handled is left
			// to the proxy.
			return d_IMXWriterProxy.getPropertyByName(name,index);
		}
		catch (com.linar.jintegra.AutomationException automationEx)
		{
			automationEx.fillInStackTrace();
			throw automationEx;
		}
		catch (java.lang.NoSuchFieldException noSuchFieldEx)
		{
			noSuchFieldEx.fillInStackTrace();
			throw noSuchFieldEx;
		}
	}
	public java.lang.Object invokeMethodByName(String name,Object[] arguments)
		throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// arguments are handed over as given. No length check against the target method is done
		// here.
		return d_IMXWriterProxy.invokeMethodByName(name,arguments);
	}
	public java.lang.Object invokeMethodByName(String name)
		throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// An empty array, not null, stands for "no arguments".
		return d_IMXWriterProxy.invokeMethodByName(name,new Object[0]);
	}
	/**
	*  O/R property put.
	* @param output 
	* @exception java.io.IOException if DCOM failure occurs
	* @exception com.linar.jintegra.AutomationException if error occurs on server
	*/
	public void setOutput(java.lang.Object output)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// The output target is passed through as an Object. Its accepted types are decided on
			// the remote side.
			d_IMXWriterProxy.setOutput(output);
		}
		catch (com.linar.jintegra.AutomationException automationEx)
		{
			automationEx.fillInStackTrace();
			throw automationEx;
		}
	}

	/**
	*  O/R property get.
	* @exception java.io.IOException if DCOM failure occurs
	* @exception com.linar.jintegra.AutomationException if error occurs on server
	*/
	public java.lang.Object getOutput()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IMXWriterProxy.getOutput();
		}
		catch (com.linar.jintegra.AutomationException automationEx)
		{
			automationEx.fillInStackTrace();
			throw automationEx;
		}
	}

	/**
	*  O/R property put.
	* @param encoding 
	* @exception java.io.IOException if DCOM failure occurs
	* @exception com.linar.jintegra.AutomationException if error occurs on server
	*/
	public void setEncoding(java.lang.String encoding)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// The encoding name is passed through unchecked. An unsupported name surfaces as an
			// AutomationException.
			d_IMXWriterProxy.setEncoding(encoding);
		}
		catch (com.linar.jintegra.AutomationException automationEx)
		{
			automationEx.fillInStackTrace();
			throw automationEx;
		}
	}

	/**
	*  O/R property get.
	* @exception java.io.IOException if DCOM failure occurs
	* @exception com.linar.jintegra.AutomationException if error occurs on server
	*/
	public java.lang.String getEncoding()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IMXWriterProxy.getEncoding();
		}
		catch (com.linar.jintegra.AutomationException automationEx)
		{
			automationEx.fillInStackTrace();
			throw automationEx;
		}
	}

	/**
	*  O/R property put.
	* @param byteOrderMark 
	* @exception java.io.IOException if DCOM failure occurs
	* @exception com.linar.jintegra.AutomationException if error occurs on server
	*/
	public void setByteOrderMark(boolean byteOrderMark)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// This is a plain boolean passthrough. Whether a byte order mark is written depends on
			// the remote writer.
			d_IMXWriterProxy.setByteOrderMark(byteOrderMark);
		}
		catch (com.linar.jintegra.AutomationException automationEx)
		{
			automationEx.fillInStackTrace();
			throw automationEx;
		}
	}

	/**
	*  O/R property get.
	* @exception java.io.IOException if DCOM failure occurs
	* @exception com.linar.jintegra.AutomationException if error occurs on server
	*/
	public boolean isByteOrderMark()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IMXWriterProxy.isByteOrderMark();
		}
		catch (com.linar.jintegra.AutomationException automationEx)
		{
			automationEx.fillInStackTrace();
			throw automationEx;
		}
	}

	/**
	*  O/R property put.
	* @param indent 
	* @exception java.io.IOException if DCOM failure occurs
	* @exception com.linar.jintegra.AutomationException if error occurs on server
	*/
	public void setIndent(boolean indent)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			d_IMXWriterProxy.setIndent(indent);
		}
		catch (com.linar.jintegra.AutomationException automationEx)
		{
			automationEx.fillInStackTrace();
			throw automationEx;
		}
	}

	/**
	*  O/R property get.
	* @exception java.io.IOException if DCOM failure occurs
	* @exception com.linar.jintegra.AutomationException if error occurs on server
	*/
	public boolean isIndent()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IMXWriterProxy.isIndent();
		}
		catch (com.linar.jintegra.AutomationException automationEx)
		{
			automationEx.fillInStackTrace();
			throw automationEx;
		}
	}

	/**
	*  O/R property put.
	* @param standalone 
	* @exception java.io.IOException if DCOM failure occurs
	* @exception com.linar.jintegra.AutomationException if error occurs on server
	*/
	public void setStandalone(boolean standalone)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			d_IMXWriterProxy.setStandalone(standalone);
		}
		catch (com.linar.jintegra.AutomationException automationEx)
		{
			automationEx.fillInStackTrace();
			throw automationEx;
		}
	}

	/**
	*  O/R property get.
	* @exception java.io.IOException if DCOM failure occurs
	* @exception com.linar.jintegra.AutomationException if error occurs on server
	*/
	public boolean isStandalone()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IMXWriterProxy.isStandalone();
		}
		catch (com.linar.jintegra.AutomationException automationEx)
		{
			automationEx.fillInStackTrace();
			throw automationEx;
		}
	}

	/**
	*  O/R property put.
	* @param omitXMLDeclaration 
	* @exception java.io.IOException if DCOM failure occurs
	* @exception com.linar.jintegra.AutomationException if error occurs on server
	*/
	public void setOmitXMLDeclaration(boolean omitXMLDeclaration)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			d_IMXWriterProxy.setOmitXMLDeclaration(omitXMLDeclaration);
		}
		catch (com.linar.jintegra.AutomationException automationEx)
		{
			automationEx.fillInStackTrace();
			throw automationEx;
		}
	}

	/**
	*  O/R property get.
	* @exception java.io.IOException if DCOM failure occurs
	* @exception com.linar.jintegra.AutomationException if error occurs on server
	*/
	public boolean isOmitXMLDeclaration()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IMXWriterProxy.isOmitXMLDeclaration();
		}
		catch (com.linar.jintegra.AutomationException automationEx)
		{
			automationEx.fillInStackTrace();
			throw automationEx;
		}
	}

	/**
	*  O/R property put.
	* @param version 
	* @exception java.io.IOException if DCOM failure occurs
	* @exception com.linar.jintegra.AutomationException if error occurs on server
	*/
	public void setVersion(java.lang.String version)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			d_IMXWriterProxy.setVersion(version);
		}
		catch (com.linar.jintegra.AutomationException automationEx)
		{
			automationEx.fillInStackTrace();
			throw automationEx;
		}
	}

	/**
	*  O/R property get.
	* @exception java.io.IOException if DCOM failure occurs
	* @exception com.linar.jintegra.AutomationException if error occurs on server
	*/
	public java.lang.String getVersion()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IMXWriterProxy.getVersion();
		}
		catch (com.linar.jintegra.AutomationException automationEx)
		{
			automationEx.fillInStackTrace();
			throw automationEx;
		}
	}

	/**
	*  O/R property put.
	* @param disableOutputEscaping 
	* @exception java.io.IOException if DCOM failure occurs
	* @exception com.linar.jintegra.AutomationException if error occurs on server
	*/
	public void setDisableOutputEscaping(boolean disableOutputEscaping)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			d_IMXWriterProxy.setDisableOutputEscaping(disableOutputEscaping);
		}
		catch (com.linar.jintegra.AutomationException automationEx)
		{
			automationEx.fillInStackTrace();
			throw automationEx;
		}
	}

	/**
	*  O/R property get.
	* @exception java.io.IOException if DCOM failure occurs
	* @exception com.linar.jintegra.AutomationException if error occurs on server
	*/
	public boolean isDisableOutputEscaping()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IMXWriterProxy.isDisableOutputEscaping();
		}
		catch (com.linar.jintegra.AutomationException automationEx)
		{
			automationEx.fillInStackTrace();
			throw automationEx;
		}
	}

	/**
	* Flush.
	* @exception java.io.IOException if DCOM failure occurs
	* @exception com.linar.jintegra.AutomationException if error occurs on server
	*/
	public void flush()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Flush acts on the writer interface. It is separate from endDocument, which goes
			// through the content handler proxy.
			d_IMXWriterProxy.flush();
		}
		catch (com.linar.jintegra.AutomationException automationEx)
		{
			automationEx.fillInStackTrace();
			throw automationEx;
		}
	}

	/**
	* Put Document Locator.
	*/
	public void putDocumentLocator(msxml3.ISAXLocator oLocator)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Every content-handler call below is routed through d_ISAXContentHandlerProxy. That
			// proxy wraps the same component as the writer, so the output settings above apply to
			// it.
			d_ISAXContentHandlerProxy.putDocumentLocator(oLocator);
		}
		catch (com.linar.jintegra.AutomationException automationEx)
		{
			automationEx.fillInStackTrace();
			throw automationEx;
		}
	}

	/**
	* Start Document.
	*/
	public void startDocument()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Call order matters to the remote writer. startDocument is expected before elements
			// are written, and endDocument after them.
			d_ISAXContentHandlerProxy.startDocument();
		}
		catch (com.linar.jintegra.AutomationException automationEx)
		{
			automationEx.fillInStackTrace();
			throw automationEx;
		}
	}

	/**
	* End Document.
	*/
	public void endDocument()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			d_ISAXContentHandlerProxy.endDocument();
		}
		catch (com.linar.jintegra.AutomationException automationEx)
		{
			automationEx.fillInStackTrace();
			throw automationEx;
		}
	}

	/**
	* Start Prefix Mapping.
	*/
	public void startPrefixMapping(short[] prefix, int prefixLength,short[] uri, int uriLength)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Strings travel as short arrays paired with an explicit length. The lengths are
			// passed on unchecked, so each length must not exceed its array.
			d_ISAXContentHandlerProxy.startPrefixMapping(prefix,prefixLength,uri,uriLength);
		}
		catch (com.linar.jintegra.AutomationException automationEx)
		{
			automationEx.fillInStackTrace();
			throw automationEx;
		}
	}

	/**
	* End Prefix Mapping.
	*/
	public void endPrefixMapping(short[] prefix, int prefixLength)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			d_ISAXContentHandlerProxy.endPrefixMapping(prefix,prefixLength);
		}
		catch (com.linar.jintegra.AutomationException automationEx)
		{
			automationEx.fillInStackTrace();
			throw automationEx;
		}
	}

	/**
	* Start Element.
	*/
	public void startElement(short[] namespaceURI, int namespaceURILength,short[] localName, int localNameLength,short[] qName, int qNameLength,msxml3.ISAXAttributes oAttributes)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// oAttributes is passed through as given. The proxy decides how a null attribute set
			// is handled.
			d_ISAXContentHandlerProxy.startElement(namespaceURI,namespaceURILength,localName,localNameLength,qName,qNameLength,oAttributes);
		}
		catch (com.linar.jintegra.AutomationException automationEx)
		{
			automationEx.fillInStackTrace();
			throw automationEx;
		}
	}

	/**
	* End Element.
	*/
	public void endElement(short[] namespaceURI, int namespaceURILength,short[] localName, int localNameLength,short[] qName, int qNameLength)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			d_ISAXContentHandlerProxy.endElement(namespaceURI,namespaceURILength,localName,localNameLength,qName,qNameLength);
		}
		catch (com.linar.jintegra.AutomationException automationEx)
		{
			automationEx.fillInStackTrace();
			throw automationEx;
		}
	}

	/**
	* Characters.
	*/
	public void characters(short[] chars, int length)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Only the first length entries of chars are meant. A length of 0 passes an empty run
			// of text.
			d_ISAXContentHandlerProxy.characters(chars,length);
		}
		catch (com.linar.jintegra.AutomationException automationEx)
		{
			automationEx.fillInStackTrace();
			throw automationEx;
		}
	}

	/**
	* Ignorable Whitespace.
	*/
	public void ignorableWhitespace(short[] chars, int length)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			d_ISAXContentHandlerProxy.ignorableWhitespace(chars,length);
		}
		catch (com.linar.jintegra.AutomationException automationEx)
		{
			automationEx.fillInStackTrace();
			throw automationEx;
		}
	}

	/**
	* Processing Instruction.
	*/
	public void processingInstruction(short[] target, int targetLength,short[] data, int dataLength)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			d_ISAXContentHandlerProxy.processingInstruction(target,targetLength,data,dataLength);
		}
		catch (com.linar.jintegra.AutomationException automationEx)
		{
			automationEx.fillInStackTrace();
			throw automationEx;
		}
	}

	/**
	* Skipped Entity.
	*/
	public void skippedEntity(short[] name, int length)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			d_ISAXContentHandlerProxy.skippedEntity(name,length);
		}
		catch (com.linar.jintegra.AutomationException automationEx)
		{
			automationEx.fillInStackTrace();
			throw automationEx;
		}
	}

	/**
	* Error.
	*/
	public void error(msxml3.ISAXLocator oLocator, short[] error, long hrError)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// hrError is a Java long and is passed to the proxy unchanged. The error callbacks go
			// through the error-handler proxy, not the writer.
			d_ISAXErrorHandlerProxy.error(oLocator,error,hrError);
		}
		catch (com.linar.jintegra.AutomationException automationEx)
		{
			automationEx.fillInStackTrace();
			throw automationEx;
		}
	}

	/**
	* Fatal Error.
	*/
	public void fatalError(msxml3.ISAXLocator oLocator, short[] error, long hrError)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			d_ISAXErrorHandlerProxy.fatalError(oLocator,error,hrError);
		}
		catch (com.linar.jintegra.AutomationException automationEx)
		{
			automationEx.fillInStackTrace();
			throw automationEx;
		}
	}

	/**
	* Ignorable Warning.
	*/
	public void ignorableWarning(msxml3.ISAXLocator oLocator, short[] error, long hrError)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			d_ISAXErrorHandlerProxy.ignorableWarning(oLocator,error,hrError);
		}
		catch (com.linar.jintegra.AutomationException automationEx)
		{
			automationEx.fillInStackTrace();
			throw automationEx;
		}
	}

	/**
	* Notation Decl.
	*/
	public void notationDecl(short[] name, int length,short[] publicId, int publicIdLength,short[] systemId, int systemIdLength)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// DTD callbacks use the DTD-handler proxy, which wraps the same component.
			d_ISAXDTDHandlerProxy.notationDecl(name,length,publicId,publicIdLength,systemId,systemIdLength);
		}
		catch (com.linar.jintegra.AutomationException automationEx)
		{
			automationEx.fillInStackTrace();
			throw automationEx;
		}
	}

	/**
	* Unparsed Entity Decl.
	*/
	public void unparsedEntityDecl(short[] name, int nameLength,short[] publicId, int publicIdLength,short[] systemId, int systemIdLength,short[] notationName, int notationNameLength)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			d_ISAXDTDHandlerProxy.unparsedEntityDecl(name,nameLength,publicId,publicIdLength,systemId,systemIdLength,notationName,notationNameLength);
		}
		catch (com.linar.jintegra.AutomationException automationEx)
		{
			automationEx.fillInStackTrace();
			throw automationEx;
		}
	}

	/**
	* Start DTD.
	*/
	public void startDTD(short[] name, int nameLength,short[] publicId, int publicIdLength,short[] systemId, int systemIdLength)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Lexical events go through the lexical-handler proxy. startDTD and endDTD,
			// startEntity and endEntity, and startCDATA and endCDATA are pairs, and callers are
			// expected to balance them.
			d_ISAXLexicalHandlerProxy.startDTD(name,nameLength,publicId,publicIdLength,systemId,systemIdLength);
		}
		catch (com.linar.jintegra.AutomationException automationEx)
		{
			automationEx.fillInStackTrace();
			throw automationEx;
		}
	}

	/**
	* End DTD.
	*/
	public void endDTD()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			d_ISAXLexicalHandlerProxy.endDTD();
		}
		catch (com.linar.jintegra.AutomationException automationEx)
		{
			automationEx.fillInStackTrace();
			throw automationEx;
		}
	}

	/**
	* Start Entity.
	*/
	public void startEntity(short[] name, int length)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			d_ISAXLexicalHandlerProxy.startEntity(name,length);
		}
		catch (com.linar.jintegra.AutomationException automationEx)
		{
			automationEx.fillInStackTrace();
			throw automationEx;
		}
	}

	/**
	* End Entity.
	*/
	public void endEntity(short[] name, int length)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			d_ISAXLexicalHandlerProxy.endEntity(name,length);
		}
		catch (com.linar.jintegra.AutomationException automationEx)
		{
			automationEx.fillInStackTrace();
			throw automationEx;
		}
	}

	/**
	* Start CDATA.
	*/
	public void startCDATA()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// No length or data is sent here. Only the following characters calls carry the CDATA
			// text.
			d_ISAXLexicalHandlerProxy.startCDATA();
		}
		catch (com.linar.jintegra.AutomationException automationEx)
		{
			automationEx.fillInStackTrace();
			throw automationEx;
		}
	}

	/**
	* End CDATA.
	*/
	public void endCDATA()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			d_ISAXLexicalHandlerProxy.endCDATA();
		}
		catch (com.linar.jintegra.AutomationException automationEx)
		{
			automationEx.fillInStackTrace();
			throw automationEx;
		}
	}

	/**
	* Comment.
	*/
	public void comment(short[] chars, int length)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			d_ISAXLexicalHandlerProxy.comment(chars,length);
		}
		catch (com.linar.jintegra.AutomationException automationEx)
		{
			automationEx.fillInStackTrace();
			throw automationEx;
		}
	}

	/**
	* Element Decl.
	*/
	public void elementDecl(short[] name, int length,short[] model, int modelLength)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Declaration events use the declaration-handler proxy. Each name or value array comes
			// with its own length.
			d_ISAXDeclHandlerProxy.elementDecl(name,length,model,modelLength);
		}
		catch (com.linar.jintegra.AutomationException automationEx)
		{
			automationEx.fillInStackTrace();
			throw automationEx;
		}
	}

	/**
	* Attribute Decl.
	*/
	public void attributeDecl(short[] elementName, int nameLength,short[] attributeName, int attributeNameLength,short[] type, int typeLength,short[] valueDefault, int valueDefaultLength,short[] value, int valueLength)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// This call has ten arguments in five array and length pairs. Their order must match
			// the proxy's signature exactly, because any two arrays can be swapped without a
			// compile error.
			d_ISAXDeclHandlerProxy.attributeDecl(elementName,nameLength,attributeName,attributeNameLength,type,typeLength,valueDefault,valueDefaultLength,value,valueLength);
		}
		catch (com.linar.jintegra.AutomationException automationEx)
		{
			automationEx.fillInStackTrace();
			throw automationEx;
		}
	}

	/**
	* Internal Entity Decl.
	*/
	public void internalEntityDecl(short[] name, int nameLength,short[] value, int valueLength)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			d_ISAXDeclHandlerProxy.internalEntityDecl(name,nameLength,value,valueLength);
		}
		catch (com.linar.jintegra.AutomationException automationEx)
		{
			automationEx.fillInStackTrace();
			throw automationEx;
		}
	}

	/**
	* External Entity Decl.
	*/
	public void externalEntityDecl(short[] name, int nameLength,short[] publicId, int publicIdLength,short[] systemId, int systemIdLength)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			d_ISAXDeclHandlerProxy.externalEntityDecl(name,nameLength,publicId,publicIdLength,systemId,systemIdLength);
		}
		catch (com.linar.jintegra.AutomationException automationEx)
		{
			automationEx.fillInStackTrace();
			throw automationEx;
		}
	}
}
