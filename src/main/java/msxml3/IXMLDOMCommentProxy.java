/*
 * Wraps a remote comment node under the IXMLDOMComment interface and inherits all character-data
 * and node calls from IXMLDOMCharacterDataProxy. The static initializer registers
 * IXMLDOMComment.IID with InterfaceDesc, names IXMLDOMCharacterData.IID as the parent and supplies
 * no members. The by-name methods look up a dispatch id and invoke it with Variant arguments. The
 * constructors only pick the interface ID.
 */
package msxml3;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Variant;

public class IXMLDOMCommentProxy extends IXMLDOMCharacterDataProxy implements IXMLDOMComment, java.io.Serializable
{	 
	/**
	 * Assigned once, in the static initializer, to the IXMLDOMComment class.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;
	static Class commentClass = null;
	static Class commentProxyClass = null;
   
  	static
	{
		JIntegraInit.init();
		targetClass = (commentClass == null ? (commentClass = loadClass("msxml3.IXMLDOMComment")) : commentClass);
		// The parent ID here is IXMLDOMCharacterData.IID, which matches the superclass this proxy
		// extends.
		com.linar.jintegra.InterfaceDesc.add(IXMLDOMComment.IID, (commentProxyClass == null ? (commentProxyClass = loadClass("msxml3.IXMLDOMCommentProxy")) : commentProxyClass), IXMLDOMCharacterData.IID, 0, null);
	}

	protected String getJintegraVersion() {
		 return "2.4 SB001";  
    }
	
            
	/**
	 * Fixes the interface to IXMLDOMComment.IID and passes classID and authInfo on unchanged.
	 */
	public IXMLDOMCommentProxy(String hostname, String classID, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(hostname, IXMLDOMComment.IID, classID, authInfo);
	}
	 
	public IXMLDOMCommentProxy()
	{	
	}
 
	public IXMLDOMCommentProxy(Object progId) throws java.io.IOException
	{
		super(progId, IXMLDOMComment.IID);
	}
 	/**
 	 * Subclasses supply their own interface ID through this constructor and the one below it.
 	 */
 	protected IXMLDOMCommentProxy(Object progId, String iidDelegate) throws java.io.IOException
	{
		super(progId, iidDelegate);
	}
	protected IXMLDOMCommentProxy(String hostname, String iidDelegate, String classID, AuthInfo authInfo) throws java.io.IOException
	{	
		super(hostname, iidDelegate, classID, authInfo);
	}

	 public void addListener(String sinkClassName, Object callObj, Object delegate)
			throws java.io.IOException
	  {
		  super.addListener(sinkClassName, callObj, delegate);
	  }
	  
	 public void removeListener(String sinkClassName, Object callObj)
			throws java.io.IOException
	  {
		  super.removeListener(sinkClassName, callObj);
	  }
	   /**
	    * The property lookup passes 2L and no arguments. An unknown name throws
	    * NoSuchFieldException unchanged.
	    */
	   public Object getPropertyByName(String id) throws NoSuchFieldException, java.io.IOException, AutomationException
	   {
	     Variant params[] = new Variant[0];
		 Variant result = super.invoke(id, super.getDispatchIdOfName(id), 2L, params);
		 return result.getVARIANT();
	   }
	   
	   public Object getPropertyByName(String id, Object param1) throws NoSuchFieldException, java.io.IOException, AutomationException
	   {
	     Variant params[] = new Variant[1];
		 if (param1 == null) params[0] = new Variant("rhs", 10, 2147614724L);
		 else params[0] = new Variant("rhs", 12, param1);
		 
		 Variant result = super.invoke(id, super.getDispatchIdOfName(id), 2L, params);
		 return result.getVARIANT();
	   }

	   /**
	    * For an empty parms array no Variants are built, and the call passes an empty list.
	    */
	   public Object invokeMethodByName(String id, Object[] parms)throws NoSuchMethodException, java.io.IOException, AutomationException
	   {
		 Variant params[] = new Variant[parms.length];		 
 		 for(int i = 0; i < parms.length; i++)
 		     if (parms[i] == null) params[i] = new Variant("p" + i, 10, 2147614724L);
 		     else params[i] = new Variant("p" + i, 12, parms[i]);
 
 		 Variant result;
 		 try
 		 {
 			// A NoSuchFieldException from the lookup or the invoke becomes NoSuchMethodException,
 			// so a missing member is reported with the method-style exception.
 			result = super.invoke(id, super.getDispatchIdOfName(id), 1L, params);
 		 } catch (NoSuchFieldException e)
 		 {
 			throw new NoSuchMethodException("There is no method called " + id);
 		 }
		   return result.getVARIANT();
	   }
 
	   public Object invokeMethodByName(String id)throws NoSuchMethodException, java.io.IOException, AutomationException
	   {
		   return invokeMethodByName(id, new Object[0]);
	   }

			
	   /**
	    * Converts a missing class into NoClassDefFoundError, which the static initializer can
	    * throw without declaring it.
	    */
	   static Class loadClass(String className)
	   {
	     try
	     {
	       return Class.forName(className);
	     }
	     catch (ClassNotFoundException e)
	     {
	       throw new NoClassDefFoundError(e.getMessage());
	     }
	   }
  
}
