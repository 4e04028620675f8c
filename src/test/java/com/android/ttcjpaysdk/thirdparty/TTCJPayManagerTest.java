/*
 * Checks that TTCJPayManager picks a session type from the pay_way field of an order's JSON. A
 * pay_way of 2 gives an Alipay session that also becomes the current session, 1 is expected to
 * fail because WeChat is not installed, and 3 is refused as unsupported.
 */
package com.android.ttcjpaysdk.thirdparty;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TTCJPayManagerTest {
    /**
     * Builds the smallest order JSON these tests need: the given pay_way plus an sdk_info with a
     * fixed sign and order_info.
     */
    private static String order(int payWay) {
        return "{\"data\":{\"pay_way\":" + payWay + ",\"sdk_info\":{\"sign\":\"s\",\"order_info\":\"o\"}}}";
    }

    @Test
    public void alipayOrdersGetAnAlipaySession() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        TTCJPaySession session = TTCJPayManager.getInstance().createSession(activity, null, order(2), null);
        assertTrue(session instanceof TTCJAliPaySession);
        assertSame(session, TTCJPayManager.getInstance().getCurrentSession());
    }

    @Test(expected = TTCJWXUnInstalledException.class)
    public void wechatOrdersNeedWechat() throws Exception {
        // A null activity is passed because the call is expected to throw before it needs one.
        TTCJPayManager.getInstance().createSession(null, null, order(1), null);
    }

    @Test(expected = TTCJUnSupportedException.class)
    public void otherPayWaysAreRefused() throws Exception {
        TTCJPayManager.getInstance().createSession(null, null, order(3), null);
    }
}
