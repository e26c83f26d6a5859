// Stand-in for the XML engine's COM server: the parse error of a document's last load
// (IXMLDOMParseError), filled from the JDK parser's SAXParseException.
package comserver;

import msxml3.IXMLDOMParseError;
import org.xml.sax.SAXParseException;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class DomParseError implements IXMLDOMParseError, ComObject {
  /** The code of a document that is not well formed or not valid. */
  static final int XML_ERROR = 0xC00CE500;
  private static final Pattern LINE_END = Pattern.compile("\r\n|\r|\n");
  int errorCode;
  String url = "";
  String reason = "";
  String srcText = "";
  int line;
  int linepos;
  int filepos;
  /** The text that was parsed, for srcText and filepos. */
  String source = "";
  /** The first validity error, which counts when the document declares a DTD. */
  SAXParseException validity;

  void fill(String message) {
    errorCode = XML_ERROR;
    reason = message == null ? "" : message;
  }

  void fill(SAXParseException e) {
    fill(e.getMessage());
    line = Math.max(e.getLineNumber(), 0);
    linepos = Math.max(e.getColumnNumber(), 0);
    String[] lines = LINE_END.split(source, -1);
    if (line >= 1 && line <= lines.length) {
      srcText = lines[line - 1];
      Matcher ends = LINE_END.matcher(source);
      for (int i = 0; i < line - 1 && ends.find(); i++) {
        filepos = ends.end();
      }
      filepos += Math.max(linepos - 1, 0);
    }
  }

  public int getErrorCode() {
    return errorCode;
  }

  public String getUrl() {
    return url;
  }

  public String getReason() {
    return reason;
  }

  public String getSrcText() {
    return srcText;
  }

  public int getLine() {
    return line;
  }

  public int getLinepos() {
    return linepos;
  }

  public int getFilepos() {
    return filepos;
  }
}
