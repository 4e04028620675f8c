/*
 * Walks from a camp's detail page to its study-material tab and into the slide viewer. It waits
 * for the detail model to load, finds the tabs fragment and moves its pager to the third page. It
 * then lays out and polls until the material fragment has a row, taps that row, and builds the
 * started slide activity. Last it checks the slides' title, counter and page count.
 */
package com.bytedance.ad.videotool.course.view.ppt;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.RoutedApp;
import com.bytedance.ad.videotool.course.R;
import com.bytedance.ad.videotool.course.view.camp.CampDetailActivity;
import com.bytedance.ad.videotool.course.view.camp.fragment.CampMaterialFragment;
import com.bytedance.ad.videotool.course.view.camp.fragment.CampTabsFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A camp's study-material tab: tapping the server's material opens its slides with the title and page count. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CampPPTImageActivityTest {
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
     * Measures and lays out the window at 1080x1920. ViewPager2 and RecyclerView only create their
     * pages and rows on layout.
     */
    private static void layout(View root) {
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
    }

    @Test
    public void aMaterialOpensItsSlides() throws Exception {
        // The camp id goes in as the "course_id" extra; 401 picks the camp the local server
        // answers for.
        ARouter.getInstance().build("/course/view/activity/camp/detail").withLong("course_id", 401L).navigation(app);
        CampDetailActivity camp = Robolectric.buildActivity(CampDetailActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().visible().get();
        // The tabs depend on the loaded detail model, so the test waits for it before looking for
        // the tabs fragment.
        RoutedApp.waitUntil(() -> camp.getDetailViewModel().getDetailModel().getValue() != null);
        CampTabsFragment tabs = null;
        // Scans the activity's fragments; if several are CampTabsFragment, the last one found is
        // kept.
        for (Fragment f : camp.getSupportFragmentManager().getFragments()) {
            if (f instanceof CampTabsFragment) tabs = (CampTabsFragment) f;
        }
        ViewPager2 pager = tabs.requireView().findViewById(R.id.view_pager);
        // Index 2 has to exist before setCurrentItem can select it, so the adapter must hold at
        // least three pages.
        RoutedApp.waitUntil(() -> pager.getAdapter() != null && pager.getAdapter().getItemCount() > 2);
        // Page 2 is the material tab. Passing false jumps there without a scroll animation.
        pager.setCurrentItem(2, false);
        View root = camp.getWindow().getDecorView();
        // tabs is assigned more than once, so the lambda needs this final copy.
        CampTabsFragment host = tabs;
        // A one-element array lets the polling lambda hand the fragment it finds back to the test.
        CampMaterialFragment[] material = new CampMaterialFragment[1];
        RoutedApp.waitUntil(() -> {
            layout(root);
            for (Fragment f : host.getChildFragmentManager().getFragments()) {
                // Only a material fragment whose view exists is taken, so requireView below cannot
                // throw.
                if (f instanceof CampMaterialFragment && f.getView() != null) material[0] = (CampMaterialFragment) f;
            }
            return material[0] != null
                    && ((RecyclerView) material[0].requireView().findViewById(R.id.recyclerView)).getChildCount() > 0;
        });
        RecyclerView list = material[0].requireView().findViewById(R.id.recyclerView);
        list.getChildAt(0).performClick();
        // The material row starts the slide viewer through the application context.
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(CampPPTImageActivity.class.getName(), started.getComponent().getClassName());

        CampPPTImageActivity slides = Robolectric.buildActivity(CampPPTImageActivity.class, started).setup().get();
        assertEquals("投放讲义", ((TextView) slides.findViewById(R.id.pptTitle)).getText().toString());
        // The counter reads current page over total. It starts at page 1 of the three slide
        // images.
        assertEquals("1/3", ((TextView) slides.findViewById(R.id.numTV)).getText().toString());
        assertEquals(3, ((ViewPager) slides.findViewById(R.id.viewPager)).getAdapter().getCount());
    }
}
