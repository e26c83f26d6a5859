/*
 * Implements the processing-instruction interface as a proxy built on IXMLDOMNodeProxy, so the
 * inherited node methods come from the parent and only getTarget, getData and setData are added
 * here. The static block registers this interface with the node interface's IID as parent and 43
 * as the first slot. The three methods use slots 43, 44 and 45 in descriptor order. Name-based
 * calls resolve a dispatch id each time and wrap their arguments as Variants.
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

public class IXMLDOMProcessingInstructionProxy extends IXMLDOMNodeProxy implements IXMLDOMProcessingInstruction, Serializable {

	static final public Class targetClass;
	static final int xxDummy = 0;

static {
	// ensure the helper is initialized first
	msxml3.JIntegraInit.init();
	targetClass = IXMLDOMProcessingInstruction.class;

        // The parent IID here is the one the schema collection proxy names for IXMLDOMNode
        // parameters, which matches extending IXMLDOMNodeProxy. setData lists two parameters, the
        // String value and an unnamed trailing entry, which is why it passes two objects.
        InterfaceDesc.add("2933bf89-7b36-11d2-b20e-00c04f983e60",
                          /* proxyClass */
                          IXMLDOMProcessingInstructionProxy.class,
                          "2933bf80-7b36-11d2-b20e-00c04f983e60", /* parent IID */
                          43, /* first vtable slot */
                          new MemberDesc[] {
              new MemberDesc("getTarget", 
                  new java.lang.Class[] { 
												},
                  new Param[] { 
					new Param("name", 8, 20, 8, null, null)
 }),
              new MemberDesc("getData", 
                  new java.lang.Class[] { 
												},
                  new Param[] { 
					new Param("value", 8, 20, 8, null, null)
 }),
              new MemberDesc("setData", 
                  new java.lang.Class[] { 
				                    String.class
				 },
                  new Param[] { 
					new Param("value", 8, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)
 })
            });
}

protected String getJintegraVersion() {
    return "2.4 SB001";
}

/**
 * Constructor for IXMLDOMProcessingInstructionProxy Object.
 * @param host Server (Host) name
 * @param clsId ClsID (or ProgID) of object to instantiate
 * @param authInfo Authorization credentials
 */
public IXMLDOMProcessingInstructionProxy(String host,
                           String clsId,
                           AuthInfo authInfo) 
throws UnknownHostException, IOException {
        // Goes through the parent proxy's four-argument constructor so that this interface's IID
        // is the one sent.
        super(host, "2933bf89-7b36-11d2-b20e-00c04f983e60", clsId, authInfo);
}

public IXMLDOMProcessingInstructionProxy() { super(); }

public IXMLDOMProcessingInstructionProxy(Object targetObject) throws IOException
{
    super(targetObject, "2933bf89-7b36-11d2-b20e-00c04f983e60");
}

protected IXMLDOMProcessingInstructionProxy(Object targetObject, String iid) throws IOException
{
    super(targetObject, iid);
}

protected IXMLDOMProcessingInstructionProxy(String host, String iid, String clsId, AuthInfo authInfo) throws IOException {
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
        // Passes no arguments; any failure to resolve the name propagates unchanged as
        // NoSuchFieldException.
        Variant ret = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, args);
        return ret.getVARIANT();
}

public Object getPropertyByName(String propertyName, Object arg1) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] args = new Variant[1];
		args[0] = (arg1 == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, arg1);
        Variant ret = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, args);
        return ret.getVARIANT();
}

public Object invokeMethodByName(String methodName, Object[] arg) throws NoSuchMethodException,IOException, AutomationException {
		Variant[] args = new Variant[arg.length];
		// Builds one Variant per element, with null elements becoming the type 10 marker.
		for(int i = 0; i < arg.length; i++ ) args[i] =
(arg[i] == null) ? new Variant("p"+i, 10, 2147614724L) : new Variant("p"+i, 12, arg[i]);
		try {
        	Variant ret = super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, args);
        	return ret.getVARIANT();
		} catch(NoSuchFieldException nsfe) {
			throw new NoSuchMethodException("There is no method called " + methodName);
		}
}

public Object invokeMethodByName(String methodName) throws NoSuchMethodException,IOException, AutomationException {
        return invokeMethodByName(methodName, new Object[0]);
}

  /**
   * Returns the processing instruction name.
   */
  public String getTarget()
 throws IOException, AutomationException {
        String[]  ret = new String[]{ null };
        // Slot 43 is the first slot registered for this interface, so getTarget is its first
        // entry.
        super.vtblInvoke( "getTarget", 43, new Object[] { ret } );
        return ret[0];
  }

  /**
   * Returns the processing instruction data.
   */
  public String getData()
 throws IOException, AutomationException {
        String[]  ret = new String[]{ null };
        super.vtblInvoke( "getData", 44, new Object[] { ret } );
        return ret[0];
  }

  /**
   * Sets the processing instruction data.
   */
  public void setData(String val)
 throws IOException, AutomationException {
        // Holds the unnamed second descriptor parameter; nothing is read back from it.
        Object[]  ret = new Object[] { null };
        // val comes first and the holder second, in the same order as the descriptor's parameters.
        super.vtblInvoke( "setData", 45, new Object[] { val, ret } );
  }
}
