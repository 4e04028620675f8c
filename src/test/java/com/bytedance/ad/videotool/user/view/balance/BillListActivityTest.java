/*
 * Checks that BillListActivity, for a user with no trades, shows the 暂无账单记录 notice inside its
 * frame layout and has an empty list adapter. The test starts RoutedApp and builds the activity.
 * It then polls the view tree with shows until the notice appears or about five seconds pass,
 * draining the main looper each round so posted results are applied.
 */
package com.bytedance.ad.videotool.user.view.balance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.ad.videotool.RoutedApp;
import com.bytedance.ad.videotool.user.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The bill list: a user without trades sees the empty notice instead of rows. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BillListActivityTest {
    @After
    public void tearDown() {
        RoutedApp.stop();
    }

    /**
     * Searches the view tree depth-first for a TextView whose text equals the given string
     * exactly; a partial match does not count.
     */
    private static boolean shows(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) return true;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) return true;
            }
        }
        return false;
    }

    @Test
    public void noTradesShowTheEmptyNotice() throws Exception {
        Application app = RoutedApp.start();
        BillListActivity activity = Robolectric.buildActivity(BillListActivity.class).setup().get();
        View frame = activity.findViewById(R.id.frameLayout);
        // At most 250 rounds of 20 ms, about five seconds. The loop ends early once the notice
        // shows, and the assertion after it fails if the notice never appeared.
        for (int i = 0; i < 250 && !shows(frame, "暂无账单记录"); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertTrue(shows(frame, "暂无账单记录"));
        assertEquals(0, ((RecyclerView) activity.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
    }
}
