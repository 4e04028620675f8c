/*
 * Tests the activity pop-up service from the search result page and inside the pop-up chain.
 * RoutedApp.start and stop bracket each test. openResults routes to the result path with a keyword
 * through ARouter from a plain host activity, then builds the activity that the router started.
 * popUp looks the dialog up by its tag, which gives null both before the pop-up is added and after
 * it is dismissed.
 */
package com.bytedance.ad.videotool.main.view.popchain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.RoutedApp;
import com.bytedance.ad.videotool.base.common.BaseActivity;
import com.bytedance.ad.videotool.main.R;
import com.bytedance.ad.videotool.main.api.IPopService;
import com.bytedance.ad.videotool.main.model.ImageDialogResModel;
import com.bytedance.ad.videotool.search.activity.SearchResultActivity;
import com.bytedance.news.common.service.manager.ServiceManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The search result page asks ServiceManager for IPopService to show the server's activity pop-up
 * for the keyword; PopServiceImpl is found there through its services listing.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PopServiceSearchTest {

    @Before
    public void setUp() throws Exception {
        RoutedApp.start();
    }

    @After
    public void tearDown() {
        RoutedApp.stop();
    }

    private SearchResultActivity openResults(String keyword) {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // Under Robolectric, navigation only records the started intent on the host; the next line
        // turns that intent into a live activity.
        ARouter.getInstance().build("/search/view/activity/result").withString("keyword", keyword).navigation(host);
        return Robolectric.buildActivity(SearchResultActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
    }

    private static Fragment popUp(FragmentActivity activity) {
        return activity.getSupportFragmentManager().findFragmentByTag("dialog_fragment");
    }

    @Test
    public void theServersPopUpShowsOnTheResultPageAndClosingConfirmsIt() throws Exception {
        SearchResultActivity first = openResults("美妆");
        // Waits for both the fragment and its view, because the pop-up comes after a server reply
        // and its view exists only once the fragment has been created.
        RoutedApp.waitUntil(() -> popUp(first) != null && popUp(first).getView() != null);
        Fragment dialog = popUp(first);
        assertTrue("no pop-up fragment: " + dialog, dialog instanceof ImageDialogFragment);
        assertNotNull(dialog.getView().findViewById(R.id.coverIV));

        // closing reports the pop (action 0) to the server, which then has no pop for the next search
        dialog.getView().findViewById(R.id.closeIV).performClick();
        RoutedApp.waitUntil(() -> popUp(first) == null);
        // Gives the close report time to reach the server before the second search asks it again.
        Thread.sleep(500);
        SearchResultActivity second = openResults("美妆");
        // This waits for a pop-up that should never come; the assertion below expects none after
        // the wait.
        RoutedApp.waitUntil(() -> popUp(second) != null);
        assertNull(popUp(second));
    }

    @Test
    public void aPopWithoutAnIdIsNotShown() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The model has an image URL but no id, so the service must attach nothing; the empty
        // callback is never used.
        ImageDialogResModel model = new ImageDialogResModel();
        model.setImg_url("x");
        ServiceManager.getService(IPopService.class).showImageDialogFragment(activity, model, "美妆",
                (openUrl, pid, type, keyword, actionType) -> { });
        assertNull(popUp(activity));
    }

    @Test
    public void aPopUpThatCannotShowNowLetsTheNextStepRun() throws Exception {
        // paused: no fragment may be shown
        BaseActivity activity = Robolectric.buildActivity(BaseActivity.class).setup().pause().get();
        java.util.List<String> seen = new java.util.ArrayList<>();
        // The image handler runs first on a paused activity, where no fragment may be shown. The
        // chain must still reach the second handler, which records "next", while no dialog is
        // attached.
        new IActivityHandler.ActivityChainImpl(0, java.util.List.<IActivityHandler>of(
                new ImageDialogHandler(activity, null, ImageDialogHandler.POP_TYPE_SEARCH), chain -> seen.add("next"))).proceed();
        // The image handler decides later, not during proceed(), so the test waits until the next
        // step has run.
        RoutedApp.waitUntil(() -> !seen.isEmpty());
        assertEquals(java.util.List.of("next"), seen);
        assertNull(popUp(activity));
    }
}
