/*
 * Opens the recommend tab's fragment through the path HomeTabRelation.RECOMMEND gives, with id 0
 * and a title, inside a bare FragmentActivity on the routed test app. It waits for the feed list
 * to fill, then checks that the first row is a PinViewHolder holding five tiles, and that the
 * third tile starts MainActivity on tab index 2. tearDown resets the privacy-tip flag the test
 * turns on, then stops RoutedApp.
 */
package com.bytedance.ad.videotool.inspiration.view.home;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.RoutedApp;
import com.bytedance.ad.videotool.base.common.config.AppCacheConfig;
import com.bytedance.ad.videotool.inspiration.R;
import com.bytedance.ad.videotool.inspiration.api.HomeTabRelation;
import com.bytedance.ad.videotool.inspiration.view.home.adapter.PinViewHolder;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The home "recommend" tab, built from its tab route: the server's feed under the five shortcut tiles; a tile opens its page. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HomeRecommendFragmentTest {
    @After
    public void tearDown() {
        // The test sets this flag to true. Putting false back keeps it from carrying into other
        // tests that read the same cache.
        AppCacheConfig.INSTANCE.putBoolean("key_privacy_tip", false);
        RoutedApp.stop();
    }

    /**
     * Returns null until the adapter holds at least seven items. Then it lays the list out at 1080
     * by 1920 pixels and returns the holder at position 0, which can still be null if that row was
     * not laid out.
     */
    private static RecyclerView.ViewHolder first(RecyclerView list) {
        if (list.getAdapter() == null || list.getAdapter().getItemCount() < 7) return null;
        // A RecyclerView that has never been measured and laid out binds no rows, so
        // findViewHolderForAdapterPosition would find nothing without this step.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(0);
    }

    @Test
    public void showsTheFeedUnderTheShortcutTilesAndTheCreateTileOpensTheCreateTab() throws Exception {
        Application app = RoutedApp.start();
        AppCacheConfig.INSTANCE.putBoolean("key_privacy_tip", true);
        Bundle args = new Bundle();
        args.putInt("id", 0);
        args.putString("title", "推荐");
        // with(args) hands the whole bundle, id and title, to the built fragment.
        Fragment fragment = (Fragment) ARouter.getInstance().build(HomeTabRelation.RECOMMEND.getPagePath()).with(args).navigation();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        RecyclerView list = fragment.requireView().findViewById(R.id.recyclerView);
        RoutedApp.waitUntil(() -> first(list) != null);
        RecyclerView.ViewHolder tiles = first(list);
        assertEquals(PinViewHolder.class, tiles.getClass());
        LinearLayout row = (LinearLayout) tiles.itemView;
        assertEquals(5, row.getChildCount());

        shadowOf(app).clearNextStartedActivities();
        // Child 2 is the third of the five tiles. The assertions below expect it to open
        // MainActivity with tabindex 2.
        row.getChildAt(2).performClick();
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals("com.bytedance.ad.videotool.main.view.main.MainActivity", next.getComponent().getClassName());
        assertEquals(2, next.getIntExtra("tabindex", -1));
    }
}
