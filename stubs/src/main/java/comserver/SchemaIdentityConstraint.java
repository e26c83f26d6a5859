// Stand-in for the XML engine's COM server: a key, keyref or unique constraint of the schema object
// model (ISchemaIdentityConstraint), over an XSIDCDefinition.
package comserver;

import msxml3.ISchemaIdentityConstraint;
import msxml3.ISchemaStringCollection;
import msxml3._SOMITEMTYPE;
import org.apache.xerces.xs.XSIDCDefinition;
import org.apache.xerces.xs.XSObject;

public class SchemaIdentityConstraint extends SchemaItem implements ISchemaIdentityConstraint {
  SchemaIdentityConstraint(SchemaModel schema, XSObject item) {
    super(schema, item);
  }

  private XSIDCDefinition constraint() {
    return (XSIDCDefinition) item;
  }

  /** SOMITEM_KEY, _KEYREF or _UNIQUE, which follow the xerces categories in order. */
  public int getItemType() {
    return _SOMITEMTYPE.SOMITEM_IDENTITYCONSTRAINT + constraint().getCategory();
  }

  public String getSelector() {
    return constraint().getSelectorStr();
  }

  public ISchemaStringCollection getFields() {
    return new SchemaStringCollection(constraint().getFieldStrs());
  }

  public ISchemaIdentityConstraint getReferencedKey() {
    return (ISchemaIdentityConstraint) wrap(schema, constraint().getRefKey(), null);
  }
}
