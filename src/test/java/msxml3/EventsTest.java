/*
 * Checks events and threading: a listener and a Runnable sink follow an async file load through
 * ready states 1 to 4, two pool threads read one free-threaded document at the same time, and
 * abort stops an HTTP load that a local server holds open. Latches and future timeouts turn a hang
 * into a failure instead of blocking the run.
 */
package msxml3;

import com.linar.jintegra.AutomationException;
import com.sun.net.httpserver.HttpServer;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import static org.junit.jupiter.api.Assertions.*;

/** Jobs 5 and 6: loading with progress events, and a document shared between threads. */
class EventsTest {
  @TempDir
  Path dir;

  @Test
  void listenerFollowsAnAsyncLoadToCompletion() throws Exception {
    Path file = dir.resolve("in.xml");
    Files.writeString(file, "<r><a>one</a></r>");
    DOMDocument doc = new DOMDocument();
    // Synchronized lists, because the events may arrive on another thread than the one asserting.
    List<Integer> states = Collections.synchronizedList(new ArrayList<>());
    List<Object> sources = Collections.synchronizedList(new ArrayList<>());
    AtomicInteger data = new AtomicInteger();
    AtomicInteger sinkRuns = new AtomicInteger();
    CountDownLatch done = new CountDownLatch(1);
    // Records each event's source and the ready state at that moment, and releases the latch on
    // state 4.
    XMLDOMDocumentEvents listener = new XMLDOMDocumentEventsAdapter() {
      public void onreadystatechange(XMLDOMDocumentEventsOnreadystatechangeEvent e) throws java.io.IOException {
        sources.add(e.getSource());
        states.add(doc.getReadyState());
        if (doc.getReadyState() == 4) {
          done.countDown();
        }
      }

      public void ondataavailable(XMLDOMDocumentEventsOndataavailableEvent e) {
        data.incrementAndGet();
      }
    };
    doc.addXMLDOMDocumentEventsListener(listener);
    // A Runnable is accepted as the sink and counted apart from the listener.
    doc.setOnreadystatechange((Runnable) sinkRuns::incrementAndGet);
    assertTrue(doc.isAsync());
    assertTrue(doc.load(file.toString()));
    assertTrue(done.await(10, TimeUnit.SECONDS));
    // Each state from 1 to 4 is reported once, in order.
    assertEquals(List.of(1, 2, 3, 4), states);
    // Every event's source is the document itself.
    assertEquals(Collections.nCopies(4, doc), sources);
    assertTrue(data.get() > 0);
    assertEquals(4, sinkRuns.get());
    assertEquals("<r><a>one</a></r>", doc.getXml());

    doc.removeXMLDOMDocumentEventsListener(listener);
    doc.setAsync(false);
    assertTrue(doc.load(file.toString()));
    // After the listener is removed, a synchronous load adds no states, but the sink still runs
    // four more times, from 4 to 8.
    assertEquals(4, states.size());
    assertEquals(8, sinkRuns.get());
    // A String is not accepted as a sink.
    assertThrows(AutomationException.class, () -> doc.setOndataavailable("not a sink"));
  }

  @Test
  void freeThreadedDocumentServesTwoThreads() throws Exception {
    StringBuilder xml = new StringBuilder("<list>");
    // Builds 500 items of the form <i n='k'>k</i>, so the item at index k has the text k.
    for (int i = 0; i < 500; i++) {
      xml.append("<i n='").append(i).append("'>").append(i).append("</i>");
    }
    FreeThreadedDOMDocument40 doc = new FreeThreadedDOMDocument40();
    ExecutorService threads = Executors.newFixedThreadPool(2);
    try {
      for (int round = 0; round < 5; round++) {
        assertTrue(doc.loadXML(xml + "</list>"));
        List<Future<Integer>> found = new ArrayList<>();
        for (int t = 0; t < 2; t++) {
          // One thread walks forward and the other backward, so they visit the same nodes in
          // opposite order.
          int step = t == 0 ? 1 : -1;
          found.add(threads.submit(() -> {
            int right = 0;
            IXMLDOMNodeList items = doc.getDocumentElement().getChildNodes();
            for (int k = 0; k < 500; k++) {
              int i = step > 0 ? k : 499 - k;
              right += items.getItem(i).getText().equals(String.valueOf(i)) ? 1 : 0;
            }
            return right;
          }));
        }
        // Each thread scores 500 when every text matches, so 1000 means neither saw a wrong node;
        // the 30-second timeouts fail a hang.
        assertEquals(1000, found.get(0).get(30, TimeUnit.SECONDS) + found.get(1).get(30, TimeUnit.SECONDS));
      }
    } finally {
      threads.shutdown();
    }
  }

  @Test
  void abortStopsALoadInProgress() throws Exception {
    CountDownLatch release = new CountDownLatch(1);
    // Port 0 makes the system pick a free port.
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/slow", exchange -> {
      exchange.sendResponseHeaders(200, 0);
      try (OutputStream out = exchange.getResponseBody()) {
        out.write("<r>".getBytes());
        out.flush();
        // The handler holds the document open after "<r>" until release is counted down.
        release.await(10, TimeUnit.SECONDS);
        out.write("</r>".getBytes());
      } catch (InterruptedException e) {
        Thread.currentThread().interrupt();
      }
    });
    server.start();
    try {
      DOMDocument30 doc = new DOMDocument30();
      CountDownLatch arrived = new CountDownLatch(1);
      doc.setOndataavailable((Runnable) arrived::countDown);
      assertTrue(doc.load("http://127.0.0.1:" + server.getAddress().getPort() + "/slow"));
      // Waiting for the first data ensures the load is still in progress, state 3.
      assertTrue(arrived.await(10, TimeUnit.SECONDS));
      assertEquals(3, doc.getReadyState());
      doc.abort();
      assertEquals(4, doc.getReadyState());
      // After abort the state is 4, the parse error code is set and the document is empty.
      assertEquals(0x80004004, doc.getParseError().getErrorCode());
      assertEquals("", doc.getXml());
    } finally {
      // Releases the blocked handler before the server is stopped.
      release.countDown();
      server.stop(0);
    }
  }
}
