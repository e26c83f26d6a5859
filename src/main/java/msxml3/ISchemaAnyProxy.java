/*
 * Typed proxy for the ISchemaAny COM interface, built on ISchemaParticleProxy. It adds two reads
 * by slot number: a namespace string collection and an int. Its name-based property and method
 * calls work exactly as in ISAXXMLReaderProxy, resolving the name on every call. When the class
 * loads, the static initializer calls JIntegraInit.init, builds two MemberDescs, and registers
 * them under this interface's IID. The registration also carries a second IID string and 16, the
 * slot of the first added member.
 */
package msxml3;

public class ISchemaAnyProxy extends msxml3.ISchemaParticleProxy implements msxml3.ISchemaAny,java.io.Serializable
{
	static final int xxDummy=0;
	public static final java.lang.Class targetClass;
	protected java.lang.String getJintegraVersion()
	{
		return "2.4 SB001";
	}
	/**
	 * Requests the fixed IID, which is the same string as ISchemaAny.IID and the one registered
	 * below.
	 */
	public ISchemaAnyProxy(java.lang.String serverHost, java.lang.String progIdOrClsId, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(serverHost, "50ea08bc-dd1b-4664-9a50-c2f40f4bd79a", progIdOrClsId, authInfo);
	}
	
	public ISchemaAnyProxy(){}
	public ISchemaAnyProxy(java.lang.Object progIdOrIPIDOrMonikerOrRental) throws java.io.IOException
	{
		super(progIdOrIPIDOrMonikerOrRental, "50ea08bc-dd1b-4664-9a50-c2f40f4bd79a");
	}
	
	/**
	 * Lets subclasses pass their own IID through to ISchemaParticleProxy.
	 */
	protected ISchemaAnyProxy(java.lang.Object progIdOrIPIDOrMonikerOrRental, java.lang.String targetIID) throws java.io.IOException
	{
		super(progIdOrIPIDOrMonikerOrRental, targetIID);
	}
	
	protected ISchemaAnyProxy(java.lang.String serverHost, java.lang.String CLSID, java.lang.String server_auth, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
	{
		super(serverHost, CLSID, server_auth, authInfo);
	}
	
	public void addListener(java.lang.String eventInterfaceName, java.lang.Object delegate, java.lang.Object context) throws java.io.IOException
	{
		super.addListener(eventInterfaceName, delegate, context);
	}
	
	public void removeListener(java.lang.String eventInterfaceName, java.lang.Object delegate) throws java.io.IOException
	{
		super.removeListener(eventInterfaceName, delegate);
	}
	
	public java.lang.Object getPropertyByName(java.lang.String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] parameter = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, parameter);
		return result.getVARIANT();
	}
	
	public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object propertyParameter) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] parameter = new com.linar.jintegra.Variant[1];
		// A null argument becomes the type 10 placeholder Variant; anything else is sent as a type
		// 12 Variant named rhs.
		if (propertyParameter == null)
		{
			parameter[0] = new com.linar.jintegra.Variant("rhs", 10, 2147614724L);
		}
		else
		{
			parameter[0] = new com.linar.jintegra.Variant("rhs", 12, propertyParameter);
		}
		com.linar.jintegra.Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, parameter);
		return result.getVARIANT();
	}
	
	/**
	 * Each element is wrapped as p0, p1 and so on, with null elements sent as the placeholder, and
	 * a NoSuchFieldException from lookup or call is rethrown as NoSuchMethodException; a null
	 * array fails when its length is read.
	 */
	public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object [] parameters) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] parameter = new com.linar.jintegra.Variant[parameters.length];
		for (int i = 0; i < parameters.length; i++)
		{
			if (parameters[i] == null)
			{
				parameter[i] = new com.linar.jintegra.Variant("p" + i, 10, 2147614724L);
			}
			else
			{
				parameter[i] = new com.linar.jintegra.Variant("p" + i, 12, parameters[i]);
			}
		}
		try
		{
			com.linar.jintegra.Variant result = super.invoke(name, super.getDispatchIdOfName(name), 1L, parameter);
			return result.getVARIANT();
		}
		catch (java.lang.NoSuchFieldException exc)
		{
			throw new java.lang.NoSuchMethodException("There is no method called " + name);
		}
	}
	
	public java.lang.Object invokeMethodByName(java.lang.String name) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		return invokeMethodByName(name, new java.lang.Object[0]);
	}
	
	/**
	 * Slot 16; the holder starts null, and whatever the call leaves in retVal[0] is returned.
	 */
	public msxml3.ISchemaStringCollection getNamespaces() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		msxml3.ISchemaStringCollection [] retVal = new msxml3.ISchemaStringCollection[1];
		retVal[0] = null;
		java.lang.Object[] parameter = {retVal, };
		vtblInvoke("getNamespaces", 16, parameter);
		return retVal[0];
	}
	
	/**
	 * Slot 17; the int holder starts at 0 and is returned as the call leaves it, without any check
	 * on its value.
	 */
	public int getProcessContents() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] retVal = {0};
		java.lang.Object[] parameter = {retVal, };
		vtblInvoke("getProcessContents", 17, parameter);
		return retVal[0];
	}
	
	static java.lang.Class iSchemaAnyClass;
	static java.lang.Class iSchemaAnyProxyClass;
	static java.lang.Class iSchemaStringCollectionProxyClass;
	static
	{
		JIntegraInit.init();
		
		targetClass = iSchemaAnyClass == null ? (iSchemaAnyClass = classForName("msxml3.ISchemaAny")) : iSchemaAnyClass;
		// members[0] and members[1] line up with slots 16 and 17, and 16 is also the number passed
		// to InterfaceDesc.add; keep them in step if members change.
		com.linar.jintegra.MemberDesc[] members = new com.linar.jintegra.MemberDesc[2];
		members[0] = new com.linar.jintegra.MemberDesc("getNamespaces", new java.lang.Class[] { }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("namespaces", 29, 20, 4, "50ea08b1-dd1b-4664-9a50-c2f40f4bd79a", iSchemaStringCollectionProxyClass == null ? (iSchemaStringCollectionProxyClass = classForName("msxml3.ISchemaStringCollectionProxy")) : iSchemaStringCollectionProxyClass), });
		members[1] = new com.linar.jintegra.MemberDesc("getProcessContents", new java.lang.Class[] { }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("processContents", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null), });
		
		com.linar.jintegra.InterfaceDesc.add("50ea08bc-dd1b-4664-9a50-c2f40f4bd79a", iSchemaAnyProxyClass == null ? (iSchemaAnyProxyClass = classForName("msxml3.ISchemaAnyProxy")) : iSchemaAnyProxyClass, "50ea08b5-dd1b-4664-9a50-c2f40f4bd79a", 16, members);
	}
	
	/**
	 * As in ISAXXMLReaderProxy, ClassNotFoundException becomes NoClassDefFoundError, so a missing
	 * class halts loading of this proxy.
	 */
	static java.lang.Class classForName(java.lang.String className)
	{
		try
		{
			return java.lang.Class.forName(className);
		}
		catch (java.lang.ClassNotFoundException exc)
		{
			throw new java.lang.NoClassDefFoundError(exc.getMessage());
		}
	}
	
}
