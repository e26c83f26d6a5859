// Stand-in for the XML engine's COM server: a named attribute group of the schema object model
// (ISchemaAttributeGroup), over an XSAttributeGroupDefinition.
package comserver;

import msxml3.ISchemaAny;
import msxml3.ISchemaAttributeGroup;
import msxml3.ISchemaItemCollection;
import msxml3._SOMITEMTYPE;
import org.apache.xerces.xs.XSAttributeGroupDefinition;
import org.apache.xerces.xs.XSObject;

public class SchemaAttributeGroup extends SchemaItem implements ISchemaAttributeGroup {
  SchemaAttributeGroup(SchemaModel schema, XSObject item) {
    super(schema, item);
  }

  private XSAttributeGroupDefinition group() {
    return (XSAttributeGroupDefinition) item;
  }

  public int getItemType() {
    return _SOMITEMTYPE.SOMITEM_ATTRIBUTEGROUP;
  }

  public ISchemaAny getAnyAttribute() {
    return (ISchemaAny) wrap(schema, group().getAttributeWildcard(), null);
  }

  public ISchemaItemCollection getAttributes() {
    return collection(group().getAttributeUses());
  }
}
