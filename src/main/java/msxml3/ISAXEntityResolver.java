/*
 * Declares one resolver callback that takes a public id and a system id as short arrays and
 * returns an Object; IID is the id the proxy registers.
 */
package msxml3;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISAXEntityResolver extends Serializable {
    public static final String IID = "99bca7bd-e8c4-4d5f-a0cf-6d907901ff07";
    public static final int IID99bca7bd_e8c4_4d5f_a0cf_6d907901ff07 = 1;

    public abstract Object resolveEntity(short[] publicId, short[] systemId) throws IOException, AutomationException;

    static final int xxDummy = 0;
}
