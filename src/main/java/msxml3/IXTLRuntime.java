/*
 * Declares a node interface that adds nine calls on top of IXMLDOMNode. Five of them take a node,
 * one of these also a name string, and return an int. The other four turn an index, a number, a
 * date or a time into a string according to a format string.
 */
package msxml3;

import java.io.Serializable;

public interface IXTLRuntime extends msxml3.IXMLDOMNode, Serializable
{
  /**
   * Each DISPID constant, numbered from 187 to 195, gives the method name for that dispatch id,
   * one for each declared method.
   */
  static final String DISPID_189_NAME = "childNumber";
  static final String DISPID_190_NAME = "ancestorChildNumber";
  static final String DISPID_191_NAME = "absoluteChildNumber";
  /* The GUID of this interface is 3efaa425-272f-11d2-836f-0000f87a7782 */
  static final String IID = "3efaa425-272f-11d2-836f-0000f87a7782";
  static final int IID3efaa425_272f_11d2_836f_0000f87a7782 = 1;
  static final int xxDummy = 0;
  static final String DISPID_192_NAME = "formatIndex";
  static final String DISPID_193_NAME = "formatNumber";
  static final String DISPID_194_NAME = "formatDate";
  static final String DISPID_195_NAME = "formatTime";
  static final String DISPID_187_NAME = "uniqueID";
  static final String DISPID_188_NAME = "depth";
  
  int uniqueID(msxml3.IXMLDOMNode pNode)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  int depth(msxml3.IXMLDOMNode pNode)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  int childNumber(msxml3.IXMLDOMNode pNode)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  int ancestorChildNumber(java.lang.String bstrNodeName, msxml3.IXMLDOMNode pNode)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  int absoluteChildNumber(msxml3.IXMLDOMNode pNode)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  java.lang.String formatIndex(int lIndex, java.lang.String bstrFormat)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  java.lang.String formatNumber(double dblNumber, java.lang.String bstrFormat)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  /**
   * formatDate and formatTime take the value and the destination locale as plain Object, so the
   * signature does not tie callers to a particular Java type.
   */
  java.lang.String formatDate(java.lang.Object varDate, java.lang.String bstrFormat, java.lang.Object varDestLocale)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  java.lang.String formatTime(java.lang.Object varTime, java.lang.String bstrFormat, java.lang.Object varDestLocale)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
}
