/*
 * Declares lexical callbacks: DTD, entity and CDATA boundaries as start/end pairs, plus comment
 * text. Names and text arrive as short arrays with explicit lengths, and the interface itself
 * enforces no call order.
 */
package msxml3;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISAXLexicalHandler extends Serializable {
    public static final String IID = "7f85d5f5-47a8-4497-bda5-84ba04819ea6";
    public static final int IID7f85d5f5_47a8_4497_bda5_84ba04819ea6 = 1;

    /**
     * Three array/length pairs: name, public id and system id. endDTD takes no arguments.
     */
    public abstract void startDTD(short[] name, int nameLength, short[] publicId, int publicIdLength, short[] systemId, int systemIdLength) throws IOException, AutomationException;

    public abstract void endDTD() throws IOException, AutomationException;

    public abstract void startEntity(short[] name, int nameLength) throws IOException, AutomationException;

    public abstract void endEntity(short[] name, int nameLength) throws IOException, AutomationException;

    public abstract void startCDATA() throws IOException, AutomationException;

    public abstract void endCDATA() throws IOException, AutomationException;

    public abstract void comment(short[] chars, int length) throws IOException, AutomationException;

    static final int xxDummy = 0;
}
