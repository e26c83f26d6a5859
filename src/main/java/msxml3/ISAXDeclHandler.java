/*
 * Declares four DTD declaration callbacks for element, attribute, internal-entity and
 * external-entity declarations. Each string is passed as a short array immediately followed by its
 * length, and every call may throw IOException or AutomationException.
 */
package msxml3;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISAXDeclHandler extends Serializable
{
    public static final String IID = "862629ac-771a-47b2-8337-4e6843c1be90";
    public static final int IID862629ac_771a_47b2_8337_4e6843c1be90 = 1;
    public static final int xxDummy = 0;
    
    void elementDecl(final short[] name, final int nameLength, final short[] model, final int modelLength) throws IOException, AutomationException;
    
    /**
     * Takes five text values, each an array-length pair, from elementName to value: ten arguments
     * in total.
     */
    void attributeDecl(final short[] elementName, final int elementNameLength, final short[] attributeName, final int attributeNameLength, final short[] type, final int typeLength, final short[] valueDefault, final int valueDefaultLength, final short[] value, final int valueLength) throws IOException, AutomationException;
    
    void internalEntityDecl(final short[] name, final int nameLength, final short[] value, final int valueLength) throws IOException, AutomationException;
    
    /**
     * The public and system IDs of an external entity follow its name, again as array-length
     * pairs.
     */
    void externalEntityDecl(final short[] name, final int nameLength, final short[] publicId, final int publicIdLength, final short[] systemId, final int systemIdLength) throws IOException, AutomationException;
}
