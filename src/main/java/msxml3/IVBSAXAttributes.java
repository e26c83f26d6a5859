package msxml3;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
* <p>Interface definition for IVBSAXAttributes.</p>
* 
*/
public interface IVBSAXAttributes extends Serializable
{
	/**
	 * An attribute list is read three ways: by position, by namespace URI plus local name, or by
	 * qualified name. Type and value each have all three forms, while URI, local name and
	 * qualified name are read by position only. getIndexFromName and getIndexFromQName turn a name
	 * into a position usable with the positional getters. All members are getters, so nothing here
	 * changes the list.
	 */
	static final int xxDummy = 0;
	/** IID of the interface <code>IVBSAXAttributes</code>*/
	String IID = "10dc0586-132b-4cac-8bb3-db00ac8b7ee0";
	/**
	 * This constant repeats the interface id in its name, with hyphens replaced by underscores.
	 * IID above holds the same id, and the proxy passes that same id to Dispatch and to
	 * InterfaceDesc.add, so the three must stay equal.
	 */
	int IID10dc0586_132b_4cac_8bb3_db00ac8b7ee0 = 1;


	/** Method name for DISPID 1344 <code>getLength</code>*/
	String DISPID_1344_GET_NAME = "getLength";
	/** Method name for DISPID 1345 <code>getURI</code>*/
	String DISPID_1345_NAME = "getURI";
	/** Method name for DISPID 1346 <code>getLocalName</code>*/
	String DISPID_1346_NAME = "getLocalName";
	/** Method name for DISPID 1347 <code>getQName</code>*/
	String DISPID_1347_NAME = "getQName";
	/** Method name for DISPID 1348 <code>getIndexFromName</code>*/
	String DISPID_1348_NAME = "getIndexFromName";
	/** Method name for DISPID 1349 <code>getIndexFromQName</code>*/
	String DISPID_1349_NAME = "getIndexFromQName";
	/** Method name for DISPID 1350 <code>getType</code>*/
	String DISPID_1350_NAME = "getType";
	/** Method name for DISPID 1351 <code>getTypeFromName</code>*/
	String DISPID_1351_NAME = "getTypeFromName";
	/** Method name for DISPID 1352 <code>getTypeFromQName</code>*/
	String DISPID_1352_NAME = "getTypeFromQName";
	/** Method name for DISPID 1353 <code>getValue</code>*/
	String DISPID_1353_NAME = "getValue";
	/** Method name for DISPID 1354 <code>getValueFromName</code>*/
	String DISPID_1354_NAME = "getValueFromName";
	/** Method name for DISPID 1355 <code>getValueFromQName</code>*/
	String DISPID_1355_NAME = "getValueFromQName";

	/** Automation library interface method <code>getLength</code> */
	public int getLength() throws IOException, AutomationException;
	/** Automation library interface method <code>getURI</code> */
	public String getURI(int nIndex) throws IOException, AutomationException;
	/** Automation library interface method <code>getLocalName</code> */
	public String getLocalName(int nIndex) throws IOException, AutomationException;
	/** Automation library interface method <code>getQName</code> */
	public String getQName(int nIndex) throws IOException, AutomationException;
	/** Automation library interface method <code>getIndexFromName</code> */
	public int getIndexFromName(String strURI,String strLocalName) throws IOException, AutomationException;
	/** Automation library interface method <code>getIndexFromQName</code> */
	public int getIndexFromQName(String strQName) throws IOException, AutomationException;
	/** Automation library interface method <code>getType</code> */
	public String getType(int nIndex) throws IOException, AutomationException;
	/** Automation library interface method <code>getTypeFromName</code> */
	public String getTypeFromName(String strURI,String strLocalName) throws IOException, AutomationException;
	/** Automation library interface method <code>getTypeFromQName</code> */
	public String getTypeFromQName(String strQName) throws IOException, AutomationException;
	/** Automation library interface method <code>getValue</code> */
	public String getValue(int nIndex) throws IOException, AutomationException;
	/** Automation library interface method <code>getValueFromName</code> */
	public String getValueFromName(String strURI,String strLocalName) throws IOException, AutomationException;
	/** Automation library interface method <code>getValueFromQName</code> */
	public String getValueFromQName(String strQName) throws IOException, AutomationException;
}
