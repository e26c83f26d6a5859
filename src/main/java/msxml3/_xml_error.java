package msxml3;

import java.io.Serializable;

/**
 * Describes a parsing error
 */
public class _xml_error implements Serializable {

	/**
	 * Fixed at 0x20 (32), independent of how many fields are declared here.
	 */
	public final static int __CbElements__ = 0x20;

	static {
		// Runs once when this class is first loaded, before any instance exists.
		JIntegraInit.init();
	}

	/**
	* The line the error is on
	*/
	public int _nLine;	

	/**
	* The text buffer of the error
	*/
	public String _pchBuf;

	/**
	* Number of characters in the buffer
	*/
	public int _cchBuf;

	/**
	* Character index of the error
	*/
	public int _ich;

	/**
	* The token the error is on (possibly null)
	*/
	public String _pszFound;

	/**
	* What was expected instead
	*/
	public String _pszExpected;

	public int _reserved1;

	public int _reserved2;

	public String toString() {
		// Prints every field, reserved ones included, one per line; null strings appear as "null"
		// since StringBuffer.append writes that for a null reference.
		return new StringBuffer().append("_xml_error {\n").append("  _nLine == ").append(_nLine).append("\n").append("  _pchBuf == ").append(_pchBuf).append("\n").append("  _cchBuf == ").append(_cchBuf).append("\n").append("  _ich == ").append(_ich).append("\n").append("  _pszFound == ").append(_pszFound).append("\n").append("  _pszExpected == ").append(_pszExpected).append("\n").append("  _reserved1 == ").append(_reserved1).append("\n").append("  _reserved2 == ").append(_reserved2).append("\n").append("}").toString();
	}

}
