/*
 * Exposes the document interface of the msxml3 package as a Java proxy that forwards every call to
 * a native object through J-Integra, inheriting node-level behaviour from IXMLDOMNodeProxy. The
 * typed methods each pack their Java arguments, followed by a one-element out slot, into an Object
 * array and hand it to vtblInvoke with a fixed slot number. The name-based methods instead look up
 * a dispatch id by name and go through invoke with Variant arguments. When the class loads,
 * JIntegraInit.init runs, then the static initializers register a member table with InterfaceDesc
 * whose order must match those slot numbers. Static Class fields cache the types named in that
 * table.
 */
package msxml3;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

/**
 * Proxy for the document interface; IID0 identifies it to the base class and to the registered
 * member table below.
 */
public class IXMLDOMDocumentProxy
    extends IXMLDOMNodeProxy
    implements IXMLDOMDocument, java.io.Serializable {
    /**
     * Returns a fixed string that the J-Integra runtime can read through this override.
     */
    protected String getJintegraVersion() {
        return "2.4 SB001";
    }

    /**
     * Connects to an object on the given host: IID0 is passed for the interface, and iidSrc and
     * authInfo go to the node proxy unchanged.
     */
    public IXMLDOMDocumentProxy( String host, String iidSrc, AuthInfo authInfo
                                ) throws java.net.UnknownHostException,
                                         java.io.IOException {
        // IID0 is a compile-time constant, so it is available here even though the class's static
        // initializers have not all run.
        super(host, IID0, iidSrc, authInfo);
    }

    /**
     * Leaves all setup to the base class's no-argument constructor; a proxy built this way has no
     * target until the base class gives it one.
     */
    public IXMLDOMDocumentProxy(
    ) {
    }

    /**
     * Wraps an object that already exists and tags it with this interface's IID0; the base
     * constructor may fail with IOException.
     */
    public IXMLDOMDocumentProxy( Object targetObject
                                ) throws java.io.IOException {
        super(targetObject, IID0);
    }

    /**
     * Lets subclasses for derived interfaces pass their own IID instead of IID0 while reusing this
     * class's methods.
     */
    protected IXMLDOMDocumentProxy( Object targetObject, String iid
                                   ) throws java.io.IOException {
        super(targetObject, iid);
    }

    /**
     * Host-based form for subclasses: the caller supplies both the source IID and the interface
     * IID, unlike the public host constructor, which fixes the latter to IID0.
     */
    protected IXMLDOMDocumentProxy( String host, String iidSrc, String iid, AuthInfo authInfo
                                   ) throws java.io.IOException {
        super(host, iidSrc, iid, authInfo);
    }

    /**
     * Forwards event subscriptions unchanged to the node proxy, which holds the listener
     * bookkeeping.
     */
    public void addListener( String eventName, Object sink, Object flags
                           ) throws java.io.IOException {
        super.addListener(eventName, sink, flags);
    }

    /**
     * Counterpart of addListener; the same event name and sink must be given to remove a
     * subscription.
     */
    public void removeListener( String eventName, Object sink
                              ) throws java.io.IOException {
        super.removeListener(eventName, sink);
    }

    /**
     * Reads a property by its name at run time, for members with no typed accessor here.
     */
    public Object getPropertyByName(String name
                                   ) throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException {
        // Property reads send no arguments, so the Variant array is empty.
        Variant[] vArgs = new Variant[0];
        // The dispatch id is looked up by name on each call; a name the object does not know
        // raises NoSuchFieldException, which propagates to the caller. The 2L flag is what
        // separates this path from invokeMethodByName, which passes 1L.
        Variant varResult = super.invoke(name, super.getDispatchIdOfName(name), 2L, vArgs);
        // getVARIANT turns the result Variant back into a plain Java object for the caller.
        return ((Variant)varResult).getVARIANT();
    }

    /**
     * Property access that sends one argument, named "rhs", with the same 2L flag as the
     * no-argument form.
     */
    public Object getPropertyByName(String name, Object value
                                   ) throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException {
        Variant[] vArgs = new Variant[1];
        // a null value is sent as an omitted argument
        vArgs[0] = (null==value ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value));
        // Same lookup and flag as the one-argument read above, so an unknown name again surfaces
        // as NoSuchFieldException.
        Variant varResult = super.invoke(name, super.getDispatchIdOfName(name), 2L, vArgs);
        return ((Variant)varResult).getVARIANT();
    }

    /**
     * Calls a method by name with any number of arguments; args must not be null, because its
     * length sets the size of the Variant array.
     */
    public Object invokeMethodByName( String name, Object[] args
                                    ) throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException {
        // One Variant per argument, in the same order; for example, args {"a", null} yields p0
        // holding "a" and p1 holding the marker Variant for a missing value.
        Variant[] vArgs = new Variant[ args.length ];
        // Each argument is named "p" plus its index. A null element gets the same marker Variant
        // that getPropertyByName sends for null; any other value is wrapped with type code 12.
        for( int iArg=0; iArg<args.length; iArg++ )
            vArgs[iArg] = (null==args[iArg] ? new Variant("p"+iArg, 10, 2147614724L) : new Variant("p"+iArg, 12, args[iArg]));

        try {
            // The 1L flag marks this as a method call, unlike the 2L used by the property paths.
            Variant varResult = super.invoke(name, super.getDispatchIdOfName(name), 1L, vArgs);
            return ((Variant)varResult).getVARIANT();
        }
        catch ( java.lang.NoSuchFieldException nsf ) {
            // The name lookup reports an unknown name as NoSuchFieldException; this path rethrows
            // it as NoSuchMethodException so that callers see a method-oriented error. The
            // original exception is not chained.
            throw new java.lang.NoSuchMethodException("There is no method called "+name);
        }
    }

    /**
     * Zero-argument shortcut; the empty array produces an empty Variant array in the general form.
     */
    public Object invokeMethodByName( String name
                                    ) throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException {
        return invokeMethodByName( name, new Object[0] );
    }

    /**
     * Like every typed getter below, this one builds a one-element array as an out slot, passes it
     * as the last entry of the argument list and returns slot 0 afterwards.
     */
    public IXMLDOMDocumentType getDoctype(

    ) throws java.io.IOException, AutomationException {
        // The slot starts as null. If the call writes nothing into it, the method returns that
        // null; in the boolean and int getters the default is false or 0 instead.
        IXMLDOMDocumentType[] oPtr_result = new IXMLDOMDocumentType[1];
        oPtr_result[0]=null;

        // Slot numbers start at 43, the starting number given to InterfaceDesc.add. They rise by
        // one in the same order as the registered member list, ending at 75 for
        // setOntransformnode, the 33rd member. Adding or reordering a member means shifting both
        // the list and these numbers together.
        vtblInvoke( "getDoctype", 43, new Object[] { oPtr_result } );

        return oPtr_result[0];
    }

    public IXMLDOMImplementation getImplementation(

    ) throws java.io.IOException, AutomationException {
        IXMLDOMImplementation[] oPtr_impl = new IXMLDOMImplementation[1];
        oPtr_impl[0]=null;

        vtblInvoke( "getImplementation", 44, new Object[] { oPtr_impl } );

        return oPtr_impl[0];
    }

    public IXMLDOMElement getDocumentElement(

    ) throws java.io.IOException, AutomationException {
        IXMLDOMElement[] oPtr_DOMElement = new IXMLDOMElement[1];
        oPtr_DOMElement[0]=null;

        vtblInvoke( "getDocumentElement", 45, new Object[] { oPtr_DOMElement } );

        return oPtr_DOMElement[0];
    }

    /**
     * Replaces the root element with the given element, passed by reference.
     */
    public void setDocumentElementByRef( IXMLDOMElement rhs

    ) throws java.io.IOException, AutomationException {
        // Declared as Object[] and never read afterwards. It fills the trailing parameter that the
        // member table lists with an empty name, and every void method here supplies one in the
        // same way.
        Object oPtr_DOMElement[] = new Object[1];
        oPtr_DOMElement[0]=null;

        // rhs is passed unchanged, so a null element reaches the native call as null; only the
        // Object-typed parameters further down get a substitute for null.
        vtblInvoke( "setDocumentElementByRef", 46, new Object[] { rhs, oPtr_DOMElement } );
    }

    /**
     * The tag name goes first and the out slot last, matching the order of the two Param entries
     * registered for createElement.
     */
    public IXMLDOMElement createElement( String tagName

    ) throws java.io.IOException, AutomationException {
        IXMLDOMElement[] oPtr_element = new IXMLDOMElement[1];
        oPtr_element[0]=null;

        vtblInvoke( "createElement", 47, new Object[] { tagName, oPtr_element } );

        return oPtr_element[0];
    }

    public IXMLDOMDocumentFragment createDocumentFragment(

    ) throws java.io.IOException, AutomationException {
        IXMLDOMDocumentFragment[] oPtr_docFrag = new IXMLDOMDocumentFragment[1];
        oPtr_docFrag[0]=null;

        vtblInvoke( "createDocumentFragment", 48, new Object[] { oPtr_docFrag } );

        return oPtr_docFrag[0];
    }

    public IXMLDOMText createTextNode( String data

    ) throws java.io.IOException, AutomationException {
        IXMLDOMText[] oPtr_text = new IXMLDOMText[1];
        oPtr_text[0]=null;

        vtblInvoke( "createTextNode", 49, new Object[] { data, oPtr_text } );

        return oPtr_text[0];
    }

    public IXMLDOMComment createComment( String data

    ) throws java.io.IOException, AutomationException {
        IXMLDOMComment[] oPtr_comment = new IXMLDOMComment[1];
        oPtr_comment[0]=null;

        vtblInvoke( "createComment", 50, new Object[] { data, oPtr_comment } );

        return oPtr_comment[0];
    }

    public IXMLDOMCDATASection createCDATASection( String data

    ) throws java.io.IOException, AutomationException {
        IXMLDOMCDATASection[] oPtr_cdata = new IXMLDOMCDATASection[1];
        oPtr_cdata[0]=null;

        vtblInvoke( "createCDATASection", 51, new Object[] { data, oPtr_cdata } );

        return oPtr_cdata[0];
    }

    /**
     * Two string inputs, then the out slot: three array entries to match the three Params (target,
     * data, pi) in the member table.
     */
    public IXMLDOMProcessingInstruction createProcessingInstruction( String target, String data


    ) throws java.io.IOException, AutomationException {
        IXMLDOMProcessingInstruction[] oPtr_pi = new IXMLDOMProcessingInstruction[1];
        oPtr_pi[0]=null;

        // target must come before data; the call depends on array position, not on names.
        vtblInvoke( "createProcessingInstruction", 52, new Object[] { target, data, oPtr_pi } );

        return oPtr_pi[0];
    }

    public IXMLDOMAttribute createAttribute( String name

    ) throws java.io.IOException, AutomationException {
        IXMLDOMAttribute[] oPtr_attribute = new IXMLDOMAttribute[1];
        oPtr_attribute[0]=null;

        vtblInvoke( "createAttribute", 53, new Object[] { name, oPtr_attribute } );

        return oPtr_attribute[0];
    }

    public IXMLDOMEntityReference createEntityReference( String name

    ) throws java.io.IOException, AutomationException {
        IXMLDOMEntityReference[] oPtr_entityRef = new IXMLDOMEntityReference[1];
        oPtr_entityRef[0]=null;

        vtblInvoke( "createEntityReference", 54, new Object[] { name, oPtr_entityRef } );

        return oPtr_entityRef[0];
    }

    /**
     * The result is a node list proxy, not a Java collection; its contents live on the native
     * side.
     */
    public IXMLDOMNodeList getElementsByTagName( String tagName

    ) throws java.io.IOException, AutomationException {
        IXMLDOMNodeList[] oPtr_resultList = new IXMLDOMNodeList[1];
        oPtr_resultList[0]=null;

        vtblInvoke( "getElementsByTagName", 55, new Object[] { tagName, oPtr_resultList } );

        return oPtr_resultList[0];
    }

    /**
     * type is declared as Object and registered with type code 12, unlike the String parameters
     * beside it, so a caller can pass values other than strings for it.
     */
    public IXMLDOMNode createNode( Object type, String name, String namespaceURI

    ) throws java.io.IOException, AutomationException {
        IXMLDOMNode[] oPtr_node = new IXMLDOMNode[1];
        oPtr_node[0]=null;

        // A null type is replaced by a Variant carrying only the parameter name, so that array
        // position never holds a raw Java null. name and namespaceURI are sent as given, including
        // when they are null.
        vtblInvoke( "createNode", 56, new Object[] { null==type ? new Variant("type") : type, name, namespaceURI, oPtr_node } );

        return oPtr_node[0];
    }

    public IXMLDOMNode nodeFromID( String idString

    ) throws java.io.IOException, AutomationException {
        IXMLDOMNode[] oPtr_node = new IXMLDOMNode[1];
        oPtr_node[0]=null;

        vtblInvoke( "nodeFromID", 57, new Object[] { idString, oPtr_node } );

        return oPtr_node[0];
    }

    /**
     * Returns the success flag from the out slot rather than throwing on a failed load; if the
     * slot is never set, the result is false.
     */
    public boolean load( Object xmlSource

    ) throws java.io.IOException, AutomationException {
        boolean[] oPtr_isSuccessful = new boolean[1];
        oPtr_isSuccessful[0]=false;

        // xmlSource gets the same null substitution as createNode's type; any non-null value is
        // passed through unconverted.
        vtblInvoke( "load", 58, new Object[] { null==xmlSource ? new Variant("xmlSource") : xmlSource, oPtr_isSuccessful } );

        return oPtr_isSuccessful[0];
    }

    /**
     * Reads an int through an int[] slot that starts at 0, so 0 is returned if the call writes
     * nothing.
     */
    public int getReadyState(

    ) throws java.io.IOException, AutomationException {
        int[] oPtr_value = new int[1];
        oPtr_value[0]=0;

        vtblInvoke( "getReadyState", 59, new Object[] { oPtr_value } );

        return oPtr_value[0];
    }

    public IXMLDOMParseError getParseError(

    ) throws java.io.IOException, AutomationException {
        IXMLDOMParseError[] oPtr_errorObj = new IXMLDOMParseError[1];
        oPtr_errorObj[0]=null;

        vtblInvoke( "getParseError", 60, new Object[] { oPtr_errorObj } );

        return oPtr_errorObj[0];
    }

    public String getUrl(

    ) throws java.io.IOException, AutomationException {
        String[] oPtr_urlString = new String[1];
        oPtr_urlString[0]=null;

        vtblInvoke( "getUrl", 61, new Object[] { oPtr_urlString } );

        return oPtr_urlString[0];
    }

    /**
     * Boolean getters in this class (isAsync, isValidateOnParse, isResolveExternals,
     * isPreserveWhiteSpace) all follow this pattern, with a slot that starts as false.
     */
    public boolean isAsync(

    ) throws java.io.IOException, AutomationException {
        boolean[] oPtr_isAsync = new boolean[1];
        oPtr_isAsync[0]=false;

        vtblInvoke( "isAsync", 62, new Object[] { oPtr_isAsync } );

        return oPtr_isAsync[0];
    }

    /**
     * Boolean setters pair the value with a trailing Object slot, matching the two Params
     * registered for each (the flag, then the empty-named entry).
     */
    public void setAsync( boolean rhs

    ) throws java.io.IOException, AutomationException {
        Object oPtr_isAsync[] = new Object[1];
        oPtr_isAsync[0]=null;

        // The primitive is boxed because the argument list is an Object array; the member table
        // declares Boolean.TYPE for this parameter.
        vtblInvoke( "setAsync", 63, new Object[] { new Boolean(rhs), oPtr_isAsync } );
    }

    /**
     * Takes no inputs, so the argument list holds only the trailing empty-named slot, matching the
     * single Param registered for abort.
     */
    public void abort(

    ) throws java.io.IOException, AutomationException {
        Object oPtr[] = new Object[1];
        oPtr[0]=null;

        vtblInvoke( "abort", 64, new Object[] { oPtr } );
    }

    /**
     * Unlike load, the input is a String and is not replaced when null.
     */
    public boolean loadXML( String bstrXML

    ) throws java.io.IOException, AutomationException {
        boolean[] oPtr_isSuccessful = new boolean[1];
        oPtr_isSuccessful[0]=false;

        vtblInvoke( "loadXML", 65, new Object[] { bstrXML, oPtr_isSuccessful } );

        return oPtr_isSuccessful[0];
    }

    /**
     * destination is an Object, so any value the native side accepts can be passed; nothing is
     * returned.
     */
    public void save( Object destination

    ) throws java.io.IOException, AutomationException {
        Object oPtr[] = new Object[1];
        oPtr[0]=null;

        // A null destination gets the name-only Variant, as in load and createNode.
        vtblInvoke( "save", 66, new Object[] { null==destination ? new Variant("destination") : destination, oPtr } );
    }

    public boolean isValidateOnParse(

    ) throws java.io.IOException, AutomationException {
        boolean[] oPtr_isValidating = new boolean[1];
        oPtr_isValidating[0]=false;

        vtblInvoke( "isValidateOnParse", 67, new Object[] { oPtr_isValidating } );

        return oPtr_isValidating[0];
    }

    public void setValidateOnParse( boolean rhs

    ) throws java.io.IOException, AutomationException {
        Object oPtr_isValidating[] = new Object[1];
        oPtr_isValidating[0]=null;

        vtblInvoke( "setValidateOnParse", 68, new Object[] { new Boolean(rhs), oPtr_isValidating } );
    }

    public boolean isResolveExternals(

    ) throws java.io.IOException, AutomationException {
        boolean[] oPtr_isResolving = new boolean[1];
        oPtr_isResolving[0]=false;

        vtblInvoke( "isResolveExternals", 69, new Object[] { oPtr_isResolving } );

        return oPtr_isResolving[0];
    }

    public void setResolveExternals( boolean rhs

    ) throws java.io.IOException, AutomationException {
        Object oPtr_isResolving[] = new Object[1];
        oPtr_isResolving[0]=null;

        vtblInvoke( "setResolveExternals", 70, new Object[] { new Boolean(rhs), oPtr_isResolving } );
    }

    public boolean isPreserveWhiteSpace(

    ) throws java.io.IOException, AutomationException {
        boolean[] oPtr_isPreserving = new boolean[1];
        oPtr_isPreserving[0]=false;

        vtblInvoke( "isPreserveWhiteSpace", 71, new Object[] { oPtr_isPreserving } );

        return oPtr_isPreserving[0];
    }

    public void setPreserveWhiteSpace( boolean rhs

    ) throws java.io.IOException, AutomationException {
        Object oPtr_isPreserving[] = new Object[1];
        oPtr_isPreserving[0]=null;

        vtblInvoke( "setPreserveWhiteSpace", 72, new Object[] { new Boolean(rhs), oPtr_isPreserving } );
    }

    /**
     * Event-handler setters take an Object handler; the three on* setters differ only in their
     * slot numbers, 73 to 75.
     */
    public void setOnreadystatechange( Object rhs1

    ) throws java.io.IOException, AutomationException {
        Object oPtr[] = new Object[1];
        oPtr[0]=null;

        // A null handler is replaced with a Variant named "rhs1", the same name the member table
        // gives this parameter.
        vtblInvoke( "setOnreadystatechange", 73, new Object[] { null==rhs1 ? new Variant("rhs1") : rhs1, oPtr } );
    }

    public void setOndataavailable( Object rhs1

    ) throws java.io.IOException, AutomationException {
        Object oPtr[] = new Object[1];
        oPtr[0]=null;

        vtblInvoke( "setOndataavailable", 74, new Object[] { null==rhs1 ? new Variant("rhs1") : rhs1, oPtr } );
    }

    public void setOntransformnode( Object rhs1

    ) throws java.io.IOException, AutomationException {
        Object oPtr[] = new Object[1];
        oPtr[0]=null;

        vtblInvoke( "setOntransformnode", 75, new Object[] { null==rhs1 ? new Variant("rhs1") : rhs1, oPtr } );
    }

    /**
     * Cached Class objects. Each is filled the first time a static initializer needs it, through a
     * null check followed by assignment from classForName, so every lookup happens at most once
     * per field.
     */
    static Class documentClass;
    /**
     * The proxy class itself, passed to InterfaceDesc.add so the registration knows which Java
     * class implements this interface.
     */
    static Class documentProxyClass;
    static Class documentTypeProxyClass;
    static Class implementationProxyClass;
    static Class elementProxyClass;
    static Class elementClass;
    /**
     * Cached for the many String parameters declared in the member table.
     */
    static Class stringClass;
    static Class documentFragmentProxyClass;
    static Class textProxyClass;
    static Class commentProxyClass;
    static Class cdataSectionProxyClass;
    static Class processingInstructionProxyClass;
    static Class attributeProxyClass;
    static Class entityReferenceProxyClass;
    static Class nodeListProxyClass;
    /**
     * Cached for the Object-typed parameters: createNode's type, load's source, save's destination
     * and the three handler setters.
     */
    static Class objectClass;
    static Class nodeProxyClass;
    static Class parseErrorProxyClass;

    static {
        // Listed before the initializers below, so by Java's textual order it runs before
        // targetClass and xxDummy, meaning before the member table is registered.
        JIntegraInit.init();
    }

    /**
     * The Class of the document interface, resolved once when the class loads and cached in
     * documentClass.
     */
    public static final java.lang.Class targetClass =
        (null!=documentClass ? documentClass : (documentClass = classForName("msxml3.IXMLDOMDocument")));

    /**
     * Interface identifier for this proxy, used by the public constructors and as the first
     * argument to InterfaceDesc.add.
     */
    protected static final String IID0 = "2933bf81-7b36-11d2-b20e-00c04f983e60";
    /**
     * Exists only so that xxStaticInitializer runs while the class loads; the stored value is
     * always 0.
     */
    static final int xxDummy = xxStaticInitializer();

    // Registers the vtable layout of this interface with J-Integra.
    static int xxStaticInitializer() {
        // Registers IID0, this proxy class, a second identifier and the starting slot 43, followed
        // by one MemberDesc per typed method. The second identifier is the same one the node
        // results of createNode and nodeFromID carry below. Each MemberDesc gives the method name,
        // the Java parameter types, and one Param for every entry the method passes to vtblInvoke,
        // in the same order, including the out slot. Interface-typed results also name an
        // identifier and the proxy class for that result type.
        InterfaceDesc.add(IID0, (null!=documentProxyClass ? documentProxyClass : (documentProxyClass = classForName("msxml3.IXMLDOMDocumentProxy"))), "2933bf80-7b36-11d2-b20e-00c04f983e60",  43
            , new MemberDesc[]{  new MemberDesc("getDoctype", new Class[0]
                            , new Param[] {
                                new Param("documentType", 29, 20, 4, "2933bf8b-7b36-11d2-b20e-00c04f983e60", (null!=documentTypeProxyClass ? documentTypeProxyClass : (documentTypeProxyClass = classForName("msxml3.IXMLDOMDocumentTypeProxy"))))
                            }
            ), new MemberDesc("getImplementation", new Class[0]
                            , new Param[] {
                                new Param("impl", 29, 20, 4, "2933bf8f-7b36-11d2-b20e-00c04f983e60", (null!=implementationProxyClass ? implementationProxyClass : (implementationProxyClass = classForName("msxml3.IXMLDOMImplementationProxy"))))
                            }
            ), new MemberDesc("getDocumentElement", new Class[0]
                            , new Param[] {
                                new Param("dOMElement", 29, 20, 4, "2933bf86-7b36-11d2-b20e-00c04f983e60", (null!=elementProxyClass ? elementProxyClass : (elementProxyClass = classForName("msxml3.IXMLDOMElementProxy"))))
                            }
            ), new MemberDesc("setDocumentElementByRef", new Class[]{(null!=elementClass ? elementClass : (elementClass = classForName("msxml3.IXMLDOMElement")))}
                            , new Param[] {
                                new Param("dOMElement", 29, 2, 4, "2933bf86-7b36-11d2-b20e-00c04f983e60", (null!=elementProxyClass ? elementProxyClass : (elementProxyClass = classForName("msxml3.IXMLDOMElementProxy")))),
                                new Param("", 24, 0, 8, (String)null, (java.lang.Class)null)
                            }
            ), new MemberDesc("createElement", new Class[]{(null!=stringClass ? stringClass : (stringClass = classForName("java.lang.String")))}
                            , new Param[] {
                                new Param("tagName", 8, 2, 8, (String)null, (java.lang.Class)null),
                                new Param("element", 29, 20, 4, "2933bf86-7b36-11d2-b20e-00c04f983e60", (null!=elementProxyClass ? elementProxyClass : (elementProxyClass = classForName("msxml3.IXMLDOMElementProxy"))))
                            }
            ), new MemberDesc("createDocumentFragment", new Class[0]
                            , new Param[] {
                                new Param("docFrag", 29, 20, 4, "3efaa413-272f-11d2-836f-0000f87a7782", (null!=documentFragmentProxyClass ? documentFragmentProxyClass : (documentFragmentProxyClass = classForName("msxml3.IXMLDOMDocumentFragmentProxy"))))
                            }
            ), new MemberDesc("createTextNode", new Class[]{(null!=stringClass ? stringClass : (stringClass = classForName("java.lang.String")))}
                            , new Param[] {
                                new Param("data", 8, 2, 8, (String)null, (java.lang.Class)null),
                                new Param("text", 29, 20, 4, "2933bf87-7b36-11d2-b20e-00c04f983e60", (null!=textProxyClass ? textProxyClass : (textProxyClass = classForName("msxml3.IXMLDOMTextProxy"))))
                            }
            ), new MemberDesc("createComment", new Class[]{(null!=stringClass ? stringClass : (stringClass = classForName("java.lang.String")))}
                            , new Param[] {
                                new Param("data", 8, 2, 8, (String)null, (java.lang.Class)null),
                                new Param("comment", 29, 20, 4, "2933bf88-7b36-11d2-b20e-00c04f983e60", (null!=commentProxyClass ? commentProxyClass : (commentProxyClass = classForName("msxml3.IXMLDOMCommentProxy"))))
                            }
            ), new MemberDesc("createCDATASection", new Class[]{(null!=stringClass ? stringClass : (stringClass = classForName("java.lang.String")))}
                            , new Param[] {
                                new Param("data", 8, 2, 8, (String)null, (java.lang.Class)null),
                                new Param("cdata", 29, 20, 4, "2933bf8a-7b36-11d2-b20e-00c04f983e60", (null!=cdataSectionProxyClass ? cdataSectionProxyClass : (cdataSectionProxyClass = classForName("msxml3.IXMLDOMCDATASectionProxy"))))
                            }
            ), new MemberDesc("createProcessingInstruction", new Class[]{(null!=stringClass ? stringClass : (stringClass = classForName("java.lang.String"))), (null!=stringClass ? stringClass : (stringClass = classForName("java.lang.String")))}
                            , new Param[] {
                                new Param("target", 8, 2, 8, (String)null, (java.lang.Class)null),
                                new Param("data", 8, 2, 8, (String)null, (java.lang.Class)null),
                                new Param("pi", 29, 20, 4, "2933bf89-7b36-11d2-b20e-00c04f983e60", (null!=processingInstructionProxyClass ? processingInstructionProxyClass : (processingInstructionProxyClass = classForName("msxml3.IXMLDOMProcessingInstructionProxy"))))
                            }
            ), new MemberDesc("createAttribute", new Class[]{(null!=stringClass ? stringClass : (stringClass = classForName("java.lang.String")))}
                            , new Param[] {
                                new Param("name", 8, 2, 8, (String)null, (java.lang.Class)null),
                                new Param("attribute", 29, 20, 4, "2933bf85-7b36-11d2-b20e-00c04f983e60", (null!=attributeProxyClass ? attributeProxyClass : (attributeProxyClass = classForName("msxml3.IXMLDOMAttributeProxy"))))
                            }
            ), new MemberDesc("createEntityReference", new Class[]{(null!=stringClass ? stringClass : (stringClass = classForName("java.lang.String")))}
                            , new Param[] {
                                new Param("name", 8, 2, 8, (String)null, (java.lang.Class)null),
                                new Param("entityRef", 29, 20, 4, "2933bf8e-7b36-11d2-b20e-00c04f983e60", (null!=entityReferenceProxyClass ? entityReferenceProxyClass : (entityReferenceProxyClass = classForName("msxml3.IXMLDOMEntityReferenceProxy"))))
                            }
            ), new MemberDesc("getElementsByTagName", new Class[]{(null!=stringClass ? stringClass : (stringClass = classForName("java.lang.String")))}
                            , new Param[] {
                                new Param("tagName", 8, 2, 8, (String)null, (java.lang.Class)null),
                                new Param("resultList", 29, 20, 4, "2933bf82-7b36-11d2-b20e-00c04f983e60", (null!=nodeListProxyClass ? nodeListProxyClass : (nodeListProxyClass = classForName("msxml3.IXMLDOMNodeListProxy"))))
                            }
            ), new MemberDesc("createNode", new Class[]{(null!=objectClass ? objectClass : (objectClass = classForName("java.lang.Object"))), (null!=stringClass ? stringClass : (stringClass = classForName("java.lang.String"))), (null!=stringClass ? stringClass : (stringClass = classForName("java.lang.String")))}
                            , new Param[] {
                                new Param("type", 12, 2, 8, (String)null, (java.lang.Class)null),
                                new Param("name", 8, 2, 8, (String)null, (java.lang.Class)null),
                                new Param("namespaceURI", 8, 2, 8, (String)null, (java.lang.Class)null),
                                new Param("node", 29, 20, 4, "2933bf80-7b36-11d2-b20e-00c04f983e60", (null!=nodeProxyClass ? nodeProxyClass : (nodeProxyClass = classForName("msxml3.IXMLDOMNodeProxy"))))
                            }
            ), new MemberDesc("nodeFromID", new Class[]{(null!=stringClass ? stringClass : (stringClass = classForName("java.lang.String")))}
                            , new Param[] {
                                new Param("idString", 8, 2, 8, (String)null, (java.lang.Class)null),
                                new Param("node", 29, 20, 4, "2933bf80-7b36-11d2-b20e-00c04f983e60", (null!=nodeProxyClass ? nodeProxyClass : (nodeProxyClass = classForName("msxml3.IXMLDOMNodeProxy"))))
                            }
            ), new MemberDesc("load", new Class[]{(null!=objectClass ? objectClass : (objectClass = classForName("java.lang.Object")))}
                            , new Param[] {
                                new Param("xmlSource", 12, 2, 8, (String)null, (java.lang.Class)null),
                                new Param("isSuccessful", 11, 20, 8, (String)null, (java.lang.Class)null)
                            }
            ), new MemberDesc("getReadyState", new Class[0]
                            , new Param[] {
                                new Param("value", 3, 20, 8, (String)null, (java.lang.Class)null)
                            }
            ), new MemberDesc("getParseError", new Class[0]
                            , new Param[] {
                                new Param("errorObj", 29, 20, 4, "3efaa426-272f-11d2-836f-0000f87a7782", (null!=parseErrorProxyClass ? parseErrorProxyClass : (parseErrorProxyClass = classForName("msxml3.IXMLDOMParseErrorProxy"))))
                            }
            ), new MemberDesc("getUrl", new Class[0]
                            , new Param[] {
                                new Param("urlString", 8, 20, 8, (String)null, (java.lang.Class)null)
                            }
            ), new MemberDesc("isAsync", new Class[0]
                            , new Param[] {
                                new Param("isAsync", 11, 20, 8, (String)null, (java.lang.Class)null)
                            }
            ), new MemberDesc("setAsync", new Class[]{Boolean.TYPE}
                            , new Param[] {
                                new Param("isAsync", 11, 2, 8, (String)null, (java.lang.Class)null),
                                new Param("", 24, 0, 8, (String)null, (java.lang.Class)null)
                            }
            ), new MemberDesc("abort", new Class[0]
                            , new Param[] {
                                new Param("", 24, 0, 8, (String)null, (java.lang.Class)null)
                            }
            ), new MemberDesc("loadXML", new Class[]{(null!=stringClass ? stringClass : (stringClass = classForName("java.lang.String")))}
                            , new Param[] {
                                new Param("bstrXML", 8, 2, 8, (String)null, (java.lang.Class)null),
                                new Param("isSuccessful", 11, 20, 8, (String)null, (java.lang.Class)null)
                            }
            ), new MemberDesc("save", new Class[]{(null!=objectClass ? objectClass : (objectClass = classForName("java.lang.Object")))}
                            , new Param[] {
                                new Param("destination", 12, 2, 8, (String)null, (java.lang.Class)null),
                                new Param("", 24, 0, 8, (String)null, (java.lang.Class)null)
                            }
            ), new MemberDesc("isValidateOnParse", new Class[0]
                            , new Param[] {
                                new Param("isValidating", 11, 20, 8, (String)null, (java.lang.Class)null)
                            }
            ), new MemberDesc("setValidateOnParse", new Class[]{Boolean.TYPE}
                            , new Param[] {
                                new Param("isValidating", 11, 2, 8, (String)null, (java.lang.Class)null),
                                new Param("", 24, 0, 8, (String)null, (java.lang.Class)null)
                            }
            ), new MemberDesc("isResolveExternals", new Class[0]
                            , new Param[] {
                                new Param("isResolving", 11, 20, 8, (String)null, (java.lang.Class)null)
                            }
            ), new MemberDesc("setResolveExternals", new Class[]{Boolean.TYPE}
                            , new Param[] {
                                new Param("isResolving", 11, 2, 8, (String)null, (java.lang.Class)null),
                                new Param("", 24, 0, 8, (String)null, (java.lang.Class)null)
                            }
            ), new MemberDesc("isPreserveWhiteSpace", new Class[0]
                            , new Param[] {
                                new Param("isPreserving", 11, 20, 8, (String)null, (java.lang.Class)null)
                            }
            ), new MemberDesc("setPreserveWhiteSpace", new Class[]{Boolean.TYPE}
                            , new Param[] {
                                new Param("isPreserving", 11, 2, 8, (String)null, (java.lang.Class)null),
                                new Param("", 24, 0, 8, (String)null, (java.lang.Class)null)
                            }
            ), new MemberDesc("setOnreadystatechange", new Class[]{(null!=objectClass ? objectClass : (objectClass = classForName("java.lang.Object")))}
                            , new Param[] {
                                new Param("rhs1", 12, 2, 8, (String)null, (java.lang.Class)null),
                                new Param("", 24, 0, 8, (String)null, (java.lang.Class)null)
                            }
            ), new MemberDesc("setOndataavailable", new Class[]{(null!=objectClass ? objectClass : (objectClass = classForName("java.lang.Object")))}
                            , new Param[] {
                                new Param("rhs1", 12, 2, 8, (String)null, (java.lang.Class)null),
                                new Param("", 24, 0, 8, (String)null, (java.lang.Class)null)
                            }
            ), new MemberDesc("setOntransformnode", new Class[]{(null!=objectClass ? objectClass : (objectClass = classForName("java.lang.Object")))}
                            , new Param[] {
                                new Param("rhs1", 12, 2, 8, (String)null, (java.lang.Class)null),
                                new Param("", 24, 0, 8, (String)null, (java.lang.Class)null)
                            }
            ) });
        // The return value is only there so this method can initialize xxDummy; registration is
        // its effect.
        return 0;
    }

    /**
     * Wraps Class.forName for use in static initializer expressions, which cannot throw checked
     * exceptions.
     */
    static Class classForName(
        String className
        ) {
        try {
            // Uses Class.forName's default loader and initialization behaviour.
            return Class.forName(className);
        }
        catch ( ClassNotFoundException e ) {
            // Turns the checked ClassNotFoundException into an Error that carries the same
            // message. A missing class therefore fails class initialization instead of leaving a
            // cached field null.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
