/*
 * Declares an attribute-list interface with calls to add, clear and remove attributes and to set
 * an attribute's URI, local name, qualified name, type and value by position. Every method
 * declares IOException and AutomationException.
 */
package msxml3;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IMXAttributes extends Serializable {

   static final int IIDf10d27cc_3ec0_415c_8ed8_77ab1c5e7262 = 1;
   static final int xxDummy = 0;
   /**
    * Interface ID string, the same kind of key the proxies hand to the Dispatch base class.
    */
   static final String IID = "f10d27cc-3ec0-415c-8ed8-77ab1c5e7262";
   /**
    * Each constant pairs the dispatch ID in its name with a method name; the IDs run 1373 to 1383,
    * and 1383 belongs to addAttributeFromIndex rather than following setValue.
    */
   static final String DISPID_1373_NAME = "addAttribute";
   static final String DISPID_1383_NAME = "addAttributeFromIndex";
   static final String DISPID_1374_NAME = "clear";
   static final String DISPID_1375_NAME = "removeAttribute";
   static final String DISPID_1376_NAME = "setAttribute";
   static final String DISPID_1377_NAME = "setAttributes";
   static final String DISPID_1378_NAME = "setLocalName";
   static final String DISPID_1379_NAME = "setQName";
   static final String DISPID_1380_NAME = "setType";
   static final String DISPID_1381_NAME = "setURI";
   static final String DISPID_1382_NAME = "setValue";

   /**
    * Takes a whole attribute as five strings, in the same order as setAttribute's string
    * arguments.
    */
   public abstract void addAttribute(String uri, String localName, String qName, String type, String value) throws IOException, AutomationException;

   /**
    * The source list is typed only as Object and is paired with a position in it.
    */
   public abstract void addAttributeFromIndex(Object attributes, int index) throws IOException, AutomationException;

   public abstract void clear() throws IOException, AutomationException;

   public abstract void removeAttribute(int index) throws IOException, AutomationException;

   /**
    * setAttribute takes all five strings for the attribute at index, while the single-field
    * setters below each take one.
    */
   public abstract void setAttribute(int index, String uri, String localName, String qName, String type, String value) throws IOException, AutomationException;

   public abstract void setAttributes(Object attributes) throws IOException, AutomationException;

   public abstract void setLocalName(int index, String localName) throws IOException, AutomationException;

   public abstract void setQName(int index, String qName) throws IOException, AutomationException;

   public abstract void setType(int index, String type) throws IOException, AutomationException;

   public abstract void setURI(int index, String uri) throws IOException, AutomationException;

   public abstract void setValue(int index, String value) throws IOException, AutomationException;
}
