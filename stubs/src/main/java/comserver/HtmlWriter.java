// Stand-in for the XML engine's COM server: the HTML writer behind MXHTMLWriter, MXHTMLWriter30/40,
// the XML writer with HTML output rules: no XML declaration, empty HTML elements without end tags,
// other elements always with one, and script and style content unescaped.
package comserver;

import java.io.IOException;
import java.util.Set;

public class HtmlWriter extends XmlWriter {
  private static final Set<String> EMPTY = Set.of("area", "base", "basefont", "br", "col", "frame", "hr", "img",
      "input", "isindex", "link", "meta", "param");
  private boolean raw;

  public HtmlWriter(String version) {
    super(version);
  }

  @Override
  void declaration() {
  }

  @Override
  void startElement(String qName, Object attributes) throws IOException {
    super.startElement(qName, attributes);
    raw = qName.equalsIgnoreCase("script") || qName.equalsIgnoreCase("style");
  }

  @Override
  void endTag(String qName) {
    raw = false;
    if (startTagOpen) {
      text.append(EMPTY.contains(qName.toLowerCase()) ? ">" : "></" + qName + ">");
    } else {
      super.endTag(qName);
    }
  }

  @Override
  void characters(String chars) {
    if (raw) {
      text.append(chars);
    } else {
      super.characters(chars);
    }
  }
}
