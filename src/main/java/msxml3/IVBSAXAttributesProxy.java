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
* <p>Proxy class for interface IVBSAXAttributes.</p>
*/
public class IVBSAXAttributesProxy extends Dispatch implements IVBSAXAttributes, Serializable
{
	/** Target interface for casting*/
	public static final Class targetClass;
	static {JIntegraInit.init(); }
	static final int xxDummy = 0;
	static Class ivbsaxAttributesClass; 
	static Class ivbsaxAttributesProxyClass; 
	static Class stringClass; 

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
	public IVBSAXAttributesProxy (String host, String user, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		// This interface id must equal IID in IVBSAXAttributes and the InterfaceDesc.add key
		// below, or calls are not matched to the registered member list.
		super(host, "10dc0586-132b-4cac-8bb3-db00ac8b7ee0", user, authInfo);
	}

	/**
	* <p>Constructs an uninitialized proxy instance.</p>
	*/
	public IVBSAXAttributesProxy()
	{
	}

	/**
	* <p>Constructs a proxy instance from the provided raw COM instance.</p>
	* @param instance the raw-data COM instance
	* @throws IOException if the constructor fails
	*/
	public IVBSAXAttributesProxy(Object instance) throws IOException
	{
		// A wrapped raw instance is bound to the same interface id as the host constructor uses.
		super(instance, "10dc0586-132b-4cac-8bb3-db00ac8b7ee0");
	}


	/**
	* <p>Constructs a proxy instance from the provided raw COM instance.</p>
	* @param instance the raw-data COM instance
	* @param iname the interface id
	* @throws IOException if the constructor fails
	*/
	protected IVBSAXAttributesProxy(Object instance, String iname) throws IOException
	{
		// The caller picks the interface id, which lets a subclass bind to an interface other than
		// the one registered here.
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
	protected IVBSAXAttributesProxy(String host, String iname, String user, AuthInfo authInfo) throws IOException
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
		// A null params array throws NullPointerException at params.length. An empty array passes
		// no arguments. Each argument is named by position, p0, p1 and so on.
		Variant[] propArray = new Variant[params.length];
		for(int i=0;i<params.length;i++){
			// a null argument is passed as a missing parameter (VT_ERROR, DISP_E_PARAMNOTFOUND)
			if(params[i]==null)
				propArray[i] = new Variant("p"+i, 10, 2147614724L);
			else
				propArray[i] = new Variant("p"+i, 12, params[i]);
		}
		// An unknown name surfaces from getDispatchIdOfName as NoSuchFieldException and is
		// rethrown below as NoSuchMethodException.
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
		// An unknown property name propagates as NoSuchFieldException, unchanged.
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
		// A null rhs is sent as a missing parameter, matching how invokeMethodByName treats null
		// arguments.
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
	public int getLength() throws IOException, AutomationException{
		// If the call does not fill the holder, 0 is returned. A caller cannot tell that apart
		// from an empty attribute list.
		int [] retVal = {0};
		// Slot numbers run from 0x7 to 0x12 in the same order as the MemberDesc array in the
		// static block. The first seven slots belong to the IUnknown and IDispatch methods. Adding
		// or reordering a member means renumbering both sides together.
		vtblInvoke ("getLength", 0x7, new Object[]{retVal});
		return retVal[0];
	}
	public String getURI(int nIndex) throws IOException, AutomationException{
		String [] retVal = {null};
		// The index is boxed as Integer to match int.class in the descriptor's argument types. The
		// holder goes last because every member list ends with its result slot.
		vtblInvoke ("getURI", 0x8, new Object[]{new Integer(nIndex), retVal});
		return retVal[0];
	}
	public String getLocalName(int nIndex) throws IOException, AutomationException{
		String [] retVal = {null};
		vtblInvoke ("getLocalName", 0x9, new Object[]{new Integer(nIndex), retVal});
		return retVal[0];
	}
	public String getQName(int nIndex) throws IOException, AutomationException{
		String [] retVal = {null};
		vtblInvoke ("getQName", 0xa, new Object[]{new Integer(nIndex), retVal});
		return retVal[0];
	}
	public int getIndexFromName(String strURI,String strLocalName) throws IOException, AutomationException{
		int [] retVal = {0};
		// The URI must come before the local name, matching the Param order of getIndexFromName.
		// The two strings share a type, so swapping them compiles but queries the wrong name.
		vtblInvoke ("getIndexFromName", 0xb, new Object[]{strURI, strLocalName, retVal});
		return retVal[0];
	}
	public int getIndexFromQName(String strQName) throws IOException, AutomationException{
		// As with getLength, an unfilled holder yields 0, which is also a valid position.
		int [] retVal = {0};
		vtblInvoke ("getIndexFromQName", 0xc, new Object[]{strQName, retVal});
		return retVal[0];
	}
	public String getType(int nIndex) throws IOException, AutomationException{
		String [] retVal = {null};
		vtblInvoke ("getType", 0xd, new Object[]{new Integer(nIndex), retVal});
		return retVal[0];
	}
	public String getTypeFromName(String strURI,String strLocalName) throws IOException, AutomationException{
		String [] retVal = {null};
		vtblInvoke ("getTypeFromName", 0xe, new Object[]{strURI, strLocalName, retVal});
		return retVal[0];
	}
	public String getTypeFromQName(String strQName) throws IOException, AutomationException{
		String [] retVal = {null};
		vtblInvoke ("getTypeFromQName", 0xf, new Object[]{strQName, retVal});
		return retVal[0];
	}
	public String getValue(int nIndex) throws IOException, AutomationException{
		String [] retVal = {null};
		vtblInvoke ("getValue", 0x10, new Object[]{new Integer(nIndex), retVal});
		return retVal[0];
	}
	public String getValueFromName(String strURI,String strLocalName) throws IOException, AutomationException{
		String [] retVal = {null};
		vtblInvoke ("getValueFromName", 0x11, new Object[]{strURI, strLocalName, retVal});
		return retVal[0];
	}
	public String getValueFromQName(String strQName) throws IOException, AutomationException{
		String [] retVal = {null};
		vtblInvoke ("getValueFromQName", 0x12, new Object[]{strQName, retVal});
		return retVal[0];
	}


    /**
     * The checked ClassNotFoundException becomes NoClassDefFoundError so this can run inside
     * static initializer expressions. Because it is an Error, it leaves class initialization
     * unwrapped and the class stays unusable.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }    static {
		// The cache fields start null in this block, so the first reference loads each class and
		// later ones reuse it. targetClass is final and gets its only assignment here.
		targetClass = (ivbsaxAttributesClass != null) ? ivbsaxAttributesClass : (ivbsaxAttributesClass = classForName("msxml3.IVBSAXAttributes"));
	    // This registers the member list under the id used by the constructors. The
	    // JIntegraInit.init() block above runs first because static initializers run in textual
	    // order.
	    InterfaceDesc.add("10dc0586-132b-4cac-8bb3-db00ac8b7ee0",(ivbsaxAttributesProxyClass != null) ? ivbsaxAttributesProxyClass : (ivbsaxAttributesProxyClass = classForName("msxml3.IVBSAXAttributesProxy")),null,7,new MemberDesc[]
        {
            new MemberDesc("getLength",new Class[]{},new Param[]{
				new Param("nLength",22,20,8,null,null)}),
            new MemberDesc("getURI",new Class[]{int.class},new Param[]{
				new Param("nIndex",22,2,8,null,null),
				new Param("strURI",8,20,8,null,null)}),
            new MemberDesc("getLocalName",new Class[]{int.class},new Param[]{
				new Param("nIndex",22,2,8,null,null),
				new Param("strLocalName",8,20,8,null,null)}),
            new MemberDesc("getQName",new Class[]{int.class},new Param[]{
				new Param("nIndex",22,2,8,null,null),
				new Param("strQName",8,20,8,null,null)}),
            new MemberDesc("getIndexFromName",new Class[]{(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))},new Param[]{
				new Param("strURI",8,2,8,null,null),
				new Param("strLocalName",8,2,8,null,null),
				new Param("nIndex",22,20,8,null,null)}),
            new MemberDesc("getIndexFromQName",new Class[]{(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))},new Param[]{
				new Param("strQName",8,2,8,null,null),
				new Param("nIndex",22,20,8,null,null)}),
            new MemberDesc("getType",new Class[]{int.class},new Param[]{
				new Param("nIndex",22,2,8,null,null),
				new Param("strType",8,20,8,null,null)}),
            new MemberDesc("getTypeFromName",new Class[]{(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))},new Param[]{
				new Param("strURI",8,2,8,null,null),
				new Param("strLocalName",8,2,8,null,null),
				new Param("strType",8,20,8,null,null)}),
            new MemberDesc("getTypeFromQName",new Class[]{(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))},new Param[]{
				new Param("strQName",8,2,8,null,null),
				new Param("strType",8,20,8,null,null)}),
            new MemberDesc("getValue",new Class[]{int.class},new Param[]{
				new Param("nIndex",22,2,8,null,null),
				new Param("strValue",8,20,8,null,null)}),
            new MemberDesc("getValueFromName",new Class[]{(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))},new Param[]{
				new Param("strURI",8,2,8,null,null),
				new Param("strLocalName",8,2,8,null,null),
				new Param("strValue",8,20,8,null,null)}),
            new MemberDesc("getValueFromQName",new Class[]{(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))},new Param[]{
				new Param("strQName",8,2,8,null,null),
				new Param("strValue",8,20,8,null,null)}),
        });
	}

}
