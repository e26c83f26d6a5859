// Stand-in for the XML engine's COM server: the character data members (IXMLDOMCharacterData) shared
// by text, CDATA section and comment nodes.
package comserver;

import com.linar.jintegra.AutomationException;
import msxml3.IXMLDOMCharacterData;
import org.w3c.dom.CharacterData;
import org.w3c.dom.Node;

public class DomCharacterData extends DomNode implements IXMLDOMCharacterData {
  DomCharacterData(Node node) {
    super(node);
  }

  CharacterData data() {
    return (CharacterData) node;
  }

  public String getData() {
    return data().getData();
  }

  public void setData(String data) throws AutomationException {
    domRun(() -> data().setData(data));
  }

  public int getLength() {
    return data().getLength();
  }

  public String substringData(int offset, int count) throws AutomationException {
    return dom(() -> data().substringData(offset, count));
  }

  public void appendData(String data) throws AutomationException {
    domRun(() -> data().appendData(data));
  }

  public void insertData(int offset, String data) throws AutomationException {
    domRun(() -> data().insertData(offset, data));
  }

  public void deleteData(int offset, int count) throws AutomationException {
    domRun(() -> data().deleteData(offset, count));
  }

  public void replaceData(int offset, int count, String data) throws AutomationException {
    domRun(() -> data().replaceData(offset, count, data));
  }
}
