/*
 * Marker interface for a document fragment that adds only its own IID to the node interface.
 */
package msxml3;

import java.io.Serializable;

public abstract interface IXMLDOMDocumentFragment extends IXMLDOMNode, Serializable {
	public static final int IID3efaa413_272f_11d2_836f_0000f87a7782 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "3efaa413-272f-11d2-836f-0000f87a7782";
}
