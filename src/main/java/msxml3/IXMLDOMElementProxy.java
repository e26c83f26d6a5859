/*
 * Wraps a remote element for Java callers through the J-Integra runtime. The static block sets up
 * the runtime and registers this class under the element interface identifier, describing nine
 * members. Each typed method then calls vtblInvoke with its member's slot index and an argument
 * array whose last entry is a one-element result array. Calls by name instead go through
 * getPropertyByName and invokeMethodByName, which resolve a dispatch id and use the inherited
 * invoke. Node operations are inherited from IXMLDOMNodeProxy.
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

public class IXMLDOMElementProxy extends msxml3.IXMLDOMNodeProxy implements IXMLDOMElement, Serializable
{
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * These cached Class objects are filled on first use by the ternaries in the static block.
     * String and the attribute proxy are each named five times, yet each is loaded only once.
     */
    static Class class$msxml3$IXMLDOMElement;
    static Class class$msxml3$IXMLDOMElementProxy;
    static Class class$java$lang$String;
    static Class class$java$lang$Object;
    static Class class$msxml3$IXMLDOMAttributeProxy;
    static Class class$msxml3$IXMLDOMAttribute;
    static Class class$msxml3$IXMLDOMNodeListProxy;

    static {
        // This runs before the registration below, so the runtime is ready when InterfaceDesc.add
        // is called.
        JIntegraInit.init();

        targetClass = (class$msxml3$IXMLDOMElement == null ?
            (class$msxml3$IXMLDOMElement = 
            loadClass("msxml3.IXMLDOMElement")) :
            class$msxml3$IXMLDOMElement);

        // Member order here fixes the slot indices: from the base 43, getTagName is 43 and each
        // following entry adds one, up to normalize at 51, matching the numbers the typed methods
        // pass to vtblInvoke. Each MemberDesc lists the Java parameter classes, then Params for
        // the inputs followed by the output, in the same order the methods build their argument
        // arrays. setAttribute, removeAttribute and normalize end with an unnamed Param, which is
        // the slot their result array fills.
        InterfaceDesc.add("2933bf86-7b36-11d2-b20e-00c04f983e60", (
            class$msxml3$IXMLDOMElementProxy == null ?
            (class$msxml3$IXMLDOMElementProxy = 
            loadClass("msxml3.IXMLDOMElementProxy")) :
            class$msxml3$IXMLDOMElementProxy), "2933bf80-7b36-11d2-b20e-00c04f983e60", 43, new MemberDesc[]
        {
            new MemberDesc("getTagName", new Class[0], new Param[]
            {
                new Param("tagName", 8, 20, 8, null, null)
            }

            ),
            new MemberDesc("getAttribute", new Class[]
            {
                (
                class$java$lang$String == null ?
                (class$java$lang$String = 
                loadClass("java.lang.String")) :
                class$java$lang$String)
            }

            , new Param[]
            {
                new Param("name", 8, 2, 8, null, null),
                new Param("value", 12, 20, 8, null, null)
            }

            ),
            new MemberDesc("setAttribute", new Class[]
            {
                (
                class$java$lang$String == null ?
                (class$java$lang$String = 
                loadClass("java.lang.String")) :
                class$java$lang$String),
                (
                class$java$lang$Object == null ?
                (class$java$lang$Object = 
                loadClass("java.lang.Object")) :
                class$java$lang$Object)
            }

            , new Param[]
            {
                new Param("name", 8, 2, 8, null, null),
                new Param("value", 12, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null)
            }

            ),
            new MemberDesc("removeAttribute", new Class[]
            {
                (
                class$java$lang$String == null ?
                (class$java$lang$String = 
                loadClass("java.lang.String")) :
                class$java$lang$String)
            }

            , new Param[]
            {
                new Param("name", 8, 2, 8, null, null),
                new Param("", 24, 0, 8, null, null)
            }

            ),
            new MemberDesc("getAttributeNode", new Class[]
            {
                (
                class$java$lang$String == null ?
                (class$java$lang$String = 
                loadClass("java.lang.String")) :
                class$java$lang$String)
            }

            , new Param[]
            {
                new Param("name", 8, 2, 8, null, null),
                new Param("attributeNode", 29, 20, 4, "2933bf85-7b36-11d2-b20e-00c04f983e60", (
                class$msxml3$IXMLDOMAttributeProxy == null ?
                (class$msxml3$IXMLDOMAttributeProxy = 
                loadClass("msxml3.IXMLDOMAttributeProxy")) :
                class$msxml3$IXMLDOMAttributeProxy))
            }

            ),
            new MemberDesc("setAttributeNode", new Class[]
            {
                (
                class$msxml3$IXMLDOMAttribute == null ?
                (class$msxml3$IXMLDOMAttribute = 
                loadClass("msxml3.IXMLDOMAttribute")) :
                class$msxml3$IXMLDOMAttribute)
            }

            , new Param[]
            {
                new Param("dOMAttribute", 29, 2, 4, "2933bf85-7b36-11d2-b20e-00c04f983e60", (
                class$msxml3$IXMLDOMAttributeProxy == null ?
                (class$msxml3$IXMLDOMAttributeProxy = 
                loadClass("msxml3.IXMLDOMAttributeProxy")) :
                class$msxml3$IXMLDOMAttributeProxy)),
                new Param("attributeNode", 29, 20, 4, "2933bf85-7b36-11d2-b20e-00c04f983e60", (
                class$msxml3$IXMLDOMAttributeProxy == null ?
                (class$msxml3$IXMLDOMAttributeProxy = 
                loadClass("msxml3.IXMLDOMAttributeProxy")) :
                class$msxml3$IXMLDOMAttributeProxy))
            }

            ),
            new MemberDesc("removeAttributeNode", new Class[]
            {
                (
                class$msxml3$IXMLDOMAttribute == null ?
                (class$msxml3$IXMLDOMAttribute = 
                loadClass("msxml3.IXMLDOMAttribute")) :
                class$msxml3$IXMLDOMAttribute)
            }

            , new Param[]
            {
                new Param("dOMAttribute", 29, 2, 4, "2933bf85-7b36-11d2-b20e-00c04f983e60", (
                class$msxml3$IXMLDOMAttributeProxy == null ?
                (class$msxml3$IXMLDOMAttributeProxy = 
                loadClass("msxml3.IXMLDOMAttributeProxy")) :
                class$msxml3$IXMLDOMAttributeProxy)),
                new Param("attributeNode", 29, 20, 4, "2933bf85-7b36-11d2-b20e-00c04f983e60", (
                class$msxml3$IXMLDOMAttributeProxy == null ?
                (class$msxml3$IXMLDOMAttributeProxy = 
                loadClass("msxml3.IXMLDOMAttributeProxy")) :
                class$msxml3$IXMLDOMAttributeProxy))
            }

            ),
            new MemberDesc("getElementsByTagName", new Class[]
            {
                (
                class$java$lang$String == null ?
                (class$java$lang$String = 
                loadClass("java.lang.String")) :
                class$java$lang$String)
            }

            , new Param[]
            {
                new Param("tagName", 8, 2, 8, null, null),
                new Param("resultList", 29, 20, 4, "2933bf82-7b36-11d2-b20e-00c04f983e60", (
                class$msxml3$IXMLDOMNodeListProxy == null ?
                (class$msxml3$IXMLDOMNodeListProxy = 
                loadClass("msxml3.IXMLDOMNodeListProxy")) :
                class$msxml3$IXMLDOMNodeListProxy))
            }

            ),
            new MemberDesc("normalize", new Class[0], new Param[]
            {
                new Param("", 24, 0, 8, null, null)
            }

            )
        }

        );
    }

    protected String getJintegraVersion() {
        return "2.4 SB001";
    }

    public IXMLDOMElementProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Passes clsid, host and authInfo to the superclass with the element identifier fixed.
        // This literal must stay equal to IXMLDOMElement.IID and to the string in the static
        // block.
        super(clsid, "2933bf86-7b36-11d2-b20e-00c04f983e60", host, authInfo);
    }

    public IXMLDOMElementProxy() {
    }

    public IXMLDOMElementProxy(Object obj) throws IOException {
        super(obj, "2933bf86-7b36-11d2-b20e-00c04f983e60");
    }

    protected IXMLDOMElementProxy(Object obj, String iid) throws IOException {
        // The protected overloads let a subclass supply its own interface identifier instead of
        // the fixed element one.
        super(obj, iid);
    }

    protected IXMLDOMElementProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        // Both listener methods only delegate to the superclass; they are restated here without
        // changing behaviour.
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] params = new Variant[0];
        // Resolves the dispatch id from the name before calling invoke with no arguments, so an
        // unknown name raises NoSuchFieldException before any call is made. getVARIANT unwraps the
        // reply.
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
        // Same call as the one-argument form, but with the single rhs Variant built above as its
        // argument.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
    }

    public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
        Variant[] params = new Variant[parameters.length];
        // Builds one Variant per argument in order, named p0, p1 and so on. For {"id", null}, p0
        // wraps "id" and p1 holds the missing-parameter marker used for a null rhs. A null array
        // throws NullPointerException at parameters.length, and an empty one sends no arguments.
        for (int i = 0; i < parameters.length; ++i)
        {
            params[i] = ((( parameters[i] == null) ?  new Variant( new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) :   new Variant( new StringBuffer().append("p").append(i).toString(), 12, parameters[i])));
        }

        try
        {
            // Unlike getPropertyByName, this passes 1L rather than 2L as the third argument to
            // invoke.
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, params).getVARIANT();
        }
        catch (NoSuchFieldException e)
        {
            // The name lookup reports an unknown member as NoSuchFieldException. The caller sees
            // NoSuchMethodException instead, with only the name in the message and no cause
            // attached.
            throw new NoSuchMethodException( new StringBuffer().append("There is no method called ").append(name).toString());
        }

    }

    public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
        // Shorthand for calling with an empty argument array.
        return invokeMethodByName(name, new Object[0]);
    }

    public String getTagName() throws IOException, AutomationException {
        // result is the out slot: vtblInvoke writes the tag name into result[0], and the initial
        // null comes back if nothing is written.
        String[] result = { null };
        vtblInvoke("getTagName", 43, new Object[]
        {
            result
        }

        );
        return result[0];
    }

    public Object getAttribute(String name) throws IOException, AutomationException {
        // The argument array follows the registered Param order, with name first and result last.
        Object[] result = { null };
        vtblInvoke("getAttribute", 44, new Object[]
        {
            name,

            result
        }

        );
        return result[0];
    }

    public void setAttribute(String name, Object value) throws IOException, AutomationException {
        Object[] result = { null };
        // A null value is replaced by a Variant constructed with only the name "value", so the
        // array never holds null in the value position. The result array fills the unnamed third
        // Param registered for this member, and the method returns nothing.
        vtblInvoke("setAttribute", 45, new Object[]
        {
            name,

            ((value == null) ?  new Variant("value") : value),

            result
        }

        );
    }

    public void removeAttribute(String name) throws IOException, AutomationException {
        Object[] result = { null };
        // The result array sits in the slot of the unnamed second Param registered for
        // removeAttribute; nothing is read back from it.
        vtblInvoke("removeAttribute", 46, new Object[]
        {
            name,

            result
        }

        );
    }

    public IXMLDOMAttribute getAttributeNode(String name) throws IOException, AutomationException {
        IXMLDOMAttribute[] result = { null };
        vtblInvoke("getAttributeNode", 47, new Object[]
        {
            name,

            result
        }

        );
        return result[0];
    }

    public IXMLDOMAttribute setAttributeNode(IXMLDOMAttribute domAttribute) throws IOException, AutomationException {
        IXMLDOMAttribute[] result = { null };
        // Unlike setAttribute, a null domAttribute is passed on unchanged. Whatever vtblInvoke
        // places in result[0] is returned, and the registration describes that value with
        // IXMLDOMAttributeProxy.
        vtblInvoke("setAttributeNode", 48, new Object[]
        {
            domAttribute ,

            result
        }

        );
        return result[0];
    }

    public IXMLDOMAttribute removeAttributeNode(IXMLDOMAttribute domAttribute) throws IOException, AutomationException {
        IXMLDOMAttribute[] result = { null };
        // Uses the same argument layout as setAttributeNode, one slot higher in the table.
        vtblInvoke("removeAttributeNode", 49, new Object[]
        {
            domAttribute ,

            result
        }

        );
        return result[0];
    }

    public IXMLDOMNodeList getElementsByTagName(String tagName) throws IOException, AutomationException {
        IXMLDOMNodeList[] result = { null };
        // The returned list is registered with IXMLDOMNodeListProxy. As with the other getters,
        // null is returned if result[0] is never set.
        vtblInvoke("getElementsByTagName", 50, new Object[]
        {
            tagName,

            result
        }

        );
        return result[0];
    }

    public void normalize() throws IOException, AutomationException {
        Object[] result = { null };
        // Passes only the result array, which matches the single unnamed Param registered for
        // normalize.
        vtblInvoke("normalize", 51, new Object[]
        {
            result
        }

        );
    }

    /**
     * Every cached Class lookup above ends here. A missing class becomes NoClassDefFoundError with
     * the original message, which as an Error leaves the static block and fails initialisation of
     * this class.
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
