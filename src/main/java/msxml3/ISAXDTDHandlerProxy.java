/*
 * Forwards DTD-handler callbacks to a COM object through the Dispatch base class. The two
 * callbacks box each length as Integer, append a one-element result holder and call vtblInvoke at
 * slots 3 and 4. The static initializer registers both methods, in that slot order, under the same
 * interface ID the public constructors pass to the base class. The name-based helpers build
 * Variants and use late-bound invoke instead.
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

public class ISAXDTDHandlerProxy extends Dispatch implements ISAXDTDHandler, java.io.Serializable
{
    /**
     * Holds the ISAXDTDHandler interface class; it is set in the static initializer.
     */
    public static final Class targetClass;
    static final int xxDummy;
    /**
     * These fields cache classes loaded through class$. Each one is filled the first time it is
     * found null, so array$S is loaded once for all seven of its uses.
     */
    static Class class$msxml3$ISAXDTDHandler;
    static Class class$msxml3$ISAXDTDHandlerProxy;
    static Class array$S;
    
    protected String getJintegraVersion() {
        return "2.4 SB001";
    }
    
    /**
     * Connects by class ID to host with authInfo, using this interface's fixed ID.
     */
    public ISAXDTDHandlerProxy(final String clsid, final String host, final AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "e15c1baf-afb3-4d60-8c36-19a8c45defed", host, authInfo);
    }
    
    public ISAXDTDHandlerProxy() {
    }
    
    /**
     * Wraps an existing object under this interface's fixed ID.
     */
    public ISAXDTDHandlerProxy(final Object obj) throws IOException {
        super(obj, "e15c1baf-afb3-4d60-8c36-19a8c45defed");
    }
    
    /**
     * This protected constructor and the next one allow a subclass to supply a different interface
     * ID.
     */
    protected ISAXDTDHandlerProxy(final Object obj, final String iid) throws IOException {
        super(obj, iid);
    }
    
    protected ISAXDTDHandlerProxy(final String clsid, final String iid, final String host, final AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }
    
    public void addListener(final String iid, final Object listener, final Object source) throws IOException {
        super.addListener(iid, listener, source);
    }
    
    public void removeListener(final String iid, final Object listener) throws IOException {
        super.removeListener(iid, listener);
    }
    
    public Object getPropertyByName(final String name) throws NoSuchFieldException, IOException, AutomationException {
        // Resolves the dispatch ID first, so an unknown name throws NoSuchFieldException before
        // anything is invoked.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, new Variant[0]).getVARIANT();
    }
    
    public Object getPropertyByName(final String name, final Object rhs) throws NoSuchFieldException, IOException, AutomationException {
        final Variant[] variants = new Variant[1];
        int index = 0;
        // A null rhs becomes a Variant with its own fixed type code and value, not an ordinary
        // wrapped object.
        if (rhs == null) {
            variants[index] = new Variant("rhs", 10, 2147614724L);
        }
        else {
            variants[index] = new Variant("rhs", 12, rhs);
        }
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
    }
    
    public Object invokeMethodByName(final String name, final Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
        // Names the arguments by position: {x, null} gives p0 holding x and p1 in the fixed null
        // form.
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
        // Equivalent to calling with an empty argument array.
        return this.invokeMethodByName(name, new Object[0]);
    }
    
    public void notationDecl(final short[] name, final int nameLength, final short[] publicId, final int publicIdLength, final short[] systemId, final int systemIdLength) throws IOException, AutomationException {
        final Object[] result = { null };
        // Uses slot 3, the first registered member. The six text arguments are three array-length
        // pairs, followed by the result holder.
        super.vtblInvoke("notationDecl", 3, new Object[] { name, new Integer(nameLength), publicId, new Integer(publicIdLength), systemId, new Integer(systemIdLength), result });
    }
    
    public void unparsedEntityDecl(final short[] name, final int nameLength, final short[] publicId, final int publicIdLength, final short[] systemId, final int systemIdLength, final short[] notationName, final int notationNameLength) throws IOException, AutomationException {
        final Object[] result = { null };
        // Uses slot 4, with four array-length pairs and then the result holder. Renumbering a slot
        // requires reordering the registration too.
        super.vtblInvoke("unparsedEntityDecl", 4, new Object[] { name, new Integer(nameLength), publicId, new Integer(publicIdLength), systemId, new Integer(systemIdLength), notationName, new Integer(notationNameLength), result });
    }
    
    /**
     * Turns a missing class into NoClassDefFoundError during class initialization.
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
        // Setup runs before the interface is registered.
        JIntegraInit.init();
        xxDummy = 0;
        targetClass = ((ISAXDTDHandlerProxy.class$msxml3$ISAXDTDHandler == null) ? (ISAXDTDHandlerProxy.class$msxml3$ISAXDTDHandler = class$("msxml3.ISAXDTDHandler")) : ISAXDTDHandlerProxy.class$msxml3$ISAXDTDHandler);
        final String iid = "e15c1baf-afb3-4d60-8c36-19a8c45defed";
        Class proxyClass;
        if ((proxyClass = ISAXDTDHandlerProxy.class$msxml3$ISAXDTDHandlerProxy) == null) {
            proxyClass = (ISAXDTDHandlerProxy.class$msxml3$ISAXDTDHandlerProxy = class$("msxml3.ISAXDTDHandlerProxy"));
        }
        // The 3 here matches notationDecl's slot and unparsedEntityDecl follows it. Each
        // description lists Java parameter classes and named COM parameters, ending with the
        // unnamed result entry.
        InterfaceDesc.add(iid, proxyClass, null, 3, new MemberDesc[] { new MemberDesc("notationDecl", new Class[] { (ISAXDTDHandlerProxy.array$S == null) ? (ISAXDTDHandlerProxy.array$S = class$("[S")) : ISAXDTDHandlerProxy.array$S, Integer.TYPE, (ISAXDTDHandlerProxy.array$S == null) ? (ISAXDTDHandlerProxy.array$S = class$("[S")) : ISAXDTDHandlerProxy.array$S, Integer.TYPE, (ISAXDTDHandlerProxy.array$S == null) ? (ISAXDTDHandlerProxy.array$S = class$("[S")) : ISAXDTDHandlerProxy.array$S, Integer.TYPE }, new Param[] { new Param("pwchName", 16402, 2, 8, null, null), new Param("cchName", 22, 2, 8, null, null), new Param("pwchPublicId", 16402, 2, 8, null, null), new Param("cchPublicId", 22, 2, 8, null, null), new Param("pwchSystemId", 16402, 2, 8, null, null), new Param("cchSystemId", 22, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("unparsedEntityDecl", new Class[] { (ISAXDTDHandlerProxy.array$S == null) ? (ISAXDTDHandlerProxy.array$S = class$("[S")) : ISAXDTDHandlerProxy.array$S, Integer.TYPE, (ISAXDTDHandlerProxy.array$S == null) ? (ISAXDTDHandlerProxy.array$S = class$("[S")) : ISAXDTDHandlerProxy.array$S, Integer.TYPE, (ISAXDTDHandlerProxy.array$S == null) ? (ISAXDTDHandlerProxy.array$S = class$("[S")) : ISAXDTDHandlerProxy.array$S, Integer.TYPE, (ISAXDTDHandlerProxy.array$S == null) ? (ISAXDTDHandlerProxy.array$S = class$("[S")) : ISAXDTDHandlerProxy.array$S, Integer.TYPE }, new Param[] { new Param("pwchName", 16402, 2, 8, null, null), new Param("cchName", 22, 2, 8, null, null), new Param("pwchPublicId", 16402, 2, 8, null, null), new Param("cchPublicId", 22, 2, 8, null, null), new Param("pwchSystemId", 16402, 2, 8, null, null), new Param("cchSystemId", 22, 2, 8, null, null), new Param("pwchNotationName", 16402, 2, 8, null, null), new Param("cchNotationName", 22, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }) });
    }
}
