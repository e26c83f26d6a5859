// Stand-in for the XML engine's COM server: an attribute of the older element tree
// (IXMLAttribute) over an org.w3c.dom attribute.
package comserver;

import msxml3.IXMLAttribute;
import org.w3c.dom.Node;

public class XmlAttribute implements IXMLAttribute, ComObject {
  private final Node attribute;

  XmlAttribute(Node attribute) {
    this.attribute = attribute;
  }

  public String getName() {
    return attribute.getNodeName();
  }

  public String getValue() {
    return attribute.getNodeValue();
  }
}
