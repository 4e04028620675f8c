/*
 * Opens ShortVProblemPlayActivity by its route for point 301 with a starting video id, then hands
 * each page its surface by hand and watches that page's cover image. A hidden cover means the page
 * is playing; a visible one means it has stopped. The test pages forward once without animation
 * and checks the covers of both pages.
 */
package com.bytedance.ad.videotool.shortv.view.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.SurfaceTexture;
import android.view.TextureView;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.RoutedApp;
import com.bytedance.ad.videotool.shortv.R;
import com.bytedance.ad.videotool.shortv.adapter.ShortVProblemPlayAdapter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The problem player's one player follows the pages: paging on stops the old page's video
 * (its cover comes back) and plays the new page's once its surface is there.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ShortVProblemPlayActivityTest {
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RoutedApp.start();
    }

    @After
    public void tearDown() {
        RoutedApp.stop();
    }

    /** The host hands the page its surface. */
    private static void surfaceComes(View page) {
        TextureView texture = page.findViewById(R.id.problem_play_item_textview);
        // Calls the texture view's own listener with a new SurfaceTexture and a 720 by 1280 size,
        // as the host would once a surface exists.
        texture.getSurfaceTextureListener().onSurfaceTextureAvailable(new SurfaceTexture(0), 720, 1280);
    }

    private static int coverVisibility(View page) {
        return page.findViewById(R.id.problem_play_item_coverIV).getVisibility();
    }

    @Test
    public void pagingOnStopsTheOldVideoAndPlaysTheNextOne() throws Exception {
        ARouter.getInstance().build("/shortv/view/activity/ShortVProblemPlayActivity")
                .withLong("nextProblemId", 301).withString("videoId", "v301a").navigation();
        Intent started = shadowOf(app).getNextStartedActivity();
        ShortVProblemPlayActivity activity = Robolectric.buildActivity(ShortVProblemPlayActivity.class, started).setup().get();
        ViewPager pager = activity.findViewById(R.id.problem_play_viewPager);
        ShortVProblemPlayAdapter pages = (ShortVProblemPlayAdapter) pager.getAdapter();
        // Also waits for the page after the current one, since the test pages onto it.
        RoutedApp.waitUntil(() -> pages.getHolder(pager.getCurrentItem() + 1) != null);
        int first = pager.getCurrentItem();
        View firstPage = pages.getHolder(first).itemView;
        // The pager starts at the adapter's offset, not at 0.
        assertEquals(pages.offset, first);

        surfaceComes(firstPage);
        // The cover hides once the video of the page that has the surface starts.
        RoutedApp.waitUntil(() -> coverVisibility(firstPage) == View.GONE);
        assertEquals(View.GONE, coverVisibility(firstPage));

        // With no smooth scroll, the page change and the old page's stop take effect before the
        // next lines read them.
        pager.setCurrentItem(first + 1, false);
        View secondPage = pages.getHolder(first + 1).itemView;
        assertEquals(View.VISIBLE, coverVisibility(firstPage));
        assertEquals("用提问开场引发好奇", ((TextView) secondPage.findViewById(R.id.problem_play_item_contentTV)).getText().toString());
        // The new page plays only after its own surface arrives.
        surfaceComes(secondPage);
        RoutedApp.waitUntil(() -> coverVisibility(secondPage) == View.GONE);
        assertEquals(View.GONE, coverVisibility(secondPage));
    }
}
