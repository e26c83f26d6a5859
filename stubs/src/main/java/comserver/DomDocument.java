// Stand-in for the XML engine's COM server: the DOM document (IXMLDOMDocument2) behind
// DOMDocument, DOMDocument26/30/40, over an org.w3c.dom document parsed by the JDK.
package comserver;

import com.linar.jintegra.AutomationException;
import msxml3.IXMLDOMAttribute;
import msxml3.IXMLDOMCDATASection;
import msxml3.IXMLDOMComment;
import msxml3.IXMLDOMDocument2;
import msxml3.IXMLDOMDocumentFragment;
import msxml3.IXMLDOMDocumentType;
import msxml3.IXMLDOMElement;
import msxml3.IXMLDOMEntityReference;
import msxml3.IXMLDOMImplementation;
import msxml3.IXMLDOMNode;
import msxml3.IXMLDOMNodeList;
import msxml3.IXMLDOMParseError;
import msxml3.IXMLDOMProcessingInstruction;
import msxml3.IXMLDOMText;
import msxml3.IXMLDOMSchemaCollection;
import msxml3.XMLDOMDocumentEvents;
import msxml3.XMLDOMDocumentEventsOndataavailableEvent;
import msxml3.XMLDOMDocumentEventsOnreadystatechangeEvent;
import org.w3c.dom.DOMException;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.sax.SAXSource;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InterruptedIOException;
import java.io.OutputStream;
import java.io.StringReader;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class DomDocument extends DomNode implements IXMLDOMDocument2 {
  final String version;
  private String url;
  private boolean async = true;
  private boolean validateOnParse = true;
  private boolean resolveExternals = true;
  private boolean preserveWhiteSpace;
  private int readyState = 4;
  /** The number of the current load, which a newer load or abort outdates. */
  private int loads;
  private volatile Runnable onreadystatechange, ondataavailable;
  volatile Runnable ontransformnode;
  /** XMLDOMDocumentEvents listeners and the event source each was added with. */
  private final Map<Object, Object> listeners = new ConcurrentHashMap<>();
  DomParseError parseError = new DomParseError();
  Map<String, Object> properties;
  private SchemaCache schemas;

  public DomDocument(String version) throws ParserConfigurationException {
    super(DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument());
    this.version = version;
    bind(node, this);
  }

  Document doc() {
    return (Document) node;
  }

  private DocumentBuilder builder(DomParseError error, boolean validating) throws ParserConfigurationException {
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    factory.setNamespaceAware(true);
    factory.setValidating(validating);
    factory.setExpandEntityReferences(true);
    if (!resolveExternals) {
      factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
    }
    DocumentBuilder builder = factory.newDocumentBuilder();
    builder.setErrorHandler(new ErrorHandler() {
      public void warning(SAXParseException e) {
      }

      public void error(SAXParseException e) {
        // validity errors count only for a document that declares a DTD
        if (error.validity == null) {
          error.validity = e;
        }
      }

      public void fatalError(SAXParseException e) throws SAXParseException {
        throw e;
      }
    });
    return builder;
  }

  /** Parses text, bytes or a String of characters (read from url, or null), into this document; false with the parse error set. */
  boolean parse(Object text, String sourceUrl) throws AutomationException {
    DomParseError error = new DomParseError();
    error.url = sourceUrl == null ? "" : sourceUrl;
    error.source = text instanceof String ? (String) text : new String((byte[]) text, StandardCharsets.UTF_8);
    try {
      Document parsed = builder(error, validateOnParse).parse(input(text, sourceUrl));
      if (error.validity != null && parsed.getDoctype() != null) {
        throw error.validity;
      }
      if (validateOnParse && schemas != null) {
        schemas.check(new SAXSource(input(text, sourceUrl)));
      }
      if (!preserveWhiteSpace) {
        stripWhiteSpace(parsed);
      }
      node = parsed;
      bind(parsed, this);
      parseError = error;
      url = sourceUrl;
      return true;
    } catch (SAXParseException e) {
      error.fill(e);
    } catch (SAXException | IOException e) {
      error.fill(e.getMessage());
    } catch (ParserConfigurationException e) {
      throw new AutomationException(e.toString());
    }
    parseError = error;
    node = emptyDocument();
    bind(node, this);
    return false;
  }

  private static Document emptyDocument() throws AutomationException {
    try {
      return DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
    } catch (ParserConfigurationException e) {
      throw new AutomationException(e.toString());
    }
  }

  /** Drops the text nodes of white space alone, but under xml:space="preserve". */
  private static void stripWhiteSpace(Node parent) {
    for (Node child = parent.getFirstChild(); child != null; ) {
      Node next = child.getNextSibling();
      if (child.getNodeType() == Node.TEXT_NODE && child.getNodeValue().trim().isEmpty()) {
        parent.removeChild(child);
      } else if (child.getNodeType() == Node.ELEMENT_NODE
          && !"preserve".equals(((org.w3c.dom.Element) child).getAttribute("xml:space"))) {
        stripWhiteSpace(child);
      }
      child = next;
    }
  }

  /** A file path or URL as a URL string. */
  static String toUrl(String source) {
    try {
      URI uri = new URI(source);
      if (uri.getScheme() != null && uri.getScheme().length() > 1) {
        return uri.toString();
      }
    } catch (Exception e) {
      // not a URI: a file path
    }
    return new File(source).toPath().toUri().toString();
  }

  public IXMLDOMDocumentType getDoctype() {
    return (IXMLDOMDocumentType) wrap(doc().getDoctype());
  }

  public IXMLDOMImplementation getImplementation() {
    return new DomImplementation(doc().getImplementation());
  }

  public IXMLDOMElement getDocumentElement() {
    return (IXMLDOMElement) wrap(doc().getDocumentElement());
  }

  public void setDocumentElementByRef(IXMLDOMElement element) throws AutomationException {
    Node root = doc().getDocumentElement();
    try {
      if (root == null) {
        doc().appendChild(unwrap(element));
      } else {
        doc().replaceChild(unwrap(element), root);
      }
    } catch (DOMException e) {
      throw fault(e);
    }
  }

  public IXMLDOMElement createElement(String tagName) throws AutomationException {
    try {
      return (IXMLDOMElement) wrap(doc().createElement(tagName));
    } catch (DOMException e) {
      throw fault(e);
    }
  }

  public IXMLDOMDocumentFragment createDocumentFragment() {
    return (IXMLDOMDocumentFragment) wrap(doc().createDocumentFragment());
  }

  public IXMLDOMText createTextNode(String data) {
    return (IXMLDOMText) wrap(doc().createTextNode(data));
  }

  public IXMLDOMComment createComment(String data) {
    return (IXMLDOMComment) wrap(doc().createComment(data));
  }

  public IXMLDOMCDATASection createCDATASection(String data) throws AutomationException {
    return (IXMLDOMCDATASection) wrap(dom(() -> doc().createCDATASection(data)));
  }

  public IXMLDOMProcessingInstruction createProcessingInstruction(String target, String data) throws AutomationException {
    return (IXMLDOMProcessingInstruction) wrap(dom(() -> doc().createProcessingInstruction(target, data)));
  }

  public IXMLDOMAttribute createAttribute(String name) throws AutomationException {
    return (IXMLDOMAttribute) wrap(dom(() -> doc().createAttribute(name)));
  }

  public IXMLDOMEntityReference createEntityReference(String name) throws AutomationException {
    return (IXMLDOMEntityReference) wrap(dom(() -> doc().createEntityReference(name)));
  }

  public IXMLDOMNodeList getElementsByTagName(String tagName) {
    return new DomNodeList(doc().getElementsByTagName(tagName));
  }

  /** type is a node type number or its name ("element", ...). */
  public IXMLDOMNode createNode(Object type, String name, String namespaceURI) throws AutomationException {
    int kind = type instanceof Number ? ((Number) type).intValue() : Arrays.asList(TYPE_NAMES).indexOf(String.valueOf(type));
    String uri = namespaceURI == null || namespaceURI.isEmpty() ? null : namespaceURI;
    return wrap(dom(() -> {
      switch (kind) {
        case Node.ELEMENT_NODE: return doc().createElementNS(uri, name);
        case Node.ATTRIBUTE_NODE: return doc().createAttributeNS(uri, name);
        case Node.TEXT_NODE: return doc().createTextNode("");
        case Node.CDATA_SECTION_NODE: return doc().createCDATASection("");
        case Node.ENTITY_REFERENCE_NODE: return doc().createEntityReference(name);
        case Node.PROCESSING_INSTRUCTION_NODE: return doc().createProcessingInstruction(name, "");
        case Node.COMMENT_NODE: return doc().createComment("");
        case Node.DOCUMENT_FRAGMENT_NODE: return doc().createDocumentFragment();
        default: throw new DOMException(DOMException.NOT_SUPPORTED_ERR, "A node of type " + type + " cannot be created");
      }
    }));
  }

  public IXMLDOMNode nodeFromID(String id) {
    return wrap(doc().getElementById(id));
  }

  public boolean load(Object source) throws IOException {
    if (!(source instanceof DomNode || source instanceof InputStream || source instanceof byte[]
        || source instanceof String)) {
      throw new AutomationException(0x80070057L, "Cannot load from " + source);
    }
    int load = start();
    if (!async) {
      return read(source, load);
    }
    Thread loader = new Thread(() -> {
      try {
        read(source, load);
      } catch (IOException e) {
        // read leaves its failures in the parse error; this is a parser that cannot be configured
      }
    }, "load " + source);
    loader.setDaemon(true);
    loader.start();
    return true;
  }

  /** A new input of text, bytes or a String of characters, read from sourceUrl. */
  private static InputSource input(Object text, String sourceUrl) {
    InputSource input = text instanceof String ? new InputSource(new StringReader((String) text))
        : new InputSource(new ByteArrayInputStream((byte[]) text));
    input.setSystemId(sourceUrl);
    return input;
  }

  private synchronized int start() {
    setReadyState(1);
    return ++loads;
  }

  /** Reads and parses source for the load numbered load, the states and data reported on the way. */
  private boolean read(Object source, int load) throws IOException {
    String sourceUrl = source instanceof String ? toUrl((String) source) : null;
    ByteArrayOutputStream text = new ByteArrayOutputStream();
    try {
      InputStream in = source instanceof DomNode
          ? new ByteArrayInputStream(((DomNode) source).getXml().getBytes(StandardCharsets.UTF_8))
          : source instanceof byte[] ? new ByteArrayInputStream((byte[]) source)
          : sourceUrl == null ? (InputStream) source : new URL(sourceUrl).openStream();
      advance(load, 2, false);
      byte[] chunk = new byte[8192];
      // In this stub, bytes are only collected while state 3 and ondataavailable are reported, and
      // the tree is replaced only by the parse at the end. MSXML at ready state 3 already offers
      // the partly parsed document, read-only.
      for (int n; (n = in.read(chunk)) >= 0; ) {
        text.write(chunk, 0, n);
        advance(load, 3, true);
      }
      if (sourceUrl != null) {
        in.close();
      }
    } catch (IOException e) {
      return fail(load, DomParseError.XML_ERROR, "The system cannot locate the resource specified: " + e.getMessage(), sourceUrl);
    }
    synchronized (this) {
      if (load != loads) {
        return false;
      }
      boolean parsed = parse(text.toByteArray(), sourceUrl);
      setReadyState(4);
      return parsed;
    }
  }

  /** Moves the load numbered load on to state, with data arrived or not; an outdated load stops. */
  private synchronized void advance(int load, int state, boolean data) throws IOException {
    if (load != loads) {
      throw new InterruptedIOException("The load was aborted");
    }
    if (readyState != state) {
      setReadyState(state);
    }
    if (data) {
      fire(true);
    }
  }

  /** Ends the load numbered load, unless outdated, with an empty document and that error. */
  private synchronized boolean fail(int load, int code, String reason, String sourceUrl) throws AutomationException {
    if (load == loads) {
      parseError = new DomParseError();
      parseError.url = sourceUrl == null ? "" : sourceUrl;
      parseError.fill(reason);
      parseError.errorCode = code;
      node = emptyDocument();
      bind(node, this);
      setReadyState(4);
    }
    return false;
  }

  private void setReadyState(int state) {
    readyState = state;
    fire(false);
  }

  /** Runs the sink, then tells the listeners, of onreadystatechange, or of ondataavailable. */
  private void fire(boolean data) {
    Runnable sink = data ? ondataavailable : onreadystatechange;
    try {
      if (sink != null) {
        sink.run();
      }
    } catch (RuntimeException e) {
      // a sink that fails does not stop the load
    }
    listeners.forEach((listener, source) -> {
      try {
        if (data) {
          ((XMLDOMDocumentEvents) listener).ondataavailable(new XMLDOMDocumentEventsOndataavailableEvent(source));
        } else {
          ((XMLDOMDocumentEvents) listener).onreadystatechange(new XMLDOMDocumentEventsOnreadystatechangeEvent(source));
        }
      } catch (IOException | RuntimeException e) {
        // a listener that fails does not stop the load
      }
    });
  }

  public void addListener(String iid, Object listener, Object source) throws AutomationException {
    if (!"3efaa427-272f-11d2-836f-0000f87a7782".equalsIgnoreCase(iid) || !(listener instanceof XMLDOMDocumentEvents)) {
      throw new AutomationException(0x80040200L, "The document has no events of " + iid);
    }
    listeners.put(listener, source);
  }

  public void removeListener(String iid, Object listener) {
    listeners.remove(listener);
  }

  public synchronized int getReadyState() {
    return readyState;
  }

  public IXMLDOMParseError getParseError() {
    return parseError;
  }

  public String getUrl() {
    return url;
  }

  public boolean isAsync() {
    return async;
  }

  public void setAsync(boolean async) {
    this.async = async;
  }

  public synchronized void abort() throws AutomationException {
    if (readyState != 4) {
      fail(loads, 0x80004004, "The load was aborted", null);
      loads++;
    }
  }

  public boolean loadXML(String xml) throws AutomationException {
    return parse(xml, null);
  }

  public void save(Object destination) throws IOException {
    String xml = getXml();
    if (destination instanceof DomDocument) {
      ((DomDocument) destination).loadXML(xml);
      return;
    }
    // Files and streams always get UTF-8 bytes under a UTF-8 declaration here. MSXML saves in the
    // encoding that the document's own XML declaration names, and uses UTF-8 only when that
    // declaration names none.
    byte[] bytes = ("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\r\n" + xml).getBytes(StandardCharsets.UTF_8);
    if (destination instanceof OutputStream) {
      ((OutputStream) destination).write(bytes);
    } else if (destination instanceof String) {
      try (OutputStream out = new FileOutputStream((String) destination)) {
        out.write(bytes);
      }
    } else {
      throw new AutomationException(0x80070057L, "Cannot save to " + destination);
    }
  }

  public boolean isValidateOnParse() {
    return validateOnParse;
  }

  public void setValidateOnParse(boolean validate) {
    validateOnParse = validate;
  }

  public boolean isResolveExternals() {
    return resolveExternals;
  }

  public void setResolveExternals(boolean resolve) {
    resolveExternals = resolve;
  }

  public boolean isPreserveWhiteSpace() {
    return preserveWhiteSpace;
  }

  public void setPreserveWhiteSpace(boolean preserve) {
    preserveWhiteSpace = preserve;
  }

  public void setOnreadystatechange(Object sink) throws AutomationException {
    onreadystatechange = sink(sink);
  }

  public void setOndataavailable(Object sink) throws AutomationException {
    ondataavailable = sink(sink);
  }

  public void setOntransformnode(Object sink) throws AutomationException {
    ontransformnode = sink(sink);
  }

  /**
   * Only a java.lang.Runnable, run with no arguments, is accepted as a sink in this stub. MSXML
   * takes a script function or another IDispatch object and calls its default member.
   */
  private static Runnable sink(Object sink) throws AutomationException {
    if (sink != null && !(sink instanceof Runnable)) {
      throw new AutomationException(0x80070057L, "The sink is no java.lang.Runnable: " + sink);
    }
    return (Runnable) sink;
  }

  public IXMLDOMSchemaCollection getNamespaces() {
    return SchemaCache.namespaces(doc(), schemas, version);
  }

  public Object getSchemas() {
    return schemas;
  }

  public void setSchemasByRef(Object schemas) {
    this.schemas = (SchemaCache) schemas;
  }

  /** Validates the tree against its DTD and the schema cache; an invalid one fills the parse error and fails. */
  public IXMLDOMParseError validate() throws IOException {
    parseError = new DomParseError();
    try {
      if (doc().getDoctype() != null) {
        DomParseError dtd = new DomParseError();
        builder(dtd, true).parse(input(getXml(), url));
        if (dtd.validity != null) {
          throw dtd.validity;
        }
      }
      if (doc().getDoctype() == null || schemas != null) {
        (schemas == null ? new SchemaCache(version) : schemas).check(new DOMSource(doc()));
      }
    } catch (SAXParseException e) {
      parseError.fill(e);
      throw new AutomationException(DomParseError.XML_ERROR, e.getMessage());
    } catch (SAXException | ParserConfigurationException e) {
      throw new AutomationException(0x80004005L, e.getMessage());
    }
    return parseError;
  }

  public void setProperty(String name, Object value) throws AutomationException {
    Xsl.setProperty(Xsl.properties(this), name, value);
  }

  public Object getProperty(String name) throws AutomationException {
    return Xsl.getProperty(Xsl.properties(this), name);
  }

  public String getText() {
    Node root = doc().getDocumentElement();
    String text = root == null ? "" : root.getTextContent();
    return preserveWhiteSpace ? text : text.trim();
  }

  public String getXml() {
    return doc().getDocumentElement() == null && !doc().hasChildNodes() ? "" : super.getXml();
  }
}
