/*
 * Declares the Java view of an element collection: a length property with getter and setter, an
 * enumerator getter and a two-argument item lookup, each of which may fail with IOException or
 * AutomationException.
 */
package msxml3;

import java.io.IOException;

public interface IXMLElementCollection extends java.io.Serializable
{
  public static final String DISPID_65537_PUT_NAME = "setLength";
  public static final String DISPID_65537_GET_NAME = "getLength";
  public static final String DISPID__4_GET_NAME = "get_newEnum";
  public static final String DISPID_65539_NAME = "item";
  public static final int IID65725580_9b5d_11d0_9bfe_00c04fc99c8e = 1;
  public static final int xxDummy = 0;
  /**
   * The same string the collection proxy registers under, and that the element proxy names for its
   * getChildren and getAttributes results.
   */
  public static final String IID = "65725580-9b5d-11d0-9bfe-00c04fc99c8e";
  
  public void setLength(int p) throws IOException, com.linar.jintegra.AutomationException;
  
  public int getLength() throws IOException, com.linar.jintegra.AutomationException;
  
  public Object get_newEnum() throws IOException, com.linar.jintegra.AutomationException;
  
  public Object item(Object index1, Object index2) throws IOException, com.linar.jintegra.AutomationException;
} // end of interface IXMLElementCollection
