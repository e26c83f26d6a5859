/*
 * Gives Java callers the three entity values through the J-Integra runtime. The static block sets
 * up the runtime and registers this class under the entity interface identifier with getPublicId,
 * getSystemId and getNotationName. Each getter then calls vtblInvoke with its slot index and reads
 * the answer from a one-element array. getPropertyByName and invokeMethodByName reach members by
 * name through a dispatch id lookup and the inherited invoke; node behaviour comes from
 * IXMLDOMNodeProxy.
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

public class IXMLDOMEntityProxy extends msxml3.IXMLDOMNodeProxy implements IXMLDOMEntity, Serializable
{
    public static final Class targetClass;
    static final int xxDummy = 0;
    static Class class$msxml3$IXMLDOMEntity;
    static Class class$msxml3$IXMLDOMEntityProxy;

    static {
        JIntegraInit.init();

        targetClass = (class$msxml3$IXMLDOMEntity == null ?
            (class$msxml3$IXMLDOMEntity = 
            loadClass("msxml3.IXMLDOMEntity")) :
            class$msxml3$IXMLDOMEntity);

        // The three getters are registered from the base 43 in the order used by the vtblInvoke
        // indices 43, 44 and 45 below, so the two lists must change together. The two identifiers
        // are described with the same type code 12 that invokeMethodByName uses for non-null
        // arguments, and they come back as Object.
        InterfaceDesc.add("2933bf8d-7b36-11d2-b20e-00c04f983e60", (
            class$msxml3$IXMLDOMEntityProxy == null ?
            (class$msxml3$IXMLDOMEntityProxy = 
            loadClass("msxml3.IXMLDOMEntityProxy")) :
            class$msxml3$IXMLDOMEntityProxy), "2933bf80-7b36-11d2-b20e-00c04f983e60", 43, new MemberDesc[]
        {
            new MemberDesc("getPublicId", new Class[0], new Param[]
            {
                new Param("publicId", 12, 20, 8, null, null)
            }

            ),
            new MemberDesc("getSystemId", new Class[0], new Param[]
            {
                new Param("systemId", 12, 20, 8, null, null)
            }

            ),
            new MemberDesc("getNotationName", new Class[0], new Param[]
            {
                new Param("name", 8, 20, 8, null, null)
            }

            )
        }

        );
    }

    protected String getJintegraVersion() {
        return "2.4 SB001";
    }

    public IXMLDOMEntityProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Fixes the entity interface identifier, which must match IXMLDOMEntity.IID and the string
        // in the static block.
        super(clsid, "2933bf8d-7b36-11d2-b20e-00c04f983e60", host, authInfo);
    }

    public IXMLDOMEntityProxy() {
    }

    public IXMLDOMEntityProxy(Object obj) throws IOException {
        super(obj, "2933bf8d-7b36-11d2-b20e-00c04f983e60");
    }

    protected IXMLDOMEntityProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IXMLDOMEntityProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] params = new Variant[0];
        // An unknown name fails in getDispatchIdOfName with NoSuchFieldException before invoke
        // runs.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
    }

    public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
        // a null value is passed as a missing optional parameter
        Variant[] params = new Variant[]
        {
            (rhs == null ?
            new Variant("rhs", 10, 2147614724L) :

            new Variant("rhs", 12, rhs))
        }

        ;
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
    }

    public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
        Variant[] params = new Variant[parameters.length];
        // Arguments become Variants p0, p1 and so on, in order, and a null entry gets the same
        // missing-parameter marker as a null rhs. For example, {null} sends p0 as that marker, and
        // a null array throws NullPointerException.
        for (int i = 0; i < parameters.length; ++i)
        {
            params[i] = ((( parameters[i] == null) ?  new Variant( new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) :   new Variant( new StringBuffer().append("p").append(i).toString(), 12, parameters[i])));
        }

        try
        {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, params).getVARIANT();
        }
        catch (NoSuchFieldException e)
        {
            // Converts the lookup's NoSuchFieldException into a NoSuchMethodException naming the
            // method; the original exception is not kept as the cause.
            throw new NoSuchMethodException( new StringBuffer().append("There is no method called ").append(name).toString());
        }

    }

    public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
        return invokeMethodByName(name, new Object[0]);
    }

    public Object getPublicId() throws IOException, AutomationException {
        Object[] result = { null };
        // vtblInvoke writes the identifier into result[0]. The declared type is Object, so callers
        // must check what actually comes back, and null is returned if nothing is written.
        vtblInvoke("getPublicId", 43, new Object[]
        {
            result
        }

        );
        return result[0];
    }

    public Object getSystemId() throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("getSystemId", 44, new Object[]
        {
            result
        }

        );
        return result[0];
    }

    public String getNotationName() throws IOException, AutomationException {
        String[] result = { null };
        // Same out-slot pattern at index 45, typed String to match the registered name Param.
        vtblInvoke("getNotationName", 45, new Object[]
        {
            result
        }

        );
        return result[0];
    }

    /**
     * A missing class becomes NoClassDefFoundError with the original message, thrown out of the
     * static block so that the class fails to initialise.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        }

        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }

    }
}
