package msxml3;

import com.linar.jintegra.AutomationException;

/**
 Represents key, keyref & unique constraints on 
 schema elements.
*/
public interface ISchemaIdentityConstraint extends msxml3.ISchemaItem, java.io.Serializable
{
	
	
	/** AN IID. */
	static final String IID = "50ea08bd-dd1b-4664-9a50-c2f40f4bd79a";
	/**
	 * Constant that carries this interface's IID in its name. The IID string above is the value
	 * used for lookups.
	 */
	static final int IID50ea08bd_dd1b_4664_9a50_c2f40f4bd79a = 1;
	/**
	 * Unused placeholder constant, repeated in each type of this package.
	 */
	static final int xxDummy = 0;

	/** DISPID for "getSelector" from the vtable of msxml3.ISchemaIdentityConstraint. */
	static final String DISPID_1470_GET_NAME = "getSelector";

	/** DISPID for "getFields" from the vtable of msxml3.ISchemaIdentityConstraint. */
	static final String DISPID_1436_GET_NAME = "getFields";

	/** DISPID for "getReferencedKey" from the vtable of msxml3.ISchemaIdentityConstraint. */
	static final String DISPID_1466_GET_NAME = "getReferencedKey";


		/**
	 Retrieves the xpath to the selected element.  
	 @return String.
	 @throws AutomationException, IOException.
	*/
	public String getSelector()
			throws java.io.IOException, AutomationException;

	/**
	 Retrieves a collection of the field 
	 constraints.  
	 @return ISchemaStringCollection.
	 @throws AutomationException, IOException.
	*/
	public ISchemaStringCollection getFields()
			throws java.io.IOException, AutomationException;

	/**
	 Retrieves the referenced key.  
	 @return ISchemaIdentityConstraint.
	 @throws AutomationException, IOException.
	*/
	public msxml3.ISchemaIdentityConstraint getReferencedKey()
			throws java.io.IOException, AutomationException;


}
