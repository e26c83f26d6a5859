// Stand-in for the XML engine's COM server: a node of the older element tree (IXMLElement2 and
// IXMLElement) over an org.w3c.dom node; each w3c node has one such object.
package comserver;

import com.linar.jintegra.AutomationException;
import msxml3.IXMLElement;
import msxml3.IXMLElement2;
import msxml3.IXMLElementCollection;
import msxml3.tagXMLEMEM_TYPE;
import org.w3c.dom.DOMException;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import java.util.ArrayList;
import java.util.List;

public class XmlElement implements IXMLElement2, IXMLElement, ComObject {
  private static final String KEY = "comserver.XmlElement";
  final Node node;

  private XmlElement(Node node) {
    this.node = node;
  }

  /** The element object of a w3c node: the same one every time. */
  static XmlElement wrap(Node node) {
    if (node == null) {
      return null;
    }
    Object known = node.getUserData(KEY);
    if (known instanceof XmlElement) {
      return (XmlElement) known;
    }
    XmlElement element = new XmlElement(node);
    node.setUserData(KEY, element, null);
    return element;
  }

  /** The child nodes of parent that the tree shows: all but text of white space alone. */
  static List<Node> children(Node parent) {
    List<Node> children = new ArrayList<>();
    for (Node child = parent.getFirstChild(); child != null; child = child.getNextSibling()) {
      if (child.getNodeType() != Node.TEXT_NODE || !child.getNodeValue().isBlank()) {
        children.add(child);
      }
    }
    return children;
  }

  public String getTagName() {
    int type = node.getNodeType();
    return type == Node.ELEMENT_NODE || type == Node.PROCESSING_INSTRUCTION_NODE ? node.getNodeName() : null;
  }

  public void setTagName(String name) throws AutomationException {
    try {
      node.getOwnerDocument().renameNode(node, null, name);
    } catch (DOMException e) {
      throw DomNode.fault(e);
    }
  }

  /** The parent element; the root element has none. */
  public XmlElement getParent() {
    Node parent = node.getParentNode();
    return parent == null || parent.getNodeType() == Node.DOCUMENT_NODE ? null : wrap(parent);
  }

  public void setAttribute(String name, Object value) throws AutomationException {
    try {
      ((Element) node).setAttribute(name, String.valueOf(value));
    } catch (DOMException e) {
      throw DomNode.fault(e);
    }
  }

  public Object getAttribute(String name) {
    Element element = (Element) node;
    return element.hasAttribute(name) ? element.getAttribute(name) : null;
  }

  public void removeAttribute(String name) {
    ((Element) node).removeAttribute(name);
  }

  public IXMLElementCollection getChildren() {
    return new XmlCollection(node, false);
  }

  public IXMLElementCollection getAttributes() {
    return new XmlCollection(node, true);
  }

  public int getType() {
    switch (node.getNodeType()) {
      case Node.ELEMENT_NODE: return tagXMLEMEM_TYPE.XMLELEMTYPE_ELEMENT;
      case Node.TEXT_NODE:
      case Node.CDATA_SECTION_NODE: return tagXMLEMEM_TYPE.XMLELEMTYPE_TEXT;
      case Node.COMMENT_NODE: return tagXMLEMEM_TYPE.XMLELEMTYPE_COMMENT;
      case Node.DOCUMENT_NODE: return tagXMLEMEM_TYPE.XMLELEMTYPE_DOCUMENT;
      case Node.DOCUMENT_TYPE_NODE: return tagXMLEMEM_TYPE.XMLELEMTYPE_DTD;
      case Node.PROCESSING_INSTRUCTION_NODE: return tagXMLEMEM_TYPE.XMLELEMTYPE_PI;
      default: return tagXMLEMEM_TYPE.XMLELEMTYPE_OTHER;
    }
  }

  public String getText() {
    String text = node.getTextContent();
    return text == null ? "" : text;
  }

  public void setText(String text) throws AutomationException {
    try {
      node.setTextContent(text);
    } catch (DOMException e) {
      throw DomNode.fault(e);
    }
  }

  /** Inserts child before the child shown at index, or at the end for -1 or an index past it. */
  private void add(Object child, int index) throws AutomationException {
    List<Node> children = children(node);
    try {
      node.insertBefore(((XmlElement) child).node, index >= 0 && index < children.size() ? children.get(index) : null);
    } catch (DOMException e) {
      throw DomNode.fault(e);
    }
  }

  public void addChild(IXMLElement2 child, int index, int reserved) throws AutomationException {
    add(child, index);
  }

  public void addChild(IXMLElement child, int index, int reserved) throws AutomationException {
    add(child, index);
  }

  private void remove(Object child) throws AutomationException {
    try {
      node.removeChild(((XmlElement) child).node);
    } catch (DOMException e) {
      throw DomNode.fault(e);
    }
  }

  public void removeChild(IXMLElement2 child) throws AutomationException {
    remove(child);
  }

  public void removeChild(IXMLElement child) throws AutomationException {
    remove(child);
  }
}
