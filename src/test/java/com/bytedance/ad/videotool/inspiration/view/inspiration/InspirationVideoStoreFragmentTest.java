/*
 * Checks the favourites video tab against the local server that setUp starts through RoutedApp and
 * tearDown stops. The first two tests get the fragment through its router path, attach it to a
 * bare FragmentActivity and poll until the list fills or the ReminderLayout error shows. The third
 * test builds the adapter directly and counts recorded app-log events to show that a click, not a
 * bind, reports the item.
 */
package com.bytedance.ad.videotool.inspiration.view.inspiration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.RoutedApp;
import com.bytedance.ad.videotool.base.widget.ReminderLayout;
import com.bytedance.ad.videotool.inspiration.R;
import com.bytedance.ad.videotool.inspiration.model.InspirationVideoStoreItemModel;
import com.bytedance.ad.videotool.inspiration.view.inspiration.hot.adapter.InspirationVideoStoreAdapter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The favourites' video tab, opened by its route: the first page of the user's favourites comes in as cards. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class InspirationVideoStoreFragmentTest {
    @Before
    public void setUp() throws Exception {
        RoutedApp.start();
    }

    @After
    public void tearDown() {
        RoutedApp.stop();
    }

    @Test
    public void theFavouritesComeInAsCards() throws Exception {
        // The fragment comes from the router by path, so the route's registration is exercised as
        // well; the cast assumes the path resolves to a Fragment.
        Fragment fragment = (Fragment) ARouter.getInstance().build("/inspiration/view/fragment/InspirationVideoStoreFragment").navigation();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow attaches the fragment synchronously, so requireView already has a view on the
        // next line.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        RecyclerView list = fragment.requireView().findViewById(R.id.rv_list);
        RecyclerView.Adapter adapter = list.getAdapter();
        // The wait is repeated at most five times and ends early as soon as the adapter holds any
        // item.
        for (int i = 0; i < 5 && adapter.getItemCount() == 0; i++) {
            RoutedApp.waitUntil(() -> adapter.getItemCount() > 0);
        }
        // the local user's one favourite (a course) is the whole first page
        assertEquals(1, adapter.getItemCount());
        // The holder is created and bound by hand for position 0, so the card can be inspected
        // without the list laying itself out.
        RecyclerView.ViewHolder card = adapter.createViewHolder(list, adapter.getItemViewType(0));
        adapter.bindViewHolder(card, 0);
        TextView title = card.itemView.findViewById(R.id.iv_cast_title);
        assertEquals("短视频创意脚本实战", title.getText().toString());
        // a favourite of a type the tab has no label for (5) and no tag of its own shows no tag
        assertEquals(View.GONE, card.itemView.findViewById(R.id.tv_card_tag).getVisibility());
    }

    @Test
    public void aFailedFirstLoadShowsTheNetworkErrorOverTheEmptyList() throws Exception {
        // The server is stopped before the fragment exists, so its very first page request fails.
        RoutedApp.stop();
        Fragment fragment = (Fragment) ARouter.getInstance().build("/inspiration/view/fragment/InspirationVideoStoreFragment").navigation();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        FrameLayout content = fragment.requireView().findViewById(R.id.fl_content);
        // The same bounded polling as above, this time until the reminder layer is shown over the
        // content frame.
        for (int i = 0; i < 5 && !ReminderLayout.isShowing(content); i++) {
            RoutedApp.waitUntil(() -> ReminderLayout.isShowing(content));
        }
        assertTrue(ReminderLayout.isShowing(content));
        RecyclerView list = fragment.requireView().findViewById(R.id.rv_list);
        // The error is shown while the adapter stays empty, because no page ever arrived.
        assertEquals(0, list.getAdapter().getItemCount());
    }

    /**
     * Counts the recorded app-log events whose name (the pair's first element) is the collection
     * item click. Tests compare counts before and after an action, so events that earlier code
     * recorded do not matter.
     */
    private static long collectionClicks() {
        return com.ss.android.common.lib.AppLogNewUtils.recordedEvents().stream()
                .filter(e -> e.first.equals("ad_my_collection_page_item_click")).count();
    }

    @Test
    public void aCaseCardReportsItsTapNotItsBinding() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        InspirationVideoStoreAdapter adapter = new InspirationVideoStoreAdapter();
        // The item has type 6, and its JSON carries a case id and title; this is the case card the
        // test name refers to.
        adapter.setData(java.util.List.of(new InspirationVideoStoreItemModel(6, "{\"case_id\":6001,\"title\":\"保湿精华\"}")));
        // View type 6 matches the item's type, so the holder is a case card; the FrameLayout only
        // supplies a parent and context for inflation.
        RecyclerView.ViewHolder card = adapter.createViewHolder(new FrameLayout(activity), 6);
        long before = collectionClicks();
        adapter.bindViewHolder(card, 0);
        // Binding alone must leave the event count unchanged.
        assertEquals(before, collectionClicks());
        card.itemView.performClick();
        // The tap must add exactly one event.
        assertEquals(before + 1, collectionClicks());
    }
}
