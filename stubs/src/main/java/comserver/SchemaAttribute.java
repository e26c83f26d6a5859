// Stand-in for the XML engine's COM server: an attribute declaration of the schema object model
// (ISchemaAttribute), over an XSAttributeDeclaration and the XSAttributeUse it was reached through.
package comserver;

import msxml3.ISchemaAttribute;
import msxml3.ISchemaComplexType;
import msxml3.ISchemaType;
import msxml3._SCHEMAUSE;
import msxml3._SOMITEMTYPE;
import org.apache.xerces.xs.XSAttributeDeclaration;
import org.apache.xerces.xs.XSAttributeUse;
import org.apache.xerces.xs.XSConstants;
import org.apache.xerces.xs.XSObject;

public class SchemaAttribute extends SchemaItem implements ISchemaAttribute {
  /** The use of a complex type or attribute group; null for a global declaration. */
  private final XSAttributeUse use;

  SchemaAttribute(SchemaModel schema, XSObject item, XSAttributeUse use) {
    super(schema, item);
    this.use = use;
  }

  private XSAttributeDeclaration decl() {
    return (XSAttributeDeclaration) item;
  }

  private String constraint(short type) {
    if (use != null && use.getConstraintType() != XSConstants.VC_NONE) {
      return use.getConstraintType() == type ? use.getValueConstraintValue().getNormalizedValue() : null;
    }
    return decl().getConstraintType() == type ? decl().getValueConstraintValue().getNormalizedValue() : null;
  }

  public int getItemType() {
    return _SOMITEMTYPE.SOMITEM_ATTRIBUTE;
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

  public int getUse() {
    return use != null && use.getRequired() ? _SCHEMAUSE.SCHEMAUSE_REQUIRED : _SCHEMAUSE.SCHEMAUSE_OPTIONAL;
  }

  public boolean isReference() {
    return use != null && decl().getScope() == XSConstants.SCOPE_GLOBAL;
  }
}
