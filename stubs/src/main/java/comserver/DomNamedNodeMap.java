// Stand-in for the XML engine's COM server: a named node map (IXMLDOMNamedNodeMap) over a w3c
// NamedNodeMap (attributes, entities, notations), with its own cursor for nextNode.
package comserver;

import com.linar.jintegra.AutomationException;
import msxml3.IXMLDOMNamedNodeMap;
import msxml3.IXMLDOMNode;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

import java.io.IOException;

public class DomNamedNodeMap implements IXMLDOMNamedNodeMap, ComObject {
  private final NamedNodeMap map;
  private int cursor;

  DomNamedNodeMap(NamedNodeMap map) {
    this.map = map;
  }

  private static String uri(String namespaceURI) {
    return namespaceURI == null || namespaceURI.isEmpty() ? null : namespaceURI;
  }

  public IXMLDOMNode getNamedItem(String name) {
    return DomNode.wrap(map.getNamedItem(name));
  }

  public IXMLDOMNode setNamedItem(IXMLDOMNode item) throws AutomationException {
    Node node = DomNode.unwrap(item);
    DomNode.domRun(() -> map.setNamedItem(node));
    return item;
  }

  public IXMLDOMNode removeNamedItem(String name) throws AutomationException {
    return DomNode.wrap(DomNode.dom(() -> map.removeNamedItem(name)));
  }

  public IXMLDOMNode getItem(int index) {
    return DomNode.wrap(map.item(index));
  }

  public int getLength() {
    return map.getLength();
  }

  public IXMLDOMNode getQualifiedItem(String baseName, String namespaceURI) {
    return DomNode.wrap(map.getNamedItemNS(uri(namespaceURI), baseName));
  }

  public IXMLDOMNode removeQualifiedItem(String baseName, String namespaceURI) throws AutomationException {
    return DomNode.wrap(DomNode.dom(() -> map.removeNamedItemNS(uri(namespaceURI), baseName)));
  }

  public IXMLDOMNode nextNode() {
    return DomNode.wrap(map.item(cursor++));
  }

  public void reset() {
    cursor = 0;
  }

  public Object get_newEnum() throws IOException {
    return DomNodeList.enumerate(map.getLength(), map::item);
  }
}
