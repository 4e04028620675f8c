/*
 * Builds QianChuanChooseActivity, makes it visible so its RecyclerView lays out children, and
 * polls until two rows are attached. Confirm must start disabled and become enabled after the
 * first row is clicked. Clicking it must then finish the activity with RESULT_OK and a string list
 * extra holding exactly that row's id.
 */
package com.bytedance.ad.videotool.video.view.publish.qianchuan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.ad.videotool.RoutedApp;
import com.bytedance.ad.videotool.video.R;

import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** Picking Qianchuan accounts: the server's accounts are listed; confirm stays off until one is picked and returns the picked ids. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class QianChuanChooseActivityTest {

    @Before
    public void setUp() throws Exception {
        Application app = RoutedApp.start();
    }

    @After
    public void tearDown() {
        RoutedApp.stop();
    }

    @Test
    public void pickedAccountIsReturned() throws Exception {
        // visible() attaches the window, so the list lays out and getChildCount counts real rows.
        QianChuanChooseActivity activity = Robolectric.buildActivity(QianChuanChooseActivity.class).setup().visible().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // Rows appear only after a load that the test cannot step directly. Up to 250 rounds of
        // idling plus a 20 ms sleep give it about five seconds.
        for (int i = 0; i < 250 && list.getChildCount() < 2; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        // Exactly two rows are required, not at least two.
        assertEquals(2, list.getChildCount());
        assertFalse(activity.findViewById(R.id.qianchuan_choose_confirm).isEnabled());

        list.getChildAt(0).performClick();
        // Idling before the check lets any main-thread work posted by the click run first.
        ShadowLooper.idleMainLooper();
        assertTrue(activity.findViewById(R.id.qianchuan_choose_confirm).isEnabled());
        activity.findViewById(R.id.qianchuan_choose_confirm).performClick();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(activity).getResultCode());
        // The first row must map to id 1700000001, so the order of the rows matters here.
        assertEquals(Collections.singletonList("1700000001"),
                Shadows.shadowOf(activity).getResultIntent().getStringArrayListExtra("selectQianChuanIds"));
    }
}
