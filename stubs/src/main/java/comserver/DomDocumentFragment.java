// Stand-in for the XML engine's COM server: a document fragment node (IXMLDOMDocumentFragment).
package comserver;

import msxml3.IXMLDOMDocumentFragment;
import org.w3c.dom.Node;

public class DomDocumentFragment extends DomNode implements IXMLDOMDocumentFragment {
  DomDocumentFragment(Node node) {
    super(node);
  }
}
