/*
 * Event object that carries only its source; init takes no arguments and does nothing.
 */
package msxml3;

public class XMLDOMDocumentEventsOndataavailableEvent
        extends java.util.EventObject
{
    public XMLDOMDocumentEventsOndataavailableEvent( Object source )
    {
        super( source );
    }

    public void init()
    {
    }
}
