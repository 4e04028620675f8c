/*
 * Opens the follow-shoot home by its router constant with a page source, builds it from the
 * recorded intent, and lays its window out by hand so ViewPager2 creates its page fragments.
 * ViewPager2's fragment adapter tags each page fragment "f" plus its item id, and the test finds
 * the first and second pages by those tags. The expected fragment classes depend on
 * LocalAbIndustrySetting, read during the test, so one set of assertions covers both settings.
 */
package com.bytedance.ad.videotool.shortv.view.newlist;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.ui.magicindicator.MagicIndicator;
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.CommonNavigator;
import com.bytedance.ad.videotool.RoutedApp;
import com.bytedance.ad.videotool.base.common.setting.LocalAbIndustrySetting;
import com.bytedance.ad.videotool.router.ShortvRouter;
import com.bytedance.ad.videotool.shortv.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The follow-shoot home on the path the scheme helper and the create pop open: its first tab is
 * the template list of the user's industry group with the caller's page source, and a tap on the
 * second title shows the material tab.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FollowHomeActivityTest {
    /**
     * The routed application; its shadow records the start the router makes.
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

    /**
     * Measures and lays out the root at a fixed 1080 by 1920 size; without a layout pass the pager
     * has no size under Robolectric and may add no page fragments.
     */
    private static void layout(View root) {
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
    }

    @Test
    public void showsTheTemplateTabFirstAndTheMaterialTabOnItsTitle() throws Exception {
        ARouter.getInstance().build(ShortvRouter.FOLLOW_HOME_ACTIVITY).withString("page_source", "scheme").navigation();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(FollowHomeActivity.class.getName(), started.getComponent().getClassName());
        // visible attaches the window, so the decor view can be measured and laid out.
        FollowHomeActivity screen = Robolectric.buildActivity(FollowHomeActivity.class, started).setup().visible().get();
        View root = screen.getWindow().getDecorView();
        // Layout is repeated inside the poll because page fragments can be added on a later pass.
        RoutedApp.waitUntil(() -> {
            layout(root);
            return screen.getSupportFragmentManager().findFragmentByTag("f0") != null;
        });

        // Read at test time, so the expected classes follow whatever the setting returns in this
        // run.
        boolean byIndustry = LocalAbIndustrySetting.Companion.recommendByIndustry();
        Fragment templates = screen.getSupportFragmentManager().findFragmentByTag("f0");
        assertEquals(byIndustry ? com.bytedance.ad.videotool.shortv.view.newfollow.TemplateFilterFragment.class
                : com.bytedance.ad.videotool.shortv.view.list.TemplateFilterFragment.class, templates.getClass());
        // The caller's page source reaches the template fragment as its "pageSource" argument.
        assertEquals("scheme", templates.getArguments().getString("pageSource"));

        // Titles come from the navigator set on the MagicIndicator; index 1 is the second tab.
        CommonNavigator titles = (CommonNavigator) ((MagicIndicator) screen.findViewById(R.id.shoot_home_MagicIndicator)).getNavigator();
        assertEquals("百种拍法", ((android.widget.TextView) titles.getPagerTitleView(1)).getText().toString());
        ((View) titles.getPagerTitleView(1)).performClick();
        ViewPager2 pager = screen.findViewById(R.id.shoot_home_viewpager);
        // The title click moves the pager to item 1 at once, but its fragment appears only after
        // another layout, hence the second poll.
        assertEquals(1, pager.getCurrentItem());
        RoutedApp.waitUntil(() -> {
            layout(root);
            return screen.getSupportFragmentManager().findFragmentByTag("f1") != null;
        });
        assertEquals(byIndustry ? com.bytedance.ad.videotool.shortv.view.newmaterial.MaterialTabFragment.class
                : com.bytedance.ad.videotool.shortv.view.material.fragment.MaterialTabFragment.class,
                screen.getSupportFragmentManager().findFragmentByTag("f1").getClass());
    }
}
