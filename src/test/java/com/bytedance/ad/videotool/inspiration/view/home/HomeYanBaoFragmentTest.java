/*
 * Builds the YanBao feed fragment from its route with id 4 and attaches it to a bare
 * FragmentActivity on the routed test app. It then waits until the first adapter inside the list's
 * ConcatAdapter has rows. setUp and tearDown start and stop RoutedApp around the test.
 */
package com.bytedance.ad.videotool.inspiration.view.home;

import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.app.Application;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.ConcatAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.RoutedApp;
import com.bytedance.ad.videotool.inspiration.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A home feed tab cached in Room: the server's page is stored, then paged back from the cache into the list. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HomeYanBaoFragmentTest {
    @Before
    public void setUp() throws Exception {
        RoutedApp.start();
    }

    @After
    public void tearDown() {
        RoutedApp.stop();
    }

    @Test
    public void theTabsRowsComeBackFromTheCacheIntoTheList() throws Exception {
        Bundle args = new Bundle();
        args.putInt("id", 4);
        Fragment fragment = (Fragment) ARouter.getInstance().build("/inspiration/view/fragment/HomeYanBaoFragment").with(args).navigation();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        RecyclerView list = fragment.requireView().findViewById(R.id.home_feed_list);
        // The list's adapter must be a ConcatAdapter. Rows are counted on its first part only, not
        // on the combined adapter, whose count would also include any other parts.
        RecyclerView.Adapter<?> rows = ((ConcatAdapter) list.getAdapter()).getAdapters().get(0);
        // Waits at most five times, stopping as soon as a row appears, so the assertion below sees
        // the final count.
        for (int i = 0; i < 5 && rows.getItemCount() == 0; i++) {
            RoutedApp.waitUntil(() -> rows.getItemCount() > 0);
        }
        // read from Room off the main thread, as Room requires: a main-thread read fails the load
        assertTrue(rows.getItemCount() > 0);
    }
}
