// Stand-in for the XML engine's COM server: the DOM implementation of a document
// (IXMLDOMImplementation).
package comserver;

import msxml3.IXMLDOMImplementation;
import org.w3c.dom.DOMImplementation;

public class DomImplementation implements IXMLDOMImplementation, ComObject {
  private final DOMImplementation implementation;

  DomImplementation(DOMImplementation implementation) {
    this.implementation = implementation;
  }

  /** The engine names its core feature "DOM"; the w3c implementation answers for the others. */
  public boolean hasFeature(String feature, String version) {
    if ("DOM".equalsIgnoreCase(feature)) {
      feature = "Core";
    }
    return implementation.hasFeature(feature, version);
  }
}
