/*
 * Declares the entity-reference type as an IXMLDOMNode with its own IID string and no added
 * members.
 */
package msxml3;

import java.io.Serializable;

public interface IXMLDOMEntityReference extends IXMLDOMNode, Serializable
{
	public static final int IID2933bf8e_7b36_11d2_b20e_00c04f983e60 = 1;
	static final int xxDummy = 0;
	public static final String IID = "2933bf8e-7b36-11d2-b20e-00c04f983e60";

}
