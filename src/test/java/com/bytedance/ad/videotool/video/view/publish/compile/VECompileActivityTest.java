package com.bytedance.ad.videotool.video.view.publish.compile;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.base.BaseConfig;
import com.bytedance.ad.videotool.base.init.router.ArouterInit;
import com.bytedance.ad.videotool.utils.ApplicationUtils;
import com.bytedance.ad.videotool.utils.YPJsonUtils;
import com.bytedance.ad.videotool.base.model.video.model.VideoModel;
import com.bytedance.ad.videotool.video.view.publish.success.PublishUploadSuccessActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The compile step of publishing: no video closes the screen; an already compiled video goes on to the next route. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class VECompileActivityTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        ApplicationUtils.init(app);
        BaseConfig.init(app);
        ArouterInit.init(app);
    }

    @Test
    public void withoutAVideoTheScreenCloses() {
        VECompileActivity activity = Robolectric.buildActivity(VECompileActivity.class).setup().get();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void compiledVideoGoesOnToTheNextRoute() throws Exception {
        Intent intent = new Intent(app, VECompileActivity.class)
                .putExtra("videoModel", YPJsonUtils.toJson(new VideoModel()))
                .putExtra("need_compile", false)
                .putExtra("next_router_path", "/video/view/activity/PublishUploadSuccessActivity");
        VECompileActivity activity = Robolectric.buildActivity(VECompileActivity.class, intent).setup().get();
        for (int i = 0; i < 250 && !activity.isFinishing(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertTrue(activity.isFinishing());
        java.util.List<String> started = new java.util.ArrayList<>();
        for (Intent next; (next = Shadows.shadowOf(app).getNextStartedActivity()) != null; ) {
            started.add(next.getComponent().getClassName());
        }
        assertTrue(started.toString(), started.contains(PublishUploadSuccessActivity.class.getName()));
    }
}
