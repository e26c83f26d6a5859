package msxml3;

import com.linar.jintegra.AutomationException;

/**
 Represents the basic functionality of a schema item.
*/
public interface ISchemaItem extends java.io.Serializable
{
	
	
	/** AN IID. */
	static final String IID = "50ea08b3-dd1b-4664-9a50-c2f40f4bd79a";
	/**
	 * Constant that carries the ISchemaItem IID in its name. The IID string above holds the actual
	 * value.
	 */
	static final int IID50ea08b3_dd1b_4664_9a50_c2f40f4bd79a = 1;
	/**
	 * Unused placeholder constant.
	 */
	static final int xxDummy = 0;

	/** DISPID for "getName" from the vtable of msxml3.ISchemaItem. */
	static final String DISPID_1457_GET_NAME = "getName";

	/** DISPID for "getNamespaceURI" from the vtable of msxml3.ISchemaItem. */
	static final String DISPID_1459_GET_NAME = "getNamespaceURI";

	/** DISPID for "getSchema" from the vtable of msxml3.ISchemaItem. */
	static final String DISPID_1467_GET_NAME = "getSchema";

	/** DISPID for "getId" from the vtable of msxml3.ISchemaItem. */
	static final String DISPID_1440_GET_NAME = "getId";

	/** DISPID for "getItemType" from the vtable of msxml3.ISchemaItem. */
	static final String DISPID_1446_GET_NAME = "getItemType";

	/** DISPID for "getUnhandledAttributes" from the vtable of msxml3.ISchemaItem. */
	static final String DISPID_1478_GET_NAME = "getUnhandledAttributes";

	/** DISPID for "writeAnnotation" from the vtable of msxml3.ISchemaItem. */
	static final String DISPID_1483_NAME = "writeAnnotation";


		/**
	 Retrieves the name of the object.  
	 @return String.
	 @throws IOException, AutomationException.
	*/
	public String getName()
			throws java.io.IOException, AutomationException;

	/**
	 Retrieves the namespace URI of the 
	 object.  
	 @return String.
	 @throws IOException, AutomationException.
	*/
	public String getNamespaceURI()
			throws java.io.IOException, AutomationException;

	/**
	 Retrieves the schema object that 
	 contains this object.  
	 @return ISchema.
	 @throws IOException, AutomationException.
	*/
	public msxml3.ISchema getSchema()
			throws java.io.IOException, AutomationException;

	/**
	 Retrieves the id of the object.  
	 @return String.
	 @throws IOException, AutomationException.
	*/
	public String getId()
			throws java.io.IOException, AutomationException;

	/**
	 Retrieves the type of the object.  
	 @return SOMITEMTYPE.
	 @throws IOException, AutomationException.
	*/
	public int getItemType()
			throws java.io.IOException, AutomationException;

	/**
	 Retrieves a collection of all the 
	 attributes of the object.  
	 @return IVBSAXAttributes.
	 @throws IOException, AutomationException.
	*/
	public msxml3.IVBSAXAttributes getUnhandledAttributes()
			throws java.io.IOException, AutomationException;

	/**
	 Writes the object annotation.  
	 @param destination [in,out] 
	 Specifies an object. If the object 
	 is an instance of the DOMDocument 
	 class or an IXMLDOMNode, the 
	 annotation is added as a child element 
	 of the specified object. Otherwise, 
	 the object should support the 
	 IStream interface to write the 
	 annotation as a stream.
 
	 @return Boolean.
	 @throws IOException, AutomationException.
	*/
	public boolean writeAnnotation(Object destination)
			throws java.io.IOException, AutomationException;


}
