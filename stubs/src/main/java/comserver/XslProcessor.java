// Stand-in for the XML engine's COM server: a processor (IXSLProcessor) of a compiled stylesheet,
// running one javax.xml.transform Transformer per transform with its input, output and parameters.
package comserver;

import com.linar.jintegra.AutomationException;
import msxml3.IXMLDOMNode;
import msxml3.IXMLDOMNodeList;
import msxml3.IXSLProcessor;
import msxml3.IXSLTemplate;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import javax.xml.XMLConstants;
import javax.xml.transform.Templates;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import java.io.IOException;
import java.io.OutputStream;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Runs a compiled stylesheet over a DOM input. transform() gathers node-list parameters into a
 * thread-local map that nodes() reads back, recompiles the stylesheet when a start mode, node list
 * or input path needs it, and writes the result to an OutputStream, into a DomDocument, or into
 * text returned by getOutput(). Unlike MSXML, whose output may also be a COM stream or a response
 * object, this stub rejects every other output type.
 */
public class XslProcessor implements IXSLProcessor, ComObject {
  /** The node-list parameters of the transform running on this thread, which nodes() hands the stylesheet. */
  private static final ThreadLocal<Map<String, NodeList>> nodeLists = new ThreadLocal<>();
  private final XslTemplate owner;
  private final FreeThreadedDomDocument stylesheet;
  private final Templates templates;
  private final Map<String, Object> parameters = new HashMap<>();
  private DomNode input;
  private Object output;
  private String text = "";
  private String startMode = "";
  private String startModeURI = "";
  private int readyState;

  XslProcessor(XslTemplate owner, FreeThreadedDomDocument stylesheet, Templates templates) {
    this.owner = owner;
    this.stylesheet = stylesheet;
    this.templates = templates;
  }

  /** Called by the stylesheet as a Java extension function for a node-list parameter. */
  public static NodeList nodes(String name) {
    return nodeLists.get().get(name);
  }

  public synchronized void setInput(Object input) throws AutomationException {
    if (input != null && !(input instanceof DomNode)) {
      throw new AutomationException(0x80070057L, "The input must be a DOM document or node");
    }
    this.input = (DomNode) input;
  }

  public synchronized Object getInput() {
    return input;
  }

  public IXSLTemplate getOwnerTemplate() {
    return owner;
  }

  public synchronized void setStartMode(String mode, String namespaceURI) {
    startMode = mode == null ? "" : mode;
    startModeURI = namespaceURI == null ? "" : namespaceURI;
  }

  public synchronized String getStartMode() {
    return startMode;
  }

  public synchronized String getStartModeURI() {
    return startModeURI;
  }

  public synchronized void setOutput(Object output) throws AutomationException {
    if (output != null && !(output instanceof DomDocument) && !(output instanceof OutputStream)) {
      throw new AutomationException(0x80070057L, "The output must be a DOM document or an OutputStream");
    }
    this.output = output;
  }

  public synchronized Object getOutput() {
    return output == null ? text : output;
  }

  public synchronized boolean transform() throws AutomationException {
    if (input == null) {
      throw new AutomationException(0x80004005L, "The processor has no input to transform");
    }
    Map<String, NodeList> lists = new HashMap<>();
    parameters.forEach((name, value) -> {
      if (value instanceof NodeList) {
        lists.put(name, (NodeList) value);
      }
    });
    Object lock = input.lock();
    synchronized (lock == null ? new Object() : lock) {
      DomNode doc = DomNode.wrap(input.document());
      Runnable sink = doc instanceof DomDocument ? ((DomDocument) doc).ontransformnode : null;
      if (sink != null) {
        sink.run();
      }
      StringWriter result = new StringWriter();
      nodeLists.set(lists);
      try {
        String path = Xsl.path(input.node);
        path = path == null ? "" : path;
        Transformer transformer = (startMode.isEmpty() && lists.isEmpty() && path.isEmpty() ? templates : variant(lists, path))
            .newTransformer();
        transformer.setErrorListener(XslTemplate.ERRORS);
        parameters.forEach((name, value) -> {
          if (!(value instanceof NodeList)) {
            transformer.setParameter(name, value);
          }
        });
        transformer.transform(new DOMSource(path.isEmpty() ? input.node : input.node.getOwnerDocument()),
            output instanceof OutputStream ? new StreamResult((OutputStream) output) : new StreamResult(result));
      } catch (TransformerException e) {
        throw new AutomationException(0x80004005L, e.getMessageAndLocation());
      } finally {
        nodeLists.remove();
      }
      if (output instanceof DomDocument) {
        synchronized (output) {
          ((DomDocument) output).loadXML(result.toString());
        }
      }
      text = result.toString();
    }
    // MSXML's transform can return false when it runs short of input and be called again. This
    // stub always finishes in one call, sets ready state 4 (complete) and returns true, or throws.
    readyState = 4;
    return true;
  }

  /** The stylesheet compiled again: its node-list parameters read through nodes(), starting at path in the start mode. */
  private Templates variant(Map<String, NodeList> lists, String path) throws AutomationException {
    return XslTemplate.compile(stylesheet, copy -> {
      Element root = copy.getDocumentElement();
      for (Node child = root.getFirstChild(); child != null; child = child.getNextSibling()) {
        if (Xsl.XSL.equals(child.getNamespaceURI()) && "param".equals(child.getLocalName())) {
          Element param = (Element) child;
          String name = param.getAttribute("name");
          int colon = name.indexOf(':');
          String key = colon < 0 ? name
              : "{" + param.lookupNamespaceURI(name.substring(0, colon)) + "}" + name.substring(colon + 1);
          if (lists.containsKey(key)) {
            param.setTextContent("");
            param.setAttributeNS(XMLConstants.XMLNS_ATTRIBUTE_NS_URI, "xmlns:comserver-nodes",
                "http://xml.apache.org/xalan/java/" + XslProcessor.class.getName());
            param.setAttribute("select", "comserver-nodes:nodes('" + key + "')");
          }
        }
      }
      if (!startMode.isEmpty() || !path.isEmpty()) {
        Xsl.start(copy, path.isEmpty() ? "." : path, startMode, startModeURI);
      }
    });
  }

  public synchronized void reset() {
    text = "";
    readyState = 0;
  }

  public synchronized int getReadyState() {
    return readyState;
  }

  public synchronized void addParameter(String name, Object value, String namespaceURI) throws IOException {
    String key = namespaceURI == null || namespaceURI.isEmpty() ? name : "{" + namespaceURI + "}" + name;
    if (value instanceof DomNode) {
      value = ((DomNode) value).selectNodes(".");
    }
    if (value instanceof IXMLDOMNodeList) {
      List<Node> nodes = new ArrayList<>();
      IXMLDOMNodeList list = (IXMLDOMNodeList) value;
      for (int i = 0; i < list.getLength(); i++) {
        nodes.add(DomNode.unwrap(list.getItem(i)));
      }
      value = new NodeList() {
        public Node item(int index) {
          return index < nodes.size() ? nodes.get(index) : null;
        }

        public int getLength() {
          return nodes.size();
        }
      };
    } else if (value instanceof Number) {
      value = ((Number) value).doubleValue();
    } else if (value != null && !(value instanceof String || value instanceof Boolean)) {
      throw new AutomationException(0x80070057L, "A parameter is a string, number, boolean, node or node list: " + value);
    }
    if (value == null) {
      parameters.remove(key);
    } else {
      parameters.put(key, value);
    }
  }

  /** Keeps obj as the parameter "object" of namespaceURI: the JDK's processor calls no methods on it. */
  public synchronized void addObject(Object obj, String namespaceURI) {
    parameters.put("{" + namespaceURI + "}object", obj);
  }

  public IXMLDOMNode getStylesheet() {
    return stylesheet;
  }
}
