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
import org.w3c.dom.Node;
import org.w3c.dom.ls.DOMImplementationLS;
import org.w3c.dom.ls.LSSerializer;

public class DomNode implements IXTLRuntime, ComObject {
  private static final String KEY = "comserver.DomNode";
  private static final String[] TYPE_NAMES = {"", "element", "attribute", "text", "cdatasection",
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
        default:
          wrapper = new DomNode(node);
      }
      node.setUserData(KEY, wrapper, null);
      return wrapper;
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

  Document document() {
    return node instanceof Document ? (Document) node : node.getOwnerDocument();
  }

  /** Runs a w3c DOM call, its DOMException reaching the caller as AutomationException. */
  static AutomationException fault(DOMException e) {
    AutomationException fault = new AutomationException(0x80004005L, e.getMessage());
    fault.initCause(e);
    return fault;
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

  public IXMLDOMNamedNodeMap getAttributes() throws AutomationException {
    throw new AutomationException(0x80004001L, "Not implemented");
  }

  public IXMLDOMNode insertBefore(IXMLDOMNode newChild, Object refChild) throws AutomationException {
    try {
      return wrap(node.insertBefore(unwrap(newChild), refChild == null ? null : unwrap(refChild)));
    } catch (DOMException e) {
      throw fault(e);
    }
  }

  public IXMLDOMNode replaceChild(IXMLDOMNode newChild, IXMLDOMNode oldChild) throws AutomationException {
    try {
      return wrap(node.replaceChild(unwrap(newChild), unwrap(oldChild)));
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
      return wrap(node.appendChild(unwrap(newChild)));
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
    return true;
  }

  public IXMLDOMNode getDefinition() {
    return null;
  }

  public Object getNodeTypedValue() throws AutomationException {
    return getNodeValue();
  }

  public void setNodeTypedValue(Object value) throws AutomationException {
    setNodeValue(value);
  }

  public Object getDataType() throws AutomationException {
    return null;
  }

  public void setDataType(String dataType) throws AutomationException {
    throw new AutomationException(0x80004001L, "Not implemented");
  }

  public String getXml() {
    return serialize(node);
  }

  public String transformNode(IXMLDOMNode stylesheet) throws AutomationException {
    throw new AutomationException(0x80004001L, "Not implemented");
  }

  public IXMLDOMNodeList selectNodes(String query) throws AutomationException {
    throw new AutomationException(0x80004001L, "Not implemented");
  }

  public IXMLDOMNode selectSingleNode(String query) throws AutomationException {
    throw new AutomationException(0x80004001L, "Not implemented");
  }

  public boolean isParsed() {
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
    throw new AutomationException(0x80004001L, "Not implemented");
  }

  public int uniqueID(IXMLDOMNode node) throws AutomationException {
    throw new AutomationException(0x80004001L, "Not implemented");
  }

  public int depth(IXMLDOMNode node) throws AutomationException {
    throw new AutomationException(0x80004001L, "Not implemented");
  }

  public int childNumber(IXMLDOMNode node) throws AutomationException {
    throw new AutomationException(0x80004001L, "Not implemented");
  }

  public int ancestorChildNumber(String nodeName, IXMLDOMNode node) throws AutomationException {
    throw new AutomationException(0x80004001L, "Not implemented");
  }

  public int absoluteChildNumber(IXMLDOMNode node) throws AutomationException {
    throw new AutomationException(0x80004001L, "Not implemented");
  }

  public String formatIndex(int index, String format) throws AutomationException {
    throw new AutomationException(0x80004001L, "Not implemented");
  }

  public String formatNumber(double number, String format) throws AutomationException {
    throw new AutomationException(0x80004001L, "Not implemented");
  }

  public String formatDate(Object date, String format, Object locale) throws AutomationException {
    throw new AutomationException(0x80004001L, "Not implemented");
  }

  public String formatTime(Object time, String format, Object locale) throws AutomationException {
    throw new AutomationException(0x80004001L, "Not implemented");
  }
}
