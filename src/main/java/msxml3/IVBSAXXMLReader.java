package msxml3;

/**
 * Reader interface. Each DISPID constant below pairs a numeric dispatch id with the Java method
 * name used for that member.
 */
public interface IVBSAXXMLReader extends java.io.Serializable {

	/**
	 * Referenced by the filter proxy's parameter descriptors, so the two strings must stay
	 * identical.
	 */
	final static String IID = "8c033caa-6cd6-4f73-b728-4531af74945f";
	/**
	 * @wtype i4
	 */
	final static int xxDummy = 0;
	final static int IID8c033caa_6cd6_4f73_b728_4531af74945f = 1;
	final static String DISPID_1282_NAME = "getFeature";
	final static String DISPID_1283_NAME = "putFeature";
	final static String DISPID_1284_NAME = "getProperty";
	final static String DISPID_1285_NAME = "putProperty";
	/**
	 * Ids that have a reference setter use separate GET and PUTREF names for the same dispatch id.
	 */
	final static String DISPID_1286_GET_NAME = "getEntityResolver";
	final static String DISPID_1286_PUTREF_NAME = "setEntityResolverByRef";
	final static String DISPID_1287_GET_NAME = "getContentHandler";
	final static String DISPID_1287_PUTREF_NAME = "setContentHandlerByRef";
	final static String DISPID_1288_GET_NAME = "getDtdHandler";
	final static String DISPID_1288_PUTREF_NAME = "setDtdHandlerByRef";
	final static String DISPID_1289_GET_NAME = "getErrorHandler";
	final static String DISPID_1289_PUTREF_NAME = "setErrorHandlerByRef";
	/**
	 * BaseURL and SecureBaseURL have plain PUT setters that take strings, unlike the handler
	 * setters, which assign by reference.
	 */
	final static String DISPID_1290_GET_NAME = "getBaseURL";
	final static String DISPID_1290_PUT_NAME = "setBaseURL";
	final static String DISPID_1291_GET_NAME = "getSecureBaseURL";
	final static String DISPID_1291_PUT_NAME = "setSecureBaseURL";
	/**
	 * parse and parseURL each have their own dispatch id and no getter or setter pair.
	 */
	final static String DISPID_1292_NAME = "parse";
	final static String DISPID_1293_NAME = "parseURL";


	/**
	 * Looks up and returns the value of a feature.
	 *
	 */
	public boolean getFeature(String strName)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Sets the value of a feature.
	 *
	 */
	public void putFeature(String strName, boolean featureValue)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Looks up and returns the value of a property.
	 *
	 */
	public java.lang.Object getProperty(String strName)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Places a value into one of the interface's properties.
	 *
	 */
	public void putProperty(String strName, java.lang.Object propertyValue)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Returns the entity resolver.
	 *
	 */
	public msxml3.IVBSAXEntityResolver getEntityResolver()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * The entity resolver to set
	 *
	 */
	public void setEntityResolverByRef(msxml3.IVBSAXEntityResolver oResolver)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Returns the content handler.
	 *
	 */
	public msxml3.IVBSAXContentHandler getContentHandler()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * The contentHandler to set
	 *
	 */
	public void setContentHandlerByRef(msxml3.IVBSAXContentHandler oHandler)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Returns the DTD handler.
	 *
	 */
	public msxml3.IVBSAXDTDHandler getDtdHandler()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * The DTDHandler to set
	 *
	 */
	public void setDtdHandlerByRef(msxml3.IVBSAXDTDHandler oHandler)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Returns the error handler.
	 *
	 */
	public msxml3.IVBSAXErrorHandler getErrorHandler()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Allow an application to register an error event handler. If the application does not register an end error handler, all error events reported by the SAX parser will be silently ignored; however, normal processing may not occur. For example, if a validating parser is being used and an error is encountered by the parser, normal processing may stop and the document may not be parsed to completion.
	 *
	 */
	public void setErrorHandlerByRef(msxml3.IVBSAXErrorHandler oHandler)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Returns the current base URL. This is the lowest URL that is combined with other URLs.
	 *
	 */
	public java.lang.String getBaseURL()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Sets the lowest base URL combined with other URLs as a lower priority. An application error is returned if this is called during parsing.
	 *
	 */
	public void setBaseURL(java.lang.String pWrtBaseURL)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Returns the SAX parser secure base URL.
	 *
	 */
	public java.lang.String getSecureBaseURL()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Sets the lowest base URL combined with the secure resolver URLs as a lower priority.
	 *
	 */
	public void setSecureBaseURL(java.lang.String pWrtSecureBaseURL)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Parses the input XMLDocument.
	 *
	 */
	public void parse(java.lang.Object varInput)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Parses an XML document in a URL and then returns after the entire document is parsed.
	 *
	 */
	public void parseURL(java.lang.String strURL)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
}
