/*
 * Java proxy for a COM lexical-handler interface: each handler call is forwarded through the
 * Dispatch base class to a COM object, by virtual-table slot. The static initializer registers a
 * descriptor for the seven methods in slot order, giving each one's Java parameter classes and its
 * marshaling Params. Typed calls use vtblInvoke with a fixed slot number. The name-based accessors
 * look up a dispatch id at run time instead. The cached Class fields are shared by the
 * initializer's expressions, so each class is loaded only once.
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

public class ISAXLexicalHandlerProxy extends Dispatch implements ISAXLexicalHandler, Serializable {

    static final int xxDummy = 0;
    /**
     * Set once in the static initializer to the ISAXLexicalHandler interface class.
     */
    public static final java.lang.Class targetClass;
    /**
     * Lazily filled caches for the ternary expressions in the static initializer: the first
     * expression that finds one null calls classForName and stores the result, and later
     * expressions reuse it.
     */
    static Class lexicalHandlerClass;
    static Class lexicalHandlerProxyClass;
    /**
     * Holds the class for the JVM name "[S", which is short[]; every string-like parameter (name,
     * publicId, systemId, chars) is declared with it.
     */
    static Class shortArrayClass;

    protected String getJintegraVersion() {
        return "2.4 SB001";
    }

    static {
        JIntegraInit.init();
        targetClass = (lexicalHandlerClass == null) 
                ? (lexicalHandlerClass = classForName("msxml3.ISAXLexicalHandler"))
                : lexicalHandlerClass; // trick to force load of ISAXLexicalHandler.class
        // The 3 is the first slot number. startDTD uses 3, and each following MemberDesc takes the
        // next slot up to comment at 9, so the array order and the vtblInvoke indices must change
        // together. Each MemberDesc has one Param per Java argument plus a trailing unnamed Param
        // with no Java class, which matches the pvar holder every method passes last.
        InterfaceDesc.add("7f85d5f5-47a8-4497-bda5-84ba04819ea6",
                (lexicalHandlerProxyClass == null) 
                        ? (lexicalHandlerProxyClass = classForName("msxml3.ISAXLexicalHandlerProxy"))
                        : lexicalHandlerProxyClass,
                null,
                3,
                new MemberDesc[]{
                    new MemberDesc("startDTD",
                    new Class[]{
                        (shortArrayClass == null) ? (shortArrayClass = classForName("[S")) : shortArrayClass,
                        java.lang.Integer.TYPE,
                        (shortArrayClass == null) ? (shortArrayClass = classForName("[S")) : shortArrayClass,
                        java.lang.Integer.TYPE,
                        (shortArrayClass == null) ? (shortArrayClass = classForName("[S")) : shortArrayClass,
                        java.lang.Integer.TYPE,},
                    new Param[]{
                        new Param("pwchName", 0x4012, 2, 8, null, null),
                        new Param("cchName", 0x16, 2, 8, null, null),
                        new Param("pwchPublicId", 0x4012, 2, 8, null, null),
                        new Param("cchPublicId", 0x16, 2, 8, null, null),
                        new Param("pwchSystemId", 0x4012, 2, 8, null, null),
                        new Param("cchSystemId", 0x16, 2, 8, null, null),
                        new Param("", 0x18, 0, 8, null, null),}),
                    new MemberDesc("endDTD",
                    new Class[]{},
                    new Param[]{
                        new Param("", 0x18, 0, 8, null, null),}),
                    new MemberDesc("startEntity",
                    new Class[]{
                        (shortArrayClass == null) ? (shortArrayClass = classForName("[S")) : shortArrayClass,
                        java.lang.Integer.TYPE,},
                    new Param[]{
                        new Param("pwchName", 0x4012, 2, 8, null, null),
                        new Param("cchName", 0x16, 2, 8, null, null),
                        new Param("", 0x18, 0, 8, null, null),}),
                    new MemberDesc("endEntity",
                    new Class[]{
                        (shortArrayClass == null) ? (shortArrayClass = classForName("[S")) : shortArrayClass,
                        java.lang.Integer.TYPE,},
                    new Param[]{
                        new Param("pwchName", 0x4012, 2, 8, null, null),
                        new Param("cchName", 0x16, 2, 8, null, null),
                        new Param("", 0x18, 0, 8, null, null),}),
                    new MemberDesc("startCDATA",
                    new Class[]{},
                    new Param[]{
                        new Param("", 0x18, 0, 8, null, null),}),
                    new MemberDesc("endCDATA",
                    new Class[]{},
                    new Param[]{
                        new Param("", 0x18, 0, 8, null, null),}),
                    new MemberDesc("comment",
                    new Class[]{
                        (shortArrayClass == null) ? (shortArrayClass = classForName("[S")) : shortArrayClass,
                        java.lang.Integer.TYPE,},
                    new Param[]{
                        new Param("pwchChars", 0x4012, 2, 8, null, null),
                        new Param("cchChars", 0x16, 2, 8, null, null),
                        new Param("", 0x18, 0, 8, null, null),}),});
    }

    //constructors for instantiation and coercion
    public ISAXLexicalHandlerProxy(String host, String user, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Binds to a new object on the given host using this interface's IID; user and authInfo
        // are handed to the base constructor as they are.
        super(host, "7f85d5f5-47a8-4497-bda5-84ba04819ea6", user, authInfo);
    }

    /**
     * Leaves all setup to the Dispatch no-argument constructor.
     */
    public ISAXLexicalHandlerProxy() {
    }

    public ISAXLexicalHandlerProxy(Object src) throws IOException {
        // Coerces an existing reference src to this interface by passing the lexical-handler IID.
        super(src, "7f85d5f5-47a8-4497-bda5-84ba04819ea6");
    }

    /**
     * Lets a subclass supply its own interface id in place of this one.
     */
    protected ISAXLexicalHandlerProxy(Object var, String id) throws IOException {
        super(var, id);
    }

    protected ISAXLexicalHandlerProxy(String host, String id, String user, AuthInfo authInfo) throws IOException {
        super(host, id, user, authInfo);
    }

    //standardListeners
    public void addListener(String eventName, Object eventListener, Object listenerDesc) throws IOException {
        // Delegates unchanged to Dispatch, like removeListener below.
        super.addListener(eventName, eventListener, listenerDesc);
    }

    public void removeListener(String eventName, Object eventListener) throws IOException {
        super.removeListener(eventName, eventListener);
    }

    //property accessors
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] params = new Variant[0];
        // Resolves name to a dispatch id, then invokes with flag 2L, the same flag as the
        // one-argument overload, while invokeMethodByName uses 1L; the reply is unwrapped with
        // getVARIANT.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
    }

    public Object getPropertyByName(String name, Object arg0) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] params = new Variant[1];
        // A null arg0 becomes a Variant of type 10 with a fixed value instead of a type-12
        // wrapper, so null is never wrapped; the parameter is named "rhs".
        params[0] = (arg0 == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, arg0);
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
    }

    //generic method invocation by name
    public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
        // Builds one Variant per argument, named p0, p1 and so on in order; args must not be null
        // because its length is read here, and the no-argument overload passes an empty array.
        Variant[] argsV = new Variant[args.length];
        for (int k = 0; k < args.length; k++) {
            // Uses the same null rule as getPropertyByName: null elements become the fixed type-10
            // Variant, and every other element is wrapped as type 12.
            argsV[k] = (args[k] == null) ? new Variant("p" + k, 10, 2147614724L) : new Variant("p" + k, 12, args[k]);
        }
        try {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, argsV).getVARIANT();
        } catch (NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
        return this.invokeMethodByName(name, new Object[0]);
    }

    // methods
    public void startDTD(short[] name, int cchName, short[] publicId, int cchPublicId, short[] systemId, int cchSystemId) throws IOException, AutomationException {
        // One-element holder passed as the last marshaled argument, matching the trailing unnamed
        // Param in the startDTD descriptor; it is not read after the call.
        Object[] pvar = new Object[]{null};
        // Slot 3 is the first descriptor entry; each string goes as a short[] followed by its
        // count boxed as an Integer, in the same order as the Class and Param lists registered for
        // startDTD.
        vtblInvoke("startDTD", 3,
                new Object[]{//The parameters to be marshaled
                    name,
                    new java.lang.Integer(cchName),
                    publicId,
                    new java.lang.Integer(cchPublicId),
                    systemId,
                    new java.lang.Integer(cchSystemId),
                    pvar,});
    }

    public void endDTD() throws IOException, AutomationException {
        Object[] pvar = new Object[]{null};
        // The remaining slots follow the descriptor order: endDTD 4, startEntity 5, endEntity 6,
        // startCDATA 7, endCDATA 8, comment 9.
        vtblInvoke("endDTD", 4,
                new Object[]{//The parameters to be marshaled
                    pvar,});
    }

    public void startEntity(short[] name, int cchName) throws IOException, AutomationException {
        Object[] pvar = new Object[]{null};
        vtblInvoke("startEntity", 5,
                new Object[]{//The parameters to be marshaled
                    name,
                    new java.lang.Integer(cchName),
                    pvar,});
    }

    public void endEntity(short[] name, int cchName) throws IOException, AutomationException {
        Object[] pvar = new Object[]{null};
        vtblInvoke("endEntity", 6,
                new Object[]{//The parameters to be marshaled
                    name,
                    new java.lang.Integer(cchName),
                    pvar,});
    }

    public void startCDATA() throws IOException, AutomationException {
        Object[] pvar = new Object[]{null};
        vtblInvoke("startCDATA", 7,
                new Object[]{//The parameters to be marshaled
                    pvar,});
    }

    public void endCDATA() throws IOException, AutomationException {
        Object[] pvar = new Object[]{null};
        vtblInvoke("endCDATA", 8,
                new Object[]{//The parameters to be marshaled
                    pvar,});
    }

    public void comment(short[] chars, int cchChars) throws IOException, AutomationException {
        Object[] pvar = new Object[]{null};
        vtblInvoke("comment", 9,
                new Object[]{//The parameters to be marshaled
                    chars,
                    new java.lang.Integer(cchChars),
                    pvar,});
    }

    /**
     * Lets Class.forName be used inside static-initializer expressions: a checked
     * ClassNotFoundException cannot leave an initializer, so it is turned into
     * NoClassDefFoundError with the same message, which fails class initialization.
     */
    static Class classForName(String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }
}
