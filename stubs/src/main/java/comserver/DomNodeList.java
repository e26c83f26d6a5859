// Stand-in for the XML engine's COM server: a live list of nodes (IXMLDOMNodeList) over a w3c
// NodeList, with its own cursor for nextNode.
package comserver;

import msxml3.IXMLDOMNode;
import msxml3.IXMLDOMNodeList;
import org.w3c.dom.NodeList;

public class DomNodeList implements IXMLDOMNodeList, ComObject {
  private final NodeList list;
  private int cursor;

  DomNodeList(NodeList list) {
    this.list = list;
  }

  public IXMLDOMNode getItem(int index) {
    return DomNode.wrap(list.item(index));
  }

  public int getLength() {
    return list.getLength();
  }

  public IXMLDOMNode nextNode() {
    return DomNode.wrap(list.item(cursor++));
  }

  public void reset() {
    cursor = 0;
  }

  public Object get_newEnum() {
    throw new UnsupportedOperationException("Not implemented");
  }
}
