/*
 * Robolectric test that opens the single-video picker by route with a 900000 ms limit and
 * only_finish set. It checks that the hint shows the limit, that the bottom bar is visible, and
 * that confirm stays disabled until a video is chosen.
 */
package com.bytedance.ad.videotool.cutsame.view.fixcover;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.RoutedApp;
import com.bytedance.ad.videotool.cutsame.R;
import com.bytedance.ad.videotool.cutsame.view.fixcover.activity.FixCoverVideoSelectActivity;
import com.bytedance.ad.videotool.utils.TimeUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The one-video picker that the post page opens to attach a video of at most 15 minutes. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FixCoverVideoSelectActivityTest {
    /**
     * Application from RoutedApp.start; its shadow yields the intent the router started.
     */
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RoutedApp.start();
    }

    @After
    public void tearDown() {
        RoutedApp.stop();
    }

    @Test
    public void thePostPickerShowsItsDurationLimitAndWaitsForOneVideo() {
        // 900000 ms is 15 minutes, the limit the hint is expected to show.
        ARouter.getInstance().build("/cutsame/view/fix/cover/select")
                .withLong("max_duration", 900000)
                .withBoolean("only_finish", true)
                .navigation();
        Intent open = shadowOf(app).getNextStartedActivity();
        assertEquals(FixCoverVideoSelectActivity.class.getName(), open.getComponent().getClassName());

        FixCoverVideoSelectActivity screen = Robolectric.buildActivity(FixCoverVideoSelectActivity.class, open).setup().get();
        TextView hint = screen.findViewById(R.id.hint);
        assertEquals(View.VISIBLE, hint.getVisibility());
        // The expected text is produced by the same formatter, so the test does not depend on how
        // a duration is written.
        assertTrue(hint.getText().toString().contains(TimeUtil.formatVideoDuration(900000)));
        assertEquals(View.VISIBLE, screen.findViewById(R.id.bottom_layout).getVisibility());
        // With nothing selected yet, confirm starts disabled.
        assertFalse(screen.findViewById(R.id.confirm).isEnabled());
    }
}
