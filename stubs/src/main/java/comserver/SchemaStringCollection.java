// Stand-in for the XML engine's COM server: a list of strings of the schema object model
// (ISchemaStringCollection), such as facet values, namespaces and schema locations.
package comserver;

import msxml3.ISchemaStringCollection;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class SchemaStringCollection implements ISchemaStringCollection, ComObject {
  private final List<String> strings;

  SchemaStringCollection(Collection<?> strings) {
    this.strings = new ArrayList<>();
    for (Object s : strings) {
      this.strings.add((String) s);
    }
  }

  public String getItem(int index) {
    return strings.get(index);
  }

  public int getLength() {
    return strings.size();
  }

  public Object get_newEnum() {
    return Collections.enumeration(strings);
  }
}
