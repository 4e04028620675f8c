/*
 * Robolectric test for the older template player, opened by its route with one template and
 * position 0 and no category. It waits for the pager to lay out its first page, then checks that
 * there is exactly one page and that the page shows the template's title.
 */
package com.bytedance.ad.videotool.cutsame.view.list;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.RoutedApp;
import com.bytedance.ad.videotool.cutsame.R;
import com.bytedance.ad.videotool.utils.YPJsonUtils;
import com.ss.android.ugc.cut_template_manager.model.TemplateItem;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The older template player that the old template feed opens; without a category it plays the one template. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CutSamePlayNewActivityTest {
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
    public void aSingleTemplateIsPlayedOnItsOwnPage() throws InterruptedException {
        // The template is parsed from JSON with only an id and a title, since those are all the
        // page needs to display.
        TemplateItem template = YPJsonUtils.fromJson("{\"id\":7,\"title\":\"新品上市 · 5段卡点\"}", TemplateItem.class);
        ARouter.getInstance().build("/cutsame/view/activity/old/CutSamePlayNewActivity")
                .withParcelable("templateItem", template)
                .withInt("position", 0)
                .navigation();
        Intent open = shadowOf(app).getNextStartedActivity();
        assertEquals(CutSamePlayNewActivity.class.getName(), open.getComponent().getClassName());

        CutSamePlayNewActivity screen = Robolectric.buildActivity(CutSamePlayNewActivity.class, open).setup().get();
        ViewPager2 pager = screen.findViewById(R.id.cut_same_play_ViewPager2);
        // ViewPager2's first child is its internal RecyclerView, which holds the laid-out pages.
        RecyclerView pages = (RecyclerView) pager.getChildAt(0);
        // Pages are laid out asynchronously, so the test waits for the first one before reading
        // it.
        RoutedApp.waitUntil(() -> pages.getChildCount() > 0);
        // Without a category, the pager holds only the template it was given.
        assertEquals(1, pager.getAdapter().getItemCount());
        // The page's description view shows the template title unchanged.
        TextView title = pages.getChildAt(0).findViewById(R.id.item_video_play_description_tv);
        assertEquals("新品上市 · 5段卡点", title.getText().toString());
    }
}
