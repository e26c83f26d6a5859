/*
 * Forwards content-handler callbacks from Java to a COM object through the Dispatch base class.
 * Each interface method packs its arguments and a one-element result holder, then calls vtblInvoke
 * with a fixed slot number; strings travel as short arrays, each with its own length. The static
 * initializer runs when the class loads. It registers the same methods, with their parameter
 * descriptions, under the interface ID that the public constructors also pass to the base class.
 * The name-based helpers instead wrap values as Variants and reach members by late-bound invoke.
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
import java.net.UnknownHostException;

public class ISAXContentHandlerProxy extends Dispatch implements ISAXContentHandler, java.io.Serializable
{
    /**
     * Holds the ISAXContentHandler interface class; it is set once, in the static initializer.
     */
    public static final Class targetClass;
    static final int xxDummy;
    /**
     * These class fields cache Class objects loaded through class$. Each is filled the first time
     * it is found null and then reused, so array$S, the short-array class, is loaded once even
     * though startElement alone names it three times.
     */
    static Class class$msxml3$ISAXContentHandler;
    static Class class$msxml3$ISAXContentHandlerProxy;
    static Class class$msxml3$ISAXLocator;
    static Class class$msxml3$ISAXLocatorProxy;
    static Class array$S;
    static Class class$msxml3$ISAXAttributes;
    static Class class$msxml3$ISAXAttributesProxy;
    
    protected String getJintegraVersion() {
        return "2.4 SB001";
    }
    
    /**
     * Connects by class ID to the given host with authInfo, always asking for this interface's
     * fixed ID.
     */
    public ISAXContentHandlerProxy(final String clsid, final String host, final AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "1545cdfa-9e4e-4497-a8a4-2bf7d0112c44", host, authInfo);
    }
    
    /**
     * Does no setup of its own; everything is left to the base class's no-argument constructor.
     */
    public ISAXContentHandlerProxy() {
    }
    
    /**
     * Wraps an object obtained elsewhere, using this interface's fixed ID.
     */
    public ISAXContentHandlerProxy(final Object obj) throws IOException {
        super(obj, "1545cdfa-9e4e-4497-a8a4-2bf7d0112c44");
    }
    
    /**
     * This protected constructor and the next one let a subclass pass a different interface ID
     * instead of the fixed one.
     */
    protected ISAXContentHandlerProxy(final Object obj, final String iid) throws IOException {
        super(obj, iid);
    }
    
    protected ISAXContentHandlerProxy(final String clsid, final String iid, final String host, final AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }
    
    public void addListener(final String iid, final Object listener, final Object source) throws IOException {
        super.addListener(iid, listener, source);
    }
    
    public void removeListener(final String iid, final Object listener) throws IOException {
        super.removeListener(iid, listener);
    }
    
    public Object getPropertyByName(final String name) throws NoSuchFieldException, IOException, AutomationException {
        // Resolves the dispatch ID from the name before invoking, so an unknown name throws
        // NoSuchFieldException and nothing is invoked. No arguments are sent.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, new Variant[0]).getVARIANT();
    }
    
    public Object getPropertyByName(final String name, final Object rhs) throws NoSuchFieldException, IOException, AutomationException {
        final Variant[] variants = new Variant[1];
        int index = 0;
        // A null rhs is not wrapped like other objects; it goes as a Variant with its own fixed
        // type code and value.
        if (rhs == null) {
            variants[index] = new Variant("rhs", 10, 2147614724L);
        }
        else {
            variants[index] = new Variant("rhs", 12, rhs);
        }
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
    }
    
    public Object invokeMethodByName(final String name, final Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
        // Builds one Variant per argument, named by position. For example, {"a", null} becomes p0
        // holding "a" and p1 as the fixed null form. A null parameters array fails here with
        // NullPointerException.
        final Variant[] variants = new Variant[parameters.length];
        for (int i = 0; i < parameters.length; ++i) {
            if (parameters[i] == null) {
                variants[i] = new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L);
            }
            else {
                variants[i] = new Variant(new StringBuffer().append("p").append(i).toString(), 12, parameters[i]);
            }
        }
        try {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT();
        }
        catch (NoSuchFieldException ex) {
            throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(name).toString());
        }
    }
    
    public Object invokeMethodByName(final String name) throws NoSuchMethodException, IOException, AutomationException {
        // Same as passing an empty argument array, so no Variants are sent.
        return this.invokeMethodByName(name, new Object[0]);
    }
    
    public void putDocumentLocator(final ISAXLocator locator) throws IOException, AutomationException {
        // The one-element result holder is always the last argument; it matches the trailing
        // unnamed parameter of every member description registered below.
        final Object[] result = { null };
        // Slot numbers start at 3 here and rise by one per method up to 13, in the same order as
        // the registered member descriptions. Inserting or reordering a method means renumbering
        // both.
        super.vtblInvoke("putDocumentLocator", 3, new Object[] { locator, result });
    }
    
    public void startDocument() throws IOException, AutomationException {
        final Object[] result = { null };
        super.vtblInvoke("startDocument", 4, new Object[] { result });
    }
    
    public void endDocument() throws IOException, AutomationException {
        final Object[] result = { null };
        super.vtblInvoke("endDocument", 5, new Object[] { result });
    }
    
    public void startPrefixMapping(final short[] prefix, final int prefixLength, final short[] uri, final int uriLength) throws IOException, AutomationException {
        final Object[] result = { null };
        // The lengths are boxed as Integer because the argument list is Object[]. Each length
        // follows its own array, in the order the registration lists the parameters.
        super.vtblInvoke("startPrefixMapping", 6, new Object[] { prefix, new Integer(prefixLength), uri, new Integer(uriLength), result });
    }
    
    public void endPrefixMapping(final short[] prefix, final int prefixLength) throws IOException, AutomationException {
        final Object[] result = { null };
        super.vtblInvoke("endPrefixMapping", 7, new Object[] { prefix, new Integer(prefixLength), result });
    }
    
    public void startElement(final short[] namespaceUri, final int namespaceUriLength, final short[] localName, final int localNameLength, final short[] qName, final int qNameLength, final ISAXAttributes attributes) throws IOException, AutomationException {
        final Object[] result = { null };
        // The attributes object goes through unchanged. Its registered parameter description
        // carries an ID string and a proxy class for that argument.
        super.vtblInvoke("startElement", 8, new Object[] { namespaceUri, new Integer(namespaceUriLength), localName, new Integer(localNameLength), qName, new Integer(qNameLength), attributes, result });
    }
    
    public void endElement(final short[] namespaceUri, final int namespaceUriLength, final short[] localName, final int localNameLength, final short[] qName, final int qNameLength) throws IOException, AutomationException {
        final Object[] result = { null };
        super.vtblInvoke("endElement", 9, new Object[] { namespaceUri, new Integer(namespaceUriLength), localName, new Integer(localNameLength), qName, new Integer(qNameLength), result });
    }
    
    public void characters(final short[] chars, final int charsLength) throws IOException, AutomationException {
        final Object[] result = { null };
        super.vtblInvoke("characters", 10, new Object[] { chars, new Integer(charsLength), result });
    }
    
    public void ignorableWhitespace(final short[] chars, final int charsLength) throws IOException, AutomationException {
        final Object[] result = { null };
        super.vtblInvoke("ignorableWhitespace", 11, new Object[] { chars, new Integer(charsLength), result });
    }
    
    public void processingInstruction(final short[] target, final int targetLength, final short[] data, final int dataLength) throws IOException, AutomationException {
        final Object[] result = { null };
        super.vtblInvoke("processingInstruction", 12, new Object[] { target, new Integer(targetLength), data, new Integer(dataLength), result });
    }
    
    public void skippedEntity(final short[] name, final int nameLength) throws IOException, AutomationException {
        final Object[] result = { null };
        super.vtblInvoke("skippedEntity", 13, new Object[] { name, new Integer(nameLength), result });
    }
    
    /**
     * Loads a class by name for the caching fields and turns ClassNotFoundException into
     * NoClassDefFoundError, so a missing class fails class initialization.
     */
    static Class class$(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    // Registers the vtable layout of the COM interface with J-Integra
    static {
        // Runs the library setup before anything else in this block, ahead of any registration.
        JIntegraInit.init();
        xxDummy = 0;
        targetClass = ((ISAXContentHandlerProxy.class$msxml3$ISAXContentHandler == null) ? (ISAXContentHandlerProxy.class$msxml3$ISAXContentHandler = class$("msxml3.ISAXContentHandler")) : ISAXContentHandlerProxy.class$msxml3$ISAXContentHandler);
        final String iid = "1545cdfa-9e4e-4497-a8a4-2bf7d0112c44";
        Class proxyClass;
        if ((proxyClass = ISAXContentHandlerProxy.class$msxml3$ISAXContentHandlerProxy) == null) {
            proxyClass = (ISAXContentHandlerProxy.class$msxml3$ISAXContentHandlerProxy = class$("msxml3.ISAXContentHandlerProxy"));
        }
        // The 3 passed here matches the first slot used by vtblInvoke, and the member descriptions
        // follow the same slot order. Each one pairs the Java parameter classes with named COM
        // parameter descriptions, ending with the unnamed result entry. pLocator and pAttributes
        // also name an ID string and a proxy class.
        InterfaceDesc.add(iid, proxyClass, null, 3, new MemberDesc[] { new MemberDesc("putDocumentLocator", new Class[] { ((ISAXContentHandlerProxy.class$msxml3$ISAXLocator == null) ? (ISAXContentHandlerProxy.class$msxml3$ISAXLocator = class$("msxml3.ISAXLocator")) : ISAXContentHandlerProxy.class$msxml3$ISAXLocator) }, new Param[] { new Param("pLocator", 29, 2, 3, "9b7e472a-0de4-4640-bff3-84d38a051c31", (ISAXContentHandlerProxy.class$msxml3$ISAXLocatorProxy == null) ? (ISAXContentHandlerProxy.class$msxml3$ISAXLocatorProxy = class$("msxml3.ISAXLocatorProxy")) : ISAXContentHandlerProxy.class$msxml3$ISAXLocatorProxy), new Param("", 24, 0, 8, null, null) }), new MemberDesc("startDocument", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("endDocument", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("startPrefixMapping", new Class[] { (ISAXContentHandlerProxy.array$S == null) ? (ISAXContentHandlerProxy.array$S = class$("[S")) : ISAXContentHandlerProxy.array$S, Integer.TYPE, (ISAXContentHandlerProxy.array$S == null) ? (ISAXContentHandlerProxy.array$S = class$("[S")) : ISAXContentHandlerProxy.array$S, Integer.TYPE }, new Param[] { new Param("pwchPrefix", 16402, 2, 8, null, null), new Param("cchPrefix", 22, 2, 8, null, null), new Param("pwchUri", 16402, 2, 8, null, null), new Param("cchUri", 22, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("endPrefixMapping", new Class[] { (ISAXContentHandlerProxy.array$S == null) ? (ISAXContentHandlerProxy.array$S = class$("[S")) : ISAXContentHandlerProxy.array$S, Integer.TYPE }, new Param[] { new Param("pwchPrefix", 16402, 2, 8, null, null), new Param("cchPrefix", 22, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("startElement", new Class[] { (ISAXContentHandlerProxy.array$S == null) ? (ISAXContentHandlerProxy.array$S = class$("[S")) : ISAXContentHandlerProxy.array$S, Integer.TYPE, (ISAXContentHandlerProxy.array$S == null) ? (ISAXContentHandlerProxy.array$S = class$("[S")) : ISAXContentHandlerProxy.array$S, Integer.TYPE, (ISAXContentHandlerProxy.array$S == null) ? (ISAXContentHandlerProxy.array$S = class$("[S")) : ISAXContentHandlerProxy.array$S, Integer.TYPE, (ISAXContentHandlerProxy.class$msxml3$ISAXAttributes == null) ? (ISAXContentHandlerProxy.class$msxml3$ISAXAttributes = class$("msxml3.ISAXAttributes")) : ISAXContentHandlerProxy.class$msxml3$ISAXAttributes }, new Param[] { new Param("pwchNamespaceUri", 16402, 2, 8, null, null), new Param("cchNamespaceUri", 22, 2, 8, null, null), new Param("pwchLocalName", 16402, 2, 8, null, null), new Param("cchLocalName", 22, 2, 8, null, null), new Param("pwchQName", 16402, 2, 8, null, null), new Param("cchQName", 22, 2, 8, null, null), new Param("pAttributes", 29, 2, 3, "f078abe1-45d2-4832-91ea-4466ce2f25c9", (ISAXContentHandlerProxy.class$msxml3$ISAXAttributesProxy == null) ? (ISAXContentHandlerProxy.class$msxml3$ISAXAttributesProxy = class$("msxml3.ISAXAttributesProxy")) : ISAXContentHandlerProxy.class$msxml3$ISAXAttributesProxy), new Param("", 24, 0, 8, null, null) }), new MemberDesc("endElement", new Class[] { (ISAXContentHandlerProxy.array$S == null) ? (ISAXContentHandlerProxy.array$S = class$("[S")) : ISAXContentHandlerProxy.array$S, Integer.TYPE, (ISAXContentHandlerProxy.array$S == null) ? (ISAXContentHandlerProxy.array$S = class$("[S")) : ISAXContentHandlerProxy.array$S, Integer.TYPE, (ISAXContentHandlerProxy.array$S == null) ? (ISAXContentHandlerProxy.array$S = class$("[S")) : ISAXContentHandlerProxy.array$S, Integer.TYPE }, new Param[] { new Param("pwchNamespaceUri", 16402, 2, 8, null, null), new Param("cchNamespaceUri", 22, 2, 8, null, null), new Param("pwchLocalName", 16402, 2, 8, null, null), new Param("cchLocalName", 22, 2, 8, null, null), new Param("pwchQName", 16402, 2, 8, null, null), new Param("cchQName", 22, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("characters", new Class[] { (ISAXContentHandlerProxy.array$S == null) ? (ISAXContentHandlerProxy.array$S = class$("[S")) : ISAXContentHandlerProxy.array$S, Integer.TYPE }, new Param[] { new Param("pwchChars", 16402, 2, 8, null, null), new Param("cchChars", 22, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("ignorableWhitespace", new Class[] { (ISAXContentHandlerProxy.array$S == null) ? (ISAXContentHandlerProxy.array$S = class$("[S")) : ISAXContentHandlerProxy.array$S, Integer.TYPE }, new Param[] { new Param("pwchChars", 16402, 2, 8, null, null), new Param("cchChars", 22, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("processingInstruction", new Class[] { (ISAXContentHandlerProxy.array$S == null) ? (ISAXContentHandlerProxy.array$S = class$("[S")) : ISAXContentHandlerProxy.array$S, Integer.TYPE, (ISAXContentHandlerProxy.array$S == null) ? (ISAXContentHandlerProxy.array$S = class$("[S")) : ISAXContentHandlerProxy.array$S, Integer.TYPE }, new Param[] { new Param("pwchTarget", 16402, 2, 8, null, null), new Param("cchTarget", 22, 2, 8, null, null), new Param("pwchData", 16402, 2, 8, null, null), new Param("cchData", 22, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("skippedEntity", new Class[] { (ISAXContentHandlerProxy.array$S == null) ? (ISAXContentHandlerProxy.array$S = class$("[S")) : ISAXContentHandlerProxy.array$S, Integer.TYPE }, new Param[] { new Param("pwchName", 16402, 2, 8, null, null), new Param("cchName", 22, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }) });
    }
}
