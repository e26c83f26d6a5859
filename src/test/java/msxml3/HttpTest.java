/*
 * Exercises the XMLHTTP and ServerXMLHTTP classes end to end against an in-process HttpServer on a
 * loopback port the system picks. start creates the server, and stop tears it down, around each
 * test, so base and the server never carry over between tests. The /doc context serves a fixed
 * UTF-8 XML document with an extra header. The /echo context reflects the request URI, the
 * Proxy-Authorization header and the body, and it challenges proxied requests that carry no
 * credentials. The /slow context delays its reply so tests can hit timeouts. The tests cover ready
 * states, response forms, asynchronous sends, URL and proxy options, error codes, timeouts and
 * calls made out of order.
 */
package msxml3;

import com.linar.jintegra.AutomationException;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import static org.junit.jupiter.api.Assertions.*;

/** Jobs 10 and 11: HTTP requests through XMLHTTP and ServerXMLHTTP, against a local server. */
class HttpTest {
  /**
   * The é is two bytes in UTF-8, so the byte length that reply sends as the content length differs
   * from the character count, and a wrong decoding would fail the text comparison.
   */
  private static final String XML = "<?xml version=\"1.0\" encoding=\"UTF-8\"?><list><item>caf\u00e9</item></list>";
  private HttpServer server;
  private ExecutorService threads;
  private String base;

  @BeforeEach
  void start() throws IOException {
    // Port 0 lets the system pick a free port, and a backlog of 0 asks for the system default.
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/doc", x -> {
      x.getResponseHeaders().add("X-Test", "yes");
      reply(x, "text/xml; charset=utf-8", XML.getBytes(StandardCharsets.UTF_8));
    });
    server.createContext("/echo", x -> {
      String auth = x.getRequestHeaders().getFirst("Proxy-Authorization");
      // A request line carries an absolute URI only when the client treats this server as a proxy.
      // Only proxied requests without credentials get 407 with a Basic challenge, and the proxy
      // test relies on the client answering it.
      if (x.getRequestURI().isAbsolute() && auth == null) {
        x.getResponseHeaders().add("Proxy-Authenticate", "Basic realm=\"proxy\"");
        // A length of -1 sends the status with no response body.
        x.sendResponseHeaders(407, -1);
        x.close();
        return;
      }
      // The request URI and the credentials come back as response headers, so tests can check URL
      // escaping and proxy authentication without parsing a body.
      x.getResponseHeaders().add("X-Uri", x.getRequestURI().toString());
      x.getResponseHeaders().add("X-Proxy-Auth", auth == null ? "none" : auth);
      // The request's own content type is echoed, and a missing one falls back to text/plain in
      // reply.
      reply(x, x.getRequestHeaders().getFirst("Content-Type"), x.getRequestBody().readAllBytes());
    });
    server.createContext("/slow", x -> {
      try {
        // Two seconds outlasts both the 200 ms receive timeout and the 0.2 s wait in
        // timesOutWaitsAndAborts.
        Thread.sleep(2000);
      } catch (InterruptedException e) {
        // shutdownNow in stop interrupts this sleep, and the handler then returns without
        // answering.
        return;
      }
      reply(x, "text/plain", new byte[0]);
    });
    // With no executor, handlers run on the dispatcher thread, and a sleeping /slow would then
    // hold up every other request.
    threads = Executors.newCachedThreadPool();
    server.setExecutor(threads);
    server.start();
    // getAddress reports the port actually bound, not the 0 that was asked for.
    base = "http://127.0.0.1:" + server.getAddress().getPort();
  }

  private static void reply(HttpExchange x, String type, byte[] body) throws IOException {
    x.getResponseHeaders().add("Content-Type", type == null ? "text/plain" : type);
    // An empty body is announced as -1, meaning no body, because 0 would mean chunked output of
    // unknown length. Writing the empty array then adds nothing.
    x.sendResponseHeaders(200, body.length == 0 ? -1 : body.length);
    x.getResponseBody().write(body);
    x.close();
  }

  @AfterEach
  void stop() {
    // A delay of 0 stops the server at once, and shutdownNow interrupts any /slow handler that is
    // still sleeping.
    server.stop(0);
    threads.shutdownNow();
  }

  @Test
  void getsXmlAsTextDocumentAndBytes() throws Exception {
    XMLHTTP40 http = new XMLHTTP40();
    List<Integer> states = new CopyOnWriteArrayList<>();
    // The cast gives the lambda a target type, and the callback logs the ready state at each
    // change.
    http.setOnreadystatechange((Runnable) () -> {
      try {
        states.add(http.getReadyState());
      } catch (IOException e) {
        // Runnable cannot throw a checked exception, so the IOException is wrapped.
        throw new RuntimeException(e);
      }
    });
    http.open("GET", base + "/doc", null, null, null);
    // A null async argument makes the request synchronous, so every state change has fired by the
    // time send returns.
    http.send(null);
    // The log runs from 1 to 4, and 0 never appears, because open already leaves the object at 1
    // before send starts.
    assertEquals(List.of(1, 2, 3, 4), states);
    assertEquals(200, http.getStatus());
    assertEquals("OK", http.getStatusText());
    assertEquals("yes", http.getResponseHeader("x-test"));
    // The server may change the case of header names, so lower-casing lets the match check only
    // the name, the value and the CRLF line ending.
    assertTrue(http.getAllResponseHeaders().toLowerCase().contains("x-test: yes\r\n"));
    assertEquals(XML, http.getResponseText());
    // getResponseXML returns an untyped object, and the proxy wraps it to reach the DOM calls.
    IXMLDOMDocument2Proxy doc = new IXMLDOMDocument2Proxy(http.getResponseXML());
    assertEquals("caf\u00e9", doc.getDocumentElement().getText());
    byte[] bytes = XML.getBytes(StandardCharsets.UTF_8);
    // The body and the stream must equal the exact UTF-8 bytes sent, with no re-encoding.
    assertArrayEquals(bytes, (byte[]) http.getResponseBody());
    assertArrayEquals(bytes, ((InputStream) http.getResponseStream()).readAllBytes());
  }

  @Test
  void postsAsynchronouslyAndWaitsForTheEcho() throws Exception {
    ServerXMLHTTP http = new ServerXMLHTTP();
    // Boolean.TRUE makes open asynchronous, so send can return before the response arrives.
    http.open("POST", base + "/echo", Boolean.TRUE, null, null);
    http.setRequestHeader("Content-Type", "text/xml");
    DOMDocument body = new DOMDocument();
    body.loadXML("<a>b</a>");
    // A DOMDocument body goes out as its XML text, which /echo returns unchanged with the header's
    // content type.
    http.send(body);
    // Waits up to one second, and true means the request completed within that time.
    assertTrue(http.waitForResponse(1));
    assertEquals(4, http.getReadyState());
    assertEquals("<a>b</a>", http.getResponseText());
    assertEquals("text/xml", http.getResponseHeader("Content-Type"));
    // The URL option reports the address given to open.
    assertEquals(base + "/echo", http.getOption(_SERVERXMLHTTP_OPTION.SXH_OPTION_URL));
  }

  @Test
  void appliesUrlOptionsProxyAndCredentials() throws Exception {
    ServerXMLHTTP40 http = new ServerXMLHTTP40();
    // Code page 1252 encodes é as the single byte %E9 instead of the UTF-8 pair. Escaping percent
    // turns the literal %41 into %2541, so the server sees /echo?q=caf%E9%2541.
    http.setOption(_SERVERXMLHTTP_OPTION.SXH_OPTION_URL_CODEPAGE, 1252);
    http.setOption(_SERVERXMLHTTP_OPTION.SXH_OPTION_ESCAPE_PERCENT_IN_URL, Boolean.TRUE);
    assertEquals(1252, http.getOption(_SERVERXMLHTTP_OPTION.SXH_OPTION_URL_CODEPAGE));
    http.open("GET", base + "/echo?q=caf\u00e9%41", null, null, null);
    http.send(null);
    assertEquals("/echo?q=caf%E9%2541", http.getResponseHeader("X-Uri"));
    assertEquals("none", http.getResponseHeader("X-Proxy-Auth"));

    // nothing listens on port 1: the answer comes from the proxy
    http.setProxyzz_(_SXH_PROXY_SETTING.SXH_PROXY_SET_PROXY, server.getAddress().getHostString() + ":" + server.getAddress().getPort(), null);
    // These credentials answer the 407 challenge from /echo when that context is reached as a
    // proxy.
    http.setProxyCredentials("user", "secret");
    http.open("GET", "http://localhost:1/echo", null, null, null);
    http.send(null);
    // The request went through the proxy, so the server saw the full absolute URL, not just the
    // path.
    assertEquals("http://localhost:1/echo", http.getResponseHeader("X-Uri"));
    // The expected value is the Basic header built from the user and password set above.
    assertEquals("Basic dXNlcjpzZWNyZXQ=", http.getResponseHeader("X-Proxy-Auth"));
  }

  @Test
  void reportsRefusedConnections() throws Exception {
    int port;
    // The socket binds to a free port and closes at once, so nothing listens there and a
    // connection is refused. The backlog of 1 keeps the listener minimal.
    try (ServerSocket socket = new ServerSocket(0, 1, server.getAddress().getAddress())) {
      port = socket.getLocalPort();
    }
    XMLHTTP http = new XMLHTTP();
    http.open("GET", "http://127.0.0.1:" + port + "/", null, null, null);
    AutomationException refused = assertThrows(AutomationException.class, () -> http.send(null));
    assertEquals(0x80072EFDL, refused.getCode());
    // A failed request still ends at state 4, but reading the status then throws.
    assertEquals(4, http.getReadyState());
    assertThrows(AutomationException.class, http::getStatus);

    ServerXMLHTTP30 async = new ServerXMLHTTP30();
    async.open("GET", "http://127.0.0.1:" + port + "/", Boolean.TRUE, null, null);
    // An asynchronous send does not throw. The failure is held until waitForResponse reports
    // completion, and reading the text then raises the same code as the synchronous case.
    async.send(null);
    assertTrue(async.waitForResponse(1));
    assertEquals(0x80072EFDL, assertThrows(AutomationException.class, async::getResponseText).getCode());
  }

  @Test
  void timesOutWaitsAndAborts() throws Exception {
    ServerXMLHTTP30 http = new ServerXMLHTTP30();
    // The last value, 200 ms, is below the two-second delay of /slow, so the synchronous send
    // below fails with the expected code.
    http.setTimeouts(0, 1000, 1000, 200);
    http.open("GET", base + "/slow", null, null, null);
    assertEquals(0x80072EE2L, assertThrows(AutomationException.class, () -> http.send(null)).getCode());

    http.open("GET", base + "/slow", Boolean.TRUE, null, null);
    // Setting the last value to 0 after open lets the asynchronous request wait on the server.
    // waitForResponse(0.2) therefore gives false, and the state stays at 1 until abort returns it
    // to 0.
    http.setTimeouts(0, 1000, 1000, 0);
    http.send(null);
    assertFalse(http.waitForResponse(0.2));
    assertEquals(1, http.getReadyState());
    http.abort();
    assertEquals(0, http.getReadyState());
  }

  @Test
  void refusesCallsOutOfOrder() throws Exception {
    XMLHTTP26 http = new XMLHTTP26();
    // send before open is refused, and so is setRequestHeader.
    assertEquals(0x8000FFFFL, assertThrows(AutomationException.class, () -> http.send(null)).getCode());
    assertThrows(AutomationException.class, () -> http.setRequestHeader("A", "b"));
    http.open("GET", base + "/doc", null, null, null);
    // After open but before send, status and text are refused, and status fails with a code
    // different from the one send gave.
    assertEquals(0x8000000AL, assertThrows(AutomationException.class, http::getStatus).getCode());
    assertThrows(AutomationException.class, http::getResponseText);
    http.send(null);
    // A second send on a completed request is refused, while the status stays readable.
    assertThrows(AutomationException.class, () -> http.send(null));
    assertEquals(200, http.getStatus());
    ServerXMLHTTP server = new ServerXMLHTTP();
    // waitForResponse on an object that was never opened throws.
    assertThrows(AutomationException.class, () -> server.waitForResponse(1));
  }
}
