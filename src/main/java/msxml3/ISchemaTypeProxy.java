/*
 * Implements ISchemaType over COM by extending ISchemaItemProxy and registering seventeen more
 * members, starting at vtable slot 14. Each typed getter passes a one-element array to vtblInvoke
 * at the slot matching its position in the static table, then returns the element the runtime
 * filled. Getters that return collections rely on the table naming ISchemaItemCollectionProxy or
 * ISchemaStringCollectionProxy for the result. The name-based methods bypass the table: they
 * resolve a dispatch id from a string and invoke late-bound. Constructors connect by server and
 * program id, or wrap an existing object under this interface's identifier.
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
 * Inherits the base item members and the Dispatch plumbing from ISchemaItemProxy; this class adds
 * slots 14 to 30.
 */
public class ISchemaTypeProxy extends ISchemaItemProxy implements ISchemaType, Serializable
{
	protected String getJintegraVersion(){return "2.4 SB001";}
	public static final java.lang.Class targetClass = msxml3.ISchemaType.class;
	static final int xxDummy = 0;
	/**
	 * Calls JIntegraInit.init() before registering, once per class load. Unlike the
	 * string-collection proxy, this registration names a base interface identifier and starts at
	 * index 14. Entry n maps to slot 14 + n, so getPatterns, the seventeenth entry, is slot 30.
	 * Adding or reordering entries without matching the vtblInvoke indices would call the wrong
	 * member.
	 */
	static
	{
    JIntegraInit.init();
    InterfaceDesc.add(
      "50ea08b8-dd1b-4664-9a50-c2f40f4bd79a",
            ISchemaTypeProxy.class,
      "50ea08b3-dd1b-4664-9a50-c2f40f4bd79a",
      14 /* first vtable index */,
      new MemberDesc[]
            {
      	new MemberDesc(
          "getBaseTypes",
          new Class[]{},
          new Param[]{
            new Param("baseTypes", 29, 20, 4, "50ea08b2-dd1b-4664-9a50-c2f40f4bd79a", ISchemaItemCollectionProxy.class)}),
            	new MemberDesc(
          "getFinal",
          new Class[]{},
          new Param[]{
            new Param("zz_final", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
            	new MemberDesc(
          "getVariety",
          new Class[]{},
          new Param[]{
            new Param("variety", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
            	new MemberDesc(
          "getDerivedBy",
          new Class[]{},
          new Param[]{
            new Param("derivedBy", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
            	new MemberDesc(
          "isValid",
          new Class[]{String.class},
          new Param[]{
            new Param("data", 8, 2, 8, null, null),
            new Param("valid", 11, 20, 8, null, null)}),
            	new MemberDesc(
          "getMinExclusive",
          new Class[]{},
          new Param[]{
            new Param("minExclusive", 8, 20, 8, null, null)}),
            	new MemberDesc(
          "getMinInclusive",
          new Class[]{},
          new Param[]{
            new Param("minInclusive", 8, 20, 8, null, null)}),
            	new MemberDesc(
          "getMaxExclusive",
          new Class[]{},
          new Param[]{
            new Param("maxExclusive", 8, 20, 8, null, null)}),
            	new MemberDesc(
          "getMaxInclusive",
          new Class[]{},
          new Param[]{
            new Param("maxInclusive", 8, 20, 8, null, null)}),
            	new MemberDesc(
          "getTotalDigits",
          new Class[]{},
          new Param[]{
            new Param("totalDigits", 12, 20, 8, null, null)}),
            	new MemberDesc(
          "getFractionDigits",
          new Class[]{},
          new Param[]{
            new Param("fractionDigits", 12, 20, 8, null, null)}),
            	new MemberDesc(
          "getLength",
          new Class[]{},
          new Param[]{
            new Param("length", 12, 20, 8, null, null)}),
            	new MemberDesc(
          "getMinLength",
          new Class[]{},
          new Param[]{
            new Param("minLength", 12, 20, 8, null, null)}),
            	new MemberDesc(
          "getMaxLength",
          new Class[]{},
          new Param[]{
            new Param("maxLength", 12, 20, 8, null, null)}),
            	new MemberDesc(
          "getEnumeration",
          new Class[]{},
          new Param[]{
            new Param("enumeration", 29, 20, 4, "50ea08b1-dd1b-4664-9a50-c2f40f4bd79a", ISchemaStringCollectionProxy.class)}),
            	new MemberDesc(
          "getWhitespace",
          new Class[]{},
          new Param[]{
            new Param("whitespace", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
            	new MemberDesc(
          "getPatterns",
          new Class[]{},
          new Param[]{
            new Param("patterns", 29, 20, 4, "50ea08b1-dd1b-4664-9a50-c2f40f4bd79a", ISchemaStringCollectionProxy.class)})
      }
    );
  }

  /**
   * Fixes the interface identifier and forwards the server, program id and credentials to the
   * superclass connection.
   */
  public ISchemaTypeProxy(String server, String progId, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(server, "50ea08b8-dd1b-4664-9a50-c2f40f4bd79a", progId, authInfo);
  }


  /**
   * Creates an unbound proxy through the implicit no-argument superclass constructor.
   */
  public ISchemaTypeProxy()
  {
  }

	/**
	 * Wraps an already obtained object as this interface.
	 */
	public ISchemaTypeProxy(Object o) throws IOException
  {
    super(o, "50ea08b8-dd1b-4664-9a50-c2f40f4bd79a");
  }

	/**
	 * Lets a subclass substitute its own class identifier.
	 */
	protected ISchemaTypeProxy(Object o, String classId) throws IOException
  {
    super(o, classId);
  }

	protected ISchemaTypeProxy(
    String server, String progId, String classId,
    AuthInfo authInfo
  ) throws IOException
  {
    super(server, progId, classId, authInfo);
  }

	public void addListener(String eventName, Object eventHandler, Object context) throws IOException
  {
    super.addListener(eventName, eventHandler, context);
  }

	public void removeListener(String eventName, Object eventHandler) throws IOException
  {
    super.removeListener(eventName, eventHandler);
  }

	/**
	 * No arguments and flag 2, after the name has been resolved to a dispatch id; the returned
	 * variant is unwrapped by getVARIANT.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException,
    AutomationException
  {
    Variant[] args = {};
    return super.invoke(name, super.getDispatchIdOfName(name), 2, args).getVARIANT();
  }

	public Object getPropertyByName(String name, Object lhs) throws NoSuchFieldException, IOException,
    AutomationException
  {
    Variant[] args = new Variant[1];
    // null maps to a fixed marker variant built from constants; any other value is wrapped as an
    // object variant named rhs.
    args[0] = (lhs == null ? new Variant("rhs", 0xA, 0x80020004L) : new Variant("rhs", 12, lhs));
    return super.invoke(name, super.getDispatchIdOfName(name), 2, args).getVARIANT();
  }

	public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException,
    IOException, AutomationException
  {
    // A null params array fails here on .length; an empty one sends no arguments.
    Variant args[] = new Variant[params.length];

    for(int i=0;i<params.length;i++)
    {
      // Names follow position, so params of length 3 yield p0, p1 and p2.
      args[i] = (params[i] == null ? new Variant("p"+i, 0xA, 0x80020004L) : new Variant("p"+i, 12, params[i]));
    }

    try
    {
      // Identical to the property path apart from flag 1.
      return super.invoke(name, super.getDispatchIdOfName(name), 1, args).getVARIANT();
    }
    catch(NoSuchFieldException e)
    {
      // Lookup failure is re-expressed as a missing method, and the original exception is not
      // chained.
      throw new NoSuchMethodException("There is no method called "+name);
    }
  }

	public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException,
    AutomationException
  {
    return invokeMethodByName(name, new Object[0]);
  }



	public ISchemaItemCollection getBaseTypes() throws IOException, AutomationException
  {
    // vtblInvoke fills r0[0]; the table entry names ISchemaItemCollectionProxy as the class for
    // this result.
    msxml3.ISchemaItemCollection[] r0 = new msxml3.ISchemaItemCollection[1];
    // Slot 14, the first table entry.
    vtblInvoke(
      "getBaseTypes"                                    ,
      14,
      new Object[]
      {
        r0
      }
    );
    return r0[0];
  }

	public int getFinal() throws IOException, AutomationException
  {
    // The int holder defaults to 0 if the call stores nothing.
    int[] r0 = new int[1];
    // Slot 15: second entry, 14 + 1.
    vtblInvoke(
      "getFinal"                                      ,
      15,
      new Object[]
      {
        r0
      }
    );
    return r0[0];
  }

	public int getVariety() throws IOException, AutomationException
  {
    int[] r0 = new int[1];
    // Slot 16, the third entry.
    vtblInvoke(
      "getVariety"                                      ,
      16,
      new Object[]
      {
        r0
      }
    );
    return r0[0];
  }

	public int getDerivedBy() throws IOException, AutomationException
  {
    int[] r0 = new int[1];
    // Slot 17, the fourth entry.
    vtblInvoke(
      "getDerivedBy"                                    ,
      17,
      new Object[]
      {
        r0
      }
    );
    return r0[0];
  }

	public boolean isValid(String p0) throws IOException, AutomationException
  {
    boolean[] r0 = new boolean[1];
    // p0 goes first and r0 second, matching the table's data-then-valid order; reversing them
    // would mismatch the registered parameters. The boolean element defaults to false.
    vtblInvoke(
      "isValid"                                         ,
      18,
      new Object[]
      {
        p0,
        r0
      }
    );
    return r0[0];
  }

	public String getMinExclusive() throws IOException, AutomationException
  {
    // String holders default to null, so a result that is never stored reads as null.
    String[] r0 = new String[1];
    // Slot 19; the four bound getters occupy 19 through 22 in table order.
    vtblInvoke(
      "getMinExclusive"                                 ,
      19,
      new Object[]
      {
        r0
      }
    );
    return r0[0];
  }

	public String getMinInclusive() throws IOException, AutomationException
  {
    String[] r0 = new String[1];
    vtblInvoke(
      "getMinInclusive"                                 ,
      20,
      new Object[]
      {
        r0
      }
    );
    return r0[0];
  }

	public String getMaxExclusive() throws IOException, AutomationException
  {
    String[] r0 = new String[1];
    vtblInvoke(
      "getMaxExclusive"                                 ,
      21,
      new Object[]
      {
        r0
      }
    );
    return r0[0];
  }

	public String getMaxInclusive() throws IOException, AutomationException
  {
    String[] r0 = new String[1];
    vtblInvoke(
      "getMaxInclusive"                                 ,
      22,
      new Object[]
      {
        r0
      }
    );
    return r0[0];
  }

	public Object getTotalDigits() throws IOException, AutomationException
  {
    // Result holder typed Object, matching the Object return type; the caller receives whatever
    // value type the runtime stored.
    Object[] r0 = new Object[1];
    // Slot 23; the five Object-returning getters run from 23 to 27.
    vtblInvoke(
      "getTotalDigits"                                  ,
      23,
      new Object[]
      {
        r0
      }
    );
    return r0[0];
  }

	public Object getFractionDigits() throws IOException, AutomationException
  {
    Object[] r0 = new Object[1];
    vtblInvoke(
      "getFractionDigits"                               ,
      24,
      new Object[]
      {
        r0
      }
    );
    return r0[0];
  }

	public Object getLength() throws IOException, AutomationException
  {
    Object[] r0 = new Object[1];
    // Slot 25. This is unrelated to getLength on the string collection proxy, which uses slot 8.
    vtblInvoke(
      "getLength"                                       ,
      25,
      new Object[]
      {
        r0
      }
    );
    return r0[0];
  }

	public Object getMinLength() throws IOException, AutomationException
  {
    Object[] r0 = new Object[1];
    vtblInvoke(
      "getMinLength"                                    ,
      26,
      new Object[]
      {
        r0
      }
    );
    return r0[0];
  }

	public Object getMaxLength() throws IOException, AutomationException
  {
    Object[] r0 = new Object[1];
    vtblInvoke(
      "getMaxLength"                                    ,
      27,
      new Object[]
      {
        r0
      }
    );
    return r0[0];
  }

	public ISchemaStringCollection getEnumeration() throws IOException, AutomationException
  {
    // The table names ISchemaStringCollectionProxy for this result, so the value can be read with
    // getItem and getLength.
    msxml3.ISchemaStringCollection[] r0 = new msxml3.ISchemaStringCollection[1];
    // Slot 28, the fifteenth entry: 14 + 14.
    vtblInvoke(
      "getEnumeration"                                  ,
      28,
      new Object[]
      {
        r0
      }
    );
    return r0[0];
  }

	public int getWhitespace() throws IOException, AutomationException
  {
    int[] r0 = new int[1];
    // Slot 29, the sixteenth entry.
    vtblInvoke(
      "getWhitespace"                                   ,
      29,
      new Object[]
      {
        r0
      }
    );
    return r0[0];
  }

	public ISchemaStringCollection getPatterns() throws IOException, AutomationException
  {
    msxml3.ISchemaStringCollection[] r0 = new msxml3.ISchemaStringCollection[1];
    // Slot 30, the seventeenth and last entry: 14 + 16.
    vtblInvoke(
      "getPatterns"                                     ,
      30,
      new Object[]
      {
        r0
      }
    );
    return r0[0];
  }
}
