/*
 * Wraps one remote schema-collection object, keyed by namespace URI, in a Java class. Each
 * instance owns one IXMLDOMSchemaCollectionProxy, which is either newly created on a given server
 * or wrapped around an existing reference. Adds, lookups, removals, length, indexed namespace
 * reads and enumeration all forward to that proxy, and no collection data is kept in the wrapper.
 * Typed calls rethrow AutomationException after refreshing its stack trace, while the by-name
 * calls pass exceptions through unchanged. Equality and hashing are taken from the proxy, and
 * release hands it to Cleaner.
 */
package msxml3;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class XMLSchemaCache30
   implements RemoteObjRef, IXMLDOMSchemaCollection
{

   // Coclass
   private static final String d_clsid =
                                     "f5078f34-c551-11d3-89b9-0000f81fe221";

   protected String getJintegraVersion() {
      return "2.4 SB001";
   }

   // holder for default interface proxy
   private IXMLDOMSchemaCollectionProxy d_IXMLDOMSchemaCollectionProxy =
      null;

   /**
    * Returns the same proxy object as getJintegraDispatch, typed as the collection interface.
    */
   public IXMLDOMSchemaCollection getAsIXMLDOMSchemaCollection() {
      return d_IXMLDOMSchemaCollectionProxy;
   }

   /**
    * At run time ob is compared with the proxy rather than with this wrapper, and a null proxy
    * gives false. At design time Object identity is used instead.
    */
   public boolean equals(Object ob) {
      return Beans.isDesignTime() ? super.equals(ob) : ((getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(ob));
   }

   /**
    * Hashes the proxy, or returns 0 when it is null, consistent with the proxy-based equals.
    */
   public int hashCode() {
      return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
   }

   /**
    * Connects to an instance already running under this class identifier and wraps it through the
    * Object constructor.
    */
   public static XMLSchemaCache30 getActiveObject()
      throws AutomationException, IOException {
      return new XMLSchemaCache30((Object) Dispatch.getActiveObject(d_clsid));
   }

   public static XMLSchemaCache30 bindUsingMoniker(String moniker)
      throws AutomationException, IOException {
      // Resolves the moniker through Dispatch, then wraps the result like getActiveObject does.
      return new XMLSchemaCache30((Object) Dispatch.bindUsingMoniker(moniker));
   }

   public Dispatch getJintegraDispatch() {
      return d_IXMLDOMSchemaCollectionProxy;
   }

   public XMLSchemaCache30()
      throws IOException, UnknownHostException {
      // Defaults to creating the object on "localhost".
      this("localhost");
   }

   public XMLSchemaCache30(String server)
      throws IOException, UnknownHostException {
      // Creates a new object of this class identifier on the named server, passing null as the
      // third proxy argument.
      d_IXMLDOMSchemaCollectionProxy =
         new IXMLDOMSchemaCollectionProxy(d_clsid, server, null);
   }

   // Used internally to construct a XMLSchemaCache30
   public XMLSchemaCache30(Object obj)
      throws IOException {
      // Wraps a reference obtained elsewhere without creating a new object.
      d_IXMLDOMSchemaCollectionProxy =
         new IXMLDOMSchemaCollectionProxy(obj);
   }

   /**
    * Releases the proxy through Cleaner; the field is left pointing at it.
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
         // Reads a property by name and rethrows either caught exception with its stack trace
         // reset to this frame.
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
      // Nothing is caught, so exceptions from the dynamic call keep their original trace.
      return d_IXMLDOMSchemaCollectionProxy.invokeMethodByName(methodName,
            params);
   }

   public Object invokeMethodByName(String methodName)
      throws NoSuchMethodException, IOException, AutomationException {
      // Uses an empty argument array, not null, for a parameterless call.
      return d_IXMLDOMSchemaCollectionProxy.invokeMethodByName(methodName,
            new Object[0]);
   }

   public void add(String namespaceURI, Object var)
      throws IOException, AutomationException {
      try {
         // The schema value is typed Object and passed through unchanged for the proxy to
         // interpret.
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
         // The returned node comes directly from the proxy, with no caching in the wrapper.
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
         // Fetched from the proxy on each call rather than stored here.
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
         // The index is forwarded without a range check; out-of-range handling is left to the
         // proxy.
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
         // Takes the interface type, so another wrapper of this kind or a bare proxy can be
         // supplied.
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
         // Returns the proxy's enumerator object, typed as Object.
         return d_IXMLDOMSchemaCollectionProxy.get_newEnum();
      }
      catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

}
