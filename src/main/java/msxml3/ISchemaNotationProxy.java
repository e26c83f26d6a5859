/*
 * Forwards ISchemaNotation calls from Java to a COM notation object through the J-Integra bridge,
 * adding two string getters on top of ISchemaItemProxy. The static block runs JIntegraInit.init()
 * first, then resolves the Class objects it needs. It builds one MemberDesc per own method and
 * registers them with InterfaceDesc under this interface's IID, together with a parent IID and a
 * first slot of 14. Each typed getter then calls vtblInvoke with its slot and a one-element array
 * that receives the result. The by-name methods look members up at run time instead.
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

public class ISchemaNotationProxy
  extends ISchemaItemProxy
  implements ISchemaNotation, Serializable
{

    /**
     * The ISchemaNotation interface, resolved once in the static block below.
     */
    public static final Class targetClass;

    static final int xxDummy = 0;

    /**
     * Lazily filled class caches: each `== null ?` expression assigns the field on first use, so
     * each name is loaded at most once.
     */
    static Class iSchemaNotationClass;

    static Class iSchemaNotationProxyClass;

    private static final MemberDesc d0;

    private static final MemberDesc d1;


    static
    {
        JIntegraInit.init();

        targetClass = iSchemaNotationClass == null ? (iSchemaNotationClass = classForName(
          "msxml3.ISchemaNotation")) : iSchemaNotationClass;

        // The descriptor's name and Param list must match the real member, and the order in the
        // array passed to InterfaceDesc.add decides which slot it takes.
        d0 = new MemberDesc("getSystemIdentifier", new Class[]{ }, new Param[]{
          new Param("uri", 8, 20, 8, null, null)});

        d1 = new MemberDesc("getPublicIdentifier", new Class[]{ }, new Param[]{
          new Param("uri", 8, 20, 8, null, null)});


        // Slots follow the starting number 14 in array order, so d0 maps to 14 and d1 to 15,
        // matching the numbers passed to vtblInvoke below; reordering the array or changing the
        // start means changing those calls too.
        InterfaceDesc.add("50ea08be-dd1b-4664-9a50-c2f40f4bd79a",
          iSchemaNotationProxyClass == null ? (iSchemaNotationProxyClass = classForName(
            "msxml3.ISchemaNotationProxy")) : iSchemaNotationProxyClass,
          "50ea08b3-dd1b-4664-9a50-c2f40f4bd79a", 14, (new MemberDesc[]{d0, d1}));
    }


    protected String getJintegraVersion()
    {
        return "2.4 SB001";
    }


    public ISchemaNotationProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        // Binds to the named host and progId with this interface's fixed IID, so callers supply
        // only location and credentials.
        super(host, "50ea08be-dd1b-4664-9a50-c2f40f4bd79a", progId, authInfo);
    }


    public ISchemaNotationProxy()
    {
    }


    public ISchemaNotationProxy(Object obj) throws IOException
    {
        super(obj, "50ea08be-dd1b-4664-9a50-c2f40f4bd79a");
    }


    protected ISchemaNotationProxy(Object obj, String iid) throws IOException
    {
        super(obj, iid);
    }


    protected ISchemaNotationProxy(String host, String clsid, String iid, AuthInfo authInfo) throws IOException
    {
        super(host, clsid, iid, authInfo);
    }


    public void addListener(String eventName, Object listener, Object handler) throws IOException
    {
        super.addListener(eventName, listener, handler);
    }


    public void removeListener(String eventName, Object listener) throws IOException
    {
        super.removeListener(eventName, listener);
    }


    public Object getPropertyByName(String name)
      throws NoSuchFieldException, IOException, AutomationException
    {
        Variant p[] = {
          };
        // An empty argument array makes this a plain read of the named member; an unknown name
        // surfaces as NoSuchFieldException.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, p).getVARIANT();
    }


    public Object getPropertyByName(String name, Object value)
      throws NoSuchFieldException, IOException, AutomationException
    {
        // a null value is sent as a "parameter not found" error variant
        Variant p[] = {
          value == null ? new Variant("rhs",
            10, 2147614724L) : new Variant("rhs",
          12, value)};
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, p).getVARIANT();
    }


    public Object invokeMethodByName(String name, Object args[])
      throws NoSuchMethodException, IOException, AutomationException
    {
        // Arguments become variants named p0, p1 and so on, in order; for args {"a", null}, p0
        // wraps "a" and p1 gets the same error variant that getPropertyByName uses for null.
        Variant p[] = new Variant[args.length];
        for (int i = 0; i < args.length; i++)
            p[i] = args[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i,
              12, args[i]);

        try
        {
            // Passes flag 1, where the property accessors pass 2. A NoSuchFieldException from the
            // lookup or the call is rethrown as NoSuchMethodException naming the member, and the
            // original exception is dropped.
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, p).getVARIANT();
        }
        catch (NoSuchFieldException noSuchFieldException)
        {
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }


    public Object invokeMethodByName(String name)
      throws NoSuchMethodException, IOException, AutomationException
    {
        // With an empty array, args.length is 0, so no variants are built and the call carries no
        // arguments.
        return invokeMethodByName(name, new Object[]{ });
    }


    public String getSystemIdentifier() throws IOException, AutomationException
    {
        // One-element array used as an out parameter; if the call writes nothing, the method
        // returns null.
        String retVal[] = new String[]{
          null};
        vtblInvoke("getSystemIdentifier", 14, new Object[]{retVal});
        return retVal[0];
    }


    public String getPublicIdentifier() throws IOException, AutomationException
    {
        String retVal[] = new String[]{
          null};
        vtblInvoke("getPublicIdentifier", 15, new Object[]{retVal});
        return retVal[0];
    }


    static Class classForName(String name)
    {
        try
        {
            // Wraps ClassNotFoundException in NoClassDefFoundError. Because that is an Error
            // thrown while the static block runs, class initialization fails and later uses of the
            // class fail too.
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

}
