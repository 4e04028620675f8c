/*
 * Builds the home enterprise tab's fragment from the route HomeTabRelation gives for id 3 and adds
 * it to a bare FragmentActivity. It then checks that the server's cards fill the feed and that the
 * content area holds a HomeEnterpriseVideoFragment. RoutedApp is started inside the test and
 * stopped after it.
 */
package com.bytedance.ad.videotool.inspiration.view.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.RoutedApp;
import com.bytedance.ad.videotool.inspiration.R;
import com.bytedance.ad.videotool.inspiration.api.HomeTabRelation;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The home enterprise tab (tab id 3), built from its route: the server's cards over the enterprise video list. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HomeEnterpriseFragmentTest {
    @After
    public void tearDown() {
        RoutedApp.stop();
    }

    @Test
    public void enterpriseTabShowsTheServersCardsAndItsVideoList() throws Exception {
        Application app = RoutedApp.start();
        Bundle args = new Bundle();
        args.putInt("id", 3);
        args.putString("title", "企业");
        // The fragment comes back from the route's navigation; the Bundle carries the tab's id and
        // title.
        Fragment fragment = (Fragment) ARouter.getInstance().build(HomeTabRelation.getRelationFor(3).getPagePath()).with(args).navigation();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow attaches the fragment at once, so requireView works on the next line.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        RecyclerView cards = fragment.requireView().findViewById(R.id.rv_feed);
        // Polls up to 150 times, 20 ms apart, idling the main looper each time (about 3 s in all)
        // until the feed has a card.
        for (int i = 0; i < 150 && cards.getAdapter().getItemCount() == 0; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        // Exactly one card, the content area visible, and a HomeEnterpriseVideoFragment in it.
        assertEquals(1, cards.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, fragment.requireView().findViewById(R.id.fl_content).getVisibility());
        assertTrue(fragment.getChildFragmentManager().findFragmentById(R.id.fl_content) instanceof HomeEnterpriseVideoFragment);
    }
}
