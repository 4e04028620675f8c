/*
 * Checks how CJPayDegradeUtil picks an entry from the JSON array stored under the cjpay_degrade
 * setting, given a merchant id and a flag key. Each test starts from the two-entry array INFOS,
 * written through CJPaySettingsTestSupport. It then reads the DegradeResultBean fields that
 * queryDegradeResult returns.
 */
package com.android.ttcjpaysdk.base.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.android.ttcjpaysdk.base.settings.bean.DegradeResultBean;
import com.android.ttcjpaysdk.base.settings.utils.CJPayDegradeUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CJPayDegradeUtilTest {
    /**
     * Both entries share bdpay_merchant_id b1. Only the first sets is_pay_use_h5, and its withdraw
     * flag is false while the second's is true. Neither entry sets a card-list flag.
     */
    private static final String INFOS = "[{\"cjpay_merchant_id\":\"c1\",\"cjpay_app_id\":\"ca1\",\"bdpay_merchant_id\":\"b1\","
            + "\"bdpay_app_id\":\"ba1\",\"is_pay_use_h5\":true,\"is_balance_withdraw_use_h5\":false},"
            + "{\"cjpay_merchant_id\":\"c2\",\"cjpay_app_id\":\"ca2\",\"bdpay_merchant_id\":\"b1\",\"is_balance_withdraw_use_h5\":true}]";

    private final CJPayDegradeUtil util = CJPayDegradeUtil.INSTANCE;

    @Before
    public void setUp() throws Exception {
        // Reset comes before put, so the util reads this store and not values cached by an earlier
        // test.
        CJPaySettingsTestSupport.reset();
        CJPaySettingsTestSupport.put("cjpay_degrade", INFOS);
    }

    @Test
    public void payKeyMatchesCjpayMerchant() {
        DegradeResultBean result = util.queryDegradeResult("c1", "any", util.getPayUseH5Key());
        assertTrue(result.isNeedDegrade);
        assertEquals("ca1", result.appId);
    }

    @Test
    public void cardListEchoesCallerIds() {
        DegradeResultBean result = util.queryDegradeResult("b1", "host-app", util.getCardListUseH5Key());
        assertEquals("host-app", result.appId);
        assertFalse(result.isNeedDegrade);
    }

    @Test
    public void withdrawSkipsEntriesWhoseFlagIsOff() {
        // b1 also matches the first entry, but its withdraw flag is false, so the result comes
        // from the second entry: merchantId c2.
        DegradeResultBean result = util.queryDegradeResult("b1", "any", util.getBalanceWithdrawUseH5Key());
        assertEquals("c2", result.merchantId);
        assertTrue(result.isNeedDegrade);
    }

    @Test
    public void unknownKeyOrBadSettingGivesEmptyResult() {
        assertEquals("", util.queryDegradeResult("c1", "a", "other").merchantId);
        // A value that is not JSON yields a result with isNeedDegrade false rather than an
        // exception.
        CJPaySettingsTestSupport.put("cjpay_degrade", "oops");
        assertFalse(util.queryDegradeResult("c1", "a", util.getPayUseH5Key()).isNeedDegrade);
    }
}
