/*
 * Checks the static ReminderLayout helpers on a bare FrameLayout: a second show call replaces the
 * first reminder instead of stacking on it, and hide removes it. The application, BaseConfig and
 * the framework app info are all set up before the first show call.
 */
package com.bytedance.ad.videotool.base.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;

import com.bytedance.ad.framework.init.FrameworkTestSupport;
import com.bytedance.ad.videotool.base.BaseConfig;
import com.bytedance.ad.videotool.utils.ApplicationUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ReminderLayoutTest {
    @Test
    public void showingAStateReplacesTheReminderAndHideRemovesIt() {
        ApplicationUtils.init(RuntimeEnvironment.getApplication());
        BaseConfig.init(RuntimeEnvironment.getApplication());
        FrameworkTestSupport.registerAppInfo(RuntimeEnvironment.getApplication());
        FrameLayout group = new FrameLayout(RuntimeEnvironment.getApplication());

        ReminderLayout.showLoading(group, null);
        // The loading reminder shown just above is replaced, so only one child remains.
        ReminderLayout.showNoData(group, null, "nothing here", null);

        assertEquals(1, group.getChildCount());
        assertTrue(group.getChildAt(0) instanceof ReminderLayout);
        ReminderLayout.hide(group);
        assertEquals(0, group.getChildCount());
    }
}
