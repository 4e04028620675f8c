/*
 * Routes to the industry picker through ARouter, then builds the picker from the intent that route
 * produced, so its extras match a real navigation. setUp waits for the server's four industries to
 * be laid out before any test runs. One test picks a row and confirms, then expects the page to
 * finish and the choice to be in the app cache. The other picks the last row and expects the
 * free-text input to appear.
 */
package com.bytedance.ad.videotool.user.view.jobindustry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.RoutedApp;
import com.bytedance.ad.videotool.base.common.config.AppCacheConfig;
import com.bytedance.ad.videotool.user.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** Choosing the industry from the personal page's route: the server's industries are listed, the chosen one is saved. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class JobIndustryActivityTest {
    private JobIndustryActivity activity;
    private RecyclerView list;

    @Before
    public void setUp() throws Exception {
        Application app = RoutedApp.start();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        ARouter.getInstance().build("/mine/view/activity/JobIndustryActivity").navigation(host);
        // The host only records the start and Robolectric does not launch it, so the recorded
        // intent is built into the activity here.
        activity = Robolectric.buildActivity(JobIndustryActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
        list = activity.findViewById(R.id.recyclerView);
        waitUntil(() -> list.getChildCount() == 4);
    }

    @After
    public void tearDown() {
        RoutedApp.stop();
    }

    private static void waitUntil(java.util.function.BooleanSupplier done) throws InterruptedException {
        // Up to 100 passes of 50 ms, about five seconds, sleeping before each idle so background
        // replies can post first; a timeout is silent and left to the next assertion.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
    }

    private void clickItem(int position) throws InterruptedException {
        // Child index equals adapter position only while the list is unscrolled and all four rows
        // are laid out, which setUp waits for.
        list.getChildAt(position).performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void theChosenIndustryIsSavedAndThePageCloses() throws InterruptedException {
        assertEquals(activity.getString(R.string.type_industry), ((TextView) activity.findViewById(R.id.titleTv)).getText().toString());
        assertEquals("电商", ((TextView) list.getChildAt(1).findViewById(R.id.nameTV)).getText().toString());
        clickItem(1);
        activity.findViewById(R.id.nextBtn).performClick();
        // The confirm may finish the page only after asynchronous work, so the wait comes before
        // the finish and cache checks.
        waitUntil(activity::isFinishing);
        assertTrue(activity.isFinishing());
        assertTrue(AppCacheConfig.INSTANCE.getString("key_industry_info", "").contains("电商"));
    }

    @Test
    public void choosingOtherAsksForTheIndustryByName() throws InterruptedException {
        assertEquals(View.GONE, activity.findViewById(R.id.job_industry_input).getVisibility());
        clickItem(3);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.job_industry_input).getVisibility());
    }
}
