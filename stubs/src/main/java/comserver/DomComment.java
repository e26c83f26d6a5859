// Stand-in for the XML engine's COM server: a comment node (IXMLDOMComment).
package comserver;

import msxml3.IXMLDOMComment;
import org.w3c.dom.Node;

public class DomComment extends DomCharacterData implements IXMLDOMComment {
  DomComment(Node node) {
    super(node);
  }
}
