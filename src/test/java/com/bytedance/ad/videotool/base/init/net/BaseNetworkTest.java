/*
 * Exercises the base module's networking against a MockWebServer. Each test points the shared
 * NetEngine singleton at a fresh server and then calls BaseApi in one of two ways. One way blocks
 * on the Rx Observable. The other builds an OCRequestBuilder and runs its suspend execute2 under
 * runBlocking. The recorded requests and the parsed results are then checked. Because NetEngine
 * and RetrofitUtils' interceptors are process-wide, setUp re-points the base URL and the signing
 * test removes its interceptor in a finally block.
 */
package com.bytedance.ad.videotool.base.init.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.bytedance.ad.network.NetEngine;
import com.bytedance.ad.network.NetResult;
import com.bytedance.ad.videotool.base.api.BaseApi;
import com.bytedance.ad.videotool.base.init.net.interceptor.AddSignInterceptor;
import com.bytedance.ad.videotool.base.init.net.interceptor.SignHelper;
import com.bytedance.ad.videotool.base.model.BaseResModel;
import com.bytedance.ad.videotool.base.model.BottomTabModel;
import com.bytedance.ad.videotool.base.model.BottomTabReqModel;
import com.bytedance.frameworks.baselib.network.http.retrofit.converter.gson.GsonConverterFactory;
import com.bytedance.ttnet.utils.RetrofitUtils;

import java.io.IOException;
import java.net.ServerSocket;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The base module's requests: its API through NetEngine with the app's Rx adapter, signing and OkHttp client. */
public class BaseNetworkTest {
    /**
     * JUnit makes a new test-class instance for each test method, so each test gets its own
     * server, port and response queue.
     */
    private final MockWebServer server = new MockWebServer();

    @Before
    public void setUp() throws IOException {
        // The server is started first, so the server.url values passed to NetEngine below carry
        // its live port.
        server.start();
        // The Rx call adapter is what lets BaseApi methods such as postHistory return Observables
        // that the tests can block on.
        NetEngine.INSTANCE.init(server.url("/").toString(), GsonConverterFactory.create(),
                TTRxJava2CallAdapterFactory.create());
        // Set explicitly as well, so a base URL changed by an earlier test, such as the
        // unreachable-port one, does not carry over.
        NetEngine.INSTANCE.updateBaseUrl(server.url("/").toString());
    }

    @After
    public void tearDown() throws IOException {
        server.shutdown();
    }

    private static BaseApi api() {
        return NetEngine.INSTANCE.getService(BaseApi.class);
    }

    @SuppressWarnings("unchecked")
    private static NetResult<BottomTabModel, BaseResModel<BottomTabModel>> bottomTab() throws InterruptedException {
        // The Call from getBottomTab is wrapped in a request builder, and the builder's error
        // toast is switched off before it runs.
        OCRequestBuilder<BottomTabModel> builder = AdFrameworkNetworkKt.build(api().getBottomTab(new BottomTabReqModel("c1", 3)));
        builder.showErrorToast(false);
        // execute2 is a suspend function, so runBlocking hands the lambda a continuation for it to
        // resume; the untyped result is cast back to NetResult.
        return (NetResult<BottomTabModel, BaseResModel<BottomTabModel>>) BuildersKt.runBlocking(
                EmptyCoroutineContext.INSTANCE, (scope, continuation) -> builder.execute2(continuation));
    }

    @Test
    public void observableRequestComesBackAsModel() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"code\":0,\"msg\":\"ok\"}"));

        // blockingFirst waits for the first emitted item, or throws if the Observable fails.
        BaseResModel model = api().postHistory("c1", 2, "x").blockingFirst();

        assertEquals(0, model.code);
        assertEquals("ok", model.msg);
        RecordedRequest request = server.takeRequest();
        assertEquals("/video_capture/api/history/post", request.getPath());
        // The form fields reach the server in the order case_id, case_type, extra.
        assertEquals("case_id=c1&case_type=2&extra=x", request.getBody().readUtf8());
    }

    @Test
    public void serverErrorCodeKeepsTheServerMessage() throws Exception {
        // A non-zero code in a well-formed body must give a failed result that keeps the server's
        // code and msg.
        server.enqueue(new MockResponse().setBody("{\"code\":4001,\"msg\":\"no tab\"}"));

        NetResult<BottomTabModel, BaseResModel<BottomTabModel>> result = bottomTab();

        assertFalse(result.success);
        assertEquals(4001, result.code);
        assertEquals("no tab", result.msg);
    }

    @Test
    public void unreachableServerFailsWithTheNetworkMessage() throws Exception {
        int port;
        // Binding to port 0 gets a free port; closing the socket leaves nothing listening there,
        // so the connection is refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        NetEngine.INSTANCE.updateBaseUrl("http://127.0.0.1:" + port + "/");

        // The suspend path turns the connection failure into a failed NetResult carrying the fixed
        // network-error message, while the Rx path below throws instead.
        assertEquals("网络异常", bottomTab().msg);
        Throwable error = null;
        try {
            api().postHistory("c1", 2, "x").blockingFirst();
        } catch (RuntimeException e) {
            // blockingFirst can wrap a checked exception in a RuntimeException, so the cause is
            // unwrapped when there is one.
            error = e.getCause() != null ? e.getCause() : e;
        }
        assertTrue(String.valueOf(error), error instanceof IOException);
    }

    @Test
    public void signIsMadeFromTheJsonBodyAndEmptyForForms() throws Exception {
        AddSignInterceptor sign = new AddSignInterceptor();
        // Registered on the shared interceptor list and removed in finally, so later tests'
        // requests are not signed.
        RetrofitUtils.addInterceptor(sign);
        try {
            server.enqueue(new MockResponse().setBody("{\"code\":0}"));
            server.enqueue(new MockResponse().setBody("{\"code\":0}"));
            // The two responses above are served in call order: the first to the JSON bottom-tab
            // request, the second to the form post.
            bottomTab();
            api().postHistory("c1", 2, "x").blockingFirst();
        } finally {
            RetrofitUtils.removeInterceptor(sign);
        }

        RecordedRequest json = server.takeRequest();
        long time = Long.parseLong(json.getHeader("timestamp"));
        String body = json.getBody().readUtf8();
        // The expected sign is recomputed from the request's own timestamp header and raw JSON
        // body. The not-equals check below proves the body took part in it.
        assertEquals(SignHelper.getSign(time, body), json.getHeader("sign"));
        assertNotEquals(SignHelper.getSign(time, ""), json.getHeader("sign"));
        RecordedRequest form = server.takeRequest();
        // For a form-encoded request, the sign is computed over an empty body.
        assertEquals(SignHelper.getSign(Long.parseLong(form.getHeader("timestamp")), ""), form.getHeader("sign"));
    }

    @Test
    public void appClientDropsAnEmptyDeviceId() throws Exception {
        // This is the app's own singleton OkHttp client, used directly rather than through
        // NetEngine.
        OkHttpClient client = OkHttpManager.getSingleton().getOkHttpClient();
        server.enqueue(new MockResponse());
        server.enqueue(new MockResponse());

        // A device_id with an empty value must be stripped while the other parameters stay; a
        // non-empty device_id is kept. Each response is closed to release its connection.
        client.newCall(new Request.Builder().url(server.url("/a?device_id=&b=1")).build()).execute().close();
        client.newCall(new Request.Builder().url(server.url("/a?device_id=9")).build()).execute().close();

        assertEquals("/a?b=1", server.takeRequest().getPath());
        assertEquals("/a?device_id=9", server.takeRequest().getPath());
    }
}
