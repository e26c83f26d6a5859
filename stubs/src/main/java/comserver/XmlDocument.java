// Stand-in for the XML engine's COM server: the document of the older element tree (IXMLDocument2,
// IXMLDocument and IXMLError) behind XMLDocument, parsed by the JDK from a file or URL.
package comserver;

import com.linar.jintegra.AutomationException;
import msxml3.IXMLDocument;
import msxml3.IXMLDocument2;
import msxml3.IXMLError;
import msxml3._xml_error;
import msxml3.tagXMLEMEM_TYPE;
import org.w3c.dom.DOMException;
import org.w3c.dom.Document;
import org.w3c.dom.DocumentType;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.helpers.DefaultHandler;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class XmlDocument implements IXMLDocument2, IXMLDocument, IXMLError, ComObject {
  /** What the parser's message says it expected: an end tag, what must follow, or what is expected. */
  private static final Pattern EXPECTED =
      Pattern.compile("end-tag \"([^\"]+)\"|followed by (?:either )?(.+?)\\.$|^(.+?) is expected");
  private final DocumentBuilder builder;
  private Document doc;
  private String url;
  private String charset = "UTF-8";
  private String mimeType;
  private String fileSize;
  private String modified;
  private String updated;
  private boolean async = true;
  private int readyState = 4;
  /** The error of the last load, and the text it was in. */
  private SAXParseException error;
  private String source;

  public XmlDocument(String version) throws ParserConfigurationException {
    builder = DocumentBuilderFactory.newInstance().newDocumentBuilder();
    builder.setErrorHandler(new DefaultHandler());
    doc = builder.newDocument();
  }

  private static String date(long millis) {
    return millis == 0 ? null : DateTimeFormatter.RFC_1123_DATE_TIME.format(Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC));
  }

  /** Loads and parses the document at a URL or file path. */
  public void setUrl(String location) throws IOException {
    url = DomDocument.toUrl(location);
    doc = builder.newDocument();
    error = null;
    // Loading finishes inside this call whatever async holds, so readyState goes from 1 to 4
    // before setUrl returns and a caller never sees the states in between. The async flag is only
    // stored and read back. In MSXML's XML document, setting async allows the download to go on in
    // the background after the call returns.
    readyState = 1;
    try {
      URLConnection connection = new URL(url).openConnection();
      byte[] text;
      try (InputStream in = connection.getInputStream()) {
        text = in.readAllBytes();
      }
      mimeType = connection.getContentType();
      fileSize = String.valueOf(text.length);
      modified = date(connection.getLastModified());
      updated = date(System.currentTimeMillis());
      source = new String(text, StandardCharsets.UTF_8);
      InputSource input = new InputSource(new ByteArrayInputStream(text));
      input.setSystemId(url);
      doc = builder.parse(input);
      charset = doc.getXmlEncoding() == null ? doc.getInputEncoding() : doc.getXmlEncoding();
    } catch (SAXParseException e) {
      error = e;
      throw new AutomationException(DomParseError.XML_ERROR, e.getMessage());
    } catch (SAXException e) {
      throw new AutomationException(DomParseError.XML_ERROR, e.getMessage());
    } finally {
      readyState = 4;
    }
  }

  public String getUrl() {
    return url;
  }

  public XmlElement getRoot() {
    return XmlElement.wrap(doc.getDocumentElement());
  }

  public String getFileSize() {
    return fileSize;
  }

  public String getFileModifiedDate() {
    return modified;
  }

  /** When this document last read its file. */
  public String getFileUpdatedDate() {
    return updated;
  }

  public String getMimeType() {
    return mimeType;
  }

  public int getReadyState() {
    return readyState;
  }

  public String getCharset() {
    return charset;
  }

  public void setCharset(String charset) {
    this.charset = charset;
  }

  public String getVersion() {
    return doc.getXmlVersion();
  }

  public String getDoctype() {
    DocumentType doctype = doc.getDoctype();
    return doctype == null ? null : doctype.getName();
  }

  public String getDtdURL() {
    DocumentType doctype = doc.getDoctype();
    return doctype == null || doctype.getSystemId() == null ? null : URI.create(url).resolve(doctype.getSystemId()).toString();
  }

  /** A new node of a tagXMLEMEM_TYPE kind; name is the tag name of an element or the target of a PI. */
  public XmlElement createElement(Object type, Object name) throws AutomationException {
    String tag = name == null ? null : name.toString();
    Node node;
    try {
      switch (((Number) type).intValue()) {
        case tagXMLEMEM_TYPE.XMLELEMTYPE_ELEMENT: node = doc.createElement(tag); break;
        case tagXMLEMEM_TYPE.XMLELEMTYPE_TEXT: node = doc.createTextNode(""); break;
        case tagXMLEMEM_TYPE.XMLELEMTYPE_COMMENT: node = doc.createComment(""); break;
        case tagXMLEMEM_TYPE.XMLELEMTYPE_DOCUMENT: node = doc.getImplementation().createDocument(null, null, null); break;
        case tagXMLEMEM_TYPE.XMLELEMTYPE_DTD: node = doc.getImplementation().createDocumentType(tag, null, null); break;
        case tagXMLEMEM_TYPE.XMLELEMTYPE_PI: node = doc.createProcessingInstruction(tag, ""); break;
        case tagXMLEMEM_TYPE.XMLELEMTYPE_OTHER: node = doc.createDocumentFragment(); break;
        default: throw new AutomationException(0x80070057L, "There is no element type " + type);
      }
    } catch (DOMException e) {
      throw DomNode.fault(e);
    }
    return XmlElement.wrap(node);
  }

  public boolean isAsync() {
    return async;
  }

  public void setAsync(boolean async) {
    this.async = async;
  }

  /** Fills info with where the last load failed; leaves it as it is after a load without error. */
  public void getErrorInfo(_xml_error info) {
    if (error == null) {
      return;
    }
    String[] lines = source.split("\r\n|\r|\n", -1);
    int line = error.getLineNumber();
    String text = line >= 1 && line <= lines.length ? lines[line - 1] : "";
    info._nLine = line;
    info._pchBuf = text;
    info._cchBuf = text.length();
    info._ich = error.getColumnNumber();
    int markup = text.lastIndexOf('<', Math.min(Math.max(info._ich - 1, 0), text.length()));
    int end = markup < 0 ? -1 : text.indexOf('>', markup);
    info._pszFound = markup < 0 ? null : text.substring(markup, end < 0 ? text.length() : end + 1);
    Matcher m = EXPECTED.matcher(error.getMessage());
    info._pszExpected = !m.find() ? null : m.group(1) != null ? m.group(1) : m.group(2) != null ? m.group(2) : m.group(3);
  }
}
