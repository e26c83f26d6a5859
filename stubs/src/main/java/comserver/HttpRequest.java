// Stand-in for the XML engine's COM server: the HTTP request (IXMLHTTPRequest) behind XMLHTTP,
// XMLHTTP26/30/40, sent by java.net.HttpURLConnection, synchronously or on a thread of its own.
package comserver;

import com.linar.jintegra.AutomationException;
import msxml3.IXMLHTTPRequest;

import javax.xml.parsers.ParserConfigurationException;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class HttpRequest implements IXMLHTTPRequest, ComObject {
  private String method;
  String url;
  private boolean async;
  private final Map<String, String> headers = new LinkedHashMap<>();
  private Object sink;
  private int readyState;
  private boolean sent;
  private int request;
  private HttpURLConnection connection;
  private IOException failure;
  private int status;
  private String statusText;
  private Map<String, List<String>> responseHeaders;
  private byte[] body;
  URL finalUrl;
  int connectTimeout;
  int receiveTimeout;
  Charset urlCharset = StandardCharsets.UTF_8;
  boolean escapePercent;

  public HttpRequest(String version) {
  }

  public void open(String method, String url, Object async, Object user, Object password) {
    abort();
    int id;
    synchronized (this) {
      id = request;
      this.method = method.toUpperCase();
      this.url = url;
      // An omitted or non-Boolean async argument makes the request synchronous in this stub,
      // unlike MSXML's open, where async defaults to true.
      this.async = Boolean.TRUE.equals(async);
      headers.clear();
      if (user != null) {
        headers.put("Authorization", basic(user, password));
      }
    }
    change(id, 1);
  }

  private static String basic(Object user, Object password) {
    String pair = user + ":" + (password == null ? "" : password);
    return "Basic " + Base64.getEncoder().encodeToString(pair.getBytes(StandardCharsets.UTF_8));
  }

  public synchronized void setRequestHeader(String header, String value) throws AutomationException {
    if (readyState != 1 || sent) {
      throw outOfOrder("setRequestHeader needs an open request that is not sent yet");
    }
    headers.put(header, value);
  }

  public void send(Object content) throws IOException {
    int id;
    synchronized (this) {
      if (readyState != 1 || sent) {
        throw outOfOrder("send needs an open request that is not sent yet");
      }
      sent = true;
      id = request;
    }
    byte[] data = content == null ? null
        : content instanceof byte[] ? (byte[]) content
        : (content instanceof DomNode ? ((DomNode) content).getXml() : content.toString()).getBytes(StandardCharsets.UTF_8);
    if (async) {
      Thread worker = new Thread(() -> {
        try {
          exchange(id, data);
        } catch (IOException e) {
          fail(id, e);
        }
      }, "http request");
      worker.setDaemon(true);
      worker.start();
    } else {
      try {
        exchange(id, data);
      } catch (IOException e) {
        throw fail(id, e);
      }
    }
  }

  private void exchange(int id, byte[] data) throws IOException {
    HttpURLConnection c;
    Map<String, String> requestHeaders;
    String method;
    synchronized (this) {
      if (id != request) {
        return;
      }
      c = connect(new URL(encode(url)));
      connection = c;
      method = this.method;
      requestHeaders = new LinkedHashMap<>(headers);
    }
    c.setRequestMethod(method);
    c.setConnectTimeout(connectTimeout);
    c.setReadTimeout(receiveTimeout);
    requestHeaders.forEach(c::setRequestProperty);
    if (data != null && !method.equals("GET")) {
      c.setDoOutput(true);
      c.setFixedLengthStreamingMode(data.length);
      try (OutputStream out = c.getOutputStream()) {
        out.write(data);
      }
    }
    int code = c.getResponseCode();
    synchronized (this) {
      if (id != request) {
        return;
      }
      status = code;
      statusText = c.getResponseMessage() == null ? "" : c.getResponseMessage();
      responseHeaders = c.getHeaderFields();
      finalUrl = c.getURL();
    }
    change(id, 2);
    InputStream in = code >= 400 ? c.getErrorStream() : c.getInputStream();
    change(id, 3);
    byte[] bytes = in == null ? new byte[0] : in.readAllBytes();
    synchronized (this) {
      if (id != request) {
        return;
      }
      body = bytes;
    }
    change(id, 4);
  }

  /** The URL with its characters outside ASCII (and '%' when so set) escaped in the URL code page. */
  private String encode(String url) {
    StringBuilder b = new StringBuilder();
    for (char ch : url.toCharArray()) {
      if (ch > 127 || ch == '%' && escapePercent) {
        for (byte x : String.valueOf(ch).getBytes(urlCharset)) {
          b.append(String.format("%%%02X", x & 0xff));
        }
      } else {
        b.append(ch);
      }
    }
    return b.toString();
  }

  HttpURLConnection connect(URL target) throws IOException {
    return (HttpURLConnection) target.openConnection();
  }

  private IOException fail(int id, IOException e) {
    String message = e.getMessage() == null ? e.toString() : e.getMessage();
    IOException error = e instanceof SocketTimeoutException ? new AutomationException(0x80072EE2L, "The operation timed out: " + message)
        : e instanceof AutomationException ? e : new AutomationException(0x80072EFDL, "The connection with the server failed: " + message);
    synchronized (this) {
      if (id == request) {
        failure = error;
      }
    }
    change(id, 4);
    return error;
  }

  /** Moves request id to state, tells the sink and wakes those waiting for the response. */
  private void change(int id, int state) {
    Object handler;
    synchronized (this) {
      if (id != request) {
        return;
      }
      readyState = state;
      handler = sink;
      notifyAll();
    }
    // Only a Java Runnable handler is run here, and any other object set as the sink is ignored,
    // whereas MSXML calls the default method of the object given to onreadystatechange.
    if (handler instanceof Runnable) {
      ((Runnable) handler).run();
    }
  }

  /** Waits up to millis (or for ever when negative) for the response; true when it is in. */
  synchronized boolean await(long millis) throws AutomationException {
    if (!sent) {
      throw outOfOrder("No request has been sent");
    }
    long end = System.currentTimeMillis() + millis;
    try {
      while (readyState != 4) {
        long left = end - System.currentTimeMillis();
        if (millis >= 0 && left <= 0) {
          return false;
        }
        wait(millis < 0 ? 0 : left);
      }
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
      return false;
    }
    return true;
  }

  public void abort() {
    HttpURLConnection c;
    synchronized (this) {
      c = connection;
      request++;
      connection = null;
      readyState = 0;
      sent = false;
      failure = null;
      responseHeaders = null;
      body = null;
      finalUrl = null;
      notifyAll();
    }
    if (c != null) {
      c.disconnect();
    }
  }

  private static AutomationException outOfOrder(String message) {
    return new AutomationException(0x8000FFFFL, message);
  }

  /** Throws unless the response has reached state. */
  private synchronized void need(int state) throws IOException {
    if (failure != null) {
      throw failure;
    }
    if (readyState < state || !sent) {
      throw new AutomationException(0x8000000AL, "The data necessary to complete this operation is not yet available");
    }
  }

  public synchronized int getStatus() throws IOException {
    need(2);
    return status;
  }

  public synchronized String getStatusText() throws IOException {
    need(2);
    return statusText;
  }

  public synchronized String getResponseHeader(String header) throws IOException {
    need(2);
    return header(header);
  }

  private String header(String header) {
    for (Map.Entry<String, List<String>> e : responseHeaders.entrySet()) {
      if (e.getKey() != null && e.getKey().equalsIgnoreCase(header)) {
        return String.join(", ", e.getValue());
      }
    }
    return "";
  }

  public synchronized String getAllResponseHeaders() throws IOException {
    need(2);
    StringBuilder b = new StringBuilder();
    responseHeaders.forEach((name, values) -> {
      if (name != null) {
        values.forEach(v -> b.append(name).append(": ").append(v).append("\r\n"));
      }
    });
    return b.toString();
  }

  public synchronized String getResponseText() throws IOException {
    need(4);
    return new String(body, charset());
  }

  private Charset charset() {
    String type = header("Content-Type");
    int at = type.toLowerCase().indexOf("charset=");
    try {
      return at < 0 ? StandardCharsets.UTF_8 : Charset.forName(type.substring(at + 8).split(";")[0].replace("\"", "").trim());
    } catch (IllegalArgumentException e) {
      return StandardCharsets.UTF_8;
    }
  }

  public synchronized Object getResponseXML() throws IOException {
    need(4);
    DomDocument doc;
    try {
      doc = new DomDocument("");
    } catch (ParserConfigurationException e) {
      throw new AutomationException(e.toString());
    }
    doc.parse(body, finalUrl.toString());
    return doc;
  }

  public synchronized Object getResponseBody() throws IOException {
    need(4);
    return body.clone();
  }

  public synchronized Object getResponseStream() throws IOException {
    need(4);
    return new ByteArrayInputStream(body);
  }

  public synchronized int getReadyState() {
    return readyState;
  }

  public synchronized void setOnreadystatechange(Object sink) {
    this.sink = sink;
  }
}
