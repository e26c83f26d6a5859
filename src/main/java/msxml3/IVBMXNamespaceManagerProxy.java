package msxml3;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
* <p>Proxy class for interface IVBMXNamespaceManager.</p>
*/
public class IVBMXNamespaceManagerProxy extends Dispatch implements IVBMXNamespaceManager, Serializable
{
	/** Target interface for casting*/
	public static final Class targetClass;
	static {JIntegraInit.init(); }
	static final int xxDummy = 0;
	/**
	 * Class objects are cached in these fields by the static block, so each name is resolved once
	 * even though it appears several times.
	 */
	static Class ivbmxNamespaceManagerClass; 
	static Class ivbmxNamespaceManagerProxyClass; 
	static Class ixmldomNodeClass; 
	static Class ixmldomNodeProxyClass; 
	static Class stringClass; 
	static Class imxNamespacePrefixesProxyClass; 

    protected String getJintegraVersion() {
        return "2.4 SB001";
    }

	/**
	* <p>Constructs a proxy instance with a new object on </p>
	* <BR> host parameter.
	* @param host the computer on which the real instance will be created
	* @param user the user credentials to be given to the real instance on the host computer
	* @param authInfo the authentication credentials to be given to the host
	*/
	public IVBMXNamespaceManagerProxy (String host, String user, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		// The interface id given here must match the key used by InterfaceDesc.add in the static
		// block below. Otherwise calls on this proxy are not matched to the registered member
		// list.
		super(host, "c90352f5-643c-4fbc-bb23-e996eb2d51fd", user, authInfo);
	}

	/**
	* <p>Constructs an uninitialized proxy instance.</p>
	*/
	public IVBMXNamespaceManagerProxy()
	{
	}

	/**
	* <p>Constructs a proxy instance from the provided raw COM instance.</p>
	* @param instance the raw-data COM instance
	* @throws IOException if the constructor fails
	*/
	public IVBMXNamespaceManagerProxy(Object instance) throws IOException
	{
		// This uses the same interface id as the host constructor, so a wrapped raw instance is
		// bound to the same registered descriptor.
		super(instance, "c90352f5-643c-4fbc-bb23-e996eb2d51fd");
	}


	/**
	* <p>Constructs a proxy instance from the provided raw COM instance.</p>
	* @param instance the raw-data COM instance
	* @param iname the interface id
	* @throws IOException if the constructor fails
	*/
	protected IVBMXNamespaceManagerProxy(Object instance, String iname) throws IOException
	{
		// The caller chooses the interface id, which lets a subclass bind a raw instance to an
		// interface other than the one this class registers.
		super(instance, iname);
	}

	/**
	* <p>Constructs a proxy instance with a new COM object on </p>
	* <BR> host parameter.
	* @param host the computer on which the real instance will be created
	* @param iname  interface id
	* @param user the user credentials to be given to the real instance on the host computer
	* @param authInfo the authentication credentials to be given to the host
	*/
	protected IVBMXNamespaceManagerProxy(String host, String iname, String user, AuthInfo authInfo) throws IOException
	{
		super(host, iname, user, authInfo);
	}


	/**
	* <p>Invokes a method by the name.</p>
	* <p>Note that this method is <i> case sensitive</i>.</p>
	* @param name the name of the method to be invoked
	* @param params the list of parameters to be passed to the method
	* @return the return value from the method
	* @throws NoSuchMethodException if there is no method with the name passed
	*/
	public Object invokeMethodByName(String name,Object[] params) throws NoSuchMethodException,IOException, AutomationException
	{
		// A null params array fails here with NullPointerException. An empty array invokes the
		// member with no arguments. Arguments are named by position: p0, p1 and so on.
		Variant[] propArray = new Variant[params.length];
		for(int i=0;i<params.length;i++){
			// a null argument is passed as a missing parameter (VT_ERROR, DISP_E_PARAMNOTFOUND)
			if(params[i]==null)
				propArray[i] = new Variant("p"+i, 10, 2147614724L);
			else
				propArray[i] = new Variant("p"+i, 12, params[i]);
		}
		// getDispatchIdOfName reports an unknown name as NoSuchFieldException. For a method call
		// it is rethrown below as NoSuchMethodException, so callers never see the field form from
		// this method.
		try{
			// 1 = method call
			return super.invoke(name,super.getDispatchIdOfName(name),1L,propArray).getVARIANT();
		}
		catch(NoSuchFieldException e){
				throw new NoSuchMethodException("There is no method called "+name);
		}
	}
	/**
	* <p>Invokes a method by the name without parameters.</p>
	* <p>The call is equivalent to the call <code>invokeMethodByName (name, new Object[] {})</code>.</p>
	* <p>Note that this method is <i> case sensitive</i>.</p>
	* @param name the name of the method to be invoked
	* @return the return value from the method
	* @throws NoSuchMethodException if there is no method with the name passed
	* @see #invokeMethodByName(String, Object [])
	*/
	public Object invokeMethodByName(String name) throws NoSuchMethodException,IOException,AutomationException
	{
		return invokeMethodByName(name,new Object[]{});
	}
	/**
	* <p>Gets the value of property by the name.</p>
	* <p>Note that this method is <i> case sensitive</i>.</p>
	* @param name the name of the property to be retrieved
	* @return the value of the property
	* @throws NoSuchFieldException if there is no property with the name passed
	*/
	public Object getPropertyByName(String name)throws NoSuchFieldException,IOException, AutomationException
	{
		Variant[] propArray = new Variant[0];
		int dispId;
		// An unknown property name propagates as the declared NoSuchFieldException, with no
		// translation.
		dispId = super.getDispatchIdOfName(name);
		// 2 = property get
		return super.invoke(name,dispId,2L,propArray).getVARIANT();
	}
	/**
	* <p>Gets the value of property by the name, passing <code>rhs</code> as argument.</p>
	* <p>Note that this method is <i> case sensitive</i>.</p>
	* @param name the name of the property to be retrieved
	* @param rhs the argument passed with the property get
	* @throws NoSuchFieldException if there is no property with the name passed
	*/
	public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException,IOException, AutomationException
	{
		Variant[] propArray = new Variant[1];
		int dispId;
		// A null rhs follows the same rule as a null argument in invokeMethodByName: it is sent as
		// a missing parameter, not as a null value.
		if(rhs==null)
			propArray[0] = new Variant("rhs", 10, 2147614724L);
		else
			propArray[0] = new Variant("rhs", 12, rhs);
		dispId = super.getDispatchIdOfName(name);
		return super.invoke(name,dispId,2L,propArray).getVARIANT();
	}
	public void addListener (String name, Object listener,Object wov) throws IOException{
		super.addListener(name,listener,wov);
	}
	public void removeListener (String name, Object listener) throws IOException{
		super.removeListener(name,listener);
	}
	// out-parameters are passed as one-element holder arrays
	public void setAllowOverride(boolean fOverride) throws IOException, AutomationException{
		// Void methods still pass a one-element holder as the last argument, because each member
		// list below ends with a return slot. Whatever lands in it is discarded.
		Object [] retVal = {null};
		// The slot numbers from 0x7 onward follow the order of the MemberDesc array in the static
		// block. The first seven slots belong to the IUnknown and IDispatch methods every dual
		// interface starts with. Reordering either side breaks the pairing.
		vtblInvoke ("setAllowOverride", 0x7, new Object[]{new Boolean(fOverride), retVal});
	}
	public boolean isAllowOverride() throws IOException, AutomationException{
		// If the call leaves the holder untouched, false is returned.
		boolean [] retVal = {false};
		vtblInvoke ("isAllowOverride", 0x8, new Object[]{retVal});
		return retVal[0];
	}
	public void reset() throws IOException, AutomationException{
		Object [] retVal = {null};
		vtblInvoke ("reset", 0x9, new Object[]{retVal});
	}
	public void pushContext() throws IOException, AutomationException{
		Object [] retVal = {null};
		vtblInvoke ("pushContext", 0xa, new Object[]{retVal});
	}
	public void pushNodeContext(IXMLDOMNode contextNode,boolean fDeep) throws IOException, AutomationException{
		Object [] retVal = {null};
		// The argument order here must match the Param order of pushNodeContext: node, flag, then
		// the return slot.
		vtblInvoke ("pushNodeContext", 0xb, new Object[]{contextNode, new Boolean(fDeep), retVal});
	}
	public void popContext() throws IOException, AutomationException{
		Object [] retVal = {null};
		vtblInvoke ("popContext", 0xc, new Object[]{retVal});
	}
	public void declarePrefix(String prefix,String namespaceURI) throws IOException, AutomationException{
		Object [] retVal = {null};
		vtblInvoke ("declarePrefix", 0xd, new Object[]{prefix, namespaceURI, retVal});
	}
	public IMXNamespacePrefixes getDeclaredPrefixes() throws IOException, AutomationException{
		// The holder is typed as IMXNamespacePrefixes, and the descriptor names
		// IMXNamespacePrefixesProxy for this slot.
		IMXNamespacePrefixes [] retVal = {null};
		vtblInvoke ("getDeclaredPrefixes", 0xe, new Object[]{retVal});
		return retVal[0];
	}
	public IMXNamespacePrefixes getPrefixes(String namespaceURI) throws IOException, AutomationException{
		IMXNamespacePrefixes [] retVal = {null};
		vtblInvoke ("getPrefixes", 0xf, new Object[]{namespaceURI, retVal});
		return retVal[0];
	}
	/**
	 * The result is typed Object, not String, because the descriptor declares the uri slot as a
	 * variant.
	 */
	public Object getURI(String prefix) throws IOException, AutomationException{
		Object [] retVal = {null};
		vtblInvoke ("getURI", 0x10, new Object[]{prefix, retVal});
		return retVal[0];
	}
	public Object getURIFromNode(String strPrefix,IXMLDOMNode contextNode) throws IOException, AutomationException{
		Object [] retVal = {null};
		vtblInvoke ("getURIFromNode", 0x11, new Object[]{strPrefix, contextNode, retVal});
		return retVal[0];
	}


    /**
     * The checked ClassNotFoundException is turned into NoClassDefFoundError so this helper can be
     * called inside static initializer expressions. Because it is an Error, it escapes class
     * initialization as is, and the class stays unusable afterwards.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }    static {
		// Each cached Class field is loaded on first use and then reused. Within this block the
		// fields start null, so the first occurrence triggers the load. targetClass is final and
		// must be assigned exactly once, here.
		targetClass = (ivbmxNamespaceManagerClass != null) ? ivbmxNamespaceManagerClass : (ivbmxNamespaceManagerClass = classForName("msxml3.IVBMXNamespaceManager"));
	    // This registers the member list for the interface id used by the constructors. This
	    // static block runs after the JIntegraInit.init() block because static initializers run in
	    // textual order.
	    InterfaceDesc.add("c90352f5-643c-4fbc-bb23-e996eb2d51fd",(ivbmxNamespaceManagerProxyClass != null) ? ivbmxNamespaceManagerProxyClass : (ivbmxNamespaceManagerProxyClass = classForName("msxml3.IVBMXNamespaceManagerProxy")),null,7,new MemberDesc[]
        {
            new MemberDesc("setAllowOverride",new Class[]{boolean.class},new Param[]{
				new Param("fOverride",11,2,8,null,null),
				new Param("",24,0,8,null,null)}),
            new MemberDesc("isAllowOverride",new Class[]{},new Param[]{
				new Param("fOverride",11,20,8,null,null)}),
            new MemberDesc("reset",new Class[]{},new Param[]{
				new Param("",24,0,8,null,null)}),
            new MemberDesc("pushContext",new Class[]{},new Param[]{
				new Param("",24,0,8,null,null)}),
            new MemberDesc("pushNodeContext",new Class[]{(ixmldomNodeClass != null) ? ixmldomNodeClass : (ixmldomNodeClass = classForName("msxml3.IXMLDOMNode")),boolean.class},new Param[]{
				new Param("contextNode",29,2,4,"2933bf80-7b36-11d2-b20e-00c04f983e60", (ixmldomNodeProxyClass != null) ? ixmldomNodeProxyClass : (ixmldomNodeProxyClass = classForName("msxml3.IXMLDOMNodeProxy"))),
				new Param("fDeep",11,10,8,null,null),
				new Param("",24,0,8,null,null)}),
            new MemberDesc("popContext",new Class[]{},new Param[]{
				new Param("",24,0,8,null,null)}),
            new MemberDesc("declarePrefix",new Class[]{(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))},new Param[]{
				new Param("prefix",8,2,8,null,null),
				new Param("namespaceURI",8,2,8,null,null),
				new Param("",24,0,8,null,null)}),
            new MemberDesc("getDeclaredPrefixes",new Class[]{},new Param[]{
				new Param("prefixes",29,20,4,"c90352f4-643c-4fbc-bb23-e996eb2d51fd", (imxNamespacePrefixesProxyClass != null) ? imxNamespacePrefixesProxyClass : (imxNamespacePrefixesProxyClass = classForName("msxml3.IMXNamespacePrefixesProxy")))}),
            new MemberDesc("getPrefixes",new Class[]{(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))},new Param[]{
				new Param("namespaceURI",8,2,8,null,null),
				new Param("prefixes",29,20,4,"c90352f4-643c-4fbc-bb23-e996eb2d51fd", (imxNamespacePrefixesProxyClass != null) ? imxNamespacePrefixesProxyClass : (imxNamespacePrefixesProxyClass = classForName("msxml3.IMXNamespacePrefixesProxy")))}),
            new MemberDesc("getURI",new Class[]{(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))},new Param[]{
				new Param("prefix",8,2,8,null,null),
				new Param("uri",12,20,8,null,null)}),
            new MemberDesc("getURIFromNode",new Class[]{(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),(ixmldomNodeClass != null) ? ixmldomNodeClass : (ixmldomNodeClass = classForName("msxml3.IXMLDOMNode"))},new Param[]{
				new Param("strPrefix",8,2,8,null,null),
				new Param("contextNode",29,2,4,"2933bf80-7b36-11d2-b20e-00c04f983e60", (ixmldomNodeProxyClass != null) ? ixmldomNodeProxyClass : (ixmldomNodeProxyClass = classForName("msxml3.IXMLDOMNodeProxy"))),
				new Param("uri",12,20,8,null,null)}),
        });
	}

}
