/*
 * Forwards three error callbacks to a COM object through Dispatch.vtblInvoke at slots 3, 4 and 5.
 * Each packs a locator, a short-array message, a boxed Long code and a one-slot return holder. The
 * static initializer registers the interface IID with MemberDesc entries in the same slot order.
 * Unlike the array and number parameters, the locator Param carries its own interface id and the
 * ISAXLocatorProxy class. getPropertyByName and invokeMethodByName give late-bound access by
 * member name.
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

public class ISAXErrorHandlerProxy extends Dispatch implements ISAXErrorHandler, Serializable {
    protected String getJintegraVersion() {
        return "2.4 SB001";
    }

    /**
     * Set once in the static initializer to the ISAXErrorHandler interface Class.
     */
    public static final Class targetClass;

    /**
     * Always uses the fixed IID that is also registered below.
     */
    public ISAXErrorHandlerProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "a60511c4-ccf5-479e-98a3-dc8dc545b7d0", host, authInfo);
    }

    public ISAXErrorHandlerProxy() {
    }

    public ISAXErrorHandlerProxy(Object obj) throws IOException {
        super(obj, "a60511c4-ccf5-479e-98a3-dc8dc545b7d0");
    }

    /**
     * Lets a subclass substitute its own IID.
     */
    protected ISAXErrorHandlerProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected ISAXErrorHandlerProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Looks up the dispatch id per call, invokes with flag 2 and unwraps with getVARIANT;
     * NoSuchFieldException is not translated.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] variants = new Variant[(0)];
        return super.invoke(name, super.getDispatchIdOfName(name), 2, variants).getVARIANT();
    }

    public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] variants = new Variant[(1)];
        // A null rhs becomes a type-10 Variant with a fixed constant; other values are wrapped as
        // type 12.
        variants[0] = (rhs == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs);
        return super.invoke(name, super.getDispatchIdOfName(name), 2, variants).getVARIANT();
    }

    /**
     * Builds p0, p1 and so on with the same null rule and invokes with flag 1. For {null}, the
     * single p0 is the type-10 placeholder.
     */
    public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
        Variant[] variants = new Variant[parameters.length];
        for (int i = 0; i < parameters.length; i++) {
            variants[i] = (parameters[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, parameters[i]);
        }
        try {
            return super.invoke(name, super.getDispatchIdOfName(name), 1, variants).getVARIANT();
        } catch (NoSuchFieldException e) {
            // Any NoSuchFieldException is rethrown as NoSuchMethodException naming the member,
            // without the original as cause.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
        return invokeMethodByName(name, new Object[(0)]);
    }


    static Class shortArrayClass;
    /**
     * Cached the first time a locator Param is built, then reused by the other two MemberDesc
     * entries.
     */
    static Class ISAXLocatorProxyClass;


    /**
     * The long code is boxed as Long to match the java.lang.Long.TYPE class registered for it, and
     * the locator is passed as given; slot 3.
     */
    public void error(ISAXLocator locator, short[] errorMessage, long errorCode) throws IOException, AutomationException {
        Object[] returnValue = new Object[1];
        returnValue[0] = null;
        vtblInvoke("error", 3, new Object[]{locator, errorMessage, new Long(errorCode), returnValue});
    }


    /**
     * Same packing as error, through slot 4.
     */
    public void fatalError(ISAXLocator locator, short[] errorMessage, long errorCode) throws IOException, AutomationException {
        Object[] returnValue = new Object[1];
        returnValue[0] = null;
        vtblInvoke("fatalError", 4, new Object[]{locator, errorMessage, new Long(errorCode), returnValue});
    }


    /**
     * Same packing as error, through slot 5.
     */
    public void ignorableWarning(ISAXLocator locator, short[] errorMessage, long errorCode) throws IOException, AutomationException {
        Object[] returnValue = new Object[1];
        returnValue[0] = null;
        vtblInvoke("ignorableWarning", 5, new Object[]{locator, errorMessage, new Long(errorCode), returnValue});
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

    static Class ISAXErrorHandlerClass;
    static Class ISAXErrorHandlerProxyClass;
    /**
     * Caches the locator interface Class, filled by the first ternary that needs it.
     */
    static Class ISAXLocatorClass;

    static {
        // Library setup runs before targetClass is set and the interface is registered.
        JIntegraInit.init();

        targetClass = (null == ISAXErrorHandlerClass) ? ISAXErrorHandlerClass = loadClass("msxml3.ISAXErrorHandler") : ISAXErrorHandlerClass;

        // Registers the three methods in slot order 3, 4 and 5, each with classes (ISAXLocator,
        // short[], long) and four Params. The pLocator Param alone names an interface id and
        // ISAXLocatorProxy, where the others pass null for both. Reordering entries here without
        // changing the vtblInvoke slot numbers would pair each method with the wrong descriptor.
        InterfaceDesc.add("a60511c4-ccf5-479e-98a3-dc8dc545b7d0", null == ISAXErrorHandlerProxyClass ? ISAXErrorHandlerProxyClass = loadClass("msxml3.ISAXErrorHandlerProxy") : ISAXErrorHandlerProxyClass, null, 3, new MemberDesc[]{new MemberDesc("error", new Class[]{
                null == ISAXLocatorClass ? ISAXLocatorClass = loadClass("msxml3.ISAXLocator") : ISAXLocatorClass,
                null == shortArrayClass ? shortArrayClass = loadClass("[S") : shortArrayClass,
                java.lang.Long.TYPE,
        }, new Param[]{
                new Param("pLocator", 29, 2, 3, "9b7e472a-0de4-4640-bff3-84d38a051c31", null == ISAXLocatorProxyClass ? ISAXLocatorProxyClass = loadClass("msxml3.ISAXLocatorProxy") : ISAXLocatorProxyClass),
                new Param("pwchErrorMessage", 16402, 2, 8, null, null),
                new Param("hrErrorCode", 25, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
        }), new MemberDesc("fatalError", new Class[]{
                null == ISAXLocatorClass ? ISAXLocatorClass = loadClass("msxml3.ISAXLocator") : ISAXLocatorClass,
                null == shortArrayClass ? shortArrayClass = loadClass("[S") : shortArrayClass,
                java.lang.Long.TYPE,
        }, new Param[]{
                new Param("pLocator", 29, 2, 3, "9b7e472a-0de4-4640-bff3-84d38a051c31", null == ISAXLocatorProxyClass ? ISAXLocatorProxyClass = loadClass("msxml3.ISAXLocatorProxy") : ISAXLocatorProxyClass),
                new Param("pwchErrorMessage", 16402, 2, 8, null, null),
                new Param("hrErrorCode", 25, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
        }), new MemberDesc("ignorableWarning", new Class[]{
                null == ISAXLocatorClass ? ISAXLocatorClass = loadClass("msxml3.ISAXLocator") : ISAXLocatorClass,
                null == shortArrayClass ? shortArrayClass = loadClass("[S") : shortArrayClass,
                java.lang.Long.TYPE,
        }, new Param[]{
                new Param("pLocator", 29, 2, 3, "9b7e472a-0de4-4640-bff3-84d38a051c31", null == ISAXLocatorProxyClass ? ISAXLocatorProxyClass = loadClass("msxml3.ISAXLocatorProxy") : ISAXLocatorProxyClass),
                new Param("pwchErrorMessage", 16402, 2, 8, null, null),
                new Param("hrErrorCode", 25, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null),
        }),});
    }

}
