/*
 * Declares the Java contract for a COM namespace manager reached through J-Integra automation.
 * Callers push and pop contexts, declare prefix and URI pairs, and query prefixes or URIs, either
 * directly or relative to a DOM node. Every method can throw IOException or AutomationException,
 * so each call site must handle bridge failures. The string constants pair each dispatch id with
 * the Java method name bound to it.
 */
package msxml3;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IVBMXNamespaceManager extends Serializable {

	static final int xxDummy = 0;
	static final int IIDc90352f5_643c_4fbc_bb23_e996eb2d51fd = 1 ;
	/**
	 * Interface identifier for this COM interface; the int constant above carries the same digits
	 * in its name.
	 */
	static final public String IID =  "c90352f5-643c-4fbc-bb23-e996eb2d51fd";
	/**
	 * Dispatch id 1406 is a property, so it gets separate put and get names, mapped to the setter
	 * and the getter.
	 */
	static final public String DISPID_1406_PUT_NAME = "setAllowOverride";
	static final public String DISPID_1406_GET_NAME = "isAllowOverride";
	static final public String DISPID_1407_NAME = "reset";
	static final public String DISPID_1408_NAME = "pushContext";
	static final public String DISPID_1409_NAME = "pushNodeContext";
	static final public String DISPID_1410_NAME = "popContext";
	static final public String DISPID_1411_NAME = "declarePrefix";
	static final public String DISPID_1412_NAME = "getDeclaredPrefixes";
	static final public String DISPID_1413_NAME = "getPrefixes";
	static final public String DISPID_1414_NAME = "getURI";
	static final public String DISPID_1415_NAME = "getURIFromNode";

	public void setAllowOverride(boolean p1) throws IOException, AutomationException;

	public boolean isAllowOverride() throws IOException, AutomationException;

	public void reset() throws IOException, AutomationException;

	public void pushContext() throws IOException, AutomationException;

	public void pushNodeContext(IXMLDOMNode p1, boolean p2) throws IOException, AutomationException;

	/**
	 * Pairs with pushContext or pushNodeContext; nothing in this interface enforces balanced push
	 * and pop calls.
	 */
	public void popContext() throws IOException, AutomationException;

	public void declarePrefix(String p1, String p2) throws IOException, AutomationException;

	public IMXNamespacePrefixes getDeclaredPrefixes() throws IOException, AutomationException;

	public IMXNamespacePrefixes getPrefixes(String p1) throws IOException, AutomationException;

	/**
	 * Returns Object rather than String, so callers must check the runtime type before casting.
	 */
	public Object getURI(String p1) throws IOException, AutomationException;

	public Object getURIFromNode(String p1, IXMLDOMNode p2) throws IOException, AutomationException;


}
