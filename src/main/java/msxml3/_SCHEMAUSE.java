package msxml3;

import java.io.Serializable;

/**
 * Use type of an attribute in a complex type
 */
public interface _SCHEMAUSE extends Serializable {

	// Constants
	/**
	 * Optional
	 */
	public final static int SCHEMAUSE_OPTIONAL = 0;
	/**
	 * Prohibited
	 */
	public final static int SCHEMAUSE_PROHIBITED = 1;
	/**
	 * Required
	 */
	public final static int SCHEMAUSE_REQUIRED = 2;
}
