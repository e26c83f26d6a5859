package msxml3;

import java.io.Serializable;

/**
 * Proxy Settings and Options
 */
public interface _SXH_PROXY_SETTING extends Serializable {

    // Constants
    /**
     * Default 
     */
    public final static int SXH_PROXY_SET_DEFAULT = 0x0;
    /**
     * Use Preconfig as default
     */
    public final static int SXH_PROXY_SET_PRECONFIG = SXH_PROXY_SET_DEFAULT;
    /**
     * Bypass proxy and direct session connection
     */
    public final static int SXH_PROXY_SET_DIRECT = 0x1;
    /**
     * Set the proxy list
     */
    public final static int SXH_PROXY_SET_PROXY = 0x2;
}
