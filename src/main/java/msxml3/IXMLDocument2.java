/*
 * Declares the same members and dispatch ids as IXMLDocument, except that getRoot and
 * createElement return IXMLElement2, plus a read-write boolean property under id 65649.
 * IXMLDocument2Proxy implements them in declaration order on vtable slots 7 to 22. Each getter
 * there reads its result from a one-element out array.
 */
package msxml3;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IXMLDocument2 extends Serializable {
	int xxDummy = 0;
	int IID2b8de2fe_8d2d_11d1_b2fc_00c04fd915a9 = 1;
	/**
	 * IXMLDocument2Proxy registers and connects under this id.
	 */
	String IID = "2b8de2fe-8d2d-11d1-b2fc-00c04fd915a9";

	String DISPID_65637_GET_NAME = "getRoot";

	String DISPID_65638_GET_NAME = "getFileSize";

	String DISPID_65639_GET_NAME = "getFileModifiedDate";

	String DISPID_65640_GET_NAME = "getFileUpdatedDate";

	String DISPID_65641_GET_NAME = "getUrl";

	String DISPID_65641_PUT_NAME = "setUrl";

	String DISPID_65642_GET_NAME = "getMimeType";

	String DISPID_65643_GET_NAME = "getReadyState";

	String DISPID_65645_GET_NAME = "getCharset";

	String DISPID_65645_PUT_NAME = "setCharset";

	String DISPID_65646_GET_NAME = "getVersion";

	String DISPID_65647_GET_NAME = "getDoctype";

	String DISPID_65648_GET_NAME = "getDtdURL";

	String DISPID_65644_NAME = "createElement";

	/**
	 * The GET and PUT names for id 65649 form the async property, the only dispatch id with no
	 * counterpart in IXMLDocument.
	 */
	String DISPID_65649_GET_NAME = "isAsync";

	String DISPID_65649_PUT_NAME = "setAsync";

	IXMLElement2 getRoot() throws IOException, AutomationException;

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

	/**
	 * In the proxy, a null vType is replaced by an empty Variant, and a null var1 by a
	 * DISP_E_PARAMNOTFOUND error Variant.
	 */
	IXMLElement2 createElement(Object vType, Object var1) throws IOException, AutomationException;

	/**
	 * The proxy returns false here when the call leaves its out array unset, and setAsync boxes
	 * its argument as a Boolean.
	 */
	boolean isAsync() throws IOException, AutomationException;

	// [in] property's RHS
	void setAsync(boolean pf) throws IOException, AutomationException;
}
