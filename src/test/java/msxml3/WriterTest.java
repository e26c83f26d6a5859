/*
 * These tests drive the XML and HTML writers with SAX events, sent directly or from a reader,
 * through both the short-array handler interfaces and the string-array ones. Helpers turn strings
 * into the UTF-16 unit arrays and one-element string arrays those interfaces take, and build
 * attribute lists as dynamic proxies. Results are checked as a string or as the exact bytes a
 * stream receives. The checks cover the declaration, indentation, escaping, the byte order mark
 * and the fallback for characters an encoding lacks.
 */
package msxml3;

import com.linar.jintegra.AutomationException;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import static org.junit.jupiter.api.Assertions.*;

/** Jobs 13 and 14: write XML and HTML from SAX events, into a string or a stream. */
class WriterTest {
  /**
   * Each Java char is one UTF-16 unit, so the cast copies the units unchanged, surrogate pairs
   * included.
   */
  static short[] s(String text) {
    short[] units = new short[text.length()];
    for (int i = 0; i < units.length; i++) {
      units[i] = (short) text.charAt(i);
    }
    return units;
  }

  /**
   * Wraps a string in a one-element array, the shape the string-array handler methods take.
   */
  static String[] v(String text) {
    return new String[] {text};
  }

  /** A caller's own attribute list of qualified names and values, seen through the interface given. */
  static <T> T attributes(Class<T> type, String... pairs) {
    // Answers every call on the interface from the flat name/value array. getLength is half its
    // size. Index i reads entry 2i for getQName and entry 2i+1 for any other method.
    return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
      if (method.getName().equals("getLength")) {
        return pairs.length / 2;
      }
      // For pairs a, 1, b, x, a value call at index 1 reads entry 3, which is x.
      String value = pairs[2 * (int) args[0] + (method.getName().equals("getQName") ? 0 : 1)];
      // A one-argument call returns the string. Any other call passes a unit buffer and a
      // one-element length array, which are filled in, and the call returns null.
      if (args.length == 1) {
        return value;
      }
      short[] buffer = (short[]) args[1];
      // Copies no more than the buffer holds, but reports the value's full length.
      System.arraycopy(s(value), 0, buffer, 0, Math.min(value.length(), buffer.length));
      ((int[]) args[2])[0] = value.length();
      return null;
    }));
  }

  static void start(ISAXContentHandler h, String name, ISAXAttributes attributes) throws Exception {
    // The namespace URI is empty, and the same name is passed as the local and the qualified name,
    // each with its length.
    h.startElement(s(""), 0, s(name), name.length(), s(name), name.length(), attributes);
  }

  static void end(ISAXContentHandler h, String name) throws Exception {
    h.endElement(s(""), 0, s(name), name.length(), s(name), name.length());
  }

  static void characters(ISAXContentHandler h, String text) throws Exception {
    h.characters(s(text), text.length());
  }

  @Test
  void writesXmlFromSaxCalls() throws Exception {
    MXXMLWriter30 w = new MXXMLWriter30();
    // With indent on, each child starts on its own CRLF line with one tab per level, as the
    // expected text shows.
    w.setIndent(true);
    w.startDocument();
    IVBSAXDeclHandler decl = w.getAsIVBSAXDeclHandler();
    // The DTD parts go through the lexical and declaration views of the same writer and are
    // written inside the DOCTYPE brackets.
    w.getAsIVBSAXLexicalHandler().startDTD(v("doc"), v(""), v(""));
    decl.elementDecl(v("doc"), v("(item*)"));
    decl.attributeDecl(v("item"), v("id"), v("ID"), v("#REQUIRED"), v(""));
    decl.internalEntityDecl(v("me"), v("writer"));
    w.endDTD();
    w.processingInstruction(s("style"), 5, s("href=\"s.css\""), 12);
    // A mapping given before startElement becomes an xmlns attribute on that element, ahead of its
    // own attributes.
    w.startPrefixMapping(s("p"), 1, s("urn:p"), 5);
    String longValue = "x".repeat(300);
    // In attribute values, less-than, ampersand and quote are escaped. The 300-character value is
    // written whole.
    start(w, "doc", attributes(ISAXAttributes.class, "a", "1 < 2 & \"q\"", "b", longValue));
    w.comment(s(" list "), 6);
    IVBSAXContentHandler vb = w.getAsIVBSAXContentHandler();
    // Events sent through the string-array view mix with the unit-array calls in one output.
    vb.startElement(v(""), v("item"), v("item"), attributes(IVBSAXAttributes.class, "id", "i1"));
    vb.characters(v("x < y & z"));
    vb.endElement(v(""), v("item"), v("item"));
    start(w, "item", null);
    // The CDATA markers keep <raw> unescaped.
    w.startCDATA();
    characters(w, "<raw>");
    w.endCDATA();
    end(w, "item");
    // An element with no content collapses to <empty/>.
    start(w, "empty", null);
    end(w, "empty");
    end(w, "doc");
    w.endDocument();
    // The output is a string, so the declaration names UTF-16. It says standalone="no" because
    // standalone was not set.
    assertEquals("<?xml version=\"1.0\" encoding=\"UTF-16\" standalone=\"no\"?>\r\n"
        + "<!DOCTYPE doc [\r\n<!ELEMENT doc (item*)>\r\n<!ATTLIST item id ID #REQUIRED>\r\n<!ENTITY me \"writer\">\r\n]>\r\n"
        + "<?style href=\"s.css\"?>\r\n"
        + "<doc xmlns:p=\"urn:p\" a=\"1 &lt; 2 &amp; &quot;q&quot;\" b=\"" + longValue + "\">\r\n"
        + "\t<!-- list -->\r\n"
        + "\t<item id=\"i1\">x &lt; y &amp; z</item>\r\n"
        + "\t<item><![CDATA[<raw>]]></item>\r\n"
        + "\t<empty/>\r\n"
        + "</doc>", w.getOutput());
  }

  @Test
  void writesHtmlFromSaxCalls() throws Exception {
    MXHTMLWriter30 w = new MXHTMLWriter30();
    w.startDocument();
    start(w, "html", null);
    start(w, "head", null);
    start(w, "script", null);
    // Script content is written raw, while ordinary text escapes its ampersand.
    characters(w, "if (a < b && c) go();");
    end(w, "script");
    end(w, "head");
    start(w, "body", null);
    start(w, "p", attributes(ISAXAttributes.class, "class", "x"));
    characters(w, "a & b");
    // BR is written as an open tag with no end tag, but an empty p keeps both of its tags.
    start(w, "BR", null);
    end(w, "BR");
    end(w, "p");
    start(w, "p", null);
    end(w, "p");
    end(w, "body");
    end(w, "html");
    w.endDocument();
    assertEquals("<html><head><script>if (a < b && c) go();</script></head>"
        + "<body><p class=\"x\">a &amp; b<BR></p><p></p></body></html>", w.getOutput());
  }

  @Test
  void writesStreamsInTheirEncodingWithByteOrderMark() throws Exception {
    MXXMLWriter40 w = new MXXMLWriter40();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    w.setOutput(out);
    w.setEncoding("UTF-8");
    w.setStandalone(true);
    w.startDocument();
    start(w, "r", null);
    characters(w, "\u00e9\u20ac");
    // Nothing reaches the stream before flush.
    assertEquals(0, out.size());
    w.flush();
    String declaration = "<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?>\r\n";
    // The bytes expected ahead of the declaration.
    byte[] bom = {(byte) 0xEF, (byte) 0xBB, (byte) 0xBF};
    assertArrayEquals(concat(bom, (declaration + "<r>\u00e9\u20ac").getBytes(StandardCharsets.UTF_8)), out.toByteArray());
    end(w, "r");
    w.endDocument();
    // endDocument writes out the rest, ending with the close tag.
    assertTrue(out.toString(StandardCharsets.UTF_8).endsWith("\u20ac</r>"));
    // getOutput returns the same stream object that was set.
    assertSame(out, w.getOutput());

    // A plain writer with no encoding set writes UTF-16 little-endian after a two-byte mark.
    MXXMLWriter utf16 = new MXXMLWriter();
    out.reset();
    utf16.setOutput(out);
    utf16.setOmitXMLDeclaration(true);
    utf16.startDocument();
    start(utf16, "r", null);
    end(utf16, "r");
    utf16.endDocument();
    assertArrayEquals(concat(new byte[] {(byte) 0xFF, (byte) 0xFE}, "<r/>".getBytes(StandardCharsets.UTF_16LE)), out.toByteArray());

    // characters that the encoding lacks become character references in text and attribute values
    MXXMLWriter latin = new MXXMLWriter();
    out.reset();
    latin.setOutput(out);
    latin.setEncoding("ISO-8859-1");
    latin.setOmitXMLDeclaration(true);
    // The euro sign, code point 0x20AC (8364), is not in ISO-8859-1, so it becomes &#8364; in both
    // the attribute and the text. The ï fits and is written as is.
    start(latin, "p", attributes(ISAXAttributes.class, "t", "\u20ac"));
    characters(latin, "na\u00efve \u20ac");
    end(latin, "p");
    latin.flush();
    assertEquals("<p t=\"&#8364;\">na\u00efve &#8364;</p>", out.toString(StandardCharsets.ISO_8859_1));

    // An unknown encoding name is refused with this code, and a value that is not a stream is
    // refused as output.
    AutomationException e = assertThrows(AutomationException.class, () -> utf16.setEncoding("no-such-encoding"));
    assertEquals(0x80070057L, e.getCode());
    assertThrows(AutomationException.class, () -> utf16.setOutput("not a stream"));
  }

  /**
   * Returns the bytes of a followed by the bytes of b.
   */
  static byte[] concat(byte[] a, byte[] b) {
    byte[] all = Arrays.copyOf(a, a.length + b.length);
    System.arraycopy(b, 0, all, a.length, b.length);
    return all;
  }

  @Test
  void disablesOutputEscaping() throws Exception {
    MXXMLWriter w = new MXXMLWriter();
    w.setOmitXMLDeclaration(true);
    w.startDocument();
    start(w, "r", null);
    // While escaping is off, characters are written verbatim, so &amp; stays as typed. Turning
    // escaping back on escapes the next <.
    w.setDisableOutputEscaping(true);
    characters(w, "<b>&amp;</b>");
    w.setDisableOutputEscaping(false);
    characters(w, "<");
    end(w, "r");
    assertEquals("<r><b>&amp;</b>&lt;</r>", w.getOutput());
  }

  @Test
  void writesBackWhatAReaderParses() throws Exception {
    String xml = "<r xmlns:p=\"urn:p\"><p:a k=\"1 &amp; 2\">x&lt;y</p:a><!--note--><?pi data?><![CDATA[<raw>]]><e/></r>";
    MXXMLWriter40 writer = new MXXMLWriter40();
    writer.setOmitXMLDeclaration(true);
    SAXXMLReader40 reader = new SAXXMLReader40();
    // The writer is registered as both content handler and lexical handler, so comments and CDATA
    // reach it too. It then writes back the input exactly, prefixes and escapes included.
    reader.getAsISAXXMLReader().putContentHandler(writer);
    reader.putProperty("http://xml.org/sax/properties/lexical-handler", writer);
    reader.parse(xml);
    assertEquals(xml, writer.getOutput());
  }
}
