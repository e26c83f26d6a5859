// Stand-in for the XML engine's COM server: the schema cache (IXMLDOMSchemaCollection2) behind
// XMLSchemaCache, XMLSchemaCache26/30/40. It compiles its XSDs with javax.xml.validation for
// validating documents, and reads them with org.apache.xerces.xs for the schema object model.
package comserver;

import com.linar.jintegra.AutomationException;
import msxml3.ISchema;
import msxml3.ISchemaItem;
import msxml3.IXMLDOMNode;
import msxml3.IXMLDOMSchemaCollection;
import msxml3.IXMLDOMSchemaCollection2;
import org.apache.xerces.dom.DOMInputImpl;
import org.apache.xerces.impl.xs.XMLSchemaLoader;
import org.apache.xerces.impl.xs.util.LSInputListImpl;
import org.apache.xerces.xs.XSAttributeUse;
import org.apache.xerces.xs.XSComplexTypeDefinition;
import org.apache.xerces.xs.XSElementDeclaration;
import org.apache.xerces.xs.XSModel;
import org.apache.xerces.xs.XSModelGroup;
import org.apache.xerces.xs.XSNamespaceItem;
import org.apache.xerces.xs.XSObject;
import org.apache.xerces.xs.XSParticle;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.ls.LSInput;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

import javax.xml.XMLConstants;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;
import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Keeps schema documents keyed by target namespace in insertion order, with "" standing for no
 * namespace and null entries for namespaces that namespaces() records without a schema. Every
 * change drops both the compiled Schema and the xerces model, and compiled() and model() rebuild
 * them on demand from the non-null documents. model() compiles first, so a bad schema fails with
 * the compiler's message. With validateOnLoad on, add compiles at once and puts back the previous
 * entry when that fails. getDeclaration looks for a local declaration in the content model of each
 * enclosing element's type before it falls back to a global one.
 */
public class SchemaCache implements IXMLDOMSchemaCollection2, ComObject {
  final String version;
  /** The schema document of each namespace; null for a namespace without one (getNamespaces). */
  final Map<String, DomDocument> schemas = new LinkedHashMap<>();
  private boolean validateOnLoad = true;
  private Schema compiled;
  private Model model;

  public SchemaCache(String version) {
    this.version = version;
  }

  /** The xerces schema model of the cache, with the server objects handed out for its items. */
  static class Model {
    final SchemaCache cache;
    final XSModel xs;
    final Map<String, SchemaModel> schemas = new HashMap<>();
    final Map<Object, SchemaItem> items = new IdentityHashMap<>();

    Model(SchemaCache cache, XSModel xs) {
      this.cache = cache;
      this.xs = xs;
    }

    /** The schema of a namespace in the model, null when it has none. */
    SchemaModel schema(String namespaceURI) {
      return schemas.computeIfAbsent(namespaceURI == null ? "" : namespaceURI, ns -> {
        for (Object space : xs.getNamespaceItems()) {
          if (ns.equals(SchemaItem.text(((XSNamespaceItem) space).getSchemaNamespace()))) {
            return new SchemaModel(this, (XSNamespaceItem) space, cache.schemas.get(ns));
          }
        }
        return null;
      });
    }
  }

  private void changed() {
    compiled = null;
    model = null;
  }

  private List<DomDocument> documents() {
    List<DomDocument> documents = new ArrayList<>(schemas.values());
    documents.removeIf(Objects::isNull);
    return documents;
  }

  /** The cached schemas compiled for validation; a bad schema gives its compiler's message. */
  Schema compiled() throws AutomationException {
    if (compiled == null) {
      List<Source> sources = new ArrayList<>();
      for (DomDocument doc : documents()) {
        sources.add(new StreamSource(new StringReader(doc.getXml()), doc.getUrl()));
      }
      try {
        compiled = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI).newSchema(sources.toArray(new Source[0]));
      } catch (SAXException e) {
        throw new AutomationException(0x80004005L, e.getMessage());
      }
    }
    return compiled;
  }

  Model model() throws AutomationException {
    if (model == null) {
      compiled();
      List<LSInput> inputs = new ArrayList<>();
      for (DomDocument doc : documents()) {
        inputs.add(new DOMInputImpl(null, doc.getUrl(), null, doc.getXml(), null));
      }
      XMLSchemaLoader loader = new XMLSchemaLoader();
      model = new Model(this, loader.loadInputList(new LSInputListImpl(inputs.toArray(new LSInput[0]), inputs.size())));
    }
    return model;
  }

  /** Validates a document against the cached schemas; an invalid one gives the validator's exception. */
  void check(Source document) throws SAXParseException, AutomationException {
    try {
      compiled().newValidator().validate(document);
    } catch (SAXParseException e) {
      throw e;
    } catch (SAXException | IOException e) {
      throw new AutomationException(0x80004005L, e.getMessage());
    }
  }

  /** The namespaces that the elements and attributes of doc use, each with its schema in schemas if any. */
  static SchemaCache namespaces(Document doc, SchemaCache schemas, String version) {
    SchemaCache used = new SchemaCache(version);
    NodeList elements = doc.getElementsByTagNameNS("*", "*");
    for (int i = 0; i < elements.getLength(); i++) {
      used.use(elements.item(i).getNamespaceURI(), schemas);
      NamedNodeMap attributes = elements.item(i).getAttributes();
      for (int j = 0; j < attributes.getLength(); j++) {
        used.use(attributes.item(j).getNamespaceURI(), schemas);
      }
    }
    return used;
  }

  private void use(String namespaceURI, SchemaCache from) {
    if (namespaceURI != null && !namespaceURI.equals(XMLConstants.XMLNS_ATTRIBUTE_NS_URI)) {
      schemas.putIfAbsent(namespaceURI, from == null ? null : from.schemas.get(namespaceURI));
    }
  }

  public void add(String namespaceURI, Object schema) throws IOException {
    DomDocument doc;
    if (schema instanceof DomDocument) {
      doc = (DomDocument) schema;
    } else if (schema instanceof String) {
      try {
        doc = new DomDocument(version);
      } catch (ParserConfigurationException e) {
        throw new AutomationException(e.toString());
      }
      doc.setAsync(false);
      if (!doc.load(schema)) {
        throw new AutomationException(0x80004005L, doc.parseError.reason);
      }
    } else {
      throw new AutomationException(0x80070057L, "Not a schema document or location: " + schema);
    }
    Element root = doc.doc().getDocumentElement();
    String ns = namespaceURI == null ? "" : namespaceURI;
    if (root == null || !XMLConstants.W3C_XML_SCHEMA_NS_URI.equals(root.getNamespaceURI())) {
      throw new AutomationException(0x80004005L, "The document is not an XML schema");
    }
    if (!ns.equals(root.getAttribute("targetNamespace"))) {
      throw new AutomationException(0x80004005L, "The target namespace '" + root.getAttribute("targetNamespace")
          + "' of the schema does not match the namespace '" + ns + "'");
    }
    DomDocument previous = schemas.put(ns, doc);
    changed();
    if (validateOnLoad) {
      try {
        compiled();
      } catch (AutomationException e) {
        if (previous == null) {
          schemas.remove(ns);
        } else {
          schemas.put(ns, previous);
        }
        changed();
        throw e;
      }
    }
  }

  public IXMLDOMNode get(String namespaceURI) {
    return schemas.get(namespaceURI == null ? "" : namespaceURI);
  }

  public void remove(String namespaceURI) {
    schemas.remove(namespaceURI == null ? "" : namespaceURI);
    changed();
  }

  public int getLength() {
    return schemas.size();
  }

  public String getNamespaceURI(int index) {
    return new ArrayList<>(schemas.keySet()).get(index);
  }

  public void addCollection(IXMLDOMSchemaCollection otherCollection) {
    schemas.putAll(((SchemaCache) otherCollection).schemas);
    changed();
  }

  public Object get_newEnum() {
    return Collections.enumeration(new ArrayList<>(schemas.keySet()));
  }

  public void validate() throws AutomationException {
    compiled();
  }

  public void setValidateOnLoad(boolean validateOnLoad) {
    this.validateOnLoad = validateOnLoad;
  }

  public boolean isValidateOnLoad() {
    return validateOnLoad;
  }

  public ISchema getSchema(String namespaceURI) throws AutomationException {
    return model().schema(namespaceURI);
  }

  public ISchemaItem getDeclaration(IXMLDOMNode node) throws AutomationException {
    Node w3c = DomNode.unwrap(node);
    Object decl = declaration(w3c);
    return decl == null ? null : SchemaItem.wrap(model().schema(w3c.getOwnerDocument().getDocumentElement().getNamespaceURI()), (XSObject) decl, null);
  }

  /** The XSElementDeclaration or XSAttributeUse that declares an element or attribute. */
  private Object declaration(Node node) throws AutomationException {
    XSModel xs = model().xs;
    if (node.getNodeType() == Node.ATTRIBUTE_NODE) {
      Object owner = declaration(((org.w3c.dom.Attr) node).getOwnerElement());
      if (owner != null && ((XSElementDeclaration) owner).getTypeDefinition() instanceof XSComplexTypeDefinition) {
        for (Object use : ((XSComplexTypeDefinition) ((XSElementDeclaration) owner).getTypeDefinition()).getAttributeUses()) {
          if (matches(((XSAttributeUse) use).getAttrDeclaration(), node)) {
            return use;
          }
        }
      }
      return xs.getAttributeDeclaration(node.getLocalName(), node.getNamespaceURI());
    }
    if (node.getNodeType() != Node.ELEMENT_NODE) {
      return null;
    }
    Node parent = node.getParentNode();
    Object owner = parent.getNodeType() == Node.ELEMENT_NODE ? declaration(parent) : null;
    if (owner != null && ((XSElementDeclaration) owner).getTypeDefinition() instanceof XSComplexTypeDefinition) {
      XSElementDeclaration local = find(((XSComplexTypeDefinition) ((XSElementDeclaration) owner).getTypeDefinition()).getParticle(), node);
      if (local != null) {
        return local;
      }
    }
    return xs.getElementDeclaration(node.getLocalName(), node.getNamespaceURI());
  }

  private static XSElementDeclaration find(XSParticle particle, Node node) {
    if (particle == null) {
      return null;
    }
    if (particle.getTerm() instanceof XSElementDeclaration) {
      return matches(particle.getTerm(), node) ? (XSElementDeclaration) particle.getTerm() : null;
    }
    if (particle.getTerm() instanceof XSModelGroup) {
      for (Object child : ((XSModelGroup) particle.getTerm()).getParticles()) {
        XSElementDeclaration found = find((XSParticle) child, node);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }

  private static boolean matches(XSObject decl, Node node) {
    return decl.getName().equals(node.getLocalName()) && Objects.equals(decl.getNamespace(), node.getNamespaceURI());
  }
}
