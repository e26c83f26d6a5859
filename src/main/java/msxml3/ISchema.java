/*
 * Declares the read-only calls a COM schema object answers: target namespace and version as
 * strings, item collections for types, elements, attributes, attribute groups, model groups and
 * notations, and a string collection of schema locations. Any of these calls may throw IOException
 * or AutomationException.
 */
package msxml3;

public interface ISchema extends msxml3.ISchemaItem,  java.io.Serializable
{
	int xxDummy=0;
	int IID50ea08b4_dd1b_4664_9a50_c2f40f4bd79a=1;
	java.lang.String IID = "50ea08b4-dd1b-4664-9a50-c2f40f4bd79a";
	/**
	 * Each DISPID constant holds the exact name of the getter declared right after it, so it can
	 * serve as the name argument of name-based calls.
	 */
	java.lang.String DISPID_1474_GET_NAME = "getTargetNamespace";
	java.lang.String getTargetNamespace() throws java.io.IOException, com.linar.jintegra.AutomationException;
	java.lang.String DISPID_1481_GET_NAME = "getVersion";
	java.lang.String getVersion() throws java.io.IOException, com.linar.jintegra.AutomationException;
	java.lang.String DISPID_1477_GET_NAME = "getTypes";
	msxml3.ISchemaItemCollection getTypes() throws java.io.IOException, com.linar.jintegra.AutomationException;
	java.lang.String DISPID_1434_GET_NAME = "getElements";
	msxml3.ISchemaItemCollection getElements() throws java.io.IOException, com.linar.jintegra.AutomationException;
	java.lang.String DISPID_1427_GET_NAME = "getAttributes";
	msxml3.ISchemaItemCollection getAttributes() throws java.io.IOException, com.linar.jintegra.AutomationException;
	java.lang.String DISPID_1426_GET_NAME = "getAttributeGroups";
	msxml3.ISchemaItemCollection getAttributeGroups() throws java.io.IOException, com.linar.jintegra.AutomationException;
	java.lang.String DISPID_1456_GET_NAME = "getModelGroups";
	msxml3.ISchemaItemCollection getModelGroups() throws java.io.IOException, com.linar.jintegra.AutomationException;
	java.lang.String DISPID_1460_GET_NAME = "getNotations";
	msxml3.ISchemaItemCollection getNotations() throws java.io.IOException, com.linar.jintegra.AutomationException;
	java.lang.String DISPID_1468_GET_NAME = "getSchemaLocations";
	msxml3.ISchemaStringCollection getSchemaLocations() throws java.io.IOException, com.linar.jintegra.AutomationException;
	
}
