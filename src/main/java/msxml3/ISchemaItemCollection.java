package msxml3;

import com.linar.jintegra.AutomationException;

/**
 Contains a collection of SchemaItem objects.
*/
public interface ISchemaItemCollection extends java.io.Serializable
{
	
	
	/** AN IID. */
	static final String IID = "50ea08b2-dd1b-4664-9a50-c2f40f4bd79a";
	/**
	 * Constant that carries the ISchemaItemCollection IID in its name. The IID string above is
	 * what the code uses.
	 */
	static final int IID50ea08b2_dd1b_4664_9a50_c2f40f4bd79a = 1;
	/**
	 * Unused placeholder constant, matching the other types in this package.
	 */
	static final int xxDummy = 0;

	/** DISPID for "getItem" from the vtable of msxml3.ISchemaItemCollection. */
	static final String DISPID_0_GET_NAME = "getItem";

	/** DISPID for "itemByName" from the vtable of msxml3.ISchemaItemCollection. */
	static final String DISPID_1423_NAME = "itemByName";

	/** DISPID for "itemByQName" from the vtable of msxml3.ISchemaItemCollection. */
	static final String DISPID_1424_NAME = "itemByQName";

	/** DISPID for "getLength" from the vtable of msxml3.ISchemaItemCollection. */
	static final String DISPID_1447_GET_NAME = "getLength";

	/** DISPID for "get_newEnum" from the vtable of msxml3.ISchemaItemCollection. */
	static final String DISPID__4_GET_NAME = "get_newEnum";


		/**
	 Retrieves the schema item with the specified index.  
	 @param index [in] 
	 Specifies an index value for the schema item in the collection.
 
	 @return ISchemaItem.
	 @throws IOException, AutomationException.
	*/
	public msxml3.ISchemaItem getItem(int index)
			throws java.io.IOException, AutomationException;

	/**
	 Retrieves the schema item with the specified name.  
	 @param name [in] 
	 Specifies the name of the schema item.
 
	 @return ISchemaItem.
	 @throws IOException, AutomationException.
	*/
	public msxml3.ISchemaItem itemByName(String name)
			throws java.io.IOException, AutomationException;

	/**
	 Retrieves the schema item with the specified name and namespace.  
	 @param name [in] 
	 Specifies the name of the schema item.
 
	 @param namespaceURI [in] 
	 Specifies the namespace URI.
 
	 @return ISchemaItem.
	 @throws IOException, AutomationException.
	*/
	public msxml3.ISchemaItem itemByQName(String name, String namespaceURI)
			throws java.io.IOException, AutomationException;

	/**
	 Retrieves the number of items in the collection.  
	 @return Integer.
	 @throws IOException, AutomationException.
	*/
	public int getLength()
			throws java.io.IOException, AutomationException;

	/**
	 Returns an enumeration of the 
	 collection.  
	 @return Object.
	 @throws IOException, AutomationException.
	*/
	public Object get_newEnum()
			throws java.io.IOException, AutomationException;


}
