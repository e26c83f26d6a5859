// Stand-in for the XML engine's COM server: a sequence, choice, all or named group of the schema
// object model (ISchemaModelGroup), over an XSModelGroup or XSModelGroupDefinition.
package comserver;

import msxml3.ISchemaItemCollection;
import msxml3.ISchemaModelGroup;
import msxml3._SOMITEMTYPE;
import org.apache.xerces.xs.XSModelGroup;
import org.apache.xerces.xs.XSModelGroupDefinition;
import org.apache.xerces.xs.XSObject;
import org.apache.xerces.xs.XSParticle;

public class SchemaModelGroup extends SchemaParticle implements ISchemaModelGroup {
  SchemaModelGroup(SchemaModel schema, XSObject item, XSParticle particle) {
    super(schema, item, particle);
  }

  private XSModelGroup group() {
    return item instanceof XSModelGroupDefinition ? ((XSModelGroupDefinition) item).getModelGroup() : (XSModelGroup) item;
  }

  /** SOMITEM_GROUP for a named group, else SOMITEM_SEQUENCE, _CHOICE or _ALL by compositor. */
  public int getItemType() {
    if (item instanceof XSModelGroupDefinition) {
      return _SOMITEMTYPE.SOMITEM_GROUP;
    }
    switch (group().getCompositor()) {
      case XSModelGroup.COMPOSITOR_SEQUENCE: return _SOMITEMTYPE.SOMITEM_SEQUENCE;
      case XSModelGroup.COMPOSITOR_CHOICE: return _SOMITEMTYPE.SOMITEM_CHOICE;
      default: return _SOMITEMTYPE.SOMITEM_ALL;
    }
  }

  public ISchemaItemCollection getParticles() {
    return collection(group().getParticles());
  }
}
