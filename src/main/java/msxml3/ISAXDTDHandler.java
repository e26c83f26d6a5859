/*
 * Declares the two DTD callbacks, notationDecl and unparsedEntityDecl. Each string is passed as a
 * short array followed by its length, and either call may throw IOException or
 * AutomationException.
 */
package msxml3;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISAXDTDHandler extends Serializable
{
    public static final String IID = "e15c1baf-afb3-4d60-8c36-19a8c45defed";
    public static final int IIDe15c1baf_afb3_4d60_8c36_19a8c45defed = 1;
    public static final int xxDummy = 0;
    
    /**
     * Every text argument is a pair: the array, then the count of its characters.
     */
    void notationDecl(final short[] name, final int nameLength, final short[] publicId, final int publicIdLength, final short[] systemId, final int systemIdLength) throws IOException, AutomationException;
    
    void unparsedEntityDecl(final short[] name, final int nameLength, final short[] publicId, final int publicIdLength, final short[] systemId, final int systemIdLength, final short[] notationName, final int notationNameLength) throws IOException, AutomationException;
}
