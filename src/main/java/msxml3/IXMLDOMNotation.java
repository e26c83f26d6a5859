/*
 * Extends the node interface with two read-only identifiers typed Object, which its proxy fetches
 * from vtable slots 43 and 44, after the inherited node members.
 */
package msxml3;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IXMLDOMNotation extends IXMLDOMNode,Serializable {
    public Object getPublicId() throws IOException,AutomationException;

    public Object getSystemId() throws IOException,AutomationException;

    final static int xxDummy = 0;
    final static int IID2933bf8c_7b36_11d2_b20e_00c04f983e60 = 1;
    final static String IID = "2933bf8c-7b36-11d2-b20e-00c04f983e60";

    final static String DISPID_136_GET_NAME = "getPublicId";
    final static String DISPID_137_GET_NAME = "getSystemId";
}
