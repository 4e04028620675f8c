/*
 * Plain JUnit checks of CJPayUIStyleUtils, which reads the cashier show configuration from
 * ShareData.checkoutResponse and the pay type from ShareData.selectedPayType. setUp installs a
 * response whose CashdeskShowConf the tests then edit in place, and tearDown clears both statics.
 */
package com.android.ttcjpaysdk.integrated.counter;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.android.ttcjpaysdk.integrated.counter.beans.ShareData;
import com.android.ttcjpaysdk.integrated.counter.data.CounterResponseBean;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class CJPayUIStyleUtilsTest {
    private CounterResponseBean.CashdeskShowConf conf;

    @Before
    public void setUp() {
        CounterResponseBean response = new CounterResponseBean();
        response.data = new CounterResponseBean.Data();
        conf = response.data.cashdesk_show_conf = new CounterResponseBean.CashdeskShowConf();
        ShareData.checkoutResponse = response;
    }

    @After
    public void tearDown() {
        ShareData.checkoutResponse = null;
        ShareData.selectedPayType = null;
    }

    @Test
    public void theShowStyleNamesTheCounterLayout() {
        conf.show_style = 4;
        assertTrue(CJPayUIStyleUtils.Companion.isShowStyleFour());
        assertFalse(CJPayUIStyleUtils.Companion.isShowStyleFive());
        // With no checkout response, the style checks answer false instead of throwing.
        ShareData.checkoutResponse = null;
        assertFalse(CJPayUIStyleUtils.Companion.isShowStyleFour());
    }

    @Test
    public void walletPaysUseTheCompactLayoutWhenNoTimeRemains() {
        ShareData.selectedPayType = "wx";
        // With remain_time_s left as constructed, the wx pay type does not use the compact layout;
        // once remain_time_s is 0, it does.
        assertFalse(CJPayUIStyleUtils.Companion.shouldUseCompactLayout());
        conf.remain_time_s = 0;
        assertTrue(CJPayUIStyleUtils.Companion.shouldUseCompactLayout());
    }

    @Test
    public void qrCodeUsesTheCompactLayoutOnlyForResultStyleTwo() {
        ShareData.selectedPayType = "qrcode";
        conf.remain_time_s = 0;
        // qrcode also needs result_page_show_style 2: with 0 seconds left, style 3 gives false and
        // style 2 gives true.
        conf.result_page_show_style = 3;
        assertFalse(CJPayUIStyleUtils.Companion.shouldUseCompactLayout());
        conf.result_page_show_style = 2;
        assertTrue(CJPayUIStyleUtils.Companion.shouldUseCompactLayout());
    }
}
