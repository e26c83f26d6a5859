/*
 * Wraps one remote schema-collection object, keyed by namespace URI, in a Java class. Each
 * instance holds a single IXMLDOMSchemaCollectionProxy, which is either created new for a server
 * name or wrapped around an existing reference. The add, get, remove, length, index and
 * enumeration calls all forward to that proxy without keeping any copy of the collection here.
 * Typed calls rethrow AutomationException with a stack trace refreshed in the wrapper, while the
 * by-name calls let exceptions pass untouched. Equality and hashing follow the proxy, and release
 * hands it to Cleaner.
 */
package msxml3;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class XMLSchemaCache
   implements RemoteObjRef, IXMLDOMSchemaCollection
{

   // Coclass
   private static final String d_clsid =
                                     "373984c9-b845-449b-91e7-45ac83036ade";

   protected String getJintegraVersion() {
      return "2.4 SB001";
   }

   // holder for default interface proxy
   private IXMLDOMSchemaCollectionProxy d_IXMLDOMSchemaCollectionProxy =
      null;

   /**
    * Gives the proxy typed as the collection interface; it is the same object getJintegraDispatch
    * returns.
    */
   public IXMLDOMSchemaCollection getAsIXMLDOMSchemaCollection() {
      return d_IXMLDOMSchemaCollectionProxy;
   }

   /**
    * Outside design time, ob is compared with the proxy rather than with another wrapper, and a
    * null proxy yields false. At design time Object identity is used.
    */
   public boolean equals(Object ob) {
      return Beans.isDesignTime() ? super.equals(ob) : ((getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(ob));
   }

   /**
    * Hashes the proxy, or returns 0 when it is null, to match the proxy-based equals.
    */
   public int hashCode() {
      return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
   }

   /**
    * Attaches to an instance already running under this class identifier and wraps it through the
    * Object constructor.
    */
   public static XMLSchemaCache getActiveObject()
      throws AutomationException, IOException {
      return new XMLSchemaCache((Object) Dispatch.getActiveObject(d_clsid));
   }

   public static XMLSchemaCache bindUsingMoniker(String moniker)
      throws AutomationException, IOException {
      return new XMLSchemaCache((Object) Dispatch.bindUsingMoniker(moniker));
   }

   public Dispatch getJintegraDispatch() {
      return d_IXMLDOMSchemaCollectionProxy;
   }

   public XMLSchemaCache()
      throws IOException, UnknownHostException {
      // Defaults to creating the object on "localhost".
      this("localhost");
   }

   public XMLSchemaCache(String server)
      throws IOException, UnknownHostException {
      // Creates a new object of this class identifier on the given server, with null as the third
      // proxy argument.
      d_IXMLDOMSchemaCollectionProxy =
         new IXMLDOMSchemaCollectionProxy(d_clsid, server, null);
   }

   // Used internally to construct a XMLSchemaCache
   public XMLSchemaCache(Object obj)
      throws IOException {
      // Wraps a reference obtained elsewhere, such as from getActiveObject or bindUsingMoniker.
      d_IXMLDOMSchemaCollectionProxy =
         new IXMLDOMSchemaCollectionProxy(obj);
   }

   /**
    * The field is not cleared after the proxy is released.
    */
   public void release() {
      // release default interface
      Cleaner.release(d_IXMLDOMSchemaCollectionProxy);
   }

   //
   // Methods and Properties defined on this coclass
   //

   public Object getPropertyByName(String propertyName)
      throws NoSuchFieldException, IOException, AutomationException {
      try {
         // Looks up a property by name. A NoSuchFieldException or AutomationException has its
         // stack trace reset to this frame before it is rethrown.
         return d_IXMLDOMSchemaCollectionProxy.getPropertyByName(
            propertyName);
      }
      catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
      catch (NoSuchFieldException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public Object getPropertyByName(String propertyName, Object arg)
      throws NoSuchFieldException, IOException, AutomationException {
      try {
         return d_IXMLDOMSchemaCollectionProxy.getPropertyByName(
            propertyName, arg);
      }
      catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
      catch (NoSuchFieldException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public Object invokeMethodByName(String methodName, Object[] params)
      throws NoSuchMethodException, IOException, AutomationException {
      // Nothing is caught here, so exceptions from the dynamic call keep the trace recorded by the
      // proxy.
      return d_IXMLDOMSchemaCollectionProxy.invokeMethodByName(methodName,
            params);
   }

   public Object invokeMethodByName(String methodName)
      throws NoSuchMethodException, IOException, AutomationException {
      // Passes an empty argument array, not null, for a call without parameters.
      return d_IXMLDOMSchemaCollectionProxy.invokeMethodByName(methodName,
            new Object[0]);
   }

   public void add(String namespaceURI, Object var)
      throws IOException, AutomationException {
      try {
         // var is typed Object, so any value the proxy accepts can be given as the schema; it is
         // forwarded unchanged.
         d_IXMLDOMSchemaCollectionProxy.add(namespaceURI, var);
      }
      catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public IXMLDOMNode get(String namespaceURI)
      throws IOException, AutomationException {
      try {
         // The node comes straight from the proxy; the wrapper does no lookup or caching.
         return d_IXMLDOMSchemaCollectionProxy.get(namespaceURI);
      }
      catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void remove(String namespaceURI)
      throws IOException, AutomationException {
      try {
         d_IXMLDOMSchemaCollectionProxy.remove(namespaceURI);
      }
      catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The length property.
    * Return the value from JavaProxy getter of same name
    */

   public int getLength()
      throws IOException, AutomationException {
      try {
         // Read from the proxy on each call; no count is kept here.
         return d_IXMLDOMSchemaCollectionProxy.getLength();
      }
      catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The namespaceURI property.
    * Return the value from JavaProxy getter of same name
    */
   public String getNamespaceURI(int index)
      throws IOException, AutomationException {
      try {
         // index is forwarded unchecked, and range handling is left to the proxy.
         return d_IXMLDOMSchemaCollectionProxy.getNamespaceURI(index);
      }
      catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void addCollection(IXMLDOMSchemaCollection otherCollection)
      throws IOException, AutomationException {
      try {
         // otherCollection is typed as the interface, so either another wrapper of this kind or a
         // bare proxy can be passed.
         d_IXMLDOMSchemaCollectionProxy.addCollection(otherCollection);
      }
      catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public Object get_newEnum()
      throws IOException, AutomationException {
      try {
         // Returns whatever enumerator object the proxy supplies, typed as Object.
         return d_IXMLDOMSchemaCollectionProxy.get_newEnum();
      }
      catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

}
