/*
 * Wraps one remote document object in a Java class: each constructor builds an IXMLDocument2Proxy,
 * and every other method forwards to it directly, with no casts. New instances start on a host by
 * class identifier; existing ones come from getActiveObject or a moniker and are wrapped through
 * the Object constructor. Typed accessors cover document properties and element creation. Each
 * rethrows AutomationException with its stack trace reset to this wrapper, while IOException
 * passes through untouched.
 */
package msxml3;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

public class XMLDocument implements RemoteObjRef, IXMLDocument2
{
    protected java.lang.String getJintegraVersion()
    {
        return "2.4 SB001";
    }

    /**
     * Class identifier used to start new remote instances; getActiveObject uses the same literal
     * directly.
     */
    private final static java.lang.String
            CLSID = "cfc399af-d876-11d0-9c10-00c04fc99c8e";
    /**
     * Single proxy set by each constructor; all forwarding methods and getJintegraDispatch read
     * it.
     */
    private IXMLDocument2Proxy
            d_IXMLDocument2Proxy = null;

    public IXMLDocument2 getAsIXMLDocument2()
    {
        return d_IXMLDocument2Proxy;
    }

    /**
     * Outside design time, the argument is compared with the wrapped Dispatch rather than with
     * this object, so two wrappers are equal only if Dispatch.equals says so.
     */
    public boolean equals( Object obj )
    {
        if ( Beans.isDesignTime() )
            return super.equals( obj );

        return getJintegraDispatch() == null? false :
             getJintegraDispatch().equals( obj );
    }

    /**
     * Hashes the Dispatch so hash codes follow equals, and gives 0 when there is no Dispatch.
     */
    public int hashCode()
    {
        return getJintegraDispatch() == null? 0 :
             getJintegraDispatch().hashCode();
    }

    /**
     * Finds a running instance by class identifier and wraps it instead of starting a new one.
     */
    public static XMLDocument getActiveObject()
            throws AutomationException, java.io.IOException
    {
        return new XMLDocument( Dispatch.getActiveObject(
                "cfc399af-d876-11d0-9c10-00c04fc99c8e" ) );
    }
    /**
     * Binds through the moniker string, then wraps the Dispatch that comes back.
     */
    public static XMLDocument bindUsingMoniker( String moniker )
            throws AutomationException, java.io.IOException
    {
        return new XMLDocument( Dispatch.bindUsingMoniker( moniker ) );
    }
    public Dispatch getJintegraDispatch()
    {
        return d_IXMLDocument2Proxy;
    }

    /**
     * Defaults the host to localhost.
     */
    public XMLDocument()
                throws java.io.IOException, java.net.UnknownHostException
    {
        this( "localhost" );
    }

    /**
     * Starts a new instance of CLSID on the given host; a host name that cannot be resolved raises
     * UnknownHostException.
     */
    public XMLDocument( String host )
                throws java.io.IOException, java.net.UnknownHostException
    {
          d_IXMLDocument2Proxy =
                new IXMLDocument2Proxy( CLSID, host, null );
    }
    /**
     * Wraps an existing object reference without creating a new remote instance.
     */
    public XMLDocument( Object obj ) throws java.io.IOException
    {
          d_IXMLDocument2Proxy = new IXMLDocument2Proxy( obj );
    }

    /**
     * Passes the proxy to Cleaner.release without clearing the field.
     */
    public void release()
    {
        com.linar.jintegra.Cleaner.release( d_IXMLDocument2Proxy );
    }

    /**
     * Property read by name; the two catch blocks only reset the stack traces of
     * AutomationException and NoSuchFieldException before rethrowing them.
     */
    public Object getPropertyByName( String name )
            throws NoSuchFieldException, java.io.IOException, AutomationException
    {
        try
        {
            return d_IXMLDocument2Proxy.getPropertyByName( name );
        }
        catch ( com.linar.jintegra.AutomationException e )
        {
            // fillInStackTrace overwrites the recorded frames with the current stack, so the trace
            // points at this wrapper method; every catch below does the same.
            e.fillInStackTrace();

            throw e;
        }
        catch ( NoSuchFieldException e )
        {
            e.fillInStackTrace();

            throw e;
        }
    }


    public Object getPropertyByName( String name, Object value )
            throws NoSuchFieldException, java.io.IOException, AutomationException
    {
        try
        {
            return d_IXMLDocument2Proxy.getPropertyByName( name, value );
        }
        catch ( com.linar.jintegra.AutomationException e )
        {
            e.fillInStackTrace();

            throw e;
        }
        catch ( NoSuchFieldException e )
        {
            e.fillInStackTrace();

            throw e;
        }
    }

    /**
     * Name-based calls forward without a try block, so their exceptions keep the proxy's own stack
     * trace.
     */
    public Object invokeMethodByName( String name, Object[] params )
            throws NoSuchMethodException, java.io.IOException,
            AutomationException
    {
        return d_IXMLDocument2Proxy.invokeMethodByName( name, params );
    }

    public Object invokeMethodByName( String name )
            throws NoSuchMethodException, java.io.IOException,
            AutomationException
    {
        // An empty array, not null, stands for no arguments.
        return d_IXMLDocument2Proxy.invokeMethodByName( name,
                    new Object[ 0 ] );
    }


    /**
     * Returns the root element typed as IXMLElement2, exactly as the proxy produces it.
     */
    public IXMLElement2 getRoot()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d_IXMLDocument2Proxy.getRoot();
        }
        catch ( com.linar.jintegra.AutomationException e )
        {
            e.fillInStackTrace();

            throw e;
        }

    }


    /**
     * The file size and both date getters return Strings straight from the proxy; no parsing or
     * conversion happens here.
     */
    public String getFileSize()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d_IXMLDocument2Proxy.getFileSize();
        }
        catch ( com.linar.jintegra.AutomationException e )
        {
            e.fillInStackTrace();

            throw e;
        }

    }


    public String getFileModifiedDate()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d_IXMLDocument2Proxy.getFileModifiedDate();
        }
        catch ( com.linar.jintegra.AutomationException e )
        {
            e.fillInStackTrace();

            throw e;
        }

    }


    public String getFileUpdatedDate()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d_IXMLDocument2Proxy.getFileUpdatedDate();
        }
        catch ( com.linar.jintegra.AutomationException e )
        {
            e.fillInStackTrace();

            throw e;
        }

    }


    /**
     * getUrl and setUrl read and write the same property through the proxy, and the new value is
     * passed on as given.
     */
    public String getUrl()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d_IXMLDocument2Proxy.getUrl();
        }
        catch ( com.linar.jintegra.AutomationException e )
        {
            e.fillInStackTrace();

            throw e;
        }

    }


    public void setUrl( String p )
            throws java.io.IOException, AutomationException
    {
        try
        {
             d_IXMLDocument2Proxy.setUrl( p );
        }
        catch ( com.linar.jintegra.AutomationException e )
        {
            e.fillInStackTrace();

            throw e;
        }

    }


    public String getMimeType()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d_IXMLDocument2Proxy.getMimeType();
        }
        catch ( com.linar.jintegra.AutomationException e )
        {
            e.fillInStackTrace();

            throw e;
        }

    }


    /**
     * The ready state comes back as a plain int from the proxy on each call.
     */
    public int getReadyState()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d_IXMLDocument2Proxy.getReadyState();
        }
        catch ( com.linar.jintegra.AutomationException e )
        {
            e.fillInStackTrace();

            throw e;
        }

    }


    /**
     * This charset getter pairs with setCharset below; both pass strings through unchanged.
     */
    public String getCharset()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d_IXMLDocument2Proxy.getCharset();
        }
        catch ( com.linar.jintegra.AutomationException e )
        {
            e.fillInStackTrace();

            throw e;
        }

    }


    public void setCharset( String p )
            throws java.io.IOException, AutomationException
    {
        try
        {
             d_IXMLDocument2Proxy.setCharset( p );
        }
        catch ( com.linar.jintegra.AutomationException e )
        {
            e.fillInStackTrace();

            throw e;
        }

    }


    /**
     * The version, doctype and DTD URL getters return Strings from the proxy as they are.
     */
    public String getVersion()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d_IXMLDocument2Proxy.getVersion();
        }
        catch ( com.linar.jintegra.AutomationException e )
        {
            e.fillInStackTrace();

            throw e;
        }

    }


    public String getDoctype()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d_IXMLDocument2Proxy.getDoctype();
        }
        catch ( com.linar.jintegra.AutomationException e )
        {
            e.fillInStackTrace();

            throw e;
        }

    }


    public String getDtdURL()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d_IXMLDocument2Proxy.getDtdURL();
        }
        catch ( com.linar.jintegra.AutomationException e )
        {
            e.fillInStackTrace();

            throw e;
        }

    }


    /**
     * Both the type and the name are Objects, so the proxy decides which kinds of value it
     * accepts; the new element comes back typed as IXMLElement2.
     */
    public IXMLElement2 createElement( Object vType, Object varName )
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d_IXMLDocument2Proxy.createElement( vType, varName );
        }
        catch ( com.linar.jintegra.AutomationException e )
        {
            e.fillInStackTrace();

            throw e;
        }

    }


    /**
     * isAsync and setAsync read and write one boolean through the proxy.
     */
    public boolean isAsync()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d_IXMLDocument2Proxy.isAsync();
        }
        catch ( com.linar.jintegra.AutomationException e )
        {
            e.fillInStackTrace();

            throw e;
        }

    }


    public void setAsync( boolean p )
            throws java.io.IOException, AutomationException
    {
        try
        {
             d_IXMLDocument2Proxy.setAsync( p );
        }
        catch ( com.linar.jintegra.AutomationException e )
        {
            e.fillInStackTrace();

            throw e;
        }

    }


}
