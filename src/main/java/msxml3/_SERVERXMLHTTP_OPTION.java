package msxml3;

import java.io.Serializable;

/**
 * Options available for ServerXMLHTTP objects
 */
public interface _SERVERXMLHTTP_OPTION extends Serializable {

	// Constants
	/**
	 * URL
	 */
	public final static int SXH_OPTION_URL = -1;
	/**
	 * Determine code page of URL
	 */
	public final static int SXH_OPTION_URL_CODEPAGE = 0;
	/**
	 * Escape characters
	 */
	public final static int SXH_OPTION_ESCAPE_PERCENT_IN_URL = 1;
	/**
	 * Ignore server SSL Errors
	 */
	public final static int SXH_OPTION_IGNORE_SERVER_SSL_CERT_ERROR_FLAGS = 2;
	/**
	 * Selects a client SSL certificate
	 */
	public final static int SXH_OPTION_SELECT_CLIENT_SSL_CERT = 3;
}
