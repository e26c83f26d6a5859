/*
 * Wraps one MSXML namespace-manager COM object, registered under its own class id, behind
 * J-Integra proxies. A constructor either creates the COM object on a host through the
 * IVBMXNamespaceManager proxy or wraps a supplied reference, then builds a second
 * IMXNamespaceManager proxy. All namespace operations and late-bound calls use the IVB proxy. The
 * IMX proxy is exposed only through getAsIMXNamespaceManager. Call release when finished to free
 * both proxies.
 */
package msxml3;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

public class MXNamespaceManager40 implements RemoteObjRef
, IVBMXNamespaceManager
{
	/**
	 * Class id used to create a new instance through the proxy and to find a running instance in
	 * getActiveObject.
	 */
	private static final String CLSID = "88d969d6-f192-11d4-a65f-0040963251e5";
	protected String getJintegraVersion() { return "2.4 SB001"; }
	
	/**
	 * Main proxy: it acts as the Dispatch for equals and hashCode and carries every delegated
	 * call.
	 */
	private IVBMXNamespaceManagerProxy d_IVBMXNamespaceManagerProxy= null;
	/**
	 * Second view on the same COM object, touched only by getAsIMXNamespaceManager and release.
	 */
	private IMXNamespaceManagerProxy d_IMXNamespaceManagerProxy= null;

	public IVBMXNamespaceManager getAsIVBMXNamespaceManager() { return d_IVBMXNamespaceManagerProxy; }
	public IMXNamespaceManager getAsIMXNamespaceManager() { return d_IMXNamespaceManagerProxy; }
	/**
	 * Identity comparison at design time keeps bean tools from calling into COM. At run time the
	 * underlying Dispatch decides equality against obj.
	 */
	public boolean equals(Object obj){
	    if (Beans.isDesignTime()){ return super.equals(obj); }
		return getJintegraDispatch()==null ? false : getJintegraDispatch().equals(obj);
	}
	
	/**
	 * Yields 0 when no dispatch exists, matching equals returning false in that case.
	 */
	public int hashCode(){
		return getJintegraDispatch()==null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Connects to a running instance registered under CLSID rather than creating one.
	 */
	public static MXNamespaceManager40 getActiveObject() throws AutomationException, java.io.IOException
	{
		return new MXNamespaceManager40(Dispatch.getActiveObject(CLSID));
	}

    /**
     * Binds to the object named by the moniker display name and wraps the result.
     */
    public static MXNamespaceManager40 bindUsingMoniker(String displayName) throws AutomationException, java.io.IOException
    {
        return new MXNamespaceManager40(Dispatch.bindUsingMoniker(displayName));
    }

	public Dispatch getJintegraDispatch(){
		return d_IVBMXNamespaceManagerProxy;
	}

	/**
	 * Creates the COM object on the local machine.
	 */
	public MXNamespaceManager40() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost");
	}
	public MXNamespaceManager40(String host) throws java.io.IOException, java.net.UnknownHostException
	{
		// Order matters here: the IMX proxy on the next line is built from this proxy, not from
		// the host.
		d_IVBMXNamespaceManagerProxy= new IVBMXNamespaceManagerProxy(CLSID,host,null);
		d_IMXNamespaceManagerProxy= new IMXNamespaceManagerProxy(d_IVBMXNamespaceManagerProxy);
	}

	public MXNamespaceManager40(Object obj) throws java.io.IOException
	{
		// Each proxy wraps the supplied reference on its own, instead of deriving one proxy from
		// the other as the host constructor does.
		d_IVBMXNamespaceManagerProxy= new IVBMXNamespaceManagerProxy(obj);
		d_IMXNamespaceManagerProxy= new IMXNamespaceManagerProxy(obj);
	}

	/**
	* release the proxies.
	*/
	public void release()
	{
		// Releases both proxies, since each keeps its own reference.
		Cleaner.release(d_IVBMXNamespaceManagerProxy);
		Cleaner.release(d_IMXNamespaceManagerProxy);
	}
	public Object getPropertyByName(String propertyName) throws NoSuchFieldException, java.io.IOException, AutomationException
	{
		// Calling fillInStackTrace before rethrowing replaces the trace with this method's frame,
		// so failures show the caller's path. The typed methods below follow the same pattern.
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
		// Exceptions from the proxy pass through here untouched, without the trace refill the
		// typed methods perform.
		return d_IVBMXNamespaceManagerProxy.invokeMethodByName(methodName, params);
	}
	public Object invokeMethodByName(String methodName) throws NoSuchMethodException, java.io.IOException, AutomationException
	{
		// Uses an empty array, not null, to mean no arguments.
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
	 * Push and pop calls are not counted or matched here. Each call is forwarded directly.
	 */
	public void pushContext( ) throws java.io.IOException, AutomationException
	{
		try{ d_IVBMXNamespaceManagerProxy.pushContext( ); }
		catch (AutomationException ex){ ex.fillInStackTrace(); throw ex; }
	}
	/**
	 * The node and the fDeep flag are passed to the proxy without checks.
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
	 * The result is typed Object, as the proxy returns it, so callers must verify it before
	 * treating it as a String.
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
