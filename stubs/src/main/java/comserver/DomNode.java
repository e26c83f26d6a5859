// Stand-in for the XML engine's COM server: a DOM node, over an org.w3c.dom node. Each w3c node
// has one server object, of the class of its node type, so the same node is always the same
// object; the subclasses add the interfaces of their node type.
package comserver;

import com.linar.jintegra.AutomationException;
import msxml3.IXMLDOMDocument;
import msxml3.IXMLDOMNamedNodeMap;
import msxml3.IXMLDOMNode;
import msxml3.IXMLDOMNodeList;
import msxml3.IXTLRuntime;
import org.w3c.dom.DOMException;
import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.UserDataHandler;
import org.w3c.dom.ls.DOMImplementationLS;
import org.w3c.dom.ls.LSSerializer;

import javax.xml.parsers.ParserConfigurationException;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Date;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public class DomNode implements IXTLRuntime, ComObject {
  private static final String KEY = "comserver.DomNode";
  private static final String DATA_TYPE = "comserver.DomNode.dataType";
  /**
   * Only these eight data types are accepted here, so setDataType refuses any other name. The XML
   * engine also takes further types, such as bin.base64, bin.hex and dateTime, which this stub
   * rejects with an error.
   */
  private static final List<String> DATA_TYPES = List.of("string", "int", "i4", "boolean", "number", "r8", "float", "date");
  /** Keeps a node's data type on its clones and imports. */
  private static final UserDataHandler KEEP_TYPE = new UserDataHandler() {
    public void handle(short operation, String key, Object data, Node src, Node dst) {
      if (dst != null) {
        dst.setUserData(key, data, this);
      }
    }
  };
  static final String[] TYPE_NAMES = {"", "element", "attribute", "text", "cdatasection",
      "entityreference", "entity", "processinginstruction", "comment", "document", "documenttype",
      "documentfragment", "notation"};

  protected Node node;

  protected DomNode(Node node) {
    this.node = node;
  }

  /** The server object of a w3c node: the same one every time. */
  public static DomNode wrap(Node node) {
    if (node == null) {
      return null;
    }
    synchronized (node) {
      Object known = node.getUserData(KEY);
      if (known instanceof DomNode) {
        return (DomNode) known;
      }
      DomNode wrapper;
      switch (node.getNodeType()) {
        case Node.ELEMENT_NODE:
          wrapper = new DomElement(node);
          break;
        case Node.ATTRIBUTE_NODE:
          wrapper = new DomAttribute(node);
          break;
        case Node.TEXT_NODE:
          wrapper = new DomText(node);
          break;
        case Node.CDATA_SECTION_NODE:
          wrapper = new DomCDATASection(node);
          break;
        case Node.ENTITY_REFERENCE_NODE:
          wrapper = new DomEntityReference(node);
          break;
        case Node.ENTITY_NODE:
          wrapper = new DomEntity(node);
          break;
        case Node.PROCESSING_INSTRUCTION_NODE:
          wrapper = new DomProcessingInstruction(node);
          break;
        case Node.COMMENT_NODE:
          wrapper = new DomComment(node);
          break;
        case Node.DOCUMENT_NODE:
          wrapper = document(node);
          break;
        case Node.DOCUMENT_TYPE_NODE:
          wrapper = new DomDocumentType(node);
          break;
        case Node.DOCUMENT_FRAGMENT_NODE:
          wrapper = new DomDocumentFragment(node);
          break;
        case Node.NOTATION_NODE:
          wrapper = new DomNotation(node);
          break;
        default:
          wrapper = new DomNode(node);
      }
      node.setUserData(KEY, wrapper, null);
      return wrapper;
    }
  }

  /** A document that no DomDocument holds yet, such as a clone. */
  private static DomNode document(Node node) {
    try {
      DomDocument document = new DomDocument("");
      document.node = node;
      return document;
    } catch (ParserConfigurationException e) {
      throw new IllegalStateException(e);
    }
  }

  /** Makes wrapper the server object of node. */
  static void bind(Node node, DomNode wrapper) {
    node.setUserData(KEY, wrapper, null);
  }

  /** The w3c node of a node argument. */
  static Node unwrap(Object arg) throws AutomationException {
    if (arg instanceof DomNode) {
      return ((DomNode) arg).node;
    }
    throw new AutomationException(0x80070057L, "The argument is not a node of this document");
  }

  /** newChild, moved into this node's document if it belongs to another, its nodes keeping their server objects and data types. */
  private Node adopted(IXMLDOMNode newChild) throws AutomationException {
    Node child = unwrap(newChild);
    if (child.getOwnerDocument() != null && child.getOwnerDocument() != document()) {
      Map<Node, Object[]> data = new IdentityHashMap<>();
      data(child, data);
      document().adoptNode(child);
      data.forEach((n, kept) -> {
        n.setUserData(KEY, kept[0], null);
        n.setUserData(DATA_TYPE, kept[1], KEEP_TYPE);
      });
    }
    return child;
  }

  /** The server objects and data types of node and of all below it, attributes included. */
  private static void data(Node node, Map<Node, Object[]> data) {
    data.put(node, new Object[] {node.getUserData(KEY), node.getUserData(DATA_TYPE)});
    NamedNodeMap attributes = node.getAttributes();
    for (int i = 0; attributes != null && i < attributes.getLength(); i++) {
      data(attributes.item(i), data);
    }
    for (Node child = node.getFirstChild(); child != null; child = child.getNextSibling()) {
      data(child, data);
    }
  }

  Document document() {
    return node instanceof Document ? (Document) node : node.getOwnerDocument();
  }

  /** Runs a w3c DOM call, its DOMException reaching the caller as AutomationException. */
  static AutomationException fault(DOMException e) {
    AutomationException fault = new AutomationException(0x80004005L, e.getMessage());
    fault.initCause(e);
    return fault;
  }

  static <T> T dom(Supplier<T> call) throws AutomationException {
    try {
      return call.get();
    } catch (DOMException e) {
      throw fault(e);
    }
  }

  static void domRun(Runnable call) throws AutomationException {
    try {
      call.run();
    } catch (DOMException e) {
      throw fault(e);
    }
  }

  static String serialize(Node node) {
    if (node.getNodeType() == Node.ATTRIBUTE_NODE) {
      return node.getNodeName() + "=\"" + escape(node.getNodeValue(), true) + "\"";
    }
    Document doc = node instanceof Document ? (Document) node : node.getOwnerDocument();
    LSSerializer serializer = ((DOMImplementationLS) doc.getImplementation()).createLSSerializer();
    serializer.getDomConfig().setParameter("xml-declaration", false);
    return serializer.writeToString(node);
  }

  static String escape(String text, boolean attribute) {
    StringBuilder out = new StringBuilder();
    for (char c : text.toCharArray()) {
      switch (c) {
        case '&': out.append("&amp;"); break;
        case '<': out.append("&lt;"); break;
        case '>': out.append("&gt;"); break;
        case '"': out.append(attribute ? "&quot;" : "\""); break;
        default: out.append(c);
      }
    }
    return out.toString();
  }

  public String getNodeName() {
    return node.getNodeName();
  }

  public Object getNodeValue() {
    return node.getNodeValue();
  }

  public void setNodeValue(Object value) throws AutomationException {
    try {
      node.setNodeValue(value == null ? null : value.toString());
    } catch (DOMException e) {
      throw fault(e);
    }
  }

  public int getNodeType() {
    return node.getNodeType();
  }

  public IXMLDOMNode getParentNode() {
    return wrap(node.getParentNode());
  }

  public IXMLDOMNodeList getChildNodes() {
    return new DomNodeList(node.getChildNodes());
  }

  public IXMLDOMNode getFirstChild() {
    return wrap(node.getFirstChild());
  }

  public IXMLDOMNode getLastChild() {
    return wrap(node.getLastChild());
  }

  public IXMLDOMNode getPreviousSibling() {
    return wrap(node.getPreviousSibling());
  }

  public IXMLDOMNode getNextSibling() {
    return wrap(node.getNextSibling());
  }

  public IXMLDOMNamedNodeMap getAttributes() {
    return node.getAttributes() == null ? null : new DomNamedNodeMap(node.getAttributes());
  }

  public IXMLDOMNode insertBefore(IXMLDOMNode newChild, Object refChild) throws AutomationException {
    try {
      return wrap(node.insertBefore(adopted(newChild), refChild == null ? null : unwrap(refChild)));
    } catch (DOMException e) {
      throw fault(e);
    }
  }

  public IXMLDOMNode replaceChild(IXMLDOMNode newChild, IXMLDOMNode oldChild) throws AutomationException {
    try {
      return wrap(node.replaceChild(adopted(newChild), unwrap(oldChild)));
    } catch (DOMException e) {
      throw fault(e);
    }
  }

  public IXMLDOMNode removeChild(IXMLDOMNode child) throws AutomationException {
    try {
      return wrap(node.removeChild(unwrap(child)));
    } catch (DOMException e) {
      throw fault(e);
    }
  }

  public IXMLDOMNode appendChild(IXMLDOMNode newChild) throws AutomationException {
    try {
      return wrap(node.appendChild(adopted(newChild)));
    } catch (DOMException e) {
      throw fault(e);
    }
  }

  public boolean hasChildNodes() {
    return node.hasChildNodes();
  }

  public IXMLDOMDocument getOwnerDocument() {
    return (IXMLDOMDocument) wrap(node.getOwnerDocument());
  }

  public IXMLDOMNode cloneNode(boolean deep) {
    return wrap(node.cloneNode(deep));
  }

  public String getNodeTypeString() {
    return TYPE_NAMES[node.getNodeType()];
  }

  public String getText() {
    String text = node.getTextContent();
    return text == null ? "" : text;
  }

  public void setText(String text) throws AutomationException {
    try {
      node.setTextContent(text);
    } catch (DOMException e) {
      throw fault(e);
    }
  }

  public boolean isSpecified() {
    // This stub always answers true. In the XML engine, an attribute that exists only because of a
    // default value in the DTD reports false.
    return true;
  }

  public IXMLDOMNode getDefinition() {
    // This stub gives null for every node type except entity references, which override it. The
    // XML engine instead returns the node's definition from the DTD or schema wherever one
    // applies.
    return null;
  }

  /** Element and attribute take a data type; the character data nodes are strings. */
  private boolean typed() {
    return node.getNodeType() == Node.ELEMENT_NODE || node.getNodeType() == Node.ATTRIBUTE_NODE;
  }

  public Object getDataType() {
    if (typed()) {
      return node.getUserData(DATA_TYPE);
    }
    return node instanceof org.w3c.dom.CharacterData || node.getNodeType() == Node.PROCESSING_INSTRUCTION_NODE ? "string" : null;
  }

  public void setDataType(String dataType) throws AutomationException {
    if (!typed()) {
      throw new AutomationException(0x80004005L, "The data type of a " + getNodeTypeString() + " node cannot be set");
    }
    if (!DATA_TYPES.contains(dataType)) {
      throw new AutomationException(0x80004005L, "Data type '" + dataType + "' is not supported");
    }
    String text = getText();
    if (!text.isEmpty()) {
      typedValue(dataType, text);
    }
    node.setUserData(DATA_TYPE, dataType, KEEP_TYPE);
  }

  public Object getNodeTypedValue() throws AutomationException {
    String type = (String) node.getUserData(DATA_TYPE);
    String text = node.getNodeType() == Node.ELEMENT_NODE ? getText() : node.getNodeValue();
    return type == null ? text : typedValue(type, text);
  }

  public void setNodeTypedValue(Object value) throws AutomationException {
    String text;
    if (value instanceof Boolean) {
      text = (Boolean) value ? "1" : "0";
    } else if (value instanceof Double || value instanceof Float) {
      text = BigDecimal.valueOf(((Number) value).doubleValue()).stripTrailingZeros().toPlainString();
    } else if (value instanceof Date) {
      text = LocalDate.ofInstant(((Date) value).toInstant(), ZoneId.systemDefault()).toString();
    } else {
      text = String.valueOf(value);
    }
    String type = (String) node.getUserData(DATA_TYPE);
    if (type != null) {
      typedValue(type, text);
    }
    if (node.getNodeType() == Node.ELEMENT_NODE) {
      setText(text);
    } else {
      setNodeValue(text);
    }
  }

  /** The Java value of text as the data type: Integer, Double, Boolean, Date or String. */
  private static Object typedValue(String type, String text) throws AutomationException {
    String value = text.trim();
    try {
      switch (type) {
        case "int": case "i4": return Integer.valueOf(value);
        case "number": case "r8": case "float": return Double.valueOf(value);
        case "date":
          return Date.from(LocalDate.parse(value).atStartOfDay(ZoneId.systemDefault()).toInstant());
        case "boolean":
          if (value.equals("1") || value.equals("true")) {
            return Boolean.TRUE;
          }
          if (value.equals("0") || value.equals("false")) {
            return Boolean.FALSE;
          }
          throw new IllegalArgumentException(value);
        default: return text;
      }
    } catch (RuntimeException e) {
      throw new AutomationException(0x80004005L, "'" + text + "' is not a valid value of data type " + type);
    }
  }

  public String getXml() {
    return serialize(node);
  }

  public String transformNode(IXMLDOMNode stylesheet) throws AutomationException {
    return Xsl.transform(node, stylesheet);
  }

  public IXMLDOMNodeList selectNodes(String query) throws AutomationException {
    return new DomSelection(query, this);
  }

  public IXMLDOMNode selectSingleNode(String query) throws AutomationException {
    return new DomSelection(query, this).peekNode();
  }

  public boolean isParsed() {
    // This stub always answers true. In the XML engine, a node reports false while an asynchronous
    // load has not yet parsed it and all of its descendants.
    return true;
  }

  public String getNamespaceURI() {
    String uri = node.getNamespaceURI();
    return uri == null ? "" : uri;
  }

  public String getPrefix() {
    String prefix = node.getPrefix();
    return prefix == null ? "" : prefix;
  }

  public String getBaseName() {
    String local = node.getLocalName();
    return local == null ? node.getNodeName() : local;
  }

  public void transformNodeToObject(IXMLDOMNode stylesheet, Object output) throws AutomationException {
    Xsl.transform(node, stylesheet, output);
  }

  public int uniqueID(IXMLDOMNode node) throws AutomationException {
    return Xsl.uniqueID(unwrap(node));
  }

  public int depth(IXMLDOMNode node) throws AutomationException {
    return Xsl.depth(unwrap(node));
  }

  public int childNumber(IXMLDOMNode node) throws AutomationException {
    return Xsl.childNumber(unwrap(node), true);
  }

  public int ancestorChildNumber(String nodeName, IXMLDOMNode node) throws AutomationException {
    return Xsl.ancestorChildNumber(nodeName, unwrap(node));
  }

  public int absoluteChildNumber(IXMLDOMNode node) throws AutomationException {
    return Xsl.childNumber(unwrap(node), false);
  }

  public String formatIndex(int index, String format) throws AutomationException {
    return Xsl.formatIndex(index, format);
  }

  public String formatNumber(double number, String format) throws AutomationException {
    return Xsl.formatNumber(number, format);
  }

  public String formatDate(Object date, String format, Object locale) throws AutomationException {
    return Xsl.formatDateTime(date, format, locale, "dMyg");
  }

  public String formatTime(Object time, String format, Object locale) throws AutomationException {
    return Xsl.formatDateTime(time, format, locale, "hHmst");
  }
}
