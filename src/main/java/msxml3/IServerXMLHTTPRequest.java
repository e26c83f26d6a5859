/*
 * Extends IXMLHTTPRequest with four members, setTimeouts, waitForResponse, getOption and
 * setOption. The DISPID constants bind these member names to dispatch ids 15 through 18.
 */
package msxml3;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IServerXMLHTTPRequest extends IXMLHTTPRequest, Serializable
{
	int IID2e9196bf_13ba_4dd4_91ca_6c571f281495 = 1;
	static final int xxDummy = 0;
	String IID = "2e9196bf-13ba-4dd4-91ca-6c571f281495";
	String DISPID_15_NAME                   = "setTimeouts";
	String DISPID_16_NAME                   = "waitForResponse";
	String DISPID_17_NAME                   = "getOption";
	String DISPID_18_NAME                   = "setOption";

	void setTimeouts(int p0, int p1, int p2, int p3) throws IOException, AutomationException;
	boolean waitForResponse(Object p0) throws IOException, AutomationException;
	/**
	 * Options are keyed by int and their values pass as Object, so value types are checked only at
	 * run time.
	 */
	Object getOption(int p0) throws IOException, AutomationException;
	void setOption(int p0, Object p1) throws IOException, AutomationException;

}
