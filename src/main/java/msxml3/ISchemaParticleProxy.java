/*
 * Forwards ISchemaParticle calls from Java to a COM object through the J-Integra Dispatch base
 * class. Its static block first runs JIntegraInit.init(), then builds one MemberDesc per interface
 * method, in interface order. It registers them under the particle IID with no parent IID and a
 * first slot of 7. Each typed getter calls vtblInvoke with its slot and an out array that receives
 * the result, while getPropertyByName and invokeMethodByName look members up by name at run time.
 * Unlike the schema and notation proxies, it extends Dispatch directly, so all nine members are
 * described here.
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

public class ISchemaParticleProxy
  extends Dispatch
  implements ISchemaParticle, Serializable
{

    /**
     * The ISchemaParticle interface class, set once in the static block.
     */
    public static final Class targetClass;

    static final int xxDummy = 0;

    static Class iSchemaParticleClass;

    static Class iSchemaParticleProxyClass;

    /**
     * Caches for the classes named by getSchema's and getUnhandledAttributes' return descriptors
     * and by writeAnnotation's parameter type, each filled on first use.
     */
    static Class iSchemaProxyClass;

    static Class ivbsaxAttributesProxyClass;

    static Class objectClass;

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

        targetClass = iSchemaParticleClass == null ? (iSchemaParticleClass = classForName(
          "msxml3.ISchemaParticle")) : iSchemaParticleClass;

        d0 = new MemberDesc("getName", new Class[]{ }, new Param[]{
          new Param("returnValue", 8, 16, 8, null, null)});

        d1 = new MemberDesc("getNamespaceURI", new Class[]{ }, new Param[]{
          new Param("returnValue", 8, 16, 8, null, null)});

        // Pairs getSchema's result with the IID that ISchemaProxy registers and with the
        // ISchemaProxy class itself.
        d2 = new MemberDesc("getSchema", new Class[]{ }, new Param[]{
          new Param("returnValue", 29, 16, 4,
            "50ea08b4-dd1b-4664-9a50-c2f40f4bd79a", iSchemaProxyClass == null
              ? (iSchemaProxyClass = classForName("msxml3.ISchemaProxy"))
              : iSchemaProxyClass)});

        d3 = new MemberDesc("getId", new Class[]{ }, new Param[]{
          new Param("returnValue", 8, 16, 8, null, null)});

        d4 = new MemberDesc("getItemType", new Class[]{ }, new Param[]{
          new Param("returnValue", 3, 16, 0,
            "00000000-0000-0000-0000-000000000000", null)});

        // getUnhandledAttributes is described the same way, with an attributes IID and
        // IVBSAXAttributesProxy.
        d5 = new MemberDesc("getUnhandledAttributes", new Class[]{ }, new Param[]{
          new Param("returnValue", 29, 16, 4,
            "10dc0586-132b-4cac-8bb3-db00ac8b7ee0",
            ivbsaxAttributesProxyClass == null ? (ivbsaxAttributesProxyClass = classForName(
              "msxml3.IVBSAXAttributesProxy")) : ivbsaxAttributesProxyClass)});

        // The only descriptor with a Java parameter: the Object class appears in the type array,
        // and the annotationSink Param comes before returnValue, in the same order as the argument
        // array later passed to vtblInvoke.
        d6 = new MemberDesc("writeAnnotation", new Class[]{
          objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass},
          new Param[]{new Param("annotationSink", 13, 2, 8, null, null),
            new Param("returnValue", 11, 16, 8, null, null)});

        d7 = new MemberDesc("getMinOccurs", new Class[]{ }, new Param[]{
          new Param("returnValue", 12, 16, 8, null, null)});

        d8 = new MemberDesc("getMaxOccurs", new Class[]{ }, new Param[]{
          new Param("returnValue", 12, 16, 8, null, null)});


        // Slots start at 7 and follow the array order, so d0 getName is 7 and d8 getMaxOccurs is 7
        // + 8 = 15. The vtblInvoke calls below must keep this numbering.
        InterfaceDesc.add("50ea08b5-dd1b-4664-9a50-c2f40f4bd79a",
          iSchemaParticleProxyClass == null ? (iSchemaParticleProxyClass = classForName(
            "msxml3.ISchemaParticleProxy")) : iSchemaParticleProxyClass,
          null, 7, (new MemberDesc[]{d0, d1, d2, d3, d4, d5, d6, d7, d8}));
    }


    protected String getJintegraVersion()
    {
        return "2.4 SB001";
    }


    public ISchemaParticleProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        // Uses the particle IID, so a proxy made this way only answers through this interface.
        super(host, "50ea08b5-dd1b-4664-9a50-c2f40f4bd79a", progId, authInfo);
    }


    public ISchemaParticleProxy()
    {
    }


    public ISchemaParticleProxy(Object obj) throws IOException
    {
        super(obj, "50ea08b5-dd1b-4664-9a50-c2f40f4bd79a");
    }


    protected ISchemaParticleProxy(Object obj, String iid) throws IOException
    {
        super(obj, iid);
    }


    protected ISchemaParticleProxy(String host, String clsid, String iid, AuthInfo authInfo) throws IOException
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
        // No arguments, so the named member is simply read.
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
        // Each element becomes its own variant, p0 to pN-1; a null element becomes the same error
        // variant used for a null property value.
        Variant p[] = new Variant[args.length];
        for (int i = 0; i < args.length; i++)
            p[i] = args[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i,
              12, args[i]);

        try
        {
            // Unknown names are reported as NoSuchMethodException, and the underlying
            // NoSuchFieldException is not kept.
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
        return invokeMethodByName(name, new Object[]{ });
    }


    public String getName() throws IOException, AutomationException
    {
        String retVal[] = new String[]{
          null};
        // Slot 7, the first one registered, with d0.
        vtblInvoke("getName", 7, new Object[]{retVal});
        return retVal[0];
    }


    public String getNamespaceURI() throws IOException, AutomationException
    {
        String retVal[] = new String[]{
          null};
        vtblInvoke("getNamespaceURI", 8, new Object[]{retVal});
        return retVal[0];
    }


    public ISchema getSchema() throws IOException, AutomationException
    {
        ISchema retVal[] = new ISchema[]{
          null};
        vtblInvoke("getSchema", 9, new Object[]{retVal});
        return retVal[0];
    }


    public String getId() throws IOException, AutomationException
    {
        String retVal[] = new String[]{
          null};
        vtblInvoke("getId", 10, new Object[]{retVal});
        return retVal[0];
    }


    public int getItemType() throws IOException, AutomationException
    {
        // Starts at 0, so the method returns 0 if the call leaves the array untouched.
        int retVal[] = new int[]{
          0};
        vtblInvoke("getItemType", 11, new Object[]{retVal});
        return retVal[0];
    }


    public IVBSAXAttributes getUnhandledAttributes() throws IOException, AutomationException
    {
        IVBSAXAttributes retVal[] = new IVBSAXAttributes[]{
          null};
        vtblInvoke("getUnhandledAttributes", 12, new Object[]{retVal});
        return retVal[0];
    }


    public boolean writeAnnotation(Object annotationSink) throws IOException, AutomationException
    {
        // Defaults to false when nothing is written back.
        boolean retVal[] = new boolean[]{
          false};
        // The sink is passed through unchanged, ahead of the out array, matching the Param order
        // in d6.
        vtblInvoke("writeAnnotation", 13, new Object[]{annotationSink, retVal});
        return retVal[0];
    }


    public Object getMinOccurs() throws IOException, AutomationException
    {
        Object retVal[] = new Object[]{
          null};
        // Returned unconverted; callers must check the runtime type themselves.
        vtblInvoke("getMinOccurs", 14, new Object[]{retVal});
        return retVal[0];
    }


    public Object getMaxOccurs() throws IOException, AutomationException
    {
        Object retVal[] = new Object[]{
          null};
        // Slot 15, the last one registered.
        vtblInvoke("getMaxOccurs", 15, new Object[]{retVal});
        return retVal[0];
    }


    static Class classForName(String name)
    {
        try
        {
            // A missing class becomes NoClassDefFoundError, which aborts static initialization.
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

}
