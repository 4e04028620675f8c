/*
 * Navigates to TemplateRouter.TEMPLATE_ACTIVITY_FILTER, builds TemplateFilterActivity from the
 * recorded intent, and waits for its list fragment to appear in containerLayout. The fragment
 * class the test expects depends on the industry A/B setting read while the test runs. The test
 * ends by pressing back.
 */
package com.bytedance.ad.videotool.shortv.view.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.RoutedApp;
import com.bytedance.ad.videotool.base.common.setting.LocalAbIndustrySetting;
import com.bytedance.ad.videotool.router.TemplateRouter;
import com.bytedance.ad.videotool.shortv.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The template filter page opens by the template router's path, shows the filter list of the industry test group the user is in, and its back button closes it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TemplateFilterActivityTest {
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
    public void theFilterListOfTheUsersGroupFillsThePageAndBackClosesIt() throws Exception {
        ARouter.getInstance().build(TemplateRouter.TEMPLATE_ACTIVITY_FILTER).navigation();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(TemplateFilterActivity.class.getName(), started.getComponent().getClassName());
        TemplateFilterActivity activity = Robolectric.buildActivity(TemplateFilterActivity.class, started).setup().get();
        // The fragment is added after setup returns, so the test waits for it rather than reading
        // it at once.
        RoutedApp.waitUntil(() -> activity.getSupportFragmentManager().findFragmentById(R.id.containerLayout) != null);

        Fragment list = activity.getSupportFragmentManager().findFragmentById(R.id.containerLayout);
        // When recommendByIndustry is true the newfollow fragment is expected, and when false the
        // list package's fragment; both share the simple name TemplateFilterFragment, so full
        // names tell them apart.
        Class<?> expected = LocalAbIndustrySetting.Companion.recommendByIndustry()
                ? com.bytedance.ad.videotool.shortv.view.newfollow.TemplateFilterFragment.class
                : com.bytedance.ad.videotool.shortv.view.list.TemplateFilterFragment.class;
        assertEquals(expected, list.getClass());
        // Either fragment must receive the pageSource argument 全部页.
        assertEquals("全部页", list.getArguments().getString("pageSource"));

        activity.findViewById(R.id.backIV).performClick();
        // Back finishes the activity rather than navigating elsewhere.
        assertTrue(activity.isFinishing());
    }
}
