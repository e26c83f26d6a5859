/*
 * Exposes a COM object's ISAXAttributes interface to Java through J-Integra. A static initializer
 * registers the interface id and one descriptor for each of thirteen members, and each interface
 * method forwards to vtblInvoke with a fixed slot number. Results come back through arrays rather
 * than return values. The int-returning methods read element 0 of a one-element array that the
 * native call fills, and the void getters take the short[] and int[] arrays the caller passes.
 * Text crosses the boundary as short[] character units paired with an int count, never as String.
 * Separate late-bound helpers resolve names to dispatch ids and wrap their arguments in Variants.
 */
package msxml3;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

/*
* Proxy for COM interface 'ISAXAttributes'
*/

public class ISAXAttributesProxy extends com.linar.jintegra.Dispatch implements ISAXAttributes, java.io.Serializable {

  static {
	// Static blocks run in source order, so this library initialisation happens before
	// InterfaceDesc.add is called in the block below.
	JIntegraInit.init();
  }

  /**
   * Interface type this proxy implements, resolved in the static block below; being final, it is
   * assigned there and nowhere else.
   */
  public static final java.lang.Class targetClass;

  static final int xxDummy = 0;

  /**
   * Cached Class objects filled lazily by the ternaries below: the first use loads the class
   * through classForName and later uses return the stored value.
   */
  static java.lang.Class isaxAttributesClass;

  static java.lang.Class isaxAttributesProxyClass;

  /**
   * Array types named "[S" and "[I", that is short[] and int[], cached the same way because almost
   * every member descriptor lists them as parameter types.
   */
  static java.lang.Class shortArrayClass;

  static java.lang.Class intArrayClass;
  static {
	  // The cache is still null when this line first runs, so ISAXAttributes is loaded here
	  // through classForName.
	  targetClass = (isaxAttributesClass == null) ? (isaxAttributesClass = classForName("msxml3.ISAXAttributes")) : isaxAttributesClass;
		  // Registers the interface id for this proxy class with one MemberDesc per method, listed
		  // in the same order as the slots 3 to 15 that the methods below pass to vtblInvoke. Each
		  // MemberDesc pairs the Java parameter types with a Param for every native argument,
		  // including a trailing unnamed Param on the void members. Keep this list, the slot
		  // numbers and each method's argument order in step when changing any of them.
		  InterfaceDesc.add("f078abe1-45d2-4832-91ea-4466ce2f25c9", (isaxAttributesProxyClass == null) ? (isaxAttributesProxyClass = classForName("msxml3.ISAXAttributesProxy")) : isaxAttributesProxyClass, null, 3, new MemberDesc[] { new MemberDesc ("getLength", new Class[] {
			} , new Param[] { new Param("pnLength", 22, 20, 8, null, null),
			} ),
		new MemberDesc ("getURI", new Class[] {
			java.lang.Integer.TYPE,(shortArrayClass == null) ? (shortArrayClass = classForName("[S")) : shortArrayClass,(intArrayClass == null) ? (intArrayClass = classForName("[I")) : intArrayClass} , new Param[] { new Param("nIndex", 22, 2, 8, null, null),new Param("ppwchUri", 16402, 4, 8, null, null),new Param("pcchUri", 16406, 4, 8, null, null),new Param("", 24, 0, 8, null, null),
			} ),
		new MemberDesc ("getLocalName", new Class[] {
			java.lang.Integer.TYPE,(shortArrayClass == null) ? (shortArrayClass = classForName("[S")) : shortArrayClass,(intArrayClass == null) ? (intArrayClass = classForName("[I")) : intArrayClass} , new Param[] { new Param("nIndex", 22, 2, 8, null, null),new Param("ppwchLocalName", 16402, 4, 8, null, null),new Param("pcchLocalName", 16406, 4, 8, null, null),new Param("", 24, 0, 8, null, null),
			} ),
		new MemberDesc ("getQName", new Class[] {
			java.lang.Integer.TYPE,(shortArrayClass == null) ? (shortArrayClass = classForName("[S")) : shortArrayClass,(intArrayClass == null) ? (intArrayClass = classForName("[I")) : intArrayClass} , new Param[] { new Param("nIndex", 22, 2, 8, null, null),new Param("ppwchQName", 16402, 4, 8, null, null),new Param("pcchQName", 16406, 4, 8, null, null),new Param("", 24, 0, 8, null, null),
			} ),
		new MemberDesc ("getName", new Class[] {
			java.lang.Integer.TYPE,(shortArrayClass == null) ? (shortArrayClass = classForName("[S")) : shortArrayClass,(intArrayClass == null) ? (intArrayClass = classForName("[I")) : intArrayClass,(shortArrayClass == null) ? (shortArrayClass = classForName("[S")) : shortArrayClass,(intArrayClass == null) ? (intArrayClass = classForName("[I")) : intArrayClass,(shortArrayClass == null) ? (shortArrayClass = classForName("[S")) : shortArrayClass,(intArrayClass == null) ? (intArrayClass = classForName("[I")) : intArrayClass} , new Param[] { new Param("nIndex", 22, 2, 8, null, null),new Param("ppwchUri", 16402, 4, 8, null, null),new Param("pcchUri", 16406, 4, 8, null, null),new Param("ppwchLocalName", 16402, 4, 8, null, null),new Param("pcchLocalName", 16406, 4, 8, null, null),new Param("ppwchQName", 16402, 4, 8, null, null),new Param("pcchQName", 16406, 4, 8, null, null),new Param("", 24, 0, 8, null, null),
			} ),
		new MemberDesc ("getIndexFromName", new Class[] {
			(shortArrayClass == null) ? (shortArrayClass = classForName("[S")) : shortArrayClass,java.lang.Integer.TYPE,(shortArrayClass == null) ? (shortArrayClass = classForName("[S")) : shortArrayClass,java.lang.Integer.TYPE} , new Param[] { new Param("pwchUri", 16402, 2, 8, null, null),new Param("cchUri", 22, 2, 8, null, null),new Param("pwchLocalName", 16402, 2, 8, null, null),new Param("cchLocalName", 22, 2, 8, null, null),new Param("pnIndex", 22, 20, 8, null, null),
			} ),
		new MemberDesc ("getIndexFromQName", new Class[] {
			(shortArrayClass == null) ? (shortArrayClass = classForName("[S")) : shortArrayClass,java.lang.Integer.TYPE} , new Param[] { new Param("pwchQName", 16402, 2, 8, null, null),new Param("cchQName", 22, 2, 8, null, null),new Param("pnIndex", 22, 20, 8, null, null),
			} ),
		new MemberDesc ("getType", new Class[] {
			java.lang.Integer.TYPE,(shortArrayClass == null) ? (shortArrayClass = classForName("[S")) : shortArrayClass,(intArrayClass == null) ? (intArrayClass = classForName("[I")) : intArrayClass} , new Param[] { new Param("nIndex", 22, 2, 8, null, null),new Param("ppwchType", 16402, 4, 8, null, null),new Param("pcchType", 16406, 4, 8, null, null),new Param("", 24, 0, 8, null, null),
			} ),
		new MemberDesc ("getTypeFromName", new Class[] {
			(shortArrayClass == null) ? (shortArrayClass = classForName("[S")) : shortArrayClass,java.lang.Integer.TYPE,(shortArrayClass == null) ? (shortArrayClass = classForName("[S")) : shortArrayClass,java.lang.Integer.TYPE,(shortArrayClass == null) ? (shortArrayClass = classForName("[S")) : shortArrayClass,(intArrayClass == null) ? (intArrayClass = classForName("[I")) : intArrayClass} , new Param[] { new Param("pwchUri", 16402, 2, 8, null, null),new Param("cchUri", 22, 2, 8, null, null),new Param("pwchLocalName", 16402, 2, 8, null, null),new Param("cchLocalName", 22, 2, 8, null, null),new Param("ppwchType", 16402, 4, 8, null, null),new Param("pcchType", 16406, 4, 8, null, null),new Param("", 24, 0, 8, null, null),
			} ),
		new MemberDesc ("getTypeFromQName", new Class[] {
			(shortArrayClass == null) ? (shortArrayClass = classForName("[S")) : shortArrayClass,java.lang.Integer.TYPE,(shortArrayClass == null) ? (shortArrayClass = classForName("[S")) : shortArrayClass,(intArrayClass == null) ? (intArrayClass = classForName("[I")) : intArrayClass} , new Param[] { new Param("pwchQName", 16402, 2, 8, null, null),new Param("cchQName", 22, 2, 8, null, null),new Param("ppwchType", 16402, 4, 8, null, null),new Param("pcchType", 16406, 4, 8, null, null),new Param("", 24, 0, 8, null, null),
			} ),
		new MemberDesc ("getValue", new Class[] {
			java.lang.Integer.TYPE,(shortArrayClass == null) ? (shortArrayClass = classForName("[S")) : shortArrayClass,(intArrayClass == null) ? (intArrayClass = classForName("[I")) : intArrayClass} , new Param[] { new Param("nIndex", 22, 2, 8, null, null),new Param("ppwchValue", 16402, 4, 8, null, null),new Param("pcchValue", 16406, 4, 8, null, null),new Param("", 24, 0, 8, null, null),
			} ),
		new MemberDesc ("getValueFromName", new Class[] {
			(shortArrayClass == null) ? (shortArrayClass = classForName("[S")) : shortArrayClass,java.lang.Integer.TYPE,(shortArrayClass == null) ? (shortArrayClass = classForName("[S")) : shortArrayClass,java.lang.Integer.TYPE,(shortArrayClass == null) ? (shortArrayClass = classForName("[S")) : shortArrayClass,(intArrayClass == null) ? (intArrayClass = classForName("[I")) : intArrayClass} , new Param[] { new Param("pwchUri", 16402, 2, 8, null, null),new Param("cchUri", 22, 2, 8, null, null),new Param("pwchLocalName", 16402, 2, 8, null, null),new Param("cchLocalName", 22, 2, 8, null, null),new Param("ppwchValue", 16402, 4, 8, null, null),new Param("pcchValue", 16406, 4, 8, null, null),new Param("", 24, 0, 8, null, null),
			} ),
		new MemberDesc ("getValueFromQName", new Class[] {
			(shortArrayClass == null) ? (shortArrayClass = classForName("[S")) : shortArrayClass,java.lang.Integer.TYPE,(shortArrayClass == null) ? (shortArrayClass = classForName("[S")) : shortArrayClass,(intArrayClass == null) ? (intArrayClass = classForName("[I")) : intArrayClass} , new Param[] { new Param("pwchQName", 16402, 2, 8, null, null),new Param("cchQName", 22, 2, 8, null, null),new Param("ppwchValue", 16402, 4, 8, null, null),new Param("pcchValue", 16406, 4, 8, null, null),new Param("", 24, 0, 8, null, null),
			} )  
		} );
  }
  protected String getJintegraVersion() {
    return "2.4 SB001";
  }
  /**
   * Connects to the COM object named by progidOrClsid on the given server and binds it to this
   * interface id; authInfo is passed through unchanged to the base class.
   */
  public ISAXAttributesProxy(java.lang.String server, java.lang.String progidOrClsid, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
    super(server, "f078abe1-45d2-4832-91ea-4466ce2f25c9", progidOrClsid, authInfo);
  }
  public ISAXAttributesProxy() {
    super();
  }
  /**
   * Wraps an existing COM object reference under the same interface id as the server constructor.
   */
  public ISAXAttributesProxy(java.lang.Object comObject) throws java.io.IOException {
    super(comObject, "f078abe1-45d2-4832-91ea-4466ce2f25c9");
  }
  /**
   * Same as the wrapping constructor, but the caller supplies the interface id; being protected,
   * only this package and subclasses can choose a different id.
   */
  protected ISAXAttributesProxy(java.lang.Object comObject, String iid) throws java.io.IOException {
    super(comObject, iid);
  }
  protected ISAXAttributesProxy(String server, String progidOrClsid, String iid, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
    super(server, progidOrClsid, iid, authInfo);
  }
  public void addListener(String iid, java.lang.Object listener, java.lang.Object sinkIID) throws java.io.IOException {
    super.addListener(iid, listener, sinkIID);
  }
  public void removeListener(String iid, java.lang.Object listener) throws java.io.IOException {
    super.removeListener(iid, listener);
  }
  /**
   * Late-bound read: resolves the name to a dispatch id, invokes it with no arguments and flag 2
   * (the method helper passes 1), then unwraps the returned Variant. A NoSuchFieldException from
   * the lookup propagates unchanged here, while invokeMethodByName converts it.
   */
  public java.lang.Object getPropertyByName(String propertyName) throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException {
    com.linar.jintegra.Variant __args[] = new com.linar.jintegra.Variant[0];
        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName),2, __args).getVARIANT();
  }
  public java.lang.Object getPropertyByName(String propertyName, java.lang.Object rhs) throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException {
    com.linar.jintegra.Variant __args[] = new com.linar.jintegra.Variant[1];
    
    // A null rhs has no object to wrap, so it becomes a type 10 Variant carrying a fixed code; any
    // other value is wrapped as type 12.
    __args[0] = (rhs == null) ?  new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs);
        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName),2, __args).getVARIANT();
  }
  public java.lang.Object invokeMethodByName(java.lang.String method, java.lang.Object args[]) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
    // One Variant is built per argument, named by position; args itself must not be null, because
    // its length is read first.
    com.linar.jintegra.Variant __args[] = new com.linar.jintegra.Variant[args.length];
    for (int i=0; i < args.length; i++) {
    
        // For example, args {"a", null} gives p0 wrapping "a" and p1 the same null placeholder
        // that getPropertyByName uses.
        __args[i] = (args[i] == null) ?  new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]);
    }
    // The try covers both the id lookup and the call, so a NoSuchFieldException from either is
    // reported as NoSuchMethodException, with the method name in the message.
    try {
    
    	return super.invoke(method, super.getDispatchIdOfName(method),1, __args).getVARIANT();
    } catch (java.lang.NoSuchFieldException ex) {
	 throw new java.lang.NoSuchMethodException("There is no method called " + method);
    }
  }
  /**
   * Form for methods without arguments: it passes an empty array, so the wrapping loop runs zero
   * times.
   */
  public java.lang.Object invokeMethodByName(java.lang.String method) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
    return invokeMethodByName(method, new java.lang.Object[0]);
  }
  //
  //   Methods from the interface :- 
  //   (void methods pass a one-element placeholder array for the trailing unnamed parameter)
  //

  public int getLength() throws java.io.IOException, com.linar.jintegra.AutomationException {
	// Out parameter: the native call stores the count in element 0, which is read after vtblInvoke
	// returns; if nothing is written, the initial 0 is returned.
	int[] pnLength = new int[] { 0 };
	vtblInvoke("getLength", 3, new Object[] {
				pnLength} );
	return pnLength[0];
  }


   /**
    * Slot 4. The void result means the output text and count can only come back in the caller's
    * ppwchUri and pcchUri arrays, so the caller allocates them before the call and reads them
    * afterwards. getLocalName, getQName, getType and getValue follow the same pattern at their own
    * slots.
    */
   public void getURI(int nIndex, short[] ppwchUri, int[] pcchUri) throws java.io.IOException, com.linar.jintegra.AutomationException {
	Object[] _param = { null};
	vtblInvoke("getURI", 4, new Object[] {
			new Integer(nIndex),  ppwchUri, pcchUri, _param } );
  }

   public void getLocalName(int nIndex, short[] ppwchLocalName, int[] pcchLocalName) throws java.io.IOException, com.linar.jintegra.AutomationException {
	Object[] _param = { null};
	vtblInvoke("getLocalName", 5, new Object[] {
			new Integer(nIndex),  ppwchLocalName, pcchLocalName, _param } );
  }

   public void getQName(int nIndex, short[] ppwchQName, int[] pcchQName) throws java.io.IOException, com.linar.jintegra.AutomationException {
	Object[] _param = { null};
	vtblInvoke("getQName", 6, new Object[] {
			new Integer(nIndex),  ppwchQName, pcchQName, _param } );
  }

   /**
    * Asks for URI, local name and qualified name of one index in a single call. The Object array
    * keeps the exact Param order registered for getName: index, three array pairs, then the
    * placeholder last.
    */
   public void getName(int nIndex, short[] ppwchUri, int[] pcchUri, short[] ppwchLocalName, int[] pcchLocalName, short[] ppwchQName, int[] pcchQName) throws java.io.IOException, com.linar.jintegra.AutomationException {
	Object[] _param = { null};
	vtblInvoke("getName", 7, new Object[] {
			new Integer(nIndex),  ppwchUri, pcchUri, ppwchLocalName, pcchLocalName, ppwchQName, pcchQName, _param } );
   }


  /**
   * Lookup by namespace URI plus local name, each given as an array with an explicit count. The
   * counts are boxed to Integer because vtblInvoke takes Objects, and the found index comes back
   * through pnIndex[0].
   */
  public int getIndexFromName(short[] pwchUri, int cchUri, short[] pwchLocalName, int cchLocalName) throws java.io.IOException, com.linar.jintegra.AutomationException {
	int[] pnIndex = new int[] { 0 };
	vtblInvoke("getIndexFromName", 8, new Object[] {
			pwchUri, new Integer(cchUri), pwchLocalName, new Integer(cchLocalName), pnIndex} );
	return pnIndex[0];
  }


  /**
   * Same lookup keyed by qualified name alone, at slot 9, returning through pnIndex[0] in the same
   * way.
   */
  public int getIndexFromQName(short[] pwchQName, int cchQName) throws java.io.IOException, com.linar.jintegra.AutomationException {
	int[] pnIndex = new int[] { 0 };
	vtblInvoke("getIndexFromQName", 9, new Object[] {
			pwchQName, new Integer(cchQName), pnIndex} );
	return pnIndex[0];
  }

   public void getType(int nIndex, short[] ppwchType, int[] pcchType) throws java.io.IOException, com.linar.jintegra.AutomationException {
	Object[] _param = { null};
	vtblInvoke("getType", 10, new Object[] {
			new Integer(nIndex),  ppwchType, pcchType, _param } );
  }

    /**
     * Name-keyed form of getType: the two input arrays with their counts come first, then the
     * caller's output arrays, then the placeholder, matching the Param order registered for
     * getTypeFromName.
     */
    public void getTypeFromName(short[] pwchUri, int cchUri, short[] pwchLocalName, int cchLocalName, short[] ppwchType, int[] pcchType) throws java.io.IOException, com.linar.jintegra.AutomationException {
	Object[] _param = { null};
	vtblInvoke("getTypeFromName", 11, new Object[] { pwchUri, new Integer(cchUri), pwchLocalName, new Integer(cchLocalName),
			ppwchType, pcchType, _param } );
    }


  public void getTypeFromQName(short[] pwchQName, int cchQName, short[] ppwchType, int[] pcchType) throws java.io.IOException, com.linar.jintegra.AutomationException {
	Object[] _param = { null};
	vtblInvoke("getTypeFromQName", 12, new Object[] {
			pwchQName, new Integer(cchQName), ppwchType, pcchType, _param } );
    }

    /**
     * getValue, getValueFromName and getValueFromQName mirror the three getType variants with the
     * same argument layouts, using slots 13 to 15 instead of 10 to 12.
     */
    public void getValue(int nIndex, short[] ppwchValue, int[] pcchValue) throws java.io.IOException, com.linar.jintegra.AutomationException {
	Object[] _param = { null};
	vtblInvoke("getValue", 13, new Object[] {
			new Integer(nIndex), ppwchValue, pcchValue, _param } );
  }


     public void getValueFromName(short[] pwchUri, int cchUri, short[] pwchLocalName, int cchLocalName, short[] ppwchValue, int[] pcchValue) throws java.io.IOException, com.linar.jintegra.AutomationException {
	Object[] _param = { null};
	vtblInvoke("getValueFromName", 14, new Object[] {
		pwchUri, new Integer(cchUri), pwchLocalName, new Integer(cchLocalName), ppwchValue, pcchValue, _param } );
    }

    public void getValueFromQName(short[] pwchQName, int cchQName, short[] ppwchValue, int[] pcchValue) throws java.io.IOException, com.linar.jintegra.AutomationException {
	Object[] _param = { null};
	vtblInvoke("getValueFromQName", 15, new Object[] {
		pwchQName, new Integer(cchQName), ppwchValue, pcchValue, _param } );
  }

 /**
  * Called from the static initializer, which cannot throw the checked ClassNotFoundException. A
  * missing class is therefore rethrown as NoClassDefFoundError with the original message, and
  * class initialisation of the proxy fails.
  */
 static Class classForName(String cls) {
  try {
   return Class.forName(cls);
  } catch(ClassNotFoundException e) {
   throw new NoClassDefFoundError(e.getMessage()); 
  }
 }

}
