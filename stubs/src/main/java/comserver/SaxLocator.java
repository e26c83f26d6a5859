// Stand-in for the XML engine's COM server: the locator (IVBSAXLocator, and ISAXLocator through
// queryInterface) that the SAX reader hands its handlers: where the JDK parser is in the document.
package comserver;

import com.linar.jintegra.AutomationException;
import msxml3.ISAXLocator;
import msxml3.IVBSAXLocator;
import org.xml.sax.Locator;

public class SaxLocator implements IVBSAXLocator, ComObject {
  /** The JDK parser's locator, null until the parser gives one. */
  Locator position;
  private final Units units = new Units();

  public int getColumnNumber() {
    return position == null ? 0 : position.getColumnNumber();
  }

  public int getLineNumber() {
    return position == null ? 0 : position.getLineNumber();
  }

  public String getPublicId() {
    return position == null ? null : position.getPublicId();
  }

  public String getSystemId() {
    return position == null ? null : position.getSystemId();
  }

  public Object queryInterface(Class iface) {
    return iface == ISAXLocator.class ? units : null;
  }

  /** ISAXLocator, whose getPublicId and getSystemId declare one short, which holds no string. */
  public class Units implements ISAXLocator, ComObject {
    public int getColumnNumber() {
      return SaxLocator.this.getColumnNumber();
    }

    public int getLineNumber() {
      return SaxLocator.this.getLineNumber();
    }

    public short getPublicId() throws AutomationException {
      throw new AutomationException(0x80004001L, "The public id is a string: read it through IVBSAXLocator");
    }

    public short getSystemId() throws AutomationException {
      throw new AutomationException(0x80004001L, "The system id is a string: read it through IVBSAXLocator");
    }

    public Object queryInterface(Class iface) {
      return iface.isInstance(SaxLocator.this) ? SaxLocator.this : null;
    }
  }
}
