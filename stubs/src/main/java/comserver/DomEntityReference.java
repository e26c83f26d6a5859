// Stand-in for the XML engine's COM server: an entity reference node (IXMLDOMEntityReference); its
// definition is the entity it names.
package comserver;

import msxml3.IXMLDOMEntityReference;
import msxml3.IXMLDOMNode;
import org.w3c.dom.DocumentType;
import org.w3c.dom.Node;

public class DomEntityReference extends DomNode implements IXMLDOMEntityReference {
  DomEntityReference(Node node) {
    super(node);
  }

  public IXMLDOMNode getDefinition() {
    DocumentType doctype = document().getDoctype();
    return doctype == null ? null : wrap(doctype.getEntities().getNamedItem(node.getNodeName()));
  }
}
