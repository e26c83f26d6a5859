/*
 * Implements both callbacks as empty methods, so a listener can extend it and override only the
 * event it handles.
 */
package msxml3;

import com.linar.jintegra.AutomationException;

public class XMLDOMDocumentEventsAdapter implements XMLDOMDocumentEvents
{
    public void ondataavailable(
            XMLDOMDocumentEventsOndataavailableEvent e)
            throws java.io.IOException, AutomationException
    {
    }
    public void onreadystatechange(
            XMLDOMDocumentEventsOnreadystatechangeEvent e)
            throws java.io.IOException, AutomationException
    {
    }
}
