/*
 * Declares the Java view of the COM HTTP request interface. Each member is preceded by a string
 * constant that links a numeric dispatch id to the Java method name. Each method can throw
 * IOException or AutomationException from the COM bridge.
 */
package msxml3;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * This is the COM mapping to IXMLHTTPRequest.
 */

public interface IXMLHTTPRequest extends Serializable {

   /**
    * Interface id string, in the same dashed-hex form the proxies in this package register with
    * InterfaceDesc.
    */
   static final String IID="ed8c108d-4349-11d2-91a4-00c04f7969e8";

   static final String DISPID_1_NAME="open";

    /**
     * The async flag, user and password are typed as Object rather than boolean or String, so any
     * value type can be supplied.
     */
    void open(String bstrMethod,String bstrUrl,Object varAsync,Object bstrUser,Object bstrPassword) throws IOException,AutomationException;

   static final String DISPID_2_NAME="setRequestHeader";

    void setRequestHeader(String bstrHeader,String bstrValue) throws IOException,AutomationException;

   static final String DISPID_3_NAME="getResponseHeader";

    String getResponseHeader(String bstrHeader) throws IOException,AutomationException;

   static final String DISPID_4_NAME="getAllResponseHeaders";

    String getAllResponseHeaders() throws IOException,AutomationException;

   static final String DISPID_5_NAME="send";

    void send(Object varBody) throws IOException,AutomationException;

   static final String DISPID_6_NAME="abort";

    void abort() throws IOException,AutomationException;

   /**
    * GET in a constant's name marks a property read that maps to a getter; these ids continue on
    * from the plain methods numbered 1 to 6.
    */
   static final String DISPID_7_GET_NAME="getStatus";

    int getStatus() throws IOException,AutomationException;

   static final String DISPID_8_GET_NAME="getStatusText";

    String getStatusText() throws IOException,AutomationException;

   static final String DISPID_9_GET_NAME="getResponseXML";

    Object getResponseXML() throws IOException,AutomationException;

   static final String DISPID_10_GET_NAME="getResponseText";

    String getResponseText() throws IOException,AutomationException;

   static final String DISPID_11_GET_NAME="getResponseBody";

    Object getResponseBody() throws IOException,AutomationException;

   static final String DISPID_12_GET_NAME="getResponseStream";

    Object getResponseStream() throws IOException,AutomationException;

   static final String DISPID_13_GET_NAME="getReadyState";

    int getReadyState() throws IOException,AutomationException;

   /**
    * PUT marks a property write; the handler is typed Object, and no matching getter is declared.
    */
   static final String DISPID_14_PUT_NAME="setOnreadystatechange";

    void setOnreadystatechange(Object handler) throws IOException,AutomationException;

    static final int IIDed8c108d_4349_11d2_91a4_00c04f7969e8=1;
    static final int xxDummy=0;

}
