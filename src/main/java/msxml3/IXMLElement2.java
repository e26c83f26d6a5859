/*
 * Declares the same element operations as IXMLElement, but parent, addChild and removeChild are
 * typed with IXMLElement2 instead. It adds getAttributes, which returns the attributes as an
 * IXMLElementCollection. It carries its own IID string, distinct from IXMLElement's, so the two
 * interfaces are not interchangeable even though most of their members match.
 */
package msxml3;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IXMLElement2 extends Serializable
{
  public abstract String getTagName()
    throws IOException, AutomationException;

  public abstract void setTagName(String paramString)
    throws IOException, AutomationException;

  public abstract IXMLElement2 getParent()
    throws IOException, AutomationException;

  public abstract void setAttribute(String paramString, Object paramObject)
    throws IOException, AutomationException;

  public abstract Object getAttribute(String paramString)
    throws IOException, AutomationException;

  public abstract void removeAttribute(String paramString)
    throws IOException, AutomationException;

  /**
   * Still returns IXMLElementCollection, the same collection type IXMLElement uses, rather than a
   * type specific to IXMLElement2.
   */
  public abstract IXMLElementCollection getChildren()
    throws IOException, AutomationException;

  public abstract int getType()
    throws IOException, AutomationException;

  public abstract String getText()
    throws IOException, AutomationException;

  public abstract void setText(String paramString)
    throws IOException, AutomationException;

  public abstract void addChild(IXMLElement2 paramIXMLElement2, int paramInt1, int paramInt2)
    throws IOException, AutomationException;

  public abstract void removeChild(IXMLElement2 paramIXMLElement2)
    throws IOException, AutomationException;

  /**
   * Attributes and children both come back as IXMLElementCollection, so callers tell them apart
   * only by which method produced the collection.
   */
  public abstract IXMLElementCollection getAttributes()
    throws IOException, AutomationException;

  static final int xxDummy = 0;
  static final int IID2b8de2ff_8d2d_11d1_b2fc_00c04fd915a9 = 1;
  static final String IID = "2b8de2ff-8d2d-11d1-b2fc-00c04fd915a9";
  /**
   * The names and numbers from 65737 through 65746 are identical to IXMLElement's table, including
   * the shared get/put numbers. Only getAttributes, at 65747, is new.
   */
  static final String DISPID_65737_GET_NAME = "getTagName";
  static final String DISPID_65737_PUT_NAME = "setTagName";
  static final String DISPID_65738_GET_NAME = "getParent";
  static final String DISPID_65739_NAME = "setAttribute";
  static final String DISPID_65740_NAME = "getAttribute";
  static final String DISPID_65741_NAME = "removeAttribute";
  static final String DISPID_65742_GET_NAME = "getChildren";
  static final String DISPID_65743_GET_NAME = "getType";
  static final String DISPID_65744_GET_NAME = "getText";
  static final String DISPID_65744_PUT_NAME = "setText";
  static final String DISPID_65745_NAME = "addChild";
  static final String DISPID_65746_NAME = "removeChild";
  static final String DISPID_65747_GET_NAME = "getAttributes";
}
