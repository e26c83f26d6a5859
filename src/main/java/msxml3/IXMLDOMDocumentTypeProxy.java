/*
 * Exposes three read-only values of a remote node through the J-Integra runtime: a name string and
 * two named-node maps for entities and notations. The static block sets up the runtime, then
 * registers this proxy class under its interface identifier with a description of each getter.
 * Each typed getter calls vtblInvoke with a slot index and reads the answer back from a
 * one-element array. Members reached only by name go through getPropertyByName and
 * invokeMethodByName, which resolve a dispatch id and call the inherited invoke; other node
 * behaviour comes from IXMLDOMNodeProxy.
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

public class IXMLDOMDocumentTypeProxy extends msxml3.IXMLDOMNodeProxy implements IXMLDOMDocumentType, Serializable
{
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * These fields cache the class lookups. Each ternary in the static block calls loadClass only
     * while its field is null, so the node-map proxy, which is named twice, is loaded once.
     */
    static Class class$msxml3$IXMLDOMDocumentType;
    static Class class$msxml3$IXMLDOMDocumentTypeProxy;
    static Class class$msxml3$IXMLDOMNamedNodeMapProxy;

    static {
        JIntegraInit.init();

        targetClass = (class$msxml3$IXMLDOMDocumentType == null ?
            (class$msxml3$IXMLDOMDocumentType = 
            loadClass("msxml3.IXMLDOMDocumentType")) :
            class$msxml3$IXMLDOMDocumentType);

        // The getters are registered in the order getName, getEntities, getNotations, starting
        // from the base 43. The typed getters pass 43, 44 and 45 to vtblInvoke in that same order,
        // so adding or reordering a member means changing both places. Both maps are described
        // with IXMLDOMNamedNodeMapProxy.
        InterfaceDesc.add("2933bf8b-7b36-11d2-b20e-00c04f983e60", (
            class$msxml3$IXMLDOMDocumentTypeProxy == null ?
            (class$msxml3$IXMLDOMDocumentTypeProxy = 
            loadClass("msxml3.IXMLDOMDocumentTypeProxy")) :
            class$msxml3$IXMLDOMDocumentTypeProxy), "2933bf80-7b36-11d2-b20e-00c04f983e60", 43, new MemberDesc[]
        {
            new MemberDesc("getName", new Class[0], new Param[]
            {
                new Param("rootName", 8, 20, 8, null, null)
            }

            ),
            new MemberDesc("getEntities", new Class[0], new Param[]
            {
                new Param("entityMap", 29, 20, 4, "2933bf83-7b36-11d2-b20e-00c04f983e60", (
                class$msxml3$IXMLDOMNamedNodeMapProxy == null ?
                (class$msxml3$IXMLDOMNamedNodeMapProxy = 
                loadClass("msxml3.IXMLDOMNamedNodeMapProxy")) :
                class$msxml3$IXMLDOMNamedNodeMapProxy))
            }

            ),
            new MemberDesc("getNotations", new Class[0], new Param[]
            {
                new Param("notationMap", 29, 20, 4, "2933bf83-7b36-11d2-b20e-00c04f983e60", (
                class$msxml3$IXMLDOMNamedNodeMapProxy == null ?
                (class$msxml3$IXMLDOMNamedNodeMapProxy = 
                loadClass("msxml3.IXMLDOMNamedNodeMapProxy")) :
                class$msxml3$IXMLDOMNamedNodeMapProxy))
            }

            )
        }

        );
    }

    protected String getJintegraVersion() {
        return "2.4 SB001";
    }

    public IXMLDOMDocumentTypeProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        // The interface identifier is fixed here and must stay equal to the string registered in
        // the static block; the protected overloads take it as an argument instead.
        super(clsid, "2933bf8b-7b36-11d2-b20e-00c04f983e60", host, authInfo);
    }

    public IXMLDOMDocumentTypeProxy() {
    }

    public IXMLDOMDocumentTypeProxy(Object obj) throws IOException {
        super(obj, "2933bf8b-7b36-11d2-b20e-00c04f983e60");
    }

    protected IXMLDOMDocumentTypeProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IXMLDOMDocumentTypeProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        // The dispatch id is resolved from the name before invoke runs, so an unknown name fails
        // there with NoSuchFieldException. getVARIANT unwraps the reply from its Variant.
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
        // One Variant is built per argument, named p0, p1 and so on. For {"x", null}, p0 wraps "x"
        // and p1 gets the missing-parameter marker used for a null rhs. A null array throws
        // NullPointerException here.
        Variant[] params = new Variant[parameters.length];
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
            // Name lookup signals an unknown member as NoSuchFieldException, which is turned into
            // NoSuchMethodException with just the name in its message.
            throw new NoSuchMethodException( new StringBuffer().append("There is no method called ").append(name).toString());
        }

    }

    public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
        return invokeMethodByName(name, new Object[0]);
    }

    public String getName() throws IOException, AutomationException {
        String[] result = { null };
        // result acts as the out slot: vtblInvoke stores the value in result[0], and if it stores
        // nothing the initial null is returned.
        vtblInvoke("getName", 43, new Object[]
        {
            result
        }

        );
        return result[0];
    }

    public IXMLDOMNamedNodeMap getEntities() throws IOException, AutomationException {
        IXMLDOMNamedNodeMap[] result = { null };
        vtblInvoke("getEntities", 44, new Object[]
        {
            result
        }

        );
        return result[0];
    }

    public IXMLDOMNamedNodeMap getNotations() throws IOException, AutomationException {
        IXMLDOMNamedNodeMap[] result = { null };
        vtblInvoke("getNotations", 45, new Object[]
        {
            result
        }

        );
        return result[0];
    }

    /**
     * This method backs every cached Class lookup above. A missing class becomes
     * NoClassDefFoundError with the original message; because that is an Error, it escapes the
     * static block and initialisation of this class fails.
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
