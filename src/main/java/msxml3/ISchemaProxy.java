/*
 * Forwards ISchema calls from Java to a COM schema object, adding namespace, version and
 * collection getters on top of ISchemaItemProxy. The static block runs JIntegraInit.init(), builds
 * nine MemberDescs and registers them under the schema IID. It uses the same parent IID and
 * starting slot 14 as ISchemaNotationProxy, so its own slots run from 14 to 22. Six getters return
 * ISchemaItemCollection values and getSchemaLocations returns an ISchemaStringCollection. Each
 * typed call passes a one-element array that vtblInvoke fills, while access by name goes through
 * getPropertyByName and invokeMethodByName.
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

public class ISchemaProxy
  extends ISchemaItemProxy
  implements ISchema, Serializable
{

    /**
     * The ISchema interface class, resolved once during class initialization.
     */
    public static final Class targetClass;

    static final int xxDummy = 0;

    static Class iSchemaClass;

    static Class iSchemaProxyClass;

    /**
     * One cache shared by d2 to d7: the first descriptor to evaluate the expression loads
     * ISchemaItemCollectionProxy, and the rest reuse it.
     */
    static Class iSchemaItemCollectionProxyClass;

    /**
     * Cache for getSchemaLocations' result class, filled in d8.
     */
    static Class iSchemaStringCollectionProxyClass;

    private static final MemberDesc d0;

    private static final MemberDesc d1;

    private static final MemberDesc d2;

    private static final MemberDesc d3;

    private static final MemberDesc d4;

    private static final MemberDesc d5;

    private static final MemberDesc d6;

    private static final MemberDesc d7;

    private static final MemberDesc d8;


    static
    {
        JIntegraInit.init();

        // Assigns the class cache and targetClass in one expression.
        targetClass = iSchemaClass == null ? (iSchemaClass = classForName("msxml3.ISchema"))
          : iSchemaClass;

        d0 = new MemberDesc("getTargetNamespace", new Class[]{ }, new Param[]{
          new Param("targetNamespace", 8, 20, 8, null, null)});

        d1 = new MemberDesc("getVersion", new Class[]{ }, new Param[]{
          new Param("version", 8, 20, 8, null, null)});

        // d2 to d7 differ only in member and parameter name; all share one collection IID and the
        // ItemCollection proxy class.
        d2 = new MemberDesc("getTypes", new Class[]{ }, new Param[]{
          new Param("types", 29, 20, 4,
            "50ea08b2-dd1b-4664-9a50-c2f40f4bd79a",
            iSchemaItemCollectionProxyClass == null ? (iSchemaItemCollectionProxyClass = classForName(
              "msxml3.ISchemaItemCollectionProxy")) : iSchemaItemCollectionProxyClass)});

        d3 = new MemberDesc("getElements", new Class[]{ }, new Param[]{
          new Param("elements", 29, 20, 4,
            "50ea08b2-dd1b-4664-9a50-c2f40f4bd79a",
            iSchemaItemCollectionProxyClass == null ? (iSchemaItemCollectionProxyClass = classForName(
              "msxml3.ISchemaItemCollectionProxy")) : iSchemaItemCollectionProxyClass)});

        d4 = new MemberDesc("getAttributes", new Class[]{ }, new Param[]{
          new Param("attributes", 29, 20, 4,
            "50ea08b2-dd1b-4664-9a50-c2f40f4bd79a",
            iSchemaItemCollectionProxyClass == null ? (iSchemaItemCollectionProxyClass =
              classForName("msxml3.ISchemaItemCollectionProxy")) : iSchemaItemCollectionProxyClass)});

        d5 = new MemberDesc("getAttributeGroups", new Class[]{ }, new Param[]{
          new Param("attributeGroups", 29, 20, 4,
            "50ea08b2-dd1b-4664-9a50-c2f40f4bd79a",
            iSchemaItemCollectionProxyClass == null ? (iSchemaItemCollectionProxyClass =
              classForName("msxml3.ISchemaItemCollectionProxy")) : iSchemaItemCollectionProxyClass)});

        d6 = new MemberDesc("getModelGroups", new Class[]{ }, new Param[]{
          new Param("modelGroups", 29, 20, 4,
            "50ea08b2-dd1b-4664-9a50-c2f40f4bd79a",
            iSchemaItemCollectionProxyClass == null ? (iSchemaItemCollectionProxyClass =
              classForName("msxml3.ISchemaItemCollectionProxy")) : iSchemaItemCollectionProxyClass)});

        d7 = new MemberDesc("getNotations", new Class[]{ }, new Param[]{
          new Param("notations", 29, 20, 4,
            "50ea08b2-dd1b-4664-9a50-c2f40f4bd79a",
            iSchemaItemCollectionProxyClass == null ? (iSchemaItemCollectionProxyClass =
              classForName("msxml3.ISchemaItemCollectionProxy")) : iSchemaItemCollectionProxyClass)});

        // This IID equals ISchemaStringCollection.IID, which ties the result to that interface
        // rather than the item collection.
        d8 = new MemberDesc("getSchemaLocations", new Class[]{ }, new Param[]{
          new Param("schemaLocations", 29, 20, 4,
            "50ea08b1-dd1b-4664-9a50-c2f40f4bd79a",
            iSchemaStringCollectionProxyClass == null ? (iSchemaStringCollectionProxyClass =
              classForName("msxml3.ISchemaStringCollectionProxy")) : iSchemaStringCollectionProxyClass)});


        // The array order fixes the slots: d0 getTargetNamespace is 14 and d8 getSchemaLocations
        // is 14 + 8 = 22. Inserting a member means renumbering every later vtblInvoke call.
        InterfaceDesc.add("50ea08b4-dd1b-4664-9a50-c2f40f4bd79a",
          iSchemaProxyClass == null ? (iSchemaProxyClass = classForName(
            "msxml3.ISchemaProxy")) : iSchemaProxyClass,
          "50ea08b3-dd1b-4664-9a50-c2f40f4bd79a", 14, (new MemberDesc[]{
            d0, d1, d2, d3, d4, d5, d6, d7, d8}));
    }


    protected String getJintegraVersion()
    {
        return "2.4 SB001";
    }


    public ISchemaProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        // Creates the object from a progId on the given host, bound to the schema IID.
        super(host, "50ea08b4-dd1b-4664-9a50-c2f40f4bd79a", progId, authInfo);
    }


    public ISchemaProxy()
    {
    }


    public ISchemaProxy(Object obj) throws IOException
    {
        super(obj, "50ea08b4-dd1b-4664-9a50-c2f40f4bd79a");
    }


    /**
     * Protected constructors let a subclass bind the same object under another IID or CLSID.
     */
    protected ISchemaProxy(Object obj, String iid) throws IOException
    {
        super(obj, iid);
    }


    protected ISchemaProxy(String host, String clsid, String iid, AuthInfo authInfo) throws IOException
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
        // A bare property read; there is nothing to wrap.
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
        // One variant per argument, named p0, p1 and so on; null entries become the error variant.
        Variant p[] = new Variant[args.length];
        for (int i = 0; i < args.length; i++)
            p[i] = args[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i,
              12, args[i]);

        try
        {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, p).getVARIANT();
        }
        catch (NoSuchFieldException noSuchFieldException)
        {
            // The name-lookup failure is converted so that method callers see
            // NoSuchMethodException.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }


    public Object invokeMethodByName(String name)
      throws NoSuchMethodException, IOException, AutomationException
    {
        return invokeMethodByName(name, new Object[]{ });
    }


    public String getTargetNamespace() throws IOException, AutomationException
    {
        String retVal[] = new String[]{
          null};
        // The first slot after the inherited ones, matching the 14 given at registration.
        vtblInvoke("getTargetNamespace", 14, new Object[]{retVal});
        return retVal[0];
    }


    public String getVersion() throws IOException, AutomationException
    {
        String retVal[] = new String[]{
          null};
        vtblInvoke("getVersion", 15, new Object[]{retVal});
        return retVal[0];
    }


    public ISchemaItemCollection getTypes() throws IOException, AutomationException
    {
        ISchemaItemCollection retVal[] = new ISchemaItemCollection[]{
          null};
        // Slot 16; the bridge stores the returned collection in retVal[0], and the result stays
        // null if nothing is written.
        vtblInvoke("getTypes", 16, new Object[]{retVal});
        return retVal[0];
    }


    public ISchemaItemCollection getElements() throws IOException, AutomationException
    {
        ISchemaItemCollection retVal[] = new ISchemaItemCollection[]{
          null};
        vtblInvoke("getElements", 17, new Object[]{retVal});
        return retVal[0];
    }


    public ISchemaItemCollection getAttributes() throws IOException, AutomationException
    {
        ISchemaItemCollection retVal[] = new ISchemaItemCollection[]{
          null};
        vtblInvoke("getAttributes", 18, new Object[]{retVal});
        return retVal[0];
    }


    public ISchemaItemCollection getAttributeGroups() throws IOException, AutomationException
    {
        ISchemaItemCollection retVal[] = new ISchemaItemCollection[]{
          null};
        // Slots 16 to 21 run in the same order as d2 to d7, so the collection getters must not be
        // reordered independently.
        vtblInvoke("getAttributeGroups", 19, new Object[]{retVal});
        return retVal[0];
    }


    public ISchemaItemCollection getModelGroups() throws IOException, AutomationException
    {
        ISchemaItemCollection retVal[] = new ISchemaItemCollection[]{
          null};
        vtblInvoke("getModelGroups", 20, new Object[]{retVal});
        return retVal[0];
    }


    public ISchemaItemCollection getNotations() throws IOException, AutomationException
    {
        ISchemaItemCollection retVal[] = new ISchemaItemCollection[]{
          null};
        vtblInvoke("getNotations", 21, new Object[]{retVal});
        return retVal[0];
    }


    public ISchemaStringCollection getSchemaLocations() throws IOException, AutomationException
    {
        ISchemaStringCollection retVal[] = new ISchemaStringCollection[]{
          null};
        // Slot 22, the last registered member.
        vtblInvoke("getSchemaLocations", 22, new Object[]{retVal});
        return retVal[0];
    }


    static Class classForName(String name)
    {
        try
        {
            // Failure to find the class ends initialization with NoClassDefFoundError.
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

}
