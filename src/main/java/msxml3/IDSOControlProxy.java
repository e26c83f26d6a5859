/*
 * Forwards IDSOControl calls to a COM object through the jintegra Dispatch base class. The static
 * block registers a descriptor for this interface ID with starting number 7 and five members. The
 * typed methods call vtblInvoke with 7 through 11, in the same order as the descriptor lists them.
 * Getters pass a one-slot array and return its element. Setters pass their argument plus an extra
 * one-slot ret array. The by-name methods look up a dispatch ID at run time and go through invoke
 * instead.
 */
package msxml3;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDSOControlProxy extends Dispatch implements IDSOControl, Serializable {

   /**
    * Set once in the static block to the IDSOControl class.
    */
   public static final Class targetClass;

   static final int xxDummy = 0;

   /**
    * Class caches filled by the conditional expressions in the static block, so each name goes
    * through loadClass at most once; classIXMLDOMDocumentProxy appears twice in the descriptor but
    * is loaded only on its first use.
    */
   static Class classIDSOControlProxy;
   static Class classIXMLDOMDocumentProxy;
   static Class classIXMLDOMDocument;
   static Class classIDSOControl;

   static {
      JIntegraInit.init();
      targetClass = classIDSOControl == null?(classIDSOControl = loadClass("msxml3.IDSOControl")):classIDSOControl;
      // A member's position in the MemberDesc array matches its vtblInvoke index: getXMLDocument
      // is first, so 7+0=7, and getReadyState is fifth, so 7+4=11. Each setter's Param list ends
      // with an unnamed extra entry, matching the extra ret slot its method passes.
      InterfaceDesc.add("310afa62-0575-11d2-9ca9-0060b0ec3d39", classIDSOControlProxy == null?(classIDSOControlProxy = loadClass("msxml3.IDSOControlProxy")):classIDSOControlProxy, null, 7, new MemberDesc[]{new MemberDesc("getXMLDocument", new Class[0], new Param[]{new Param("ppDoc", 29, 20, 4, "2933bf81-7b36-11d2-b20e-00c04f983e60", classIXMLDOMDocumentProxy == null?(classIXMLDOMDocumentProxy = loadClass("msxml3.IXMLDOMDocumentProxy")):classIXMLDOMDocumentProxy)}), new MemberDesc("setXMLDocument", new Class[]{classIXMLDOMDocument == null?(classIXMLDOMDocument = loadClass("msxml3.IXMLDOMDocument")):classIXMLDOMDocument}, new Param[]{new Param("ppDoc", 29, 2, 4, "2933bf81-7b36-11d2-b20e-00c04f983e60", classIXMLDOMDocumentProxy == null?(classIXMLDOMDocumentProxy = loadClass("msxml3.IXMLDOMDocumentProxy")):classIXMLDOMDocumentProxy), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getJavaDSOCompatible", new Class[0], new Param[]{new Param("fJavaDSOCompatible", 3, 20, 8, null, null)}), new MemberDesc("setJavaDSOCompatible", new Class[]{Integer.TYPE}, new Param[]{new Param("fJavaDSOCompatible", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getReadyState", new Class[0], new Param[]{new Param("state", 3, 20, 8, null, null)})});
   }

   /**
    * Overrides the base class hook with a fixed identifier string.
    */
   protected String getJintegraVersion() {
      return "2.4 SB001";
   }

   /**
    * Hands clsid, host and credentials to the base class together with this interface's fixed ID.
    */
   public IDSOControlProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(clsid, "310afa62-0575-11d2-9ca9-0060b0ec3d39", host, authInfo);
   }

   public IDSOControlProxy() {}

   /**
    * Wraps an existing object under this interface's fixed ID; the IOException comes from the base
    * constructor.
    */
   public IDSOControlProxy(Object obj) throws IOException {
      super(obj, "310afa62-0575-11d2-9ca9-0060b0ec3d39");
   }

   /**
    * Protected variants let a subclass supply a different interface ID instead of the fixed one.
    */
   protected IDSOControlProxy(Object obj, String iid) throws IOException {
      super(obj, iid);
   }

   protected IDSOControlProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
      super(clsid, iid, host, authInfo);
   }

   public void addListener(String iid, Object listener, Object source) throws IOException {
      super.addListener(iid, listener, source);
   }

   public void removeListener(String iid, Object listener) throws IOException {
      super.removeListener(iid, listener);
   }

   /**
    * The dispatch ID is looked up from the name on every call, then invoke runs with flag 2 and no
    * arguments; an unknown name surfaces as NoSuchFieldException.
    */
   public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
      Variant[] args = new Variant[0];
      return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
   }

   /**
    * Same lookup and flag 2 as the one-argument form, but sends rhs as a single argument named
    * rhs; a null rhs becomes a fixed type-10 Variant instead of a type-12 wrapper.
    */
   public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
      Variant[] args = new Variant[]{rhs == null?new Variant("rhs", 10, 2147614724L):new Variant("rhs", 12, rhs)};
      return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
   }

   /**
    * Calls with flag 1. Each element becomes an argument named p0, p1, and so on; nulls become the
    * fixed type-10 Variant, others type-12 wrappers. For example {null, "a"} gives p0 as type 10
    * and p1 as type 12 holding "a". A null array fails at parameters.length with
    * NullPointerException.
    */
   public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
      Variant[] args = new Variant[parameters.length];

      for(int i = 0; i < parameters.length; ++i) {
         args[i] = parameters[i] == null?new Variant("p" + i, 10, 2147614724L):new Variant("p" + i, 12, parameters[i]);
      }

      try {
         return super.invoke(name, super.getDispatchIdOfName(name), 1L, args).getVARIANT();
      } catch (NoSuchFieldException e) {
         throw new NoSuchMethodException("There is no method called " + name);
      }
   }

   public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
      return this.invokeMethodByName(name, new Object[0]);
   }

   public IXMLDOMDocument getXMLDocument() throws IOException, AutomationException {
      // The slot starts null and its element is returned after the call, so null comes back if
      // nothing is written.
      IXMLDOMDocument[] result = new IXMLDOMDocument[]{null};
      this.vtblInvoke("getXMLDocument", 7, new Object[]{result});
      return result[0];
   }

   public void setXMLDocument(IXMLDOMDocument document) throws IOException, AutomationException {
      // ret fills the trailing unnamed descriptor entry; its contents are not returned.
      Object[] ret = new Object[1];
      this.vtblInvoke("setXMLDocument", 8, new Object[]{document, ret});
   }

   public int getJavaDSOCompatible() throws IOException, AutomationException {
      // Starts at 0, so 0 is returned if the call writes nothing.
      int[] result = new int[]{0};
      this.vtblInvoke("getJavaDSOCompatible", 9, new Object[]{result});
      return result[0];
   }

   public void setJavaDSOCompatible(int compatible) throws IOException, AutomationException {
      Object[] ret = new Object[1];
      // The int is boxed because vtblInvoke takes an Object array.
      this.vtblInvoke("setJavaDSOCompatible", 10, new Object[]{new Integer(compatible), ret});
   }

   public int getReadyState() throws IOException, AutomationException {
      int[] result = new int[]{0};
      this.vtblInvoke("getReadyState", 11, new Object[]{result});
      return result[0];
   }

   /**
    * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the static
    * block's initializers can call it; a missing class makes class initialization fail.
    */
   static Class loadClass(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
