/*
 * Declares a COM collection of strings, returned by ISchemaProxy.getSchemaLocations. It exposes
 * only reads: getItem takes one entry by index, getLength gives the count and get_newEnum returns
 * an enumerator object.
 */
package msxml3;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISchemaStringCollection extends Serializable
{

    public static final int IID50ea08b1_dd1b_4664_9a50_c2f40f4bd79a = 1;
    public static final int xxDummy = 0;
    /**
     * Matches the IID in ISchemaProxy's d8 descriptor.
     */
    public static final String IID = "50ea08b1-dd1b-4664-9a50-c2f40f4bd79a";
    public static final String DISPID_0_GET_NAME = "getItem";
    public static final String DISPID_1447_GET_NAME = "getLength";
    public static final String DISPID__4_GET_NAME = "get_newEnum";


    public String getItem(int index) throws IOException, AutomationException;


    public int getLength() throws IOException, AutomationException;


    public Object get_newEnum() throws IOException, AutomationException;
}
