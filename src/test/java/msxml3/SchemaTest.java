/*
 * Caches an XSD, validates documents against it both while loading and on demand, maps DOM nodes
 * to their declarations, and walks the cached schema's object model. It also checks DTD validation
 * on a plain document and the refusal of schemas that are broken, mismatched or missing.
 */
package msxml3;

import com.linar.jintegra.AutomationException;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

/** Jobs 8 and 9: validate against a schema cache, and read a cached schema's object model. */
class SchemaTest {
  /**
   * The schema holds a pattern type with a length limit, an enumerated token type, and a complex
   * type with a sequence ending in a lax wildcard for ##other. That type has a required attribute
   * and a defaulted one, and the book element carries an id and a foreign attribute.
   */
  private static final String XSD = "<xs:schema xmlns:xs='http://www.w3.org/2001/XMLSchema' xmlns='urn:books'"
      + " targetNamespace='urn:books' elementFormDefault='qualified' version='1.2'>"
      + "<xs:simpleType name='isbn'><xs:restriction base='xs:string'>"
      + "<xs:pattern value='\\d{3}-\\d{10}'/><xs:maxLength value='14'/></xs:restriction></xs:simpleType>"
      + "<xs:simpleType name='format'><xs:restriction base='xs:token'>"
      + "<xs:enumeration value='paper'/><xs:enumeration value='ebook'/></xs:restriction></xs:simpleType>"
      + "<xs:complexType name='bookType'><xs:sequence>"
      + "<xs:element name='title' type='xs:string'/>"
      + "<xs:element name='author' type='xs:string' maxOccurs='unbounded'/>"
      + "<xs:any namespace='##other' processContents='lax' minOccurs='0'/></xs:sequence>"
      + "<xs:attribute name='isbn' type='isbn' use='required'/>"
      + "<xs:attribute name='format' type='format' default='paper'/></xs:complexType>"
      + "<xs:element name='book' type='bookType' id='b1' xmlns:n='urn:note' n:shelf='3'/></xs:schema>";
  private static final String BOOK = "<book xmlns='urn:books' isbn='978-0131103627'>\n"
      + "<title>C</title><author>K</author><author>R</author></book>";

  /**
   * Each call builds a fresh cache with the schema registered under its target namespace.
   */
  private static XMLSchemaCache40 cache() throws Exception {
    DOMDocument40 xsd = new DOMDocument40();
    assertTrue(xsd.loadXML(XSD));
    XMLSchemaCache40 cache = new XMLSchemaCache40();
    cache.add("urn:books", xsd);
    return cache;
  }

  @Test
  void validatesDocumentsAgainstCachedSchema() throws Exception {
    XMLSchemaCache40 cache = cache();
    assertEquals(1, cache.getLength());
    assertEquals("urn:books", cache.getNamespaceURI(0));
    DOMDocument40 doc = new DOMDocument40();
    // Attaching the cache makes loadXML validate against it while validateOnParse is on.
    doc.setSchemasByRef(cache);
    assertEquals(cache, new XMLSchemaCache40(doc.getSchemas()));
    assertTrue(doc.loadXML(BOOK));
    assertEquals(0, doc.validate().getErrorCode());
    IXMLDOMElement root = doc.getDocumentElement();
    // getDeclaration maps a DOM node to its schema item: the element declaration for the root and
    // the attribute declaration for isbn.
    assertEquals("book", new ISchemaElementProxy(cache.getDeclaration(root)).getName());
    ISchemaElement title = new ISchemaElementProxy(cache.getDeclaration(root.getFirstChild()));
    // title is declared locally inside bookType, so its scope is that complex type.
    assertEquals("bookType", title.getScope().getName());
    assertEquals("isbn", new ISchemaAttributeProxy(cache.getDeclaration(root.getAttributeNode("isbn"))).getName());
    IXMLDOMSchemaCollection used = doc.getNamespaces();
    assertEquals(1, used.getLength());
    // getNamespaces lists the schemas the document used, and the first child of the cached schema
    // is the schema element.
    assertEquals("schema", used.get("urn:books").getChildNodes().getItem(0).getBaseName());

    String invalid = BOOK.replace("<title>C</title>", "");
    assertFalse(doc.loadXML(invalid));
    IXMLDOMParseError error = doc.getParseError();
    assertTrue(error.getReason().contains("title"), error.getReason());
    assertEquals(2, error.getLine());

    // With validation on parse off, the invalid document loads. validate then throws and records
    // the same message as the parse error's reason.
    doc.setValidateOnParse(false);
    assertTrue(doc.loadXML(invalid));
    AutomationException e = assertThrows(AutomationException.class, doc::validate);
    assertTrue(e.getMessage().contains("title"), e.getMessage());
    assertEquals(e.getMessage(), doc.getParseError().getReason());

    // a document that declares a DTD is validated against it
    DOMDocument memo = new DOMDocument();
    assertTrue(memo.loadXML("<!DOCTYPE memo [<!ELEMENT memo (to+,body)><!ELEMENT to (#PCDATA)>"
        + "<!ELEMENT body (#PCDATA)>]><memo><to>Ann</to><body>hi</body></memo>"));
    assertEquals(0, memo.validate().getErrorCode());
    // Removing the only to element breaks the to+ rule, so validation of the edited tree throws
    // and names the content model.
    memo.getDocumentElement().removeChild(memo.getDocumentElement().getFirstChild());
    e = assertThrows(AutomationException.class, () -> memo.validate());
    assertTrue(e.getMessage().contains("(to+,body)"), e.getMessage());
    assertNotEquals(0, memo.getParseError().getErrorCode());
  }

  @Test
  void walksSchemaObjectModel() throws Exception {
    // getSchema returns the object model for the namespace the schema was cached under.
    ISchema schema = cache().getSchema("urn:books");
    assertEquals("urn:books", schema.getTargetNamespace());
    assertEquals("1.2", schema.getVersion());
    assertEquals(1, schema.getElements().getLength());
    ISchemaElement book = new ISchemaElementProxy(schema.getElements().itemByName("book"));
    assertEquals("b1", book.getId());
    // Attributes from other namespaces on a declaration are kept as unhandled attributes.
    IVBSAXAttributes unhandled = book.getUnhandledAttributes();
    assertEquals(1, unhandled.getLength());
    assertEquals("3", unhandled.getValueFromName("urn:note", "shelf"));
    assertEquals(_SOMITEMTYPE.SOMITEM_ELEMENT, book.getItemType());

    ISchemaComplexType type = new ISchemaComplexTypeProxy(book.getType());
    assertEquals(_SCHEMACONTENTTYPE.SCHEMACONTENTTYPE_ELEMENTONLY, type.getContentType());
    ISchemaModelGroup sequence = type.getContentModel();
    assertEquals(_SOMITEMTYPE.SOMITEM_SEQUENCE, sequence.getItemType());
    ISchemaItemCollection particles = sequence.getParticles();
    assertEquals(3, particles.getLength());
    ISchemaParticle author = new ISchemaParticleProxy(particles.getItem(1));
    assertEquals("author", author.getName());
    // maxOccurs='unbounded' is reported as -1.
    assertEquals(-1, author.getMaxOccurs());
    ISchemaAny any = new ISchemaAnyProxy(particles.getItem(2));
    assertEquals(0, any.getMinOccurs());
    // The wildcard's namespace constraint is kept as the literal ##other.
    assertEquals("##other", any.getNamespaces().getItem(0));
    assertEquals(_SCHEMAPROCESSCONTENTS.SCHEMAPROCESSCONTENTS_LAX, any.getProcessContents());
    ISchemaAttribute format = new ISchemaAttributeProxy(type.getAttributes().itemByName("format"));
    assertEquals("paper", format.getDefaultValue());

    ISchemaAttribute isbnUse = new ISchemaAttributeProxy(type.getAttributes().itemByName("isbn"));
    assertEquals(_SCHEMAUSE.SCHEMAUSE_REQUIRED, isbnUse.getUse());
    ISchemaType isbn = isbnUse.getType();
    assertEquals(_SOMITEMTYPE.SOMITEM_SIMPLETYPE, isbn.getItemType());
    // The pattern is returned as written in the schema. The doubled backslashes are Java escapes
    // for single ones.
    assertEquals("\\d{3}-\\d{10}", isbn.getPatterns().getItem(0));
    assertEquals(14, isbn.getMaxLength());
    // isValid checks a value against the type's facets: the full ISBN matches the pattern, and 978
    // does not.
    assertTrue(isbn.isValid("978-0131103627"));
    assertFalse(isbn.isValid("978"));
    ISchemaType formats = new ISchemaTypeProxy(schema.getTypes().itemByName("format"));
    assertEquals(2, formats.getEnumeration().getLength());
    assertEquals("ebook", formats.getEnumeration().getItem(1));
    // The base of format is the built-in token type, which is why its whitespace handling is
    // collapse.
    assertEquals(_SOMITEMTYPE.SOMITEM_DATATYPE_TOKEN, formats.getBaseTypes().getItem(0).getItemType());
    assertEquals(_SCHEMAWHITESPACE.SCHEMAWHITESPACE_COLLAPSE, formats.getWhitespace());
  }

  @Test
  void refusesBadSchemas() throws Exception {
    XMLSchemaCache40 cache = new XMLSchemaCache40();
    DOMDocument30 xsd = new DOMDocument30();
    // The reference to an undefined type makes add throw with that name in the message and leaves
    // the cache empty.
    assertTrue(xsd.loadXML(XSD.replace("type='bookType'", "type='noSuchType'")));
    AutomationException e = assertThrows(AutomationException.class, () -> cache.add("urn:books", xsd));
    assertTrue(e.getMessage().contains("noSuchType"), e.getMessage());
    assertEquals(0, cache.getLength());

    // With validation on load off, the broken schema is accepted, and only an explicit validate
    // reports it.
    cache.setValidateOnLoad(false);
    cache.add("urn:books", xsd);
    assertEquals(1, cache.getLength());
    assertThrows(AutomationException.class, cache::validate);
    cache.remove("urn:books");

    assertTrue(xsd.loadXML(XSD));
    // The test expects a schema registered under a namespace other than its targetNamespace to be
    // refused.
    assertThrows(AutomationException.class, () -> cache.add("urn:other", xsd));
    // A path that does not exist is refused, and the cache stays empty.
    assertThrows(AutomationException.class, () -> cache.add("urn:books", "no/such/schema.xsd"));
    assertEquals(0, cache.getLength());
  }
}
