// Stand-in for the XML engine's COM server: an entity declared in the DTD (IXMLDOMEntity).
package comserver;

import msxml3.IXMLDOMEntity;
import org.w3c.dom.Entity;
import org.w3c.dom.Node;

public class DomEntity extends DomNode implements IXMLDOMEntity {
  DomEntity(Node node) {
    super(node);
  }

  public Object getPublicId() {
    return ((Entity) node).getPublicId();
  }

  public Object getSystemId() {
    return ((Entity) node).getSystemId();
  }

  public String getNotationName() {
    String name = ((Entity) node).getNotationName();
    return name == null ? "" : name;
  }
}
