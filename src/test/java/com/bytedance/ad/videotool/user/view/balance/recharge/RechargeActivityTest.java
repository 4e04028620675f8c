/*
 * Checks RechargeActivity against the server's data: a balance of 12.50, three coin tiers laid out
 * in a GridLayout, the first tier chosen by default, and a button whose price follows the chosen
 * tier. Each tier test waits until the grid holds three children, the sign that the tiers have
 * arrived. A lack extra makes the shortfall reminder appear, and without a sign-in, tapping
 * recharge goes to LoginActivity. The rules text keeps each rule on its own line.
 */
package com.bytedance.ad.videotool.user.view.balance.recharge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.GridLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.RoutedApp;
import com.bytedance.ad.videotool.user.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The recharge page the mine tab opens: the server's balance and coin tiers, and a tier choice. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RechargeActivityTest {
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
    public void showsBalanceAndTiersAndPricesTheChosenTier() throws Exception {
        ARouter.getInstance().build("/mine/view/activity/RechargeActivity").navigation();
        Intent started = shadowOf(app).getNextStartedActivity();
        RechargeActivity activity = Robolectric.buildActivity(RechargeActivity.class, started).setup().get();
        GridLayout grid = activity.findViewById(R.id.gridLayout);
        RoutedApp.waitUntil(() -> grid.getChildCount() == 3);

        assertEquals(3, grid.getChildCount());
        assertEquals("12.50", ((TextView) activity.findViewById(R.id.balanceTV)).getText().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.scrollView).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.lackRemindLayout).getVisibility());
        assertTrue(grid.getChildAt(0).isSelected());
        TextView button = activity.findViewById(R.id.rechargeBtn);
        // The first tier costs 6.00, and the button text is built from the activity_recharge_btn
        // string with that price.
        assertEquals(activity.getString(R.string.activity_recharge_btn, "6.00"), button.getText().toString());

        // Choosing tier two moves the selection off tier one and reprices the button: 300 coins
        // for 30.00, in line with the rule of 10 coins per yuan.
        grid.getChildAt(1).performClick();
        assertTrue(grid.getChildAt(1).isSelected());
        assertTrue(!grid.getChildAt(0).isSelected());
        assertEquals(300, activity.getCurRechargeType().getCoin_num());
        assertEquals(activity.getString(R.string.activity_recharge_btn, "30.00"), button.getText().toString());
    }

    @Test
    public void aSignedOutRechargeGoesToSignIn() throws Exception {
        // A lack of 3.5 makes the shortfall reminder visible. This test signs nobody in, so the
        // recharge tap leads to the login screen instead of paying.
        Intent intent = new Intent(app, RechargeActivity.class).putExtra("lack", 3.5);
        RechargeActivity activity = Robolectric.buildActivity(RechargeActivity.class, intent).setup().get();
        GridLayout grid = activity.findViewById(R.id.gridLayout);
        RoutedApp.waitUntil(() -> grid.getChildCount() == 3);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.lackRemindLayout).getVisibility());

        activity.findViewById(R.id.rechargeBtn).performClick();
        Intent login = shadowOf(app).getNextStartedActivity();
        assertNotNull(login);
        assertEquals("com.bytedance.ad.videotool.login.view.LoginActivity", login.getComponent().getClassName());
    }

    @Test
    public void eachRechargeRuleKeepsItsOwnLine() throws Exception {
        RechargeActivity activity = Robolectric.buildActivity(RechargeActivity.class).setup().get();
        TextView rules = activity.findViewById(R.id.rulesTV);
        RoutedApp.waitUntil(() -> rules.getText().length() > 0);
        // Two rules separated by a single newline, with nothing after the last one.
        assertEquals("1元可充值10创意币\n创意币仅限在创意工具内使用", rules.getText().toString());
    }
}
