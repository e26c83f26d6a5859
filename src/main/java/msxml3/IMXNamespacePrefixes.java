/*
 * Declares an indexed collection of prefix strings: getItem by position, getLength for the count,
 * and get_newEnum returning a plain Object.
 */
package msxml3;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IMXNamespacePrefixes extends Serializable {

   static final int IIDc90352f4_643c_4fbc_bb23_e996eb2d51fd = 1;
   static final int xxDummy = 0;
   static final String IID = "c90352f4-643c-4fbc-bb23-e996eb2d51fd";
   /**
    * The constants pair the dispatch IDs 0 and 1416, and the one spelled _4, with the getter
    * names.
    */
   static final String DISPID_0_GET_NAME = "getItem";
   static final String DISPID_1416_GET_NAME = "getLength";
   static final String DISPID__4_GET_NAME = "get_newEnum";

   public abstract String getItem(int index) throws IOException, AutomationException;

   public abstract int getLength() throws IOException, AutomationException;

   public abstract Object get_newEnum() throws IOException, AutomationException;
}
