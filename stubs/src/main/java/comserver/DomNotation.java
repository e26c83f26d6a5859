// Stand-in for the XML engine's COM server: a notation declared in the DTD (IXMLDOMNotation).
package comserver;

import msxml3.IXMLDOMNotation;
import org.w3c.dom.Node;
import org.w3c.dom.Notation;

public class DomNotation extends DomNode implements IXMLDOMNotation {
  DomNotation(Node node) {
    super(node);
  }

  public Object getPublicId() {
    return ((Notation) node).getPublicId();
  }

  public Object getSystemId() {
    return ((Notation) node).getSystemId();
  }
}
