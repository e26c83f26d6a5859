/*
 * Forwards calls named after XML DOM node operations (tree navigation, editing children, text,
 * typed values, queries and transforms) to an object reached through the J-Integra Dispatch base
 * class. Calls go one of two ways: by name through late-bound invoke calls, or by fixed slot
 * number through vtblInvoke. Each typed method builds a one-element holder for its result, passes
 * it with any inputs to vtblInvoke, and returns whatever is left in element 0. Before any instance
 * exists, the static initializer loads the Class objects it needs into cached static fields and
 * registers a member table under the interface id string; the order of that table follows the slot
 * numbers.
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

// Referenced classes of package msxml3:
//            IXMLDOMNamedNodeMapProxy, IXMLDOMNodeListProxy, IXMLDOMDocumentProxy, IXMLDOMNode
public class IXMLDOMNodeProxy
    extends Dispatch implements IXMLDOMNode, Serializable
{
    /**
     * Gives the base class a fixed tag string; it takes no input and has no other effect.
     */
    protected String getJintegraVersion()
    {
        return "2.4 SB001";
    }

    /**
     * Passes the caller's two strings and authentication info to the base class, inserting between
     * them the same interface id string that the static block registers the member table under.
     */
    public IXMLDOMNodeProxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException
    {
        super(s, "2933bf80-7b36-11d2-b20e-00c04f983e60", s1, authinfo);
    }

    /**
     * Does no setup beyond the implicit base-class constructor call; unlike the other
     * constructors, it supplies no interface id string.
     */
    public IXMLDOMNodeProxy()
    {
    }

    /**
     * Wraps an existing object under the same fixed interface id string used by the first
     * constructor and by the static registration.
     */
    public IXMLDOMNodeProxy(Object obj) throws IOException
    {
        super(obj, "2933bf80-7b36-11d2-b20e-00c04f983e60");
    }

    /**
     * Lets subclasses or classes in this package pass their own id string in place of the fixed
     * one.
     */
    protected IXMLDOMNodeProxy(Object obj, String s) throws IOException
    {
        super(obj, s);
    }

    /**
     * Here the caller supplies the id string as the second argument, where the public
     * three-argument constructor inserts the fixed constant itself.
     */
    protected IXMLDOMNodeProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException
    {
        super(s, s1, s2, authinfo);
    }

    /**
     * Only delegates to the base class with the same arguments; removeListener below mirrors it.
     */
    public void addListener(String s, Object obj, Object obj1) throws IOException
    {
        super.addListener(s, obj, obj1);
    }

    public void removeListener(String s, Object obj) throws IOException
    {
        super.removeListener(s, obj);
    }

    /**
     * Looks up the dispatch id for the name on every call, then invokes with an empty argument
     * array and flag 2 and unwraps the returned Variant. An unknown name surfaces as
     * NoSuchFieldException, which invokeMethodByName relies on when it converts that exception.
     */
    public Object getPropertyByName(String s) throws NoSuchFieldException, IOException, AutomationException
    {
        Variant avariant[] = new Variant[0];
        return super.invoke(s, super.getDispatchIdOfName(s), 2L, avariant).getVARIANT();
    }

    public Object getPropertyByName(String s, Object obj) throws NoSuchFieldException, IOException, AutomationException
    {
        Variant avariant[] = new Variant[1];
        // A null argument is not wrapped as an object: it becomes a Variant built with type code
        // 10 and a fixed constant, the same substitution invokeMethodByName makes for null
        // entries. Non-null values use type code 12.
        if(obj == null)
            avariant[0] = new Variant("rhs", 10, 0x80020004L);
        else
            avariant[0] = new Variant("rhs", 12, obj);
        // Uses the same flag 2 as the no-argument overload; the single argument is named rhs.
        return super.invoke(s, super.getDispatchIdOfName(s), 2L, avariant).getVARIANT();
    }

    /**
     * Converts each argument to a Variant named by its position and calls with flag 1, where the
     * property overloads use flag 2. For example, {x, null} becomes p0 wrapping x with type code
     * 12 and p1 holding the null substitute. A null array throws NullPointerException at
     * aobj.length before any call is made.
     */
    public Object invokeMethodByName(String s, Object aobj[]) throws NoSuchMethodException, IOException, AutomationException
    {
        Variant avariant[] = new Variant[aobj.length];
        for(int i = 0; i < aobj.length; i++)
            if(aobj[i] == null)
                avariant[i] = new Variant((new StringBuffer()).append("p").append(i).toString(), 10, 0x80020004L);
            else
                avariant[i] = new Variant((new StringBuffer()).append("p").append(i).toString(), 12, aobj[i]);

        try
        {
            // The dispatch id is resolved by name on each call; nothing is cached between calls.
            return super.invoke(s, super.getDispatchIdOfName(s), 1L, avariant).getVARIANT();
        }
        catch(NoSuchFieldException nosuchfieldexception)
        {
            // A failed name lookup arrives as NoSuchFieldException and is rethrown as
            // NoSuchMethodException to match this method's signature. The original exception is
            // not attached as a cause, so its message is lost.
            throw new NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(s).toString());
        }
    }

    /**
     * Passes an empty array, so the Variant array is empty and the conversion loop does nothing.
     */
    public Object invokeMethodByName(String s) throws NoSuchMethodException, IOException, AutomationException
    {
        return invokeMethodByName(s, new Object[0]);
    }

    /**
     * Every typed method below follows one pattern. A one-element holder is created with a default
     * (null, 0 or false) and passed as the last element of the argument array; element 0 is
     * returned after vtblInvoke, so if the call leaves it untouched, the default is what the
     * caller gets. The number is the slot for that member: 7 here, and one higher for each method
     * down to 42.
     */
    public String getNodeName() throws IOException, AutomationException
    {
        String as[] = {
            null
        };
        vtblInvoke("getNodeName", 7, new Object[] {
            as
        });
        return as[0];
    }

    /**
     * The result is typed Object, so the caller must check its runtime type before using it.
     */
    public Object getNodeValue() throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("getNodeValue", 8, new Object[] {
            aobj
        });
        return aobj[0];
    }

    /**
     * Setters put the input first and an extra holder last; that holder is never read after the
     * call, and the table lists a matching unnamed second Param. A null value is replaced with new
     * Variant("value"), named like the table's Param, rather than passed as Java null.
     */
    public void setNodeValue(Object obj) throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("setNodeValue", 9, new Object[] {
            obj == null ? new Variant("value") : ((Object) (obj)), aobj
        });
    }

    /**
     * The int holder starts at 0, so a call that writes nothing yields 0 rather than an error.
     */
    public int getNodeType() throws IOException, AutomationException
    {
        int ai[] = {
            0
        };
        vtblInvoke("getNodeType", 10, new Object[] {
            ai
        });
        return ai[0];
    }

    /**
     * The table entry for this result pairs the node interface id string with IXMLDOMNodeProxy, as
     * it does for the child and sibling getters below.
     */
    public IXMLDOMNode getParentNode() throws IOException, AutomationException
    {
        IXMLDOMNode aixmldomnode[] = {
            null
        };
        vtblInvoke("getParentNode", 11, new Object[] {
            aixmldomnode
        });
        return aixmldomnode[0];
    }

    /**
     * The table entry for this result names IXMLDOMNodeListProxy, with an id string that differs
     * from the node one.
     */
    public IXMLDOMNodeList getChildNodes() throws IOException, AutomationException
    {
        IXMLDOMNodeList aixmldomnodelist[] = {
            null
        };
        vtblInvoke("getChildNodes", 12, new Object[] {
            aixmldomnodelist
        });
        return aixmldomnodelist[0];
    }

    public IXMLDOMNode getFirstChild() throws IOException, AutomationException
    {
        IXMLDOMNode aixmldomnode[] = {
            null
        };
        vtblInvoke("getFirstChild", 13, new Object[] {
            aixmldomnode
        });
        return aixmldomnode[0];
    }

    public IXMLDOMNode getLastChild() throws IOException, AutomationException
    {
        IXMLDOMNode aixmldomnode[] = {
            null
        };
        vtblInvoke("getLastChild", 14, new Object[] {
            aixmldomnode
        });
        return aixmldomnode[0];
    }

    public IXMLDOMNode getPreviousSibling() throws IOException, AutomationException
    {
        IXMLDOMNode aixmldomnode[] = {
            null
        };
        vtblInvoke("getPreviousSibling", 15, new Object[] {
            aixmldomnode
        });
        return aixmldomnode[0];
    }

    public IXMLDOMNode getNextSibling() throws IOException, AutomationException
    {
        IXMLDOMNode aixmldomnode[] = {
            null
        };
        vtblInvoke("getNextSibling", 16, new Object[] {
            aixmldomnode
        });
        return aixmldomnode[0];
    }

    /**
     * The table entry for this result names IXMLDOMNamedNodeMapProxy, with its own id string.
     */
    public IXMLDOMNamedNodeMap getAttributes() throws IOException, AutomationException
    {
        IXMLDOMNamedNodeMap aixmldomnamednodemap[] = {
            null
        };
        vtblInvoke("getAttributes", 17, new Object[] {
            aixmldomnamednodemap
        });
        return aixmldomnamednodemap[0];
    }

    /**
     * Arguments go in the order new node, reference, result holder, matching the three Params in
     * the table. A null reference is replaced with new Variant("refChild"), so that position still
     * receives an object.
     */
    public IXMLDOMNode insertBefore(IXMLDOMNode ixmldomnode, Object obj) throws IOException, AutomationException
    {
        IXMLDOMNode aixmldomnode[] = {
            null
        };
        vtblInvoke("insertBefore", 18, new Object[] {
            ixmldomnode, obj == null ? new Variant("refChild") : ((Object) (obj)), aixmldomnode
        });
        return aixmldomnode[0];
    }

    /**
     * Neither node argument is checked for null here; both are passed through as given, followed
     * by the holder for the returned node.
     */
    public IXMLDOMNode replaceChild(IXMLDOMNode ixmldomnode, IXMLDOMNode ixmldomnode1) throws IOException, AutomationException
    {
        IXMLDOMNode aixmldomnode[] = {
            null
        };
        vtblInvoke("replaceChild", 19, new Object[] {
            ixmldomnode, ixmldomnode1, aixmldomnode
        });
        return aixmldomnode[0];
    }

    /**
     * The argument array has the same shape as appendChild: the node to act on, then the holder
     * whose element 0 is returned.
     */
    public IXMLDOMNode removeChild(IXMLDOMNode ixmldomnode) throws IOException, AutomationException
    {
        IXMLDOMNode aixmldomnode[] = {
            null
        };
        vtblInvoke("removeChild", 20, new Object[] {
            ixmldomnode, aixmldomnode
        });
        return aixmldomnode[0];
    }

    public IXMLDOMNode appendChild(IXMLDOMNode ixmldomnode) throws IOException, AutomationException
    {
        IXMLDOMNode aixmldomnode[] = {
            null
        };
        vtblInvoke("appendChild", 21, new Object[] {
            ixmldomnode, aixmldomnode
        });
        return aixmldomnode[0];
    }

    /**
     * The holder starts false, so false is also what comes back if the call writes nothing.
     */
    public boolean hasChildNodes() throws IOException, AutomationException
    {
        boolean aflag[] = {
            false
        };
        vtblInvoke("hasChildNodes", 22, new Object[] {
            aflag
        });
        return aflag[0];
    }

    /**
     * The table entry for this result names IXMLDOMDocumentProxy, with its own id string.
     */
    public IXMLDOMDocument getOwnerDocument() throws IOException, AutomationException
    {
        IXMLDOMDocument aixmldomdocument[] = {
            null
        };
        vtblInvoke("getOwnerDocument", 23, new Object[] {
            aixmldomdocument
        });
        return aixmldomdocument[0];
    }

    /**
     * The primitive flag is boxed into a Boolean because the argument array holds objects; the
     * table lists its Java class as Boolean.TYPE.
     */
    public IXMLDOMNode cloneNode(boolean flag) throws IOException, AutomationException
    {
        IXMLDOMNode aixmldomnode[] = {
            null
        };
        vtblInvoke("cloneNode", 24, new Object[] {
            new Boolean(flag), aixmldomnode
        });
        return aixmldomnode[0];
    }

    public String getNodeTypeString() throws IOException, AutomationException
    {
        String as[] = {
            null
        };
        vtblInvoke("getNodeTypeString", 25, new Object[] {
            as
        });
        return as[0];
    }

    public String getText() throws IOException, AutomationException
    {
        String as[] = {
            null
        };
        vtblInvoke("getText", 26, new Object[] {
            as
        });
        return as[0];
    }

    /**
     * Unlike the Object setters, a null string is passed through unchanged rather than replaced by
     * a named Variant.
     */
    public void setText(String s) throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("setText", 27, new Object[] {
            s, aobj
        });
    }

    public boolean isSpecified() throws IOException, AutomationException
    {
        boolean aflag[] = {
            false
        };
        vtblInvoke("isSpecified", 28, new Object[] {
            aflag
        });
        return aflag[0];
    }

    /**
     * Returns a node through the same holder pattern; the table gives this result the node
     * interface id and IXMLDOMNodeProxy, like the sibling getters.
     */
    public IXMLDOMNode getDefinition() throws IOException, AutomationException
    {
        IXMLDOMNode aixmldomnode[] = {
            null
        };
        vtblInvoke("getDefinition", 29, new Object[] {
            aixmldomnode
        });
        return aixmldomnode[0];
    }

    public Object getNodeTypedValue() throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("getNodeTypedValue", 30, new Object[] {
            aobj
        });
        return aobj[0];
    }

    public void setNodeTypedValue(Object obj) throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        // A null value becomes new Variant("typedValue"), named after the table's Param, just as
        // setNodeValue substitutes a Variant named value.
        vtblInvoke("setNodeTypedValue", 31, new Object[] {
            obj == null ? new Variant("typedValue") : ((Object) (obj)), aobj
        });
    }

    public Object getDataType() throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("getDataType", 32, new Object[] {
            aobj
        });
        return aobj[0];
    }

    /**
     * As with setText, the string goes in as given, null included, and the trailing holder is
     * discarded.
     */
    public void setDataType(String s) throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("setDataType", 33, new Object[] {
            s, aobj
        });
    }

    public String getXml() throws IOException, AutomationException
    {
        String as[] = {
            null
        };
        vtblInvoke("getXml", 34, new Object[] {
            as
        });
        return as[0];
    }

    /**
     * Sends the stylesheet node first and returns the string left in the holder. Compare
     * transformNodeToObject, which returns nothing and takes a caller-supplied output object.
     */
    public String transformNode(IXMLDOMNode ixmldomnode) throws IOException, AutomationException
    {
        String as[] = {
            null
        };
        vtblInvoke("transformNode", 35, new Object[] {
            ixmldomnode, as
        });
        return as[0];
    }

    /**
     * The query string is sent as given; the holder is typed as a node list, whose table entry
     * names IXMLDOMNodeListProxy.
     */
    public IXMLDOMNodeList selectNodes(String s) throws IOException, AutomationException
    {
        IXMLDOMNodeList aixmldomnodelist[] = {
            null
        };
        vtblInvoke("selectNodes", 36, new Object[] {
            s, aixmldomnodelist
        });
        return aixmldomnodelist[0];
    }

    /**
     * Takes the same query input as selectNodes, but the holder is a single node, so the caller
     * gets one node or the null left in element 0.
     */
    public IXMLDOMNode selectSingleNode(String s) throws IOException, AutomationException
    {
        IXMLDOMNode aixmldomnode[] = {
            null
        };
        vtblInvoke("selectSingleNode", 37, new Object[] {
            s, aixmldomnode
        });
        return aixmldomnode[0];
    }

    public boolean isParsed() throws IOException, AutomationException
    {
        boolean aflag[] = {
            false
        };
        vtblInvoke("isParsed", 38, new Object[] {
            aflag
        });
        return aflag[0];
    }

    public String getNamespaceURI() throws IOException, AutomationException
    {
        String as[] = {
            null
        };
        vtblInvoke("getNamespaceURI", 39, new Object[] {
            as
        });
        return as[0];
    }

    public String getPrefix() throws IOException, AutomationException
    {
        String as[] = {
            null
        };
        vtblInvoke("getPrefix", 40, new Object[] {
            as
        });
        return as[0];
    }

    public String getBaseName() throws IOException, AutomationException
    {
        String as[] = {
            null
        };
        vtblInvoke("getBaseName", 41, new Object[] {
            as
        });
        return as[0];
    }

    public void transformNodeToObject(IXMLDOMNode ixmldomnode, Object obj) throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        // A null output object becomes new Variant("outputObject"). The trailing holder is never
        // read, so nothing comes back to the caller here except through an exception.
        vtblInvoke("transformNodeToObject", 42, new Object[] {
            ixmldomnode, obj == null ? new Variant("outputObject") : ((Object) (obj)), aobj
        });
    }

    // Resolves a class by name, turning a missing class into a linkage error
    static Class loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Rethrowing as an Error lets the static initializer's field expressions call this
            // method without a try block, since a static initializer may not throw checked
            // exceptions. A missing class therefore makes class initialization fail.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * The interface class this proxy implements, loaded once in the static block through the same
     * cached field the table reuses.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * These cached Class fields start null and are filled on first use by the x != null ? x : (x =
     * loadClass(...)) expressions below, so each field's class name is resolved at most once.
     */
    static Class ixmlDomNodeClass;
    static Class ixmlDomNodeProxyClass;
    static Class objectClass;
    static Class ixmlDomNodeListProxyClass;
    static Class ixmlDomNamedNodeMapProxyClass;
    static Class ixmlDomDocumentProxyClass;
    static Class stringClass;

    static 
    {
        // Runs before targetClass is assigned and before the table is registered, so whatever it
        // sets up is in place for both.
        JIntegraInit.init();
        // Fills ixmlDomNodeClass here, so later table entries that need the node interface class
        // reuse it instead of loading it again.
        targetClass = ixmlDomNodeClass != null ? ixmlDomNodeClass : (ixmlDomNodeClass = loadClass("msxml3.IXMLDOMNode"));
        // Registers the member table under the fixed interface id with this proxy class and the
        // number 7, which equals the slot getNodeName passes to vtblInvoke. Entries follow slot
        // order: entry 0 is getNodeName at 7, entry 11 is insertBefore at 18, and entry 35 is
        // transformNodeToObject at 42, so the 36 entries span 7 through 42. Each entry lists the
        // method's Java parameter classes and one Param per element of the array that method
        // passes to vtblInvoke, inputs first and the result holder last.
        InterfaceDesc.add("2933bf80-7b36-11d2-b20e-00c04f983e60", ixmlDomNodeProxyClass != null ? ixmlDomNodeProxyClass : (ixmlDomNodeProxyClass = loadClass("msxml3.IXMLDOMNodeProxy")), null, 7, new MemberDesc[] {
            new MemberDesc("getNodeName", new Class[0], new Param[] {
                new Param("name", 8, 20, 8, null, null)
            }), new MemberDesc("getNodeValue", new Class[0], new Param[] {
                new Param("value", 12, 20, 8, null, null)
            }), new MemberDesc("setNodeValue", new Class[] {
                objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object"))
            }, new Param[] {
                new Param("value", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getNodeType", new Class[0], new Param[] {
                new Param("type", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
            }), new MemberDesc("getParentNode", new Class[0], new Param[] {
                new Param("parent", 29, 20, 4, "2933bf80-7b36-11d2-b20e-00c04f983e60", ixmlDomNodeProxyClass != null ? ixmlDomNodeProxyClass : (ixmlDomNodeProxyClass = loadClass("msxml3.IXMLDOMNodeProxy")))
            }), new MemberDesc("getChildNodes", new Class[0], new Param[] {
                new Param("childList", 29, 20, 4, "2933bf82-7b36-11d2-b20e-00c04f983e60", ixmlDomNodeListProxyClass != null ? ixmlDomNodeListProxyClass : (ixmlDomNodeListProxyClass = loadClass("msxml3.IXMLDOMNodeListProxy")))
            }), new MemberDesc("getFirstChild", new Class[0], new Param[] {
                new Param("firstChild", 29, 20, 4, "2933bf80-7b36-11d2-b20e-00c04f983e60", ixmlDomNodeProxyClass != null ? ixmlDomNodeProxyClass : (ixmlDomNodeProxyClass = loadClass("msxml3.IXMLDOMNodeProxy")))
            }), new MemberDesc("getLastChild", new Class[0], new Param[] {
                new Param("lastChild", 29, 20, 4, "2933bf80-7b36-11d2-b20e-00c04f983e60", ixmlDomNodeProxyClass != null ? ixmlDomNodeProxyClass : (ixmlDomNodeProxyClass = loadClass("msxml3.IXMLDOMNodeProxy")))
            }), new MemberDesc("getPreviousSibling", new Class[0], new Param[] {
                new Param("previousSibling", 29, 20, 4, "2933bf80-7b36-11d2-b20e-00c04f983e60", ixmlDomNodeProxyClass != null ? ixmlDomNodeProxyClass : (ixmlDomNodeProxyClass = loadClass("msxml3.IXMLDOMNodeProxy")))
            }), new MemberDesc("getNextSibling", new Class[0], new Param[] {
                new Param("nextSibling", 29, 20, 4, "2933bf80-7b36-11d2-b20e-00c04f983e60", ixmlDomNodeProxyClass != null ? ixmlDomNodeProxyClass : (ixmlDomNodeProxyClass = loadClass("msxml3.IXMLDOMNodeProxy")))
            }), new MemberDesc("getAttributes", new Class[0], new Param[] {
                new Param("attributeMap", 29, 20, 4, "2933bf83-7b36-11d2-b20e-00c04f983e60", ixmlDomNamedNodeMapProxyClass != null ? ixmlDomNamedNodeMapProxyClass : (ixmlDomNamedNodeMapProxyClass = loadClass("msxml3.IXMLDOMNamedNodeMapProxy")))
            }), new MemberDesc("insertBefore", new Class[] {
                ixmlDomNodeClass != null ? ixmlDomNodeClass : (ixmlDomNodeClass = loadClass("msxml3.IXMLDOMNode")), objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object"))
            }, new Param[] {
                new Param("newChild", 29, 2, 4, "2933bf80-7b36-11d2-b20e-00c04f983e60", ixmlDomNodeProxyClass != null ? ixmlDomNodeProxyClass : (ixmlDomNodeProxyClass = loadClass("msxml3.IXMLDOMNodeProxy"))), new Param("refChild", 12, 2, 8, null, null), new Param("outNewChild", 29, 20, 4, "2933bf80-7b36-11d2-b20e-00c04f983e60", ixmlDomNodeProxyClass != null ? ixmlDomNodeProxyClass : (ixmlDomNodeProxyClass = loadClass("msxml3.IXMLDOMNodeProxy")))
            }), new MemberDesc("replaceChild", new Class[] {
                ixmlDomNodeClass != null ? ixmlDomNodeClass : (ixmlDomNodeClass = loadClass("msxml3.IXMLDOMNode")), ixmlDomNodeClass != null ? ixmlDomNodeClass : (ixmlDomNodeClass = loadClass("msxml3.IXMLDOMNode"))
            }, new Param[] {
                new Param("newChild", 29, 2, 4, "2933bf80-7b36-11d2-b20e-00c04f983e60", ixmlDomNodeProxyClass != null ? ixmlDomNodeProxyClass : (ixmlDomNodeProxyClass = loadClass("msxml3.IXMLDOMNodeProxy"))), new Param("oldChild", 29, 2, 4, "2933bf80-7b36-11d2-b20e-00c04f983e60", ixmlDomNodeProxyClass != null ? ixmlDomNodeProxyClass : (ixmlDomNodeProxyClass = loadClass("msxml3.IXMLDOMNodeProxy"))), new Param("outOldChild", 29, 20, 4, "2933bf80-7b36-11d2-b20e-00c04f983e60", ixmlDomNodeProxyClass != null ? ixmlDomNodeProxyClass : (ixmlDomNodeProxyClass = loadClass("msxml3.IXMLDOMNodeProxy")))
            }), new MemberDesc("removeChild", new Class[] {
                ixmlDomNodeClass != null ? ixmlDomNodeClass : (ixmlDomNodeClass = loadClass("msxml3.IXMLDOMNode"))
            }, new Param[] {
                new Param("childNode", 29, 2, 4, "2933bf80-7b36-11d2-b20e-00c04f983e60", ixmlDomNodeProxyClass != null ? ixmlDomNodeProxyClass : (ixmlDomNodeProxyClass = loadClass("msxml3.IXMLDOMNodeProxy"))), new Param("oldChild", 29, 20, 4, "2933bf80-7b36-11d2-b20e-00c04f983e60", ixmlDomNodeProxyClass != null ? ixmlDomNodeProxyClass : (ixmlDomNodeProxyClass = loadClass("msxml3.IXMLDOMNodeProxy")))
            }), new MemberDesc("appendChild", new Class[] {
                ixmlDomNodeClass != null ? ixmlDomNodeClass : (ixmlDomNodeClass = loadClass("msxml3.IXMLDOMNode"))
            }, new Param[] {
                new Param("newChild", 29, 2, 4, "2933bf80-7b36-11d2-b20e-00c04f983e60", ixmlDomNodeProxyClass != null ? ixmlDomNodeProxyClass : (ixmlDomNodeProxyClass = loadClass("msxml3.IXMLDOMNodeProxy"))), new Param("outNewChild", 29, 20, 4, "2933bf80-7b36-11d2-b20e-00c04f983e60", ixmlDomNodeProxyClass != null ? ixmlDomNodeProxyClass : (ixmlDomNodeProxyClass = loadClass("msxml3.IXMLDOMNodeProxy")))
            }), new MemberDesc("hasChildNodes", new Class[0], new Param[] {
                new Param("hasChild", 11, 20, 8, null, null)
            }), new MemberDesc("getOwnerDocument", new Class[0], new Param[] {
                new Param("dOMDocument", 29, 20, 4, "2933bf81-7b36-11d2-b20e-00c04f983e60", ixmlDomDocumentProxyClass != null ? ixmlDomDocumentProxyClass : (ixmlDomDocumentProxyClass = loadClass("msxml3.IXMLDOMDocumentProxy")))
            }), new MemberDesc("cloneNode", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("deep", 11, 2, 8, null, null), new Param("cloneRoot", 29, 20, 4, "2933bf80-7b36-11d2-b20e-00c04f983e60", ixmlDomNodeProxyClass != null ? ixmlDomNodeProxyClass : (ixmlDomNodeProxyClass = loadClass("msxml3.IXMLDOMNodeProxy")))
            }), new MemberDesc("getNodeTypeString", new Class[0], new Param[] {
                new Param("nodeType", 8, 20, 8, null, null)
            }), new MemberDesc("getText", new Class[0], new Param[] {
                new Param("text", 8, 20, 8, null, null)
            }), new MemberDesc("setText", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            }, new Param[] {
                new Param("text", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("isSpecified", new Class[0], new Param[] {
                new Param("isSpecified", 11, 20, 8, null, null)
            }), new MemberDesc("getDefinition", new Class[0], new Param[] {
                new Param("definitionNode", 29, 20, 4, "2933bf80-7b36-11d2-b20e-00c04f983e60", ixmlDomNodeProxyClass != null ? ixmlDomNodeProxyClass : (ixmlDomNodeProxyClass = loadClass("msxml3.IXMLDOMNodeProxy")))
            }), new MemberDesc("getNodeTypedValue", new Class[0], new Param[] {
                new Param("typedValue", 12, 20, 8, null, null)
            }), new MemberDesc("setNodeTypedValue", new Class[] {
                objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object"))
            }, new Param[] {
                new Param("typedValue", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getDataType", new Class[0], new Param[] {
                new Param("dataTypeName", 12, 20, 8, null, null)
            }), new MemberDesc("setDataType", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            }, new Param[] {
                new Param("dataTypeName", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getXml", new Class[0], new Param[] {
                new Param("xmlString", 8, 20, 8, null, null)
            }), new MemberDesc("transformNode", new Class[] {
                ixmlDomNodeClass != null ? ixmlDomNodeClass : (ixmlDomNodeClass = loadClass("msxml3.IXMLDOMNode"))
            }, new Param[] {
                new Param("stylesheet", 29, 2, 4, "2933bf80-7b36-11d2-b20e-00c04f983e60", ixmlDomNodeProxyClass != null ? ixmlDomNodeProxyClass : (ixmlDomNodeProxyClass = loadClass("msxml3.IXMLDOMNodeProxy"))), new Param("xmlString", 8, 20, 8, null, null)
            }), new MemberDesc("selectNodes", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            }, new Param[] {
                new Param("queryString", 8, 2, 8, null, null), new Param("resultList", 29, 20, 4, "2933bf82-7b36-11d2-b20e-00c04f983e60", ixmlDomNodeListProxyClass != null ? ixmlDomNodeListProxyClass : (ixmlDomNodeListProxyClass = loadClass("msxml3.IXMLDOMNodeListProxy")))
            }), new MemberDesc("selectSingleNode", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            }, new Param[] {
                new Param("queryString", 8, 2, 8, null, null), new Param("resultNode", 29, 20, 4, "2933bf80-7b36-11d2-b20e-00c04f983e60", ixmlDomNodeProxyClass != null ? ixmlDomNodeProxyClass : (ixmlDomNodeProxyClass = loadClass("msxml3.IXMLDOMNodeProxy")))
            }), new MemberDesc("isParsed", new Class[0], new Param[] {
                new Param("isParsed", 11, 20, 8, null, null)
            }), new MemberDesc("getNamespaceURI", new Class[0], new Param[] {
                new Param("namespaceURI", 8, 20, 8, null, null)
            }), new MemberDesc("getPrefix", new Class[0], new Param[] {
                new Param("prefixString", 8, 20, 8, null, null)
            }), new MemberDesc("getBaseName", new Class[0], new Param[] {
                new Param("nameString", 8, 20, 8, null, null)
            }), new MemberDesc("transformNodeToObject", new Class[] {
                ixmlDomNodeClass != null ? ixmlDomNodeClass : (ixmlDomNodeClass = loadClass("msxml3.IXMLDOMNode")), objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object"))
            }, new Param[] {
                new Param("stylesheet", 29, 2, 4, "2933bf80-7b36-11d2-b20e-00c04f983e60", ixmlDomNodeProxyClass != null ? ixmlDomNodeProxyClass : (ixmlDomNodeProxyClass = loadClass("msxml3.IXMLDOMNodeProxy"))), new Param("outputObject", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            })
        });
    }
}
