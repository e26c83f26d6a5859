// Stand-in for the XML engine's COM server: a notation of the schema object model (ISchemaNotation),
// over an XSNotationDeclaration.
package comserver;

import msxml3.ISchemaNotation;
import msxml3._SOMITEMTYPE;
import org.apache.xerces.xs.XSNotationDeclaration;
import org.apache.xerces.xs.XSObject;

public class SchemaNotation extends SchemaItem implements ISchemaNotation {
  SchemaNotation(SchemaModel schema, XSObject item) {
    super(schema, item);
  }

  public int getItemType() {
    return _SOMITEMTYPE.SOMITEM_NOTATION;
  }

  public String getSystemIdentifier() {
    return ((XSNotationDeclaration) item).getSystemId();
  }

  public String getPublicIdentifier() {
    return ((XSNotationDeclaration) item).getPublicId();
  }
}
