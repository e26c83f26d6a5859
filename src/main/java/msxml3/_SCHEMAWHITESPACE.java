package msxml3;

import java.io.Serializable;

/**
 * Whitespace handling for a simple type
 */
public interface _SCHEMAWHITESPACE extends Serializable {

	// Constants
	/**
	 * None
	 */
	public final static int SCHEMAWHITESPACE_NONE = -1;

	/**
	 * Preserve
	 */
	public final static int SCHEMAWHITESPACE_PRESERVE = 0;
	/**
	 * Replace
	 */
	public final static int SCHEMAWHITESPACE_REPLACE = 1;
	/**
	 * Collapse
	 */
	public final static int SCHEMAWHITESPACE_COLLAPSE = 2;
}
