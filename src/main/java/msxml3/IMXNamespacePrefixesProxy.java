/*
 * Java proxy for a COM interface that exposes an indexed list of namespace prefix strings, with a
 * length, an item at an index and an enumerator object. Loading the class runs JIntegraInit.init()
 * and then registers the interface ID with a member table describing each method's parameters. The
 * typed methods call vtblInvoke with a slot number and a parameter array that ends in a
 * one-element result array. The by-name methods instead look up a dispatch ID at run time and call
 * invoke.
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

/************************************************************************
* IMXNamespacePrefixesProxy interface proxy.
*/
public class IMXNamespacePrefixesProxy extends Dispatch implements IMXNamespacePrefixes, Serializable
{
    // Class and version information
    public static final java.lang.Class targetClass = IMXNamespacePrefixes.class;
    protected String getJintegraVersion() { return "2.4 SB001"; }
    static final int xxDummy = 0;
    private static java.lang.Class IMXNamespacePrefixesProxyClass;
    static {
        JIntegraInit.init();
        // The member table lists getItem, getLength and get_newEnum in the same order as the slot
        // numbers 7, 8 and 9 used below. The proxy's Class is cached in the field, so loadClass
        // runs only while it is still null.
        InterfaceDesc.add("c90352f4-643c-4fbc-bb23-e996eb2d51fd", IMXNamespacePrefixesProxyClass == null ? (IMXNamespacePrefixesProxyClass = loadClass("msxml3.IMXNamespacePrefixesProxy")) : IMXNamespacePrefixesProxyClass, null, 7, new MemberDesc[]
{ new MemberDesc("getItem", new Class[] {java.lang.Integer.TYPE}, new Param[] {new Param("index", 3, 2, 8, null, null), new Param("prefix", 8, 20, 8, null, null)}), new MemberDesc("getLength", new Class[] {}, new Param[] {new Param("length", 3, 20, 8, null, null)}), new MemberDesc("get_newEnum", new Class[] {}, new Param[] {new Param("ppUnk", 13, 20, 8, null, null)})
 });
    }
    
    // Constructors
    public IMXNamespacePrefixesProxy(String domain, String progid, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        // The ID string here is written out literally and must stay equal to the one registered in
        // the static block.
        super(domain, "c90352f4-643c-4fbc-bb23-e996eb2d51fd", progid, authInfo);
    }
    public IMXNamespacePrefixesProxy()
    {
    }
    public IMXNamespacePrefixesProxy(Object iDispatch) throws IOException
    {
        super(iDispatch, "c90352f4-643c-4fbc-bb23-e996eb2d51fd");
    }
    protected IMXNamespacePrefixesProxy(Object param, String iid) throws IOException
    {
        super(param, iid);
    }
    protected IMXNamespacePrefixesProxy(String domain, String iid, String progid, AuthInfo authInfo) throws IOException
    {
        super(domain, iid, progid, authInfo);
    }
    
    // Event support
    public void addListener(String name, Object source, Object target) throws IOException
    {
        super.addListener(name, source, target);
    }
    public void removeListener(String name, Object target) throws IOException
    {
        super.removeListener(name, target);
    }
    
    // IMXNamespacePrefixes methods
    
    /**
    * getItem(...)
    */
    public java.lang.String getItem(int index) throws IOException, AutomationException
    {
        // This one-element array acts as an out slot: getItem returns whatever element 0 holds
        // after vtblInvoke, which stays null if the call writes nothing.
        java.lang.String prefix[] = {null};
        // The index is boxed and placed before the out slot, matching the order of the two Params
        // declared for getItem.
        java.lang.Object vtblParams[] = {new Integer(index), prefix};
        vtblInvoke("getItem", 7, vtblParams);
        return (java.lang.String)prefix[0];
    }
    
    /**
    * getLength(...)
    */
    public int getLength() throws IOException, AutomationException
    {
        // The slot starts at 0, so a call that leaves it untouched reports a length of 0.
        int length[] = {0};
        java.lang.Object vtblParams[] = {length};
        vtblInvoke("getLength", 8, vtblParams);
        return (int)length[0];
    }
    
    /**
    * get_newEnum(...)
    */
    public java.lang.Object get_newEnum() throws IOException, AutomationException
    {
        java.lang.Object ppUnk[] = {null};
        java.lang.Object vtblParams[] = {ppUnk};
        vtblInvoke("get_newEnum", 9, vtblParams);
        return (java.lang.Object)ppUnk[0];
    }
    
    /**
    * Get a property by name.
    */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
    {
        Variant[] args = new Variant[0];
        Variant result;
        int dispid = super.getDispatchIdOfName(name);
        // Passes flag 2L where invokeMethodByName passes 1L. A NoSuchFieldException for an unknown
        // name propagates here unchanged.
        result = super.invoke(name, dispid, 2L, args);
        return result.getVARIANT();
    }
    
    /**
    * Get a property by name, passing one argument.
    */
    public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException
    {
        // A null value is not wrapped; it is replaced by a fixed Variant named rhs built from a
        // constant, while any other value is wrapped with kind 12.
        Variant[] args = {value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value)};
        Variant result;
        int dispid = super.getDispatchIdOfName(name);
        result = super.invoke(name, dispid, 2L, args);
        return result.getVARIANT();
    }
    
    /**
    * Invoke a method by name.
    */
    public Object invokeMethodByName(String name, Object args[]) throws NoSuchMethodException, IOException, AutomationException
    {
        // Each argument becomes a Variant named by position. For args {"a", null}, p0 wraps "a"
        // and p1 gets the same null placeholder used by getPropertyByName. A null args array fails
        // here with NullPointerException.
        Variant[] pArgs = new Variant[args.length];
        for (int i = 0; i < args.length; ++i)
        {
            if (args[i] == null)
            {
                pArgs[i] = new Variant("p" + i, 10, 2147614724L);
            }
            else
            {
                pArgs[i] = new Variant("p" + i, 12, args[i]);
            }
        }
        try
        {
            Variant result;
            int dispid = super.getDispatchIdOfName(name);
            result = super.invoke(name, dispid, 1L, pArgs);
            return result.getVARIANT();
        }
        catch (NoSuchFieldException ex)
        {
            // A lookup failure is reported as NoSuchMethodException, and the original exception
            // and its message are dropped.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }
    /**
    * Invoke a method by name.
    */
    public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException
    {
        // Passing an empty array means the loop builds no Variants and the call goes out with zero
        // arguments.
        return this.invokeMethodByName(name, new Object[] {});
    }
    
    /**
    * load a class by name.
    */
    static java.lang.Class loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException classnotfoundexception)
        {
            // Rethrown as an Error so it can leave the static initializer, which cannot throw
            // checked exceptions.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
