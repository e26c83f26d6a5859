/*
 * Java proxy for a COM interface with three argument-less control calls: abort, resume and
 * suspend. Loading the class runs JIntegraInit.init() and registers the interface ID with one
 * MemberDesc per call, listed in the same order as the slot numbers 7, 8 and 9 that the methods
 * pass to vtblInvoke. Each typed method sends only a result slot that is never read and returns
 * nothing, so failures reach the caller only as IOException or AutomationException. The by-name
 * methods resolve a dispatch ID at run time and call invoke.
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
* IMXReaderControlProxy interface proxy.
*/
public class IMXReaderControlProxy extends Dispatch implements IMXReaderControl, Serializable
{
    // Class and version information
    public static final java.lang.Class targetClass = IMXReaderControl.class;
    protected String getJintegraVersion() { return "2.4 SB001"; }
    static final int xxDummy = 0;
    private static java.lang.Class IMXReaderControlProxyClass;
    static {
        JIntegraInit.init();
        // Every member has one Param with an empty name, the shape used for a call that takes no
        // input. The proxy class is loaded once and cached in the field.
        InterfaceDesc.add("808f4e35-8d5a-4fbe-8466-33a41279ed30", IMXReaderControlProxyClass == null ? (IMXReaderControlProxyClass = loadClass("msxml3.IMXReaderControlProxy")) : IMXReaderControlProxyClass, null, 7, new MemberDesc[]
{ new MemberDesc("abort", new Class[] {}, new Param[] {new Param("", 24, 0, 8, null, null)}), new MemberDesc("resume", new Class[] {}, new Param[] {new Param("", 24, 0, 8, null, null)}), new MemberDesc("suspend", new Class[] {}, new Param[] {new Param("", 24, 0, 8, null, null)})
 });
    }
    
    // Constructors
    public IMXReaderControlProxy(String domain, String progid, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        // Uses the IID constant from IMXReaderControl, whose value equals the ID string registered
        // in the static block.
        super(domain, IID, progid, authInfo);
    }
    public IMXReaderControlProxy()
    {
    }
    public IMXReaderControlProxy(Object iDispatch) throws IOException
    {
        super(iDispatch, IID);
    }
    protected IMXReaderControlProxy(Object param, String iid) throws IOException
    {
        super(param, iid);
    }
    protected IMXReaderControlProxy(String domain, String iid, String progid, AuthInfo authInfo) throws IOException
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
    
    // IMXReaderControl methods
    
    /**
    * abort(...)
    */
    public void abort() throws IOException, AutomationException
    {
        // The slot is passed only to fill the declared parameter layout; its contents are never
        // read, so anything written back is discarded.
        java.lang.Object returnValue[] = {null};
        java.lang.Object vtblParams[] = {returnValue};
        vtblInvoke("abort", 7, vtblParams);
    }
    
    /**
    * resume(...)
    */
    public void resume() throws IOException, AutomationException
    {
        java.lang.Object returnValue[] = {null};
        java.lang.Object vtblParams[] = {returnValue};
        // Uses slot 8 where abort uses 7 and suspend uses 9, following the member order in the
        // static block.
        vtblInvoke("resume", 8, vtblParams);
    }
    
    /**
    * suspend(...)
    */
    public void suspend() throws IOException, AutomationException
    {
        java.lang.Object returnValue[] = {null};
        java.lang.Object vtblParams[] = {returnValue};
        vtblInvoke("suspend", 9, vtblParams);
    }
    
    /**
    * Get a property by name.
    */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
    {
        Variant[] args = new Variant[0];
        Variant result;
        int dispid = super.getDispatchIdOfName(name);
        // Passes flag 2L; a NoSuchFieldException for an unknown name reaches the caller unchanged.
        result = super.invoke(name, dispid, 2L, args);
        return result.getVARIANT();
    }
    
    /**
    * Get a property by name, passing one argument.
    */
    public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException
    {
        // A null value becomes a fixed Variant built from a constant instead of being wrapped; any
        // other value is wrapped with kind 12.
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
        // Arguments are named by position, so {"x", null} yields p0 wrapping "x" and p1 holding
        // the null placeholder. A null array throws NullPointerException here.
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
            // Name-lookup failure is reported as a missing method; the original exception's
            // message is not kept.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }
    /**
    * Invoke a method by name.
    */
    public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException
    {
        // The empty array yields a call with no arguments.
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
            // Converted to an Error because the static initializer that calls this cannot throw
            // checked exceptions.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
