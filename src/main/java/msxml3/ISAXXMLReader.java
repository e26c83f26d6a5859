/*
 * Declares the COM reader interface. It has feature and property get/put by name, get/put pairs
 * for the entity-resolver, content, DTD and error handlers, and base URL and secure base URL
 * accessors. parse and parseURL start parsing. Names and URLs are passed as short arrays, and
 * every method can throw IOException or AutomationException.
 */
package msxml3;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISAXXMLReader extends Serializable
{
	int IIDa4f96ed0_f829_476e_81c0_cdc7bd2a0802 = 1;
	int xxDummy = 0;
	String IID = "a4f96ed0-f829-476e-81c0-cdc7bd2a0802";
	boolean getFeature(short[] strName) throws IOException, AutomationException;
	void putFeature(short[] strName, boolean fValue) throws IOException, AutomationException;
	Object getProperty(short[] strName) throws IOException, AutomationException;
	void putProperty(short[] strName, Object varValue) throws IOException, AutomationException;
	msxml3.ISAXEntityResolver getEntityResolver() throws IOException, AutomationException;
	void putEntityResolver(msxml3.ISAXEntityResolver resolver) throws IOException, AutomationException;
	msxml3.ISAXContentHandler getContentHandler() throws IOException, AutomationException;
	void putContentHandler(msxml3.ISAXContentHandler handler) throws IOException, AutomationException;
	msxml3.ISAXDTDHandler getDTDHandler() throws IOException, AutomationException;
	void putDTDHandler(msxml3.ISAXDTDHandler handler) throws IOException, AutomationException;
	msxml3.ISAXErrorHandler getErrorHandler() throws IOException, AutomationException;
	void putErrorHandler(msxml3.ISAXErrorHandler handler) throws IOException, AutomationException;
	/**
	 * getBaseURL and getSecureBaseURL return one short, while their put counterparts take a
	 * short[].
	 */
	short getBaseURL() throws IOException, AutomationException;
	void putBaseURL(short[] pchBaseUrl) throws IOException, AutomationException;
	short getSecureBaseURL() throws IOException, AutomationException;
	void putSecureBaseURL(short[] pchSecureBaseUrl) throws IOException, AutomationException;
	/**
	 * parse takes an untyped Object input, whereas parseURL takes the URL as short[].
	 */
	void parse(Object varInput) throws IOException, AutomationException;
	void parseURL(short[] strURL) throws IOException, AutomationException;
}
