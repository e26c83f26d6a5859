// Stand-in for the XML engine's COM server: a list of namespace prefixes (IMXNamespacePrefixes)
// read from a namespace manager.
package comserver;

import msxml3.IMXNamespacePrefixes;

import java.util.Collections;
import java.util.List;

public class NamespacePrefixes implements IMXNamespacePrefixes, ComObject {
  private final List<String> prefixes;

  NamespacePrefixes(List<String> prefixes) {
    this.prefixes = prefixes;
  }

  public String getItem(int index) {
    return prefixes.get(index);
  }

  public int getLength() {
    return prefixes.size();
  }

  public Object get_newEnum() {
    return Collections.enumeration(prefixes);
  }
}
