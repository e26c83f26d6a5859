/*
 * Marks the CDATA section interface on top of IXMLDOMText, adding identifying constants and no
 * methods.
 */
package msxml3;

public abstract interface IXMLDOMCDATASection extends IXMLDOMText, java.io.Serializable
{
	public static final int IID2933bf8a_7b36_11d2_b20e_00c04f983e60 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "2933bf8a-7b36-11d2-b20e-00c04f983e60";
	
	
}
