/*
 * Declares the operations of one XML element reached through the bridge. These cover its tag name,
 * parent, attributes, child collection, type and text, and adding or removing children. Its IID
 * string is the one that IXMLDocumentProxy registers for the elements returned by getRoot and
 * createElement.
 */
package msxml3;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IXMLElement extends Serializable
{
  public abstract String getTagName()
    throws IOException, AutomationException;

  public abstract void setTagName(String paramString)
    throws IOException, AutomationException;

  public abstract IXMLElement getParent()
    throws IOException, AutomationException;

  public abstract void setAttribute(String paramString, Object paramObject)
    throws IOException, AutomationException;

  public abstract Object getAttribute(String paramString)
    throws IOException, AutomationException;

  public abstract void removeAttribute(String paramString)
    throws IOException, AutomationException;

  /**
   * Children come back as an IXMLElementCollection, not as an array of IXMLElement.
   */
  public abstract IXMLElementCollection getChildren()
    throws IOException, AutomationException;

  public abstract int getType()
    throws IOException, AutomationException;

  public abstract String getText()
    throws IOException, AutomationException;

  public abstract void setText(String paramString)
    throws IOException, AutomationException;

  /**
   * The element to add is typed as IXMLElement, so it must come from this same interface family.
   */
  public abstract void addChild(IXMLElement paramIXMLElement, int paramInt1, int paramInt2)
    throws IOException, AutomationException;

  public abstract void removeChild(IXMLElement paramIXMLElement)
    throws IOException, AutomationException;

  static final int xxDummy = 0;
  static final int IID3f7f31ac_e15f_11d0_9c25_00c04fc99c8e = 1;
  static final String IID = "3f7f31ac-e15f-11d0-9c25-00c04fc99c8e";
  /**
   * Each constant links a numbered entry to a Java method name. A getter and setter pair shares
   * one number, as 65737 does for the tag name and 65744 does for the text, while the other
   * operations each have their own number.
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
}
