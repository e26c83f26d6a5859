/*
 * Callback contract for two document events, each taking its own EventObject subclass;
 * XMLDOMDocumentEventsProxy implements it by calling out, and XMLDOMDocumentEventsAdapter by doing
 * nothing.
 */
package msxml3;

import com.linar.jintegra.AutomationException;

public interface XMLDOMDocumentEvents extends java.util.EventListener
        , java.io.Serializable
{
    public final static java.lang.String
            IID = "00020400-0000-0000-C000-000000000046";
    /**
     * Member names the proxy sends along with dispatch ids 198 and -609.
     */
    public final static String
            DISPID_198_NAME = "ondataavailable";
    public final static String
            DISPID__609_NAME = "onreadystatechange";

    final static public int xxDummy = 0;
    public final static int IID3efaa427_272f_11d2_836f_0000f87a7782 = 1;
    public void ondataavailable(
            XMLDOMDocumentEventsOndataavailableEvent e)
            throws java.io.IOException, AutomationException;
    public void onreadystatechange(
            XMLDOMDocumentEventsOnreadystatechangeEvent e)
            throws java.io.IOException, AutomationException;
}
