/*
 * Extends the document interface with schema and namespace collections, validation, and named
 * parser properties. Its own IID and dispatch ids 201 to 205 sit on top of those inherited from
 * IXMLDOMDocument.
 */
package msxml3;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IXMLDOMDocument2 extends IXMLDOMDocument, Serializable {
	public static final int IID2933bf95_7b36_11d2_b20e_00c04f983e60 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "2933bf95-7b36-11d2-b20e-00c04f983e60";
	public static final String DISPID_201_GET_NAME = "getNamespaces";
	/**
	 * getSchemas and setSchemasByRef share dispatch id 202 as a read and a by-reference write, and
	 * both are typed as plain Object.
	 */
	public static final String DISPID_202_GET_NAME = "getSchemas";
	public static final String DISPID_202_PUTREF_NAME = "setSchemasByRef";
	public static final String DISPID_203_NAME = "validate";
	public static final String DISPID_204_NAME = "setProperty";
	public static final String DISPID_205_NAME = "getProperty";

	public abstract IXMLDOMSchemaCollection getNamespaces()
		throws IOException, AutomationException;

	public abstract Object getSchemas()
		throws IOException, AutomationException;

	public abstract void setSchemasByRef(Object otherCollection)
		throws IOException, AutomationException;

	public abstract IXMLDOMParseError validate()
		throws IOException, AutomationException;

	/**
	 * The property name is a string and the value is untyped, so nothing on the Java side checks
	 * either one.
	 */
	public abstract void setProperty(String name, Object value)
		throws IOException, AutomationException;

	public abstract Object getProperty(String name)
		throws IOException, AutomationException;
}
