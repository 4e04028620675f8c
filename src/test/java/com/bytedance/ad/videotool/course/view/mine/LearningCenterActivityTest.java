package com.bytedance.ad.videotool.course.view.mine;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.ConcatAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.RoutedApp;
import com.bytedance.ad.videotool.course.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** Learning center: the study stats in the header, then my courses and my certificates in the two tabs. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LearningCenterActivityTest {
    @Before
    public void setUp() throws Exception {
        Application app = RoutedApp.start();
    }

    @After
    public void tearDown() {
        RoutedApp.stop();
    }

    private static String top(LearningCenterActivity activity, int id) {
        return ((TextView) activity.findViewById(id).findViewById(R.id.commonui_function_top_text)).getText().toString();
    }

    private static int rows(LearningCenterActivity activity, String tag) {
        Fragment f = activity.getSupportFragmentManager().findFragmentByTag(tag);
        if (f == null) return -1;
        // the paged items, without the load-state footer
        RecyclerView list = f.requireView().findViewById(R.id.recyclerView);
        return ((ConcatAdapter) list.getAdapter()).getAdapters().get(0).getItemCount();
    }

    @Test
    public void showsStatsCoursesAndCertificates() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        ARouter.getInstance().build("/course/view/activity/LearningCenterActivity").navigation(host);
        LearningCenterActivity activity = Robolectric.buildActivity(LearningCenterActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().get();
        View root = activity.getWindow().getDecorView();
        for (int i = 0; i < 250 && !(top(activity, R.id.learning_section_tv).equals("1")
                && rows(activity, "f0") >= 1 && rows(activity, "f1") >= 1); i++) {
            root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 1080, 1920);
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertEquals("2.5", top(activity, R.id.learning_total_time_tv));
        assertEquals("3", top(activity, R.id.learning_consecutive_day_tv));
        assertEquals("1", top(activity, R.id.learning_section_tv));
        assertEquals(1, rows(activity, "f0"));
        assertEquals(1, rows(activity, "f1"));
    }
}
