package msxml3;

import java.io.Serializable;

/**
 * Derivation method
 */
public interface _SCHEMADERIVATIONMETHOD extends Serializable {

	// Constants
	/**
	 * Empty derivation
	 */
	public final static int SCHEMADERIVATIONMETHOD_EMPTY = 0;
	/**
	 * Element substitution
	 */
	public final static int SCHEMADERIVATIONMETHOD_SUBSTITUTION = 0x1;
	/**
	 * Extension
	 */
	public final static int SCHEMADERIVATIONMETHOD_EXTENSION = 0x2;
	/**
	 * Restriction
	 */
	public final static int SCHEMADERIVATIONMETHOD_RESTRICTION = 0x4;
	/**
	 * List
	 */
	public final static int SCHEMADERIVATIONMETHOD_LIST = 0x8;
	/**
	 * Union
	 */
	public final static int SCHEMADERIVATIONMETHOD_UNION = 0x10;
	/**
	 * Any derivation method
	 */
	public final static int SCHEMADERIVATIONMETHOD_ALL = 0xff;
	/**
	 * No derivation method
	 */
	public final static int SCHEMADERIVATIONMETHOD_NONE = 0x100;
}
