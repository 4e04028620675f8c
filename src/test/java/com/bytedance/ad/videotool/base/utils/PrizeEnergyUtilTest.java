/*
 * Drives PrizeEnergyUtil.uploadPrize inside the routed test app and reads the outcome from
 * Robolectric's toast shadow. setUp starts the app before each test. tearDown clears the stored
 * user before stopping the app, so no signed-in user carries over into the next test. Whether a
 * user is signed in depends only on the user JSON saved through UserSp.
 */
package com.bytedance.ad.videotool.base.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.widget.TextView;
import android.widget.Toast;

import com.bytedance.ad.videotool.RoutedApp;
import com.bytedance.ad.videotool.base.R;
import com.bytedance.ad.videotool.base.sp.UserSp;
import com.bytedance.ad.videotool.base.sp.model.UserModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** A finished prize task is reported to the server and the energy it earned is shown in a toast. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PrizeEnergyUtilTest {

    @Before
    public void setUp() throws Exception {
        RoutedApp.start();
    }

    @After
    public void tearDown() {
        UserSp.getInstance().clearUserModel();
        RoutedApp.stop();
    }

    @Test
    public void aSignedInUserSeesTheEnergyTheTaskEarned() throws Exception {
        UserModel user = new UserModel();
        // The user is a JSON string holding a user id and a session key under data. It is saved
        // before the upload, so the upload sees a signed-in user.
        user.ttUserJson = "{\"data\":{\"user_id\":42,\"name\":\"Lin\",\"session_key\":\"s1\"}}";
        UserSp.getInstance().saveUserModel(user);

        PrizeEnergyUtil.uploadPrize(1, "article-7");
        RoutedApp.waitUntil(() -> ShadowToast.getLatestToast() != null);

        Toast toast = ShadowToast.getLatestToast();
        assertNotNull(toast);
        TextView count = toast.getView().findViewById(R.id.prize_energy_count);
        // The toast uses a custom view, and its count field shows the energy granted for task 1,
        // which is 10 here.
        assertEquals("10", count.getText().toString());
    }

    @Test
    public void nothingIsReportedWithoutASignedInUser() throws Exception {
        // Clearing the user first means the upload has no session, and the test expects no toast
        // at all afterwards.
        UserSp.getInstance().clearUserModel();
        PrizeEnergyUtil.uploadPrize(1, "article-7");
        RoutedApp.waitUntil(() -> ShadowToast.getLatestToast() != null);
        assertNull(ShadowToast.getLatestToast());
    }
}
