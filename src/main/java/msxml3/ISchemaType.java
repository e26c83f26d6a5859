/*
 * Declares the typed view of a schema data type that ISchemaTypeProxy implements and callers
 * program against. The IID string keys the interface, and each DISPID constant pairs a dispatch id
 * with a Java method name. All seventeen methods read type details and may throw IOException or
 * AutomationException from the underlying call.
 */
package msxml3;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISchemaType extends ISchemaItem, Serializable
{
	int IID50ea08b8_dd1b_4664_9a50_c2f40f4bd79a = 1;
	static final int  xxDummy = 0;
	String IID                    = "50ea08b8-dd1b-4664-9a50-c2f40f4bd79a";
	/**
	 * Each constant's name carries a dispatch id, and its value is the Java method bound to that
	 * id.
	 */
	String DISPID_1428_GET_NAME   = "getBaseTypes";
	String DISPID_1437_GET_NAME   = "getFinal";
	String DISPID_1480_GET_NAME   = "getVariety";
	String DISPID_1432_GET_NAME   = "getDerivedBy";
	/**
	 * isValid is the only constant without GET in its name, and the only method that takes a
	 * parameter.
	 */
	String DISPID_1445_NAME       = "isValid";
	String DISPID_1452_GET_NAME   = "getMinExclusive";
	String DISPID_1453_GET_NAME   = "getMinInclusive";
	String DISPID_1448_GET_NAME   = "getMaxExclusive";
	String DISPID_1449_GET_NAME   = "getMaxInclusive";
	String DISPID_1475_GET_NAME   = "getTotalDigits";
	String DISPID_1439_GET_NAME   = "getFractionDigits";
	String DISPID_1447_GET_NAME   = "getLength";
	String DISPID_1454_GET_NAME   = "getMinLength";
	String DISPID_1450_GET_NAME   = "getMaxLength";
	String DISPID_1435_GET_NAME   = "getEnumeration";
	String DISPID_1482_GET_NAME   = "getWhitespace";
	String DISPID_1462_GET_NAME   = "getPatterns";

    ISchemaItemCollection getBaseTypes() throws IOException, AutomationException;
    int getFinal() throws IOException, AutomationException;
    int getVariety() throws IOException, AutomationException;
    int getDerivedBy() throws IOException, AutomationException;
    boolean isValid(String p0) throws IOException, AutomationException;
    String getMinExclusive() throws IOException, AutomationException;
    String getMinInclusive() throws IOException, AutomationException;
    String getMaxExclusive() throws IOException, AutomationException;
    String getMaxInclusive() throws IOException, AutomationException;
    /**
     * These five getters return Object rather than a number, so callers must check the runtime
     * type before using the value.
     */
    Object getTotalDigits() throws IOException, AutomationException;
    Object getFractionDigits() throws IOException, AutomationException;
    Object getLength() throws IOException, AutomationException;
    Object getMinLength() throws IOException, AutomationException;
    Object getMaxLength() throws IOException, AutomationException;
    /**
     * Enumeration values and patterns come back as string collections, which are read with
     * getLength and getItem.
     */
    ISchemaStringCollection getEnumeration() throws IOException, AutomationException;
    int getWhitespace() throws IOException, AutomationException;
    ISchemaStringCollection getPatterns() throws IOException, AutomationException;

}
