package msxml3;

import java.io.Serializable;

/**
 * Skip server certificate information 
 */
public interface _SXH_SERVER_CERT_OPTION extends Serializable {

    // Constants
    /**
     * Ignore unknown certification authorities
     */
    public final static int SXH_SERVER_CERT_IGNORE_UNKNOWN_CA = 0x100;
    /**
     * Ignore invalid usages
     */
    public final static int SXH_SERVER_CERT_IGNORE_WRONG_USAGE = 0x200;
    /**
     * Ignore invalid common name errors
     */
    public final static int SXH_SERVER_CERT_IGNORE_CERT_CN_INVALID = 0x1000;
    /**
     * Ignore invalid date errors
     */
    public final static int SXH_SERVER_CERT_IGNORE_CERT_DATE_INVALID = 0x2000;
    /**
     * Ignore all server certificate errors
     */
    public final static int SXH_SERVER_CERT_IGNORE_ALL_SERVER_ERRORS = (SXH_SERVER_CERT_IGNORE_UNKNOWN_CA |
            SXH_SERVER_CERT_IGNORE_WRONG_USAGE |
            SXH_SERVER_CERT_IGNORE_CERT_CN_INVALID |
            SXH_SERVER_CERT_IGNORE_CERT_DATE_INVALID);
}
