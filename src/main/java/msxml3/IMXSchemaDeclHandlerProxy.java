/*
 * Java proxy for a COM handler interface with one call, schemaElementDecl, which passes an
 * ISchemaElement to the COM side. Loading the class runs JIntegraInit.init() and registers the
 * interface ID with a member table. That table names ISchemaElement as the parameter type and
 * ISchemaElementProxy as its proxy class, both loaded lazily through loadClass. The typed call
 * goes through vtblInvoke at slot 7, while the by-name methods resolve a dispatch ID at run time
 * and call invoke.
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
* IMXSchemaDeclHandlerProxy interface proxy.
*/
public class IMXSchemaDeclHandlerProxy extends Dispatch implements IMXSchemaDeclHandler, Serializable
{
    // Class and version information
    public static final java.lang.Class targetClass = IMXSchemaDeclHandler.class;
    protected String getJintegraVersion() { return "2.4 SB001"; }
    static final int xxDummy = 0;
    private static java.lang.Class IMXSchemaDeclHandlerProxyClass;
    /**
     * These hold the Class objects for the parameter type and its proxy, filled on first use in
     * the static block so each is loaded only once.
     */
    private static java.lang.Class ISchemaElementClass;
    private static java.lang.Class ISchemaElementProxyClass;
    static {
        JIntegraInit.init();
        // The first Param also carries an interface ID string and the ISchemaElementProxy class
        // for the element argument. The empty-named Param after it matches the result slot passed
        // in schemaElementDecl.
        InterfaceDesc.add("fa4bb38c-faf9-4cca-9302-d1dd0fe520db", IMXSchemaDeclHandlerProxyClass == null ? (IMXSchemaDeclHandlerProxyClass = loadClass("msxml3.IMXSchemaDeclHandlerProxy")) : IMXSchemaDeclHandlerProxyClass, null, 7, new MemberDesc[]
{ new MemberDesc("schemaElementDecl", new Class[] {ISchemaElementClass == null ? (ISchemaElementClass = loadClass("msxml3.ISchemaElement")) : ISchemaElementClass}, new Param[] {new Param("oSchemaElement", 29, 2, 4, "50ea08b7-dd1b-4664-9a50-c2f40f4bd79a", ISchemaElementProxyClass == null ? (ISchemaElementProxyClass = loadClass("msxml3.ISchemaElementProxy")) : ISchemaElementProxyClass), new Param("", 24, 0, 8, null, null)})
 });
    }
    
    // Constructors
    public IMXSchemaDeclHandlerProxy(String domain, String progid, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        // Uses the IID constant, which equals the ID string registered in the static block.
        super(domain, IID, progid, authInfo);
    }
    public IMXSchemaDeclHandlerProxy()
    {
    }
    public IMXSchemaDeclHandlerProxy(Object iDispatch) throws IOException
    {
        super(iDispatch, IID);
    }
    protected IMXSchemaDeclHandlerProxy(Object param, String iid) throws IOException
    {
        super(param, iid);
    }
    protected IMXSchemaDeclHandlerProxy(String domain, String iid, String progid, AuthInfo authInfo) throws IOException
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
    
    // IMXSchemaDeclHandler methods
    
    /**
    * schemaElementDecl(...)
    */
    public void schemaElementDecl(ISchemaElement oSchemaElement) throws IOException, AutomationException
    {
        java.lang.Object returnValue[] = {null};
        // The element goes first and the result slot second, matching the Param order registered
        // above. Nothing is read back after the call.
        java.lang.Object vtblParams[] = {oSchemaElement, returnValue};
        vtblInvoke("schemaElementDecl", 7, vtblParams);
    }
    
    /**
    * Get a property by name.
    */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
    {
        Variant[] args = new Variant[0];
        Variant result;
        int dispid = super.getDispatchIdOfName(name);
        // A NoSuchFieldException for an unknown name propagates unchanged, unlike in
        // invokeMethodByName, which converts it.
        result = super.invoke(name, dispid, 2L, args);
        return result.getVARIANT();
    }
    
    /**
    * Get a property by name, passing one argument.
    */
    public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException
    {
        // A null value is replaced by a fixed placeholder Variant rather than wrapped; other
        // values are wrapped with kind 12.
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
        // Variants are named p0, p1 and so on by position, and null entries get the same
        // placeholder as in getPropertyByName. A null args array throws NullPointerException.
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
            // The caller sees NoSuchMethodException, and the detail of the original exception is
            // lost.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }
    /**
    * Invoke a method by name.
    */
    public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException
    {
        // Delegates with an empty array, so no arguments are sent.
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
            // Raised as an Error so a missing class can surface from the static initializer.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
