// Stand-in for the XML engine's COM server: the XML writer (IMXWriter and the SAX handler
// interfaces) behind MXXMLWriter, MXXMLWriter30/40, building XML text from the handler calls it
// receives, into a string or a java.io.OutputStream in the chosen encoding.
package comserver;

import com.linar.jintegra.AutomationException;
import msxml3.IMXWriter;
import msxml3.ISAXAttributes;
import msxml3.ISAXContentHandler;
import msxml3.ISAXDTDHandler;
import msxml3.ISAXDeclHandler;
import msxml3.ISAXErrorHandler;
import msxml3.ISAXLexicalHandler;
import msxml3.ISAXLocator;
import msxml3.IVBSAXAttributes;
import msxml3.IVBSAXContentHandler;
import msxml3.IVBSAXDTDHandler;
import msxml3.IVBSAXDeclHandler;
import msxml3.IVBSAXErrorHandler;
import msxml3.IVBSAXLexicalHandler;
import msxml3.IVBSAXLocator;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.StandardCharsets;

public class XmlWriter implements IMXWriter, ISAXContentHandler, ISAXDeclHandler, ISAXDTDHandler,
    ISAXErrorHandler, ISAXLexicalHandler, IVBSAXContentHandler, IVBSAXDeclHandler, IVBSAXDTDHandler,
    IVBSAXErrorHandler, IVBSAXLexicalHandler, ComObject {
  static final String NEWLINE = "\r\n";
  private String encoding = "UTF-16";
  private String version = "1.0";
  private boolean byteOrderMark = true;
  private boolean indent;
  private boolean standalone;
  private boolean omitXMLDeclaration;
  private boolean disableOutputEscaping;
  private OutputStream stream;
  private boolean bomPending;
  /** The text not yet pushed to the stream; with no stream, all the output. */
  final StringBuilder text = new StringBuilder();
  private final StringBuilder namespaces = new StringBuilder();
  /** Depth of open elements; an open start tag still lacks its closing bracket. */
  int depth;
  boolean startTagOpen;
  /** The current element holds character data, so its end tag stays on its line. */
  boolean mixed;
  boolean inCDATA;
  private boolean inDTD;
  private boolean subsetOpen;

  /** The 30 and 40 classes write alike, so the version is not kept. */
  public XmlWriter(String version) {
  }

  // IMXWriter

  public void setOutput(Object destination) throws IOException {
    if (destination != null && !(destination instanceof OutputStream)) {
      throw new AutomationException(0x80070057L, "The output must be empty or an OutputStream");
    }
    // MSXML's writer takes a COM stream object, such as an IStream, as its output. This stub
    // accepts only null or a java.io.OutputStream and throws for any other object.
    stream = (OutputStream) destination;
    bomPending = stream != null;
    text.setLength(0);
  }

  public Object getOutput() {
    return stream != null ? stream : text.toString();
  }

  public void setEncoding(String encoding) throws IOException {
    if (!Charset.isSupported(encoding)) {
      throw new AutomationException(0x80070057L, "Unsupported encoding: " + encoding);
    }
    this.encoding = encoding;
  }

  public String getEncoding() {
    return encoding;
  }

  public void setByteOrderMark(boolean bom) {
    byteOrderMark = bom;
  }

  public boolean isByteOrderMark() {
    return byteOrderMark;
  }

  public void setIndent(boolean indent) {
    this.indent = indent;
  }

  public boolean isIndent() {
    return indent;
  }

  public void setStandalone(boolean standalone) {
    this.standalone = standalone;
  }

  public boolean isStandalone() {
    return standalone;
  }

  public void setOmitXMLDeclaration(boolean omitting) {
    omitXMLDeclaration = omitting;
  }

  public boolean isOmitXMLDeclaration() {
    return omitXMLDeclaration;
  }

  public void setVersion(String version) {
    this.version = version;
  }

  public String getVersion() {
    return version;
  }

  public void setDisableOutputEscaping(boolean disabled) {
    disableOutputEscaping = disabled;
  }

  public boolean isDisableOutputEscaping() {
    return disableOutputEscaping;
  }

  public void flush() throws IOException {
    if (stream == null) {
      return;
    }
    Charset charset = charset();
    if (bomPending && byteOrderMark && charset.name().startsWith("UTF-")) {
      stream.write("\uFEFF".getBytes(charset));
    }
    bomPending = false;
    stream.write(text.toString().getBytes(charset));
    stream.flush();
    text.setLength(0);
  }

  // the output rules, which the HTML writer changes

  void declaration() {
    if (!omitXMLDeclaration) {
      text.append("<?xml version=\"").append(version).append("\" encoding=\"").append(encoding)
          .append("\" standalone=\"").append(standalone ? "yes" : "no").append("\"?>").append(NEWLINE);
    }
  }

  /** Ends the element qName, its start tag still open when it has no content. */
  void endTag(String qName) {
    if (startTagOpen) {
      text.append("/>");
    } else {
      text.append("</").append(qName).append('>');
    }
  }

  void characters(String chars) {
    text.append(inCDATA || disableOutputEscaping ? chars : escape(chars, false));
  }

  private Charset charset() {
    return encoding.equalsIgnoreCase("UTF-16") ? StandardCharsets.UTF_16LE : Charset.forName(encoding);
  }

  /** value escaped, each character that the stream's encoding lacks written as a character reference. */
  private String escape(String value, boolean attribute) {
    String escaped = DomNode.escape(value, attribute);
    if (stream == null) {
      return escaped;
    }
    CharsetEncoder encoder = charset().newEncoder();
    StringBuilder out = new StringBuilder();
    escaped.codePoints().mapToObj(Character::toString)
        .forEach(c -> out.append(encoder.canEncode(c) ? c : "&#" + c.codePointAt(0) + ";"));
    return out.toString();
  }

  // building the text

  private void closeStartTag() {
    if (startTagOpen) {
      text.append('>');
      startTagOpen = false;
    }
  }

  /** Puts the next markup on its own line, indented to depth, when indenting. */
  private void newLine() {
    closeStartTag();
    if (indent && !mixed) {
      int end = text.length();
      if (end > 0 && text.charAt(end - 1) != '\n') {
        text.append(NEWLINE);
      }
      text.append("\t".repeat(depth));
    }
  }

  void startElement(String qName, Object attributes) throws IOException {
    newLine();
    text.append('<').append(qName).append(namespaces);
    namespaces.setLength(0);
    if (attributes instanceof IVBSAXAttributes) {
      IVBSAXAttributes list = (IVBSAXAttributes) attributes;
      for (int i = 0, n = list.getLength(); i < n; i++) {
        attribute(list.getQName(i), list.getValue(i));
      }
    } else if (attributes instanceof ISAXAttributes) {
      ISAXAttributes list = (ISAXAttributes) attributes;
      for (int i = 0, n = list.getLength(); i < n; i++) {
        attribute(read(list, i, true), read(list, i, false));
      }
    }
    depth++;
    startTagOpen = true;
    mixed = false;
  }

  /** The qualified name or value of attribute i, read into a buffer grown to the length reported. */
  private static String read(ISAXAttributes list, int i, boolean name) throws IOException {
    short[] buffer = new short[256];
    int[] length = new int[1];
    for (int pass = 0; pass < 2; pass++) {
      if (name) {
        list.getQName(i, buffer, length);
      } else {
        list.getValue(i, buffer, length);
      }
      if (length[0] <= buffer.length) {
        break;
      }
      buffer = new short[length[0]];
    }
    return string(buffer, length[0]);
  }

  private void attribute(String qName, String value) {
    text.append(' ').append(qName).append("=\"").append(escape(value, true)).append('"');
  }

  private void endElement(String qName) {
    depth--;
    if (!startTagOpen) {
      newLine();
    }
    endTag(qName);
    startTagOpen = false;
    mixed = false;
  }

  private void text(String chars) {
    closeStartTag();
    mixed = true;
    characters(chars);
  }

  private void markup(String s) {
    if (inDTD && !subsetOpen) {
      text.append(" [").append(NEWLINE);
      subsetOpen = true;
    }
    if (inDTD) {
      text.append(s).append(NEWLINE);
    } else {
      newLine();
      text.append(s);
    }
  }

  private static String ids(String publicId, String systemId) {
    if (publicId != null && !publicId.isEmpty()) {
      return " PUBLIC \"" + publicId + "\"" + (systemId == null || systemId.isEmpty() ? "" : " \"" + systemId + "\"");
    }
    return systemId == null || systemId.isEmpty() ? "" : " SYSTEM \"" + systemId + "\"";
  }

  static String string(short[] chars, int length) {
    if (chars == null) {
      return "";
    }
    char[] units = new char[length];
    for (int i = 0; i < length; i++) {
      units[i] = (char) chars[i];
    }
    return new String(units);
  }

  private static String string(String[] s) {
    return s == null || s[0] == null ? "" : s[0];
  }

  // the events, named once for both handler families

  public void startDocument() {
    if (stream == null) {
      text.setLength(0);
    }
    depth = 0;
    startTagOpen = mixed = inCDATA = inDTD = false;
    declaration();
  }

  public void endDocument() throws IOException {
    closeStartTag();
    flush();
  }

  private void prefixMapping(String prefix, String uri) {
    namespaces.append(prefix.isEmpty() ? " xmlns" : " xmlns:" + prefix).append("=\"").append(DomNode.escape(uri, true)).append('"');
  }

  private void processingInstruction(String target, String data) {
    markup("<?" + target + (data.isEmpty() ? "" : " " + data) + "?>");
  }

  private void startDTD(String name, String publicId, String systemId) {
    newLine();
    text.append("<!DOCTYPE ").append(name).append(ids(publicId, systemId));
    inDTD = true;
    subsetOpen = false;
  }

  public void endDTD() {
    text.append(subsetOpen ? "]>" : ">").append(NEWLINE);
    inDTD = false;
  }

  public void startCDATA() {
    closeStartTag();
    mixed = true;
    text.append("<![CDATA[");
    inCDATA = true;
  }

  public void endCDATA() {
    text.append("]]>");
    inCDATA = false;
  }

  private void comment(String chars) {
    markup("<!--" + chars + "-->");
  }

  private void ignorableWhitespace(String chars) {
    closeStartTag();
    text.append(chars);
  }

  private void skippedEntity(String name) {
    text("");
    text.append('&').append(name).append(';');
  }

  private void elementDecl(String name, String model) {
    markup("<!ELEMENT " + name + " " + model + ">");
  }

  private void externalEntityDecl(String name, String publicId, String systemId) {
    markup("<!ENTITY " + name + ids(publicId, systemId) + ">");
  }

  private void notationDecl(String name, String publicId, String systemId) {
    markup("<!NOTATION " + name + ids(publicId, systemId) + ">");
  }

  private void unparsedEntityDecl(String name, String publicId, String systemId, String notationName) {
    markup("<!ENTITY " + name + ids(publicId, systemId) + " NDATA " + notationName + ">");
  }

  private void attributeDecl(String element, String attribute, String type, String valueDefault, String value) {
    markup("<!ATTLIST " + element + " " + attribute + " " + type + (valueDefault.isEmpty() ? "" : " " + valueDefault)
        + (value.isEmpty() && !valueDefault.isEmpty() ? "" : " \"" + DomNode.escape(value, true) + "\"") + ">");
  }

  private void internalEntityDecl(String name, String value) {
    markup("<!ENTITY " + (name.startsWith("%") ? "% " + name.substring(1) : name) + " \"" + value + "\">");
  }

  // ISAXContentHandler

  public void putDocumentLocator(ISAXLocator locator) {
  }

  public void startPrefixMapping(short[] prefix, int prefixLength, short[] uri, int uriLength) {
    prefixMapping(string(prefix, prefixLength), string(uri, uriLength));
  }

  public void endPrefixMapping(short[] prefix, int prefixLength) {
  }

  public void startElement(short[] namespaceUri, int namespaceUriLength, short[] localName, int localNameLength,
      short[] qName, int qNameLength, ISAXAttributes attributes) throws IOException {
    startElement(qNameLength > 0 ? string(qName, qNameLength) : string(localName, localNameLength), attributes);
  }

  public void endElement(short[] namespaceUri, int namespaceUriLength, short[] localName, int localNameLength,
      short[] qName, int qNameLength) {
    endElement(qNameLength > 0 ? string(qName, qNameLength) : string(localName, localNameLength));
  }

  public void characters(short[] chars, int length) {
    text(string(chars, length));
  }

  public void ignorableWhitespace(short[] chars, int length) {
    ignorableWhitespace(string(chars, length));
  }

  public void processingInstruction(short[] target, int targetLength, short[] data, int dataLength) {
    processingInstruction(string(target, targetLength), string(data, dataLength));
  }

  public void skippedEntity(short[] name, int nameLength) {
    skippedEntity(string(name, nameLength));
  }

  // ISAXLexicalHandler

  public void startDTD(short[] name, int nameLength, short[] publicId, int publicIdLength, short[] systemId,
      int systemIdLength) {
    startDTD(string(name, nameLength), string(publicId, publicIdLength), string(systemId, systemIdLength));
  }

  public void startEntity(short[] name, int nameLength) {
  }

  public void endEntity(short[] name, int nameLength) {
  }

  public void comment(short[] chars, int length) {
    comment(string(chars, length));
  }

  // ISAXDeclHandler

  public void elementDecl(short[] name, int nameLength, short[] model, int modelLength) {
    elementDecl(string(name, nameLength), string(model, modelLength));
  }

  public void attributeDecl(short[] elementName, int elementNameLength, short[] attributeName,
      int attributeNameLength, short[] type, int typeLength, short[] valueDefault, int valueDefaultLength,
      short[] value, int valueLength) {
    attributeDecl(string(elementName, elementNameLength), string(attributeName, attributeNameLength),
        string(type, typeLength), string(valueDefault, valueDefaultLength), string(value, valueLength));
  }

  public void internalEntityDecl(short[] name, int nameLength, short[] value, int valueLength) {
    internalEntityDecl(string(name, nameLength), string(value, valueLength));
  }

  public void externalEntityDecl(short[] name, int nameLength, short[] publicId, int publicIdLength,
      short[] systemId, int systemIdLength) {
    externalEntityDecl(string(name, nameLength), string(publicId, publicIdLength), string(systemId, systemIdLength));
  }

  // ISAXDTDHandler

  public void notationDecl(short[] name, int nameLength, short[] publicId, int publicIdLength, short[] systemId,
      int systemIdLength) {
    notationDecl(string(name, nameLength), string(publicId, publicIdLength), string(systemId, systemIdLength));
  }

  public void unparsedEntityDecl(short[] name, int nameLength, short[] publicId, int publicIdLength,
      short[] systemId, int systemIdLength, short[] notationName, int notationNameLength) {
    unparsedEntityDecl(string(name, nameLength), string(publicId, publicIdLength), string(systemId, systemIdLength),
        string(notationName, notationNameLength));
  }

  // ISAXErrorHandler: the writer takes errors without writing anything

  public void error(ISAXLocator locator, short[] message, long code) {
  }

  public void fatalError(ISAXLocator locator, short[] message, long code) {
  }

  public void ignorableWarning(ISAXLocator locator, short[] message, long code) {
  }

  // IVBSAXContentHandler

  public void setDocumentLocatorByRef(IVBSAXLocator locator) {
  }

  public void startPrefixMapping(String[] prefix, String[] uri) {
    prefixMapping(string(prefix), string(uri));
  }

  public void endPrefixMapping(String[] prefix) {
  }

  public void startElement(String[] namespaceUri, String[] localName, String[] qName, IVBSAXAttributes attributes)
      throws IOException {
    startElement(string(qName).isEmpty() ? string(localName) : string(qName), attributes);
  }

  public void endElement(String[] namespaceUri, String[] localName, String[] qName) {
    endElement(string(qName).isEmpty() ? string(localName) : string(qName));
  }

  public void characters(String[] chars) {
    text(string(chars));
  }

  public void ignorableWhitespace(String[] chars) {
    ignorableWhitespace(string(chars));
  }

  public void processingInstruction(String[] target, String[] data) {
    processingInstruction(string(target), string(data));
  }

  public void skippedEntity(String[] name) {
    skippedEntity(string(name));
  }

  // IVBSAXLexicalHandler

  public void startDTD(String[] name, String[] publicId, String[] systemId) {
    startDTD(string(name), string(publicId), string(systemId));
  }

  public void startEntity(String[] name) {
  }

  public void endEntity(String[] name) {
  }

  public void comment(String[] chars) {
    comment(string(chars));
  }

  // IVBSAXDeclHandler

  public void elementDecl(String[] name, String[] model) {
    elementDecl(string(name), string(model));
  }

  public void attributeDecl(String[] elementName, String[] attributeName, String[] type, String[] valueDefault,
      String[] value) {
    attributeDecl(string(elementName), string(attributeName), string(type), string(valueDefault), string(value));
  }

  public void internalEntityDecl(String[] name, String[] value) {
    internalEntityDecl(string(name), string(value));
  }

  public void externalEntityDecl(String[] name, String[] publicId, String[] systemId) {
    externalEntityDecl(string(name), string(publicId), string(systemId));
  }

  // IVBSAXDTDHandler

  public void notationDecl(String[] name, String[] publicId, String[] systemId) {
    notationDecl(string(name), string(publicId), string(systemId));
  }

  public void unparsedEntityDecl(String[] name, String[] publicId, String[] systemId, String[] notationName) {
    unparsedEntityDecl(string(name), string(publicId), string(systemId), string(notationName));
  }

  // IVBSAXErrorHandler

  public void error(IVBSAXLocator locator, String[] message, int code) {
  }

  public void fatalError(IVBSAXLocator locator, String[] message, int code) {
  }

  public void ignorableWarning(IVBSAXLocator locator, String[] message, int code) {
  }
}
