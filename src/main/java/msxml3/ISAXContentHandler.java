/*
 * Declares the content-handler callbacks of a COM SAX interface: document start and end, prefix
 * mappings, element start and end, character data, processing instructions and skipped entities.
 * Every text argument is a short[] of character units paired with a separate int count, and any
 * callback may throw IOException or AutomationException.
 */
package msxml3;

import com.linar.jintegra.AutomationException;

/*
* Java interface for COM interface 'ISAXContentHandler'
*/

public interface ISAXContentHandler extends java.io.Serializable {
  /**
   * Interface id string under which this COM interface is identified.
   */
  public static final String IID = "1545cdfa-9e4e-4497-a8a4-2bf7d0112c44";
  static final int xxDummy = 0;
  static final int IID1545cdfa_9e4e_4497_a8a4_2bf7d0112c44 = 1;

  public void putDocumentLocator(ISAXLocator locator) throws java.io.IOException, AutomationException;
  public void startDocument() throws java.io.IOException, AutomationException;
  public void endDocument() throws java.io.IOException, AutomationException;
  public void startPrefixMapping(short[] pwchPrefix, int cchPrefix, short[] pwchUri, int cchUri) throws java.io.IOException, AutomationException;
  public void endPrefixMapping(short[] pwchPrefix, int cchPrefix) throws java.io.IOException, AutomationException;
  /**
   * The namespace URI, local name and qualified name each arrive as their own array-and-count
   * pair; attributes is typed as ISAXAttributes, which ISAXAttributesProxy implements.
   */
  public void startElement(short[] pwchNamespaceUri, int cchNamespaceUri, short[] pwchLocalName, int cchLocalName, short[] pwchQName, int cchQName, ISAXAttributes attributes) throws java.io.IOException, AutomationException;
  public void endElement(short[] pwchNamespaceUri, int cchNamespaceUri, short[] pwchLocalName, int cchLocalName, short[] pwchQName, int cchQName) throws java.io.IOException, AutomationException;
  /**
   * characters and ignorableWhitespace share one shape: a single array plus its count.
   */
  public void characters(short[] pwchChars, int cchChars) throws java.io.IOException, AutomationException;
  public void ignorableWhitespace(short[] pwchChars, int cchChars) throws java.io.IOException, AutomationException;
  public void processingInstruction(short[] pwchTarget, int cchTarget, short[] pwchData, int cchData) throws java.io.IOException, AutomationException;
  public void skippedEntity(short[] pwchName, int cchName) throws java.io.IOException, AutomationException;
}
