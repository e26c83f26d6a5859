/*
 * Declares three calls on a template object: attach a stylesheet node by reference, read it back,
 * and create an IXSLProcessor. Each can fail with IOException or AutomationException.
 */
package msxml3;

import java.io.Serializable;

public interface IXSLTemplate extends Serializable
{
  /**
   * Both names belong to DISPID 2, one for the put-by-reference form and one for the getter.
   */
  static final String DISPID_2_PUTREF_NAME = "setStylesheetByRef";
  static final String DISPID_2_GET_NAME = "getStylesheet";
  /* The GUID of this interface is 2933bf93-7b36-11d2-b20e-00c04f983e60 */
  static final String IID = "2933bf93-7b36-11d2-b20e-00c04f983e60";
  static final int IID2933bf93_7b36_11d2_b20e_00c04f983e60 = 1;
  static final int xxDummy = 0;
  static final String DISPID_3_NAME = "createProcessor";
  
  void setStylesheetByRef(msxml3.IXMLDOMNode stylesheet)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  msxml3.IXMLDOMNode getStylesheet()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  msxml3.IXSLProcessor createProcessor()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
}
