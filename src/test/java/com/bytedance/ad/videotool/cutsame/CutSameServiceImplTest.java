/*
 * Drives the cut-same service's template-info lookup against a local MockWebServer and checks the
 * listener's callbacks in the order they arrive. Setup installs a Retrofit interceptor that sends
 * requests for the fixed remote host to the mock server, and teardown removes it before shutting
 * the server down. Each test queues one canned JSON answer through ask(), which calls the service
 * from a real activity's fragment manager and pumps the main looper until a callback lands. The
 * events list is shared by the listener and the assertions, so its string form shows both which
 * callbacks fired and their order.
 */
package com.bytedance.ad.videotool.cutsame;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.os.Parcelable;

import androidx.fragment.app.FragmentActivity;

import com.bytedance.ad.videotool.base.BaseConfig;
import com.bytedance.ad.videotool.cutsame_api.ICutSameService;
import com.bytedance.ad.videotool.utils.ApplicationUtils;
import com.bytedance.news.common.service.manager.ServiceManager;
import com.bytedance.retrofit2.client.Request;
import com.bytedance.retrofit2.intercept.Interceptor;
import com.bytedance.ttnet.utils.RetrofitUtils;
import com.ss.android.ugc.cut_template_manager.model.TemplateItem;

import java.util.ArrayList;
import java.util.List;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The cut-same service that the short-video and draft screens ask whether a template can be opened. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CutSameServiceImplTest {
    /**
     * Serves queued responses in FIFO order; each test enqueues exactly one before calling the
     * service.
     */
    private final MockWebServer server = new MockWebServer();
    /**
     * Filled only by the listener below; a fresh list per test because JUnit builds a new instance
     * for each test.
     */
    private final List<String> events = new ArrayList<>();
    private Interceptor redirect;

    /**
     * Records each callback as a short string; templateOk casts to TemplateItem, so a different
     * Parcelable type there would throw ClassCastException.
     */
    private final ICutSameService.TemplateFetchListener listener = new ICutSameService.TemplateFetchListener() {
        @Override
        public void templateOk(Parcelable templateModel) {
            events.add("ok " + ((TemplateItem) templateModel).getId());
        }

        @Override
        public void onFail(String reason) {
            events.add("fail " + reason);
        }

        @Override
        public void onUpdateClick() {
            events.add("update");
        }

        @Override
        public void onFetchDone() {
            events.add("done");
        }
    };

    @Before
    public void setUp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ApplicationUtils.init(app);
        BaseConfig.init(app);
        server.start();
        String local = server.url("").toString().replaceAll("/$", "");
        // Rebuilds the request with only the URL changed; method, headers, body and streaming flag
        // are carried over as they are.
        redirect = chain -> {
            Request r = chain.request();
            return chain.proceed(new Request(r.getMethod(), r.getUrl().replace("https://service.example", local),
                    r.getHeaders(), r.getBody(), r.isStreaming()));
        };
        // Kept in a field so tearDown can remove this same instance; leaving it registered would
        // send later tests to a server that has been shut down.
        RetrofitUtils.addInterceptor(redirect);
    }

    @After
    public void tearDown() throws Exception {
        RetrofitUtils.removeInterceptor(redirect);
        server.shutdown();
    }

    /**
     * Blocks until at least one callback is recorded or about three seconds pass (100 tries of 30
     * ms), then returns with no failure of its own.
     */
    private void ask(String answer) throws InterruptedException {
        server.enqueue(new MockResponse().setBody(answer));
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ServiceManager.getService(ICutSameService.class).getTemplateInfo(4001L, host.getSupportFragmentManager(), listener);
        // The response arrives on a background thread while callbacks are posted to the main
        // looper, so each pass sleeps and then idles that looper.
        for (int i = 0; i < 100 && events.isEmpty(); i++) {
            Thread.sleep(30);
            ShadowLooper.idleMainLooper();
        }
        // One more idle runs callbacks posted just after the first, such as the result that
        // follows "done".
        ShadowLooper.idleMainLooper();
    }

    private static String template(String sdkVersionMin) {
        return "{\"ret\":\"0\",\"data\":{\"template_list\":[{\"id\":4001,\"title\":\"New\",\"limit\":{\"sdk_version_min\":\""
                + sdkVersionMin + "\"}}]}}";
    }

    @Test
    public void aTemplateTheBuiltInSdkCanPlayOpens() throws InterruptedException {
        ask(template("7.0.0"));
        // "done" comes first, so the loading end is signalled before the template is delivered.
        assertEquals("[done, ok 4001]", events.toString());
    }

    @Test
    public void aServerErrorEndsTheLoadingThenFails() throws InterruptedException {
        ask("{\"ret\":\"1001\",\"errmsg\":\"busy\"}");
        assertEquals("[done, fail busy]", events.toString());
    }

    @Test
    public void aTemplateNeedingANewerSdkDoesNotOpen() throws InterruptedException {
        ask(template("27.0.0.1"));
        // Only "done" is recorded: no ok, fail or update callback follows for this minimum
        // version.
        assertEquals("[done]", events.toString());
    }
}
