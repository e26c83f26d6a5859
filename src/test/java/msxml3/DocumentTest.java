/*
 * Exercises parsing and serialization through the proxies: loading from strings and files, the
 * details of a parse error, whitespace handling, saving to a path or to another document, DTD
 * validation, and passing node proxies back in as arguments. Each test builds its own documents
 * and shares only the temporary directory mechanism.
 */
package msxml3;

import com.linar.jintegra.AutomationException;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Files;
import java.nio.file.Path;

import static org.junit.jupiter.api.Assertions.*;

/** Job 1: parse and serialize a document, and the runtime paths it rests on. */
class DocumentTest {
  /**
   * JUnit supplies a fresh temporary directory for the files each test writes.
   */
  @TempDir
  Path dir;

  @Test
  void parsesSerializesAndReportsErrors() throws Exception {
    DOMDocument doc = new DOMDocument();
    assertTrue(doc.loadXML("<list><a>one</a><b>two</b></list>"));
    assertEquals("<list><a>one</a><b>two</b></list>", doc.getXml());
    assertEquals("onetwo", doc.getText());
    IXMLDOMElement root = doc.getDocumentElement();
    assertEquals("list", root.getNodeName());
    assertEquals(2, root.getChildNodes().getLength());
    assertEquals("<b>two</b>", root.getChildNodes().getItem(1).getXml());
    assertEquals(0, doc.getParseError().getErrorCode());
    // A UTF-16 declaration on a Java string still loads.
    assertTrue(doc.loadXML("<?xml version=\"1.0\" encoding=\"UTF-16\"?>\r\n<a>x</a>"));
    assertEquals("x", doc.getText());

    assertFalse(doc.loadXML("<list>\n  <a>one</b>\n</list>"));
    IXMLDOMParseError error = doc.getParseError();
    assertNotEquals(0, error.getErrorCode());
    assertFalse(error.getReason().isEmpty());
    assertEquals(2, error.getLine());
    assertTrue(error.getLinepos() > 0);
    assertEquals("  <a>one</b>", error.getSrcText());
    assertTrue(error.getFilepos() > 7);
  }

  @Test
  void loadsAndSavesFiles() throws Exception {
    Path source = dir.resolve("in.xml");
    Files.writeString(source, "<r>\n  <x xml:space='preserve'> </x>\n</r>");
    DOMDocument30 doc = new DOMDocument30();
    // Async is turned off so the assertions right after load see a finished document.
    doc.setAsync(false);
    assertTrue(doc.load(source.toString()));
    assertEquals(source.toUri().toString(), doc.getUrl());
    // Whitespace-only text is dropped by default except inside xml:space='preserve', so the
    // newlines around x vanish but the space in x stays.
    assertEquals("<r><x xml:space=\"preserve\"> </x></r>", doc.getXml());

    doc.setPreserveWhiteSpace(true);
    assertTrue(doc.isPreserveWhiteSpace());
    assertTrue(doc.load(source.toUri().toString()));
    // With whitespace preserved, r has three children: the newline and indent, x, and the final
    // newline.
    assertEquals(3, doc.getDocumentElement().getChildNodes().getLength());

    Path target = dir.resolve("out.xml");
    doc.save(target.toString());
    DOMDocument40 copy = new DOMDocument40();
    copy.setAsync(false);
    assertTrue(copy.load(target.toString()));
    assertEquals("r", copy.getDocumentElement().getNodeName());
    DOMDocument26 other = new DOMDocument26();
    // save accepts another document object as well as a path, and both copies must serialize
    // alike.
    doc.save(other);
    assertEquals(copy.getXml(), other.getXml());

    Path crlf = dir.resolve("crlf.xml");
    Files.writeString(crlf, "<a>\r\n<b>\r\n<c></b>\r\n</a>");
    assertFalse(copy.load(crlf.toString()));
    assertEquals(15, copy.getParseError().getFilepos());
    // A file that does not exist fails the load and sets a nonzero error code.
    assertFalse(copy.load(dir.resolve("missing.xml").toString()));
    assertNotEquals(0, copy.getParseError().getErrorCode());
  }

  @Test
  void validatesAgainstItsDtdOnParse() throws Exception {
    String dtd = "<!DOCTYPE r [<!ELEMENT r (a)><!ELEMENT a (#PCDATA)>]>";
    DOMDocument doc = new DOMDocument();
    // Both flags are on by default, so the DTD is enforced without setting anything.
    assertTrue(doc.isValidateOnParse());
    assertTrue(doc.isResolveExternals());
    assertTrue(doc.loadXML(dtd + "<r><a/></r>"));
    assertFalse(doc.loadXML(dtd + "<r><b/></r>"));
    doc.setValidateOnParse(false);
    // With validation off, content that breaks the DTD loads.
    assertTrue(doc.loadXML(dtd + "<r><b/></r>"));
    assertTrue(doc.loadXML("<undeclared/>"));
  }

  @Test
  void proxiesCallThroughSlotsArgumentsAndInterfaces() throws Exception {
    DOMDocument doc = new DOMDocument();
    doc.loadXML("<r/>");
    // getNodeName is a member of the parent interface of the element proxy
    IXMLDOMElementProxy root = new IXMLDOMElementProxy(doc.getDocumentElement());
    assertEquals("r", root.getNodeName());
    // a node proxy goes back in as an argument, and comes back as the same node
    IXMLDOMNode child = root.appendChild(doc.createElement("c"));
    assertEquals(root, child.getParentNode());
    assertEquals("<r><c/></r>", doc.getXml());
    // an element is no document
    AutomationException refused = assertThrows(AutomationException.class, () -> new IXMLDOMDocument2Proxy(root));
    // Wrapping an element as a document proxy fails at construction with this code.
    assertEquals(0x80004002L, refused.getCode());
    // the engine's own error reaches the caller
    assertThrows(AutomationException.class, () -> child.appendChild(root));
  }
}
