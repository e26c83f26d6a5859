/*
 * Declares a single callback, schemaElementDecl, which receives an ISchemaElement, returns
 * nothing, and may fail with IOException or AutomationException.
 */
package msxml3;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
* IMXSchemaDeclHandler interface.
*/
public interface IMXSchemaDeclHandler extends Serializable
{
    /**
     * This name embeds the interface ID; the ID string itself is IID.
     */
    public static final int IIDfa4bb38c_faf9_4cca_9302_d1dd0fe520db = 1;
    public static final int xxDummy = 0;
    
    // constants
    public static final java.lang.String IID = "fa4bb38c-faf9-4cca-9302-d1dd0fe520db";
    
    // functions
    /**
    * schemaElementDecl(...)
    */
    public abstract void schemaElementDecl(msxml3.ISchemaElement oSchemaElement) throws IOException, AutomationException;
    
    // symbolics
    public static final java.lang.String DISPID_1403_NAME = "schemaElementDecl";
} // end of IMXSchemaDeclHandler interface
