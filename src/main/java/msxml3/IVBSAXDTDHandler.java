/*
 * Declares the two callbacks for notation and unparsed-entity declarations, each taking its names
 * and identifiers as String[] arrays; IVBSAXDTDHandlerProxy forwards them.
 */
package msxml3;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IVBSAXDTDHandler extends Serializable 
{
  int    IID24fb3297_302d_4620_ba39_3a732d850558 = 1  ;
  int    xxDummy               = 0;
  /**
   * Matches the identifier that IVBSAXDTDHandlerProxy registers.
   */
  String IID                   = "24fb3297-302d-4620-ba39-3a732d850558";
  String DISPID_1335_NAME        = "notationDecl";
  String DISPID_1336_NAME        = "unparsedEntityDecl";  
  public void notationDecl(String[] strName, String[] strPublicId, String[] strSystemId)
   throws IOException, AutomationException;
  public void unparsedEntityDecl(String[] strName, String[] strPublicId, String[] strSystemId, String[] strNotationName)
   throws IOException, AutomationException;
}
