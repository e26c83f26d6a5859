/*
 * These tests check one compiled stylesheet template shared by several processors. Each processor
 * has its own input, parameters, start mode and output. The stylesheet head declares three
 * parameters, one of them in urn:m, so the tests can show default values and parameter names
 * qualified by a URI. A bad stylesheet, an unsuitable stylesheet document and a missing input are
 * all expected to raise automation exceptions.
 */
package msxml3;

import com.linar.jintegra.AutomationException;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayOutputStream;
import java.util.concurrent.atomic.AtomicInteger;

import static org.junit.jupiter.api.Assertions.*;

/** Job 7: a stylesheet compiled once, transforming many inputs. */
class TemplateTest {
  /**
   * The stylesheet is left open so stylesheet() can append templates and the closing tag.
   * exclude-result-prefixes keeps the m namespace off result elements, and m:picked defaults to
   * /.., which is an empty node-set.
   */
  private static final String XSL = "<xsl:stylesheet version='1.0' xmlns:xsl='http://www.w3.org/1999/XSL/Transform'"
      + " xmlns:m='urn:m' exclude-result-prefixes='m'><xsl:output omit-xml-declaration='yes'/>"
      + "<xsl:param name='greeting' select=\"'Hi'\"/><xsl:param name='times' select='1'/>"
      + "<xsl:param name='m:picked' select='/..'/>";

  /**
   * Loads the stylesheet into a free-threaded document. A later test shows that a plain
   * DOMDocument is refused as the stylesheet.
   */
  private static FreeThreadedDOMDocument stylesheet(String templates) throws Exception {
    FreeThreadedDOMDocument xsl = new FreeThreadedDOMDocument();
    assertTrue(xsl.loadXML(XSL + templates + "</xsl:stylesheet>"));
    return xsl;
  }

  private static DOMDocument input(String xml) throws Exception {
    DOMDocument doc = new DOMDocument();
    assertTrue(doc.loadXML(xml));
    return doc;
  }

  @Test
  void oneTemplateServesTwoProcessors() throws Exception {
    // The root template writes greeting and count(//i) times times, then one p for each picked
    // node. The mode m:short template counts the i children. The i template writes its position,
    // its parent's name and picked.
    FreeThreadedDOMDocument xsl = stylesheet("<xsl:template match='/'><out g='{$greeting}' n='{count(//i) * $times}'>"
        + "<xsl:for-each select='$m:picked'><p><xsl:value-of select='.'/></p></xsl:for-each></out></xsl:template>"
        + "<xsl:template match='list' mode='m:short'><short n='{count(i)}'/></xsl:template>"
        + "<xsl:template match='i'><at n='{count(preceding-sibling::i)}' of='{name(..)}' p='{$m:picked}'/></xsl:template>");
    XSLTemplate26 template = new XSLTemplate26();
    template.setStylesheetByRef(xsl);
    assertEquals(xsl, template.getStylesheet());
    DOMDocument first = input("<list><i>a</i><i>b</i></list>");
    DOMDocument second = input("<list><i>c</i></list>");

    IXSLProcessor one = template.createProcessor();
    one.setInput(first);
    one.addParameter("greeting", "Hello", "");
    one.addParameter("times", 3, "");
    AtomicInteger transforms = new AtomicInteger();
    first.setOntransformnode((Runnable) transforms::incrementAndGet);
    assertTrue(one.transform());
    // Two items times 3 gives n=6. picked keeps its empty default, so out has no content.
    assertEquals("<out g=\"Hello\" n=\"6\"/>", one.getOutput());
    assertEquals(1, transforms.get());

    IXSLProcessor two = template.createProcessor();
    two.setInput(second);
    // picked is named with its URI rather than the m prefix. The two i elements of the first
    // document become the node-set, while greeting and times fall back to Hi and 1, with the one i
    // in second.
    two.addParameter("picked", first.getElementsByTagName("i"), "urn:m");
    DOMDocument result = new DOMDocument();
    two.setOutput(result);
    assertTrue(two.transform());
    assertEquals("<out g=\"Hi\" n=\"1\"><p>a</p><p>b</p></out>", result.getXml());
    // a node as input starts there within its document; a node as parameter is a one-node node-set
    IXSLProcessor three = template.createProcessor();
    // The input is the second i of first. One i comes before it, its parent is list, and the
    // one-node picked converts to its text a.
    three.setInput(first.getDocumentElement().getLastChild());
    three.addParameter("picked", first.selectSingleNode("//i"), "urn:m");
    assertTrue(three.transform());
    assertEquals("<at n=\"1\" of=\"list\" p=\"a\"/>", three.getOutput());

    // The first processor is reused with a new mode, input and output, and the mode is named with
    // its URI.
    one.setStartMode("short", "urn:m");
    one.setInput(second);
    ByteArrayOutputStream stream = new ByteArrayOutputStream();
    one.setOutput(stream);
    assertTrue(one.transform());
    // In that mode only the short template runs, and second has one i.
    assertEquals("<short n=\"1\"/>", stream.toString("UTF-8"));
    assertEquals(4, one.getReadyState());
  }

  @Test
  void refusesBadStylesheetsAndMissingInput() throws Exception {
    XSLTemplate40 template = new XSLTemplate40();
    // count( is a syntax error. It is refused when the template is set, before any processor
    // exists.
    assertThrows(AutomationException.class, () -> template.setStylesheetByRef(
        stylesheet("<xsl:template match='/'><xsl:value-of select='count('/></xsl:template>")));

    DOMDocument plain = input(XSL + "</xsl:stylesheet>");
    AutomationException refused = assertThrows(AutomationException.class, () -> template.setStylesheetByRef(plain));
    // A plain DOMDocument is refused even though it holds a valid stylesheet.
    assertEquals(0x80070057L, refused.getCode());

    template.setStylesheetByRef(stylesheet(""));
    IXSLProcessor processor = template.createProcessor();
    // A processor with no input set cannot transform.
    assertThrows(AutomationException.class, processor::transform);
  }
}
