/*
 * Forwards four declaration callbacks (element, attribute, internal entity and external entity) to
 * a COM object through the jintegra Dispatch base class. Each callback packs its short arrays and
 * int lengths, plus a trailing one-slot return holder, into an Object array and passes it to
 * vtblInvoke with a slot number. The static initializer registers a MemberDesc list under the
 * interface's IID, and its Param entries follow the same order as those arrays. getPropertyByName
 * and invokeMethodByName reach members by name through invoke instead of vtblInvoke.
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

public class ISAXDeclHandlerProxy extends Dispatch implements ISAXDeclHandler, Serializable {
    protected String getJintegraVersion() {
        return "2.4 SB001";
    }

    /**
     * Final, so the static initializer is its only writer; it holds the ISAXDeclHandler interface
     * Class.
     */
    public static final Class targetClass;

    /**
     * Connects to the object of the given class id on host with authInfo, always using the
     * interface's fixed IID, the same string the static initializer registers.
     */
    public ISAXDeclHandlerProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "862629ac-771a-47b2-8337-4e6843c1be90", host, authInfo);
    }

    /**
     * Runs only Dispatch's no-argument constructor; this body sets no IID or target.
     */
    public ISAXDeclHandlerProxy() {
    }

    /**
     * Wraps an existing object under the fixed IID, so callers need not supply the interface id.
     */
    public ISAXDeclHandlerProxy(Object obj) throws IOException {
        super(obj, "862629ac-771a-47b2-8337-4e6843c1be90");
    }

    /**
     * This protected constructor and the one below let a subclass pass its own IID in place of the
     * fixed one.
     */
    protected ISAXDeclHandlerProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected ISAXDeclHandlerProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Delegates unchanged to Dispatch, as removeListener below does.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Looks up the dispatch id for name on every call, invokes with flag 2 and no arguments, and
     * unwraps the result with getVARIANT; a NoSuchFieldException is left to the caller rather than
     * translated as in invokeMethodByName.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] variants = new Variant[(0)];
        return super.invoke(name, super.getDispatchIdOfName(name), 2, variants).getVARIANT();
    }

    public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] variants = new Variant[(1)];
        // A null rhs becomes a type-10 Variant holding a fixed constant; any other value is
        // wrapped as type 12. The call uses the same flag 2 as the one-argument form.
        variants[0] = (rhs == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs);
        return super.invoke(name, super.getDispatchIdOfName(name), 2, variants).getVARIANT();
    }

    /**
     * Builds one Variant per parameter, named p0, p1 and so on, with the same null rule as
     * getPropertyByName, then invokes with flag 1. For {"a", null}, p0 wraps "a" as type 12 and p1
     * is the type-10 placeholder. A null parameters array fails on its length before any call.
     */
    public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
        Variant[] variants = new Variant[parameters.length];
        for (int i = 0; i < parameters.length; i++) {
            variants[i] = (parameters[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, parameters[i]);
        }
        try {
            return super.invoke(name, super.getDispatchIdOfName(name), 1, variants).getVARIANT();
        } catch (NoSuchFieldException e) {
            // A NoSuchFieldException from the lookup or the call is rethrown as
            // NoSuchMethodException naming the member, and the original is not attached as its
            // cause.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    /**
     * Delegates with an empty array, which yields a zero-length Variant array.
     */
    public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
        return invokeMethodByName(name, new Object[(0)]);
    }


    /**
     * Caches the Class for short[] ("[S"). The first ternary in the static initializer fills it,
     * and every later parameter list reuses it.
     */
    static Class shortArrayClass;


    /**
     * Sends name and model with their lengths boxed as Integer, then the holder, through slot 3.
     * Slots 3 to 6 follow the order in which the static initializer lists the members, so the two
     * must change together.
     */
    public void elementDecl(short[] name, int nameLength, short[] model, int modelLength) throws IOException, AutomationException {
        // The holder lines up with the final unnamed Param of the elementDecl descriptor; it is
        // not read afterwards because the method returns void.
        Object[] returnValue = new Object[1];
        returnValue[0] = null;
        vtblInvoke("elementDecl", 3, new Object[]{name, new Integer(nameLength), model, new Integer(modelLength), returnValue});
    }


    /**
     * Passes five array/length pairs in the Param order registered below (element name, attribute
     * name, type, default, value), then the holder, through slot 4. Lengths travel as separate
     * Integers and are not checked against the arrays here.
     */
    public void attributeDecl(short[] elementName, int elementNameLength, short[] attributeName, int attributeNameLength, short[] type, int typeLength, short[] valueDefault, int valueDefaultLength, short[] value, int valueLength) throws IOException, AutomationException {
        Object[] returnValue = new Object[1];
        returnValue[0] = null;
        vtblInvoke("attributeDecl", 4, new Object[]{elementName, new Integer(elementNameLength), attributeName, new Integer(attributeNameLength), type, new Integer(typeLength), valueDefault, new Integer(valueDefaultLength), value, new Integer(valueLength), returnValue});
    }


    /**
     * Passes the name and value pairs, then the holder, through slot 5.
     */
    public void internalEntityDecl(short[] name, int nameLength, short[] value, int valueLength) throws IOException, AutomationException {
        Object[] returnValue = new Object[1];
        returnValue[0] = null;
        vtblInvoke("internalEntityDecl", 5, new Object[]{name, new Integer(nameLength), value, new Integer(valueLength), returnValue});
    }


    /**
     * Passes the name, public id and system id pairs, then the holder, through slot 6.
     */
    public void externalEntityDecl(short[] name, int nameLength, short[] publicId, int publicIdLength, short[] systemId, int systemIdLength) throws IOException, AutomationException {
        Object[] returnValue = new Object[1];
        returnValue[0] = null;
        vtblInvoke("externalEntityDecl", 6, new Object[]{name, new Integer(nameLength), publicId, new Integer(publicIdLength), systemId, new Integer(systemIdLength), returnValue});
    }

    static final int xxDummy = 0;

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError with the same message.
     * Because that is an Error, a missing class propagates out of the static initializer unwrapped
     * and leaves this class unusable.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Caches for the interface and proxy classes, filled by the ternaries in the static
     * initializer.
     */
    static Class ISAXDeclHandlerClass;
    static Class ISAXDeclHandlerProxyClass;

    static {
        // Library setup runs before targetClass is set and before the interface is registered.
        JIntegraInit.init();

        // On first run the cache is null, so the interface is loaded by name and stored both here
        // and in ISAXDeclHandlerClass.
        targetClass = (null == ISAXDeclHandlerClass) ? ISAXDeclHandlerClass = loadClass("msxml3.ISAXDeclHandler") : ISAXDeclHandlerClass;

        // Registers the IID with the proxy class and one MemberDesc per method, listed in the
        // order of vtblInvoke slots 3 to 6. Each MemberDesc pairs Java parameter classes (short[]
        // and int, alternating) with Param entries, plus a trailing unnamed Param for the holder
        // that each method appends. Adding or reordering a method means changing both this list
        // and the slot numbers.
        InterfaceDesc.add("862629ac-771a-47b2-8337-4e6843c1be90", null == ISAXDeclHandlerProxyClass ? ISAXDeclHandlerProxyClass = loadClass("msxml3.ISAXDeclHandlerProxy") : ISAXDeclHandlerProxyClass, null, 3, new MemberDesc[]{new MemberDesc("elementDecl", new Class[]{
                null == shortArrayClass ? shortArrayClass = loadClass("[S") : shortArrayClass,
                Integer.TYPE,
                null == shortArrayClass ? shortArrayClass = loadClass("[S") : shortArrayClass,
                Integer.TYPE,
        }, new Param[]{
                new Param("pwchName", 16402, 2, 8, null, null),
                new Param("cchName", 22, 2, 8, null, null),
                new Param("pwchModel", 16402, 2, 8, null, null),
                new Param("cchModel", 22, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
        }), new MemberDesc("attributeDecl", new Class[]{
                null == shortArrayClass ? shortArrayClass = loadClass("[S") : shortArrayClass,
                Integer.TYPE,
                null == shortArrayClass ? shortArrayClass = loadClass("[S") : shortArrayClass,
                Integer.TYPE,
                null == shortArrayClass ? shortArrayClass = loadClass("[S") : shortArrayClass,
                Integer.TYPE,
                null == shortArrayClass ? shortArrayClass = loadClass("[S") : shortArrayClass,
                Integer.TYPE,
                null == shortArrayClass ? shortArrayClass = loadClass("[S") : shortArrayClass,
                Integer.TYPE,
        }, new Param[]{
                new Param("pwchElementName", 16402, 2, 8, null, null),
                new Param("cchElementName", 22, 2, 8, null, null),
                new Param("pwchAttributeName", 16402, 2, 8, null, null),
                new Param("cchAttributeName", 22, 2, 8, null, null),
                new Param("pwchType", 16402, 2, 8, null, null),
                new Param("cchType", 22, 2, 8, null, null),
                new Param("pwchValueDefault", 16402, 2, 8, null, null),
                new Param("cchValueDefault", 22, 2, 8, null, null),
                new Param("pwchValue", 16402, 2, 8, null, null),
                new Param("cchValue", 22, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
        }), new MemberDesc("internalEntityDecl", new Class[]{
                null == shortArrayClass ? shortArrayClass = loadClass("[S") : shortArrayClass,
                Integer.TYPE,
                null == shortArrayClass ? shortArrayClass = loadClass("[S") : shortArrayClass,
                Integer.TYPE,
        }, new Param[]{
                new Param("pwchName", 16402, 2, 8, null, null),
                new Param("cchName", 22, 2, 8, null, null),
                new Param("pwchValue", 16402, 2, 8, null, null),
                new Param("cchValue", 22, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
        }), new MemberDesc("externalEntityDecl", new Class[]{
                null == shortArrayClass ? shortArrayClass = loadClass("[S") : shortArrayClass,
                Integer.TYPE,
                null == shortArrayClass ? shortArrayClass = loadClass("[S") : shortArrayClass,
                Integer.TYPE,
                null == shortArrayClass ? shortArrayClass = loadClass("[S") : shortArrayClass,
                Integer.TYPE,
        }, new Param[]{
                new Param("pwchName", 16402, 2, 8, null, null),
                new Param("cchName", 22, 2, 8, null, null),
                new Param("pwchPublicId", 16402, 2, 8, null, null),
                new Param("cchPublicId", 22, 2, 8, null, null),
                new Param("pwchSystemId", 16402, 2, 8, null, null),
                new Param("cchSystemId", 22, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
        }),});
    }

}
