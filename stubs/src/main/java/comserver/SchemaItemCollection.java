// Stand-in for the XML engine's COM server: a list of schema items (ISchemaItemCollection).
package comserver;

import msxml3.ISchemaItem;
import msxml3.ISchemaItemCollection;
import msxml3.ISchemaItemProxy;
import org.apache.xerces.xs.XSObject;
import org.apache.xerces.xs.XSParticle;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class SchemaItemCollection implements ISchemaItemCollection, ComObject {
  private final List<SchemaItem> items = new ArrayList<>();

  /** The items of components, or of the terms of particles, reached through schema. */
  static SchemaItemCollection of(SchemaModel schema, Collection<?> components) {
    SchemaItemCollection collection = new SchemaItemCollection();
    for (Object c : components) {
      collection.items.add(c instanceof XSParticle
          ? SchemaItem.wrap(schema, ((XSParticle) c).getTerm(), (XSParticle) c) : SchemaItem.wrap(schema, (XSObject) c, null));
    }
    return collection;
  }

  public ISchemaItem getItem(int index) {
    return items.get(index);
  }

  public ISchemaItem itemByName(String name) {
    return itemByQName(name, null);
  }

  /** The first item of that name, and of that namespace unless namespaceURI is null. */
  public ISchemaItem itemByQName(String name, String namespaceURI) {
    for (SchemaItem item : items) {
      if (item.getName().equals(name) && (namespaceURI == null || item.getNamespaceURI().equals(namespaceURI))) {
        return item;
      }
    }
    return null;
  }

  public int getLength() {
    return items.size();
  }

  /** An enumeration of the items, each in its ISchemaItem proxy. */
  public Object get_newEnum() throws IOException {
    List<ISchemaItem> proxies = new ArrayList<>();
    for (SchemaItem item : items) {
      proxies.add(new ISchemaItemProxy(item));
    }
    return Collections.enumeration(proxies);
  }
}
