// Stand-in for the XML engine's COM server: the document type node (IXMLDOMDocumentType), with the
// entities and notations of the document's DTD.
package comserver;

import msxml3.IXMLDOMDocumentType;
import msxml3.IXMLDOMNamedNodeMap;
import org.w3c.dom.DocumentType;
import org.w3c.dom.Node;

public class DomDocumentType extends DomNode implements IXMLDOMDocumentType {
  DomDocumentType(Node node) {
    super(node);
  }

  public String getName() {
    return ((DocumentType) node).getName();
  }

  public IXMLDOMNamedNodeMap getEntities() {
    return new DomNamedNodeMap(((DocumentType) node).getEntities());
  }

  public IXMLDOMNamedNodeMap getNotations() {
    return new DomNamedNodeMap(((DocumentType) node).getNotations());
  }
}
