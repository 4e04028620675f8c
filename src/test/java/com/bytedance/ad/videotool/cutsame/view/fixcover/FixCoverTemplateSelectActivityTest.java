/*
 * Robolectric test for the cover and ending template picker, set up without RoutedApp. It
 * initialises the app's utilities, config, router and Fresco itself. A MockWebServer answers every
 * template request with a one-item list. A Retrofit interceptor rewrites the service's fixed host
 * to that server, so the picker's real network code reaches it. The interceptor and server are
 * removed after the test, so no later test's requests are redirected.
 */
package com.bytedance.ad.videotool.cutsame.view.fixcover;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.base.BaseConfig;
import com.bytedance.ad.videotool.base.common.permission.TransparentPermissionActivity;
import com.bytedance.ad.videotool.base.init.router.ArouterInit;
import com.bytedance.ad.videotool.cutsame.R;
import com.bytedance.ad.videotool.cutsame.view.fixcover.activity.FixCoverTemplateSelectActivity;
import com.bytedance.ad.videotool.utils.ApplicationUtils;
import com.bytedance.retrofit2.client.Request;
import com.bytedance.retrofit2.intercept.Interceptor;
import com.bytedance.ttnet.utils.RetrofitUtils;
import com.facebook.drawee.backends.pipeline.Fresco;

import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

/** The Douyin cover/ending template picker that the create page opens by its route. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FixCoverTemplateSelectActivityTest {
    /**
     * Local HTTP server that stands in place of the template service for the duration of the test.
     */
    private final MockWebServer server = new MockWebServer();
    /**
     * Kept in a field so tearDown can remove exactly the interceptor that setUp added.
     */
    private Interceptor redirect;

    @Before
    public void setUp() throws Exception {
        // The initialisers run before any screen is built, because the picker reads config and
        // routes during creation.
        Application app = RuntimeEnvironment.getApplication();
        ApplicationUtils.init(app);
        BaseConfig.init(app);
        ArouterInit.init(app);
        // ARouter is set up once per JVM: pages that navigate without a context start from its application
        ReflectionHelpers.setStaticField(Class.forName("com.alibaba.android.arouter.launcher._ARouter"), "mContext", app);
        // Fresco must be initialised before any of its drawee views is inflated in the pages.
        Fresco.initialize(app);
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                // A request body containing 10017 gets template 5001, and any other gets 5002;
                // with has_more false, one page ends each list.
                long id = request.getBody().readUtf8().contains("10017") ? 5001 : 5002;
                return new MockResponse().setBody("{\"ret\":\"0\",\"data\":{\"has_more\":false,\"template_list\":[{\"id\":" + id
                        + ",\"title\":\"Cover " + id + "\",\"limit\":{\"sdk_version_min\":\"7.0.0\"}}]}}");
            }
        });
        server.start();
        // The trailing slash is removed so replacing the host keeps a single slash before the
        // request path.
        String local = server.url("").toString().replaceAll("/$", "");
        redirect = chain -> {
            Request r = chain.request();
            // Rebuilds the request with the rewritten URL, keeping the method, headers, body and
            // streaming flag unchanged.
            return chain.proceed(new Request(r.getMethod(), r.getUrl().replace("https://service.example", local),
                    r.getHeaders(), r.getBody(), r.isStreaming()));
        };
        RetrofitUtils.addInterceptor(redirect);
    }

    @After
    public void tearDown() throws Exception {
        // The interceptor is removed before the server shuts down, so no request is sent to a
        // closed port.
        RetrofitUtils.removeInterceptor(redirect);
        server.shutdown();
    }

    /**
     * Polls at most 100 times with 50 ms sleeps, about 5 seconds in all, and returns quietly on
     * timeout, leaving the next assertion to fail.
     */
    private static void waitUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
    }

    @Test
    public void showsTheCoverTemplatesAndUseGoesThroughThePermissionStepToThePlayer() throws InterruptedException {
        // A plain host activity for the router to start from, so the picker's intent is recorded
        // on the host's shadow.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        ARouter.getInstance().build("/cutsame/view/activity/FixCoverTemplateActivity").navigation(host);
        Intent open = shadowOf(host).getNextStartedActivity();
        FixCoverTemplateSelectActivity screen = Robolectric.buildActivity(FixCoverTemplateSelectActivity.class, open).setup().get();

        Fragment covers = screen.getSupportFragmentManager().getFragments().get(0);
        ViewPager2 pager = covers.requireView().findViewById(R.id.vpDouyinCoverPlay);
        RecyclerView pages = (RecyclerView) pager.getChildAt(0);
        waitUntil(() -> pages.getChildCount() > 0);
        // The bottom switch lists one entry, matching the single template in the mocked response.
        assertEquals(1, ((RecyclerView) covers.requireView().findViewById(R.id.rvBottomSwitch)).getAdapter().getItemCount());

        pages.getChildAt(0).findViewById(R.id.btnItemUse).performClick();
        // The use button starts its activity without that activity, so the intent is read from the
        // application's shadow.
        Intent next = shadowOf((Application) RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(TransparentPermissionActivity.class.getName(), next.getComponent().getClassName());
        // The permission activity receives the player's route as the next path to open after
        // permissions are granted.
        assertEquals("/cutsame/view/activity/CutPlayerActivity", next.getStringExtra("next_router_path"));
        // The cover type extra is 1 for a template picked on the cover page.
        assertEquals(1, next.getIntExtra("template_is_cover_type", 0));
    }
}
