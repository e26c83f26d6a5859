/*
 * Declares the contract for a COM writer object. It has getter and setter pairs for the output
 * destination, encoding, byte order mark, indentation, standalone flag, omission of the XML
 * declaration, version and disabling of output escaping, plus flush. Every method declares
 * IOException and AutomationException. The output is typed as a plain Object both ways, so the
 * interface puts no type on the destination.
 */
package msxml3;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
* IMXWriter interface.
*/
public interface IMXWriter extends Serializable
{
    /**
     * This name repeats the interface ID in identifier form; the ID string itself is IID.
     */
    public static final int IID4d7ff4ba_1565_4ea8_94e1_6e724a46f98d = 1;
    public static final int xxDummy = 0;
    
    // constants
    public static final java.lang.String IID = "4d7ff4ba-1565-4ea8-94e1-6e724a46f98d";
    
    // functions
    /**
    * flush()
    */
    public abstract void flush() throws IOException, AutomationException;
    /**
    * isDisableOutputEscaping
    */
    public abstract boolean isDisableOutputEscaping() throws IOException, AutomationException;
    /**
    * setDisableOutputEscaping
    */
    public abstract void setDisableOutputEscaping(boolean disabled) throws IOException, AutomationException;
    /**
    * getEncoding
    */
    public abstract java.lang.String getEncoding() throws IOException, AutomationException;
    /**
    * setEncoding
    */
    public abstract void setEncoding(java.lang.String encoding) throws IOException, AutomationException;
    /**
    * isByteOrderMark
    */
    public abstract boolean isByteOrderMark() throws IOException, AutomationException;
    /**
    * setByteOrderMark
    */
    public abstract void setByteOrderMark(boolean bom) throws IOException, AutomationException;
    /**
    * isIndent
    */
    public abstract boolean isIndent() throws IOException, AutomationException;
    /**
    * setIndent
    */
    public abstract void setIndent(boolean indent) throws IOException, AutomationException;
    /**
    * getOutput
    */
    public abstract java.lang.Object getOutput() throws IOException, AutomationException;
    /**
    * setOutput
    */
    public abstract void setOutput(java.lang.Object varDestination) throws IOException, AutomationException;
    /**
    * getVersion
    */
    public abstract java.lang.String getVersion() throws IOException, AutomationException;
    /**
    * setVersion
    */
    public abstract void setVersion(java.lang.String version) throws IOException, AutomationException;
    /**
    * isOmitXMLDeclaration
    */
    public abstract boolean isOmitXMLDeclaration() throws IOException, AutomationException;
    /**
    * setOmitXMLDeclaration
    */
    public abstract void setOmitXMLDeclaration(boolean omitting) throws IOException, AutomationException;
    /**
    * isStandalone
    */
    public abstract boolean isStandalone() throws IOException, AutomationException;
    /**
    * setStandalone
    */
    public abstract void setStandalone(boolean standalone) throws IOException, AutomationException;
    
    // symbolics
    public static final java.lang.String DISPID_1385_PUT_NAME = "setOutput";
    /**
     * Each property's getter and setter share one DISPID, with PUT naming the setter and GET the
     * getter. For example, 1385 ties setOutput and getOutput to the same output property, and 1387
     * does the same for the encoding pair.
     */
    public static final java.lang.String DISPID_1385_GET_NAME = "getOutput";
    public static final java.lang.String DISPID_1387_PUT_NAME = "setEncoding";
    public static final java.lang.String DISPID_1387_GET_NAME = "getEncoding";
    public static final java.lang.String DISPID_1388_PUT_NAME = "setByteOrderMark";
    /**
     * Boolean properties use an is-prefixed getter name, as here for the byte order mark.
     */
    public static final java.lang.String DISPID_1388_GET_NAME = "isByteOrderMark";
    public static final java.lang.String DISPID_1389_PUT_NAME = "setIndent";
    public static final java.lang.String DISPID_1389_GET_NAME = "isIndent";
    public static final java.lang.String DISPID_1390_PUT_NAME = "setStandalone";
    public static final java.lang.String DISPID_1390_GET_NAME = "isStandalone";
    public static final java.lang.String DISPID_1391_PUT_NAME = "setOmitXMLDeclaration";
    public static final java.lang.String DISPID_1391_GET_NAME = "isOmitXMLDeclaration";
    public static final java.lang.String DISPID_1392_PUT_NAME = "setVersion";
    public static final java.lang.String DISPID_1392_GET_NAME = "getVersion";
    public static final java.lang.String DISPID_1393_PUT_NAME = "setDisableOutputEscaping";
    public static final java.lang.String DISPID_1393_GET_NAME = "isDisableOutputEscaping";
    /**
     * flush is a plain method rather than a property, so it gets a single NAME constant with no
     * PUT or GET pair.
     */
    public static final java.lang.String DISPID_1394_NAME = "flush";
} // end of IMXWriter interface
