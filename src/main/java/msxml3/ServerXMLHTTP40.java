/*
 * Wraps one remote request object in a Java class: each constructor builds a single
 * IServerXMLHTTPRequest2Proxy, and every other method forwards to that proxy. There are three ways
 * to get an instance: start a new object on a host by class identifier, attach to a running one,
 * or bind through a moniker. The last two wrap the Dispatch they get back. Request methods cast
 * the proxy to IServerXMLHTTPRequestProxy or IXMLHTTPRequestProxy before calling. Most of them
 * rethrow AutomationException after resetting its stack trace to this wrapper, while IOException
 * is never caught and passes through with its own trace.
 */
package msxml3;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

public class ServerXMLHTTP40 implements RemoteObjRef, IServerXMLHTTPRequest2
{
    protected java.lang.String getJintegraVersion()
    {
        return "2.4 SB001";
    }

    /**
     * Class identifier the host constructor uses to start a new remote instance; getActiveObject
     * repeats the same literal rather than reading this field.
     */
    private final static java.lang.String
            CLSID = "88d969c6-f192-11d4-a65f-0040963251e5";
    /**
     * Sole link to the remote object, set once by each constructor and shared by all forwarding
     * methods, getAsIServerXMLHTTPRequest2 and getJintegraDispatch.
     */
    private IServerXMLHTTPRequest2Proxy
            d_IServerXMLHTTPRequest2Proxy = null;

    public IServerXMLHTTPRequest2 getAsIServerXMLHTTPRequest2()
    {
        return d_IServerXMLHTTPRequest2Proxy;
    }

    /**
     * At design time (Beans.isDesignTime) this falls back to Object identity. Otherwise the
     * argument is compared with the wrapped Dispatch rather than with this wrapper, so the result
     * rests on Dispatch.equals.
     */
    public boolean equals( Object obj )
    {
        if ( Beans.isDesignTime() )
            return super.equals( obj );

        return getJintegraDispatch() == null? false :
             getJintegraDispatch().equals( obj );
    }

    /**
     * Mirrors equals by hashing the wrapped Dispatch, and gives 0 when there is none, which
     * matches equals returning false in that case.
     */
    public int hashCode()
    {
        return getJintegraDispatch() == null? 0 :
             getJintegraDispatch().hashCode();
    }

    /**
     * Attaches to an already running instance found by the class identifier instead of starting a
     * new one; the result is wrapped through the Object constructor.
     */
    public static ServerXMLHTTP40 getActiveObject()
            throws AutomationException, java.io.IOException
    {
        return new ServerXMLHTTP40( Dispatch.getActiveObject(
                "88d969c6-f192-11d4-a65f-0040963251e5" ) );
    }
    /**
     * Resolves the moniker string to a Dispatch and wraps it; failures surface as
     * AutomationException or IOException from Dispatch.bindUsingMoniker.
     */
    public static ServerXMLHTTP40 bindUsingMoniker( String moniker )
            throws AutomationException, java.io.IOException
    {
        return new ServerXMLHTTP40( Dispatch.bindUsingMoniker( moniker ) );
    }
    /**
     * Returns the same proxy as getAsIServerXMLHTTPRequest2, typed as its Dispatch base so equals,
     * hashCode and generic callers can use it.
     */
    public Dispatch getJintegraDispatch()
    {
        return d_IServerXMLHTTPRequest2Proxy;
    }

    /**
     * Same as new ServerXMLHTTP40("localhost"), so the object is created on the local machine.
     */
    public ServerXMLHTTP40()
                throws java.io.IOException, java.net.UnknownHostException
    {
        this( "localhost" );
    }

    /**
     * Starts a new remote instance of CLSID on the named host; a host name that cannot be resolved
     * surfaces as UnknownHostException.
     */
    public ServerXMLHTTP40( String host )
                throws java.io.IOException, java.net.UnknownHostException
    {
          d_IServerXMLHTTPRequest2Proxy =
                new IServerXMLHTTPRequest2Proxy( CLSID, host, null );
    }
    /**
     * Wraps an existing reference, such as the Dispatch from getActiveObject or bindUsingMoniker,
     * without creating a new instance.
     */
    public ServerXMLHTTP40( Object obj ) throws java.io.IOException
    {
          d_IServerXMLHTTPRequest2Proxy = new IServerXMLHTTPRequest2Proxy( obj );
    }

    /**
     * Hands the proxy to Cleaner.release; the field is not cleared afterwards.
     */
    public void release()
    {
        com.linar.jintegra.Cleaner.release( d_IServerXMLHTTPRequest2Proxy );
    }

    /**
     * Reads a property by name at run time rather than through a typed getter;
     * NoSuchFieldException reports an unknown name.
     */
    public Object getPropertyByName( String name )
            throws NoSuchFieldException, java.io.IOException, AutomationException
    {
        try
        {
            return d_IServerXMLHTTPRequest2Proxy.getPropertyByName( name );
        }
        catch ( com.linar.jintegra.AutomationException e )
        {
            // fillInStackTrace records the current thread's stack into the caught exception, so
            // the rethrown trace starts in this wrapper rather than inside the proxy; every catch
            // block below follows the same pattern.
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
     * Same lookup by name, with one extra value handed to the proxy along with the name.
     */
    public Object getPropertyByName( String name, Object value )
            throws NoSuchFieldException, java.io.IOException, AutomationException
    {
        try
        {
            return d_IServerXMLHTTPRequest2Proxy.getPropertyByName( name, value );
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
     * Late-bound call by method name; unlike the property methods it catches nothing, so its
     * exceptions keep the proxy's stack trace.
     */
    public Object invokeMethodByName( String name, Object[] params )
            throws NoSuchMethodException, java.io.IOException,
            AutomationException
    {
        return d_IServerXMLHTTPRequest2Proxy.invokeMethodByName( name, params );
    }

    public Object invokeMethodByName( String name )
            throws NoSuchMethodException, java.io.IOException,
            AutomationException
    {
        // Passes an empty array rather than null, so the proxy receives a zero-length argument
        // list.
        return d_IServerXMLHTTPRequest2Proxy.invokeMethodByName( name,
                    new Object[ 0 ] );
    }


    /**
     * The int setting and both Object values go to the proxy unchanged.
     */
    public void setProxyzz_( int proxySetting, Object varProxyServer, Object varBypassList )
            throws java.io.IOException, AutomationException
    {
        try
        {
             d_IServerXMLHTTPRequest2Proxy.setProxyzz_( proxySetting, varProxyServer, varBypassList );
        }
        catch ( com.linar.jintegra.AutomationException e )
        {
            e.fillInStackTrace();

            throw e;
        }

    }


    /**
     * Both credential strings are sent to the remote object as given; nothing is checked or stored
     * on the Java side.
     */
    public void setProxyCredentials( String bstrUserName, String bstrPassword )
            throws java.io.IOException, AutomationException
    {
        try
        {
             d_IServerXMLHTTPRequest2Proxy.setProxyCredentials( bstrUserName, bstrPassword );
        }
        catch ( com.linar.jintegra.AutomationException e )
        {
            e.fillInStackTrace();

            throw e;
        }

    }


    /**
     * The four timeout values are forwarded in the same order: resolve, connect, send, receive.
     */
    public void setTimeouts( int resolveTimeout, int connectTimeout, int sendTimeout, int receiveTimeout )
            throws java.io.IOException, AutomationException
    {
        // The call goes through a cast to IServerXMLHTTPRequestProxy, which throws
        // ClassCastException at run time unless the proxy instance is of that type; setTimeouts,
        // waitForResponse, getOption and setOption all share this cast.
        try
        {
             ((IServerXMLHTTPRequestProxy)d_IServerXMLHTTPRequest2Proxy).setTimeouts( resolveTimeout, connectTimeout, sendTimeout, receiveTimeout );
        }
        catch ( com.linar.jintegra.AutomationException e )
        {
            e.fillInStackTrace();

            throw e;
        }

    }


    /**
     * The timeout is passed as an Object, so callers may hand over any value the proxy accepts;
     * the boolean answer comes straight from the remote call.
     */
    public boolean waitForResponse( Object timeoutInSeconds )
            throws java.io.IOException, AutomationException
    {
        try
        {
            return ((IServerXMLHTTPRequestProxy)d_IServerXMLHTTPRequest2Proxy).waitForResponse( timeoutInSeconds );
        }
        catch ( com.linar.jintegra.AutomationException e )
        {
            e.fillInStackTrace();

            throw e;
        }

    }


    /**
     * Options are keyed by an int, and their values come back or go out as Object with no
     * conversion in this class.
     */
    public Object getOption( int option )
            throws java.io.IOException, AutomationException
    {
        try
        {
            return ((IServerXMLHTTPRequestProxy)d_IServerXMLHTTPRequest2Proxy).getOption( option );
        }
        catch ( com.linar.jintegra.AutomationException e )
        {
            e.fillInStackTrace();

            throw e;
        }

    }


    public void setOption( int option, Object value )
            throws java.io.IOException, AutomationException
    {
        try
        {
             ((IServerXMLHTTPRequestProxy)d_IServerXMLHTTPRequest2Proxy).setOption( option, value );
        }
        catch ( com.linar.jintegra.AutomationException e )
        {
            e.fillInStackTrace();

            throw e;
        }

    }


    /**
     * From here on, every request method casts the proxy to IXMLHTTPRequestProxy instead, which
     * likewise needs the proxy instance to be of that type. varAsync, bstrUser and bstrPassword
     * travel as Objects.
     */
    public void open( String bstrMethod, String bstrUrl, Object varAsync, Object bstrUser, Object bstrPassword )
            throws java.io.IOException, AutomationException
    {
        try
        {
             ((IXMLHTTPRequestProxy)d_IServerXMLHTTPRequest2Proxy).open( bstrMethod, bstrUrl, varAsync, bstrUser, bstrPassword );
        }
        catch ( com.linar.jintegra.AutomationException e )
        {
            e.fillInStackTrace();

            throw e;
        }

    }


    /**
     * Header name and value go through as two plain strings, one header per call.
     */
    public void setRequestHeader( String bstrHeader, String bstrValue )
            throws java.io.IOException, AutomationException
    {
        try
        {
             ((IXMLHTTPRequestProxy)d_IServerXMLHTTPRequest2Proxy).setRequestHeader( bstrHeader, bstrValue );
        }
        catch ( com.linar.jintegra.AutomationException e )
        {
            e.fillInStackTrace();

            throw e;
        }

    }


    /**
     * Fetches a single header value by name from the remote response.
     */
    public String getResponseHeader( String bstrHeader )
            throws java.io.IOException, AutomationException
    {
        try
        {
            return ((IXMLHTTPRequestProxy)d_IServerXMLHTTPRequest2Proxy).getResponseHeader( bstrHeader );
        }
        catch ( com.linar.jintegra.AutomationException e )
        {
            e.fillInStackTrace();

            throw e;
        }

    }


    /**
     * Returns all response headers as one string, in whatever format the remote object produces.
     */
    public String getAllResponseHeaders()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return ((IXMLHTTPRequestProxy)d_IServerXMLHTTPRequest2Proxy).getAllResponseHeaders();
        }
        catch ( com.linar.jintegra.AutomationException e )
        {
            e.fillInStackTrace();

            throw e;
        }

    }


    /**
     * varBody is an Object, so the proxy, not this method, decides how the body value is passed
     * on.
     */
    public void send( Object varBody )
            throws java.io.IOException, AutomationException
    {
        try
        {
             ((IXMLHTTPRequestProxy)d_IServerXMLHTTPRequest2Proxy).send( varBody );
        }
        catch ( com.linar.jintegra.AutomationException e )
        {
            e.fillInStackTrace();

            throw e;
        }

    }


    /**
     * Forwards abort with no arguments; an AutomationException gets the same stack-trace reset as
     * in the other calls.
     */
    public void abort()
            throws java.io.IOException, AutomationException
    {
        try
        {
             ((IXMLHTTPRequestProxy)d_IServerXMLHTTPRequest2Proxy).abort();
        }
        catch ( com.linar.jintegra.AutomationException e )
        {
            e.fillInStackTrace();

            throw e;
        }

    }


    /**
     * getStatus returns an int and getStatusText the matching text; each call goes to the proxy,
     * and nothing is cached in this wrapper.
     */
    public int getStatus()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return ((IXMLHTTPRequestProxy)d_IServerXMLHTTPRequest2Proxy).getStatus();
        }
        catch ( com.linar.jintegra.AutomationException e )
        {
            e.fillInStackTrace();

            throw e;
        }

    }


    public String getStatusText()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return ((IXMLHTTPRequestProxy)d_IServerXMLHTTPRequest2Proxy).getStatusText();
        }
        catch ( com.linar.jintegra.AutomationException e )
        {
            e.fillInStackTrace();

            throw e;
        }

    }


    /**
     * The XML, text, body and stream getters each return what the proxy gives, typed as Object or
     * String, with no conversion here.
     */
    public Object getResponseXML()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return ((IXMLHTTPRequestProxy)d_IServerXMLHTTPRequest2Proxy).getResponseXML();
        }
        catch ( com.linar.jintegra.AutomationException e )
        {
            e.fillInStackTrace();

            throw e;
        }

    }


    public String getResponseText()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return ((IXMLHTTPRequestProxy)d_IServerXMLHTTPRequest2Proxy).getResponseText();
        }
        catch ( com.linar.jintegra.AutomationException e )
        {
            e.fillInStackTrace();

            throw e;
        }

    }


    public Object getResponseBody()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return ((IXMLHTTPRequestProxy)d_IServerXMLHTTPRequest2Proxy).getResponseBody();
        }
        catch ( com.linar.jintegra.AutomationException e )
        {
            e.fillInStackTrace();

            throw e;
        }

    }


    public Object getResponseStream()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return ((IXMLHTTPRequestProxy)d_IServerXMLHTTPRequest2Proxy).getResponseStream();
        }
        catch ( com.linar.jintegra.AutomationException e )
        {
            e.fillInStackTrace();

            throw e;
        }

    }


    /**
     * Reads the ready state as an int from the proxy on every call; no value is kept here.
     */
    public int getReadyState()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return ((IXMLHTTPRequestProxy)d_IServerXMLHTTPRequest2Proxy).getReadyState();
        }
        catch ( com.linar.jintegra.AutomationException e )
        {
            e.fillInStackTrace();

            throw e;
        }

    }


    /**
     * Registers p as the ready-state callback on the remote object; because it is typed Object,
     * there is no Java-side check on what p is.
     */
    public void setOnreadystatechange( Object p )
            throws java.io.IOException, AutomationException
    {
        try
        {
             ((IXMLHTTPRequestProxy)d_IServerXMLHTTPRequest2Proxy).setOnreadystatechange( p );
        }
        catch ( com.linar.jintegra.AutomationException e )
        {
            e.fillInStackTrace();

            throw e;
        }

    }


}
