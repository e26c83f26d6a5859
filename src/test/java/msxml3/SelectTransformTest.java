/*
 * These tests check four things: XPath selections, XSL transforms, and the XSL runtime helpers,
 * all reached through the document classes. Selections act as live cursors. They can be cloned,
 * given a new expression or context, and used to delete the nodes they match. Transforms write to
 * a string, a second document or a byte stream, and a transform can start at a node inside its
 * document. The runtime helpers format indexes, numbers, dates and times. Bad input is expected to
 * raise an automation exception, and a prefix works only where a document or a selection declares
 * it.
 */
package msxml3;

import com.linar.jintegra.AutomationException;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Date;

import static org.junit.jupiter.api.Assertions.*;

/** Jobs 3 and 4: selections, transforms and the XSL runtime functions on a node. */
class SelectTransformTest {
  /**
   * Copies the text of each item, in document order, into an li inside one list element. Two items
   * a and b therefore give a list holding two li elements.
   */
  private static final String XSL = "<xsl:stylesheet version='1.0' xmlns:xsl='http://www.w3.org/1999/XSL/Transform'>"
      + "<xsl:template match='/'><list><xsl:for-each select='//item'><li><xsl:value-of select='.'/></li>"
      + "</xsl:for-each></list></xsl:template></xsl:stylesheet>";

  /**
   * Reads the n attribute through an element proxy, so each assertion can name a matched node by
   * its number instead of comparing node objects.
   */
  private static Object n(IXMLDOMNode element) throws Exception {
    return new IXMLDOMElementProxy(element).getAttribute("n");
  }

  @Test
  void selectsAndWalksNodesWithNamespacePrefixes() throws Exception {
    DOMDocument40 doc = new DOMDocument40();
    assertTrue(doc.loadXML("<r xmlns:x='urn:x'><x:a n='1'/><b/><x:a n='2'><x:a n='3'/></x:a></r>"));
    // DOMDocument40 starts in XPath mode, while the DOMDocument30 in a later test starts in
    // XSLPattern.
    assertEquals("XPath", doc.getProperty("SelectionLanguage"));
    // The prefix p is known only to selections. It is bound to the same URI as the document's own
    // x prefix, so p:a matches the x:a elements.
    doc.setProperty("SelectionNamespaces", "xmlns:p='urn:x'");
    IXMLDOMElement root = doc.getDocumentElement();
    // a selection from any node of the document takes the document's prefixes
    IXMLDOMSelectionProxy all = new IXMLDOMSelectionProxy(root.selectNodes("//p:a"));
    // Three elements match in document order: n=1, n=2, and n=3, which is nested inside n=2.
    assertEquals(3, all.getLength());
    assertEquals("xmlns:p='urn:x'", all.getProperty("SelectionNamespaces"));
    // nextNode moves the cursor past n=1. peekNode then returns n=2 without moving the cursor, so
    // both the clone and the next nextNode still start at 2.
    assertEquals("1", n(all.nextNode()));
    assertEquals("2", n(all.peekNode()));
    // The clone starts at the original's position but moves on its own: it returns 2, 3, then
    // null, and the original still returns 2 afterwards.
    IXMLDOMSelection copy = all.zz_clone();
    assertEquals("2", n(copy.nextNode()));
    assertEquals("3", n(copy.nextNode()));
    assertNull(copy.nextNode());
    assertEquals("2", n(all.nextNode()));
    // matches returns the node when the selection holds it and null otherwise. The root is not a
    // p:a element, so it gives null.
    assertEquals(all.getItem(2), all.matches(all.getItem(2)));
    assertNull(all.matches(root));

    // The relative expression is evaluated from the current context, the root, so only the two
    // direct children n=1 and n=2 match.
    all.setExpr("p:a");
    assertEquals(2, all.getLength());
    // getItem(1) is the n=2 element. With it as the context the expression stays the same but now
    // matches only its child n=3.
    all.setContextByRef(all.getItem(1));
    assertEquals("p:a", all.getExpr());
    assertEquals("2", n(all.getContext()));
    // removeNext takes the node out of the tree as well as out of the list, so the selection
    // becomes empty and n=2 loses its only child.
    assertEquals("3", n(all.removeNext()));
    assertEquals(0, all.getLength());
    assertFalse(doc.selectSingleNode("//p:a[@n='2']").hasChildNodes());

    // removeAll deletes every matched child from the tree. The root stays, and so does its
    // namespace declaration.
    new IXMLDOMSelectionProxy(doc.selectNodes("/r/*")).removeAll();
    assertEquals("<r xmlns:x=\"urn:x\"/>", doc.getXml());
    assertNull(doc.selectSingleNode("//b"));
  }

  @Test
  void transformsToStringDocumentAndStream() throws Exception {
    DOMDocument style = new DOMDocument();
    assertTrue(style.loadXML(XSL));
    DOMDocument doc = new DOMDocument();
    doc.loadXML("<r><item>a</item><item>b</item></r>");
    // A one-element array lets the lambda raise a count the test can read. A count of 1 after one
    // transform shows the handler fired for it.
    int[] transforms = {0};
    doc.setOntransformnode((Runnable) () -> transforms[0]++);
    assertEquals("<list><li>a</li><li>b</li></list>", doc.transformNode(style));
    assertEquals(1, transforms[0]);

    DOMDocument30 out = new DOMDocument30();
    // With a document as the target, the result arrives as nodes: the root's first child is an li
    // element, not text.
    doc.transformNodeToObject(style, out);
    assertEquals("<list><li>a</li><li>b</li></list>", out.getXml());
    assertEquals("li", out.getDocumentElement().getFirstChild().getNodeName());

    ByteArrayOutputStream stream = new ByteArrayOutputStream();
    // Only the end of the bytes is compared, so whatever the stream receives before the list
    // element is not checked.
    doc.transformNodeToObject(style, stream);
    assertTrue(stream.toString(StandardCharsets.UTF_8).endsWith("<list><li>a</li><li>b</li></list>"));

    // a node's transform starts at that node within its whole document
    assertTrue(style.loadXML("<xsl:stylesheet version='1.0' xmlns:xsl='http://www.w3.org/1999/XSL/Transform'>"
        + "<xsl:template match='shelf'><xsl:value-of select=\"concat(@no, ' of ', count(/lib/shelf), ' in ', name(..),"
        + " ', books ', count(//book))\"/></xsl:template></xsl:stylesheet>"));
    doc.loadXML("<lib><shelf no='1'><book/><book/></shelf><shelf no='2'><book/></shelf></lib>");
    // For the second shelf, @no is 2, /lib/shelf counts both shelves, name(..) is lib, and //book
    // counts all 3 books rather than just the one on that shelf.
    assertEquals("2 of 2 in lib, books 3", doc.getDocumentElement().getLastChild().transformNode(style));
  }

  @Test
  void runsTheXslRuntimeFunctionsOnANode() throws Exception {
    DOMDocument doc = new DOMDocument();
    doc.loadXML("<book><ch><p/><note/><p/></ch><ch><p/></ch></book>");
    IXMLDOMNode secondChapter = doc.getDocumentElement().getLastChild();
    IXMLDOMNode lastP = doc.getDocumentElement().getFirstChild().getLastChild();
    IXTLRuntimeProxy xtl = new IXTLRuntimeProxy(lastP);
    // lastP is the second p in the first chapter. childNumber counts same-named siblings and gives
    // 2; absoluteChildNumber counts all siblings (p, note, p) and gives 3.
    assertEquals(2, xtl.childNumber(lastP));
    assertEquals(3, xtl.absoluteChildNumber(lastP));
    // The result 2 counts ch and book above the p, so the document element itself has depth 0.
    assertEquals(2, xtl.depth(lastP));
    // Uses the childNumber of the nearest ancestor named ch among its own ch siblings; the second
    // chapter gives 2. With no ancestor named part, the result is 0.
    assertEquals(2, xtl.ancestorChildNumber("ch", secondChapter.getFirstChild()));
    assertEquals(0, xtl.ancestorChildNumber("part", lastP));
    // One node always gets the same id, and two different nodes get different ids.
    assertEquals(xtl.uniqueID(lastP), xtl.uniqueID(lastP));
    assertNotEquals(xtl.uniqueID(lastP), xtl.uniqueID(secondChapter));

    // The value 28 is formatted six ways. The picture "001" pads it to three digits. Letters count
    // on after z (26) with aa (27) and ab (28). Roman numerals follow the case of the picture.
    assertEquals("28 028 ab AB xxviii XXVIII", String.join(" ", xtl.formatIndex(28, "1"),
        xtl.formatIndex(28, "001"), xtl.formatIndex(28, "a"), xtl.formatIndex(28, "A"),
        xtl.formatIndex(28, "i"), xtl.formatIndex(28, "I")));
    // Groups the thousands with a comma and pads to two decimals.
    assertEquals("1,234.50", xtl.formatNumber(1234.5, "#,##0.00"));
    // The date is built in the system zone, so the formatted result is the same on any machine.
    Date date = Date.from(LocalDateTime.of(2024, 3, 5, 14, 7, 9).atZone(ZoneId.systemDefault()).toInstant());
    assertEquals("Tuesday, March 5, 2024", xtl.formatDate(date, "dddd, MMMM d, yyyy", "en-US"));
    // hh is the 12-hour clock and tt the AM/PM marker, so 14:07:09 is written as 02:07:09 PM.
    assertEquals("02:07:09 PM", xtl.formatTime(date, "hh:mm:ss tt", "en-US"));
    // an automation date counts days from 30 December 1899
    assertEquals("day 15, 23-3", xtl.formatDate(45000.5, "'day' d, yy-M", null));
    // The .5 fraction is half a day, so the time is 12:00. H'h'm writes it as 12h0, with unpadded
    // minutes and a literal h.
    assertEquals("12h0", xtl.formatTime(45000.5, "H'h'm", null));
  }

  @Test
  void refusesBadExpressionsPropertiesAndStylesheets() throws Exception {
    DOMDocument30 doc = new DOMDocument30();
    doc.loadXML("<r><item>a</item></r>");
    // DOMDocument30 starts in XSLPattern. The setter switches it to XPath, and an unknown language
    // name is refused.
    assertEquals("XSLPattern", doc.getProperty("SelectionLanguage"));
    doc.setProperty("SelectionLanguage", "XPath");
    assertEquals("XPath", doc.getProperty("SelectionLanguage"));
    assertThrows(AutomationException.class, () -> doc.setProperty("SelectionLanguage", "SQL"));
    // An unclosed predicate is a syntax error.
    assertThrows(AutomationException.class, () -> doc.selectNodes("//item["));
    // count() returns a number, not a node, so selectSingleNode refuses it.
    assertThrows(AutomationException.class, () -> doc.selectSingleNode("count(//item)"));
    assertThrows(AutomationException.class, () -> doc.getProperty("NoSuchProperty"));
    assertThrows(AutomationException.class, () -> doc.setProperty("NoSuchProperty", "x"));
    DOMDocument page = new DOMDocument();
    page.loadXML("<html><body/></html>");
    // An html document is not a stylesheet, so both forms of transform refuse it.
    assertThrows(AutomationException.class, () -> doc.transformNode(page));
    assertThrows(AutomationException.class, () -> doc.transformNodeToObject(page, new DOMDocument()));
  }

  @Test
  void acceptsOnlyDeclaredPrefixes() throws Exception {
    DOMDocument doc = new DOMDocument();
    doc.loadXML("<r xmlns='urn:d'><a/></r>");
    // The default namespace on r gives no prefix d, so //d:a is refused until a mapping binds d.
    assertThrows(AutomationException.class, () -> doc.selectNodes("//d:a"));
    // A mapping must be written as an xmlns:d declaration. A bare d= is refused.
    assertThrows(AutomationException.class, () -> doc.setProperty("SelectionNamespaces", "d='urn:d'"));
    doc.setProperty("SelectionNamespaces", "xmlns:d=\"urn:d\"");
    assertEquals(1, doc.selectNodes("//d:a").getLength());
    // names without a prefix are in no namespace
    assertEquals(0, doc.selectNodes("//a").getLength());
    // a selection keeps prefixes of its own
    IXMLDOMSelectionProxy own = new IXMLDOMSelectionProxy(doc.selectNodes("/*"));
    // A mapping set on a selection applies only to that selection, so the document still refuses
    // the prefix e afterwards.
    own.setProperty("SelectionNamespaces", "xmlns:e='urn:d'");
    own.setExpr("//e:a");
    assertEquals(1, own.getLength());
    assertThrows(AutomationException.class, () -> doc.selectNodes("//e:a"));
  }
}
