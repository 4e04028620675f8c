/*
 * Opens the industry preference screen through the router and checks the lists it fills from the
 * server: all industries, the followed ones and the count label. It also checks what saving does.
 * One test saves the single followed industry and expects a success toast; the other removes it
 * first and expects no toast at all. The application returned by RoutedApp.start is the context
 * for navigation.
 */
package com.bytedance.ad.videotool.user.view.preference;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.RoutedApp;
import com.bytedance.ad.videotool.user.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** The industry preference screen, opened by its route: the server's industries and the followed ones, then saving. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PreferenceSetActivityTest {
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
     * Navigating with the application rather than an activity records the start on the
     * application's shadow. The page is returned only after its all-industries list has items, so
     * callers can assert on loaded data.
     */
    private PreferenceSetActivity open() throws Exception {
        ARouter.getInstance().build("/user/view/activity/PreferenceSetActivity").navigation(app);
        PreferenceSetActivity activity = Robolectric.buildActivity(PreferenceSetActivity.class,
                Shadows.shadowOf(app).getNextStartedActivity()).setup().get();
        RecyclerView all = activity.findViewById(R.id.activity_preference_set_recyclerView);
        RoutedApp.waitUntil(() -> all.getAdapter().getItemCount() > 0);
        return activity;
    }

    @Test
    public void showsTheIndustriesAndSavesTheFollowedOnes() throws Exception {
        PreferenceSetActivity activity = open();
        RecyclerView all = activity.findViewById(R.id.activity_preference_set_recyclerView);
        RecyclerView selected = activity.findViewById(R.id.activity_preference_set_selectedRecyclerView);
        // Two industries in all and one followed, which the label's count of 1 must match.
        assertEquals(2, all.getAdapter().getItemCount());
        assertEquals(1, selected.getAdapter().getItemCount());
        assertEquals("你已关注的行业 1个", ((TextView) activity.findViewById(R.id.activity_preference_set_focusTV)).getText().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.activity_preference_set_contentLayout).getVisibility());

        View save = activity.findViewById(R.id.activity_preference_set_saveBtn);
        // A selected save button marks that there is something to save; clicking it must end in
        // the success toast.
        assertTrue(save.isSelected());
        save.performClick();
        RoutedApp.waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void withNothingFollowedSaveSendsNothing() throws Exception {
        PreferenceSetActivity activity = open();
        RecyclerView selected = activity.findViewById(R.id.activity_preference_set_selectedRecyclerView);
        // The list is measured at exactly 1080 wide and at most 1920 tall, then laid out at its
        // measured height, so its one row exists as a child and its delete icon can be clicked.
        selected.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        selected.layout(0, 0, 1080, selected.getMeasuredHeight());
        selected.getChildAt(0).findViewById(R.id.view_preference_selected_recycler_deleteIV).performClick();

        assertEquals(0, selected.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.activity_preference_set_noDataTV).getVisibility());
        View save = activity.findViewById(R.id.activity_preference_set_saveBtn);
        assertFalse(save.isSelected());
        save.performClick();
        // No toast is expected here: the 200 ms sleep and the poll give one time to appear, and
        // the poll is expected to run out without one so the null assert is meaningful.
        Thread.sleep(200);
        RoutedApp.waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertNull(ShadowToast.getTextOfLatestToast());
    }
}
