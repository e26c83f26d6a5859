/*
 * Loads a small book list with a DTD from a temporary file into the older element tree, then reads
 * its header values and walks its children. It edits the tree and walks it again through the older
 * IXMLDocument view, which shares the same elements. A second test loads into the data source
 * control's own document and then swaps in another. A third test makes a load fail and reads the
 * error back through the IXMLError view.
 */
package msxml3;

import com.linar.jintegra.AutomationException;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Enumeration;

import static org.junit.jupiter.api.Assertions.*;

/** Job 17: the older element tree (XMLDocument), and job 18: the data source control. */
class XmlDocumentTest {
  /**
   * JUnit gives each test a fresh directory, so the relative system id 'books.dtd' resolves to the
   * file written beside books.xml.
   */
  @TempDir
  Path dir;

  @Test
  void loadsWalksAndEditsTheElementTree() throws Exception {
    Path file = dir.resolve("books.xml");
    Files.writeString(dir.resolve("books.dtd"), "<!ELEMENT books ANY>");
    Files.writeString(file, "<?xml version='1.0' encoding='UTF-8'?>\n<!DOCTYPE books SYSTEM 'books.dtd'>\n"
        + "<books>\n  <book id='1' lang='en'>First</book>\n  <book id='2'>Second</book>\n  <!--note-->\n</books>");
    XMLDocument doc = new XMLDocument();
    doc.setUrl(file.toString());
    assertEquals(file.toUri().toString(), doc.getUrl());
    // Setting the URL loads before it returns, so ready state 4 (complete) can be checked at once.
    assertEquals(4, doc.getReadyState());
    assertEquals("1.0", doc.getVersion());
    assertEquals("UTF-8", doc.getCharset());
    assertEquals("books", doc.getDoctype());
    assertEquals(dir.resolve("books.dtd").toUri(), URI.create(doc.getDtdURL()));
    assertEquals(String.valueOf(Files.size(file)), doc.getFileSize());
    assertNotNull(doc.getFileModifiedDate());

    IXMLElement2 root = doc.getRoot();
    assertEquals("books", root.getTagName());
    assertNull(root.getParent());
    IXMLElementCollection children = root.getChildren();
    // Three children: the two book elements and the comment. The whitespace-only text between them
    // is not counted.
    assertEquals(3, children.getLength());
    // item hands back a plain object, so each result is wrapped in the proxy of the interface the
    // test needs.
    IXMLElement2 first = new IXMLElement2Proxy(children.item(0, null));
    assertEquals("First", first.getText());
    assertEquals(root, first.getParent());
    assertEquals(tagXMLEMEM_TYPE.XMLELEMTYPE_COMMENT, new IXMLElement2Proxy(children.item(2, null)).getType());
    // A name with an index picks among the children of that name, counting from 0. Here 1 is the
    // book with id 2.
    IXMLElement2 second = new IXMLElement2Proxy(children.item("book", 1));
    assertEquals("2", second.getAttribute("id"));
    // Attributes come in document order, so index 1 after id is lang.
    IXMLAttribute lang = new IXMLAttributeProxy(first.getAttributes().item(1, null));
    assertEquals("lang", lang.getName());
    assertEquals("en", lang.getValue());

    IXMLElement2 added = doc.createElement(tagXMLEMEM_TYPE.XMLELEMTYPE_ELEMENT, "book");
    added.setAttribute("id", 3);
    added.setText("Third");
    // Index 0 puts the new book first, which the check on item 0 below confirms.
    root.addChild(added, 0, -1);
    root.removeChild(second);
    first.setTagName("novel");
    first.removeAttribute("lang");
    assertNull(first.getAttribute("lang"));
    // Still 3 children: the added book, the renamed first book and the comment, with the second
    // book gone.
    assertEquals(3, children.getLength());
    assertEquals(added, new IXMLElement2Proxy(children.item(0, null)));
    assertEquals(first, new IXMLElement2Proxy(children.item("novel", null)));
    // Only one element is still named book after the rename and the removal, so index 1 finds
    // nothing.
    assertNull(children.item("book", 1));

    // The older interface wraps the same document, so it sees the edits made above.
    IXMLDocument older = new IXMLDocumentProxy(doc);
    IXMLElement olderRoot = older.getRoot();
    IXMLElement tail = older.createElement(tagXMLEMEM_TYPE.XMLELEMTYPE_TEXT, null);
    tail.setText("tail");
    // Index -1 appends the text element after the comment.
    olderRoot.addChild(tail, -1, -1);
    Enumeration<?> all = (Enumeration<?>) olderRoot.getChildren().get_newEnum();
    StringBuilder types = new StringBuilder();
    while (all.hasMoreElements()) {
      types.append(new IXMLElementProxy(all.nextElement()).getType());
    }
    // Types in child order: added book 0, novel 0, comment 2, tail text 1.
    assertEquals("0021", types.toString());
    assertEquals("books", tail.getParent().getTagName());
    // Stripping whitespace and "tail" leaves the element texts in document order, Third then
    // First.
    assertEquals("ThirdFirst", olderRoot.getText().replaceAll("\\s|tail", ""));
  }

  @Test
  void bindsAndSwapsTheControlsDocument() throws Exception {
    DSOControl control = new DSOControl();
    IXMLDOMDocument own = control.getXMLDocument();
    // The control's own document reports its ready state through the control.
    assertTrue(own.loadXML("<rows><row>1</row></rows>"));
    assertEquals(4, control.getReadyState());
    assertEquals("rows", control.getXMLDocument().getDocumentElement().getNodeName());

    DOMDocument other = new DOMDocument();
    assertTrue(other.loadXML("<items/>"));
    // The control now hands back the swapped-in document itself, which is the same object by
    // equality.
    control.setXMLDocument(other);
    assertEquals(other, control.getXMLDocument());
    assertEquals("items", control.getXMLDocument().getDocumentElement().getNodeName());
    control.setJavaDSOCompatible(1);
    assertEquals(1, control.getJavaDSOCompatible());
  }

  @Test
  void reportsAFailedLoadThroughIXMLError() throws Exception {
    Path file = dir.resolve("bad.xml");
    Files.writeString(file, "<list>\n  <a>one</b>\n</list>");
    XMLDocument doc = new XMLDocument();
    // A failed load throws and leaves the tree without a root.
    assertThrows(AutomationException.class, () -> doc.setUrl(file.toString()));
    assertNull(doc.getRoot());
    _xml_error error = new _xml_error();
    new IXMLErrorProxy(doc).getErrorInfo(error);
    assertEquals(2, error._nLine);
    assertEquals("  <a>one</b>", error._pchBuf);
    // _cchBuf 12 is the length of the failing line. _ich 11 lies within the found </b> tag, which
    // starts at 0-based offset 8.
    assertEquals(12, error._cchBuf);
    assertEquals(11, error._ich);
    assertEquals("</b>", error._pszFound);
    assertEquals("</a>", error._pszExpected);

    // An element type number the tree does not accept, here 9, is refused with an
    // AutomationException.
    assertThrows(AutomationException.class, () -> doc.createElement(9, "x"));
  }
}
