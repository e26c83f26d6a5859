/*
 * Declares seven callbacks: startDTD with a name and public and system IDs, endDTD, start and end
 * calls for entities and for CDATA sections, and comment with its text. Every string parameter is
 * a String array. IVBSAXLexicalHandlerProxy maps these callbacks, in declaration order, to vtable
 * slots 7 through 13.
 */
package msxml3;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IVBSAXLexicalHandler extends Serializable
{
  /**
   * The interface ID under which the proxy registers these seven members and binds its public
   * constructors.
   */
  public static final String IID = "032aac35-8c0e-4d9d-979f-e3b702935576";
  public static final String DISPID_1358_NAME = "startDTD";
  public static final String DISPID_1359_NAME = "endDTD";
  public static final String DISPID_1360_NAME = "startEntity";
  public static final String DISPID_1361_NAME = "endEntity";
  public static final String DISPID_1362_NAME = "startCDATA";
  public static final String DISPID_1363_NAME = "endCDATA";
  public static final String DISPID_1364_NAME = "comment";
  public static final int IID032aac35_8c0e_4d9d_979f_e3b702935576 = 1;
  static final int xxDummy = 0;
  
  public abstract void startDTD(String[] name, String[] publicId, String[] systemId)
    throws IOException, AutomationException;
  
  public abstract void endDTD()
    throws IOException, AutomationException;
  
  public abstract void startEntity(String[] name)
    throws IOException, AutomationException;
  
  public abstract void endEntity(String[] name)
    throws IOException, AutomationException;
  
  public abstract void startCDATA()
    throws IOException, AutomationException;
  
  public abstract void endCDATA()
    throws IOException, AutomationException;
  
  public abstract void comment(String[] chars)
    throws IOException, AutomationException;
}
