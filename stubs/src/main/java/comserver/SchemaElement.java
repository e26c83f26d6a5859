// Stand-in for the XML engine's COM server: an element declaration of the schema object model
// (ISchemaElement), over an org.apache.xerces.xs XSElementDeclaration.
package comserver;

import msxml3.ISchemaComplexType;
import msxml3.ISchemaElement;
import msxml3.ISchemaItemCollection;
import msxml3.ISchemaType;
import msxml3._SOMITEMTYPE;
import org.apache.xerces.xs.XSConstants;
import org.apache.xerces.xs.XSElementDeclaration;
import org.apache.xerces.xs.XSObject;
import org.apache.xerces.xs.XSParticle;

/**
 * Answers each ISchemaElement query from the wrapped xerces declaration. Default and fixed values
 * come from the declaration alone, and isReference is true only for a global declaration reached
 * through a particle.
 */
public class SchemaElement extends SchemaParticle implements ISchemaElement {
  SchemaElement(SchemaModel schema, XSObject item, XSParticle particle) {
    super(schema, item, particle);
  }

  private XSElementDeclaration decl() {
    return (XSElementDeclaration) item;
  }

  private String constraint(short type) {
    return decl().getConstraintType() == type ? decl().getValueConstraintValue().getNormalizedValue() : null;
  }

  public int getItemType() {
    return _SOMITEMTYPE.SOMITEM_ELEMENT;
  }

  public ISchemaType getType() {
    return (ISchemaType) wrap(schema, decl().getTypeDefinition(), null);
  }

  public ISchemaComplexType getScope() {
    return (ISchemaComplexType) wrap(schema, decl().getEnclosingCTDefinition(), null);
  }

  public String getDefaultValue() {
    return constraint(XSConstants.VC_DEFAULT);
  }

  public String getFixedValue() {
    return constraint(XSConstants.VC_FIXED);
  }

  public boolean isNillable() {
    return decl().getNillable();
  }

  public ISchemaItemCollection getIdentityConstraints() {
    return collection(decl().getIdentityConstraints().values());
  }

  public ISchemaElement getSubstitutionGroup() {
    return (ISchemaElement) wrap(schema, decl().getSubstitutionGroupAffiliation(), null);
  }

  public int getSubstitutionGroupExclusions() {
    return derivation(decl().getSubstitutionGroupExclusions());
  }

  public int getDisallowedSubstitutions() {
    return derivation(decl().getDisallowedSubstitutions());
  }

  public boolean isAbstract() {
    return decl().getAbstract();
  }

  /** Whether the particle refers to a global declaration (ref="..."). */
  public boolean isReference() {
    return particle != null && decl().getScope() == XSConstants.SCOPE_GLOBAL;
  }
}
