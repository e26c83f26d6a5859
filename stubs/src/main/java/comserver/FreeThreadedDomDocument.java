// Stand-in for the XML engine's COM server: the free-threaded document behind FreeThreadedDOMDocument,
// 26/30/40. The JDK's DOM changes itself even on reads (deferred nodes, list caches, user data), so
// the calls on the document, and on every object reached through it, take turns on the document.
package comserver;

import javax.xml.parsers.ParserConfigurationException;

public class FreeThreadedDomDocument extends DomDocument {
  public FreeThreadedDomDocument(String version) throws ParserConfigurationException {
    super(version);
  }

  public Object lock() {
    return this;
  }
}
