// Stand-in for the XML engine's COM server: a live collection (IXMLElementCollection) of the
// children of an element of the older element tree, or of its attributes.
package comserver;

import com.linar.jintegra.AutomationException;
import msxml3.IXMLElementCollection;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class XmlCollection implements IXMLElementCollection, ComObject {
  private final Node owner;
  private final boolean attributes;

  XmlCollection(Node owner, boolean attributes) {
    this.owner = owner;
    this.attributes = attributes;
  }

  private List<Node> nodes() {
    if (!attributes) {
      return XmlElement.children(owner);
    }
    List<Node> nodes = new ArrayList<>();
    NamedNodeMap map = owner.getAttributes();
    for (int i = 0; map != null && i < map.getLength(); i++) {
      nodes.add(map.item(i));
    }
    return nodes;
  }

  private Object item(Node node) {
    return attributes ? new XmlAttribute(node) : XmlElement.wrap(node);
  }

  public void setLength(int length) throws AutomationException {
    throw new AutomationException(0x80070057L, "The length of the collection follows the tree; it cannot be set");
  }

  public int getLength() {
    return nodes().size();
  }

  public Object get_newEnum() {
    List<Object> items = new ArrayList<>();
    nodes().forEach(node -> items.add(item(node)));
    return Collections.enumeration(items);
  }

  /** By position, or by name and the position among those of that name; null when there is none. */
  public Object item(Object index, Object position) {
    List<Node> nodes = nodes();
    int at;
    if (index instanceof String) {
      nodes.removeIf(node -> !node.getNodeName().equals(index));
      at = position == null ? 0 : ((Number) position).intValue();
    } else {
      at = ((Number) index).intValue();
    }
    return at >= 0 && at < nodes.size() ? item(nodes.get(at)) : null;
  }
}
