/*
 * Declares the read-only calls a COM schema attribute answers: its type, the complex type given as
 * its scope, default and fixed values as strings, an int use value and a reference flag. Each
 * getter is preceded by a constant holding its name.
 */
package msxml3;

public interface ISchemaAttribute extends msxml3.ISchemaItem,  java.io.Serializable
{
	int xxDummy=0;
	int IID50ea08b6_dd1b_4664_9a50_c2f40f4bd79a=1;
	/**
	 * IID holds this interface's identifier as text; the int field above it, named after the same
	 * identifier, is a separate constant set to 1.
	 */
	java.lang.String IID = "50ea08b6-dd1b-4664-9a50-c2f40f4bd79a";
	java.lang.String DISPID_1476_GET_NAME = "getType";
	msxml3.ISchemaType getType() throws java.io.IOException, com.linar.jintegra.AutomationException;
	java.lang.String DISPID_1469_GET_NAME = "getScope";
	msxml3.ISchemaComplexType getScope() throws java.io.IOException, com.linar.jintegra.AutomationException;
	java.lang.String DISPID_1431_GET_NAME = "getDefaultValue";
	java.lang.String getDefaultValue() throws java.io.IOException, com.linar.jintegra.AutomationException;
	java.lang.String DISPID_1438_GET_NAME = "getFixedValue";
	java.lang.String getFixedValue() throws java.io.IOException, com.linar.jintegra.AutomationException;
	java.lang.String DISPID_1479_GET_NAME = "getUse";
	int getUse() throws java.io.IOException, com.linar.jintegra.AutomationException;
	java.lang.String DISPID_1444_GET_NAME = "isReference";
	boolean isReference() throws java.io.IOException, com.linar.jintegra.AutomationException;
	
}
