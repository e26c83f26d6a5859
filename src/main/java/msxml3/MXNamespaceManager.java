/*
 * Wraps one MSXML namespace-manager COM object behind J-Integra proxies so Java code can call it
 * like a local object. A constructor either creates the COM object on a named host through the
 * IVBMXNamespaceManager proxy or wraps an existing reference, and then builds a second
 * IMXNamespaceManager proxy. Every namespace operation and late-bound call goes through the IVB
 * proxy. The IMX proxy is only handed out by getAsIMXNamespaceManager. Call release when done so
 * both proxies are freed.
 */
package msxml3;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

public class MXNamespaceManager implements RemoteObjRef
, IVBMXNamespaceManager
{
	/**
	 * COM class id passed to the proxy when creating a new instance and used by getActiveObject to
	 * look up a running one.
	 */
	private static final String CLSID = "88d969d5-f192-11d4-a65f-0040963251e5";
	protected String getJintegraVersion() { return "2.4 SB001"; }
	
	/**
	 * Primary proxy: it serves as the Dispatch for equality and hashing and receives every
	 * delegated call.
	 */
	private IVBMXNamespaceManagerProxy d_IVBMXNamespaceManagerProxy= null;
	/**
	 * Secondary view on the same COM object, used only by getAsIMXNamespaceManager and release.
	 */
	private IMXNamespaceManagerProxy d_IMXNamespaceManagerProxy= null;

	public IVBMXNamespaceManager getAsIVBMXNamespaceManager() { return d_IVBMXNamespaceManagerProxy; }
	public IMXNamespaceManager getAsIMXNamespaceManager() { return d_IMXNamespaceManagerProxy; }
	/**
	 * At design time it falls back to identity so bean builders can compare wrappers without
	 * touching COM. Otherwise the comparison is done by the underlying Dispatch against obj.
	 */
	public boolean equals(Object obj){
	    if (Beans.isDesignTime()){ return super.equals(obj); }
		return getJintegraDispatch()==null ? false : getJintegraDispatch().equals(obj);
	}
	
	/**
	 * Returns 0 when there is no dispatch, the same case in which equals always returns false.
	 */
	public int hashCode(){
		return getJintegraDispatch()==null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Attaches to an already running instance registered under CLSID instead of creating a new
	 * one.
	 */
	public static MXNamespaceManager getActiveObject() throws AutomationException, java.io.IOException
	{
		return new MXNamespaceManager(Dispatch.getActiveObject(CLSID));
	}

    /**
     * Resolves the display name to a COM object through a moniker and wraps whatever it returns.
     */
    public static MXNamespaceManager bindUsingMoniker(String displayName) throws AutomationException, java.io.IOException
    {
        return new MXNamespaceManager(Dispatch.bindUsingMoniker(displayName));
    }

	public Dispatch getJintegraDispatch(){
		return d_IVBMXNamespaceManagerProxy;
	}

	/**
	 * Creates the COM object on the local machine.
	 */
	public MXNamespaceManager() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost");
	}
	public MXNamespaceManager(String host) throws java.io.IOException, java.net.UnknownHostException
	{
		// The IVB proxy must be built first, because the IMX proxy is constructed from it rather
		// than from the host.
		d_IVBMXNamespaceManagerProxy= new IVBMXNamespaceManagerProxy(CLSID,host,null);
		d_IMXNamespaceManagerProxy= new IMXNamespaceManagerProxy(d_IVBMXNamespaceManagerProxy);
	}

	public MXNamespaceManager(Object obj) throws java.io.IOException
	{
		// Both proxies wrap the same supplied reference independently. This differs from the host
		// constructor, where the IMX proxy is derived from the IVB proxy.
		d_IVBMXNamespaceManagerProxy= new IVBMXNamespaceManagerProxy(obj);
		d_IMXNamespaceManagerProxy= new IMXNamespaceManagerProxy(obj);
	}

	/**
	* release the proxies.
	*/
	public void release()
	{
		// Each proxy is released separately, because each holds its own reference to the COM
		// object.
		Cleaner.release(d_IVBMXNamespaceManagerProxy);
		Cleaner.release(d_IMXNamespaceManagerProxy);
	}
	public Object getPropertyByName(String propertyName) throws NoSuchFieldException, java.io.IOException, AutomationException
	{
		// fillInStackTrace resets the rethrown exception's trace to this wrapper's frame, so the
		// trace points at this call rather than at proxy internals. The delegating methods below
		// repeat the same pattern.
		try{ return d_IVBMXNamespaceManagerProxy.getPropertyByName(propertyName); }
		catch (AutomationException ex){ ex.fillInStackTrace(); throw ex; }
		catch (NoSuchFieldException ex){ ex.fillInStackTrace(); throw ex; }
	}
	public Object getPropertyByName(String propertyName, Object params) throws NoSuchFieldException, java.io.IOException, AutomationException
	{
		try{ return d_IVBMXNamespaceManagerProxy.getPropertyByName(propertyName, params); }
		catch (AutomationException ex){ ex.fillInStackTrace(); throw ex; }
		catch (NoSuchFieldException ex){ ex.fillInStackTrace(); throw ex; }
	}
	public Object invokeMethodByName(String methodName, Object[] params) throws NoSuchMethodException, java.io.IOException, AutomationException
	{
		// Unlike the typed methods, exceptions pass through here without their stack trace being
		// refilled.
		return d_IVBMXNamespaceManagerProxy.invokeMethodByName(methodName, params);
	}
	public Object invokeMethodByName(String methodName) throws NoSuchMethodException, java.io.IOException, AutomationException
	{
		// Passes an empty argument array rather than null for a call with no parameters.
		return d_IVBMXNamespaceManagerProxy.invokeMethodByName(methodName, new Object[0]);
	}
	public void setAllowOverride(boolean fOverride ) throws java.io.IOException, AutomationException
	{
		try{ d_IVBMXNamespaceManagerProxy.setAllowOverride(fOverride ); }
		catch (AutomationException ex){ ex.fillInStackTrace(); throw ex; }
	}
	public boolean isAllowOverride( ) throws java.io.IOException, AutomationException
	{
		try{ return d_IVBMXNamespaceManagerProxy.isAllowOverride( ); }
		catch (AutomationException ex){ ex.fillInStackTrace(); throw ex; }
	}
	public void reset( ) throws java.io.IOException, AutomationException
	{
		try{ d_IVBMXNamespaceManagerProxy.reset( ); }
		catch (AutomationException ex){ ex.fillInStackTrace(); throw ex; }
	}
	/**
	 * No pairing between push and pop calls is tracked here. Each call goes straight through to
	 * the COM object.
	 */
	public void pushContext( ) throws java.io.IOException, AutomationException
	{
		try{ d_IVBMXNamespaceManagerProxy.pushContext( ); }
		catch (AutomationException ex){ ex.fillInStackTrace(); throw ex; }
	}
	/**
	 * contextNode is handed to the proxy unchanged. fDeep is forwarded as given.
	 */
	public void pushNodeContext(final IXMLDOMNode contextNode, boolean fDeep ) throws java.io.IOException, AutomationException
	{
		try{ d_IVBMXNamespaceManagerProxy.pushNodeContext(contextNode, fDeep ); }
		catch (AutomationException ex){ ex.fillInStackTrace(); throw ex; }
	}
	public void popContext( ) throws java.io.IOException, AutomationException
	{
		try{ d_IVBMXNamespaceManagerProxy.popContext( ); }
		catch (AutomationException ex){ ex.fillInStackTrace(); throw ex; }
	}
	public void declarePrefix(final String prefix, final String namespaceURI ) throws java.io.IOException, AutomationException
	{
		try{ d_IVBMXNamespaceManagerProxy.declarePrefix(prefix, namespaceURI ); }
		catch (AutomationException ex){ ex.fillInStackTrace(); throw ex; }
	}
	public IMXNamespacePrefixes getDeclaredPrefixes( ) throws java.io.IOException, AutomationException
	{
		try{ return d_IVBMXNamespaceManagerProxy.getDeclaredPrefixes( ); }
		catch (AutomationException ex){ ex.fillInStackTrace(); throw ex; }
	}
	public IMXNamespacePrefixes getPrefixes(final String namespaceURI ) throws java.io.IOException, AutomationException
	{
		try{ return d_IVBMXNamespaceManagerProxy.getPrefixes(namespaceURI ); }
		catch (AutomationException ex){ ex.fillInStackTrace(); throw ex; }
	}
	/**
	 * Returns Object because the proxy does, so callers must check the type of the value before
	 * using it as a String.
	 */
	public Object getURI(final String prefix ) throws java.io.IOException, AutomationException
	{
		try{ return d_IVBMXNamespaceManagerProxy.getURI(prefix ); }
		catch (AutomationException ex){ ex.fillInStackTrace(); throw ex; }
	}
	public Object getURIFromNode(final String strPrefix, final IXMLDOMNode contextNode ) throws java.io.IOException, AutomationException
	{
		try{ return d_IVBMXNamespaceManagerProxy.getURIFromNode(strPrefix, contextNode ); }
		catch (AutomationException ex){ ex.fillInStackTrace(); throw ex; }
	}


}
