// Stand-in for the XML engine's COM server: the mark of an object that the server hands out. The
// runtime stand-in wraps such a result in a proxy, and connects event listeners through it.
package comserver;

import com.linar.jintegra.AutomationException;

public interface ComObject {
  default void addListener(String iid, Object listener, Object source) throws AutomationException {
    throw new AutomationException(0x80040200L, "The object has no events");
  }

  default void removeListener(String iid, Object listener) {
  }

  /**
   * The object that answers for interface iface when this one can't implement it in Java (its
   * members clash with those of another interface of this object), or null.
   */
  default Object queryInterface(Class iface) {
    return null;
  }

  /** The monitor that every call on this object holds, or null for none. */
  default Object lock() {
    return null;
  }
}
