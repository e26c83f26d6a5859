// Stand-in for the XML engine's COM server: a processing instruction node
// (IXMLDOMProcessingInstruction).
package comserver;

import com.linar.jintegra.AutomationException;
import msxml3.IXMLDOMProcessingInstruction;
import org.w3c.dom.Node;
import org.w3c.dom.ProcessingInstruction;

public class DomProcessingInstruction extends DomNode implements IXMLDOMProcessingInstruction {
  DomProcessingInstruction(Node node) {
    super(node);
  }

  public String getTarget() {
    return ((ProcessingInstruction) node).getTarget();
  }

  public String getData() {
    return ((ProcessingInstruction) node).getData();
  }

  public void setData(String data) throws AutomationException {
    domRun(() -> ((ProcessingInstruction) node).setData(data));
  }
}
