/*
 * Declares three read-only values for an entity node: public and system identifiers returned as
 * untyped Object, and a notation name as String. Each call can throw IOException or
 * AutomationException.
 */
package msxml3;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IXMLDOMEntity extends IXMLDOMNode, Serializable
{

    public static final int IID2933bf8d_7b36_11d2_b20e_00c04f983e60 = 1;
    static final int xxDummy = 0;
    public static final String IID = "2933bf8d-7b36-11d2-b20e-00c04f983e60";
    /**
     * Each constant's name carries a number; its value is the matching Java getter name.
     */
    public static final String DISPID_140_GET_NAME = "getPublicId";
    public static final String DISPID_141_GET_NAME = "getSystemId";
    public static final String DISPID_142_GET_NAME = "getNotationName";

    public abstract Object getPublicId() throws IOException, AutomationException;

    public abstract Object getSystemId() throws IOException, AutomationException;

    public abstract String getNotationName() throws IOException, AutomationException;
}
