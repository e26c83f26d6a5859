/*
 * Exercises the namespace manager through two views: the string facade, and the raw interface that
 * takes UTF-16 units in short arrays and reports lengths through one-element int arrays. units and
 * text convert between the two forms. The first test declares, pushes, shadows and pops contexts,
 * pushes contexts taken from DOM nodes, and resets. The second test covers refused redeclaration,
 * override, popping past the first context, and buffers that are too short or null.
 */
package msxml3;

import com.linar.jintegra.AutomationException;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

/** Job 16: namespace scopes, through IVBMXNamespaceManager and IMXNamespaceManager. */
class NamespaceManagerTest {
  /**
   * Each Java char becomes one short unit, so the array length equals the string length.
   */
  private static short[] units(String s) {
    short[] units = new short[s.length()];
    for (int i = 0; i < units.length; i++) {
      units[i] = (short) s.charAt(i);
    }
    return units;
  }

  /**
   * Only the first length[0] units are read, because the reused buffer may still hold units from
   * an earlier, longer result.
   */
  private static String text(short[] units, int[] length) {
    char[] chars = new char[length[0]];
    for (int i = 0; i < chars.length; i++) {
      chars[i] = (char) units[i];
    }
    return new String(chars);
  }

  /**
   * Reads the collection in index order through getLength and getItem.
   */
  private static List<String> items(IMXNamespacePrefixes prefixes) throws Exception {
    List<String> items = new ArrayList<>();
    for (int i = 0; i < prefixes.getLength(); i++) {
      items.add(prefixes.getItem(i));
    }
    return items;
  }

  @Test
  void declaresPushesShadowsAndPops() throws Exception {
    MXNamespaceManager ns = new MXNamespaceManager();
    // The raw view shares state with ns, so the prefix b declared through raw is visible to
    // ns.getURI and getDeclaredPrefixes.
    IMXNamespaceManager raw = ns.getAsIMXNamespaceManager();
    short[] buffer = new short[32];
    int[] length = {0};
    ns.declarePrefix("a", "urn:one");
    // The empty prefix declares the default namespace.
    ns.declarePrefix("", "urn:default");
    // Declarations made after a push shadow earlier ones until the matching popContext.
    ns.pushContext();
    ns.declarePrefix("a", "urn:two");
    raw.declarePrefix(units("b"), units("urn:two"));

    assertEquals("urn:two", ns.getURI("a"));
    assertEquals("urn:default", ns.getURI(""));
    // The xml prefix is bound without any declaration.
    assertEquals("http://www.w3.org/XML/1998/namespace", ns.getURI("xml"));
    assertNull(ns.getURI("c"));
    // The prefix a appears once, although the outer and inner contexts both declare it.
    assertEquals(List.of("a", "b", "xml", ""), items(ns.getDeclaredPrefixes()));
    // The only prefix bound to urn:one is shadowed by urn:two, so no visible prefix maps to it.
    assertEquals(List.of(), items(ns.getPrefixes("urn:one")));
    // With a null node the lookup uses only the context stack. The result goes into buffer, and
    // its unit count goes into length.
    raw.getURI(units("a"), null, buffer, length);
    assertEquals("urn:two", text(buffer, length));
    // Index 1 selects the second prefix bound to urn:two, which is b.
    raw.getPrefix(units("urn:two"), 1, buffer, length);
    assertEquals("b", text(buffer, length));

    // Popping drops a to urn:two and b, which uncovers the outer binding of a.
    ns.popContext();
    assertEquals("urn:one", ns.getURI("a"));
    assertNull(ns.getURI("b"));
    raw.getDeclaredPrefix(1, buffer, length);
    assertEquals("a", text(buffer, length));
    raw.getURI(units("b"), null, buffer, length);
    // An unknown prefix gives a length of 0 instead of an exception.
    assertEquals(0, length[0]);

    DOMDocument doc = new DOMDocument();
    assertTrue(doc.loadXML("<r xmlns:p='urn:p'><c xmlns:q='urn:q'/></r>"));
    IXMLDOMNode c = doc.getDocumentElement().getFirstChild();
    // With false, only the node's own declarations are pushed, so p, declared on the parent r,
    // stays unresolved.
    ns.pushNodeContext(c, false);
    assertEquals("urn:q", ns.getURI("q"));
    assertNull(ns.getURI("p"));
    ns.popContext();
    // With true, declarations of ancestors are included as well.
    ns.pushNodeContext(c, true);
    assertEquals("urn:p", ns.getURI("p"));
    assertEquals("urn:p", ns.getURIFromNode("p", c));
    raw.getURI(units("q"), c, buffer, length);
    assertEquals("urn:q", text(buffer, length));

    // reset clears every context and leaves only the predeclared xml prefix.
    ns.reset();
    assertEquals(List.of("xml"), items(ns.getDeclaredPrefixes()));
  }

  @Test
  void refusesRedeclarationPopsPastTheFirstContextAndShortBuffers() throws Exception {
    MXNamespaceManager40 ns = new MXNamespaceManager40();
    ns.declarePrefix("a", "urn:one");
    // Within one context, redeclaring a prefix is refused by default, and xml cannot be rebound.
    assertThrows(AutomationException.class, () -> ns.declarePrefix("a", "urn:two"));
    assertThrows(AutomationException.class, () -> ns.declarePrefix("xml", "urn:two"));
    // With override allowed, the same redeclaration replaces the binding.
    ns.getAsIMXNamespaceManager().putAllowOverride(true);
    assertTrue(ns.isAllowOverride());
    ns.declarePrefix("a", "urn:two");
    assertEquals("urn:two", ns.getURI("a"));

    // The initial context cannot be popped. A push and pop pair returns to it, and a further pop
    // fails again.
    assertThrows(AutomationException.class, ns::popContext);
    ns.pushContext();
    ns.popContext();
    assertThrows(AutomationException.class, ns::popContext);

    IMXNamespaceManager raw = ns.getAsIMXNamespaceManager();
    int[] length = {0};
    // Index 5 is past the declared prefixes, so the call throws.
    assertThrows(AutomationException.class, () -> raw.getDeclaredPrefix(5, new short[8], length));
    // A three-unit buffer cannot hold urn:two, so the call throws. With a null buffer, the call
    // only reports the needed length of 7.
    assertThrows(AutomationException.class, () -> raw.getURI(units("a"), null, new short[3], length));
    raw.getURI(units("a"), null, null, length);
    assertEquals(7, length[0]);
  }
}
