package msxml3;

import java.io.Serializable;

/**
 * Simple type variety
 */
public interface _SCHEMATYPEVARIETY extends Serializable {

    // Constants
    /**
     * None 
     */
    public final static int SCHEMATYPEVARIETY_NONE = -1;
    /**
     * Atomic
     */
    public final static int SCHEMATYPEVARIETY_ATOMIC = 0;
    /**
     * List
     */
    public final static int SCHEMATYPEVARIETY_LIST = 1;
    /**
     * Union
     */
    public final static int SCHEMATYPEVARIETY_UNION = 2;
}
