// Stand-in for the XML engine's COM server: the server-side HTTP request (IServerXMLHTTPRequest2)
// behind ServerXMLHTTP, ServerXMLHTTP30/40: the HTTP request with timeouts, options and a proxy.
package comserver;

import com.linar.jintegra.AutomationException;
import msxml3.IServerXMLHTTPRequest2;
import msxml3._SERVERXMLHTTP_OPTION;
import msxml3._SXH_PROXY_SETTING;

import java.io.IOException;
import java.net.Authenticator;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.PasswordAuthentication;
import java.net.Proxy;
import java.net.URI;
import java.net.URL;
import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.Map;

public class ServerHttpRequest extends HttpRequest implements IServerXMLHTTPRequest2 {
  private final Map<Integer, Object> options = new HashMap<>();
  private int proxySetting;
  private String proxyServer;
  private String[] bypass = {};
  private PasswordAuthentication proxyCredentials;

  public ServerHttpRequest(String version) {
    super(version);
    setTimeouts(0, 60000, 30000, 30000);
    options.put(_SERVERXMLHTTP_OPTION.SXH_OPTION_URL_CODEPAGE, 65001);
    options.put(_SERVERXMLHTTP_OPTION.SXH_OPTION_ESCAPE_PERCENT_IN_URL, false);
    options.put(_SERVERXMLHTTP_OPTION.SXH_OPTION_IGNORE_SERVER_SSL_CERT_ERROR_FLAGS, 0);
    options.put(_SERVERXMLHTTP_OPTION.SXH_OPTION_SELECT_CLIENT_SSL_CERT, "");
  }

  /** Connect and receive timeouts go to the connection; the JDK has no resolve or send timeout. */
  public void setTimeouts(int resolve, int connect, int send, int receive) {
    connectTimeout = Math.max(connect, 0);
    receiveTimeout = Math.max(receive, 0);
  }

  public boolean waitForResponse(Object seconds) throws AutomationException {
    return await(seconds == null ? -1 : (long) (Double.parseDouble(seconds.toString()) * 1000));
  }

  public Object getOption(int option) throws AutomationException {
    if (option == _SERVERXMLHTTP_OPTION.SXH_OPTION_URL) {
      return finalUrl != null ? finalUrl.toString() : url;
    }
    if (!options.containsKey(option)) {
      throw new AutomationException(0x80070057L, "Unknown option " + option);
    }
    return options.get(option);
  }

  public void setOption(int option, Object value) throws AutomationException {
    if (!options.containsKey(option)) {
      throw new AutomationException(0x80070057L, "Unknown or read-only option " + option);
    }
    if (option == _SERVERXMLHTTP_OPTION.SXH_OPTION_URL_CODEPAGE) {
      int page = Integer.parseInt(value.toString());
      urlCharset = Charset.forName(page == 65001 ? "UTF-8" : "Cp" + page);
    } else if (option == _SERVERXMLHTTP_OPTION.SXH_OPTION_ESCAPE_PERCENT_IN_URL) {
      escapePercent = Boolean.parseBoolean(value.toString());
    }
    // The code page and the percent option change how the request builds its URL, but the two
    // certificate options are only kept here for getOption and never reach the connection. In
    // MSXML's server request, those options tell it which server certificate errors to ignore and
    // which client certificate to send.
    options.put(option, value);
  }

  public void setProxyzz_(int setting, Object server, Object bypassList) {
    proxySetting = setting;
    proxyServer = server == null ? null : server.toString();
    bypass = bypassList == null ? new String[0] : bypassList.toString().split("[;\\s]+");
  }

  public void setProxyCredentials(String user, String password) {
    proxyCredentials = new PasswordAuthentication(user, password.toCharArray());
  }

  HttpURLConnection connect(URL target) throws IOException {
    HttpURLConnection c;
    if (proxySetting == _SXH_PROXY_SETTING.SXH_PROXY_SET_DIRECT || proxySetting == _SXH_PROXY_SETTING.SXH_PROXY_SET_PROXY && bypassed(target.getHost())) {
      c = (HttpURLConnection) target.openConnection(Proxy.NO_PROXY);
    } else if (proxySetting == _SXH_PROXY_SETTING.SXH_PROXY_SET_PROXY && proxyServer != null) {
      URI server = URI.create("//" + proxyServer.split("[;\\s]+")[0]);
      int port = server.getPort() < 0 ? 80 : server.getPort();
      c = (HttpURLConnection) target.openConnection(new Proxy(Proxy.Type.HTTP, new InetSocketAddress(server.getHost(), port)));
    } else {
      c = super.connect(target);
    }
    PasswordAuthentication credentials = proxyCredentials;
    if (credentials != null) {
      c.setAuthenticator(new Authenticator() {
        protected PasswordAuthentication getPasswordAuthentication() {
          return getRequestorType() == RequestorType.PROXY ? credentials : null;
        }
      });
    }
    return c;
  }

  /** True when host is on the bypass list: a name with * wildcards, or <local> for names without a dot. */
  private boolean bypassed(String host) {
    for (String entry : bypass) {
      if (entry.equalsIgnoreCase("<local>") ? !host.contains(".")
          : host.toLowerCase().matches(entry.toLowerCase().replace(".", "\\.").replace("*", ".*"))) {
        return true;
      }
    }
    return false;
  }
}
