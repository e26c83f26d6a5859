/*
 * Declares a node collection that is read by position through getItem and getLength or walked one
 * node at a time with nextNode, with reset restarting that walk. Its proxy calls the members
 * through vtable slots 7 to 11 in declaration order and reads each result from a one-element
 * holder array.
 */
package msxml3;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IXMLDOMNodeList extends Serializable {
    public IXMLDOMNode getItem(int p0) throws IOException,AutomationException;

    public int getLength() throws IOException,AutomationException;

    public IXMLDOMNode nextNode() throws IOException,AutomationException;

    public void reset() throws IOException,AutomationException;

    public Object get_newEnum() throws IOException,AutomationException;

    final static int xxDummy = 0;
    final static int IID2933bf82_7b36_11d2_b20e_00c04f983e60 = 1;
    final static String IID = "2933bf82-7b36-11d2-b20e-00c04f983e60";

    final static String DISPID_0_GET_NAME = "getItem";
    final static String DISPID_74_GET_NAME = "getLength";
    final static String DISPID_76_NAME = "nextNode";
    final static String DISPID_77_NAME = "reset";
    final static String DISPID__4_GET_NAME = "get_newEnum";
}
