// Stand-in for the XML engine's COM server: a CDATA section node (IXMLDOMCDATASection).
package comserver;

import msxml3.IXMLDOMCDATASection;
import org.w3c.dom.Node;

public class DomCDATASection extends DomText implements IXMLDOMCDATASection {
  DomCDATASection(Node node) {
    super(node);
  }
}
