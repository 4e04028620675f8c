/*
 * Runs requests through NetEngine against a MockWebServer and checks how AbsRequestBuilder turns
 * each outcome into a NetResult. ItemApi is the service, Res the server template, and Builder a
 * request builder that keeps the exception it is asked to describe. Each test queues responses and
 * builds a like call through like(), which also installs a fail callback that records whether it
 * ran and with what body. The test then runs the call blocking on a coroutine. Setup points the
 * engine at the server's /api/ path before every test.
 */
package com.bytedance.ad.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.bytedance.frameworks.baselib.network.http.retrofit.converter.gson.GsonConverterFactory;
import com.bytedance.retrofit2.Call;
import com.bytedance.retrofit2.http.Field;
import com.bytedance.retrofit2.http.FormUrlEncoded;
import com.bytedance.retrofit2.http.POST;
import com.bytedance.retrofit2.http.Path;
import com.bytedance.retrofit2.http.Query;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okhttp3.mockwebserver.SocketPolicy;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class NetEngineTest {
    /**
     * Uses path, query and form-field parameters together, so the recorded request shows where
     * each one lands.
     */
    interface ItemApi {
        @FormUrlEncoded
        @POST("items/{id}/like")
        Call<Res> like(@Path("id") long id, @Query("from") String from, @Field("note") String note);
    }

    static class Item {
        String name;
    }

    /** The server's template: code 0 is success. */
    static class Res implements ITemplateResult<Item> {
        int code;
        String msg;
        Item data;

        @Override public Item extractData() { return data; }
        @Override public int extractCode() { return code; }
        @Override public String extractMsg() { return msg; }
        @Override public boolean isResSuccess() { return code == 0; }
    }

    /**
     * Stores the exception that getExceptionMsg receives, so a test can check its type and that
     * the result message was built from it. The toast is silenced.
     */
    static class Builder extends AbsRequestBuilder<Res, Item> {
        Throwable exception;

        Builder(Call<Res> call) {
            super(call);
        }

        @Override public String getExceptionMsg(Throwable exception) {
            this.exception = exception;
            return "failed: " + exception;
        }

        @Override public void showErrorToast(String msg) {
        }
    }

    private final MockWebServer server = new MockWebServer();
    /**
     * Set by the fail callback installed in like(). failBody stays null when there is no parsed
     * body, as on an HTTP error or a failed connection.
     */
    private Res failBody;
    private boolean failed;

    @Before
    public void setUp() throws IOException {
        server.start();
        // Both init and updateBaseUrl are given the same URL. The last test shows that a later
        // updateBaseUrl redirects calls made from then on.
        NetEngine.INSTANCE.init(server.url("/api/").toString(), GsonConverterFactory.create(), null);
        NetEngine.INSTANCE.updateBaseUrl(server.url("/api/").toString());
    }

    @After
    public void tearDown() throws IOException {
        server.shutdown();
    }

    /**
     * Builds the call for item 7 from the feed with the note "hi there", and registers the fail
     * callback that records the outcome.
     */
    private Builder like() {
        Builder builder = new Builder(NetEngine.INSTANCE.getService(ItemApi.class).like(7, "feed", "hi there"));
        builder.fail(body -> {
            failed = true;
            failBody = body;
            return Unit.INSTANCE;
        });
        return builder;
    }

    @SuppressWarnings("unchecked")
    private static NetResult<Item, Res> run(Builder builder) throws InterruptedException {
        return (NetResult<Item, Res>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> builder.execute2(continuation));
    }

    @Test
    public void requestThroughEngineComesBackAsModel() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"code\":0,\"msg\":\"ok\",\"data\":{\"name\":\"cat\"}}"));
        Item[] seen = new Item[1];

        // execute hands the parsed data both to its callback and as its return value, so the test
        // checks that both are the same object.
        Item item = (Item) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> like().execute((data, c) -> {
                    seen[0] = data;
                    return Unit.INSTANCE;
                }, continuation));

        assertEquals("cat", item.name);
        assertSame(item, seen[0]);
        RecordedRequest request = server.takeRequest();
        assertEquals("POST", request.getMethod());
        // The id fills {id} under the /api/ base, from goes to the query string, and note goes to
        // the form body with its space encoded as a plus.
        assertEquals("/api/items/7/like?from=feed", request.getPath());
        assertEquals("note=hi+there", request.getBody().readUtf8());
    }

    @Test
    public void httpErrorKeepsStatusAsCode() throws Exception {
        // Status 500 with a body that would otherwise count as success.
        server.enqueue(new MockResponse().setResponseCode(500).setBody("{\"code\":0}"));

        NetResult<Item, Res> result = run(like());

        assertFalse(result.success);
        assertEquals(500, result.code);
        // On an HTTP error the code is the status, the message is a fixed network-error text, and
        // the fail callback runs with no body.
        assertEquals("网络出错", result.msg);
        assertTrue(failed);
        assertNull(failBody);
    }

    @Test
    public void businessFailureKeepsServerCodeAndMessage() throws Exception {
        // HTTP 200 but code 11001. The result is a failure that still carries the server's code,
        // message and data, and the fail callback gets the parsed body.
        server.enqueue(new MockResponse().setBody("{\"code\":11001,\"msg\":\"login\",\"data\":{\"name\":\"x\"}}"));

        NetResult<Item, Res> result = run(like());

        assertFalse(result.success);
        assertEquals(11001, result.code);
        assertEquals("login", result.msg);
        assertEquals("x", result.data.name);
        assertEquals(11001, failBody.code);
    }

    @Test
    public void unreachableServerGoesToExceptionMessage() throws Exception {
        // Binds a free port and closes it at once, so nothing listens there when the request is
        // made.
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        NetEngine.INSTANCE.updateBaseUrl("http://127.0.0.1:" + port + "/api/");
        Builder builder = like();

        NetResult<Item, Res> result = run(builder);

        assertFalse(result.success);
        assertTrue(builder.exception instanceof IOException);
        assertEquals("failed: " + builder.exception, result.msg);
        assertTrue(failed);
        assertNull(failBody);
    }

    @Test
    public void slowServerIsNetworkTimeout() throws Exception {
        // The headers are delayed two seconds, longer than the timeOut set below, so the call
        // times out first and the builder describes a NetworkTimeoutException.
        server.enqueue(new MockResponse().setBody("{\"code\":0}").setHeadersDelay(2, TimeUnit.SECONDS));
        Builder builder = like();
        builder.timeOut(300);

        NetResult<Item, Res> result = run(builder);

        assertFalse(result.success);
        assertTrue(builder.exception instanceof NetworkTimeoutException);
        assertEquals("failed: " + builder.exception, result.msg);
    }

    @Test
    public void failedAttemptIsRetriedOnAClone() throws Exception {
        // The first attempt is dropped at connect and the second succeeds. With retryCount 2 and
        // no delay, the retry reaches the second response, so the server sees exactly two
        // requests.
        server.enqueue(new MockResponse().setSocketPolicy(SocketPolicy.DISCONNECT_AT_START));
        server.enqueue(new MockResponse().setBody("{\"code\":0,\"data\":{\"name\":\"dog\"}}"));
        Builder builder = like();
        builder.retryCount(2).retryDelay(0);

        NetResult<Item, Res> result = run(builder);

        assertTrue(result.success);
        assertEquals("dog", result.data.name);
        assertEquals(2, server.getRequestCount());
    }

    @Test(expected = IllegalArgumentException.class)
    public void retryCountBelowOneIsRefused() {
        // retryCount must be at least 1; 0 throws IllegalArgumentException.
        like().retryCount(0);
    }

    @Test
    public void servicesFollowTheUpdatedBaseUrl() throws Exception {
        ItemApi first = NetEngine.INSTANCE.getService(ItemApi.class);
        // getService caches per interface: a second call returns the same instance.
        assertSame(first, NetEngine.INSTANCE.getService(ItemApi.class));
        MockWebServer other = new MockWebServer();
        other.enqueue(new MockResponse().setBody("{\"code\":0,\"data\":{\"name\":\"b\"}}"));
        other.start();
        try {
            // After switching the base to another server with a /v2/ prefix, the next call goes
            // there and the original server gets no request.
            NetEngine.INSTANCE.updateBaseUrl(other.url("/v2/").toString());

            NetResult<Item, Res> result = run(like());

            assertEquals("b", result.data.name);
            assertEquals("/v2/items/7/like?from=feed", other.takeRequest().getPath());
            assertEquals(0, server.getRequestCount());
        } finally {
            other.shutdown();
        }
    }
}
