/*
 * Exercises the Mine page view model against the local server; setUp starts it and points the base
 * URL at it. Each test calls initMineHomeData, then awaitDone, which polls until isLoading reports
 * false before the LiveData values are read. The signed-out test expects a profile but no recharge
 * data and no paid course. The other test stops the server first and expects no profile.
 */
package com.bytedance.ad.videotool.user.view.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Application;

import com.bytedance.ad.localserver.LocalServer;
import com.bytedance.ad.videotool.base.BaseConfig;
import com.bytedance.ad.videotool.base.init.net.YPNetUtils;
import com.bytedance.ad.videotool.user.model.MineUserInfoResModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The user centre's data: profile from the local server; balance and paid courses only when signed in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MineHomeViewModelTest {
    @Before
    public void setUp() throws Exception {
        BaseConfig.init(RuntimeEnvironment.getApplication());
        // Requests made after this go to the local server's address.
        YPNetUtils.setBaseUrl(LocalServer.start(0));
    }

    @After
    public void tearDown() {
        // Stops the server after each test, pass or fail.
        LocalServer.stop();
    }

    private static void awaitDone(MineHomeViewModel model) throws InterruptedException {
        // Boolean.FALSE.equals treats a null value, loading not yet reported, as still loading.
        // The wait therefore ends only on an explicit false or after 250 rounds of 20 ms.
        for (int i = 0; i < 250 && !Boolean.FALSE.equals(model.isLoading().getValue()); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        // A final pass runs tasks still queued when the loop ends, including after a timeout.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void signedOutUserCentreShowsTheServerProfileWithoutBalance() throws Exception {
        MineHomeViewModel model = new MineHomeViewModel();
        model.initMineHomeData();
        awaitDone(model);
        MineUserInfoResModel info = model.getMineUserInfoResModel().getValue();
        assertEquals("创意达人小王", info.core_user_info.name);
        // No sign-in is set up in this test, so the recharge data stays null.
        assertNull(model.getRechargeResModel().getValue());
        // getValue must be non-null here, or unboxing it for assertFalse throws.
        assertFalse(model.getHasPayCourse().getValue());
    }

    @Test
    public void unreachableServerLeavesTheProfileEmpty() throws Exception {
        // Stopping the server before the load starts leaves nothing to answer the profile request.
        LocalServer.stop();
        MineHomeViewModel model = new MineHomeViewModel();
        model.initMineHomeData();
        awaitDone(model);
        // A failed load posts no profile, so the value stays null.
        assertNull(model.getMineUserInfoResModel().getValue());
    }
}
