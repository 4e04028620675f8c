/*
 * Runs DefaultHttpAdapter against a local JDK HttpServer with two routes: /ok answers 200 "hello"
 * and /missing answers 404 "gone". The tests check which listener callback fires and what
 * URLResponse carries. send() turns the adapter's callbacks into a future holding the response and
 * a success flag, and waits at most ten seconds for it. The server binds an ephemeral port, so
 * urls must be built with url() after setUp has run.
 */
package com.bytedance.lynx.webview.util.http;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DefaultHttpAdapterTest {
    private HttpServer server;

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the system pick a free port; a backlog of 0 means the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/ok", exchange -> {
            // The declared length of 5 must match the bytes written, or the exchange is not
            // completed properly.
            exchange.sendResponseHeaders(200, 5);
            exchange.getResponseBody().write("hello".getBytes());
            exchange.close();
        });
        server.createContext("/missing", exchange -> {
            exchange.sendResponseHeaders(404, 4);
            exchange.getResponseBody().write("gone".getBytes());
            exchange.close();
        });
        server.start();
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    /** Sends url and gives the response together with whether it reached onSuccess. */
    private static Object[] send(String url) throws Exception {
        // Either callback completes the future; whichever the adapter calls first decides the
        // result, and any later completion is ignored.
        CompletableFuture<Object[]> done = new CompletableFuture<>();
        HttpListener listener = new HttpListener();
        listener.setURLRequestListener(new URLResponse.URLRequestListener() {
            @Override
            public void onSuccess(URLResponse response) {
                done.complete(new Object[]{response, true});
            }

            @Override
            public void onFail(URLResponse response) {
                done.complete(new Object[]{response, false});
            }
        });
        URLRequest request = new URLRequest();
        request.url = url;
        // Shorter than the ten-second wait in get, so the future normally completes before get can
        // time out.
        request.timeoutMs = 5000;
        new DefaultHttpAdapter().sendRequest(request, listener);
        // Blocks the test thread until a callback runs; if none runs within ten seconds, get
        // throws TimeoutException and the test fails.
        return done.get(10, TimeUnit.SECONDS);
    }

    private String url(String path) {
        // Read from the running server, because the port is only chosen at bind time.
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    @Test
    public void anOkResponseSucceedsWithItsBody() throws Exception {
        Object[] result = send(url("/ok"));
        URLResponse response = (URLResponse) result[0];
        assertEquals(true, result[1]);
        assertEquals("200", response.statusCode);
        assertArrayEquals("hello".getBytes(), response.originalData);
    }

    @Test
    public void anErrorStatusFailsWithTheErrorBody() throws Exception {
        Object[] result = send(url("/missing"));
        URLResponse response = (URLResponse) result[0];
        assertEquals(false, result[1]);
        assertEquals("404", response.statusCode);
        // For an error status the body comes back as errorMsg, and originalData stays null.
        assertEquals("gone", response.errorMsg);
        assertNull(response.originalData);
    }

    @Test
    public void anUnreachableServerFailsWithMinusOne() throws Exception {
        String url = url("/ok");
        // Stopped before sending, so nothing listens on the port and the connection itself fails;
        // the status is then -1 rather than an HTTP code.
        server.stop(0);
        Object[] result = send(url);
        assertEquals(false, result[1]);
        assertEquals("-1", ((URLResponse) result[0]).statusCode);
    }
}
