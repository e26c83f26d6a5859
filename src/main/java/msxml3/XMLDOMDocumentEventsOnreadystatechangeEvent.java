/*
 * Event object that carries only its source; init takes no arguments and does nothing.
 */
package msxml3;

public class XMLDOMDocumentEventsOnreadystatechangeEvent
        extends java.util.EventObject
{
    public XMLDOMDocumentEventsOnreadystatechangeEvent( Object source )
    {
        super( source );
    }

    public void init()
    {
    }
}
