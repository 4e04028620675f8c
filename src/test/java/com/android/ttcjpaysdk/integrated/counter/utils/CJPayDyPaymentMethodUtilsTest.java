/*
 * Plain JUnit checks of CJPayDyPaymentMethodUtils against the sub pay type list of
 * ShareData.selectedPayTypeItemInfo. setUp installs an item with an empty SubPayTypeSumInfo, and
 * each call to type appends one SubPayTypeInfo to it. The tests read the home page list, the
 * balance checks and the quick pay rows derived from that list.
 */
package com.android.ttcjpaysdk.integrated.counter.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.android.ttcjpaysdk.integrated.counter.beans.ShareData;
import com.android.ttcjpaysdk.integrated.counter.data.PayTypeInfo;
import com.android.ttcjpaysdk.integrated.counter.data.PayTypeItemInfo;
import com.android.ttcjpaysdk.integrated.counter.data.PaymentMethodInfo;
import com.android.ttcjpaysdk.integrated.counter.data.SubPayTypeInfo;
import com.android.ttcjpaysdk.integrated.counter.data.SubPayTypeSumInfo;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class CJPayDyPaymentMethodUtilsTest {
    /**
     * Java reaches the Kotlin companion object through its Companion field.
     */
    private final CJPayDyPaymentMethodUtils.Companion utils = CJPayDyPaymentMethodUtils.Companion;
    private SubPayTypeSumInfo sum;

    /**
     * Entries are appended in call order, and the home page list keeps that order.
     */
    private SubPayTypeInfo type(String subPayType, String status, boolean onHomePage) {
        SubPayTypeInfo info = new SubPayTypeInfo();
        info.sub_pay_type = subPayType;
        info.status = status;
        info.home_page_show = onHomePage;
        sum.sub_pay_type_info_list.add(info);
        return info;
    }

    @Before
    public void setUp() {
        PayTypeItemInfo item = new PayTypeItemInfo();
        item.paytype_info = new PayTypeInfo();
        sum = item.paytype_info.sub_pay_type_sum_info = new SubPayTypeSumInfo();
        ShareData.selectedPayTypeItemInfo = item;
    }

    @After
    public void tearDown() {
        ShareData.selectedPayTypeItemInfo = null;
    }

    @Test
    public void theHomePageListsItsPayTypesInOrder() {
        type("bank_card", "1", true);
        type("balance", "0", true);
        type("credit_pay", "1", false);
        type("new_bank_card", "1", true);
        // bank_card maps to quickpay, balance stays balance, and new_bank_card maps to addcard.
        // credit_pay is left out because its home_page_show is false. The result follows list
        // order, joined by commas.
        assertEquals("quickpay,balance,addcard", utils.getHomePagePayTypes());
        assertTrue(utils.hasHomePageBalance());
        // Balance with status 0 still appears on the home page but is not enabled.
        assertFalse(utils.isBalanceEnabled());
    }

    @Test
    public void withoutAPayListNothingIsOffered() {
        ShareData.selectedPayTypeItemInfo = null;
        // With no selected item, every query gives its empty answer instead of throwing.
        assertEquals("", utils.getHomePagePayTypes());
        assertFalse(utils.isBalanceEnabled());
        assertFalse(utils.isBalanceCombinePay());
    }

    @Test
    public void aBankCardBecomesAQuickPayRowWithItsCard() {
        SubPayTypeInfo card = type("bank_card", "1", true);
        card.msg = "尾号 1234";
        card.mark = "";
        card.pay_type_data.card_no = "c1";
        card.pay_type_data.bank_name = "招商银行";
        // The row takes paymentType quickpay, card_no from pay_type_data, sub_title from msg and
        // front_bank_code_name from bank_name. The true argument sets isChecked.
        PaymentMethodInfo row = utils.toQuickPayMethod(card, true);
        assertEquals("quickpay", row.paymentType);
        assertEquals("c1", row.card_no);
        assertEquals("尾号 1234", row.sub_title);
        assertEquals("招商银行", row.front_bank_code_name);
        assertTrue(row.isChecked);
        // With the one bank_card entry added above, a newly built response counts 1 and null
        // counts 0.
        assertEquals(1, utils.countBankCards(new com.android.ttcjpaysdk.integrated.counter.data.CounterResponseBean()));
        assertEquals(0, utils.countBankCards(null));
    }
}
