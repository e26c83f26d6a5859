/*
 * Calls the two document event callbacks on a remote object through Dispatch, and gives late-bound
 * access to its properties and methods by name. A static block registers the class with
 * InterfaceDesc when it loads. Each name-based call first turns the name into a dispatch id, then
 * invokes it with the arguments wrapped as Variants and unwraps the result.
 */
package msxml3;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

public class XMLDOMDocumentEventsProxy extends Dispatch implements XMLDOMDocumentEvents, java.io.Serializable
{
    protected String getJintegraVersion()
    {
        return "2.4 SB001";
    }

    final static int xxDummy = 0;

    public final static Class
            targetClass = XMLDOMDocumentEvents.class;

    /**
     * Runs once when the class loads: library setup first, then registration of this proxy class
     * under the interface identifier string below.
     */
    static
    {
        JIntegraInit.init();
        InterfaceDesc.add( "3efaa427-272f-11d2-836f-0000f87a7782",
                XMLDOMDocumentEventsProxy.class, null, xxDummy,
                null );
    }

    public XMLDOMDocumentEventsProxy()
    {
    }

    /**
     * Wraps an existing object using the IID constant inherited from XMLDOMDocumentEvents.
     */
    public XMLDOMDocumentEventsProxy( Object obj )
            throws java.io.IOException
    {
        super( obj, IID );
    }

    protected XMLDOMDocumentEventsProxy( String host, String CLSID
            , String domain, AuthInfo authInfo )
            throws java.io.IOException
    {
        super( host, CLSID, domain, authInfo );
    }

    protected XMLDOMDocumentEventsProxy( Object src, String CLSID )
            throws java.io.IOException
    {
        super( src, CLSID );

    }

    public XMLDOMDocumentEventsProxy( String host, String domain
            , AuthInfo authInfo )
            throws java.net.UnknownHostException, java.io.IOException
    {
        super( host, IID, domain, authInfo );
    }


    public void addListener(String event
                    , Object target, Object method)
            throws java.io.IOException
    {
        super.addListener( event, target, method );
    }

    public void removeListener(String event, Object target)
            throws java.io.IOException
    {
        super.removeListener( event, target );
    }



    /**
     * Resolves the name to a dispatch id, invokes with flag 2 and no arguments, and unwraps the
     * returned Variant; NoSuchFieldException from the lookup or call propagates.
     */
    public Object getPropertyByName( String name )
            throws NoSuchFieldException, java.io.IOException, AutomationException
    {
        Variant param[] = new Variant[ 0 ];

        return super.invoke( name, super.getDispatchIdOfName( name )
                    , 2L, param ).getVARIANT();
    }

    public Object getPropertyByName( String name, Object value )
            throws NoSuchFieldException, java.io.IOException, AutomationException
    {
        Variant param[] = new Variant[ 1 ];

        // A null value is sent as a Variant built from fixed constants instead of wrapping null
        // itself; any other value is wrapped under type code 12 with the name rhs.
        param[ 0 ] = value == null
                    ? new Variant( "rhs", 10, 2147614724L )
                    : new Variant( "rhs", 12, value );

        return super.invoke( name, super.getDispatchIdOfName( name )
                    , 2L, param ).getVARIANT();
    }

    public Object invokeMethodByName( String name, Object params[] )
            throws NoSuchMethodException, java.io.IOException, AutomationException
    {
        // Each argument becomes a Variant named p plus its index. For example, params {"a", null}
        // gives p0 wrapping "a", and p1 as the same null form the property setter uses. params
        // must not be null, since its length sizes the array.
        Variant[] args = new Variant[ params.length ];

        for ( int i = 0; i < args.length; ++i )
            args[ i ] = params[ i ] == null ?
                    new Variant( "p" + i, 10, 2147614724L ) :
                    new Variant( "p" + i, 12, params[ i ] );

        try
        {
            return super.invoke( name, super.getDispatchIdOfName( name )
                    , 1L, args ).getVARIANT();
        }
        catch ( NoSuchFieldException e )
        {
            // NoSuchFieldException from the lookup or call becomes NoSuchMethodException naming
            // the method, matching this method's declared exceptions.
            throw new NoSuchMethodException( "There is no method called " + name );
        }
    }

    public Object invokeMethodByName( String name )
            throws NoSuchMethodException, java.io.IOException, AutomationException
    {
        return invokeMethodByName( name, new Object[ 0 ] );
    }


    public void ondataavailable( XMLDOMDocumentEventsOndataavailableEvent event )
            throws java.io.IOException, AutomationException
    {
          // The event argument is ignored; the call goes out by the fixed id 198 with no
          // parameters, so no name lookup happens.
          super.invoke( DISPID_198_NAME, 198, 1L, new Variant[0] );
    }

    public void onreadystatechange( XMLDOMDocumentEventsOnreadystatechangeEvent event )
            throws java.io.IOException, AutomationException
    {
          // Same pattern as ondataavailable, using the fixed id -609.
          super.invoke( DISPID__609_NAME, -609, 1L, new Variant[0] );
    }


    /**
     * Loads a class by name and rethrows ClassNotFoundException as NoClassDefFoundError with the
     * same message.
     */
    static Class class$( String className )
    {
        try
        {
            return Class.forName( className );
        } catch ( java.lang.ClassNotFoundException e )
        {
            throw new java.lang.NoClassDefFoundError( e.getMessage() );
        }
    }

}
