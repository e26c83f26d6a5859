/*
 * Declares four getters: the column and line numbers as ints and the public and system IDs as
 * Strings. The error handler proxy gives this interface ID for the locator parameter of each of
 * its three callbacks.
 */
package msxml3;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IVBSAXLocator extends Serializable
{
  /**
   * The same string that each oLocator Param in IVBSAXErrorHandlerProxy's registration gives.
   */
  public static final String IID = "796e7ac5-5aa2-4eff-acad-3faaf01a3288";
  public static final String DISPID_1313_GET_NAME = "getColumnNumber";
  public static final String DISPID_1314_GET_NAME = "getLineNumber";
  public static final String DISPID_1315_GET_NAME = "getPublicId";
  public static final String DISPID_1316_GET_NAME = "getSystemId";
  public static final int IID796e7ac5_5aa2_4eff_acad_3faaf01a3288 = 1;
  static final int xxDummy = 0;
  
  public abstract int getColumnNumber()
    throws IOException, AutomationException;
  
  public abstract int getLineNumber()
    throws IOException, AutomationException;
  
  public abstract String getPublicId()
    throws IOException, AutomationException;
  
  public abstract String getSystemId()
    throws IOException, AutomationException;
}
