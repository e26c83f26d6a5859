package msxml3;

import java.io.Serializable;

/**
 * Validation methods for any
 */
public interface _SCHEMAPROCESSCONTENTS extends Serializable {

	// Constants
	/**
	 * Do not check attached schema
	 */
	public final static int SCHEMAPROCESSCONTENTS_NONE = 0;
	/**
	 * Do not validate this element
	 */
	public final static int SCHEMAPROCESSCONTENTS_SKIP = 1;
	/**
	 * Validate leniently
	 */
	public final static int SCHEMAPROCESSCONTENTS_LAX = 2;
	/**
	 * Be strict when validating
	 */
	public final static int SCHEMAPROCESSCONTENTS_STRICT = 3;
}
