// Stand-in for the XML engine's COM server: the attribute list (IMXAttributes, ISAXAttributes,
// IVBSAXAttributes) behind SAXAttributes, SAXAttributes30/40, and the attributes that the SAX
// reader passes to startElement. Strings of the ISAX members travel as UTF-16 code units.
package comserver;

import com.linar.jintegra.AutomationException;
import msxml3.IMXAttributes;
import msxml3.ISAXAttributes;
import msxml3.IVBSAXAttributes;
import org.xml.sax.Attributes;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SaxAttributes implements IMXAttributes, ISAXAttributes, IVBSAXAttributes, ComObject {
  private static final int URI = 0, LOCAL = 1, QNAME = 2, TYPE = 3, VALUE = 4;
  /** Each attribute as its URI, local name, qualified name, type and value. */
  private final List<String[]> list = new ArrayList<>();

  public SaxAttributes(String version) {
  }

  /** Takes the parser's attributes; namespace declarations only when xmlns is true. */
  void fill(Attributes atts, boolean xmlns) {
    list.clear();
    for (int i = 0; i < atts.getLength(); i++) {
      String qName = atts.getQName(i);
      if (xmlns || !(qName.equals("xmlns") || qName.startsWith("xmlns:"))) {
        list.add(new String[] {atts.getURI(i), atts.getLocalName(i), qName, atts.getType(i), atts.getValue(i)});
      }
    }
  }

  static short[] units(String s) {
    short[] units = new short[s == null ? 0 : s.length()];
    for (int i = 0; i < units.length; i++) {
      units[i] = (short) s.charAt(i);
    }
    return units;
  }

  /** The string of the first length code units, or of those up to a 0 when length is negative. */
  static String text(short[] units, int length) {
    StringBuilder s = new StringBuilder();
    for (int i = 0; units != null && i < units.length && (length < 0 ? units[i] != 0 : i < length); i++) {
      s.append((char) units[i]);
    }
    return s.toString();
  }

  /** Copies s into the caller's buffer as far as it fits; the count is the whole length. */
  private static void out(String s, short[] buffer, int[] count) {
    short[] units = units(s);
    if (buffer != null) {
      System.arraycopy(units, 0, buffer, 0, Math.min(units.length, buffer.length));
    }
    count[0] = units.length;
  }

  private String[] at(int index) throws AutomationException {
    if (index < 0 || index >= list.size()) {
      throw new AutomationException(0x80070057L,
          "Attribute index " + index + " is out of range (0 to " + (list.size() - 1) + ")");
    }
    return list.get(index);
  }

  private String[] named(int index, String name) throws AutomationException {
    if (index < 0) {
      throw new AutomationException(0x80070057L, "There is no attribute " + name);
    }
    return list.get(index);
  }

  private String[] named(String uri, String localName) throws AutomationException {
    return named(getIndexFromName(uri, localName), "{" + uri + "}" + localName);
  }

  private String[] named(String qName) throws AutomationException {
    return named(getIndexFromQName(qName), qName);
  }

  /** The attribute list in an argument: this class, or the caller's own IVBSAXAttributes. */
  private static IVBSAXAttributes list(Object attributes) throws AutomationException {
    if (!(attributes instanceof IVBSAXAttributes)) {
      throw new AutomationException(0x80070057L, "Not an attribute list: " + attributes);
    }
    return (IVBSAXAttributes) attributes;
  }

  private static String[] copy(IVBSAXAttributes from, int index) throws IOException {
    return new String[] {from.getURI(index), from.getLocalName(index), from.getQName(index), from.getType(index),
        from.getValue(index)};
  }

  public void addAttribute(String uri, String localName, String qName, String type, String value) {
    list.add(new String[] {uri, localName, qName, type, value});
  }

  public void addAttributeFromIndex(Object attributes, int index) throws IOException {
    list.add(copy(list(attributes), index));
  }

  public void clear() {
    list.clear();
  }

  public void removeAttribute(int index) throws AutomationException {
    at(index);
    list.remove(index);
  }

  public void setAttribute(int index, String uri, String localName, String qName, String type, String value)
      throws AutomationException {
    at(index);
    list.set(index, new String[] {uri, localName, qName, type, value});
  }

  public void setAttributes(Object attributes) throws IOException {
    IVBSAXAttributes from = list(attributes);
    List<String[]> copies = new ArrayList<>();
    for (int i = 0; i < from.getLength(); i++) {
      copies.add(copy(from, i));
    }
    list.clear();
    list.addAll(copies);
  }

  public void setLocalName(int index, String localName) throws AutomationException {
    at(index)[LOCAL] = localName;
  }

  public void setQName(int index, String qName) throws AutomationException {
    at(index)[QNAME] = qName;
  }

  public void setType(int index, String type) throws AutomationException {
    at(index)[TYPE] = type;
  }

  public void setURI(int index, String uri) throws AutomationException {
    at(index)[URI] = uri;
  }

  public void setValue(int index, String value) throws AutomationException {
    at(index)[VALUE] = value;
  }

  public int getLength() {
    return list.size();
  }

  public int getIndexFromName(String uri, String localName) {
    for (int i = 0; i < list.size(); i++) {
      if (Objects.equals(list.get(i)[URI], uri) && Objects.equals(list.get(i)[LOCAL], localName)) {
        return i;
      }
    }
    return -1;
  }

  public int getIndexFromQName(String qName) {
    for (int i = 0; i < list.size(); i++) {
      if (Objects.equals(list.get(i)[QNAME], qName)) {
        return i;
      }
    }
    return -1;
  }

  // IVBSAXAttributes: strings as they are

  public String getURI(int index) throws AutomationException {
    return at(index)[URI];
  }

  public String getLocalName(int index) throws AutomationException {
    return at(index)[LOCAL];
  }

  public String getQName(int index) throws AutomationException {
    return at(index)[QNAME];
  }

  public String getType(int index) throws AutomationException {
    return at(index)[TYPE];
  }

  public String getTypeFromName(String uri, String localName) throws AutomationException {
    return named(uri, localName)[TYPE];
  }

  public String getTypeFromQName(String qName) throws AutomationException {
    return named(qName)[TYPE];
  }

  public String getValue(int index) throws AutomationException {
    return at(index)[VALUE];
  }

  public String getValueFromName(String uri, String localName) throws AutomationException {
    return named(uri, localName)[VALUE];
  }

  public String getValueFromQName(String qName) throws AutomationException {
    return named(qName)[VALUE];
  }

  // ISAXAttributes: strings as code units and lengths

  public void getURI(int index, short[] uri, int[] length) throws AutomationException {
    out(getURI(index), uri, length);
  }

  public void getLocalName(int index, short[] localName, int[] length) throws AutomationException {
    out(getLocalName(index), localName, length);
  }

  public void getQName(int index, short[] qName, int[] length) throws AutomationException {
    out(getQName(index), qName, length);
  }

  public void getName(int index, short[] uri, int[] uriLength, short[] localName, int[] localNameLength,
      short[] qName, int[] qNameLength) throws AutomationException {
    getURI(index, uri, uriLength);
    getLocalName(index, localName, localNameLength);
    getQName(index, qName, qNameLength);
  }

  public int getIndexFromName(short[] uri, int uriLength, short[] localName, int localNameLength) {
    return getIndexFromName(text(uri, uriLength), text(localName, localNameLength));
  }

  public int getIndexFromQName(short[] qName, int qNameLength) {
    return getIndexFromQName(text(qName, qNameLength));
  }

  public void getType(int index, short[] type, int[] length) throws AutomationException {
    out(getType(index), type, length);
  }

  public void getTypeFromName(short[] uri, int uriLength, short[] localName, int localNameLength, short[] type,
      int[] length) throws AutomationException {
    out(getTypeFromName(text(uri, uriLength), text(localName, localNameLength)), type, length);
  }

  public void getTypeFromQName(short[] qName, int qNameLength, short[] type, int[] length)
      throws AutomationException {
    out(getTypeFromQName(text(qName, qNameLength)), type, length);
  }

  public void getValue(int index, short[] value, int[] length) throws AutomationException {
    out(getValue(index), value, length);
  }

  public void getValueFromName(short[] uri, int uriLength, short[] localName, int localNameLength, short[] value,
      int[] length) throws AutomationException {
    out(getValueFromName(text(uri, uriLength), text(localName, localNameLength)), value, length);
  }

  public void getValueFromQName(short[] qName, int qNameLength, short[] value, int[] length)
      throws AutomationException {
    out(getValueFromQName(text(qName, qNameLength)), value, length);
  }
}
