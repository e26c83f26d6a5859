/*
 * Declares a single resolveEntity callback that receives public and system identifiers as String[]
 * arrays and, unlike the other handlers here, returns an Object.
 */
package msxml3;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IVBSAXEntityResolver extends Serializable 
{
  int    IID0c05d096_f45b_4aca_ad1a_aa0bc25518dc = 1  ;
  int    xxDummy               = 0;
  String IID                   = "0c05d096-f45b-4aca-ad1a-aa0bc25518dc";
  String DISPID_1319_NAME        = "resolveEntity";  
  public java.lang.Object resolveEntity(String[] strPublicId, String[] strSystemId)
   throws IOException, AutomationException;
}
