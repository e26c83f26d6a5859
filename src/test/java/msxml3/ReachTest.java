/*
 * Reaches objects through a machine name, the active object, or a class moniker, and calls them by
 * property or method name. It also checks the errors for unknown names, bad monikers, unknown or
 * remote hosts, and released objects.
 */
package msxml3;

import com.linar.jintegra.AutomationException;
import org.junit.jupiter.api.Test;

import java.io.IOException;
import java.net.UnknownHostException;

import static org.junit.jupiter.api.Assertions.*;

/** Job 19: reaching objects and calling them by name. */
class ReachTest {
  @Test
  void findsActiveObjectAndCallsByName() throws Exception {
    // The test expects getActiveObject to return an object equal to this instance, with a matching
    // hash code.
    DOMDocument30 doc = new DOMDocument30("localhost");
    DOMDocument30 active = DOMDocument30.getActiveObject();
    assertEquals(doc, active);
    assertEquals(doc.hashCode(), active.hashCode());
    // A method called by name returns its result boxed, so loadXML gives Boolean.TRUE.
    assertEquals(Boolean.TRUE, active.invokeMethodByName("loadXML", new Object[] {"<a><b>x</b></a>"}));
    assertEquals("<a><b>x</b></a>", doc.getPropertyByName("xml"));
    // A property read by name is untyped, and the proxy wraps it to call getTagName.
    Object root = doc.getPropertyByName("documentElement");
    assertEquals("a", new IXMLDOMElementProxy(root).getTagName());
    assertEquals("x", doc.getAsIXMLDOMDocument2().getText());
    SAXXMLReader reader = new SAXXMLReader();
    // Two interface views of the same reader compare equal.
    assertEquals(reader.getAsIVBSAXXMLReader(), reader.getAsISAXXMLReader());

    // The class-id moniker yields a new, working document that is distinct from doc.
    DOMDocument40 bound = DOMDocument40.bindUsingMoniker("clsid:88d969c0-f192-11d4-a65f-0040963251e5");
    assertTrue(bound.loadXML("<c/>"));
    assertNotEquals(doc, bound);
    // a class moniker's display name, and the class id in braces and capitals
    assertTrue(DOMDocument.bindUsingMoniker("clsid:f6d90f11-9c73-11d3-b32e-00c04f990bb4:").loadXML("<c/>"));
    // The braced, upper-case class id binds to the same kind of document.
    assertTrue(DOMDocument.bindUsingMoniker("clsid:{F6D90F11-9C73-11D3-B32E-00C04F990BB4}").loadXML("<c/>"));
  }

  @Test
  void refusesUnknownNamesMonikersAndMachines() throws Exception {
    DOMDocument doc = new DOMDocument();
    // An unknown property name raises NoSuchFieldException, and an unknown method name raises
    // NoSuchMethodException.
    assertThrows(NoSuchFieldException.class, () -> doc.getPropertyByName("noSuchProperty"));
    assertThrows(NoSuchMethodException.class, () -> doc.invokeMethodByName("noSuchMethod"));
    // A moniker that is not a class moniker is refused with the code below.
    AutomationException moniker = assertThrows(AutomationException.class, () -> DOMDocument.bindUsingMoniker("file:doc.xml"));
    assertEquals(0x800401E4L, moniker.getCode());
    // A name under the reserved .invalid domain cannot resolve.
    assertThrows(UnknownHostException.class, () -> new DOMDocument("no-such-host.invalid"));
    // another machine: the stand-in refuses it without contacting it
    assertThrows(IOException.class, () -> new DOMDocument("192.0.2.1"));
  }

  @Test
  void releasedObjectRefusesCalls() throws Exception {
    DOMDocument26 doc = new DOMDocument26();
    // After release, calls on the object throw, but equals and hashCode still work.
    doc.release();
    assertThrows(AutomationException.class, () -> doc.loadXML("<a/>"));
    assertEquals(doc, doc);
    doc.hashCode();
    // No DOMDocument26 is active, so the lookup throws with its own code.
    AutomationException none = assertThrows(AutomationException.class, DOMDocument26::getActiveObject);
    assertEquals(0x800401E3L, none.getCode());
  }
}
