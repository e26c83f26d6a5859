/*
 * Wraps a remote attribute object behind the IXMLDOMAttribute interface, using the
 * com.linar.jintegra runtime. The static initializer registers the interface's three members with
 * InterfaceDesc once per class load. getName, getValue and setValue then call those members by
 * fixed slot numbers through vtblInvoke, passing one-element arrays that receive the out values.
 * The by-name methods first resolve a name to a dispatch id and then invoke it, wrapping each
 * argument in a Variant. Constructors choose the interface ID and leave connection setup to
 * IXMLDOMNodeProxy.
 */
package msxml3;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

public class IXMLDOMAttributeProxy extends IXMLDOMNodeProxy implements IXMLDOMAttribute, java.io.Serializable
{	 
	/**
	 * Assigned once, in the static initializer, to the IXMLDOMAttribute interface class.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;
	/**
	 * Cache fields for loaded classes. Their null initializers run before the static block because
	 * they are declared above it.
	 */
	static Class attributeClass = null;
	static Class attributeProxyClass = null;
	static Class objectClass = null;
   
   static
   {
		JIntegraInit.init();
		targetClass = (attributeClass == null ? (attributeClass = loadClass("msxml3.IXMLDOMAttribute")) : attributeClass);
		// The cache fields are still null at this point, so each ternary calls loadClass and
		// stores the result. The MemberDesc entries are listed in the order getName, getValue,
		// setValue. 0x2b equals 43, the slot getName passes to vtblInvoke, and getValue and
		// setValue use 44 and 45.
		com.linar.jintegra.InterfaceDesc.add("2933bf85-7b36-11d2-b20e-00c04f983e60", (attributeProxyClass == null ? (attributeProxyClass = loadClass("msxml3.IXMLDOMAttributeProxy")) : attributeProxyClass), "2933bf80-7b36-11d2-b20e-00c04f983e60", 0x2b, new MemberDesc[] {
			new MemberDesc("getName", new Class [] {
			}, new Param[] { new Param("attributeName", 8, 0x14, 8, null, null)
			}),
			new MemberDesc("getValue", new Class [] {
			}, new Param[] { new Param("attributeValue", 12, 0x14, 8, null, null)
			}),
			new MemberDesc("setValue", new Class [] {(objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass)
			}, new Param[] { new Param("attributeValue", 12, 2, 8, null, null), new Param("", 0x18, 0, 8, null, null)
			})
		});
	}

	/**
	 * Overrides the superclass hook with a fixed string.
	 */
	protected String getJintegraVersion() {
		 return "2.4 SB001";  
    }
            
	/**
	 * Always connects under this interface's ID. classID and authInfo pass through unchanged to
	 * IXMLDOMNodeProxy.
	 */
	public IXMLDOMAttributeProxy(String hostname, String classID, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(hostname, "2933bf85-7b36-11d2-b20e-00c04f983e60", classID, authInfo);
	}
	 
	/**
	 * Sets up nothing itself; the superclass no-argument constructor runs implicitly.
	 */
	public IXMLDOMAttributeProxy()
	{	
	}
 
	public IXMLDOMAttributeProxy(Object progId) throws java.io.IOException
	{
		super(progId, "2933bf85-7b36-11d2-b20e-00c04f983e60");
	}

	/**
	 * Lets subclasses substitute their own interface ID for the attribute one.
	 */
	protected IXMLDOMAttributeProxy(Object progId, String iidDelegate) throws java.io.IOException
	{
		super(progId, iidDelegate);
	}
	protected IXMLDOMAttributeProxy(String hostname, String iidDelegate, String classID, AuthInfo authInfo) throws java.io.IOException
	{	
		super(hostname, iidDelegate, classID, authInfo);
	}

	 /**
	  * This method and removeListener forward their arguments unchanged to the superclass.
	  */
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
	    * Looks up the dispatch id for id and invokes it with no arguments. An unknown name
	    * surfaces as NoSuchFieldException, and the result is converted by getVARIANT.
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
		 // A null argument is sent as a Variant built from the constants 10 and 2147614724L
		 // instead of a wrapped null. Any other value is wrapped with 12.
		 if (param1 == null) params[0] = new Variant("rhs", 10, 2147614724L);
		 else params[0] = new Variant("rhs", 12, param1);
		 
		 Variant result = super.invoke(id, super.getDispatchIdOfName(id), 2L, params);
		 return result.getVARIANT();
	   }

	   /**
	    * Passes 1L where both property getters pass 2L. parms must not be null, because its length
	    * sizes the Variant array.
	    */
	   public Object invokeMethodByName(String id, Object[] parms)throws NoSuchMethodException, java.io.IOException, AutomationException
	   {
		 Variant params[] = new Variant[parms.length];		 
 		 // Arguments are named p0, p1 and so on by position. For parms {"a", null}, p0 wraps "a"
 		 // and p1 gets the same null placeholder that getPropertyByName uses.
 		 for(int i = 0; i < parms.length; i++)
 		     if (parms[i] == null) params[i] = new Variant("p" + i, 10, 2147614724L);
 		     else params[i] = new Variant("p" + i, 12, parms[i]);
 
 		 Variant result;
 		 try
 		 {
 			// A NoSuchFieldException from the lookup or from the call is rethrown as
 			// NoSuchMethodException carrying the name, so callers of this method see the
 			// method-style exception.
 			result = super.invoke(id, super.getDispatchIdOfName(id), 1L, params);
 		 } catch (NoSuchFieldException e)
 		 {
 			throw new NoSuchMethodException("There is no method called " + id);
 		 }
		   return result.getVARIANT();
	   }
 
			/**
			 * Same as the two-argument form with an empty argument array.
			 */
			public Object invokeMethodByName(String id)throws NoSuchMethodException, java.io.IOException, AutomationException
			{
				return invokeMethodByName(id, new Object[0]);
			}
 
   
   			public String getName() throws java.io.IOException, AutomationException
    		{
      			Object[] oParms = new Object[1];
      			oParms[0] = new String[1]; // holder for the out value
      			// Slot 43 must stay in step with the registration order in the static initializer.
      			vtblInvoke("getName", 43, oParms);
      			// If the call leaves the holder untouched, its element is still null and null is
      			// returned.
      			return ((String[])oParms[0])[0];
	        }

    		public Object getValue() throws java.io.IOException, AutomationException
	        {
     			Object[] oParms = new Object[1];
     			oParms[0] = new Object[1]; // holder for the out value
      			vtblInvoke("getValue", 44, oParms);
      			return ((Object[])oParms[0])[0];
	        }

    		public void setValue(Object attributeValue) throws java.io.IOException, AutomationException
     		{
     			Object[] oParms = new Object[2];
     			// A null value is replaced by a Variant named attributeValue, so slot 0 never
     			// holds null.
     			oParms[0] = attributeValue == null ? new Variant("attributeValue") : attributeValue;
     			// This holder lines up with the second Param registered for setValue. Whatever it
     			// receives is discarded.
     			oParms[1] = new Object[1];
      			vtblInvoke("setValue", 45, oParms);
	        }    
    
	   /**
	    * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error
	    * that a static initializer may throw.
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
