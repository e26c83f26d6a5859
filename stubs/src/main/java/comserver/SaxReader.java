// Stand-in for the XML engine's COM server: the SAX reader (IVBSAXXMLReader, IMXReaderControl, and
// ISAXXMLReader through queryInterface) behind SAXXMLReader, SAXXMLReader30/40, on the JDK's
// namespace-aware SAX parser. Each event goes to the handler that the caller set through either
// interface: with strings as code units and lengths (ISAX...) or one-element arrays (IVBSAX...).
package comserver;

import com.linar.jintegra.AutomationException;
import msxml3.IMXReaderControl;
import msxml3.IMXSchemaDeclHandler;
import msxml3.ISAXAttributes;
import msxml3.ISAXAttributesProxy;
import msxml3.ISAXContentHandler;
import msxml3.ISAXDTDHandler;
import msxml3.ISAXDeclHandler;
import msxml3.ISAXEntityResolver;
import msxml3.ISAXErrorHandler;
import msxml3.ISAXLexicalHandler;
import msxml3.ISAXLocator;
import msxml3.ISAXLocatorProxy;
import msxml3.ISAXXMLReader;
import msxml3.ISchemaElementProxy;
import msxml3.ISchemaItemCollection;
import msxml3.IVBSAXAttributes;
import msxml3.IVBSAXAttributesProxy;
import msxml3.IVBSAXContentHandler;
import msxml3.IVBSAXDTDHandler;
import msxml3.IVBSAXDeclHandler;
import msxml3.IVBSAXEntityResolver;
import msxml3.IVBSAXErrorHandler;
import msxml3.IVBSAXLexicalHandler;
import msxml3.IVBSAXLocator;
import msxml3.IVBSAXLocatorProxy;
import msxml3.IVBSAXXMLReader;
import org.w3c.dom.Node;
import org.xml.sax.Attributes;
import org.xml.sax.ContentHandler;
import org.xml.sax.InputSource;
import org.xml.sax.Locator;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.XMLReader;
import org.xml.sax.ext.DefaultHandler2;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.sax.SAXResult;
import javax.xml.validation.ValidatorHandler;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.net.URL;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import static comserver.SaxAttributes.text;
import static comserver.SaxAttributes.units;

public class SaxReader implements IVBSAXXMLReader, IMXReaderControl, ComObject {
  private static final String CONTENT = "content", DTD = "dtd", ERROR = "error", RESOLVER = "resolver";
  private static final String LEXICAL = "http://xml.org/sax/properties/lexical-handler";
  private static final String DECL = "http://xml.org/sax/properties/declaration-handler";
  private static final String SCHEMA_DECL = "schema-declaration-handler", SCHEMAS = "schemas";
  private static final String VALIDATION = "schema-validation";
  private static final List<String> HANDLER_PROPERTIES = List.of(LEXICAL, DECL, SCHEMA_DECL);
  private static final int XML_ERROR = DomParseError.XML_ERROR;

  private final XMLReader parser;
  private final Events events = new Events();
  private final Units units = new Units();
  /** The handlers by kind (the property name for those set as properties). */
  private final Map<String, Object> handlers = new HashMap<>();
  /** The kinds whose handler was set through IVBSAXXMLReader. */
  private final Set<String> vb = new HashSet<>();
  private SchemaCache schemas;
  private boolean validating;
  /** Where this parse's content events go first: the events, or a validator passing them on. */
  private ContentHandler head;
  /** The namespaces this validated parse has used so far; null when it is not validated. */
  private Set<String> used;
  private String baseUrl = "";
  private String secureBaseUrl = "";
  private final SaxLocator locator = new SaxLocator();
  private final SaxAttributes attributes = new SaxAttributes("");
  private final ISAXLocator isaxLocator;
  private final IVBSAXLocator vbLocator;
  private final ISAXAttributes isaxAttributes;
  private final IVBSAXAttributes vbAttributes;
  /** Whether namespace declarations are attributes (the namespace-prefixes feature), for this parse. */
  private boolean xmlns;
  private boolean suspended;
  private volatile boolean aborted;
  /** What a handler threw, which ends the parse. */
  private IOException failure;

  public SaxReader(String version) throws ParserConfigurationException, SAXException, IOException {
    SAXParserFactory factory = SAXParserFactory.newInstance();
    factory.setNamespaceAware(true);
    parser = factory.newSAXParser().getXMLReader();
    parser.setContentHandler(events);
    parser.setDTDHandler(events);
    parser.setErrorHandler(events);
    parser.setEntityResolver(events);
    parser.setProperty(LEXICAL, events);
    parser.setProperty(DECL, events);
    isaxLocator = new ISAXLocatorProxy(locator);
    vbLocator = new IVBSAXLocatorProxy(locator);
    isaxAttributes = new ISAXAttributesProxy(attributes);
    vbAttributes = new IVBSAXAttributesProxy(attributes);
  }

  public Object queryInterface(Class iface) {
    return iface == ISAXXMLReader.class ? units : null;
  }

  private void put(String kind, Object handler, boolean viaVb) {
    handlers.put(kind, handler);
    if (viaVb) {
      vb.add(kind);
    } else {
      vb.remove(kind);
    }
  }

  private <T> T handler(String kind, Class<T> iface) {
    Object handler = handlers.get(kind);
    return iface.isInstance(handler) ? iface.cast(handler) : null;
  }

  private static AutomationException refused(String name, SAXException e) {
    return new AutomationException(0x80070057L, name + ": " + e.getMessage());
  }

  public boolean getFeature(String name) throws AutomationException {
    if (VALIDATION.equals(name)) {
      return validating;
    }
    try {
      return parser.getFeature(name);
    } catch (SAXException e) {
      throw refused(name, e);
    }
  }

  public void putFeature(String name, boolean value) throws AutomationException {
    // This stub takes schema-validation on every version, since the constructor ignores its
    // version argument, whereas MSXML offers this feature only from version 4.0 on.
    if (VALIDATION.equals(name)) {
      validating = value;
      return;
    }
    try {
      parser.setFeature(name, value);
    } catch (SAXException e) {
      throw refused(name, e);
    }
  }

  public Object getProperty(String name) throws AutomationException {
    if (HANDLER_PROPERTIES.contains(name)) {
      return handlers.get(name);
    }
    if (SCHEMAS.equals(name)) {
      return schemas;
    }
    try {
      return parser.getProperty(name);
    } catch (SAXException e) {
      throw refused(name, e);
    }
  }

  public void putProperty(String name, Object value) throws AutomationException {
    putProperty(name, value, true);
  }

  private void putProperty(String name, Object value, boolean viaVb) throws AutomationException {
    if (HANDLER_PROPERTIES.contains(name)) {
      put(name, value, viaVb);
      return;
    }
    if (SCHEMAS.equals(name)) {
      schemas = (SchemaCache) value;
      return;
    }
    try {
      parser.setProperty(name, value);
    } catch (SAXException e) {
      throw refused(name, e);
    }
  }

  public IVBSAXEntityResolver getEntityResolver() {
    return handler(RESOLVER, IVBSAXEntityResolver.class);
  }

  public void setEntityResolverByRef(IVBSAXEntityResolver resolver) {
    put(RESOLVER, resolver, true);
  }

  public IVBSAXContentHandler getContentHandler() {
    return handler(CONTENT, IVBSAXContentHandler.class);
  }

  public void setContentHandlerByRef(IVBSAXContentHandler handler) {
    put(CONTENT, handler, true);
  }

  public IVBSAXDTDHandler getDtdHandler() {
    return handler(DTD, IVBSAXDTDHandler.class);
  }

  public void setDtdHandlerByRef(IVBSAXDTDHandler handler) {
    put(DTD, handler, true);
  }

  public IVBSAXErrorHandler getErrorHandler() {
    return handler(ERROR, IVBSAXErrorHandler.class);
  }

  public void setErrorHandlerByRef(IVBSAXErrorHandler handler) {
    put(ERROR, handler, true);
  }

  public String getBaseURL() {
    return baseUrl;
  }

  public void setBaseURL(String url) {
    baseUrl = url;
  }

  public String getSecureBaseURL() {
    return secureBaseUrl;
  }

  public void setSecureBaseURL(String url) {
    secureBaseUrl = url;
  }

  /** Parses a string of XML, a java.io.InputStream, or a DOM document (its events from the tree). */
  public void parse(Object input) throws IOException {
    if (input instanceof DomNode) {
      Node node = DomNode.unwrap(input);
      run(() -> {
        SAXResult result = new SAXResult(head);
        result.setLexicalHandler(events);
        TransformerFactory.newInstance().newTransformer().transform(new DOMSource(node), result);
      });
    } else {
      InputSource source = source(input);
      source.setSystemId(baseUrl.isEmpty() ? null : DomDocument.toUrl(baseUrl));
      run(() -> parser.parse(source));
    }
  }

  /** Parses the document at a file path or URL, resolved against the base URL. */
  public void parseURL(String url) throws IOException {
    String resolved = baseUrl.isEmpty() ? DomDocument.toUrl(url)
        : new URL(new URL(DomDocument.toUrl(baseUrl)), url).toString();
    run(() -> parser.parse(resolved));
  }

  private static InputSource source(Object input) throws AutomationException {
    if (input instanceof String) {
      return new InputSource(new StringReader((String) input));
    }
    if (input instanceof InputStream) {
      return new InputSource((InputStream) input);
    }
    // Any other input fails here with E_INVALIDARG, a byte array among them, whereas the MSXML
    // reader also parses a byte array.
    throw new AutomationException(0x80070057L, "Cannot read a document from " + input);
  }

  private interface Parse {
    void run() throws SAXException, IOException, TransformerException;
  }

  /**
   * Passes the locator, then runs the parse, validated against the schema cache when the
   * schema-validation feature is on; what ended it early reaches the caller.
   */
  private void run(Parse parse) throws IOException {
    aborted = false;
    failure = null;
    head = events;
    used = null;
    if (validating && schemas != null) {
      ValidatorHandler validator = schemas.compiled().newValidatorHandler();
      validator.setContentHandler(events);
      validator.setErrorHandler(events);
      head = validator;
      used = new HashSet<>();
    }
    parser.setContentHandler(head);
    try {
      xmlns = parser.getFeature("http://xml.org/sax/features/namespace-prefixes");
      send(CONTENT, (IVBSAXContentHandler h) -> h.setDocumentLocatorByRef(vbLocator),
          (ISAXContentHandler h) -> h.putDocumentLocator(isaxLocator));
      parse.run();
    } catch (SAXException | IOException | TransformerException e) {
      if (failure != null) {
        throw failure;
      }
      if (aborted) {
        throw new AutomationException(0x80004004L, "The parse was aborted");
      }
      throw new AutomationException(XML_ERROR & 0xFFFFFFFFL, e.getMessage());
    } finally {
      locator.position = null;
    }
  }

  public synchronized void abort() {
    aborted = true;
    notifyAll();
  }

  public synchronized void suspend() {
    suspended = true;
  }

  public synchronized void resume() {
    suspended = false;
    notifyAll();
  }

  private interface Call<T> {
    void to(T handler) throws IOException;
  }

  /**
   * Calls the handler of that kind through the interface it was set by, after waiting out a
   * suspension; a handler's exception or an abort ends the parse.
   */
  @SuppressWarnings("unchecked")
  private <V, S> void send(String kind, Call<V> vbCall, Call<S> call) throws SAXException {
    synchronized (this) {
      while (suspended && !aborted) {
        try {
          wait();
        } catch (InterruptedException e) {
          aborted = true;
        }
      }
    }
    Object handler = handlers.get(kind);
    try {
      if (handler != null && !aborted) {
        if (vb.contains(kind)) {
          vbCall.to((V) handler);
        } else {
          call.to((S) handler);
        }
      }
    } catch (IOException e) {
      failure = e;
      throw new SAXException(e.getMessage());
    }
    if (aborted) {
      throw new SAXException("The parse was aborted");
    }
  }

  /** On a validated parse's first use of a namespace with a cached schema, reports its element declarations. */
  private void use(String namespaceURI) throws SAXException {
    if (used != null && used.add(namespaceURI) && schemas.get(namespaceURI) != null) {
      Call<IMXSchemaDeclHandler> call = h -> {
        ISchemaItemCollection elements = schemas.getSchema(namespaceURI).getElements();
        for (int i = 0; i < elements.getLength() && !aborted; i++) {
          h.schemaElementDecl(new ISchemaElementProxy(elements.getItem(i)));
        }
      };
      send(SCHEMA_DECL, call, call);
    }
  }

  private static String[] one(String s) {
    return new String[] {s == null ? "" : s};
  }

  private static int length(String s) {
    return s == null ? 0 : s.length();
  }

  /** The JDK parser's events, passed on to the caller's handlers. */
  private class Events extends DefaultHandler2 {
    public void setDocumentLocator(Locator position) {
      locator.position = position;
    }

    public void startDocument() throws SAXException {
      send(CONTENT, IVBSAXContentHandler::startDocument, ISAXContentHandler::startDocument);
    }

    public void endDocument() throws SAXException {
      send(CONTENT, IVBSAXContentHandler::endDocument, ISAXContentHandler::endDocument);
    }

    public void startPrefixMapping(String prefix, String uri) throws SAXException {
      send(CONTENT, (IVBSAXContentHandler h) -> h.startPrefixMapping(one(prefix), one(uri)),
          (ISAXContentHandler h) -> h.startPrefixMapping(units(prefix), length(prefix), units(uri), length(uri)));
    }

    public void endPrefixMapping(String prefix) throws SAXException {
      send(CONTENT, (IVBSAXContentHandler h) -> h.endPrefixMapping(one(prefix)),
          (ISAXContentHandler h) -> h.endPrefixMapping(units(prefix), length(prefix)));
    }

    public void startElement(String uri, String localName, String qName, Attributes atts) throws SAXException {
      use(uri);
      for (int i = 0; i < atts.getLength(); i++) {
        use(atts.getURI(i));
      }
      attributes.fill(atts, xmlns);
      send(CONTENT, (IVBSAXContentHandler h) -> h.startElement(one(uri), one(localName), one(qName), vbAttributes),
          (ISAXContentHandler h) -> h.startElement(units(uri), length(uri), units(localName), length(localName),
              units(qName), length(qName), isaxAttributes));
    }

    public void endElement(String uri, String localName, String qName) throws SAXException {
      send(CONTENT, (IVBSAXContentHandler h) -> h.endElement(one(uri), one(localName), one(qName)),
          (ISAXContentHandler h) -> h.endElement(units(uri), length(uri), units(localName), length(localName),
              units(qName), length(qName)));
    }

    public void characters(char[] ch, int start, int length) throws SAXException {
      String s = new String(ch, start, length);
      send(CONTENT, (IVBSAXContentHandler h) -> h.characters(one(s)),
          (ISAXContentHandler h) -> h.characters(units(s), length));
    }

    public void ignorableWhitespace(char[] ch, int start, int length) throws SAXException {
      String s = new String(ch, start, length);
      send(CONTENT, (IVBSAXContentHandler h) -> h.ignorableWhitespace(one(s)),
          (ISAXContentHandler h) -> h.ignorableWhitespace(units(s), length));
    }

    public void processingInstruction(String target, String data) throws SAXException {
      send(CONTENT, (IVBSAXContentHandler h) -> h.processingInstruction(one(target), one(data)),
          (ISAXContentHandler h) -> h.processingInstruction(units(target), length(target), units(data),
              length(data)));
    }

    public void skippedEntity(String name) throws SAXException {
      send(CONTENT, (IVBSAXContentHandler h) -> h.skippedEntity(one(name)),
          (ISAXContentHandler h) -> h.skippedEntity(units(name), length(name)));
    }

    public void startDTD(String name, String publicId, String systemId) throws SAXException {
      send(LEXICAL, (IVBSAXLexicalHandler h) -> h.startDTD(one(name), one(publicId), one(systemId)),
          (ISAXLexicalHandler h) -> h.startDTD(units(name), length(name), units(publicId), length(publicId),
              units(systemId), length(systemId)));
    }

    public void endDTD() throws SAXException {
      send(LEXICAL, IVBSAXLexicalHandler::endDTD, ISAXLexicalHandler::endDTD);
    }

    public void startEntity(String name) throws SAXException {
      send(LEXICAL, (IVBSAXLexicalHandler h) -> h.startEntity(one(name)),
          (ISAXLexicalHandler h) -> h.startEntity(units(name), length(name)));
    }

    public void endEntity(String name) throws SAXException {
      send(LEXICAL, (IVBSAXLexicalHandler h) -> h.endEntity(one(name)),
          (ISAXLexicalHandler h) -> h.endEntity(units(name), length(name)));
    }

    public void startCDATA() throws SAXException {
      send(LEXICAL, IVBSAXLexicalHandler::startCDATA, ISAXLexicalHandler::startCDATA);
    }

    public void endCDATA() throws SAXException {
      send(LEXICAL, IVBSAXLexicalHandler::endCDATA, ISAXLexicalHandler::endCDATA);
    }

    public void comment(char[] ch, int start, int length) throws SAXException {
      String s = new String(ch, start, length);
      send(LEXICAL, (IVBSAXLexicalHandler h) -> h.comment(one(s)),
          (ISAXLexicalHandler h) -> h.comment(units(s), length));
    }

    public void elementDecl(String name, String model) throws SAXException {
      send(DECL, (IVBSAXDeclHandler h) -> h.elementDecl(one(name), one(model)),
          (ISAXDeclHandler h) -> h.elementDecl(units(name), length(name), units(model), length(model)));
    }

    public void attributeDecl(String element, String name, String type, String mode, String value)
        throws SAXException {
      send(DECL,
          (IVBSAXDeclHandler h) -> h.attributeDecl(one(element), one(name), one(type), one(mode), one(value)),
          (ISAXDeclHandler h) -> h.attributeDecl(units(element), length(element), units(name), length(name),
              units(type), length(type), units(mode), length(mode), units(value), length(value)));
    }

    public void internalEntityDecl(String name, String value) throws SAXException {
      send(DECL, (IVBSAXDeclHandler h) -> h.internalEntityDecl(one(name), one(value)),
          (ISAXDeclHandler h) -> h.internalEntityDecl(units(name), length(name), units(value), length(value)));
    }

    public void externalEntityDecl(String name, String publicId, String systemId) throws SAXException {
      send(DECL, (IVBSAXDeclHandler h) -> h.externalEntityDecl(one(name), one(publicId), one(systemId)),
          (ISAXDeclHandler h) -> h.externalEntityDecl(units(name), length(name), units(publicId), length(publicId),
              units(systemId), length(systemId)));
    }

    public void notationDecl(String name, String publicId, String systemId) throws SAXException {
      send(DTD, (IVBSAXDTDHandler h) -> h.notationDecl(one(name), one(publicId), one(systemId)),
          (ISAXDTDHandler h) -> h.notationDecl(units(name), length(name), units(publicId), length(publicId),
              units(systemId), length(systemId)));
    }

    public void unparsedEntityDecl(String name, String publicId, String systemId, String notation)
        throws SAXException {
      send(DTD,
          (IVBSAXDTDHandler h) -> h.unparsedEntityDecl(one(name), one(publicId), one(systemId), one(notation)),
          (ISAXDTDHandler h) -> h.unparsedEntityDecl(units(name), length(name), units(publicId), length(publicId),
              units(systemId), length(systemId), units(notation), length(notation)));
    }

    /** The resolver's answer: a string of XML or a stream; none lets the parser read the entity. */
    public InputSource resolveEntity(String name, String publicId, String baseURI, String systemId)
        throws SAXException, IOException {
      Object[] input = {null};
      send(RESOLVER, (IVBSAXEntityResolver h) -> input[0] = h.resolveEntity(one(publicId), one(systemId)),
          (ISAXEntityResolver h) -> input[0] = h.resolveEntity(units(publicId), units(systemId)));
      return input[0] == null ? null : source(input[0]);
    }

    public void warning(SAXParseException e) throws SAXException {
      send(ERROR, (IVBSAXErrorHandler h) -> h.ignorableWarning(vbLocator, one(e.getMessage()), XML_ERROR),
          (ISAXErrorHandler h) -> h.ignorableWarning(isaxLocator, units(e.getMessage()), XML_ERROR & 0xFFFFFFFFL));
    }

    /** A validity error goes to the error handler; with none it ends the parse. */
    public void error(SAXParseException e) throws SAXException {
      if (handlers.get(ERROR) == null) {
        throw e;
      }
      send(ERROR, (IVBSAXErrorHandler h) -> h.error(vbLocator, one(e.getMessage()), XML_ERROR),
          (ISAXErrorHandler h) -> h.error(isaxLocator, units(e.getMessage()), XML_ERROR & 0xFFFFFFFFL));
    }

    public void fatalError(SAXParseException e) throws SAXException {
      send(ERROR, (IVBSAXErrorHandler h) -> h.fatalError(vbLocator, one(e.getMessage()), XML_ERROR),
          (ISAXErrorHandler h) -> h.fatalError(isaxLocator, units(e.getMessage()), XML_ERROR & 0xFFFFFFFFL));
      throw e;
    }
  }

  /** ISAXXMLReader over the same reader; its base URL getters declare one short, which holds no string. */
  public class Units implements ISAXXMLReader, ComObject {
    public Object queryInterface(Class iface) {
      return iface.isInstance(SaxReader.this) ? SaxReader.this : null;
    }

    public boolean getFeature(short[] name) throws AutomationException {
      return SaxReader.this.getFeature(text(name, -1));
    }

    public void putFeature(short[] name, boolean value) throws AutomationException {
      SaxReader.this.putFeature(text(name, -1), value);
    }

    public Object getProperty(short[] name) throws AutomationException {
      return SaxReader.this.getProperty(text(name, -1));
    }

    public void putProperty(short[] name, Object value) throws AutomationException {
      SaxReader.this.putProperty(text(name, -1), value, false);
    }

    public ISAXEntityResolver getEntityResolver() {
      return handler(RESOLVER, ISAXEntityResolver.class);
    }

    public void putEntityResolver(ISAXEntityResolver resolver) {
      put(RESOLVER, resolver, false);
    }

    public ISAXContentHandler getContentHandler() {
      return handler(CONTENT, ISAXContentHandler.class);
    }

    public void putContentHandler(ISAXContentHandler handler) {
      put(CONTENT, handler, false);
    }

    public ISAXDTDHandler getDTDHandler() {
      return handler(DTD, ISAXDTDHandler.class);
    }

    public void putDTDHandler(ISAXDTDHandler handler) {
      put(DTD, handler, false);
    }

    public ISAXErrorHandler getErrorHandler() {
      return handler(ERROR, ISAXErrorHandler.class);
    }

    public void putErrorHandler(ISAXErrorHandler handler) {
      put(ERROR, handler, false);
    }

    /**
     * This always fails with E_NOTIMPL in this stub, whereas MSXML's ISAXXMLReader getBaseURL
     * returns the base URL string; here only IVBSAXXMLReader's getBaseURL gives it.
     */
    public short getBaseURL() throws AutomationException {
      throw new AutomationException(0x80004001L, "The base URL is a string: read it through IVBSAXXMLReader");
    }

    public void putBaseURL(short[] url) {
      baseUrl = text(url, -1);
    }

    /**
     * This always fails with E_NOTIMPL, like getBaseURL above, whereas MSXML returns the secure
     * base URL string.
     */
    public short getSecureBaseURL() throws AutomationException {
      throw new AutomationException(0x80004001L,
          "The secure base URL is a string: read it through IVBSAXXMLReader");
    }

    public void putSecureBaseURL(short[] url) {
      secureBaseUrl = text(url, -1);
    }

    public void parse(Object input) throws IOException {
      SaxReader.this.parse(input);
    }

    public void parseURL(short[] url) throws IOException {
      SaxReader.this.parseURL(text(url, -1));
    }
  }
}
