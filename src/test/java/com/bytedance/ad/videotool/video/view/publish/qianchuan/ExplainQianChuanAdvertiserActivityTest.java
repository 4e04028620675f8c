/*
 * Builds QianChuanChooseActivity without an intent, clicks its hint bar, and checks that the
 * recorded intent targets ExplainQianChuanAdvertiserActivity. That activity is built from the
 * recorded intent, and clicking its CommonTitleBar's left image must finish it. The click comes
 * right after setup, without waiting for the list.
 */
package com.bytedance.ad.videotool.video.view.publish.qianchuan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.bytedance.ad.ui.titlebar.CommonTitleBar;
import com.bytedance.ad.videotool.RoutedApp;
import com.bytedance.ad.videotool.video.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The Qianchuan account picker's hint bar opens the explanation; its back closes it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ExplainQianChuanAdvertiserActivityTest {
    @Before
    public void setUp() throws Exception {
        RoutedApp.start();
    }

    @After
    public void tearDown() {
        RoutedApp.stop();
    }

    @Test
    public void theHintOpensTheExplanationAndBackClosesIt() {
        QianChuanChooseActivity chooser = Robolectric.buildActivity(QianChuanChooseActivity.class).setup().get();
        chooser.findViewById(R.id.layout_hint).performClick();
        // Read from the chooser's own shadow, which records the intent instead of launching the
        // activity.
        Intent started = shadowOf(chooser).getNextStartedActivity();
        assertEquals(ExplainQianChuanAdvertiserActivity.class.getName(), started.getComponent().getClassName());

        ExplainQianChuanAdvertiserActivity activity =
                Robolectric.buildActivity(ExplainQianChuanAdvertiserActivity.class, started).setup().get();
        ((CommonTitleBar) activity.findViewById(R.id.title_bar)).getLeftImageView().performClick();
        assertTrue(activity.isFinishing());
    }
}
