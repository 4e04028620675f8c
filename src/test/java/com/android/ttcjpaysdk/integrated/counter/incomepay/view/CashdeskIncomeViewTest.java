/*
 * Robolectric tests of CashdeskIncomeView, which writes its switch state into the
 * CJPayIncomePayStatusUtils singleton. Whether income pay is usable also depends on
 * ShareData.payInfo.has_income_pay, and tearDown resets both.
 */
package com.android.ttcjpaysdk.integrated.counter.incomepay.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.android.ttcjpaysdk.integrated.counter.R;
import com.android.ttcjpaysdk.integrated.counter.beans.ShareData;
import com.android.ttcjpaysdk.integrated.counter.incomepay.utils.CJPayIncomePayStatusUtils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CashdeskIncomeViewTest {

    @After
    public void tearDown() {
        CJPayIncomePayStatusUtils.getInstance().resetIncomePaySelected();
        ShareData.payInfo.has_income_pay = false;
    }

    @Test
    public void turningTheSwitchOnShowsTheAmountAndLetsAnOrderWithIncomePayUseIt() {
        ShareData.payInfo.has_income_pay = true;
        CashdeskIncomeView view = new CashdeskIncomeView(RuntimeEnvironment.getApplication());
        List<Boolean> states = new ArrayList<>();
        // Every state the view reports is recorded, and only the last is checked, after the
        // toggle.
        view.setPayWithIncomeStatesChangeListener(states::add);
        view.setIncomePayChecked(false);
        View amount = view.findViewById(R.id.cj_pay_income_pay_use_amount);
        // Unchecked, the amount row is hidden and income pay is not usable, even though the order
        // offers it.
        assertEquals(View.GONE, amount.getVisibility());
        assertFalse(CJPayIncomePayStatusUtils.getInstance().canUseIncomePay());

        // toggleSwitch turns the unchecked switch on. That shows the amount, makes income pay
        // usable and reports true to the listener.
        view.toggleSwitch();

        assertTrue(view.getIncomepaySwitchStatus());
        assertEquals(View.VISIBLE, amount.getVisibility());
        assertTrue(CJPayIncomePayStatusUtils.getInstance().canUseIncomePay());
        assertEquals(Boolean.TRUE, states.get(states.size() - 1));
    }

    @Test
    public void anOrderWithoutIncomePayCannotUseItEvenWithTheSwitchOn() {
        // has_income_pay is not set here, so it stays false as tearDown leaves it.
        CashdeskIncomeView view = new CashdeskIncomeView(RuntimeEnvironment.getApplication());
        view.setIncomePayChecked(true);
        assertTrue(view.getIncomepaySwitchStatus());
        // The switch reads as checked, yet income pay stays unusable without the order's offer.
        assertFalse(CJPayIncomePayStatusUtils.getInstance().canUseIncomePay());
    }
}
