/*
 * Forwards resolveEntity to a COM object through Dispatch.vtblInvoke and returns whatever comes
 * back in a one-slot holder. The static initializer registers the IID with a single MemberDesc
 * whose last Param, pvarInput, lines up with that holder. getPropertyByName and invokeMethodByName
 * reach members by name through invoke instead.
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

public class ISAXEntityResolverProxy extends Dispatch implements ISAXEntityResolver, Serializable {
    protected String getJintegraVersion() {
        return "2.4 SB001";
    }

    /**
     * Set once in the static initializer to the ISAXEntityResolver interface Class.
     */
    public static final Class targetClass;

    /**
     * Uses the fixed IID, the same string registered below.
     */
    public ISAXEntityResolverProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "99bca7bd-e8c4-4d5f-a0cf-6d907901ff07", host, authInfo);
    }

    public ISAXEntityResolverProxy() {
    }

    public ISAXEntityResolverProxy(Object obj) throws IOException {
        super(obj, "99bca7bd-e8c4-4d5f-a0cf-6d907901ff07");
    }

    /**
     * Lets a subclass substitute its own IID.
     */
    protected ISAXEntityResolverProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected ISAXEntityResolverProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Takes the late-bound read path: a dispatch-id lookup per call, flag 2 and getVARIANT.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] variants = new Variant[(0)];
        return super.invoke(name, super.getDispatchIdOfName(name), 2, variants).getVARIANT();
    }

    public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] variants = new Variant[(1)];
        // A null rhs becomes a type-10 Variant with a fixed constant; anything else is wrapped as
        // type 12.
        variants[0] = (rhs == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs);
        return super.invoke(name, super.getDispatchIdOfName(name), 2, variants).getVARIANT();
    }

    /**
     * Names arguments p0, p1 and so on, applies the same null rule, and invokes with flag 1; a
     * NoSuchFieldException surfaces as NoSuchMethodException.
     */
    public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
        Variant[] variants = new Variant[parameters.length];
        for (int i = 0; i < parameters.length; i++) {
            variants[i] = (parameters[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, parameters[i]);
        }
        try {
            return super.invoke(name, super.getDispatchIdOfName(name), 1, variants).getVARIANT();
        } catch (NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
        return invokeMethodByName(name, new Object[(0)]);
    }


    /**
     * Caches the Class for short[], shared by both parameter entries below.
     */
    static Class shortArrayClass;


    /**
     * Unlike the declaration callbacks, no lengths are passed, so each id's extent is whatever its
     * array carries. Slot 3 is the only slot this proxy uses.
     */
    public Object resolveEntity(short[] publicId, short[] systemId) throws IOException, AutomationException {
        Object[] returnValue = new Object[1];
        returnValue[0] = null;
        vtblInvoke("resolveEntity", 3, new Object[]{publicId, systemId, returnValue});
        // If nothing was written into the holder, this is still the null set above.
        return returnValue[0];
    }

    static final int xxDummy = 0;

    /**
     * A missing class propagates as NoClassDefFoundError out of the static initializer.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static Class ISAXEntityResolverClass;
    static Class ISAXEntityResolverProxyClass;

    static {
        JIntegraInit.init();

        targetClass = (null == ISAXEntityResolverClass) ? ISAXEntityResolverClass = loadClass("msxml3.ISAXEntityResolver") : ISAXEntityResolverClass;

        // The final Param is named pvarInput and uses different numeric flags from the unnamed
        // trailing entry of the void callbacks; it matches the Object that resolveEntity reads
        // back.
        InterfaceDesc.add("99bca7bd-e8c4-4d5f-a0cf-6d907901ff07", null == ISAXEntityResolverProxyClass ? ISAXEntityResolverProxyClass = loadClass("msxml3.ISAXEntityResolverProxy") : ISAXEntityResolverProxyClass, null, 3, new MemberDesc[]{new MemberDesc("resolveEntity", new Class[]{
                null == shortArrayClass ? shortArrayClass = loadClass("[S") : shortArrayClass,
                null == shortArrayClass ? shortArrayClass = loadClass("[S") : shortArrayClass,
        }, new Param[]{
                new Param("pwchPublicId", 16402, 2, 8, null, null),
                new Param("pwchSystemId", 16402, 2, 8, null, null),
                new Param("pvarInput", 12, 20, 8, null, null),
        }),});
    }

}
