/*
 * Declares read-only accessors for the details of a parse error: a numeric code, a url, a reason,
 * the source text, and three positions given as line, position within the line and file position.
 * No setters exist, so callers only read the remote object's values.
 */
package msxml3;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IXMLDOMParseError extends Serializable {
    public int getErrorCode() throws IOException,AutomationException;

    public String getUrl() throws IOException,AutomationException;

    public String getReason() throws IOException,AutomationException;

    public String getSrcText() throws IOException,AutomationException;

    public int getLine() throws IOException,AutomationException;

    public int getLinepos() throws IOException,AutomationException;

    public int getFilepos() throws IOException,AutomationException;

    final static int xxDummy = 0;
    final static int IID3efaa426_272f_11d2_836f_0000f87a7782 = 1;
    final static String IID = "3efaa426-272f-11d2-836f-0000f87a7782";

    /**
     * getErrorCode uses dispatch id 0, the same id getItem uses in the list interface, while the
     * other six getters use consecutive ids 179 to 184.
     */
    final static String DISPID_0_GET_NAME = "getErrorCode";
    final static String DISPID_179_GET_NAME = "getUrl";
    final static String DISPID_180_GET_NAME = "getReason";
    final static String DISPID_181_GET_NAME = "getSrcText";
    final static String DISPID_182_GET_NAME = "getLine";
    final static String DISPID_183_GET_NAME = "getLinepos";
    final static String DISPID_184_GET_NAME = "getFilepos";
}
