// Stand-in for the XML engine's COM server: a live list of nodes (IXMLDOMNodeList) over a w3c
// NodeList, with its own cursor for nextNode.
package comserver;

import msxml3.IXMLDOMNode;
import msxml3.IXMLDOMNodeList;
import msxml3.IXMLDOMNodeProxy;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import java.io.IOException;
import java.util.Enumeration;
import java.util.Vector;
import java.util.function.IntFunction;

public class DomNodeList implements IXMLDOMNodeList, ComObject {
  private final NodeList list;
  private int cursor;

  DomNodeList(NodeList list) {
    this.list = list;
  }

  /** The items of a list or map as node proxies, for get_newEnum. */
  static Enumeration<Object> enumerate(int length, IntFunction<Node> item) throws IOException {
    Vector<Object> items = new Vector<>();
    for (int i = 0; i < length; i++) {
      items.add(new IXMLDOMNodeProxy(DomNode.wrap(item.apply(i))));
    }
    return items.elements();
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

  public Object get_newEnum() throws IOException {
    return enumerate(list.getLength(), list::item);
  }
}
