// Stand-in for the XML engine's COM server: an any or anyAttribute wildcard of the schema object
// model (ISchemaAny), over an XSWildcard.
package comserver;

import msxml3.ISchemaAny;
import msxml3.ISchemaStringCollection;
import msxml3._SCHEMAPROCESSCONTENTS;
import msxml3._SOMITEMTYPE;
import org.apache.xerces.xs.XSObject;
import org.apache.xerces.xs.XSParticle;
import org.apache.xerces.xs.XSWildcard;

import java.util.ArrayList;
import java.util.List;

public class SchemaAny extends SchemaParticle implements ISchemaAny {
  SchemaAny(SchemaModel schema, XSObject item, XSParticle particle) {
    super(schema, item, particle);
  }

  private XSWildcard wildcard() {
    return (XSWildcard) item;
  }

  /** An any of a content model comes through its particle; an anyAttribute has none. */
  public int getItemType() {
    return particle != null ? _SOMITEMTYPE.SOMITEM_ANY : _SOMITEMTYPE.SOMITEM_ANYATTRIBUTE;
  }

  /** The namespace constraint: ##any, ##other, or the listed namespaces with ##local for none. */
  public ISchemaStringCollection getNamespaces() {
    List<String> namespaces = new ArrayList<>();
    if (wildcard().getConstraintType() == XSWildcard.NSCONSTRAINT_ANY) {
      namespaces.add("##any");
    } else if (wildcard().getConstraintType() == XSWildcard.NSCONSTRAINT_NOT) {
      namespaces.add("##other");
    } else {
      for (Object ns : wildcard().getNsConstraintList()) {
        namespaces.add(ns == null ? "##local" : (String) ns);
      }
    }
    return new SchemaStringCollection(namespaces);
  }

  public int getProcessContents() {
    switch (wildcard().getProcessContents()) {
      case XSWildcard.PC_SKIP: return _SCHEMAPROCESSCONTENTS.SCHEMAPROCESSCONTENTS_SKIP;
      case XSWildcard.PC_LAX: return _SCHEMAPROCESSCONTENTS.SCHEMAPROCESSCONTENTS_LAX;
      default: return _SCHEMAPROCESSCONTENTS.SCHEMAPROCESSCONTENTS_STRICT;
    }
  }
}
