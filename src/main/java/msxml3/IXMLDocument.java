/*
 * Declares the Java view of a COM document interface: read accessors, a url and a charset setter,
 * and an element factory, each declared to throw IOException or AutomationException. The
 * DISPID_..._NAME strings pair each dispatch id with the Java method that serves it.
 */
package msxml3;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IXMLDocument extends Serializable {
	int xxDummy = 0;
	int IIDf52e2b61_18a1_11d1_b105_00805f49916b = 1;
	/**
	 * Interface id for this document interface; IXMLDocument2 uses a different id.
	 */
	String IID = "f52e2b61-18a1-11d1-b105-00805f49916b";

	String DISPID_65637_GET_NAME = "getRoot";

	String DISPID_65638_GET_NAME = "getFileSize";

	String DISPID_65639_GET_NAME = "getFileModifiedDate";

	String DISPID_65640_GET_NAME = "getFileUpdatedDate";

	String DISPID_65641_GET_NAME = "getUrl";

	/**
	 * Shares dispatch id 65641 with getUrl, the GET and PUT halves of one read-write property.
	 */
	String DISPID_65641_PUT_NAME = "setUrl";

	String DISPID_65642_GET_NAME = "getMimeType";

	String DISPID_65643_GET_NAME = "getReadyState";

	String DISPID_65645_GET_NAME = "getCharset";

	String DISPID_65645_PUT_NAME = "setCharset";

	String DISPID_65646_GET_NAME = "getVersion";

	String DISPID_65647_GET_NAME = "getDoctype";

	String DISPID_65648_GET_NAME = "getDtdURL";

	/**
	 * No GET or PUT suffix, because createElement is an ordinary method and not a property.
	 */
	String DISPID_65644_NAME = "createElement";

	IXMLElement getRoot() throws IOException, AutomationException;

	String getFileSize() throws IOException, AutomationException;

	String getFileModifiedDate() throws IOException, AutomationException;

	String getFileUpdatedDate() throws IOException, AutomationException;

	String getUrl() throws IOException, AutomationException;

	// [in] property's RHS
	void setUrl(String rhs) throws IOException, AutomationException;

	String getMimeType() throws IOException, AutomationException;

	int getReadyState() throws IOException, AutomationException;

	String getCharset() throws IOException, AutomationException;

	// [in] property's RHS
	void setCharset(String rhs) throws IOException, AutomationException;

	String getVersion() throws IOException, AutomationException;

	String getDoctype() throws IOException, AutomationException;

	String getDtdURL() throws IOException, AutomationException;

	IXMLElement createElement(Object vType, Object var1) throws IOException, AutomationException;
}
