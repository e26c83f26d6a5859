/*
 * Declares callbacks for element, attribute and entity declarations, with every argument a
 * String[] and every method able to throw IOException or AutomationException. attributeDecl takes
 * the most arguments: five arrays.
 */
package msxml3;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IVBSAXDeclHandler extends Serializable 
{
  int    IIDe8917260_7579_4be1_b5dd_7afbfa6f077b = 1  ;
  int    xxDummy               = 0;
  String IID                   = "e8917260-7579-4be1-b5dd-7afbfa6f077b";
  String DISPID_1367_NAME        = "elementDecl";
  String DISPID_1368_NAME        = "attributeDecl";
  String DISPID_1369_NAME        = "internalEntityDecl";
  String DISPID_1370_NAME        = "externalEntityDecl";  
  public void elementDecl(String[] strName, String[] strModel)
   throws IOException, AutomationException;
  public void attributeDecl(String[] strElementName, String[] strAttributeName, String[] strType, String[] strValueDefault, String[] strValue)
   throws IOException, AutomationException;
  /**
   * internalEntityDecl takes a value, whereas externalEntityDecl takes public and system
   * identifiers instead.
   */
  public void internalEntityDecl(String[] strName, String[] strValue)
   throws IOException, AutomationException;
  public void externalEntityDecl(String[] strName, String[] strPublicId, String[] strSystemId)
   throws IOException, AutomationException;
}
