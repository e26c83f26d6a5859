/*
 * Builds, edits and reads a SAX attribute list through the string methods and the raw
 * ISAXAttributes view, using units and text from SaxReaderTest. The second test checks that bad
 * indexes and unknown names all fail with one code and leave the list unchanged.
 */
package msxml3;

import com.linar.jintegra.AutomationException;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

import static msxml3.SaxReaderTest.text;
import static msxml3.SaxReaderTest.units;
import static org.junit.jupiter.api.Assertions.*;

/** Job 15: build, edit and read an attribute list. */
class SaxAttributesTest {
  @Test
  void buildsEditsAndReadsAList() throws Exception {
    SAXAttributes atts = new SAXAttributes();
    // The arguments are namespace URI, local name, qualified name, type and value.
    atts.addAttribute("", "id", "id", "ID", "7");
    atts.addAttribute("urn:x", "kind", "x:kind", "CDATA", "old");
    atts.addAttribute("", "gone", "gone", "CDATA", "-");
    atts.setValue(1, "new");
    atts.setQName(0, "key");
    atts.setLocalName(0, "key");
    // Removing index 2 drops gone and leaves key and kind at 0 and 1.
    atts.removeAttribute(2);
    SAXAttributes30 other = new SAXAttributes30();
    other.addAttribute("", "lang", "xml:lang", "NMTOKEN", "en");
    // Copying entry 0 of another list appends xml:lang at index 2, for a length of 3.
    atts.addAttributeFromIndex(other, 0);

    assertEquals(3, atts.getLength());
    assertEquals("key", atts.getQName(0));
    assertEquals("urn:x", atts.getURI(1));
    assertEquals("new", atts.getValueFromName("urn:x", "kind"));
    assertEquals("ID", atts.getTypeFromQName("key"));
    assertEquals(2, atts.getIndexFromQName("xml:lang"));
    // kind lives under urn:x, so looking it up with an empty URI gives -1.
    assertEquals(-1, atts.getIndexFromName("", "kind"));

    ISAXAttributes isax = atts.getAsISAXAttributes();
    short[] buffer = new short[20];
    int[] length = {0};
    // Raw calls take each name as units with an explicit count, here 6 for x:kind.
    isax.getValueFromQName(units("x:kind"), 6, buffer, length);
    assertEquals("new", text(buffer, length[0]));
    short[] uri = new short[20], local = new short[20], qName = new short[20];
    int[] uriLength = {0}, localLength = {0}, qNameLength = {0};
    isax.getName(1, uri, uriLength, local, localLength, qName, qNameLength);
    assertEquals("urn:x kind x:kind",
        text(uri, uriLength[0]) + " " + text(local, localLength[0]) + " " + text(qName, qNameLength[0]));
    assertEquals(1, isax.getIndexFromName(units("urn:x"), 5, units("kind"), 4));
    // a buffer too short takes what fits and learns the whole length
    isax.getQName(2, new short[3], length);
    // xml:lang is 8 units long, so the reported length is 8 even though the buffer holds only 3.
    assertEquals(8, length[0]);

    // setAttributes copies the list, so clearing atts afterwards leaves other with its 3 entries.
    other.setAttributes(atts);
    assertEquals(3, other.getLength());
    assertEquals("en", other.getValue(2));
    atts.clear();
    assertEquals(0, atts.getLength());
    assertEquals(3, other.getLength());
  }

  @Test
  void refusesIndexesOutOfRangeAndUnknownNames() throws Exception {
    SAXAttributes40 atts = new SAXAttributes40();
    atts.addAttribute("", "a", "a", "CDATA", "1");
    // Each call uses an index outside 0 to 0 or an unknown name, and each must fail with the same
    // code.
    for (Executable call : new Executable[] {() -> atts.getValue(1), () -> atts.getQName(-1),
        () -> atts.setValue(1, "x"), () -> atts.removeAttribute(5), () -> atts.getValueFromQName("b"),
        () -> atts.getAsISAXAttributes().getType(1, new short[8], new int[1])}) {
      assertEquals(0x80070057L, assertThrows(AutomationException.class, call).getCode());
    }
    // The failed calls left the single attribute unchanged.
    assertEquals("1", atts.getValue(0));
  }
}
