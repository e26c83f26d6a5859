/*
 * Declares the Java view of a COM error interface whose single call passes a caller-supplied
 * _xml_error to the COM object.
 */
package msxml3;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * This is the COM mapping to IXMLError.
 */

public interface IXMLError extends Serializable {

   /**
    * IXMLErrorProxy registers this same id with InterfaceDesc.
    */
   static final String IID="948c5ad3-c58d-11d0-9c0b-00c04fc99c8e";

   void getErrorInfo(_xml_error pErrorReturn) throws IOException,AutomationException;

    static final int IID948c5ad3_c58d_11d0_9c0b_00c04fc99c8e=1;
    static final int xxDummy=0;

}
