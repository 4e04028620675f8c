/*
 * Routes to PayActivity with a course PayModel priced 99 and checks the product lines, the coin
 * balance against that price, and the hand-off to recharge. The test starts RoutedApp, navigates
 * by ARouter and builds the activity from the recorded intent. It waits for payLayout to become
 * visible before reading anything.
 */
package com.bytedance.ad.videotool.user.view.balance.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.RoutedApp;
import com.bytedance.ad.videotool.mine.api.model.PayModel;
import com.bytedance.ad.videotool.user.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The order page a paid course opens: the product, and coins that do not cover the price. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PayActivityTest {
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RoutedApp.start();
    }

    @After
    public void tearDown() {
        RoutedApp.stop();
    }

    @Test
    public void tooFewCoinsKeepAlipayAndOfferARecharge() throws Exception {
        PayModel payModel = new PayModel();
        payModel.title = "信息流广告创意进阶课";
        payModel.money = 99;
        payModel.buyCount = 8;
        payModel.orderType = PayModel.ORDER_TYPE_BUY_COURSE;
        payModel.productID = "301";
        ARouter.getInstance().build("/mine/view/activity/PayActivity").withObject("payModel", payModel).navigation();
        Intent started = shadowOf(app).getNextStartedActivity();
        PayActivity activity = Robolectric.buildActivity(PayActivity.class, started).setup().get();
        View payLayout = activity.findViewById(R.id.payLayout);
        // The visibility of payLayout serves as the signal that the page has loaded its data and
        // can be checked.
        RoutedApp.waitUntil(() -> payLayout.getVisibility() == View.VISIBLE);

        assertEquals("信息流广告创意进阶课", ((TextView) activity.findViewById(R.id.titleTV)).getText().toString());
        assertEquals(activity.getString(R.string.buy_count, 8), ((TextView) activity.findViewById(R.id.buyCountTV)).getText().toString());
        // The balance shown is 12.50 coins. Because that is below the price of 99, the recharge
        // row is visible and the coin-pay tick is hidden.
        assertEquals("12.50", ((TextView) activity.findViewById(R.id.leftGoldCountTV)).getText().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.rechargeLayout).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.goldPaySelectIV).getVisibility());

        // When coins fall short, tapping the coin option leaves Alipay as the selected way to pay.
        activity.findViewById(R.id.goldPayLayout).performClick();
        assertTrue(activity.findViewById(R.id.alipayLayout).isSelected());

        activity.findViewById(R.id.goRechargeBtn).performClick();
        Intent recharge = shadowOf(app).getNextStartedActivity();
        assertNotNull(recharge);
        assertEquals("com.bytedance.ad.videotool.user.view.balance.recharge.RechargeActivity", recharge.getComponent().getClassName());
        // lack is the shortfall, price minus balance: 99 − 12.50 = 86.5. The remind flag is passed
        // along with it as true.
        assertEquals(86.5, recharge.getDoubleExtra("lack", 0), 0.001);
        assertTrue(recharge.getBooleanExtra("remind", false));
    }
}
