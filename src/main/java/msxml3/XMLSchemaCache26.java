/*
 * Wraps one remote schema-collection object, keyed by namespace URI, in a Java class. A single
 * IXMLDOMSchemaCollectionProxy per instance is either created new for a server name or wrapped
 * around a reference obtained elsewhere. Every collection call forwards to that proxy, and no copy
 * of the collection is held here. Typed calls catch AutomationException, refresh its stack trace
 * and rethrow it, while the by-name calls leave exceptions as they come. Equality and hashing
 * follow the proxy, and release hands it to Cleaner.
 */
package msxml3;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class XMLSchemaCache26
   implements RemoteObjRef, IXMLDOMSchemaCollection
{

   // Coclass
   private static final String d_clsid =
                                     "f5078f1d-c551-11d3-89b9-0000f81fe221";

   protected String getJintegraVersion() {
      return "2.4 SB001";
   }

   // holder for default interface proxy
   private IXMLDOMSchemaCollectionProxy d_IXMLDOMSchemaCollectionProxy =
      null;

   /**
    * Returns the proxy itself under the collection interface; getJintegraDispatch returns the same
    * object.
    */
   public IXMLDOMSchemaCollection getAsIXMLDOMSchemaCollection() {
      return d_IXMLDOMSchemaCollectionProxy;
   }

   /**
    * Outside design time, equality is decided by the proxy's equals against ob, and a null proxy
    * gives false. At design time plain Object identity applies.
    */
   public boolean equals(Object ob) {
      return Beans.isDesignTime() ? super.equals(ob) : ((getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(ob));
   }

   /**
    * The proxy's hash is used so that it agrees with equals; a null proxy hashes to 0.
    */
   public int hashCode() {
      return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
   }

   /**
    * Attaches to a running instance under this class identifier rather than creating one, and
    * wraps the reference through the Object constructor.
    */
   public static XMLSchemaCache26 getActiveObject()
      throws AutomationException, IOException {
      return new XMLSchemaCache26((Object) Dispatch.getActiveObject(d_clsid));
   }

   public static XMLSchemaCache26 bindUsingMoniker(String moniker)
      throws AutomationException, IOException {
      // The moniker is resolved by Dispatch and the resulting reference is wrapped like the one
      // from getActiveObject.
      return new XMLSchemaCache26((Object) Dispatch.bindUsingMoniker(moniker));
   }

   public Dispatch getJintegraDispatch() {
      return d_IXMLDOMSchemaCollectionProxy;
   }

   public XMLSchemaCache26()
      throws IOException, UnknownHostException {
      // Creates the object on "localhost" through the server constructor.
      this("localhost");
   }

   public XMLSchemaCache26(String server)
      throws IOException, UnknownHostException {
      // Creates a fresh object of this class identifier on the named server, with null as the
      // third proxy argument.
      d_IXMLDOMSchemaCollectionProxy =
         new IXMLDOMSchemaCollectionProxy(d_clsid, server, null);
   }

   // Used internally to construct a XMLSchemaCache26
   public XMLSchemaCache26(Object obj)
      throws IOException {
      // Wraps an already obtained reference instead of creating a new object.
      d_IXMLDOMSchemaCollectionProxy =
         new IXMLDOMSchemaCollectionProxy(obj);
   }

   /**
    * The proxy is handed to Cleaner, but the field keeps referring to it.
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
         // Looks up a property by name, and both caught exception kinds get a stack trace recorded
         // here before rethrow.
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
      // Exceptions are not caught, so they keep the trace the proxy produced.
      return d_IXMLDOMSchemaCollectionProxy.invokeMethodByName(methodName,
            params);
   }

   public Object invokeMethodByName(String methodName)
      throws NoSuchMethodException, IOException, AutomationException {
      // A call without parameters passes an empty array rather than null.
      return d_IXMLDOMSchemaCollectionProxy.invokeMethodByName(methodName,
            new Object[0]);
   }

   public void add(String namespaceURI, Object var)
      throws IOException, AutomationException {
      try {
         // The schema argument is typed Object and forwarded unchanged, so its accepted forms are
         // decided by the proxy.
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
         // Returns the node the proxy gives for this namespace; the wrapper does no lookup of its
         // own.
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
         // Asked of the proxy on every call; nothing is cached in the wrapper.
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
         // The index is not checked here, and the proxy decides how out-of-range values are
         // handled.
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
         // Because the parameter is the interface type, a wrapper of this kind or a bare proxy can
         // be merged in.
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
         // Returns the enumerator the proxy provides, typed as Object.
         return d_IXMLDOMSchemaCollectionProxy.get_newEnum();
      }
      catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

}
