/*
 * Declares three argument-less control calls on a COM reader object (abort, resume and suspend),
 * each of which may fail with IOException or AutomationException.
 */
package msxml3;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
* IMXReaderControl interface.
*/
public interface IMXReaderControl extends Serializable
{
    /**
     * This name embeds the interface ID; the ID string itself is the IID constant.
     */
    public static final int IID808f4e35_8d5a_4fbe_8466_33a41279ed30 = 1;
    public static final int xxDummy = 0;
    
    // constants
    public static final java.lang.String IID = "808f4e35-8d5a-4fbe-8466-33a41279ed30";
    
    // functions
    /**
    * abort()
    */
    public abstract void abort() throws IOException, AutomationException;
    /**
    * resume()
    */
    public abstract void resume() throws IOException, AutomationException;
    /**
    * suspend()
    */
    public abstract void suspend() throws IOException, AutomationException;
    
    // symbolics
    public static final java.lang.String DISPID_1398_NAME = "abort";
    /**
     * DISPIDs 1398 to 1400 run in the same order as abort, resume and suspend.
     */
    public static final java.lang.String DISPID_1399_NAME = "resume";
    public static final java.lang.String DISPID_1400_NAME = "suspend";
} // end of IMXReaderControl interface
