// Stand-in for the XML engine's COM server: the result of selectNodes (IXMLDOMSelection), the
// nodes an XPath expression selects from a context node, with its own cursor and properties.
package comserver;

import com.linar.jintegra.AutomationException;
import msxml3.IXMLDOMNode;
import msxml3.IXMLDOMSelection;
import org.w3c.dom.Node;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DomSelection implements IXMLDOMSelection, ComObject {
  private final Map<String, Object> properties;
  private String expr;
  private DomNode context;
  private List<Node> nodes;
  private int cursor;

  DomSelection(String expr, DomNode context) throws AutomationException {
    properties = new HashMap<>(Xsl.properties(context.node));
    run(expr, context);
  }

  private DomSelection(DomSelection other) {
    properties = new HashMap<>(other.properties);
    expr = other.expr;
    context = other.context;
    nodes = new ArrayList<>(other.nodes);
    cursor = other.cursor;
  }

  private void run(String expression, DomNode from) throws AutomationException {
    nodes = Xsl.select(from.node, expression, properties);
    expr = expression;
    context = from;
    cursor = 0;
  }

  public IXMLDOMNode getItem(int index) {
    return index >= 0 && index < nodes.size() ? DomNode.wrap(nodes.get(index)) : null;
  }

  public int getLength() {
    return nodes.size();
  }

  public IXMLDOMNode nextNode() {
    IXMLDOMNode next = peekNode();
    cursor = Math.min(cursor + 1, nodes.size());
    return next;
  }

  public void reset() {
    cursor = 0;
  }

  public Object get_newEnum() {
    List<Object> items = new ArrayList<>();
    nodes.forEach(n -> items.add(DomNode.wrap(n)));
    return Collections.enumeration(items);
  }

  public String getExpr() {
    return expr;
  }

  public void setExpr(String expression) throws AutomationException {
    run(expression, context);
  }

  public IXMLDOMNode getContext() {
    return context;
  }

  public void setContextByRef(IXMLDOMNode node) throws AutomationException {
    run(expr, DomNode.wrap(DomNode.unwrap(node)));
  }

  public IXMLDOMNode peekNode() {
    return getItem(cursor);
  }

  /** The node if the expression selects it from the context now, else null. */
  public IXMLDOMNode matches(IXMLDOMNode node) throws AutomationException {
    return Xsl.select(context.node, expr, properties).contains(DomNode.unwrap(node)) ? node : null;
  }

  public IXMLDOMNode removeNext() {
    if (cursor >= nodes.size()) {
      return null;
    }
    Node next = nodes.remove(cursor);
    Xsl.detach(next);
    return DomNode.wrap(next);
  }

  public void removeAll() {
    nodes.forEach(Xsl::detach);
    nodes.clear();
    cursor = 0;
  }

  public IXMLDOMSelection zz_clone() {
    return new DomSelection(this);
  }

  public Object getProperty(String name) throws AutomationException {
    return Xsl.getProperty(properties, name);
  }

  public void setProperty(String name, Object value) throws AutomationException {
    Xsl.setProperty(properties, name, value);
  }
}
