// Stand-in for the XML engine's COM server: the compiled stylesheet (IXSLTemplate) behind
// XSLTemplate, 26/30/40, a javax.xml.transform Templates of a free-threaded document.
package comserver;

import com.linar.jintegra.AutomationException;
import msxml3.IXMLDOMNode;
import msxml3.IXSLProcessor;
import msxml3.IXSLTemplate;
import org.w3c.dom.Document;

import javax.xml.transform.ErrorListener;
import javax.xml.transform.Templates;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;

/**
 * Compiles a deep copy of a free-threaded stylesheet document, taken under the document's lock,
 * into JDK Templates that every processor it creates shares.
 */
public class XslTemplate implements IXSLTemplate, ComObject {
  /** Makes the first error of a stylesheet or transform the exception, and keeps quiet otherwise. */
  static final ErrorListener ERRORS = new ErrorListener() {
    public void warning(TransformerException e) {
    }

    public void error(TransformerException e) throws TransformerException {
      throw e;
    }

    public void fatalError(TransformerException e) throws TransformerException {
      throw e;
    }
  };
  final String version;
  private FreeThreadedDomDocument stylesheet;
  private Templates templates;

  public XslTemplate(String version) {
    this.version = version;
  }

  /** Compiles a copy of the stylesheet, which edit may change first. */
  static Templates compile(FreeThreadedDomDocument stylesheet, java.util.function.Consumer<Document> edit)
      throws AutomationException {
    Document copy;
    String url;
    synchronized (stylesheet) {
      copy = (Document) stylesheet.doc().cloneNode(true);
      url = stylesheet.getUrl();
    }
    edit.accept(copy);
    TransformerFactory factory = TransformerFactory.newInstance();
    factory.setErrorListener(ERRORS);
    try {
      return factory.newTemplates(new DOMSource(copy, url));
    } catch (TransformerException e) {
      throw new AutomationException(0x80004005L, "The stylesheet does not compile: " + e.getMessageAndLocation());
    }
  }

  public synchronized void setStylesheetByRef(IXMLDOMNode stylesheet) throws AutomationException {
    if (!(stylesheet instanceof FreeThreadedDomDocument)) {
      throw new AutomationException(0x80070057L, "The stylesheet must be a free-threaded document");
    }
    templates = compile((FreeThreadedDomDocument) stylesheet, copy -> { });
    this.stylesheet = (FreeThreadedDomDocument) stylesheet;
  }

  public synchronized IXMLDOMNode getStylesheet() {
    return stylesheet;
  }

  public synchronized IXSLProcessor createProcessor() throws AutomationException {
    if (templates == null) {
      throw new AutomationException(0x80004005L, "The template has no stylesheet");
    }
    return new XslProcessor(this, stylesheet, templates);
  }
}
