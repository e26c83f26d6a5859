/*
 * Declares three callbacks, error, fatalError and ignorableWarning, each taking a locator, the
 * message as a String array and an integer code. IVBSAXErrorHandlerProxy implements them by
 * forwarding to vtable slots 7 to 9.
 */
package msxml3;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IVBSAXErrorHandler extends Serializable
{
  /**
   * The same string the proxy registers its members under and binds its public constructors to.
   */
  public static final String IID = "d963d3fe-173c-4862-9095-b92f66995f52";
  public static final String DISPID_1339_NAME = "error";
  public static final String DISPID_1340_NAME = "fatalError";
  public static final String DISPID_1341_NAME = "ignorableWarning";
  public static final int IIDd963d3fe_173c_4862_9095_b92f66995f52 = 1;
  static final int xxDummy = 0;
  
  public abstract void error(IVBSAXLocator locator, String[] errorMessage, int errorCode)
    throws IOException, AutomationException;
  
  public abstract void fatalError(IVBSAXLocator locator, String[] errorMessage, int errorCode)
    throws IOException, AutomationException;
  
  public abstract void ignorableWarning(IVBSAXLocator locator, String[] errorMessage, int errorCode)
    throws IOException, AutomationException;
}
