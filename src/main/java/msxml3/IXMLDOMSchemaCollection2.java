/*
 * Extends the namespace-keyed collection with validation control and lookups. validate runs on
 * demand, and a boolean flag is set and read through setValidateOnLoad and isValidateOnLoad.
 * getSchema and getDeclaration return ISchema and ISchemaItem objects for a namespace URI or a
 * node.
 */
package msxml3;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IXMLDOMSchemaCollection2 extends IXMLDOMSchemaCollection, Serializable {

	public static final int IID50ea08b0_dd1b_4664_9a50_c2f40f4bd79a = 1;
	public static final int xxDummy = 0;
	/**
	 * IID for this interface as a String
	 */
	public static final String IID = "50ea08b0-dd1b-4664-9a50-c2f40f4bd79a";
	/**
	 * Dispatch ids 1419 to 1422 map to these names; 1420 has both a put name and a get name.
	 */
	public static final String DISPID_1419_NAME = "validate";
	public static final String DISPID_1420_PUT_NAME = "setValidateOnLoad";
	public static final String DISPID_1420_GET_NAME = "isValidateOnLoad";
	public static final String DISPID_1421_NAME = "getSchema";
	public static final String DISPID_1422_NAME = "getDeclaration";
  public  void validate()
 throws IOException, AutomationException;
  public  void setValidateOnLoad(boolean val)
 throws IOException, AutomationException;
  public  boolean isValidateOnLoad()
 throws IOException, AutomationException;
  public  ISchema getSchema(String namespaceURI)
 throws IOException, AutomationException;
  public  ISchemaItem getDeclaration(IXMLDOMNode node)
 throws IOException, AutomationException;
}
