/*
 * Adds the five calls of the second schema-collection interface on top of
 * IXMLDOMSchemaCollectionProxy, which supplies the inherited collection operations. The static
 * block registers this interface with the first collection interface's IID as parent and slots
 * starting at 14. Each method passes its slot to vtblInvoke in descriptor order, 14 through 18.
 * Methods that return a value pass a one-element array that the call fills, and void methods pass
 * an Object holder for the trailing unnamed parameter.
 */
package msxml3;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IXMLDOMSchemaCollection2Proxy extends IXMLDOMSchemaCollectionProxy implements IXMLDOMSchemaCollection2, Serializable {

	static final public Class targetClass;
	static final int xxDummy = 0;

static {
	// ensure the helper is initialized first
	msxml3.JIntegraInit.init();
	targetClass = IXMLDOMSchemaCollection2.class;

        // The parent IID equals IXMLDOMSchemaCollection.IID. The two object-returning members each
        // carry an IID and a proxy class: ISchemaProxy for getSchema and ISchemaItemProxy for
        // getDeclaration. The node input of getDeclaration names IXMLDOMNodeProxy with the node
        // interface IID.
        InterfaceDesc.add("50ea08b0-dd1b-4664-9a50-c2f40f4bd79a",
                          /* proxyClass */
                          IXMLDOMSchemaCollection2Proxy.class,
                          "373984c8-b845-449b-91e7-45ac83036ade", /* parent IID */
                          14, /* first vtable slot */
                          new MemberDesc[] {
              new MemberDesc("validate", 
                  new java.lang.Class[] { 
												},
                  new Param[] { 
					new Param("", 24, 0, 8, null, null)
 }),
              new MemberDesc("setValidateOnLoad", 
                  new java.lang.Class[] { 
												boolean.class
				 },
                  new Param[] { 
					new Param("validateOnLoad", 11, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)
 }),
              new MemberDesc("isValidateOnLoad", 
                  new java.lang.Class[] { 
												},
                  new Param[] { 
					new Param("validateOnLoad", 11, 20, 8, null, null)
 }),
              new MemberDesc("getSchema", 
                  new java.lang.Class[] { 
				                    String.class
				 },
                  new Param[] { 
					new Param("namespaceURI", 8, 2, 8, null, null),
					new Param("schema", 29, 20, 4, "50ea08b4-dd1b-4664-9a50-c2f40f4bd79a", ISchemaProxy.class)
 }),
              new MemberDesc("getDeclaration", 
                  new java.lang.Class[] { 
				                    IXMLDOMNode.class
				 },
                  new Param[] { 
					new Param("node", 29, 2, 4, "2933bf80-7b36-11d2-b20e-00c04f983e60", IXMLDOMNodeProxy.class),
					new Param("item", 29, 20, 4, "50ea08b3-dd1b-4664-9a50-c2f40f4bd79a", ISchemaItemProxy.class)
 })
            });
}

protected String getJintegraVersion() {
    return "2.4 SB001";
}

/**
 * Constructor for IXMLDOMSchemaCollection2Proxy Object.
 * @param host Server (Host) name
 * @param clsId ClsID (or ProgID) of object to instantiate
 * @param authInfo Authorization credentials
 */
public IXMLDOMSchemaCollection2Proxy(String host,
                           String clsId,
                           AuthInfo authInfo) 
throws UnknownHostException, IOException {
        // Sends this interface's IID through the parent proxy's four-argument constructor; the
        // protected constructors give further subclasses the same route with their own IID.
        super(host, "50ea08b0-dd1b-4664-9a50-c2f40f4bd79a", clsId, authInfo);
}

public IXMLDOMSchemaCollection2Proxy() { super(); }

public IXMLDOMSchemaCollection2Proxy(Object targetObject) throws IOException
{
    super(targetObject, "50ea08b0-dd1b-4664-9a50-c2f40f4bd79a");
}

protected IXMLDOMSchemaCollection2Proxy(Object targetObject, String iid) throws IOException
{
    super(targetObject, iid);
}

protected IXMLDOMSchemaCollection2Proxy(String host, String iid, String clsId, AuthInfo authInfo) throws IOException {
    super(host, iid, clsId, authInfo);
}

public void addListener(String eventDispIfaceIIDStr, Object eventListener, Object connection) throws IOException {
    super.addListener(eventDispIfaceIIDStr, eventListener, connection);
}

public void removeListener(String eventDispIfaceIIDStr, Object eventListener) throws IOException {
    super.removeListener(eventDispIfaceIIDStr, eventListener);
}

public Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException, AutomationException {
	Variant[] args = new Variant[0];
        Variant ret = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, args);
        return ret.getVARIANT();
}

public Object getPropertyByName(String propertyName, Object arg1) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] args = new Variant[1];
		// A null argument gets the type 10 marker Variant rather than a wrapped null.
		args[0] = (arg1 == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, arg1);
        Variant ret = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, args);
        return ret.getVARIANT();
}

public Object invokeMethodByName(String methodName, Object[] arg) throws NoSuchMethodException,IOException, AutomationException {
		Variant[] args = new Variant[arg.length];
		for(int i = 0; i < arg.length; i++ ) args[i] =
(arg[i] == null) ? new Variant("p"+i, 10, 2147614724L) : new Variant("p"+i, 12, arg[i]);
		try {
        	Variant ret = super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, args);
        	return ret.getVARIANT();
		} catch(NoSuchFieldException nsfe) {
			// Converts a failed name lookup into NoSuchMethodException, whose message includes the
			// requested name.
			throw new NoSuchMethodException("There is no method called " + methodName);
		}
}

public Object invokeMethodByName(String methodName) throws NoSuchMethodException,IOException, AutomationException {
        return invokeMethodByName(methodName, new Object[0]);
}

  /**
   * Validates the schemas in the collection.
   */
  public void validate()
 throws IOException, AutomationException {
        Object[]  ret = new Object[] { null };
        // validate has no inputs, so the argument array holds only the holder for its single
        // unnamed descriptor entry.
        super.vtblInvoke( "validate", 14, new Object[] { ret } );
  }

  /**
   * Specifies whether the schemas should be validated when they are added to the
   * collection.
   */
  public void setValidateOnLoad(boolean val)
 throws IOException, AutomationException {
        Object[]  ret = new Object[] { null };
        // val is boxed into a Boolean because the argument array holds only objects.
        super.vtblInvoke( "setValidateOnLoad", 15, new Object[] { new Boolean(val), ret } );
  }

  /**
   * Specifies whether the schemas should be validated when they are added to the
   * collection.
   */
  public boolean isValidateOnLoad()
 throws IOException, AutomationException {
        boolean[]  ret = new boolean[]{ false };
        // Starts as false, so false is returned if the call writes nothing.
        super.vtblInvoke( "isValidateOnLoad", 16, new Object[] { ret } );
        return ret[0];
  }

  /**
   * Returns the cached ISchema object for the specified namespaceURI.
   */
  public ISchema getSchema(String namespaceURI)
 throws IOException, AutomationException {
        ISchema[]  ret = new ISchema[]{ null };
        // The input URI goes first and the holder second, matching the descriptor's order of
        // namespaceURI then schema.
        super.vtblInvoke( "getSchema", 17, new Object[] { namespaceURI, ret } );
        return ret[0];
  }

  /**
   * Returns the specific item declaration from a schema, given an IXMLDOMNode.
   */
  public ISchemaItem getDeclaration(IXMLDOMNode node)
 throws IOException, AutomationException {
        ISchemaItem[]  ret = new ISchemaItem[]{ null };
        // Uses the same order, node then item; the result is whatever the call places in the
        // holder, or null if it writes nothing.
        super.vtblInvoke( "getDeclaration", 18, new Object[] { node, ret } );
        return ret[0];
  }
}
