// Stand-in for the XML engine's COM server: the schema of one namespace in a schema cache (ISchema),
// over an org.apache.xerces.xs namespace item and the xs:schema element it was read from.
package comserver;

import msxml3.ISchema;
import msxml3.ISchemaItemCollection;
import msxml3.ISchemaStringCollection;
import msxml3._SOMITEMTYPE;
import org.apache.xerces.xs.XSConstants;
import org.apache.xerces.xs.XSNamespaceItem;
import org.apache.xerces.xs.XSObject;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import javax.xml.XMLConstants;
import java.util.List;

public class SchemaModel extends SchemaItem implements ISchema {
  /** The local names of the schema elements that declare each kind of component (XSConstants). */
  private static final String[] DECLARED_BY = {"", "attribute", "element", "complexType simpleType", "",
      "attributeGroup", "group", "", "", "", "key keyref unique", "notation"};
  final SchemaCache.Model model;
  private final XSNamespaceItem space;
  /** The xs:schema element; null for the built-in types' namespace. */
  private final Element root;

  SchemaModel(SchemaCache.Model model, XSNamespaceItem space, DomDocument doc) {
    super(null, null);
    this.model = model;
    this.space = space;
    this.root = doc == null ? null : doc.doc().getDocumentElement();
  }

  /** The schema element that declares a global component, if the cache holds its document. */
  Element declaration(XSObject component) {
    SchemaModel own = component.getNamespaceItem() == null ? null : model.schema(component.getNamespace());
    if (own == null || own.root == null) {
      return null;
    }
    NodeList all = own.root.getElementsByTagNameNS(XMLConstants.W3C_XML_SCHEMA_NS_URI, "*");
    for (int i = 0; i < all.getLength(); i++) {
      Element e = (Element) all.item(i);
      if (component.getName().equals(e.getAttribute("name"))
          && (" " + DECLARED_BY[component.getType()] + " ").contains(" " + e.getLocalName() + " ")
          && (component.getType() == XSConstants.IDENTITY_CONSTRAINT || e.getParentNode() == own.root)) {
        return e;
      }
    }
    return null;
  }

  private ISchemaItemCollection components(short kind) {
    return SchemaItemCollection.of(this, space.getComponents(kind).values());
  }

  List<?> annotations() {
    return space.getAnnotations();
  }

  public String getName() {
    return "";
  }

  public String getNamespaceURI() {
    return getTargetNamespace();
  }

  public ISchema getSchema() {
    return this;
  }

  public String getId() {
    return root == null ? "" : root.getAttribute("id");
  }

  public int getItemType() {
    return _SOMITEMTYPE.SOMITEM_SCHEMA;
  }

  public String getTargetNamespace() {
    return text(space.getSchemaNamespace());
  }

  public String getVersion() {
    return root == null ? "" : root.getAttribute("version");
  }

  public ISchemaItemCollection getTypes() {
    return components(XSConstants.TYPE_DEFINITION);
  }

  public ISchemaItemCollection getElements() {
    return components(XSConstants.ELEMENT_DECLARATION);
  }

  public ISchemaItemCollection getAttributes() {
    return components(XSConstants.ATTRIBUTE_DECLARATION);
  }

  public ISchemaItemCollection getAttributeGroups() {
    return components(XSConstants.ATTRIBUTE_GROUP);
  }

  public ISchemaItemCollection getModelGroups() {
    return components(XSConstants.MODEL_GROUP_DEFINITION);
  }

  public ISchemaItemCollection getNotations() {
    return components(XSConstants.NOTATION_DECLARATION);
  }

  public ISchemaStringCollection getSchemaLocations() {
    return new SchemaStringCollection(space.getDocumentLocations());
  }
}
