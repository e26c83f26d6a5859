// Stand-in for the XML engine's COM server: the XPath selections, XSLT transforms and XSL runtime
// functions (IXTLRuntime) of the DOM nodes, handed to javax.xml.xpath and javax.xml.transform.
package comserver;

import com.linar.jintegra.AutomationException;
import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import javax.xml.XMLConstants;
import javax.xml.namespace.NamespaceContext;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Result;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathException;
import javax.xml.xpath.XPathFactory;
import java.io.OutputStream;
import java.io.StringWriter;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class Xsl {
  static final String LANGUAGE = "SelectionLanguage";
  static final String NAMESPACES = "SelectionNamespaces";
  static final String XSL = "http://www.w3.org/1999/XSL/Transform";
  private static final Pattern DECLARATION = Pattern.compile("\\s*xmlns(?::([^\\s=]+))?\\s*=\\s*(['\"])(.*?)\\2\\s*");
  private static final String ID_KEY = "comserver.Xsl.id";
  private static final AtomicInteger ids = new AtomicInteger();
  private static final String[] ROMAN = {"M", "CM", "D", "CD", "C", "XC", "L", "XL", "X", "IX", "V", "IV", "I"};
  private static final int[] ROMAN_VALUES = {1000, 900, 500, 400, 100, 90, 50, 40, 10, 9, 5, 4, 1};

  private Xsl() {
  }

  /** The selection properties of the document that node belongs to. */
  static Map<String, Object> properties(Node node) {
    DomNode doc = DomNode.wrap(node.getNodeType() == Node.DOCUMENT_NODE ? node : node.getOwnerDocument());
    return doc instanceof DomDocument ? properties((DomDocument) doc) : defaults("");
  }

  static Map<String, Object> properties(DomDocument doc) {
    synchronized (doc) {
      if (doc.properties == null) {
        doc.properties = defaults(doc.version);
      }
      return doc.properties;
    }
  }

  private static Map<String, Object> defaults(String version) {
    Map<String, Object> properties = new ConcurrentHashMap<>();
    properties.put(LANGUAGE, "40".equals(version) ? "XPath" : "XSLPattern");
    properties.put(NAMESPACES, "");
    return properties;
  }

  static Object getProperty(Map<String, Object> properties, String name) throws AutomationException {
    Object value = properties.get(name);
    if (value == null) {
      throw new AutomationException(0x80070057L, "Unknown property " + name);
    }
    return value;
  }

  static void setProperty(Map<String, Object> properties, String name, Object value) throws AutomationException {
    getProperty(properties, name);
    String text = value == null ? "" : value.toString();
    if (LANGUAGE.equals(name) && !text.equals("XPath") && !text.equals("XSLPattern")) {
      throw new AutomationException(0x80070057L, "Unknown selection language " + text);
    }
    if (NAMESPACES.equals(name)) {
      namespaces(text);
    }
    properties.put(name, text);
  }

  /** The prefixes of declarations such as "xmlns:a='urn:a' xmlns:b='urn:b'". */
  private static Map<String, String> namespaces(String declarations) throws AutomationException {
    Map<String, String> uris = new HashMap<>();
    uris.put("xml", XMLConstants.XML_NS_URI);
    Matcher m = DECLARATION.matcher(declarations);
    int end = 0;
    while (m.find() && m.start() == end) {
      uris.put(m.group(1) == null ? "" : m.group(1), m.group(3));
      end = m.end();
    }
    if (end != declarations.length()) {
      throw new AutomationException(0x80004005L, "Not a list of namespace declarations: " + declarations);
    }
    return uris;
  }

  /** The nodes that expr selects from context, with the prefixes the properties declare. */
  static List<Node> select(Node context, String expr, Map<String, Object> properties) throws AutomationException {
    Map<String, String> uris = namespaces((String) properties.get(NAMESPACES));
    // Each selection is evaluated as XPath 1.0 through javax.xml.xpath, and the SelectionLanguage
    // property is never read. In MSXML 3 the default language is the older XSL Patterns dialect.
    // Here a document left on XSLPattern still gets XPath rules instead.
    XPath xpath = XPathFactory.newInstance().newXPath();
    xpath.setNamespaceContext(new NamespaceContext() {
      public String getNamespaceURI(String prefix) {
        return uris.get(prefix);
      }

      public String getPrefix(String uri) {
        return null;
      }

      public Iterator<String> getPrefixes(String uri) {
        return null;
      }
    });
    try {
      NodeList list = (NodeList) xpath.compile(expr).evaluate(context, XPathConstants.NODESET);
      List<Node> nodes = new ArrayList<>();
      for (int i = 0; i < list.getLength(); i++) {
        nodes.add(list.item(i));
      }
      return nodes;
    } catch (XPathException e) {
      Throwable cause = e.getCause() == null ? e : e.getCause();
      AutomationException fault = new AutomationException(0x80004005L, "Bad expression " + expr + ": " + cause.getMessage());
      fault.initCause(e);
      throw fault;
    }
  }

  /** Takes node out of the tree. */
  static void detach(Node node) {
    if (node instanceof Attr) {
      ((Attr) node).getOwnerElement().removeAttributeNode((Attr) node);
    } else if (node.getParentNode() != null) {
      node.getParentNode().removeChild(node);
    }
  }

  static String transform(Node source, Object stylesheet) throws AutomationException {
    StringWriter out = new StringWriter();
    transform(source, stylesheet, new StreamResult(out), true);
    return out.toString();
  }

  /** Transforms into a DOM document (reloaded from the output) or an OutputStream. */
  static void transform(Node source, Object stylesheet, Object output) throws AutomationException {
    if (output instanceof DomDocument) {
      DomDocument target = (DomDocument) output;
      if (!target.loadXML(transform(source, stylesheet))) {
        throw new AutomationException(0x80004005L, "The output is not a document: " + target.parseError.getReason());
      }
    } else if (output instanceof OutputStream) {
      transform(source, stylesheet, new StreamResult((OutputStream) output), false);
    } else {
      throw new AutomationException(0x80070057L, "Cannot write a transform to " + output);
    }
  }

  private static void transform(Node source, Object stylesheet, Result result, boolean text) throws AutomationException {
    try {
      TransformerFactory factory = TransformerFactory.newInstance();
      factory.setErrorListener(XslTemplate.ERRORS);
      Node sheet = DomNode.unwrap(stylesheet);
      String path = path(source);
      if (path != null && !path.isEmpty()) {
        Document copy = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        copy.appendChild(copy.importNode(sheet instanceof Document ? ((Document) sheet).getDocumentElement() : sheet, true));
        start(copy, path, "", "");
        sheet = copy;
        source = source.getOwnerDocument();
      }
      Transformer transformer = factory.newTransformer(new DOMSource(sheet));
      if (transformer == null) {
        throw new TransformerException("The stylesheet is not XSLT");
      }
      transformer.setErrorListener(XslTemplate.ERRORS);
      if (text && transformer.getOutputProperties().get(OutputKeys.OMIT_XML_DECLARATION) == null) {
        transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
      }
      DomNode doc = DomNode.wrap(source instanceof Document ? source : source.getOwnerDocument());
      if (doc instanceof DomDocument && ((DomDocument) doc).ontransformnode != null) {
        ((DomDocument) doc).ontransformnode.run();
      }
      transformer.transform(new DOMSource(source), result);
    } catch (TransformerException e) {
      AutomationException fault = new AutomationException(0x80004005L, e.getMessageAndLocation());
      fault.initCause(e);
      throw fault;
    } catch (ParserConfigurationException e) {
      throw new AutomationException(e.toString());
    }
  }

  /** The path from its document's root to node: "" for the document, null for a node in no document. */
  static String path(Node node) {
    Node parent = parent(node);
    if (parent == null) {
      return node.getNodeType() == Node.DOCUMENT_NODE ? "" : null;
    }
    String prefix = path(parent);
    if (prefix == null) {
      return null;
    }
    if (node instanceof Attr) {
      return prefix + "/@*[name()='" + node.getNodeName() + "']";
    }
    short type = node.getNodeType() == Node.CDATA_SECTION_NODE ? Node.TEXT_NODE : node.getNodeType();
    String test = type == Node.ELEMENT_NODE ? "*" : type == Node.COMMENT_NODE ? "comment()"
        : type == Node.PROCESSING_INSTRUCTION_NODE ? "processing-instruction()" : "text()";
    int position = 1;
    for (Node s = node.getPreviousSibling(); s != null; s = s.getPreviousSibling()) {
      if ((s.getNodeType() == Node.CDATA_SECTION_NODE ? Node.TEXT_NODE : s.getNodeType()) == type) {
        position++;
      }
    }
    return prefix + "/" + test + "[" + position + "]";
  }

  /** Adds to stylesheet a template for the root that applies the templates of mode ("" for none, of modeURI) to select. */
  static void start(Document stylesheet, String select, String mode, String modeURI) {
    Element start = stylesheet.createElementNS(XSL, "xsl:template");
    start.setAttribute("match", "/");
    start.setAttribute("priority", "1000000");
    Element apply = stylesheet.createElementNS(XSL, "xsl:apply-templates");
    apply.setAttribute("select", select);
    if (!mode.isEmpty()) {
      apply.setAttributeNS(XMLConstants.XMLNS_ATTRIBUTE_NS_URI, "xmlns:comserver-mode", modeURI);
      apply.setAttribute("mode", modeURI.isEmpty() ? mode : "comserver-mode:" + mode);
    }
    stylesheet.getDocumentElement().appendChild(start).appendChild(apply);
  }

  static int uniqueID(Node node) {
    synchronized (node) {
      Object id = node.getUserData(ID_KEY);
      if (id == null) {
        id = ids.incrementAndGet();
        node.setUserData(ID_KEY, id, null);
      }
      return (Integer) id;
    }
  }

  private static Node parent(Node node) {
    return node instanceof Attr ? ((Attr) node).getOwnerElement() : node.getParentNode();
  }

  /** The number of ancestors below the document node: 0 for the document element. */
  static int depth(Node node) {
    int depth = 0;
    for (Node p = parent(node); p != null && p.getNodeType() != Node.DOCUMENT_NODE; p = parent(p)) {
      depth++;
    }
    return depth;
  }

  /** The position of node among its siblings, counting those of its name only, or all. */
  static int childNumber(Node node, boolean sameName) {
    int number = 1;
    for (Node s = node.getPreviousSibling(); s != null; s = s.getPreviousSibling()) {
      if (!sameName || s.getNodeName().equals(node.getNodeName())) {
        number++;
      }
    }
    return number;
  }

  /** The childNumber of the nearest ancestor called name, 0 if there is none. */
  static int ancestorChildNumber(String name, Node node) {
    for (Node p = parent(node); p != null; p = parent(p)) {
      if (p.getNodeName().equals(name)) {
        return childNumber(p, true);
      }
    }
    return 0;
  }

  /** Formats index as "1" (or "01", "001": at least that many digits), "a", "A", "i" or "I". */
  static String formatIndex(int index, String format) throws AutomationException {
    if (format.matches("0*1")) {
      return String.format("%0" + format.length() + "d", index);
    }
    StringBuilder out = new StringBuilder();
    if (format.equalsIgnoreCase("a")) {
      for (int i = index; i > 0; i = (i - 1) / 26) {
        out.insert(0, (char) (format.charAt(0) + (i - 1) % 26));
      }
    } else if (format.equalsIgnoreCase("i")) {
      for (int k = 0, i = index; k < ROMAN.length; k++) {
        for (; i >= ROMAN_VALUES[k]; i -= ROMAN_VALUES[k]) {
          out.append(ROMAN[k]);
        }
      }
      return format.equals("i") ? out.toString().toLowerCase() : out.toString();
    } else {
      throw new AutomationException(0x80070057L, "Unknown index format " + format);
    }
    return out.toString();
  }

  static String formatNumber(double number, String format) {
    return new DecimalFormat(format, DecimalFormatSymbols.getInstance(Locale.ROOT)).format(number);
  }

  /**
   * Applies a date (d, M, y, g) or time (h, H, m, s, t) picture to a Date or an automation date
   * (days since 30 December 1899); text in single quotes and other characters are copied.
   */
  static String formatDateTime(Object value, String format, Object locale, String fields) throws AutomationException {
    LocalDateTime time;
    if (value instanceof Date) {
      time = LocalDateTime.ofInstant(((Date) value).toInstant(), ZoneId.systemDefault());
    } else if (value instanceof Number) {
      double days = ((Number) value).doubleValue();
      time = LocalDateTime.of(1899, 12, 30, 0, 0).plusSeconds(Math.round(days * 86400));
    } else {
      throw new AutomationException(0x80020005L, "Not a date: " + value);
    }
    Locale loc = locale instanceof String ? Locale.forLanguageTag((String) locale) : Locale.getDefault();
    StringBuilder out = new StringBuilder();
    for (int i = 0; i < format.length(); ) {
      char c = format.charAt(i);
      int j = i;
      if (c == '\'') {
        j = format.indexOf('\'', i + 1);
        j = j < 0 ? format.length() : j;
        out.append(format, i + 1, j++);
      } else {
        while (j < format.length() && format.charAt(j) == c) {
          j++;
        }
        out.append(fields.indexOf(c) < 0 ? format.substring(i, j) : field(c, j - i, time, loc));
      }
      i = j;
    }
    return out.toString();
  }

  private static String field(char c, int width, LocalDateTime time, Locale loc) {
    if (c == 'y' && width == 1) {
      return String.valueOf(time.getYear() % 100);
    }
    String pattern;
    switch (c) {
      case 'd': pattern = width == 3 ? "EEE" : width > 3 ? "EEEE" : "dd".substring(2 - width); break;
      case 'M': pattern = "MMMM".substring(4 - Math.min(width, 4)); break;
      case 'y': pattern = width == 2 ? "yy" : "yyyy"; break;
      case 'g': pattern = "G"; break;
      case 't': pattern = "a"; break;
      default: pattern = String.valueOf(c).repeat(Math.min(width, 2));
    }
    String text = DateTimeFormatter.ofPattern(pattern, loc).format(time);
    return c == 't' && width == 1 ? text.substring(0, 1) : text;
  }
}
