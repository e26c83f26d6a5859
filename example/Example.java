/*
 * Parses an XML string, either the first argument or a built-in order of three items, and prints
 * the parser's reason if it is not well formed; otherwise it sums the price attribute of every
 * child of the root and prints the root's name, the child count and the total.
 */
import msxml3.DOMDocument;
import msxml3.IXMLDOMNodeList;

/** Loads a list of prices into a DOMDocument and prints their count and total. */
public class Example {
  public static void main(String[] args) throws Exception {
    String xml = args.length > 0 ? args[0]
        : "<order><item price='2.50'>pen</item><item price='4.25'>pad</item><item price='1.25'>clip</item></order>";
    DOMDocument doc = new DOMDocument();
    if (!doc.loadXML(xml)) {
      System.out.println("Not well formed: " + doc.getParseError().getReason());
      return;
    }
    IXMLDOMNodeList items = doc.getDocumentElement().getChildNodes();
    double total = 0;
    for (int i = 0; i < items.getLength(); i++) {
      // Each child node is wrapped as an element proxy so getAttribute can be called on it; with
      // the default input the total is 2.50 + 4.25 + 1.25 = 8.0.
      total += Double.parseDouble((String) new msxml3.IXMLDOMElementProxy(items.getItem(i)).getAttribute("price"));
    }
    System.out.println(doc.getDocumentElement().getNodeName() + ": " + items.getLength() + " items, total " + total);
  }
}
