package msxml3;

import java.io.Serializable;

/**
 * DOMDocument node types
 */
public interface tagDOMNodeType extends Serializable {

	// Constants
	/**
	 * Invalid type
	 */
	public final static int NODE_INVALID = 0x00000000;
	/**
	 * Element type
	 */
	public final static int NODE_ELEMENT = 0x00000001;
	/**
	 * Attribute type
	 */
	public final static int NODE_ATTRIBUTE = 0x00000002;
	/**
	 * Text type
	 */
	public final static int NODE_TEXT = 0x00000003;
	/**
	 * CDATA section type
	 */
	public final static int NODE_CDATA_SECTION = 0x00000004;
	/**
	 * Entity reference type
	 */
	public final static int NODE_ENTITY_REFERENCE = 0x00000005;
	/**
	 * Entity type
	 */
	public final static int NODE_ENTITY = 0x00000006;
	/**
	 * Processing instruction type
	 */
	public final static int NODE_PROCESSING_INSTRUCTION = 0x00000007;
	/**
	 * Comment type
	 */
	public final static int NODE_COMMENT = 0x00000008;
	/**
	 * Document type
	 */
	public final static int NODE_DOCUMENT = 0x00000009;
	/**
	 * Document Type Definition(DTD) type
	 */
	public final static int NODE_DOCUMENT_TYPE = 0x0000000a;
	/**
	 * Document fragment type
	 */
	public final static int NODE_DOCUMENT_FRAGMENT = 0x0000000b;
	/**
	 * Notation type
	 */
	public final static int NODE_NOTATION = 0x0000000c;
}
