// Stand-in for the XML engine's COM server: an item of the schema object model (ISchemaItem), the
// base of the other items, each over a component of the cache's org.apache.xerces.xs model.
package comserver;

import msxml3.ISchema;
import msxml3.ISchemaItem;
import msxml3.IVBSAXAttributes;
import msxml3._SOMITEMTYPE;
import org.apache.xerces.xs.XSAnnotation;
import org.apache.xerces.xs.XSAttributeDeclaration;
import org.apache.xerces.xs.XSAttributeGroupDefinition;
import org.apache.xerces.xs.XSAttributeUse;
import org.apache.xerces.xs.XSComplexTypeDefinition;
import org.apache.xerces.xs.XSElementDeclaration;
import org.apache.xerces.xs.XSIDCDefinition;
import org.apache.xerces.xs.XSModelGroup;
import org.apache.xerces.xs.XSModelGroupDefinition;
import org.apache.xerces.xs.XSNotationDeclaration;
import org.apache.xerces.xs.XSObject;
import org.apache.xerces.xs.XSParticle;
import org.apache.xerces.xs.XSSimpleTypeDefinition;
import org.apache.xerces.xs.XSWildcard;
import org.w3c.dom.Node;

import javax.xml.XMLConstants;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.List;

public class SchemaItem implements ISchemaItem, ComObject {
  final SchemaModel schema;
  final XSObject item;

  SchemaItem(SchemaModel schema, XSObject item) {
    this.schema = schema;
    this.item = item;
  }

  /** The server object of a component, reached through schema (and particle, for a particle's term). */
  static SchemaItem wrap(SchemaModel schema, XSObject item, XSParticle particle) {
    if (item == null) {
      return null;
    }
    return schema.model.items.computeIfAbsent(particle != null ? particle : item, key -> {
      if (item instanceof XSElementDeclaration) return new SchemaElement(schema, item, particle);
      if (item instanceof XSModelGroup || item instanceof XSModelGroupDefinition) return new SchemaModelGroup(schema, item, particle);
      if (item instanceof XSWildcard) return new SchemaAny(schema, item, particle);
      if (item instanceof XSComplexTypeDefinition) return new SchemaComplexType(schema, item);
      if (item instanceof XSSimpleTypeDefinition) return new SchemaType(schema, item);
      if (item instanceof XSAttributeUse) return new SchemaAttribute(schema, ((XSAttributeUse) item).getAttrDeclaration(), (XSAttributeUse) item);
      if (item instanceof XSAttributeDeclaration) return new SchemaAttribute(schema, item, null);
      if (item instanceof XSAttributeGroupDefinition) return new SchemaAttributeGroup(schema, item);
      if (item instanceof XSIDCDefinition) return new SchemaIdentityConstraint(schema, item);
      if (item instanceof XSNotationDeclaration) return new SchemaNotation(schema, item);
      throw new IllegalArgumentException("No schema item for " + item);
    });
  }

  /** The items of a list of components, reached through this item's schema. */
  SchemaItemCollection collection(Collection<?> components) {
    return SchemaItemCollection.of(schema, components);
  }

  /** Derivation flags of org.apache.xerces.xs.XSConstants as SCHEMADERIVATIONMETHOD flags. */
  static int derivation(short flags) {
    int[] methods = {0x2, 0x4, 0x1, 0x10, 0x8};
    int result = 0;
    for (int i = 0; i < methods.length; i++) {
      result |= (flags & (1 << i)) != 0 ? methods[i] : 0;
    }
    return result;
  }

  static String text(String value) {
    return value == null ? "" : value;
  }

  public String getName() {
    return text(item.getName());
  }

  public String getNamespaceURI() {
    return text(item.getNamespace());
  }

  public ISchema getSchema() {
    SchemaModel own = item.getNamespace() == null ? null : schema.model.schema(item.getNamespace());
    return own == null ? schema : own;
  }

  public String getId() {
    org.w3c.dom.Element declaration = schema.declaration(item);
    return declaration == null ? "" : declaration.getAttribute("id");
  }

  public int getItemType() {
    return _SOMITEMTYPE.SOMITEM_NULL;
  }

  /** The attributes of the item's declaration that are not the schema language's own. */
  public IVBSAXAttributes getUnhandledAttributes() {
    SaxAttributes unhandled = new SaxAttributes("");
    org.w3c.dom.Element declaration = schema.declaration(item);
    org.w3c.dom.NamedNodeMap attributes = declaration == null ? null : declaration.getAttributes();
    for (int i = 0; attributes != null && i < attributes.getLength(); i++) {
      Node a = attributes.item(i);
      String uri = a.getNamespaceURI();
      if (uri != null && !uri.equals(XMLConstants.W3C_XML_SCHEMA_NS_URI) && !uri.equals(XMLConstants.XMLNS_ATTRIBUTE_NS_URI)) {
        unhandled.addAttribute(uri, a.getLocalName(), a.getNodeName(), "CDATA", a.getNodeValue());
      }
    }
    return unhandled;
  }

  /** The item's annotations: every kind of component has getAnnotations, though no shared interface declares it. */
  List<?> annotations() {
    try {
      return (List<?>) item.getClass().getMethod("getAnnotations").invoke(item);
    } catch (ReflectiveOperationException e) {
      return List.of();
    }
  }

  /** Writes the item's annotations under a DOM node or into a stream; false when it has none. */
  public boolean writeAnnotation(Object destination) throws IOException {
    List<?> annotations = annotations();
    for (Object a : annotations) {
      XSAnnotation annotation = (XSAnnotation) a;
      if (destination instanceof OutputStream) {
        ((OutputStream) destination).write(annotation.getAnnotationString().getBytes(StandardCharsets.UTF_8));
      } else {
        Node node = DomNode.unwrap(destination);
        annotation.writeAnnotation(node, node.getNodeType() == Node.DOCUMENT_NODE
            ? XSAnnotation.W3C_DOM_DOCUMENT : XSAnnotation.W3C_DOM_ELEMENT);
      }
    }
    return !annotations.isEmpty();
  }
}
