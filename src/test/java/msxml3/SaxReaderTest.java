/*
 * Reads documents as SAX events and logs every handler call as a string. recorder builds
 * dynamic-proxy handlers for either the raw ISAX family, which uses unit arrays with counts, or
 * the IVBSAX family, which uses strings. The tests compare these logs for parses from a string, a
 * stream, a URL and a DOM tree. They also cover fatal errors with the locator, abort from inside a
 * handler, and schema validation that reports declarations and errors.
 */
package msxml3;

import com.linar.jintegra.AutomationException;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.ByteArrayInputStream;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

/** Job 12: read a document as SAX events, through both handler families, with errors and abort. */
class SaxReaderTest {
  @TempDir
  Path dir;
  /**
   * The SAX property name under which the lexical handler, which receives comments, is set.
   */
  static final String LEXICAL = "http://xml.org/sax/properties/lexical-handler";

  /**
   * Runs after each recorded call, so a test can act in the middle of a parse, for example by
   * aborting.
   */
  interface Then {
    void after(String call) throws Exception;
  }

  /** A Java handler of the given interfaces that writes each call down as "name arg|arg|...". */
  @SuppressWarnings("unchecked")
  static <T> T recorder(List<String> calls, Then then, Class<?>... interfaces) {
    // One proxy serves all the given interfaces. Every method logs its call and returns null.
    return (T) Proxy.newProxyInstance(SaxReaderTest.class.getClassLoader(), interfaces, (proxy, method, args) -> {
      List<String> values = new ArrayList<>();
      for (int i = 0; args != null && i < args.length; i++) {
        Object arg = args[i];
        if (arg instanceof short[]) {
          short[] units = (short[]) arg;
          // A raw handler passes text as units followed by a count. When an Integer follows, it is
          // taken as the length and consumed by ++i. For example, startPrefixMapping logs r|urn:r.
          int length = i + 1 < args.length && args[i + 1] instanceof Integer ? (Integer) args[++i] : units.length;
          values.add(text(units, length));
        } else if (arg instanceof String[]) {
          // IVBSAX handlers receive text by reference as a one-element String array, whose first
          // element is the value.
          values.add(((String[]) arg)[0]);
        } else if (arg instanceof ISAXAttributes) {
          ISAXAttributes atts = (ISAXAttributes) arg;
          for (int a = 0; a < atts.getLength(); a++) {
            // 40 units fits every name and value in these tests. The buffer is reused for all
            // three reads because text copies out only length[0] units.
            short[] buffer = new short[40];
            int[] length = {0};
            atts.getQName(a, buffer, length);
            String name = text(buffer, length[0]);
            atts.getURI(a, buffer, length);
            String uri = text(buffer, length[0]);
            atts.getValue(a, buffer, length);
            values.add("{" + uri + "}" + name + "=" + text(buffer, length[0]));
          }
        } else if (arg instanceof IVBSAXAttributes) {
          IVBSAXAttributes atts = (IVBSAXAttributes) arg;
          for (int a = 0; a < atts.getLength(); a++) {
            String name = atts.getQName(a);
            String value = atts.getValueFromName(atts.getURI(a), atts.getLocalName(a));
            // Resolving the value by URI and local name, and the index by qualified name, gives
            // entries such as id=1@0.
            values.add(name + "=" + value + "@" + atts.getIndexFromQName(name));
          }
        } else if (arg instanceof ISAXLocator) {
          values.add("line " + ((ISAXLocator) arg).getLineNumber());
        } else if (arg instanceof IVBSAXLocator) {
          values.add("line " + ((IVBSAXLocator) arg).getLineNumber());
        } else {
          values.add(String.valueOf(arg));
        }
      }
      // For example, characters with the argument text is logged as "characters text".
      String call = method.getName() + (values.isEmpty() ? "" : " " + String.join("|", values));
      calls.add(call);
      then.after(call);
      return null;
    });
  }

  /**
   * Copies the first length units, with each unit becoming one char.
   */
  static String text(short[] units, int length) {
    char[] chars = new char[length];
    for (int i = 0; i < length; i++) {
      chars[i] = (char) units[i];
    }
    return new String(chars);
  }

  static short[] units(String s) {
    short[] units = new short[s.length()];
    for (int i = 0; i < units.length; i++) {
      units[i] = (short) s.charAt(i);
    }
    return units;
  }

  @Test
  void readsADocumentAsEvents() throws Exception {
    SAXXMLReader reader = new SAXXMLReader();
    List<String> calls = new ArrayList<>();
    // A single proxy implements both interfaces, so one log receives content and lexical events in
    // order.
    Object handler = recorder(calls, call -> { }, ISAXContentHandler.class, ISAXLexicalHandler.class);
    ISAXXMLReader isax = reader.getAsISAXXMLReader();
    isax.putContentHandler((ISAXContentHandler) handler);
    // The lexical handler is set through a property, not a dedicated setter.
    isax.putProperty(units(LEXICAL), handler);
    assertSame(handler, isax.getContentHandler());
    // Namespace processing is on by default.
    assertTrue(reader.getFeature("http://xml.org/sax/features/namespaces"));

    reader.parse("<?xml version='1.0'?>\n<?style href='a.css'?>\n"
        + "<r:root xmlns:r='urn:r' id='7'><!-- note --><r:item r:kind='x'>text</r:item></r:root>");
    // The XML declaration is not reported as a processing instruction; only the stylesheet one is.
    // Attributes appear as {uri}qname=value, where id has no namespace and r:kind is under urn:r.
    // The prefix mapping brackets the root element.
    assertEquals(List.of("putDocumentLocator line 0", "startDocument", "processingInstruction style|href='a.css'",
        "startPrefixMapping r|urn:r", "startElement urn:r|root|r:root|{}id=7", "comment  note ",
        "startElement urn:r|item|r:item|{urn:r}r:kind=x", "characters text", "endElement urn:r|item|r:item",
        "endElement urn:r|root|r:root", "endPrefixMapping r", "endDocument"), calls);

    // the IVBSAX handlers, fed from a stream, then a file by its URL and the tree of a document
    calls.clear();
    // The IVBSAX content and lexical recorders write to the same calls list, which is cleared
    // before each source.
    reader.setContentHandlerByRef(recorder(calls, call -> { }, IVBSAXContentHandler.class));
    reader.putProperty(LEXICAL, recorder(calls, call -> { }, IVBSAXLexicalHandler.class));
    String xml = "<a id='1'>\n<b/><!--c--></a>";
    reader.parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
    // The newline after <a> is reported as characters. b has no attributes, so its entry ends at
    // the qualified name. This one list must match the stream, URL and DOM parses alike.
    List<String> expected = List.of("setDocumentLocatorByRef line 0", "startDocument", "startElement |a|a|id=1@0",
        "characters \n", "startElement |b|b", "endElement |b|b", "comment c", "endElement |a|a", "endDocument");
    assertEquals(expected, calls);

    calls.clear();
    Files.writeString(dir.resolve("in.xml"), xml);
    // parseURL resolves the relative name in.xml against the temporary directory set as the base
    // URL.
    reader.setBaseURL(dir.toUri().toString());
    reader.parseURL("in.xml");
    assertEquals(expected, calls);

    calls.clear();
    DOMDocument doc = new DOMDocument();
    // Preserving whitespace keeps the newline text node, so walking the tree yields the same
    // characters event as parsing the text.
    doc.setPreserveWhiteSpace(true);
    doc.loadXML(xml);
    reader.parse(doc);
    assertEquals(expected, calls);
  }

  @Test
  void reportsAFatalErrorWithTheLocator() throws Exception {
    SAXXMLReader30 reader = new SAXXMLReader30();
    List<String> calls = new ArrayList<>();
    reader.getAsISAXXMLReader().putErrorHandler(recorder(calls, call -> { }, ISAXErrorHandler.class));
    AutomationException e = assertThrows(AutomationException.class, () -> reader.parse("<a>\n<b></a>"));
    assertEquals(0xC00CE500L, e.getCode());
    assertEquals(1, calls.size());
    // The fatalError call logs the locator line, the message and the code, and the message matches
    // the one in the thrown exception.
    assertTrue(calls.get(0).startsWith("fatalError line 2|"), calls.get(0));
    assertTrue(calls.get(0).endsWith("|" + 0xC00CE500L));
    assertTrue(calls.get(0).contains(e.getMessage()));

    SAXXMLReader40 quiet = new SAXXMLReader40();
    // Without an error handler, the parse still throws.
    assertThrows(AutomationException.class, () -> quiet.parse("<a>"));
  }

  @Test
  void abortsFromInsideAHandler() throws Exception {
    SAXXMLReader reader = new SAXXMLReader();
    List<String> calls = new ArrayList<>();
    // The parse stops when b starts, so startElement for b is the last call logged, and parse
    // throws the code below.
    reader.setContentHandlerByRef(recorder(calls, call -> {
      if (call.startsWith("startElement |b")) {
        reader.abort();
      }
    }, IVBSAXContentHandler.class));
    AutomationException e = assertThrows(AutomationException.class, () -> reader.parse("<a><b/><c/></a>"));
    assertEquals(0x80004004L, e.getCode());
    assertEquals("startElement |b|b", calls.get(calls.size() - 1));
  }

  @Test
  void validatesAgainstASchemaCacheAndReportsItsDeclarations() throws Exception {
    DOMDocument40 xsd = new DOMDocument40();
    assertTrue(xsd.loadXML("<xs:schema xmlns:xs='http://www.w3.org/2001/XMLSchema' targetNamespace='urn:t' "
        + "elementFormDefault='qualified' xmlns:t='urn:t'><xs:element name='n' type='xs:int'/><xs:element name='a'>"
        + "<xs:complexType><xs:sequence><xs:element ref='t:n' maxOccurs='9'/></xs:sequence></xs:complexType>"
        + "</xs:element></xs:schema>"));
    XMLSchemaCache40 cache = new XMLSchemaCache40();
    cache.add("urn:t", xsd);
    SAXXMLReader40 reader = new SAXXMLReader40();
    // Schema validation is off by default.
    assertFalse(reader.getFeature("schema-validation"));
    reader.putFeature("schema-validation", true);
    reader.putProperty("schemas", cache);
    // The property comes back untyped, and wrapping it gives an object equal to the cache that was
    // set.
    assertEquals(cache, new XMLSchemaCache40(reader.getProperty("schemas")));
    List<String> names = new ArrayList<>();
    // The handler receives each declaration used. n is reported once although two n elements
    // appear, and sorting makes the check independent of order.
    reader.putProperty("schema-declaration-handler", (IMXSchemaDeclHandler) decl -> names.add(decl.getName()));

    reader.parse("<a xmlns='urn:t'><n>1</n><n>2</n></a>");
    names.sort(null);
    assertEquals(List.of("a", "n"), names);

    // Without an error handler, content that is not an int fails the parse. With an IVBSAX error
    // handler, the same parse returns and the error arrives as a call whose message starts with
    // the validator's rule name.
    assertThrows(AutomationException.class, () -> reader.parse("<a xmlns='urn:t'><n>x</n></a>"));
    List<String> calls = new ArrayList<>();
    reader.setErrorHandlerByRef(recorder(calls, call -> { }, IVBSAXErrorHandler.class));
    reader.parse("<a xmlns='urn:t'><n>x</n></a>");
    assertFalse(calls.isEmpty());
    assertTrue(calls.get(0).startsWith("error line 1|cvc-datatype-valid"), calls.get(0));
  }
}
