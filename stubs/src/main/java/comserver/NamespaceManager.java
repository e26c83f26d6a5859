// Stand-in for the XML engine's COM server: the namespace manager (IVBMXNamespaceManager and
// IMXNamespaceManager) behind MXNamespaceManager and MXNamespaceManager40, a stack of contexts of
// prefix declarations with the xml prefix always bound.
package comserver;

import com.linar.jintegra.AutomationException;
import msxml3.IMXNamespaceManager;
import msxml3.IMXNamespacePrefixes;
import msxml3.IVBMXNamespaceManager;
import msxml3.IXMLDOMNode;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

import javax.xml.XMLConstants;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class NamespaceManager implements IVBMXNamespaceManager, IMXNamespaceManager, ComObject {
  /** The contexts, the current one first. */
  private final Deque<Map<String, String>> contexts = new ArrayDeque<>();
  private boolean allowOverride;

  public NamespaceManager(String version) {
    reset();
  }

  public void setAllowOverride(boolean allow) {
    allowOverride = allow;
  }

  public boolean isAllowOverride() {
    return allowOverride;
  }

  public void putAllowOverride(boolean allow) {
    allowOverride = allow;
  }

  public boolean getAllowOverride() {
    return allowOverride;
  }

  public void reset() {
    contexts.clear();
    contexts.push(new LinkedHashMap<>(Map.of(XMLConstants.XML_NS_PREFIX, XMLConstants.XML_NS_URI)));
  }

  public void pushContext() {
    contexts.push(new LinkedHashMap<>());
  }

  public void pushNodeContext(IXMLDOMNode node, boolean deep) throws AutomationException {
    contexts.push(declarations(DomNode.unwrap(node), deep));
  }

  /** The xmlns declarations on node and, with deep, on its ancestors, the nearest first. */
  private static Map<String, String> declarations(Node node, boolean deep) {
    Map<String, String> context = new LinkedHashMap<>();
    for (Node n = node; n != null; n = deep ? n.getParentNode() : null) {
      NamedNodeMap attributes = n.getAttributes();
      for (int i = 0; attributes != null && i < attributes.getLength(); i++) {
        String name = attributes.item(i).getNodeName();
        if (name.equals("xmlns") || name.startsWith("xmlns:")) {
          context.putIfAbsent(name.substring(Math.min(6, name.length())), attributes.item(i).getNodeValue());
        }
      }
    }
    return context;
  }

  public void popContext() throws AutomationException {
    if (contexts.size() == 1) {
      throw new AutomationException(0x80004005L, "There is no context to pop");
    }
    contexts.pop();
  }

  public void declarePrefix(String prefix, String uri) throws AutomationException {
    if (prefix.equals(XMLConstants.XML_NS_PREFIX) || prefix.equals(XMLConstants.XMLNS_ATTRIBUTE)) {
      throw new AutomationException(0x80070057L, "The prefix " + prefix + " cannot be declared");
    }
    if (contexts.peek().containsKey(prefix) && !allowOverride) {
      throw new AutomationException(0x80004005L, "The prefix '" + prefix + "' is already declared in this context");
    }
    contexts.peek().put(prefix, uri);
  }

  /** Every bound prefix and its URI, those of the current context first, shadowed ones left out. */
  private Map<String, String> inScope() {
    Map<String, String> scope = new LinkedHashMap<>();
    for (Map<String, String> context : contexts) {
      context.forEach(scope::putIfAbsent);
    }
    return scope;
  }

  private List<String> prefixes(String uri) {
    List<String> prefixes = new ArrayList<>();
    inScope().forEach((prefix, bound) -> {
      if (bound.equals(uri)) {
        prefixes.add(prefix);
      }
    });
    return prefixes;
  }

  public IMXNamespacePrefixes getDeclaredPrefixes() {
    return new NamespacePrefixes(new ArrayList<>(inScope().keySet()));
  }

  public IMXNamespacePrefixes getPrefixes(String uri) {
    return new NamespacePrefixes(prefixes(uri));
  }

  public Object getURI(String prefix) {
    return inScope().get(prefix);
  }

  public Object getURIFromNode(String prefix, IXMLDOMNode node) throws AutomationException {
    return prefix.equals(XMLConstants.XML_NS_PREFIX) ? XMLConstants.XML_NS_URI
        : declarations(DomNode.unwrap(node), true).get(prefix);
  }

  public void declarePrefix(short[] prefix, short[] uri) throws AutomationException {
    declarePrefix(string(prefix), string(uri));
  }

  public void getDeclaredPrefix(int index, short[] prefix, int[] prefixLength) throws AutomationException {
    fill(at(new ArrayList<>(inScope().keySet()), index), prefix, prefixLength);
  }

  public void getPrefix(short[] uri, int index, short[] prefix, int[] prefixLength) throws AutomationException {
    fill(at(prefixes(string(uri)), index), prefix, prefixLength);
  }

  /** The URI of prefix at node, or in the current context without a node; length 0 when unbound. */
  public void getURI(short[] prefix, IXMLDOMNode node, short[] uri, int[] uriLength) throws AutomationException {
    Object bound = node == null ? getURI(string(prefix)) : getURIFromNode(string(prefix), node);
    if (bound == null) {
      uriLength[0] = 0;
    } else {
      fill((String) bound, uri, uriLength);
    }
  }

  /** UTF-16 code units up to the first 0 or the end of the array. */
  private static String string(short[] units) {
    StringBuilder s = new StringBuilder();
    for (int i = 0; i < units.length && units[i] != 0; i++) {
      s.append((char) units[i]);
    }
    return s.toString();
  }

  private static String at(List<String> prefixes, int index) throws AutomationException {
    if (index < 0 || index >= prefixes.size()) {
      throw new AutomationException(0x80070057L, "There is no prefix at index " + index);
    }
    return prefixes.get(index);
  }

  /** Writes value into buffer (0-terminated where there is room) and its length into length[0]. */
  private static void fill(String value, short[] buffer, int[] length) throws AutomationException {
    if (buffer != null) {
      if (buffer.length < value.length()) {
        throw new AutomationException(0x80070057L, "The buffer holds " + buffer.length + " of " + value.length() + " characters");
      }
      for (int i = 0; i < buffer.length; i++) {
        buffer[i] = i < value.length() ? (short) value.charAt(i) : 0;
      }
    }
    length[0] = value.length();
  }
}
