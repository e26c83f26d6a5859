/*
 * Declares a schema item with two string getters for its system and public identifiers, each
 * reporting failures through IOException or AutomationException.
 */
package msxml3;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISchemaNotation extends ISchemaItem, Serializable {
	int IID50ea08be_dd1b_4664_9a50_c2f40f4bd79a = 1;
	int xxDummy = 0;

	/**
	 * Same identifier that the constant name above spells out.
	 */
	static final String IID = "50ea08be-dd1b-4664-9a50-c2f40f4bd79a";
	public final static String DISPID_1473_GET_NAME = "getSystemIdentifier";
	public final static String DISPID_1465_GET_NAME = "getPublicIdentifier";

	public String getSystemIdentifier()
		throws IOException, AutomationException;

	public String getPublicIdentifier()
		throws IOException, AutomationException;
}
