/*
 * Grants two permissions on the application's shadow, builds the collection screen, and checks
 * that the adapter holds four rows. It then reads the state label of the first three laid-out rows
 * against the not-set and has-set strings. state() reads one row's label.
 */
package com.bytedance.ad.videotool.user.view.set.userinfocollect;

import static org.junit.Assert.assertEquals;

import android.Manifest;
import android.app.Application;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.ad.videotool.base.BaseConfig;
import com.bytedance.ad.videotool.base.init.router.ArouterInit;
import com.bytedance.ad.videotool.user.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The personal-information collection page: one row per permission group, "on" only when all its permissions are granted. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UserInfoCollectActivityTest {
    /**
     * Reads a laid-out child by index; an index past the laid-out children makes getChildAt return
     * null and the lookup throw.
     */
    private static String state(RecyclerView list, int row) {
        return ((TextView) list.getChildAt(row).findViewById(R.id.tvCollectState)).getText().toString();
    }

    @Test
    public void rowsShowWhetherEachGroupIsGranted() {
        Application app = RuntimeEnvironment.getApplication();
        BaseConfig.init(app);
        ArouterInit.init(app);
        // Only camera and calendar are granted; under these grants row 1 must read as set while
        // rows 0 and 2 read as not set.
        org.robolectric.Shadows.shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_CALENDAR);
        UserInfoCollectActivity activity = Robolectric.buildActivity(UserInfoCollectActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // Measuring and laying out at 1080 by 1920 creates the child views that state() reads.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        // Four groups are in the adapter; the fourth row's state is not checked.
        assertEquals(4, list.getAdapter().getItemCount());
        assertEquals(app.getString(R.string.user_info_collect_state_not_set), state(list, 0));
        assertEquals(app.getString(R.string.user_info_collect_state_has_set), state(list, 1));
        assertEquals(app.getString(R.string.user_info_collect_state_not_set), state(list, 2));
    }
}
