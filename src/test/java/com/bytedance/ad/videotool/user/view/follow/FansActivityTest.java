package com.bytedance.ad.videotool.user.view.follow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.ad.localserver.LocalServer;
import com.bytedance.ad.videotool.base.BaseConfig;
import com.bytedance.ad.videotool.base.init.net.YPNetUtils;
import com.bytedance.ad.videotool.base.model.CreatorResModel;
import com.bytedance.ad.videotool.holder.api.adapter.BasePagingAdapter;
import com.bytedance.ad.videotool.user.R;
import com.bytedance.ad.videotool.utils.ApplicationUtils;
import com.facebook.drawee.backends.pipeline.Fresco;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The fans page: the user's followers from the server, or the retry reminder when it can't be reached. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FansActivityTest {
    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        ApplicationUtils.init(app);
        BaseConfig.init(app);
        Fresco.initialize(app);
    }

    @After
    public void tearDown() {
        LocalServer.stop();
    }

    private static void waitUntil(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    public void listsTheFollowersFromTheServer() throws Exception {
        YPNetUtils.setBaseUrl(LocalServer.start(0));
        FansActivity activity = Robolectric.buildActivity(FansActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        waitUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() >= 2);
        BasePagingAdapter<CreatorResModel> fans = null;
        RecyclerView.Adapter<?> adapter = list.getAdapter();
        // the list adapter is concatenated with the load-state footer
        for (RecyclerView.Adapter<?> a : ((androidx.recyclerview.widget.ConcatAdapter) adapter).getAdapters()) {
            if (a instanceof BasePagingAdapter) fans = (BasePagingAdapter<CreatorResModel>) a;
        }
        assertEquals(2, fans.getItemCount());
        assertEquals("短视频研究所 Leo", fans.getData(0).getName());
    }

    @Test
    public void anUnreachableServerShowsTheRetryReminder() throws InterruptedException {
        YPNetUtils.setBaseUrl("http://127.0.0.1:9/");
        FansActivity activity = Robolectric.buildActivity(FansActivity.class).setup().get();
        ViewGroup frame = activity.findViewById(R.id.frameLayout);
        waitUntil(() -> frame.getChildCount() > 1);
        assertTrue(frame.getChildCount() > 1);
    }
}
