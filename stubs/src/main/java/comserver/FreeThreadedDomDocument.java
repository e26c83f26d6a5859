// Stand-in for the XML engine's COM server: the free-threaded document behind FreeThreadedDOMDocument,
// 26/30/40. The JDK's DOM changes itself even on reads (deferred nodes, list caches, user data), so
// calls on the document and on its nodes take turns on the document's monitor.
package comserver;

import org.w3c.dom.Document;

import javax.xml.parsers.ParserConfigurationException;
import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public class FreeThreadedDomDocument extends DomDocument {
  /** Every w3c document that a free-threaded document has held, to that document. */
  private static final Map<Document, WeakReference<FreeThreadedDomDocument>> shared =
      Collections.synchronizedMap(new WeakHashMap<>());

  public FreeThreadedDomDocument(String version) throws ParserConfigurationException {
    super(version);
  }

  /** The free-threaded document whose calls the nodes of doc share, or null. */
  static Object lockOf(Document doc) {
    WeakReference<FreeThreadedDomDocument> owner = shared.get(doc);
    return owner == null ? null : owner.get();
  }

  public synchronized Object lock() {
    shared.putIfAbsent(doc(), new WeakReference<>(this));
    return this;
  }
}
