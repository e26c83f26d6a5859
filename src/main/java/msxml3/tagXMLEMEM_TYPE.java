package msxml3;

import java.io.Serializable;

/**
 * XML element types
 */
public interface tagXMLEMEM_TYPE extends Serializable {

    // Constants
    /**
     * An element node
     */
    public final static int XMLELEMTYPE_ELEMENT = 0x0;
    /**
     * A text node
     */
    public final static int XMLELEMTYPE_TEXT = 0x1;
    /**
     * A comment node
     */
    public final static int XMLELEMTYPE_COMMENT = 0x2;
    /**
     * A document node
     */
    public final static int XMLELEMTYPE_DOCUMENT = 0x3;
    /**
     * A DTD node
     */
    public final static int XMLELEMTYPE_DTD = 0x4;
    /**
     * A pi node
     */
    public final static int XMLELEMTYPE_PI = 0x5;
    /**
     * Any other node
     */
    public final static int XMLELEMTYPE_OTHER = 0x6;
}
