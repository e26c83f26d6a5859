// Stand-in for the XML engine's COM server: the class-id table, from which the runtime stand-in
// creates the object of each class in-process. Each server class has a constructor taking the
// version of the COM class ("", "26", "30" or "40"), which the 26/30/40 classes share.
package comserver;

import java.util.HashMap;
import java.util.Map;

public class Registry {
  private static final Map<String, String[]> classes = new HashMap<>();

  private static void add(String clsid, String serverClass, String version) {
    classes.put(clsid, new String[] {serverClass, version});
  }

  static {
    add("f6d90f11-9c73-11d3-b32e-00c04f990bb4", "DomDocument", "");
    add("f5078f1b-c551-11d3-89b9-0000f81fe221", "DomDocument", "26");
    add("f5078f32-c551-11d3-89b9-0000f81fe221", "DomDocument", "30");
    add("88d969c0-f192-11d4-a65f-0040963251e5", "DomDocument", "40");
    add("f6d90f12-9c73-11d3-b32e-00c04f990bb4", "FreeThreadedDomDocument", "");
    add("f5078f1c-c551-11d3-89b9-0000f81fe221", "FreeThreadedDomDocument", "26");
    add("f5078f33-c551-11d3-89b9-0000f81fe221", "FreeThreadedDomDocument", "30");
    add("88d969c1-f192-11d4-a65f-0040963251e5", "FreeThreadedDomDocument", "40");
    add("f6d90f14-9c73-11d3-b32e-00c04f990bb4", "DsoControl", "");
    add("f5078f1f-c551-11d3-89b9-0000f81fe221", "DsoControl", "26");
    add("f5078f39-c551-11d3-89b9-0000f81fe221", "DsoControl", "30");
    add("88d969c4-f192-11d4-a65f-0040963251e5", "DsoControl", "40");
    add("a4c23ec3-6b70-4466-9127-550077239978", "HtmlWriter", "");
    add("853d1540-c1a7-4aa9-a226-4d3bd301146d", "HtmlWriter", "30");
    add("88d969c9-f192-11d4-a65f-0040963251e5", "HtmlWriter", "40");
    add("fc220ad8-a72a-4ee8-926e-0b7ad152a020", "XmlWriter", "");
    add("3d813dfe-6c91-4a4e-8f41-04346a841d9c", "XmlWriter", "30");
    add("88d969c8-f192-11d4-a65f-0040963251e5", "XmlWriter", "40");
    add("88d969d5-f192-11d4-a65f-0040963251e5", "NamespaceManager", "");
    add("88d969d6-f192-11d4-a65f-0040963251e5", "NamespaceManager", "40");
    add("4dd441ad-526d-4a77-9f1b-9841ed802fb0", "SaxAttributes", "");
    add("3e784a01-f3ae-4dc0-9354-9526b9370eba", "SaxAttributes", "30");
    add("88d969ca-f192-11d4-a65f-0040963251e5", "SaxAttributes", "40");
    add("079aa557-4a18-424a-8eee-e39f0a8d41b9", "SaxReader", "");
    add("3124c396-fb13-4836-a6ad-1317f1713688", "SaxReader", "30");
    add("7c6e29bc-8b8b-4c3d-859e-af6cd158be0f", "SaxReader", "40");
    add("afba6b42-5692-48ea-8141-dc517dcf0ef1", "ServerHttpRequest", "");
    add("afb40ffd-b609-40a3-9828-f88bbe11e4e3", "ServerHttpRequest", "30");
    add("88d969c6-f192-11d4-a65f-0040963251e5", "ServerHttpRequest", "40");
    add("f6d90f16-9c73-11d3-b32e-00c04f990bb4", "HttpRequest", "");
    add("f5078f1e-c551-11d3-89b9-0000f81fe221", "HttpRequest", "26");
    add("f5078f35-c551-11d3-89b9-0000f81fe221", "HttpRequest", "30");
    add("88d969c5-f192-11d4-a65f-0040963251e5", "HttpRequest", "40");
    add("cfc399af-d876-11d0-9c10-00c04fc99c8e", "XmlDocument", "");
    add("373984c9-b845-449b-91e7-45ac83036ade", "SchemaCache", "");
    add("f5078f1d-c551-11d3-89b9-0000f81fe221", "SchemaCache", "26");
    add("f5078f34-c551-11d3-89b9-0000f81fe221", "SchemaCache", "30");
    add("88d969c2-f192-11d4-a65f-0040963251e5", "SchemaCache", "40");
    add("2933bf94-7b36-11d2-b20e-00c04f983e60", "XslTemplate", "");
    add("f5078f21-c551-11d3-89b9-0000f81fe221", "XslTemplate", "26");
    add("f5078f36-c551-11d3-89b9-0000f81fe221", "XslTemplate", "30");
    add("88d969c3-f192-11d4-a65f-0040963251e5", "XslTemplate", "40");
  }

  /** A new object of the class, or null when the class id is unknown. */
  public static Object create(String clsid) {
    String[] entry = clsid == null ? null : classes.get(clsid.toLowerCase());
    if (entry == null) {
      // An unknown or null class id gives null in this stub, whereas COM object creation fails
      // with REGDB_E_CLASSNOTREG for a class id that is not registered.
      return null;
    }
    try {
      return Class.forName("comserver." + entry[0]).getConstructor(String.class).newInstance(entry[1]);
    } catch (ReflectiveOperationException e) {
      return null;
    }
  }
}
