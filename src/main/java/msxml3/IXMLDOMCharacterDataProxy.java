/*
 * Wraps a COM character-data node behind a Java interface and marshals every typed call through
 * the J-Integra Dispatch base class. The node is reached either by host name or through an
 * existing target object. The static initializer first initializes the runtime. It then registers
 * a table of member descriptors, and the order of that table fixes the slot number each typed
 * method passes to vtblInvoke, starting at 7. Each typed method packs its arguments into an Object
 * array, appends a one-element array for the call to fill, and returns element 0. A separate
 * late-bound path resolves dispatch IDs by name and invokes through Variant arrays, while the
 * static Class fields serve as a shared lookup cache while the table is built.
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

/**
 * Declares no instance fields. Every call keeps its arguments and results in local arrays, so this
 * class adds no per-object state beyond what Dispatch holds. Concurrent calls share only the
 * static Class cache.
 */
public class IXMLDOMCharacterDataProxy extends Dispatch implements IXMLDOMCharacterData, Serializable {

    /**
     * Assigned exactly once, in the static initializer, to the Class for
     * msxml3.IXMLDOMCharacterData, which is the interface this proxy implements.
     */
    public static final Class targetClass;

    /**
     * These are lazily filled Class caches. Each use in the static block tests the field for null,
     * calls classForName once, stores the result and reuses it afterwards. A type named many times
     * in the member table is therefore looked up only once. They are package-private and
     * non-final, so other code in msxml3 can read or reassign them.
     */
    static Class iXMLDOMCharacterDataClass;
    static Class iXMLDOMCharacterDataProxyClass;
    /**
     * Java parameter class for loosely typed arguments, such as setNodeValue's value,
     * insertBefore's refChild and transformNodeToObject's output object.
     */
    static Class objectClass;
    /**
     * Named in most Param entries as the class for node-typed arguments and results. After its
     * first lookup, in getParentNode's entry, every later entry reuses the cached value.
     */
    static Class iXMLDOMNodeProxyClass;
    static Class iXMLDOMNodeListProxyClass;
    static Class iXMLDOMNamedNodeMapProxyClass;
    /**
     * Used as the Java parameter type for node arguments in insertBefore, replaceChild,
     * removeChild, appendChild, transformNode and transformNodeToObject. The matching Param
     * entries name iXMLDOMNodeProxyClass instead.
     */
    static Class iXMLDOMNodeClass;
    static Class iXMLDOMDocumentProxyClass;
    /**
     * Java parameter class for text arguments. setText's entry is the first to look it up.
     */
    static Class stringClass;

    // Registers the vtable layout of the COM interface with J-Integra.
    static {
        // Runs before any class lookup or registration, so the setup in JIntegraInit has already
        // happened when InterfaceDesc.add is reached.
        JIntegraInit.init();
        // The cache field is still null when the initializer starts, so this line always performs
        // the lookup. A missing class surfaces here as NoClassDefFoundError from classForName.
        targetClass = (iXMLDOMCharacterDataClass == null) ? (iXMLDOMCharacterDataClass = classForName("msxml3.IXMLDOMCharacterData")) : iXMLDOMCharacterDataClass;
        // Registers the interface identifier string, this proxy class, a null argument, the
        // starting slot 7 and the member table. Entry i of the table corresponds to vtblInvoke
        // slot 7 + i: getNodeName at index 0 uses slot 7, and replaceData at index 43 uses slot
        // 50. Reordering, inserting or removing an entry therefore requires renumbering the
        // vtblInvoke calls below. Each entry lists its Java parameter classes plus Params whose
        // last element is either returnValue or an unnamed trailing entry for setters and void
        // methods.
        InterfaceDesc.add(
            "2933bf84-7b36-11d2-b20e-00c04f983e60",
            (iXMLDOMCharacterDataProxyClass == null) ? (iXMLDOMCharacterDataProxyClass = classForName("msxml3.IXMLDOMCharacterDataProxy")) : iXMLDOMCharacterDataProxyClass,
            null,
            7,
            new MemberDesc[] {
                new MemberDesc("getNodeName", new Class[0], new Param[] {
                    new Param("returnValue", 8, 16, 8, null, null)
                }),
                new MemberDesc("getNodeValue", new Class[0], new Param[] {
                    new Param("returnValue", 12, 16, 8, null, null)
                }),
                new MemberDesc("setNodeValue", new Class[] {
                    (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass
                }, new Param[] {
                    new Param("rhs1", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
                }),
                new MemberDesc("getNodeType", new Class[0], new Param[] {
                    new Param("returnValue", 3, 16, 0, "00000000-0000-0000-0000-000000000000", null)
                }),
                new MemberDesc("getParentNode", new Class[0], new Param[] {
                    new Param(
                        "returnValue",
                        29,
                        16,
                        4,
                        "2933bf80-7b36-11d2-b20e-00c04f983e60",
                        (iXMLDOMNodeProxyClass == null) ? (iXMLDOMNodeProxyClass = classForName("msxml3.IXMLDOMNodeProxy")) : iXMLDOMNodeProxyClass)
                }),
                new MemberDesc("getChildNodes", new Class[0], new Param[] {
                    new Param(
                        "returnValue",
                        29,
                        16,
                        4,
                        "2933bf82-7b36-11d2-b20e-00c04f983e60",
                        (iXMLDOMNodeListProxyClass == null) ? (iXMLDOMNodeListProxyClass = classForName("msxml3.IXMLDOMNodeListProxy")) : iXMLDOMNodeListProxyClass)
                }),
                new MemberDesc("getFirstChild", new Class[0], new Param[] {
                    new Param(
                        "returnValue",
                        29,
                        16,
                        4,
                        "2933bf80-7b36-11d2-b20e-00c04f983e60",
                        (iXMLDOMNodeProxyClass == null) ? (iXMLDOMNodeProxyClass = classForName("msxml3.IXMLDOMNodeProxy")) : iXMLDOMNodeProxyClass)
                }),
                new MemberDesc("getLastChild", new Class[0], new Param[] {
                    new Param(
                        "returnValue",
                        29,
                        16,
                        4,
                        "2933bf80-7b36-11d2-b20e-00c04f983e60",
                        (iXMLDOMNodeProxyClass == null) ? (iXMLDOMNodeProxyClass = classForName("msxml3.IXMLDOMNodeProxy")) : iXMLDOMNodeProxyClass)
                }),
                new MemberDesc("getPreviousSibling", new Class[0], new Param[] {
                    new Param(
                        "returnValue",
                        29,
                        16,
                        4,
                        "2933bf80-7b36-11d2-b20e-00c04f983e60",
                        (iXMLDOMNodeProxyClass == null) ? (iXMLDOMNodeProxyClass = classForName("msxml3.IXMLDOMNodeProxy")) : iXMLDOMNodeProxyClass)
                }),
                new MemberDesc("getNextSibling", new Class[0], new Param[] {
                    new Param(
                        "returnValue",
                        29,
                        16,
                        4,
                        "2933bf80-7b36-11d2-b20e-00c04f983e60",
                        (iXMLDOMNodeProxyClass == null) ? (iXMLDOMNodeProxyClass = classForName("msxml3.IXMLDOMNodeProxy")) : iXMLDOMNodeProxyClass)
                }),
                new MemberDesc("getAttributes", new Class[0], new Param[] {
                    new Param(
                        "returnValue",
                        29,
                        16,
                        4,
                        "2933bf83-7b36-11d2-b20e-00c04f983e60",
                        (iXMLDOMNamedNodeMapProxyClass == null) ? (iXMLDOMNamedNodeMapProxyClass = classForName("msxml3.IXMLDOMNamedNodeMapProxy")) : iXMLDOMNamedNodeMapProxyClass)
                }),
                new MemberDesc(
                    "insertBefore",
                    new Class[] {
                        (iXMLDOMNodeClass == null) ? (iXMLDOMNodeClass = classForName("msxml3.IXMLDOMNode")) : iXMLDOMNodeClass, (objectClass == null)
                            ? (objectClass = classForName("java.lang.Object"))
                            : objectClass
                    },
                    new Param[] {
                        new Param(
                            "newChild",
                            29,
                            2,
                            4,
                            "2933bf80-7b36-11d2-b20e-00c04f983e60",
                            (iXMLDOMNodeProxyClass == null) ? (iXMLDOMNodeProxyClass = classForName("msxml3.IXMLDOMNodeProxy")) : iXMLDOMNodeProxyClass),
                        new Param("refChild", 12, 2, 8, null, null),
                        new Param(
                            "returnValue",
                            29,
                            16,
                            4,
                            "2933bf80-7b36-11d2-b20e-00c04f983e60",
                            (iXMLDOMNodeProxyClass == null) ? (iXMLDOMNodeProxyClass = classForName("msxml3.IXMLDOMNodeProxy")) : iXMLDOMNodeProxyClass)
                    }),
                new MemberDesc(
                    "replaceChild",
                    new Class[] {
                        (iXMLDOMNodeClass == null) ? (iXMLDOMNodeClass = classForName("msxml3.IXMLDOMNode")) : iXMLDOMNodeClass, (iXMLDOMNodeClass == null)
                            ? (iXMLDOMNodeClass = classForName("msxml3.IXMLDOMNode"))
                            : iXMLDOMNodeClass
                    },
                    new Param[] {
                        new Param(
                            "newChild",
                            29,
                            2,
                            4,
                            "2933bf80-7b36-11d2-b20e-00c04f983e60",
                            (iXMLDOMNodeProxyClass == null) ? (iXMLDOMNodeProxyClass = classForName("msxml3.IXMLDOMNodeProxy")) : iXMLDOMNodeProxyClass),
                        new Param(
                            "oldChild",
                            29,
                            2,
                            4,
                            "2933bf80-7b36-11d2-b20e-00c04f983e60",
                            (iXMLDOMNodeProxyClass == null) ? (iXMLDOMNodeProxyClass = classForName("msxml3.IXMLDOMNodeProxy")) : iXMLDOMNodeProxyClass),
                        new Param(
                            "returnValue",
                            29,
                            16,
                            4,
                            "2933bf80-7b36-11d2-b20e-00c04f983e60",
                            (iXMLDOMNodeProxyClass == null) ? (iXMLDOMNodeProxyClass = classForName("msxml3.IXMLDOMNodeProxy")) : iXMLDOMNodeProxyClass)
                    }),
                new MemberDesc(
                    "removeChild",
                    new Class[] {
                        (iXMLDOMNodeClass == null) ? (iXMLDOMNodeClass = classForName("msxml3.IXMLDOMNode")) : iXMLDOMNodeClass
                    },
                    new Param[] {
                        new Param(
                            "childNode",
                            29,
                            2,
                            4,
                            "2933bf80-7b36-11d2-b20e-00c04f983e60",
                            (iXMLDOMNodeProxyClass == null) ? (iXMLDOMNodeProxyClass = classForName("msxml3.IXMLDOMNodeProxy")) : iXMLDOMNodeProxyClass),
                        new Param(
                            "returnValue",
                            29,
                            16,
                            4,
                            "2933bf80-7b36-11d2-b20e-00c04f983e60",
                            (iXMLDOMNodeProxyClass == null) ? (iXMLDOMNodeProxyClass = classForName("msxml3.IXMLDOMNodeProxy")) : iXMLDOMNodeProxyClass)
                    }),
                new MemberDesc(
                    "appendChild",
                    new Class[] {
                        (iXMLDOMNodeClass == null) ? (iXMLDOMNodeClass = classForName("msxml3.IXMLDOMNode")) : iXMLDOMNodeClass
                    },
                    new Param[] {
                        new Param(
                            "newChild",
                            29,
                            2,
                            4,
                            "2933bf80-7b36-11d2-b20e-00c04f983e60",
                            (iXMLDOMNodeProxyClass == null) ? (iXMLDOMNodeProxyClass = classForName("msxml3.IXMLDOMNodeProxy")) : iXMLDOMNodeProxyClass),
                        new Param(
                            "returnValue",
                            29,
                            16,
                            4,
                            "2933bf80-7b36-11d2-b20e-00c04f983e60",
                            (iXMLDOMNodeProxyClass == null) ? (iXMLDOMNodeProxyClass = classForName("msxml3.IXMLDOMNodeProxy")) : iXMLDOMNodeProxyClass)
                    }),
                new MemberDesc("hasChildNodes", new Class[0], new Param[] {
                    new Param("returnValue", 11, 16, 8, null, null)
                }),
                new MemberDesc("getOwnerDocument", new Class[0], new Param[] {
                    new Param(
                        "returnValue",
                        29,
                        16,
                        4,
                        "2933bf81-7b36-11d2-b20e-00c04f983e60",
                        (iXMLDOMDocumentProxyClass == null) ? (iXMLDOMDocumentProxyClass = classForName("msxml3.IXMLDOMDocumentProxy")) : iXMLDOMDocumentProxyClass)
                }),
                new MemberDesc("cloneNode", new Class[] {
                    Boolean.TYPE
                }, new Param[] {
                    new Param("deep", 11, 2, 8, null, null),
                    new Param(
                        "returnValue",
                        29,
                        16,
                        4,
                        "2933bf80-7b36-11d2-b20e-00c04f983e60",
                        (iXMLDOMNodeProxyClass == null) ? (iXMLDOMNodeProxyClass = classForName("msxml3.IXMLDOMNodeProxy")) : iXMLDOMNodeProxyClass)
                }),
                new MemberDesc("getNodeTypeString", new Class[0], new Param[] {
                    new Param("returnValue", 8, 16, 8, null, null)
                }),
                new MemberDesc("getText", new Class[0], new Param[] {
                    new Param("returnValue", 8, 16, 8, null, null)
                }),
                new MemberDesc("setText", new Class[] {
                    (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass
                }, new Param[] {
                    new Param("rhs1", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
                }),
                new MemberDesc("isSpecified", new Class[0], new Param[] {
                    new Param("returnValue", 11, 16, 8, null, null)
                }),
                new MemberDesc("getDefinition", new Class[0], new Param[] {
                    new Param(
                        "returnValue",
                        29,
                        16,
                        4,
                        "2933bf80-7b36-11d2-b20e-00c04f983e60",
                        (iXMLDOMNodeProxyClass == null) ? (iXMLDOMNodeProxyClass = classForName("msxml3.IXMLDOMNodeProxy")) : iXMLDOMNodeProxyClass)
                }),
                new MemberDesc("getNodeTypedValue", new Class[0], new Param[] {
                    new Param("returnValue", 12, 16, 8, null, null)
                }),
                new MemberDesc("setNodeTypedValue", new Class[] {
                    (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass
                }, new Param[] {
                    new Param("rhs1", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
                }),
                new MemberDesc("getDataType", new Class[0], new Param[] {
                    new Param("returnValue", 12, 16, 8, null, null)
                }),
                new MemberDesc("setDataType", new Class[] {
                    (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass
                }, new Param[] {
                    new Param("rhs1", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
                }),
                new MemberDesc("getXml", new Class[0], new Param[] {
                    new Param("returnValue", 8, 16, 8, null, null)
                }),
                new MemberDesc(
                    "transformNode",
                    new Class[] {
                        (iXMLDOMNodeClass == null) ? (iXMLDOMNodeClass = classForName("msxml3.IXMLDOMNode")) : iXMLDOMNodeClass
                    },
                    new Param[] {
                        new Param(
                            "stylesheet",
                            29,
                            2,
                            4,
                            "2933bf80-7b36-11d2-b20e-00c04f983e60",
                            (iXMLDOMNodeProxyClass == null) ? (iXMLDOMNodeProxyClass = classForName("msxml3.IXMLDOMNodeProxy")) : iXMLDOMNodeProxyClass),
                        new Param("returnValue", 8, 16, 8, null, null)
                    }),
                new MemberDesc(
                    "selectNodes",
                    new Class[] {
                        (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass
                    },
                    new Param[] {
                        new Param("queryString", 8, 2, 8, null, null),
                        new Param(
                            "returnValue",
                            29,
                            16,
                            4,
                            "2933bf82-7b36-11d2-b20e-00c04f983e60",
                            (iXMLDOMNodeListProxyClass == null) ? (iXMLDOMNodeListProxyClass = classForName("msxml3.IXMLDOMNodeListProxy")) : iXMLDOMNodeListProxyClass)
                    }),
                new MemberDesc(
                    "selectSingleNode",
                    new Class[] {
                        (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass
                    },
                    new Param[] {
                        new Param("queryString", 8, 2, 8, null, null),
                        new Param(
                            "returnValue",
                            29,
                            16,
                            4,
                            "2933bf80-7b36-11d2-b20e-00c04f983e60",
                            (iXMLDOMNodeProxyClass == null) ? (iXMLDOMNodeProxyClass = classForName("msxml3.IXMLDOMNodeProxy")) : iXMLDOMNodeProxyClass)
                    }),
                new MemberDesc("isParsed", new Class[0], new Param[] {
                    new Param("returnValue", 11, 16, 8, null, null)
                }),
                new MemberDesc("getNamespaceURI", new Class[0], new Param[] {
                    new Param("returnValue", 8, 16, 8, null, null)
                }),
                new MemberDesc("getPrefix", new Class[0], new Param[] {
                    new Param("returnValue", 8, 16, 8, null, null)
                }),
                new MemberDesc("getBaseName", new Class[0], new Param[] {
                    new Param("returnValue", 8, 16, 8, null, null)
                }),
                new MemberDesc(
                    "transformNodeToObject",
                    new Class[] {
                        (iXMLDOMNodeClass == null) ? (iXMLDOMNodeClass = classForName("msxml3.IXMLDOMNode")) : iXMLDOMNodeClass, (objectClass == null)
                            ? (objectClass = classForName("java.lang.Object"))
                            : objectClass
                    },
                    new Param[] {
                        new Param(
                            "stylesheet",
                            29,
                            2,
                            4,
                            "2933bf80-7b36-11d2-b20e-00c04f983e60",
                            (iXMLDOMNodeProxyClass == null) ? (iXMLDOMNodeProxyClass = classForName("msxml3.IXMLDOMNodeProxy")) : iXMLDOMNodeProxyClass),
                        new Param("outputObject", 12, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("getData", new Class[0], new Param[] {
                    new Param("returnValue", 8, 16, 8, null, null)
                }),
                new MemberDesc("setData", new Class[] {
                    (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass
                }, new Param[] {
                    new Param("rhs1", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
                }),
                new MemberDesc("getLength", new Class[0], new Param[] {
                    new Param("returnValue", 3, 16, 8, null, null)
                }),
                new MemberDesc("substringData", new Class[] {
                    Integer.TYPE, Integer.TYPE
                }, new Param[] {
                    new Param("offset", 3, 2, 8, null, null),
                    new Param("count", 3, 2, 8, null, null),
                    new Param("returnValue", 8, 16, 8, null, null)
                }),
                new MemberDesc("appendData", new Class[] {
                    (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass
                }, new Param[] {
                    new Param("data", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
                }),
                new MemberDesc("insertData", new Class[] {
                    Integer.TYPE, (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass
                }, new Param[] {
                    new Param("offset", 3, 2, 8, null, null),
                    new Param("data", 8, 2, 8, null, null),
                    new Param("", 24, 0, 8, null, null)
                }),
                new MemberDesc("deleteData", new Class[] {
                    Integer.TYPE, Integer.TYPE
                }, new Param[] {
                    new Param("offset", 3, 2, 8, null, null),
                    new Param("count", 3, 2, 8, null, null),
                    new Param("", 24, 0, 8, null, null)
                }),
                new MemberDesc("replaceData", new Class[] {
                    Integer.TYPE, Integer.TYPE, (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass
                }, new Param[] {
                    new Param("offset", 3, 2, 8, null, null),
                    new Param("count", 3, 2, 8, null, null),
                    new Param("data", 8, 2, 8, null, null),
                    new Param("", 24, 0, 8, null, null)
                })
            });
    }

    static final int xxDummy = 0;

    /**
     * Returns a constant string literal, reads no state and gives the same value on every call.
     */
    protected String getJintegraVersion() {
        return "2.4 SB001";
    }

    /**
     * Binds by host name with the given domain and credentials, using the same interface
     * identifier string that the static block registers. The signature allows host lookup to fail
     * with UnknownHostException.
     */
    public IXMLDOMCharacterDataProxy(String host, String domain, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(host, "2933bf84-7b36-11d2-b20e-00c04f983e60", domain, authInfo);
    }

    /**
     * Binds to no target or host itself. Only Dispatch's no-argument constructor runs.
     */
    public IXMLDOMCharacterDataProxy() {
    }

    /**
     * Wraps an existing object under the fixed interface identifier used throughout this class.
     */
    public IXMLDOMCharacterDataProxy(Object target) throws IOException {
        super(target, "2933bf84-7b36-11d2-b20e-00c04f983e60");
    }

    /**
     * These protected variants let a subclass supply its own interface identifier in place of the
     * fixed one. This one takes an existing target; the next one takes a host.
     */
    protected IXMLDOMCharacterDataProxy(Object target, String iid) throws IOException {
        super(target, iid);
    }

    protected IXMLDOMCharacterDataProxy(String host, String iid, String domain, AuthInfo authInfo) throws IOException {
        super(host, iid, domain, authInfo);
    }

    /**
     * Forwards event registration unchanged to Dispatch. This class keeps no listener bookkeeping
     * of its own.
     */
    public void addListener(String event, Object eventSink, Object target) throws IOException {
        super.addListener(event, eventSink, target);
    }

    /**
     * Unlike addListener, this takes no target argument; it also just delegates.
     */
    public void removeListener(String event, Object eventSink) throws IOException {
        super.removeListener(event, eventSink);
    }

    /**
     * Reads a property by name. The name is resolved to a dispatch ID, invoked with an empty
     * Variant array and flag 2, and the returned Variant is unwrapped with getVARIANT. An unknown
     * name surfaces as NoSuchFieldException, which is declared here rather than converted.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        Variant params[] = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2, params).getVARIANT();
    }

    /**
     * Sends rhs as the single argument, using the same flag 2 as the no-argument overload above.
     */
    public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
        // A null rhs is replaced by a Variant built from the constant 10 and a fixed long value.
        // Any other object is wrapped with the constant 12 under the name rhs, so the params array
        // never holds null.
        Variant p = (rhs == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs);
        Variant params[] = {
            p
        };
        return super.invoke(name, super.getDispatchIdOfName(name), 2, params).getVARIANT();
    }

    /**
     * Late-bound method call. Each argument becomes a Variant named p0, p1 and so on, with null
     * entries replaced by the same placeholder used for a null rhs, and the call goes out with
     * flag 1. For example, args {"x", null} produces p0 wrapping "x" and p1 as the placeholder. A
     * null args array fails with NullPointerException at args.length.
     */
    public Object invokeMethodByName(String name, Object args[]) throws NoSuchMethodException, IOException, AutomationException {
        Variant p[] = new Variant[args.length];
        for (int i = 0; i < args.length; i++) {
            p[i] = (args[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]);
        }

        // Name resolution reports an unknown member as NoSuchFieldException. It is rethrown as
        // NoSuchMethodException with the name in its message, to match this method's signature.
        try {
            return super.invoke(name, super.getDispatchIdOfName(name), 1, p).getVARIANT();
        } catch (NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    /**
     * Sends an empty argument array, so the conversion loop in the other overload runs zero times.
     */
    public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
        return invokeMethodByName(name, new Object[0]);
    }

    /**
     * Typed getter on slot 7, the first entry of the member table. The one-element String array is
     * the only parameter; vtblInvoke writes the result into element 0, and that element is
     * returned. It stays null if nothing is written.
     */
    public String getNodeName() throws IOException, AutomationException {
        String args[] = new String[1];
        Object params[] = { args };
        vtblInvoke("getNodeName", 7, params);
        return args[0];
    }

    /**
     * Slot 8. The result is returned as a plain Object because this entry's returnValue Param uses
     * 12 rather than the 8 used by getNodeName's String result.
     */
    public Object getNodeValue() throws IOException, AutomationException {
        Object args[] = new Object[1];
        Object params[] = { args };
        vtblInvoke("getNodeValue", 8, params);
        return args[0];
    }

    /**
     * Setter on slot 9. A null value is replaced with a Variant carrying only the name rhs1, so
     * vtblInvoke never sees null in the value position. The trailing Object[1] pairs with the
     * unnamed last Param of this entry and is not read afterwards.
     */
    public void setNodeValue(Object rhs1) throws IOException, AutomationException {
        Object args[] = new Object[1];
        Object params[] = { rhs1 == null ? new Variant("rhs1") : rhs1, args };
        vtblInvoke("setNodeValue", 9, params);
    }

    /**
     * Slot 10. The result lands in an int[1], so a call that writes nothing yields 0 rather than
     * null.
     */
    public int getNodeType() throws IOException, AutomationException {
        int args[] = new int[1];
        Object params[] = { args };
        vtblInvoke("getNodeType", 10, params);
        return args[0];
    }

    /**
     * Slot 11. Node results come back through a typed IXMLDOMNode array, and the descriptor names
     * IXMLDOMNodeProxy for this result.
     */
    public IXMLDOMNode getParentNode() throws IOException, AutomationException {
        IXMLDOMNode args[] = new IXMLDOMNode[1];
        Object params[] = { args };
        vtblInvoke("getParentNode", 11, params);
        return args[0];
    }

    /**
     * Slot 12. The list result is typed IXMLDOMNodeList, and the descriptor pairs it with
     * IXMLDOMNodeListProxy.
     */
    public IXMLDOMNodeList getChildNodes() throws IOException, AutomationException {
        IXMLDOMNodeList args[] = new IXMLDOMNodeList[1];
        Object params[] = { args };
        vtblInvoke("getChildNodes", 12, params);
        return args[0];
    }

    /**
     * Slots 13 through 16 (first child, last child, previous sibling and next sibling) share this
     * exact shape and differ only in name and slot. When editing any of them, keep the name, the
     * slot and the table position in step.
     */
    public IXMLDOMNode getFirstChild() throws IOException, AutomationException {
        IXMLDOMNode args[] = new IXMLDOMNode[1];
        Object params[] = { args };
        vtblInvoke("getFirstChild", 13, params);
        return args[0];
    }

    /**
     * Slot 14, the table entry directly after getFirstChild's.
     */
    public IXMLDOMNode getLastChild() throws IOException, AutomationException {
        IXMLDOMNode args[] = new IXMLDOMNode[1];
        Object params[] = { args };
        vtblInvoke("getLastChild", 14, params);
        return args[0];
    }

    /**
     * Slot 15.
     */
    public IXMLDOMNode getPreviousSibling() throws IOException, AutomationException {
        IXMLDOMNode args[] = new IXMLDOMNode[1];
        Object params[] = { args };
        vtblInvoke("getPreviousSibling", 15, params);
        return args[0];
    }

    /**
     * Slot 16, the last of the four sibling and child getters.
     */
    public IXMLDOMNode getNextSibling() throws IOException, AutomationException {
        IXMLDOMNode args[] = new IXMLDOMNode[1];
        Object params[] = { args };
        vtblInvoke("getNextSibling", 16, params);
        return args[0];
    }

    /**
     * Slot 17. The map result is paired with IXMLDOMNamedNodeMapProxy in the descriptor.
     */
    public IXMLDOMNamedNodeMap getAttributes() throws IOException, AutomationException {
        IXMLDOMNamedNodeMap args[] = new IXMLDOMNamedNodeMap[1];
        Object params[] = { args };
        vtblInvoke("getAttributes", 17, params);
        return args[0];
    }

    /**
     * Slot 18. Its three parameters follow descriptor order: the new node, the reference position,
     * then the result array. Only refChild is replaced with a named Variant when null; a null
     * newChild is passed through as null.
     */
    public IXMLDOMNode insertBefore(IXMLDOMNode newChild, Object refChild) throws IOException, AutomationException {
        IXMLDOMNode args[] = new IXMLDOMNode[1];
        Object params[] = { newChild, refChild == null ? new Variant("refChild") : refChild, args };
        vtblInvoke("insertBefore", 18, params);
        return args[0];
    }

    /**
     * Slot 19. Both nodes are passed exactly as given, null included, followed by the result
     * array.
     */
    public IXMLDOMNode replaceChild(IXMLDOMNode newChild, IXMLDOMNode oldChild) throws IOException, AutomationException {
        IXMLDOMNode args[] = new IXMLDOMNode[1];
        Object params[] = { newChild, oldChild, args };
        vtblInvoke("replaceChild", 19, params);
        return args[0];
    }

    /**
     * Slot 20. childNode passes through unchanged, and the node written by the call is returned
     * from element 0.
     */
    public IXMLDOMNode removeChild(IXMLDOMNode childNode) throws IOException, AutomationException {
        IXMLDOMNode args[] = new IXMLDOMNode[1];
        Object params[] = { childNode, args };
        vtblInvoke("removeChild", 20, params);
        return args[0];
    }

    /**
     * Slot 21, the same two-element shape as removeChild.
     */
    public IXMLDOMNode appendChild(IXMLDOMNode newChild) throws IOException, AutomationException {
        IXMLDOMNode args[] = new IXMLDOMNode[1];
        Object params[] = { newChild, args };
        vtblInvoke("appendChild", 21, params);
        return args[0];
    }

    /**
     * Slot 22. A boolean[1] receives the answer, so it reads false if nothing is written.
     */
    public boolean hasChildNodes() throws IOException, AutomationException {
        boolean args[] = new boolean[1];
        Object params[] = { args };
        vtblInvoke("hasChildNodes", 22, params);
        return args[0];
    }

    /**
     * Slot 23. The result array is typed IXMLDOMDocument, and the descriptor names
     * IXMLDOMDocumentProxy.
     */
    public IXMLDOMDocument getOwnerDocument() throws IOException, AutomationException {
        IXMLDOMDocument args[] = new IXMLDOMDocument[1];
        Object params[] = { args };
        vtblInvoke("getOwnerDocument", 23, params);
        return args[0];
    }

    /**
     * Slot 24. The primitive flag is boxed into a Boolean because params is an Object array, which
     * matches Boolean.TYPE in the descriptor's parameter classes.
     */
    public IXMLDOMNode cloneNode(boolean deep) throws IOException, AutomationException {
        IXMLDOMNode args[] = new IXMLDOMNode[1];
        Object params[] = { new Boolean(deep), args };
        vtblInvoke("cloneNode", 24, params);
        return args[0];
    }

    /**
     * Slot 25, with the same String[1] out-parameter pattern as getNodeName.
     */
    public String getNodeTypeString() throws IOException, AutomationException {
        String args[] = new String[1];
        Object params[] = { args };
        vtblInvoke("getNodeTypeString", 25, params);
        return args[0];
    }

    /**
     * Slot 26. Text reads here, in getXml and in getData all return element 0 of a String[1].
     */
    public String getText() throws IOException, AutomationException {
        String args[] = new String[1];
        Object params[] = { args };
        vtblInvoke("getText", 26, params);
        return args[0];
    }

    /**
     * Slot 27. Unlike setNodeValue, a null rhs1 is passed straight through with no substitute
     * Variant. The trailing array pairs with the entry's unnamed last Param.
     */
    public void setText(String rhs1) throws IOException, AutomationException {
        Object args[] = new Object[1];
        Object params[] = { rhs1, args };
        vtblInvoke("setText", 27, params);
    }

    /**
     * Slot 28, with a boolean[1] result that defaults to false.
     */
    public boolean isSpecified() throws IOException, AutomationException {
        boolean args[] = new boolean[1];
        Object params[] = { args };
        vtblInvoke("isSpecified", 28, params);
        return args[0];
    }

    /**
     * Slot 29, a node-valued result with the same shape as getParentNode.
     */
    public IXMLDOMNode getDefinition() throws IOException, AutomationException {
        IXMLDOMNode args[] = new IXMLDOMNode[1];
        Object params[] = { args };
        vtblInvoke("getDefinition", 29, params);
        return args[0];
    }

    /**
     * Slot 30. Like getNodeValue, it returns a plain Object.
     */
    public Object getNodeTypedValue() throws IOException, AutomationException {
        Object args[] = new Object[1];
        Object params[] = { args };
        vtblInvoke("getNodeTypedValue", 30, params);
        return args[0];
    }

    /**
     * Slot 31. Null handling matches setNodeValue: a Variant named rhs1 stands in for a null
     * value.
     */
    public void setNodeTypedValue(Object rhs1) throws IOException, AutomationException {
        Object args[] = new Object[1];
        Object params[] = { rhs1 == null ? new Variant("rhs1") : rhs1, args };
        vtblInvoke("setNodeTypedValue", 31, params);
    }

    /**
     * Slot 32. It returns Object even though setDataType takes a String, because this entry's
     * result Param uses 12 rather than 8.
     */
    public Object getDataType() throws IOException, AutomationException {
        Object args[] = new Object[1];
        Object params[] = { args };
        vtblInvoke("getDataType", 32, params);
        return args[0];
    }

    /**
     * Slot 33. As in setText, a null String is passed through unchanged.
     */
    public void setDataType(String rhs1) throws IOException, AutomationException {
        Object args[] = new Object[1];
        Object params[] = { rhs1, args };
        vtblInvoke("setDataType", 33, params);
    }

    /**
     * Slot 34, with the result read from element 0 of a String[1].
     */
    public String getXml() throws IOException, AutomationException {
        String args[] = new String[1];
        Object params[] = { args };
        vtblInvoke("getXml", 34, params);
        return args[0];
    }

    /**
     * Slot 35. The stylesheet node goes first, and the String result comes back in element 0.
     */
    public String transformNode(IXMLDOMNode stylesheet) throws IOException, AutomationException {
        String args[] = new String[1];
        Object params[] = { stylesheet, args };
        vtblInvoke("transformNode", 35, params);
        return args[0];
    }

    /**
     * Slot 36. queryString is passed as given, and the list result is read from element 0.
     */
    public IXMLDOMNodeList selectNodes(String queryString) throws IOException, AutomationException {
        IXMLDOMNodeList args[] = new IXMLDOMNodeList[1];
        Object params[] = { queryString, args };
        vtblInvoke("selectNodes", 36, params);
        return args[0];
    }

    /**
     * Slot 37, the same query argument as selectNodes but with a single-node result array.
     */
    public IXMLDOMNode selectSingleNode(String queryString) throws IOException, AutomationException {
        IXMLDOMNode args[] = new IXMLDOMNode[1];
        Object params[] = { queryString, args };
        vtblInvoke("selectSingleNode", 37, params);
        return args[0];
    }

    /**
     * Slot 38, a boolean[1] result.
     */
    public boolean isParsed() throws IOException, AutomationException {
        boolean args[] = new boolean[1];
        Object params[] = { args };
        vtblInvoke("isParsed", 38, params);
        return args[0];
    }

    /**
     * Slots 39, 40 and 41 (namespace URI, prefix, base name) each read a String through the same
     * one-element array pattern.
     */
    public String getNamespaceURI() throws IOException, AutomationException {
        String args[] = new String[1];
        Object params[] = { args };
        vtblInvoke("getNamespaceURI", 39, params);
        return args[0];
    }

    /**
     * Slot 40.
     */
    public String getPrefix() throws IOException, AutomationException {
        String args[] = new String[1];
        Object params[] = { args };
        vtblInvoke("getPrefix", 40, params);
        return args[0];
    }

    /**
     * Slot 41.
     */
    public String getBaseName() throws IOException, AutomationException {
        String args[] = new String[1];
        Object params[] = { args };
        vtblInvoke("getBaseName", 41, params);
        return args[0];
    }

    /**
     * Slot 42, which returns nothing to the caller. A null outputObject is replaced with a named
     * Variant, while stylesheet is passed as given. The final array matches the entry's unnamed
     * trailing Param.
     */
    public void transformNodeToObject(IXMLDOMNode stylesheet, Object outputObject) throws IOException, AutomationException {
        Object args[] = new Object[1];
        Object params[] = { stylesheet, outputObject == null ? new Variant("outputObject") : outputObject, args };
        vtblInvoke("transformNodeToObject", 42, params);
    }

    /**
     * Slot 43, which is table index 36: 7 + 36 = 43, following the slot rule set by the static
     * block.
     */
    public String getData() throws IOException, AutomationException {
        String args[] = new String[1];
        Object params[] = { args };
        vtblInvoke("getData", 43, params);
        return args[0];
    }

    /**
     * Slot 44. A null String is passed through, and the trailing Object[1] pairs with the unnamed
     * last Param.
     */
    public void setData(String rhs1) throws IOException, AutomationException {
        Object args[] = new Object[1];
        Object params[] = { rhs1, args };
        vtblInvoke("setData", 44, params);
    }

    /**
     * Slot 45. The length comes back through an int[1] and reads 0 if nothing is written.
     */
    public int getLength() throws IOException, AutomationException {
        int args[] = new int[1];
        Object params[] = { args };
        vtblInvoke("getLength", 45, params);
        return args[0];
    }

    /**
     * Slot 46. offset and count are boxed to Integer to match the two Integer.TYPE entries, then
     * the String result is read from element 0. This method checks no ranges: offset 2 and count 3
     * are sent exactly as given.
     */
    public String substringData(int offset, int count) throws IOException, AutomationException {
        String args[] = new String[1];
        Object params[] = { new Integer(offset), new Integer(count), args };
        vtblInvoke("substringData", 46, params);
        return args[0];
    }

    /**
     * Slot 47. The single String argument is followed by the trailing array.
     */
    public void appendData(String data) throws IOException, AutomationException {
        Object args[] = new Object[1];
        Object params[] = { data, args };
        vtblInvoke("appendData", 47, params);
    }

    /**
     * Slot 48. The boxed offset comes before data, matching the descriptor's Integer.TYPE then
     * String order.
     */
    public void insertData(int offset, String data) throws IOException, AutomationException {
        Object args[] = new Object[1];
        Object params[] = { new Integer(offset), data, args };
        vtblInvoke("insertData", 48, params);
    }

    /**
     * Slot 49. It takes the same two boxed integers as substringData but has no String result to
     * read.
     */
    public void deleteData(int offset, int count) throws IOException, AutomationException {
        Object args[] = new Object[1];
        Object params[] = { new Integer(offset), new Integer(count), args };
        vtblInvoke("deleteData", 49, params);
    }

    /**
     * Slot 50, the last table entry. Arguments go in the order offset, count, data, followed by
     * the trailing array.
     */
    public void replaceData(int offset, int count, String data) throws IOException, AutomationException {
        Object args[] = new Object[1];
        Object params[] = { new Integer(offset), new Integer(count), data, args };
        vtblInvoke("replaceData", 50, params);
    }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError carrying the same
     * message, so the static block can call it without a try. Because it is an Error, it
     * propagates out of the static initializer as-is and the class fails to initialize.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
