// Stand-in for the XML engine's COM server: an attribute node (IXMLDOMAttribute).
package comserver;

import com.linar.jintegra.AutomationException;
import msxml3.IXMLDOMAttribute;
import org.w3c.dom.Attr;
import org.w3c.dom.Node;

public class DomAttribute extends DomNode implements IXMLDOMAttribute {
  DomAttribute(Node node) {
    super(node);
  }

  public String getName() {
    return node.getNodeName();
  }

  public Object getValue() {
    return node.getNodeValue();
  }

  public void setValue(Object value) throws AutomationException {
    setNodeValue(value);
  }

  public boolean isSpecified() {
    return ((Attr) node).getSpecified();
  }
}
