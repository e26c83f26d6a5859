// Stand-in for the XML engine's COM server: a particle of the schema object model (ISchemaParticle),
// the base of elements, model groups and wildcards, with the occurrence bounds of its XSParticle.
package comserver;

import msxml3.ISchemaParticle;
import org.apache.xerces.xs.XSObject;
import org.apache.xerces.xs.XSParticle;

public class SchemaParticle extends SchemaItem implements ISchemaParticle {
  /** The particle through which the item was reached; null for a global declaration. */
  final XSParticle particle;

  SchemaParticle(SchemaModel schema, XSObject item, XSParticle particle) {
    super(schema, item);
    this.particle = particle;
  }

  public Object getMinOccurs() {
    return particle == null ? 1 : particle.getMinOccurs();
  }

  /** The upper bound, -1 for unbounded. */
  public Object getMaxOccurs() {
    return particle == null ? 1 : particle.getMaxOccursUnbounded() ? -1 : particle.getMaxOccurs();
  }
}
