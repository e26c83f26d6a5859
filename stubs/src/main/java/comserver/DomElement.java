// Stand-in for the XML engine's COM server: an element node (IXMLDOMElement).
package comserver;

import com.linar.jintegra.AutomationException;
import msxml3.IXMLDOMAttribute;
import msxml3.IXMLDOMElement;
import msxml3.IXMLDOMNodeList;
import org.w3c.dom.Attr;
import org.w3c.dom.DOMException;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DomElement extends DomNode implements IXMLDOMElement {
  DomElement(Node node) {
    super(node);
  }

  private Element element() {
    return (Element) node;
  }

  public String getTagName() {
    return element().getTagName();
  }

  public Object getAttribute(String name) {
    return element().hasAttribute(name) ? element().getAttribute(name) : null;
  }

  public void setAttribute(String name, Object value) throws AutomationException {
    try {
      element().setAttribute(name, value == null ? "" : value.toString());
    } catch (DOMException e) {
      throw fault(e);
    }
  }

  public void removeAttribute(String name) {
    element().removeAttribute(name);
  }

  public IXMLDOMAttribute getAttributeNode(String name) {
    return (IXMLDOMAttribute) wrap(element().getAttributeNode(name));
  }

  public IXMLDOMAttribute setAttributeNode(IXMLDOMAttribute attribute) throws AutomationException {
    try {
      return (IXMLDOMAttribute) wrap(element().setAttributeNode((Attr) unwrap(attribute)));
    } catch (DOMException e) {
      throw fault(e);
    }
  }

  public IXMLDOMAttribute removeAttributeNode(IXMLDOMAttribute attribute) throws AutomationException {
    try {
      return (IXMLDOMAttribute) wrap(element().removeAttributeNode((Attr) unwrap(attribute)));
    } catch (DOMException e) {
      throw fault(e);
    }
  }

  public IXMLDOMNodeList getElementsByTagName(String tagName) {
    return new DomNodeList(element().getElementsByTagName(tagName));
  }

  public void normalize() {
    element().normalize();
  }
}
