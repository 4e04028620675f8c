/*
 * Opens the guide screen through its router path from a plain host activity, then checks its
 * pager, its dot indicators, the screen started by its last button and the saved guide flag. setUp
 * starts the routed app and clears the shown-guide flag. tearDown clears the flag again and stops
 * the app, so the value written by the button click does not carry into other tests that read the
 * same preferences. The private layout helper runs again after each page change, so the dots'
 * layout params are read at a fixed 1080x1920 size.
 */
package com.bytedance.ad.videotool.view.guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.R;
import com.bytedance.ad.videotool.RoutedApp;
import com.bytedance.ad.videotool.base.sp.UserSp;
import com.bytedance.ad.videotool.base.utils.DimenUtils;
import com.bytedance.ad.videotool.main.view.main.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The onboarding guide on its route: three pages with a dot each, the current page's dot wide and
 * selected; the last page's button opens the main screen, records the guide as seen and closes.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GuideActivityTest {
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RoutedApp.start();
        // Clearing the flag first means the later assertTrue on getShowGuideState can only pass if
        // the click wrote it.
        UserSp.getInstance().saveShowGuideState(false);
    }

    @After
    public void tearDown() {
        UserSp.getInstance().saveShowGuideState(false);
        RoutedApp.stop();
    }

    /**
     * Exact measure specs keep sizes independent of the test display, and measuring the decor view
     * lays out its children, including the dots.
     */
    private static void layout(View root) {
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
    }

    @Test
    public void threePagesWithDotsAndTheLastPagesButtonOpensTheMainScreen() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // Navigating with an Activity context makes the router start the guide from that host. The
        // started intent is read back from the host's shadow and used to build the real
        // GuideActivity, so the test goes through the route rather than building the intent
        // itself.
        ARouter.getInstance().build("/app/view/activity/GuideActivity").navigation(host);
        GuideActivity guide = Robolectric.buildActivity(GuideActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().visible().get();
        View root = guide.getWindow().getDecorView();
        layout(root);

        ViewPager pager = guide.findViewById(R.id.viewPager);
        View dot1 = guide.findViewById(R.id.view1);
        View dot3 = guide.findViewById(R.id.view3);
        assertEquals(3, pager.getAdapter().getCount());
        assertTrue(dot1.isSelected());
        // On the first page dot 1 is the wide one, 18 dp, against 6 dp for an unselected dot, as
        // the check after the page change shows.
        assertEquals(DimenUtils.dpToPx(18), dot1.getLayoutParams().width);
        assertFalse(dot3.isSelected());

        // Passing false switches page at once with no scroll animation. Index 2 is the last of the
        // three pages.
        pager.setCurrentItem(2, false);
        layout(root);
        assertTrue(dot3.isSelected());
        assertFalse(dot1.isSelected());
        assertEquals(DimenUtils.dpToPx(6), dot1.getLayoutParams().width);
        assertEquals(DimenUtils.dpToPx(18), dot3.getLayoutParams().width);

        // The test waits until the button is present in the view tree before it clicks.
        RoutedApp.waitUntil(() -> guide.findViewById(R.id.experienceBtn) != null);
        guide.findViewById(R.id.experienceBtn).performClick();

        // One click is expected to do three things: start MainActivity from the guide, set the
        // guide-shown flag, and finish the guide.
        Intent main = shadowOf(guide).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        assertTrue(UserSp.getInstance().getShowGuideState());
        assertTrue(guide.isFinishing());
    }
}
