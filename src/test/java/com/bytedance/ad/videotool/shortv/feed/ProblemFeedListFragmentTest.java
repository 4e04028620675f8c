/*
 * Checks that a problem feed page built with a null first argument, as after a system rebuild,
 * shows the empty message in its loading-status view instead of staying in the loading state.
 */
package com.bytedance.ad.videotool.shortv.feed;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.bytedance.ad.videotool.base.BaseConfig;
import com.bytedance.ad.videotool.shortv.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ProblemFeedListFragmentTest {
    @Test
    public void aPageWithNoPointToLoadShowsEmptyNotLoading() {
        Application app = RuntimeEnvironment.getApplication();
        BaseConfig.init(app);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // a page rebuilt by the system has no parent fragment, so it has no point to load
        ProblemFeedListFragment page = ProblemFeedListFragment.newInstance(null, 0);
        // commitNow attaches the page synchronously, so requireView works on the very next line.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();

        ViewGroup status = page.requireView().findViewById(R.id.fragment_problem_feed_list_loadingStatusView);
        // The status view's first child holds its text, which must read the problem_empty string
        // and not a loading text.
        assertEquals(app.getString(R.string.problem_empty), ((TextView) status.getChildAt(0)).getText().toString());
    }
}
