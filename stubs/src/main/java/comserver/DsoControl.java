// Stand-in for the XML engine's COM server: the data source control (IDSOControl) behind
// DSOControl, DSOControl26/30/40, holding the DOM document it binds.
package comserver;

import msxml3.IDSOControl;
import msxml3.IXMLDOMDocument;

import javax.xml.parsers.ParserConfigurationException;

public class DsoControl implements IDSOControl, ComObject {
  private DomDocument document;
  private int javaDSOCompatible;

  public DsoControl(String version) throws ParserConfigurationException {
    document = new DomDocument("");
  }

  public IXMLDOMDocument getXMLDocument() {
    return document;
  }

  public void setXMLDocument(IXMLDOMDocument document) {
    this.document = (DomDocument) document;
  }

  public int getJavaDSOCompatible() {
    return javaDSOCompatible;
  }

  public void setJavaDSOCompatible(int compatible) {
    javaDSOCompatible = compatible;
  }

  /** The ready state of its document: 4 once that is loaded. */
  public int getReadyState() {
    return document.getReadyState();
  }
}
