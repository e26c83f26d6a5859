/*
 * Adds two members, setProxyzz_ and setProxyCredentials, on top of IServerXMLHTTPRequest. Its
 * DISPID constants bind them to dispatch ids 19 and 20.
 */
package msxml3;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IServerXMLHTTPRequest2 extends IServerXMLHTTPRequest, Serializable
{
	int IID2e01311b_c322_4b0a_bd77_b90cfdc8dce7 = 1;
	static final int xxDummy = 0;
	String IID = "2e01311b-c322-4b0a-bd77-b90cfdc8dce7";
	String DISPID_19_NAME                   = "setProxyzz_";
	String DISPID_20_NAME                   = "setProxyCredentials";

	/**
	 * The two Object parameters take values of any type; only setProxyCredentials takes typed
	 * String arguments.
	 */
	void setProxyzz_(int p0, Object p1, Object p2) throws IOException, AutomationException;
	void setProxyCredentials(String p0, String p1) throws IOException, AutomationException;

}
