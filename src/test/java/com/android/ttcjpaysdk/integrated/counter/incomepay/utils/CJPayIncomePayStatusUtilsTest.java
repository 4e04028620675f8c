/*
 * Checks that CJPayIncomePayStatusUtils allows income pay only when the switch is selected and
 * ShareData.payInfo offers it.
 */
package com.android.ttcjpaysdk.integrated.counter.incomepay.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.android.ttcjpaysdk.integrated.counter.beans.ShareData;

import org.junit.After;
import org.junit.Test;

public class CJPayIncomePayStatusUtilsTest {
    private final CJPayIncomePayStatusUtils utils = CJPayIncomePayStatusUtils.getInstance();

    /**
     * The singleton's switch and ShareData.payInfo are both shared across tests, so both are put
     * back.
     */
    @After
    public void tearDown() {
        utils.resetIncomePaySelected();
        ShareData.payInfo.has_income_pay = false;
    }

    @Test
    public void incomePayNeedsTheOfferAndTheSwitch() {
        utils.setIncomePaySelected(true);
        // The switch alone is not enough, because has_income_pay is still false.
        assertFalse(utils.canUseIncomePay());
        ShareData.payInfo.has_income_pay = true;
        assertTrue(utils.canUseIncomePay());
        utils.resetIncomePaySelected();
        assertFalse(utils.canUseIncomePay());
    }
}
