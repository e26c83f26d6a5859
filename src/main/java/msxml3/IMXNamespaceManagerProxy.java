/*
 * Forwards IMXNamespaceManager calls to a COM object through the jintegra Dispatch base class. The
 * static block registers a descriptor with starting number 3 and ten members. The typed methods
 * call vtblInvoke with 3 through 12, in the order the descriptor lists them. Every typed method
 * except getAllowOverride returns nothing and passes a one-slot ret array after its arguments.
 * getAllowOverride passes a one-slot boolean array and returns its element. The prefix and URI
 * queries hand the caller's short and int arrays straight through.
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

public class IMXNamespaceManagerProxy extends Dispatch implements IMXNamespaceManager, Serializable {

   /**
    * Set once in the static block to the IMXNamespaceManager class.
    */
   public static final Class targetClass;

   static final int xxDummy = 0;

   /**
    * Class caches filled on first use. arrayShort and arrayInt hold the short[] and int[] classes,
    * loaded by the JVM names "[S" and "[I". arrayShort is resolved once although the descriptor
    * mentions it seven times.
    */
   static Class classIMXNamespaceManagerProxy;
   static Class classIXMLDOMNode;
   static Class classIXMLDOMNodeProxy;
   static Class classIMXNamespaceManager;
   static Class arrayShort;
   static Class arrayInt;

   static {
      JIntegraInit.init();
      targetClass = classIMXNamespaceManager == null?(classIMXNamespaceManager = loadClass("msxml3.IMXNamespaceManager")):classIMXNamespaceManager;
      // A member's position gives its vtblInvoke index, e.g. popContext is sixth, 3+5=8, and
      // getURI is tenth, 3+9=12. Code 16402 is paired with short[] and 16406 with int[]. The
      // buffer and length parameters of the three query methods carry code 6, where the other
      // caller-supplied arguments carry 2.
      InterfaceDesc.add("c90352f6-643c-4fbc-bb23-e996eb2d51fd", classIMXNamespaceManagerProxy == null?(classIMXNamespaceManagerProxy = loadClass("msxml3.IMXNamespaceManagerProxy")):classIMXNamespaceManagerProxy, null, 3, new MemberDesc[]{new MemberDesc("putAllowOverride", new Class[]{Boolean.TYPE}, new Param[]{new Param("fOverride", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getAllowOverride", new Class[0], new Param[]{new Param("fOverride", 11, 20, 8, null, null)}), new MemberDesc("reset", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null)}), new MemberDesc("pushContext", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null)}), new MemberDesc("pushNodeContext", new Class[]{classIXMLDOMNode == null?(classIXMLDOMNode = loadClass("msxml3.IXMLDOMNode")):classIXMLDOMNode, Boolean.TYPE}, new Param[]{new Param("contextNode", 29, 2, 4, "2933bf80-7b36-11d2-b20e-00c04f983e60", classIXMLDOMNodeProxy == null?(classIXMLDOMNodeProxy = loadClass("msxml3.IXMLDOMNodeProxy")):classIXMLDOMNodeProxy), new Param("fDeep", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("popContext", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null)}), new MemberDesc("declarePrefix", new Class[]{arrayShort == null?(arrayShort = loadClass("[S")):arrayShort, arrayShort == null?(arrayShort = loadClass("[S")):arrayShort}, new Param[]{new Param("prefix", 16402, 2, 8, null, null), new Param("namespaceURI", 16402, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getDeclaredPrefix", new Class[]{Integer.TYPE, arrayShort == null?(arrayShort = loadClass("[S")):arrayShort, arrayInt == null?(arrayInt = loadClass("[I")):arrayInt}, new Param[]{new Param("nIndex", 3, 2, 8, null, null), new Param("pwchPrefix", 16402, 6, 8, null, null), new Param("pcchPrefix", 16406, 6, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getPrefix", new Class[]{arrayShort == null?(arrayShort = loadClass("[S")):arrayShort, Integer.TYPE, arrayShort == null?(arrayShort = loadClass("[S")):arrayShort, arrayInt == null?(arrayInt = loadClass("[I")):arrayInt}, new Param[]{new Param("pwszNamespaceURI", 16402, 2, 8, null, null), new Param("nIndex", 3, 2, 8, null, null), new Param("pwchPrefix", 16402, 6, 8, null, null), new Param("pcchPrefix", 16406, 6, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getURI", new Class[]{arrayShort == null?(arrayShort = loadClass("[S")):arrayShort, classIXMLDOMNode == null?(classIXMLDOMNode = loadClass("msxml3.IXMLDOMNode")):classIXMLDOMNode, arrayShort == null?(arrayShort = loadClass("[S")):arrayShort, arrayInt == null?(arrayInt = loadClass("[I")):arrayInt}, new Param[]{new Param("pwchPrefix", 16402, 2, 8, null, null), new Param("pContextNode", 29, 2, 4, "2933bf80-7b36-11d2-b20e-00c04f983e60", classIXMLDOMNodeProxy == null?(classIXMLDOMNodeProxy = loadClass("msxml3.IXMLDOMNodeProxy")):classIXMLDOMNodeProxy), new Param("pwchUri", 16402, 6, 8, null, null), new Param("pcchUri", 16406, 6, 8, null, null), new Param("", 24, 0, 8, null, null)})});
   }

   /**
    * Overrides the base class hook with a fixed identifier string.
    */
   protected String getJintegraVersion() {
      return "2.4 SB001";
   }

   /**
    * Hands clsid, host and credentials to the base class with this interface's fixed ID.
    */
   public IMXNamespaceManagerProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(clsid, "c90352f6-643c-4fbc-bb23-e996eb2d51fd", host, authInfo);
   }

   public IMXNamespaceManagerProxy() {}

   /**
    * Wraps an existing object under the fixed interface ID.
    */
   public IMXNamespaceManagerProxy(Object obj) throws IOException {
      super(obj, "c90352f6-643c-4fbc-bb23-e996eb2d51fd");
   }

   /**
    * Protected variants let a subclass supply its own interface ID.
    */
   protected IMXNamespaceManagerProxy(Object obj, String iid) throws IOException {
      super(obj, iid);
   }

   protected IMXNamespaceManagerProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
      super(clsid, iid, host, authInfo);
   }

   public void addListener(String iid, Object listener, Object source) throws IOException {
      super.addListener(iid, listener, source);
   }

   public void removeListener(String iid, Object listener) throws IOException {
      super.removeListener(iid, listener);
   }

   /**
    * Looks up the dispatch ID by name on each call and invokes with flag 2 and no arguments; an
    * unknown name throws NoSuchFieldException.
    */
   public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
      Variant[] args = new Variant[0];
      return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
   }

   public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
      // A null rhs is sent as the fixed type-10 Variant; anything else is wrapped as type 12.
      Variant[] args = new Variant[]{rhs == null?new Variant("rhs", 10, 2147614724L):new Variant("rhs", 12, rhs)};
      return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
   }

   /**
    * Arguments are named p0, p1 and so on, with nulls as type-10 Variants, and the call uses flag
    * 1; a null array throws NullPointerException at parameters.length.
    */
   public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
      Variant[] args = new Variant[parameters.length];

      for(int i = 0; i < parameters.length; ++i) {
         args[i] = parameters[i] == null?new Variant("p" + i, 10, 2147614724L):new Variant("p" + i, 12, parameters[i]);
      }

      try {
         return super.invoke(name, super.getDispatchIdOfName(name), 1L, args).getVARIANT();
      } catch (NoSuchFieldException e) {
         // Converts the lookup failure into NoSuchMethodException, keeping only the name.
         throw new NoSuchMethodException("There is no method called " + name);
      }
   }

   public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
      return this.invokeMethodByName(name, new Object[0]);
   }

   public void putAllowOverride(boolean override) throws IOException, AutomationException {
      Object[] ret = new Object[1];
      // The boolean is boxed for the Object array; ret fills the trailing unnamed descriptor entry
      // and is not read.
      this.vtblInvoke("putAllowOverride", 3, new Object[]{new Boolean(override), ret});
   }

   public boolean getAllowOverride() throws IOException, AutomationException {
      // The slot starts false, so false comes back if the call writes nothing.
      boolean[] result = new boolean[]{false};
      this.vtblInvoke("getAllowOverride", 4, new Object[]{result});
      return result[0];
   }

   public void reset() throws IOException, AutomationException {
      Object[] ret = new Object[1];
      // reset, pushContext and popContext send only the ret slot, matching descriptors that list
      // just the trailing unnamed entry.
      this.vtblInvoke("reset", 5, new Object[]{ret});
   }

   public void pushContext() throws IOException, AutomationException {
      Object[] ret = new Object[1];
      this.vtblInvoke("pushContext", 6, new Object[]{ret});
   }

   public void pushNodeContext(IXMLDOMNode contextNode, boolean deep) throws IOException, AutomationException {
      Object[] ret = new Object[1];
      // contextNode is passed as given; the descriptor pairs it with IXMLDOMNodeProxy.
      this.vtblInvoke("pushNodeContext", 7, new Object[]{contextNode, new Boolean(deep), ret});
   }

   public void popContext() throws IOException, AutomationException {
      Object[] ret = new Object[1];
      this.vtblInvoke("popContext", 8, new Object[]{ret});
   }

   public void declarePrefix(short[] prefix, short[] namespaceUri) throws IOException, AutomationException {
      Object[] ret = new Object[1];
      // Passes the caller's arrays as they are, without conversion in this method.
      this.vtblInvoke("declarePrefix", 9, new Object[]{prefix, namespaceUri, ret});
   }

   public void getDeclaredPrefix(int index, short[] prefix, int[] prefixLength) throws IOException, AutomationException {
      Object[] ret = new Object[1];
      // prefix and prefixLength are the caller's arrays and, since the method is void, the only
      // route for a result.
      this.vtblInvoke("getDeclaredPrefix", 10, new Object[]{new Integer(index), prefix, prefixLength, ret});
   }

   public void getPrefix(short[] namespaceUri, int index, short[] prefix, int[] prefixLength) throws IOException, AutomationException {
      Object[] ret = new Object[1];
      // Arguments follow the descriptor order: namespaceUri, boxed index, prefix, prefixLength,
      // ret.
      this.vtblInvoke("getPrefix", 11, new Object[]{namespaceUri, new Integer(index), prefix, prefixLength, ret});
   }

   public void getURI(short[] prefix, IXMLDOMNode contextNode, short[] uri, int[] uriLength) throws IOException, AutomationException {
      Object[] ret = new Object[1];
      // Argument order prefix, contextNode, uri, uriLength matches the getURI descriptor entry.
      this.vtblInvoke("getURI", 12, new Object[]{prefix, contextNode, uri, uriLength, ret});
   }

   /**
    * Wraps ClassNotFoundException as NoClassDefFoundError so the static block can call it without
    * a checked exception.
    */
   static Class loadClass(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
