/*
 * Tests the API interfaces made by YPNetUtils.create, run through HttpResultKt.await under
 * runBlocking. setUp starts LocalServer on a free port and points YPNetUtils at it, and tearDown
 * stops it. The tests check how success, an HTTP error and an unreachable host become HttpResult
 * values. The last test swaps in a MockWebServer whose bodies carry no msg. It runs each await on
 * a bounded thread, so a callback that never resumes shows up as a null result rather than a hung
 * test.
 */
package com.bytedance.ad.videotool.base.init.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.bytedance.ad.localserver.LocalServer;
import com.bytedance.ad.videotool.base.R;
import com.bytedance.ad.videotool.base.api.BaseApi;
import com.bytedance.ad.videotool.base.model.BannerListModel;
import com.bytedance.ad.videotool.base.model.BannerListReqModel;
import com.bytedance.ad.videotool.base.model.BaseResModel;
import com.bytedance.ad.videotool.base.model.creatvie.entity.FeedItem;
import com.bytedance.ad.videotool.create.api.CreateApi;
import com.bytedance.ad.videotool.utils.ApplicationUtils;
import com.bytedance.retrofit2.Call;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.robolectric.RuntimeEnvironment;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The app's API interfaces created by YPNetUtils, against the local stand-in server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class YPNetUtilsTest {
    private String base;

    @Before
    public void setUp() throws IOException {
        ApplicationUtils.init(RuntimeEnvironment.getApplication());
        base = LocalServer.start(0);
        YPNetUtils.setBaseUrl(base);
    }

    @After
    public void tearDown() {
        LocalServer.stop();
    }

    @SuppressWarnings("unchecked")
    private static <T> HttpResult<T> await(Call<BaseResModel<T>> call) throws InterruptedException {
        // The Call's BaseResModel<T> is unwrapped by await into an HttpResult<T>; runBlocking
        // returns it untyped, hence the cast.
        return (HttpResult<T>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> HttpResultKt.await(call, false, continuation));
    }

    @Test
    public void requestComesBackAsTheModel() throws Exception {
        HttpResult<BannerListModel> result = await(YPNetUtils.create(BaseApi.class).fetchBanner(new BannerListReqModel(1)));

        assertTrue(result.getSuccess());
        assertFalse(result.getBody().getBanners().isEmpty());
        // The banner image URL is built on the server's own base address, so it must match base
        // plus the static path.
        assertEquals(base + "static/placeholder.png", result.getBody().getBanners().get(0).getBanner_image_url());
    }

    @Test
    public void errorResponseGivesHttpCodeAndDefaultMessage() throws Exception {
        HttpResult<HashMap<String, String>> result =
                await(YPNetUtils.create(BaseApi.class).fetchRealUrl(Collections.singletonList("a")));

        assertFalse(result.getSuccess());
        assertEquals(404, result.getCode());
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.network_error), result.getErrorMsg());
    }

    @Test
    public void unreachableServerIsAFailure() throws Exception {
        int port;
        // A port that was free a moment ago and is now closed gives a refused connection.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        YPNetUtils.setBaseUrl("http://127.0.0.1:" + port + "/");

        HttpResult<BannerListModel> result = await(YPNetUtils.create(BaseApi.class).fetchBanner(new BannerListReqModel(1)));

        assertFalse(result.getSuccess());
        // Only a non-empty message is required here, not a particular text.
        assertFalse(result.getErrorMsg().isEmpty());
    }

    /** Waits at most 10 s, so an await whose callback never resumes it gives null instead of hanging. */
    private static <T> T within(Callable<T> call) throws InterruptedException {
        // The AtomicReference carries the worker thread's result back to the caller after join.
        AtomicReference<T> result = new AtomicReference<>();
        Thread thread = new Thread(() -> {
            try {
                // A thrown exception is swallowed and leaves the result null, which the callers'
                // assertNotNull checks then report.
                result.set(call.call());
            } catch (Exception ignored) {
            }
        });
        // A daemon thread that is still blocked after the timeout does not keep the JVM alive.
        thread.setDaemon(true);
        thread.start();
        // After at most 10 000 ms, whatever has been set is returned, which is null if the call
        // has not finished.
        thread.join(10_000);
        return result.get();
    }

    @SuppressWarnings("unchecked")
    @Test
    public void answersWithoutAMessageStillComeBack() throws Exception {
        MockWebServer server = new MockWebServer();
        // The four bodies are served in order: banner success, banner failure, create-tab success
        // with an empty list, create-tab failure; none of them has a msg.
        server.enqueue(new MockResponse().setBody("{\"code\":0,\"data\":{\"banners\":[]}}"));
        server.enqueue(new MockResponse().setBody("{\"code\":5}"));
        server.enqueue(new MockResponse().setBody("{\"code\":0,\"data\":[]}"));
        server.enqueue(new MockResponse().setBody("{\"code\":5}"));
        server.start();
        try {
            YPNetUtils.setBaseUrl(server.url("/").toString());
            String networkError = RuntimeEnvironment.getApplication().getString(R.string.network_error);

            HttpResult<BannerListModel> ok = within(() -> await(YPNetUtils.create(BaseApi.class).fetchBanner(new BannerListReqModel(1))));
            HttpResult<BannerListModel> failed = within(() -> await(YPNetUtils.create(BaseApi.class).fetchBanner(new BannerListReqModel(1))));
            assertNotNull(ok);
            assertTrue(ok.getSuccess());
            assertNotNull(failed);
            assertEquals(5, failed.getCode());
            // Code 5 is kept, and with no msg in the body the message falls back to the
            // network_error string.
            assertEquals(networkError, failed.getErrorMsg());

            // The create tab's copy of await, through its own API.
            for (boolean success : new boolean[]{true, false}) {
                com.bytedance.ad.videotool.base.model.response.HttpResult<List<FeedItem>> result = within(() ->
                        (com.bytedance.ad.videotool.base.model.response.HttpResult<List<FeedItem>>) BuildersKt.runBlocking(
                                EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                                        com.bytedance.ad.videotool.base.model.response.HttpResultKt.await(
                                                YPNetUtils.create(CreateApi.class).fetchMicroFilmSampleList(), false, continuation)));
                assertNotNull(result);
                assertEquals(success, result.getSuccess());
            }
        } finally {
            // Only the MockWebServer is shut down here; the LocalServer from setUp is still
            // stopped by tearDown.
            server.shutdown();
        }
    }
}
