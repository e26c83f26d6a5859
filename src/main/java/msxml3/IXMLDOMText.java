package msxml3;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
* JIntegra interface IXMLDOMText
* <br>Java interface for IXMLDOMText interface
**/
public interface IXMLDOMText extends IXMLDOMCharacterData, Serializable
{
  /**
   * Marker constant whose name encodes the IID. Its value is not used here.
   */
  static final int IID2933bf87_7b36_11d2_b20e_00c04f983e60 = 1;

  static final int xxDummy = 0;
  /**
   * Must match the IID used by any proxy for this interface.
   */
  public static final String IID = "2933bf87-7b36-11d2-b20e-00c04f983e60";
  public static final String DISPID_123_NAME = "splitText";

/**
* source method splitText
* @param offset int
* @return msxml3.IXMLDOMText
**/
public msxml3.IXMLDOMText splitText(int offset) throws IOException, AutomationException;

}
