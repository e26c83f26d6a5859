/*
 * Wraps a remote CDATA section under the IXMLDOMCDATASection interface and takes every node and
 * text member from IXMLDOMTextProxy. The static initializer registers this interface's ID with
 * InterfaceDesc under a parent interface ID and gives no member descriptions, so the class adds no
 * vtable calls of its own. The by-name methods resolve a name to a dispatch id and invoke it with
 * Variant-wrapped arguments. The constructors only choose the interface ID before handing off to
 * the superclass.
 */
package msxml3;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Variant;

public class IXMLDOMCDATASectionProxy extends IXMLDOMTextProxy implements IXMLDOMCDATASection, java.io.Serializable
{	 
	/**
	 * Assigned once, in the static initializer, to the IXMLDOMCDATASection class.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;
	static Class cdataSectionClass = null;
	static Class cdataSectionProxyClass = null;
   
  	static
	{
		JIntegraInit.init();
		targetClass = (cdataSectionClass == null ? (cdataSectionClass = loadClass("msxml3.IXMLDOMCDATASection")) : cdataSectionClass);
		// Passes 0 and null where the attribute proxy supplies a count and a member list, since
		// IXMLDOMCDATASection declares no methods of its own.
		com.linar.jintegra.InterfaceDesc.add(IXMLDOMCDATASection.IID, (cdataSectionProxyClass == null ? (cdataSectionProxyClass = loadClass("msxml3.IXMLDOMCDATASectionProxy")) : cdataSectionProxyClass), "2933bf87-7b36-11d2-b20e-00c04f983e60", 0, null);
	}

	protected String getJintegraVersion() {
		 return "2.4 SB001";  
    }
	
            
	/**
	 * Uses IXMLDOMCDATASection.IID so that the superclass connects under this interface.
	 */
	public IXMLDOMCDATASectionProxy(String hostname, String classID, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(hostname, IXMLDOMCDATASection.IID, classID, authInfo);
	}
	 
	public IXMLDOMCDATASectionProxy()
	{	
	}
 
	public IXMLDOMCDATASectionProxy(Object progId) throws java.io.IOException
	{
		super(progId, IXMLDOMCDATASection.IID);
	}
 	/**
 	 * Subclasses pass a different interface ID through this constructor and the one below it.
 	 */
 	protected IXMLDOMCDATASectionProxy(Object progId, String iidDelegate) throws java.io.IOException
	{
		super(progId, iidDelegate);
	}
	protected IXMLDOMCDATASectionProxy(String hostname, String iidDelegate, String classID, AuthInfo authInfo) throws java.io.IOException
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

	   public Object getPropertyByName(String id) throws NoSuchFieldException, java.io.IOException, AutomationException
	   {
	     Variant params[] = new Variant[0];
		 Variant result = super.invoke(id, super.getDispatchIdOfName(id), 2L, params);
		 return result.getVARIANT();
	   }
	   
	   /**
	    * A null param1 is sent as the Variant built from 10 and 2147614724L rather than wrapped.
	    */
	   public Object getPropertyByName(String id, Object param1) throws NoSuchFieldException, java.io.IOException, AutomationException
	   {
	     Variant params[] = new Variant[1];
		 if (param1 == null) params[0] = new Variant("rhs", 10, 2147614724L);
		 else params[0] = new Variant("rhs", 12, param1);
		 
		 Variant result = super.invoke(id, super.getDispatchIdOfName(id), 2L, params);
		 return result.getVARIANT();
	   }

	   /**
	    * parms sizes the array, so a null array throws NullPointerException before any call is
	    * made. Each non-null element is wrapped under the name p0, p1 and so on.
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
 			// A failed name lookup arrives as NoSuchFieldException and leaves as
 			// NoSuchMethodException naming id.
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
	    * Wraps ClassNotFoundException in NoClassDefFoundError so that the static initializer,
	    * which cannot throw checked exceptions, can call it.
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
