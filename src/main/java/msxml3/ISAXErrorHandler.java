/*
 * Declares three error callbacks, error, fatalError and ignorableWarning, with one shared shape: a
 * locator, a message as a short array with no separate length, and a long code.
 */
package msxml3;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISAXErrorHandler extends Serializable {
    /**
     * The same id string that ISAXErrorHandlerProxy passes to Dispatch and registers.
     */
    public static final String IID = "a60511c4-ccf5-479e-98a3-dc8dc545b7d0";
    public static final int IIDa60511c4_ccf5_479e_98a3_dc8dc545b7d0 = 1;

    public abstract void error(ISAXLocator locator, short[] errorMessage, long errorCode) throws IOException, AutomationException;

    public abstract void fatalError(ISAXLocator locator, short[] errorMessage, long errorCode) throws IOException, AutomationException;

    public abstract void ignorableWarning(ISAXLocator locator, short[] errorMessage, long errorCode) throws IOException, AutomationException;

    static final int xxDummy = 0;
}
