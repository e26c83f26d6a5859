/*
 * These tests build and edit DOM trees through the document and the node proxies. They create each
 * kind of node and move nodes within and between documents. They walk siblings, lists and
 * attribute maps, and edit character data, typed values and the nodes of an internal DTD. Most
 * results are compared as serialized XML, so the order of children and attributes is part of each
 * check. DOM misuse is expected to raise an automation exception.
 */
package msxml3;

import com.linar.jintegra.AutomationException;
import org.junit.jupiter.api.Test;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Date;
import java.util.Enumeration;

import static org.junit.jupiter.api.Assertions.*;

/** Job 2: build and edit a document tree through the DOM wrappers and proxies. */
class TreeTest {
  @Test
  void buildsMovesAndRemovesNodes() throws Exception {
    DOMDocument doc = new DOMDocument();
    // The processing instruction is appended before there is a root, so it is written ahead of the
    // list element.
    doc.appendChild(doc.createProcessingInstruction("app", "mode=\"on\""));
    IXMLDOMElement root = doc.createElement("list");
    doc.setDocumentElementByRef(root);
    IXMLDOMElement a = doc.createElement("a");
    a.setAttribute("id", "1");
    IXMLDOMAttribute kind = doc.createAttribute("kind");
    kind.setValue("x");
    a.setAttributeNode(kind);
    a.appendChild(new IXMLDOMNodeProxy(doc.createTextNode("one")));
    root.appendChild(a);
    IXMLDOMNode note = root.appendChild(new IXMLDOMNodeProxy(doc.createComment("note")));
    // appendChild returns the added node as a plain node, so it is wrapped in an element proxy to
    // reach element methods.
    IXMLDOMElement b = new IXMLDOMElementProxy(root.appendChild(doc.createElement("b")));
    b.appendChild(new IXMLDOMNodeProxy(doc.createCDATASection("<two>")));
    assertEquals("<?app mode=\"on\"?><list><a id=\"1\" kind=\"x\">one</a><!--note--><b><![CDATA[<two>]]></b></list>",
        doc.getXml());

    // a node of another document is copied there, or moved
    DOMDocument two = new DOMDocument();
    assertTrue(two.loadXML("<other/>"));
    // A deep clone of a is appended to two's tree, and a stays in doc.
    two.getDocumentElement().appendChild(root.getFirstChild().cloneNode(true));
    // Inserting note, which belongs to doc, into two moves it: its owner becomes two.
    IXMLDOMNode moved = two.getDocumentElement().insertBefore(note, two.getDocumentElement().getFirstChild());
    assertEquals("<other><!--note--><a id=\"1\" kind=\"x\">one</a></other>", two.getXml());
    assertEquals(two, new IXMLDOMDocumentProxy(moved.getOwnerDocument()));
    // Moving note back puts it before b, which restores doc's original order.
    root.insertBefore(note, b);

    // move b to the front, drop the comment, replace a's text, copy a
    root.insertBefore(b, a);
    // removeChild returns the removed node and clears its parent.
    assertEquals(note, root.removeChild(note));
    assertNull(note.getParentNode());
    a.replaceChild(new IXMLDOMNodeProxy(doc.createTextNode("uno")), a.getFirstChild());
    IXMLDOMNode shallow = a.cloneNode(false);
    // A null reference node makes insertBefore append at the end.
    root.insertBefore(a.cloneNode(true), null);
    assertEquals("<list><b><![CDATA[<two>]]></b><a id=\"1\" kind=\"x\">uno</a><a id=\"1\" kind=\"x\">uno</a></list>",
        root.getXml());
    // A shallow clone keeps the attributes but none of the children.
    assertFalse(shallow.hasChildNodes());
    assertEquals("<a id=\"1\" kind=\"x\"/>", shallow.getXml());

    // navigation and naming
    assertEquals(root, b.getParentNode());
    assertEquals(a, b.getNextSibling());
    assertEquals(b, a.getPreviousSibling());
    assertEquals(doc, new IXMLDOMDocumentProxy(a.getOwnerDocument()));
    // Under DOM numbering, type 7 is a processing instruction.
    assertEquals(7, doc.getFirstChild().getNodeType());
    assertEquals("processinginstruction", doc.getFirstChild().getNodeTypeString());
    assertEquals("app", new IXMLDOMProcessingInstructionProxy(doc.getFirstChild()).getTarget());
    assertEquals("cdatasection", b.getFirstChild().getNodeTypeString());
    // getText joins the descendant text, CDATA included, with no separators: <two>, then uno
    // twice.
    assertEquals("<two>unouno", root.getText());
    // createNode takes a type name or a DOM type number. The qualified name p:x is split into
    // prefix p and base name x under urn:x.
    IXMLDOMNode x = doc.createNode("element", "p:x", "urn:x");
    assertEquals("urn:x", x.getNamespaceURI());
    assertEquals("p", x.getPrefix());
    assertEquals("x", x.getBaseName());
    // Type number 2 is an attribute under DOM numbering.
    assertEquals(2, doc.createNode(Integer.valueOf(2), "y", "").getNodeType());
    // Counts the four elements in the tree: list, b and the two copies of a. The unattached x is
    // not counted.
    assertEquals(4, doc.getElementsByTagName("*").getLength());

    // lists and maps
    IXMLDOMNodeList children = root.getChildNodes();
    // nextNode moves a cursor on the list, and reset rewinds it.
    assertEquals("b", children.nextNode().getNodeName());
    assertEquals("a", children.nextNode().getNodeName());
    children.reset();
    assertEquals("b", children.nextNode().getNodeName());
    // The enumeration starts at the first child even though the list's cursor has already passed
    // it.
    Enumeration items = (Enumeration) children.get_newEnum();
    assertEquals("b", ((IXMLDOMNode) items.nextElement()).getNodeName());
    IXMLDOMNamedNodeMap attributes = a.getAttributes();
    assertEquals(2, attributes.getLength());
    assertEquals("x", attributes.getNamedItem("kind").getText());
    assertEquals("1", attributes.getQualifiedItem("id", "").getText());
    // The map lists attributes in the order they were set, id before kind.
    assertEquals("id", attributes.nextNode().getNodeName());
    assertEquals("kind", attributes.nextNode().getNodeName());
    // Removing kind and adding lang through the map change the element itself.
    attributes.removeNamedItem("kind");
    IXMLDOMAttribute lang = doc.createAttribute("lang");
    lang.setValue("en");
    attributes.setNamedItem(lang);
    assertEquals("en", a.getAttribute("lang"));
    assertNull(a.getAttribute("kind"));
    assertTrue(lang.isSpecified());
    // A CDATA section has no attribute map, so this returns null.
    assertNull(b.getFirstChild().getAttributes());

    // character data and fragments
    IXMLDOMText text = new IXMLDOMTextProxy(a.getFirstChild());
    // The text goes from uno to unos, then [unos. Replacing 3 characters from offset 1 gives
    // [dues. Deleting the bracket leaves dues, and splitting at 3 leaves due plus a new sibling s.
    text.appendData("s");
    text.insertData(0, "[");
    text.replaceData(1, 3, "due");
    assertEquals("[dues", text.getData());
    assertEquals("due", text.substringData(1, 3));
    text.deleteData(0, 1);
    IXMLDOMText rest = text.splitText(3);
    assertEquals("due", text.getData());
    assertEquals("s", rest.getData());
    // After the split, a has two text children. normalize merges them into one.
    assertEquals(2, a.getChildNodes().getLength());
    a.normalize();
    assertEquals(1, a.getChildNodes().getLength());
    IXMLDOMDocumentFragment fragment = doc.createDocumentFragment();
    fragment.appendChild(doc.createElement("c"));
    fragment.appendChild(doc.createElement("d"));
    // Appending a fragment moves its children c and d into root and leaves the fragment empty, so
    // root holds b, a, a, c and d, five in all.
    root.appendChild(fragment);
    assertEquals(5, root.getChildNodes().getLength());
    assertFalse(fragment.hasChildNodes());
    assertTrue(doc.getImplementation().hasFeature("DOM", "1.0"));
    // A deep clone of the document serializes exactly like the original.
    assertEquals(doc.getXml(), new IXMLDOMDocumentProxy(doc.cloneNode(true)).getXml());
  }

  @Test
  void domErrorsReachTheCaller() throws Exception {
    DOMDocument doc = new DOMDocument();
    doc.loadXML("<r><a/></r>");
    IXMLDOMElement root = doc.getDocumentElement();
    // a node where it can't go: a second root, an attribute as a child, a node inside itself
    assertThrows(AutomationException.class, () -> doc.appendChild(doc.createElement("second")));
    // An attribute cannot be a child node.
    assertThrows(AutomationException.class, () -> root.appendChild(doc.createAttribute("x")));
    // Appending root into its own child would put it inside itself.
    assertThrows(AutomationException.class, () -> root.getFirstChild().appendChild(root));
    // removing or replacing a node that isn't a child
    IXMLDOMElement stranger = doc.createElement("s");
    // stranger was created but never inserted, so it is not a child of root.
    assertThrows(AutomationException.class, () -> root.removeChild(stranger));
    assertThrows(AutomationException.class, () -> root.replaceChild(doc.createElement("t"), stranger));
    // No attribute named none exists, so removing it is refused.
    assertThrows(AutomationException.class, () -> root.getAttributes().removeNamedItem("none"));
    // an attribute that another element holds, bad names and offsets
    root.setAttribute("k", "v");
    IXMLDOMAttribute held = root.getAttributeNode("k");
    // held belongs to root, so attaching it to another element is refused.
    assertThrows(AutomationException.class, () -> stranger.setAttributeNode(held));
    // A name may not begin with a digit.
    assertThrows(AutomationException.class, () -> doc.createElement("1bad"));
    // A document node cannot be made through createNode.
    assertThrows(AutomationException.class, () -> doc.createNode("document", "d", ""));
    IXMLDOMText text = doc.createTextNode("abc");
    // Offset 5 is past the end of the three-character data.
    assertThrows(AutomationException.class, () -> text.substringData(5, 1));
    // a node only takes the proxies of its own type's interfaces
    AutomationException wrongType = assertThrows(AutomationException.class,
        () -> new IXMLDOMElementProxy(new IXMLDOMNodeProxy(text)));
    // Recasting a node to an interface its type lacks fails with this code.
    assertEquals(0x80004002L, wrongType.getCode());
    // A comment is not text, so the text proxy refuses it.
    assertThrows(AutomationException.class, () -> new IXMLDOMTextProxy(doc.createComment("c")));
  }

  @Test
  void typedValuesFollowTheDataType() throws Exception {
    DOMDocument doc = new DOMDocument();
    IXMLDOMElement e = doc.createElement("n");
    // With no type set, getDataType is null and the typed value is the text as a string.
    assertNull(e.getDataType());
    e.setText("7");
    assertEquals("7", e.getNodeTypedValue());

    // Once the type is int, the value reads back as the number 7.
    e.setDataType("int");
    assertEquals("int", e.getDataType());
    assertEquals(7, e.getNodeTypedValue());
    // Writing 42 updates the text. A non-number and a fraction are refused.
    e.setNodeTypedValue(42);
    assertEquals("42", e.getText());
    assertThrows(AutomationException.class, () -> e.setNodeTypedValue("abc"));
    assertThrows(AutomationException.class, () -> e.setNodeTypedValue(2.5));
    // A deep clone keeps the data type.
    assertEquals("int", e.cloneNode(true).getDataType());

    // The number type accepts 2.5 and reads it back as a double.
    e.setDataType("number");
    e.setNodeTypedValue(2.5);
    assertEquals("2.5", e.getText());
    assertEquals(2.5, e.getNodeTypedValue());
    // the current text must fit the new type
    assertThrows(AutomationException.class, () -> e.setDataType("boolean"));

    // Clearing the text first lets boolean be set, and true is stored as 1.
    e.setText("");
    e.setDataType("boolean");
    e.setNodeTypedValue(Boolean.TRUE);
    assertEquals("1", e.getText());
    assertEquals(Boolean.TRUE, e.getNodeTypedValue());

    IXMLDOMAttribute when = doc.createAttribute("when");
    when.setDataType("date");
    // Midnight in the system zone, so the date-only text and the read-back value stay the same in
    // any time zone.
    Date day = Date.from(LocalDate.of(2024, 3, 5).atStartOfDay(ZoneId.systemDefault()).toInstant());
    when.setNodeTypedValue(day);
    // A date value is written as year-month-day text.
    assertEquals("2024-03-05", when.getValue());
    assertEquals(day, when.getNodeTypedValue());

    // Switching to string keeps the text 1 and returns it as a string. An unknown type name is
    // refused.
    e.setDataType("string");
    assertEquals("1", e.getNodeTypedValue());
    assertThrows(AutomationException.class, () -> e.setDataType("color"));
    // character data is always a string, and its type can't change
    IXMLDOMNode text = new IXMLDOMNodeProxy(doc.createTextNode("5"));
    // Character data always reports string, and its type cannot be changed.
    assertEquals("string", text.getDataType());
    assertThrows(AutomationException.class, () -> text.setDataType("int"));
    // The document node has no data type.
    assertNull(doc.getDataType());
  }

  @Test
  void readsTheNodesOfAnInternalDtd() throws Exception {
    DOMDocument doc = new DOMDocument();
    // The internal subset declares an element model, an ID attribute and a notation. It also
    // declares two entities: logo, an unparsed entity using the gif notation, and co, an internal
    // text entity.
    assertTrue(doc.loadXML("<!DOCTYPE r [<!ELEMENT r (item*)><!ELEMENT item (#PCDATA)>"
        + "<!ATTLIST item id ID #REQUIRED><!NOTATION gif SYSTEM 'image/gif'>"
        + "<!ENTITY logo SYSTEM 'logo.gif' NDATA gif><!ENTITY co 'Acme'>]>"
        + "<r><item id='i1'>&co; tools</item></r>"));
    IXMLDOMDocumentType doctype = doc.getDoctype();
    assertEquals("r", doctype.getName());
    assertEquals(10, doctype.getNodeType());
    // Entities and notations are kept in separate maps. Both entities are counted here, and the
    // notation is not.
    assertEquals(2, doctype.getEntities().getLength());
    IXMLDOMEntity logo = new IXMLDOMEntityProxy(doctype.getEntities().getNamedItem("logo"));
    assertEquals("gif", logo.getNotationName());
    assertEquals("logo.gif", logo.getSystemId());
    // No public id was declared, so this returns null.
    assertNull(logo.getPublicId());
    IXMLDOMNotation gif = new IXMLDOMNotationProxy(doctype.getNotations().getNamedItem("gif"));
    assertEquals("image/gif", gif.getSystemId());
    assertEquals("notation", gif.getNodeTypeString());
    // The entity map cannot be changed.
    assertThrows(AutomationException.class, () -> doctype.getEntities().removeNamedItem("co"));

    // nodeFromID works because id is declared as type ID. The co reference inside the item is
    // expanded in its text.
    IXMLDOMNode item = doc.nodeFromID("i1");
    assertEquals("Acme tools", item.getText());
    IXMLDOMEntityReference co = doc.createEntityReference("co");
    // A new reference takes its text from the entity's definition, yet it is written back as &co;
    // once appended.
    assertEquals("Acme", co.getText());
    assertEquals("entity", co.getDefinition().getNodeTypeString());
    item.appendChild(co);
    assertEquals("<item id=\"i1\">Acme tools&co;</item>", item.getXml());
    // Adding the reference adds no item element, so there is still one.
    assertEquals(1, doc.getElementsByTagName("item").getLength());
  }
}
