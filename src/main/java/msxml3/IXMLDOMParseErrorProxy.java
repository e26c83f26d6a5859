/*
 * Forwards seven read-only parse-error queries to a COM object through the Dispatch base class.
 * Before any instance exists, the static block registers a descriptor that lists each getter with
 * its single output parameter. The getters then call vtblInvoke with the matching slot numbers, 7
 * through 13. Each getter passes a one-element array, and the call fills it with the result.
 * Late-bound access by name goes through getPropertyByName and invokeMethodByName, which look up a
 * dispatch id on every call and wrap the arguments as Variants.
 */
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

public class IXMLDOMParseErrorProxy extends Dispatch implements IXMLDOMParseError, Serializable {

	/**
	 * Set in the static block to the Java interface that this proxy implements.
	 */
	static final public Class targetClass;
	static final int xxDummy = 0;

static {
	// ensure the helper is initialized first
	msxml3.JIntegraInit.init();
	targetClass = IXMLDOMParseError.class;

        // No parent IID is given, so the table starts at slot 7 and the members take consecutive
        // slots in list order: getErrorCode 7, getUrl 8, and so on up to getFilepos 13. The slot
        // numbers hard-coded in the getters below must stay in step with this order.
        InterfaceDesc.add("3efaa426-272f-11d2-836f-0000f87a7782",
                          /* proxyClass */
                          IXMLDOMParseErrorProxy.class,
                          (String) null, /* parent IID */
                          7, /* first vtable slot */
                          new MemberDesc[] {
              new MemberDesc("getErrorCode", 
                  new java.lang.Class[] { 
												},
                  new Param[] { 
					new Param("errorCode", 3, 20, 8, null, null)
 }),
              new MemberDesc("getUrl", 
                  new java.lang.Class[] { 
												},
                  new Param[] { 
					new Param("urlString", 8, 20, 8, null, null)
 }),
              new MemberDesc("getReason", 
                  new java.lang.Class[] { 
												},
                  new Param[] { 
					new Param("reasonString", 8, 20, 8, null, null)
 }),
              new MemberDesc("getSrcText", 
                  new java.lang.Class[] { 
												},
                  new Param[] { 
					new Param("sourceString", 8, 20, 8, null, null)
 }),
              new MemberDesc("getLine", 
                  new java.lang.Class[] { 
												},
                  new Param[] { 
					new Param("lineNumber", 3, 20, 8, null, null)
 }),
              new MemberDesc("getLinepos", 
                  new java.lang.Class[] { 
												},
                  new Param[] { 
					new Param("linePosition", 3, 20, 8, null, null)
 }),
              new MemberDesc("getFilepos", 
                  new java.lang.Class[] { 
												},
                  new Param[] { 
					new Param("filePosition", 3, 20, 8, null, null)
 })
            });
}

/**
 * Returns the same fixed string as every other proxy in this package.
 */
protected String getJintegraVersion() {
    return "2.4 SB001";
}

/**
 * Constructor for IXMLDOMParseErrorProxy Object.
 * @param host Server (Host) name
 * @param clsId ClsID (or ProgID) of object to instantiate
 * @param authInfo Authorization credentials
 */
public IXMLDOMParseErrorProxy(String host,
                           String clsId,
                           AuthInfo authInfo) 
throws UnknownHostException, IOException {
        // Supplies this interface's IID, the same string registered in the static block, so
        // callers give only the host, class id and credentials.
        super(host, "3efaa426-272f-11d2-836f-0000f87a7782", clsId, authInfo);
}

public IXMLDOMParseErrorProxy() { super(); }

public IXMLDOMParseErrorProxy(Object targetObject) throws IOException
{
    // Attaches to an existing object under this interface's IID; the protected two-argument
    // constructor lets a subclass pass its own IID instead.
    super(targetObject, "3efaa426-272f-11d2-836f-0000f87a7782");
}

protected IXMLDOMParseErrorProxy(Object targetObject, String iid) throws IOException
{
    super(targetObject, iid);
}

protected IXMLDOMParseErrorProxy(String host, String iid, String clsId, AuthInfo authInfo) throws IOException {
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
        // The name is resolved to a dispatch id on every call, so an unknown name surfaces as
        // NoSuchFieldException from getDispatchIdOfName; this passes 2L where invokeMethodByName
        // passes 1L.
        Variant ret = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, args);
        // getVARIANT unwraps the result into a plain Java object, so callers must cast it.
        return ret.getVARIANT();
}

public Object getPropertyByName(String propertyName, Object arg1) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] args = new Variant[1];
		// A null argument is replaced by a marker Variant of type 10 carrying a fixed code; any
		// other value goes in as a type 12 Variant named rhs.
		args[0] = (arg1 == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, arg1);
        Variant ret = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, args);
        return ret.getVARIANT();
}

public Object invokeMethodByName(String methodName, Object[] arg) throws NoSuchMethodException,IOException, AutomationException {
		Variant[] args = new Variant[arg.length];
		// Arguments keep their order and are named p0, p1 and so on; for { "a", null }, p0 wraps
		// "a" and p1 becomes the type 10 marker. A null array fails with NullPointerException at
		// arg.length before any call is made.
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
   * Returns the error code of the last parse error.
   */
  public int getErrorCode()
 throws IOException, AutomationException {
        // vtblInvoke fills the single element of this array as the out parameter; the starting 0
        // is returned if nothing is written.
        int[]  ret = new int[]{ 0 };
        super.vtblInvoke( "getErrorCode", 7, new Object[] { ret } );
        return ret[0];
  }

  /**
   * Returns a URL where the error occurred.
   */
  public String getUrl()
 throws IOException, AutomationException {
        String[]  ret = new String[]{ null };
        super.vtblInvoke( "getUrl", 8, new Object[] { ret } );
        return ret[0];
  }

  /**
   * Returns a message about the error cause.
   */
  public String getReason()
 throws IOException, AutomationException {
        String[]  ret = new String[]{ null };
        super.vtblInvoke( "getReason", 9, new Object[] { ret } );
        return ret[0];
  }

  /**
   * Returns the data that caused the error.
   */
  public String getSrcText()
 throws IOException, AutomationException {
        String[]  ret = new String[]{ null };
        super.vtblInvoke( "getSrcText", 10, new Object[] { ret } );
        return ret[0];
  }

  /**
   * Returns the line number that contains the error.
   */
  public int getLine()
 throws IOException, AutomationException {
        int[]  ret = new int[]{ 0 };
        // Slot 11 is 7 plus four, matching getLine's fifth place in the descriptor list.
        super.vtblInvoke( "getLine", 11, new Object[] { ret } );
        return ret[0];
  }

  /**
   * Returns the character position, relative to the beginning of the
   * line, at which the error occurred.
   */
  public int getLinepos()
 throws IOException, AutomationException {
        int[]  ret = new int[]{ 0 };
        super.vtblInvoke( "getLinepos", 12, new Object[] { ret } );
        return ret[0];
  }

  /**
   * Returns the absolute file position at which the parse error occurred.
   */
  public int getFilepos()
 throws IOException, AutomationException {
        int[]  ret = new int[]{ 0 };
        // getFilepos is the last descriptor entry, so it has the highest slot, 13.
        super.vtblInvoke( "getFilepos", 13, new Object[] { ret } );
        return ret[0];
  }
}
