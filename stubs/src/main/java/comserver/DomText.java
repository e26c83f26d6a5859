// Stand-in for the XML engine's COM server: a text node (IXMLDOMText).
package comserver;

import com.linar.jintegra.AutomationException;
import msxml3.IXMLDOMText;
import org.w3c.dom.Node;
import org.w3c.dom.Text;

public class DomText extends DomCharacterData implements IXMLDOMText {
  DomText(Node node) {
    super(node);
  }

  public IXMLDOMText splitText(int offset) throws AutomationException {
    return (IXMLDOMText) wrap(dom(() -> ((Text) node).splitText(offset)));
  }
}
