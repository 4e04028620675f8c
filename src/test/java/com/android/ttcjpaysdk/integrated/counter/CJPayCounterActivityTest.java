/*
 * Runs the app's recharge flow up to the payment counter under Robolectric. setUp starts the
 * routed app and signs a user into the shared IUserService instance. The first test navigates to
 * RechargeActivity, clicks recharge and checks the order data placed in ShareData.hostInfo. It
 * then starts CJPayCounterActivity and waits for it to finish with a failure toast. The second
 * test calls PayUtils.payBySdk directly and expects it to fail before any activity starts, and
 * tearDown undoes what setUp installed.
 */
package com.android.ttcjpaysdk.integrated.counter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.GridLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.android.ttcjpaysdk.integrated.counter.activity.CJPayCounterActivity;
import com.android.ttcjpaysdk.integrated.counter.beans.ShareData;
import com.bytedance.ad.videotool.RoutedApp;
import com.bytedance.ad.videotool.mine.api.IUserService;
import com.bytedance.ad.videotool.mine.api.model.UserModel;
import com.bytedance.ad.videotool.user.view.IUserServiceImpl;
import com.bytedance.ad.videotool.user.view.balance.PayUtils;
import com.bytedance.ad.videotool.user.view.balance.recharge.RechargeActivity;
import com.bytedance.news.common.service.manager.ServiceManager;

import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** The payment counter the app's recharge opens: it takes the server's order and ends unpaid. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CJPayCounterActivityTest {
    private Application app;
    private IUserServiceImpl users;

    @Before
    public void setUp() throws Exception {
        app = RoutedApp.start();
        // ShareData.hostInfo is static and the tests assert on it, so it is cleared before and
        // after each test.
        ShareData.hostInfo = null;
        UserModel user = new UserModel();
        // The user JSON carries user_id 5 and session_key pay-session under data.
        user.ttUserJson = "{\"data\":{\"user_id\":5,\"session_key\":\"pay-session\"}}";
        // the app's user service (the instance the pay pages ask) holds the signed-in user
        users = (IUserServiceImpl) ServiceManager.getService(IUserService.class);
        users.setUserModel(user);
    }

    @After
    public void tearDown() {
        users.clearUserInfo();
        ShareData.hostInfo = null;
        RoutedApp.stop();
    }

    @Test
    public void aRechargeOpensTheCounterWhichEndsUnpaid() throws Exception {
        // The route path resolves to RechargeActivity. Robolectric only records the start, so the
        // test takes the recorded intent and builds the activity from it.
        ARouter.getInstance().build("/mine/view/activity/RechargeActivity").navigation();
        Intent started = shadowOf(app).getNextStartedActivity();
        RechargeActivity recharge = Robolectric.buildActivity(RechargeActivity.class, started).setup().get();
        GridLayout grid = recharge.findViewById(com.bytedance.ad.videotool.user.R.id.gridLayout);
        // The grid is filled after setup returns, so the test waits for its three children before
        // clicking.
        RoutedApp.waitUntil(() -> grid.getChildCount() == 3);

        recharge.findViewById(com.bytedance.ad.videotool.user.R.id.rechargeBtn).performClick();
        // peek leaves the intent in place, so the next line takes the same one.
        RoutedApp.waitUntil(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent counterIntent = shadowOf(app).getNextStartedActivity();
        assertEquals(CJPayCounterActivity.class.getName(), counterIntent.getComponent().getClassName());
        // The request params carry out_order_no R20001, the merchant id is m1393, and the host
        // context is the recharge page itself.
        assertEquals("R20001", ShareData.hostInfo.getRequestParams().get("out_order_no"));
        assertEquals("m1393", ShareData.hostInfo.merchantId);
        assertEquals(recharge, ShareData.hostInfo.getContext());

        CJPayCounterActivity counter = Robolectric.buildActivity(CJPayCounterActivity.class, counterIntent).setup().get();
        // Building the counter starts its flow, and the test waits for the toast that marks its
        // end.
        RoutedApp.waitUntil(() -> ShadowToast.getLatestToast() != null);

        assertTrue(counter.isFinishing());
        TextView message = ShadowToast.getLatestToast().getView().findViewById(com.bytedance.ad.deliver.universal.ui.R.id.message);
        assertEquals(recharge.getString(com.bytedance.ad.videotool.user.R.string.pay_fail), message.getText().toString());
        // Ending unpaid also leaves the recharge page reporting isShowing false.
        assertFalse(recharge.isShowing());
    }

    @Test
    public void aPaymentWithoutASessionNeverOpensTheCounter() throws Exception {
        RechargeActivity recharge = Robolectric.buildActivity(RechargeActivity.class,
                new Intent(app, RechargeActivity.class)).setup().get();
        shadowOf(app).clearNextStartedActivities();
        String[] failure = new String[1];
        Map<String, String> order = new HashMap<>();
        order.put("out_order_no", "R20002");
        // The third argument is null here. The listener runs before payBySdk returns, since
        // failure[0] is read right after the call with no waiting.
        PayUtils.payBySdk(recharge, order, null, new PayUtils.PayResultListener() {
            @Override
            public void paySuccess() {
            }

            @Override
            public void payFail(String msg) {
                failure[0] = msg;
            }

            @Override
            public void cancel() {
            }
        });

        assertEquals("缺少用户信息", failure[0]);
        // No activity was started and hostInfo stayed null, so the failure happens before the
        // counter is set up.
        assertNull(shadowOf(app).getNextStartedActivity());
        assertNull(ShareData.hostInfo);
    }
}
