// Stand-in for the XML engine's COM server: a type of the schema object model (ISchemaType), over an
// org.apache.xerces.xs type definition; the facets are those of a simple type.
package comserver;

import msxml3.ISchemaItemCollection;
import msxml3.ISchemaStringCollection;
import msxml3.ISchemaType;
import msxml3._SCHEMADERIVATIONMETHOD;
import msxml3._SCHEMATYPEVARIETY;
import msxml3._SOMITEMTYPE;
import org.apache.xerces.impl.dv.InvalidDatatypeValueException;
import org.apache.xerces.impl.dv.XSSimpleType;
import org.apache.xerces.impl.validation.ValidationState;
import org.apache.xerces.xs.XSObject;
import org.apache.xerces.xs.XSSimpleTypeDefinition;
import org.apache.xerces.xs.XSTypeDefinition;

import javax.xml.XMLConstants;
import java.util.Arrays;
import java.util.List;

public class SchemaType extends SchemaItem implements ISchemaType {
  /** The built-in types in the order of SOMITEM_DATATYPE_ANYTYPE onwards. */
  private static final List<String> BUILT_IN = Arrays.asList("anyType", "anyURI", "base64Binary", "boolean",
      "byte", "date", "dateTime", "gDay", "decimal", "double", "duration", "ENTITIES", "ENTITY", "float",
      "hexBinary", "ID", "IDREF", "IDREFS", "int", "integer", "language", "long", "gMonth", "gMonthDay", "Name",
      "NCName", "negativeInteger", "NMTOKEN", "NMTOKENS", "nonNegativeInteger", "nonPositiveInteger",
      "normalizedString", "NOTATION", "positiveInteger", "QName", "short", "string", "time", "token",
      "unsignedByte", "unsignedInt", "unsignedLong", "unsignedShort", "gYear", "gYearMonth");
  private static final List<String> WHITESPACE = Arrays.asList("preserve", "replace", "collapse");

  SchemaType(SchemaModel schema, XSObject item) {
    super(schema, item);
  }

  XSTypeDefinition type() {
    return (XSTypeDefinition) item;
  }

  /** The simple type whose facets apply: the type itself, or the content of a complex type. */
  XSSimpleTypeDefinition simple() {
    return (XSSimpleTypeDefinition) item;
  }

  private String facet(short facet) {
    return simple() == null ? null : simple().getLexicalFacetValue(facet);
  }

  private Object number(short facet) {
    return facet(facet) == null ? null : Integer.valueOf(facet(facet));
  }

  public int getItemType() {
    // This method gives SOMITEM_SIMPLETYPE for every type outside the XML Schema namespace,
    // complex types included, unlike MSXML, where a complex type gives SOMITEM_COMPLEXTYPE.
    if (!XMLConstants.W3C_XML_SCHEMA_NS_URI.equals(item.getNamespace())) {
      return _SOMITEMTYPE.SOMITEM_SIMPLETYPE;
    }
    int index = BUILT_IN.indexOf(item.getName());
    return index >= 0 ? _SOMITEMTYPE.SOMITEM_DATATYPE_ANYTYPE + index : _SOMITEMTYPE.SOMITEM_DATATYPE_ANYSIMPLETYPE;
  }

  /** The base type, or the member types of a union. */
  public ISchemaItemCollection getBaseTypes() {
    if (simple() != null && simple().getVariety() == XSSimpleTypeDefinition.VARIETY_UNION) {
      return collection(simple().getMemberTypes());
    }
    XSTypeDefinition base = type().getBaseType();
    return collection(base == null || base == item ? List.of() : List.of(base));
  }

  public int getFinal() {
    return derivation(type().getFinal());
  }

  /** SCHEMATYPEVARIETY: atomic 0, list 1, union 2, none -1. */
  public int getVariety() {
    return simple() == null || simple().getVariety() == XSSimpleTypeDefinition.VARIETY_ABSENT ? -1 : simple().getVariety() - 1;
  }

  public int getDerivedBy() {
    switch (getVariety()) {
      case _SCHEMATYPEVARIETY.SCHEMATYPEVARIETY_LIST: return _SCHEMADERIVATIONMETHOD.SCHEMADERIVATIONMETHOD_LIST;
      case _SCHEMATYPEVARIETY.SCHEMATYPEVARIETY_UNION: return _SCHEMADERIVATIONMETHOD.SCHEMADERIVATIONMETHOD_UNION;
      default: return _SCHEMADERIVATIONMETHOD.SCHEMADERIVATIONMETHOD_RESTRICTION;
    }
  }

  public boolean isValid(String data) {
    try {
      ((XSSimpleType) simple()).validate(data, new ValidationState(), null);
      return true;
    } catch (InvalidDatatypeValueException e) {
      return false;
    }
  }

  public String getMinExclusive() {
    return facet(XSSimpleTypeDefinition.FACET_MINEXCLUSIVE);
  }

  public String getMinInclusive() {
    return facet(XSSimpleTypeDefinition.FACET_MININCLUSIVE);
  }

  public String getMaxExclusive() {
    return facet(XSSimpleTypeDefinition.FACET_MAXEXCLUSIVE);
  }

  public String getMaxInclusive() {
    return facet(XSSimpleTypeDefinition.FACET_MAXINCLUSIVE);
  }

  public Object getTotalDigits() {
    return number(XSSimpleTypeDefinition.FACET_TOTALDIGITS);
  }

  public Object getFractionDigits() {
    return number(XSSimpleTypeDefinition.FACET_FRACTIONDIGITS);
  }

  public Object getLength() {
    return number(XSSimpleTypeDefinition.FACET_LENGTH);
  }

  public Object getMinLength() {
    return number(XSSimpleTypeDefinition.FACET_MINLENGTH);
  }

  public Object getMaxLength() {
    return number(XSSimpleTypeDefinition.FACET_MAXLENGTH);
  }

  public ISchemaStringCollection getEnumeration() {
    return new SchemaStringCollection(simple() == null ? List.of() : simple().getLexicalEnumeration());
  }

  /** SCHEMAWHITESPACE: preserve 0, replace 1, collapse 2, none -1. */
  public int getWhitespace() {
    return WHITESPACE.indexOf(facet(XSSimpleTypeDefinition.FACET_WHITESPACE));
  }

  public ISchemaStringCollection getPatterns() {
    return new SchemaStringCollection(simple() == null ? List.of() : simple().getLexicalPattern());
  }
}
