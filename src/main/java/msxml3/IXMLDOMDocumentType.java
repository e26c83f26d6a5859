/*
 * Declares read access to a document type node: its name and two named node maps for entities and
 * notations, served by dispatch ids 131 to 133.
 */
package msxml3;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IXMLDOMDocumentType extends IXMLDOMNode, Serializable {
	public static final int IID2933bf8b_7b36_11d2_b20e_00c04f983e60 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "2933bf8b-7b36-11d2-b20e-00c04f983e60";
	public static final String DISPID_131_GET_NAME = "getName";
	public static final String DISPID_132_GET_NAME = "getEntities";
	public static final String DISPID_133_GET_NAME = "getNotations";

	public abstract String getName()
		throws IOException, AutomationException;

	/**
	 * Entities and notations both come back as IXMLDOMNamedNodeMap, so callers look items up by
	 * name in each.
	 */
	public abstract IXMLDOMNamedNodeMap getEntities()
		throws IOException, AutomationException;

	public abstract IXMLDOMNamedNodeMap getNotations()
		throws IOException, AutomationException;
}
