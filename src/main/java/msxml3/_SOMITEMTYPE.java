package msxml3;

import java.io.Serializable;

/**
 * Item types for schema object model items (IXMLDOMSchemaItem)
 */
public interface _SOMITEMTYPE extends Serializable {

	// Schema element
	/**
	 * Schema object model item
	 */
	public final static int SOMITEM_SCHEMA = 0x00001000;

	// Global elements
	/**
	 * Global attribute
	 */
	public final static int SOMITEM_ATTRIBUTE = 0x00001001;
	/**
	 * Attribute group
	 */
	public final static int SOMITEM_ATTRIBUTEGROUP = 0x00001002;
	/**
	 * Notation
	 */
	public final static int SOMITEM_NOTATION = 0x00001003;
	/**
	 * Identity constraint
	 */
	public final static int SOMITEM_IDENTITYCONSTRAINT = 0x00001100;
	/**
	 * Key
	 */
	public final static int SOMITEM_KEY = 0x00001101;
	/**
	 * Key Reference
	 */
	public final static int SOMITEM_KEYREF = 0x00001102;
	/**
	 * Unique
	 */
	public final static int SOMITEM_UNIQUE = 0x00001103;

	// Types
	/**
	 * Any type
	 */
	public final static int SOMITEM_ANYTYPE = 0x00002000;
	/**
	 * Data type
	 */
	public final static int SOMITEM_DATATYPE = 0x00002100;
	/**
	 * Any data type
	 */
	public final static int SOMITEM_DATATYPE_ANYTYPE = 0x00002101;
	/**
	 * Any URI data type
	 */
	public final static int SOMITEM_DATATYPE_ANYURI = 0x00002102;
	/**
	 * Base 64 binary data type
	 */
	public final static int SOMITEM_DATATYPE_BASE64BINARY = 0x00002103;
	/**
	 * Boolean data type
	 */
	public final static int SOMITEM_DATATYPE_BOOLEAN = 0x00002104;
	/**
	 * Byte data type
	 */
	public final static int SOMITEM_DATATYPE_BYTE = 0x00002105;
	/**
	 * Date data type
	 */
	public final static int SOMITEM_DATATYPE_DATE = 0x00002106;
	/**
	 * Date-time data type
	 */
	public final static int SOMITEM_DATATYPE_DATETIME = 0x00002107;
	/**
	 * Day data type
	 */
	public final static int SOMITEM_DATATYPE_DAY = 0x00002108;
	/**
	 * Decimal data type
	 */
	public final static int SOMITEM_DATATYPE_DECIMAL = 0x00002109;
	/**
	 * Double data type
	 */
	public final static int SOMITEM_DATATYPE_DOUBLE = 0x0000210a;
	/**
	 * Duration data type
	 */
	public final static int SOMITEM_DATATYPE_DURATION = 0x0000210b;
	/**
	 * Entities data type
	 */
	public final static int SOMITEM_DATATYPE_ENTITIES = 0x0000210c;
	/**
	 * Entity data type
	 */
	public final static int SOMITEM_DATATYPE_ENTITY = 0x0000210d;
	/**
	 * Float data type
	 */
	public final static int SOMITEM_DATATYPE_FLOAT = 0x0000210e;
	/**
	 * Hexbinary data type
	 */
	public final static int SOMITEM_DATATYPE_HEXBINARY = 0x0000210f;
	/**
	 * ID data type
	 */
	public final static int SOMITEM_DATATYPE_ID = 0x00002110;
	/**
	 * IDRef data type
	 */
	public final static int SOMITEM_DATATYPE_IDREF = 0x00002111;
	/**
	 * IDRefs data type
	 */
	public final static int SOMITEM_DATATYPE_IDREFS = 0x00002112;
	/**
	 * Int data type
	 */
	public final static int SOMITEM_DATATYPE_INT = 0x00002113;
	/**
	 * Integer data type
	 */
	public final static int SOMITEM_DATATYPE_INTEGER = 0x00002114;
	/**
	 * Language data type
	 */
	public final static int SOMITEM_DATATYPE_LANGUAGE = 0x00002115;
	/**
	 * Long data type
	 */
	public final static int SOMITEM_DATATYPE_LONG = 0x00002116;
	/**
	 * Month data type
	 */
	public final static int SOMITEM_DATATYPE_MONTH = 0x00002117;
	/**
	 * Month-day data type
	 */
	public final static int SOMITEM_DATATYPE_MONTHDAY = 0x00002118;
	/**
	 * Name data type
	 */
	public final static int SOMITEM_DATATYPE_NAME = 0x00002119;
	/**
	 * NCName data type
	 */
	public final static int SOMITEM_DATATYPE_NCNAME = 0x0000211a;
	/**
	 * Negative integer data type
	 */
	public final static int SOMITEM_DATATYPE_NEGATIVEINTEGER = 0x0000211b;
	/**
	 * Nmtoken data type
	 */
	public final static int SOMITEM_DATATYPE_NMTOKEN = 0x0000211c;
	/**
	 * Nmtokens data type
	 */
	public final static int SOMITEM_DATATYPE_NMTOKENS = 0x0000211d;
	/**
	 * Non-negative integer data type
	 */
	public final static int SOMITEM_DATATYPE_NONNEGATIVEINTEGER = 0x0000211e;
	/**
	 * Non-positive integer data type
	 */
	public final static int SOMITEM_DATATYPE_NONPOSITIVEINTEGER = 0x0000211f;
	/**
	 * Normalized string data type
	 */
	public final static int SOMITEM_DATATYPE_NORMALIZEDSTRING = 0x00002120;
	/**
	 * Notation data type
	 */
	public final static int SOMITEM_DATATYPE_NOTATION = 0x00002121;
	/**
	 * Positive integer data type
	 */
	public final static int SOMITEM_DATATYPE_POSITIVEINTEGER = 0x00002122;
	/**
	 * Qualified name data type
	 */
	public final static int SOMITEM_DATATYPE_QNAME = 0x00002123;
	/**
	 * Short data type
	 */
	public final static int SOMITEM_DATATYPE_SHORT = 0x00002124;
	/**
	 * String data type
	 */
	public final static int SOMITEM_DATATYPE_STRING = 0x00002125;
	/**
	 * Time data type
	 */
	public final static int SOMITEM_DATATYPE_TIME = 0x00002126;
	/**
	 * Token data type
	 */
	public final static int SOMITEM_DATATYPE_TOKEN = 0x00002127;
	/**
	 * Unsigned byte data type
	 */
	public final static int SOMITEM_DATATYPE_UNSIGNEDBYTE = 0x00002128;
	/**
	 * Unsigned int data type
	 */
	public final static int SOMITEM_DATATYPE_UNSIGNEDINT = 0x00002129;
	/**
	 * Unsigned long data type
	 */
	public final static int SOMITEM_DATATYPE_UNSIGNEDLONG = 0x0000212a;
	/**
	 * Unsigned short data type
	 */
	public final static int SOMITEM_DATATYPE_UNSIGNEDSHORT = 0x0000212b;
	/**
	 * Year data type
	 */
	public final static int SOMITEM_DATATYPE_YEAR = 0x0000212c;
	/**
	 * Year-month data type
	 */
	public final static int SOMITEM_DATATYPE_YEARMONTH = 0x0000212d;

	/**
	 * Any simple type
	 */
	public final static int SOMITEM_DATATYPE_ANYSIMPLETYPE = 0x000021ff;
	/**
	 * Simple type
	 */
	public final static int SOMITEM_SIMPLETYPE = 0x00002200;
	/**
	 * Complex type
	 */
	public final static int SOMITEM_COMPLEXTYPE = 0x00002400;

	// Particle Types
	/**
	 * Particle
	 */
	public final static int SOMITEM_PARTICLE = 0x00004000;
	/**
	 * Any
	 */
	public final static int SOMITEM_ANY = 0x00004001;
	/**
	 * Any attribute
	 */
	public final static int SOMITEM_ANYATTRIBUTE = 0x00004002;
	/**
	 * Element
	 */
	public final static int SOMITEM_ELEMENT = 0x00004003;
	/**
	 * Group
	 */
	public final static int SOMITEM_GROUP = 0x00004100;
	/**
	 * All group
	 */
	public final static int SOMITEM_ALL = 0x00004101;
	/**
	 * Choice group
	 */
	public final static int SOMITEM_CHOICE = 0x00004102;
	/**
	 * Sequence group
	 */
	public final static int SOMITEM_SEQUENCE = 0x00004103;
	/**
	 * Empty particle
	 */
	public final static int SOMITEM_EMPTYPARTICLE = 0x00004104;

	// Null particles
	/**
	 * Null item
	 */
	public final static int SOMITEM_NULL = 0x00000800;
	/**
	 * Null type 
	 */
	public final static int SOMITEM_NULL_TYPE = 0x00002800;
	/**
	 * Null any
	 */
	public final static int SOMITEM_NULL_ANY = 0x00004801;
	/**
	 * Null any attribute
	 */
	public final static int SOMITEM_NULL_ANYATTRIBUTE = 0x00004802;
	/**
	 * Null element
	 */
	public final static int SOMITEM_NULL_ELEMENT = 0x00004803;
}
