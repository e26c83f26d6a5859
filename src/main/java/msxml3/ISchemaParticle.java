/*
 * Declares the Java view of a COM schema particle: the identity getters also found on other schema
 * items, plus writeAnnotation and the occurrence bounds. ISchemaParticleProxy implements it by
 * forwarding each call to a COM object.
 */
package msxml3;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISchemaParticle extends Serializable
{

    public static final int IID50ea08b5_dd1b_4664_9a50_c2f40f4bd79a = 1;
    public static final int xxDummy = 0;
    /**
     * The same IID string that ISchemaParticleProxy registers and passes to its constructors.
     */
    public static final String IID = "50ea08b5-dd1b-4664-9a50-c2f40f4bd79a";
    /**
     * Each DISPID_ constant maps the number in its own name to a Java method name.
     */
    public static final String DISPID_1457_GET_NAME = "getName";
    public static final String DISPID_1459_GET_NAME = "getNamespaceURI";
    public static final String DISPID_1467_GET_NAME = "getSchema";
    public static final String DISPID_1440_GET_NAME = "getId";
    public static final String DISPID_1446_GET_NAME = "getItemType";
    public static final String DISPID_1478_GET_NAME = "getUnhandledAttributes";
    /**
     * This constant lacks GET because writeAnnotation is a call with an argument, not a property
     * read.
     */
    public static final String DISPID_1483_NAME = "writeAnnotation";
    public static final String DISPID_1455_GET_NAME = "getMinOccurs";
    public static final String DISPID_1451_GET_NAME = "getMaxOccurs";


    public String getName() throws IOException, AutomationException;


    public String getNamespaceURI() throws IOException, AutomationException;


    public ISchema getSchema() throws IOException, AutomationException;


    public String getId() throws IOException, AutomationException;


    public int getItemType() throws IOException, AutomationException;


    public IVBSAXAttributes getUnhandledAttributes() throws IOException, AutomationException;


    public boolean writeAnnotation(Object annotationSink) throws IOException, AutomationException;


    /**
     * Returned as Object rather than a number; the proxy describes both bounds with the same type
     * code it uses for general values.
     */
    public Object getMinOccurs() throws IOException, AutomationException;


    public Object getMaxOccurs() throws IOException, AutomationException;
}
