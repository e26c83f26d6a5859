// Stand-in for the XML engine's COM server: a complex type of the schema object model
// (ISchemaComplexType), over an XSComplexTypeDefinition.
package comserver;

import msxml3.ISchemaAny;
import msxml3.ISchemaComplexType;
import msxml3.ISchemaItemCollection;
import msxml3.ISchemaModelGroup;
import msxml3._SOMITEMTYPE;
import org.apache.xerces.xs.XSComplexTypeDefinition;
import org.apache.xerces.xs.XSModelGroup;
import org.apache.xerces.xs.XSObject;
import org.apache.xerces.xs.XSParticle;
import org.apache.xerces.xs.XSSimpleTypeDefinition;

import javax.xml.XMLConstants;

public class SchemaComplexType extends SchemaType implements ISchemaComplexType {
  SchemaComplexType(SchemaModel schema, XSObject item) {
    super(schema, item);
  }

  private XSComplexTypeDefinition complex() {
    return (XSComplexTypeDefinition) item;
  }

  XSSimpleTypeDefinition simple() {
    return complex().getSimpleType();
  }

  public int getItemType() {
    return XMLConstants.W3C_XML_SCHEMA_NS_URI.equals(item.getNamespace()) ? _SOMITEMTYPE.SOMITEM_ANYTYPE : _SOMITEMTYPE.SOMITEM_COMPLEXTYPE;
  }

  public int getDerivedBy() {
    return derivation(complex().getDerivationMethod());
  }

  public boolean isValid(String data) {
    return simple() != null && super.isValid(data);
  }

  public boolean isAbstract() {
    return complex().getAbstract();
  }

  public ISchemaAny getAnyAttribute() {
    return (ISchemaAny) wrap(schema, complex().getAttributeWildcard(), null);
  }

  public ISchemaItemCollection getAttributes() {
    return collection(complex().getAttributeUses());
  }

  /** SCHEMACONTENTTYPE, which numbers the content types as xerces does. */
  public int getContentType() {
    return complex().getContentType();
  }

  /** The model group of the content, null for empty or simple content. */
  public ISchemaModelGroup getContentModel() {
    XSParticle particle = complex().getParticle();
    return particle == null ? null : (ISchemaModelGroup) wrap(schema, (XSModelGroup) particle.getTerm(), particle);
  }

  public int getProhibitedSubstitutions() {
    return derivation(complex().getProhibitedSubstitutions());
  }
}
