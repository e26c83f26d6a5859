/*
 * Declares the Java view of the COM XSL processor interface, pairing each member with a constant
 * that names its dispatch id and Java method. IXSLTemplate and IXMLDOMNode appear as return types,
 * linking the processor to its owner template and to its stylesheet node.
 */
package msxml3;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * This is the COM mapping to IXSLProcessor.
 */

public interface IXSLProcessor extends Serializable {

   static final String IID="2933bf92-7b36-11d2-b20e-00c04f983e60";

   /**
    * Dispatch id 2 carries both a PUT name and a GET name, so setInput and getInput are the write
    * and read sides of one property.
    */
   static final String DISPID_2_PUT_NAME="setInput";

    void setInput(Object pVar) throws IOException,AutomationException;

   static final String DISPID_2_GET_NAME="getInput";

    Object getInput() throws IOException,AutomationException;

   static final String DISPID_3_GET_NAME="getOwnerTemplate";

    IXSLTemplate getOwnerTemplate() throws IOException,AutomationException;

   static final String DISPID_4_NAME="setStartMode";

    void setStartMode(String mode,String namespaceURI) throws IOException,AutomationException;

   static final String DISPID_5_GET_NAME="getStartMode";

    String getStartMode() throws IOException,AutomationException;

   static final String DISPID_6_GET_NAME="getStartModeURI";

    String getStartModeURI() throws IOException,AutomationException;

   /**
    * Id 7 likewise pairs setOutput with getOutput; both are typed Object, so any value type passes
    * through.
    */
   static final String DISPID_7_PUT_NAME="setOutput";

    void setOutput(Object pVar) throws IOException,AutomationException;

   static final String DISPID_7_GET_NAME="getOutput";

    Object getOutput() throws IOException,AutomationException;

   static final String DISPID_8_NAME="transform";

    boolean transform() throws IOException,AutomationException;

   static final String DISPID_9_NAME="reset";

    void reset() throws IOException,AutomationException;

   static final String DISPID_10_GET_NAME="getReadyState";

    int getReadyState() throws IOException,AutomationException;

   static final String DISPID_11_NAME="addParameter";

    /**
     * The parameter value is an Object, while its base name and namespace URI are strings.
     */
    void addParameter(String baseName,Object parameter,String namespaceURI) throws IOException,AutomationException;

   static final String DISPID_12_NAME="addObject";

    void addObject(Object obj,String namespaceURI) throws IOException,AutomationException;

   static final String DISPID_13_GET_NAME="getStylesheet";

    IXMLDOMNode getStylesheet() throws IOException,AutomationException;

    static final int IID2933bf92_7b36_11d2_b20e_00c04f983e60=1;
    static final int xxDummy=0;

}
