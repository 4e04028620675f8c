/*
 * Robolectric tests of CJPayCountdownManager. It reads left_time_s and whether_show_left_time from
 * ShareData.checkoutResponse and reports each tick text and a confirmation through its listener.
 * orderWithSecondsLeft installs such a response and a listener that records into ticks. tearDown
 * stops the countdown and clears the response, so no timer outlives a test.
 */
package com.android.ttcjpaysdk.integrated.counter.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.android.ttcjpaysdk.base.CJPayCallBackCenter;
import com.android.ttcjpaysdk.integrated.counter.beans.ShareData;
import com.android.ttcjpaysdk.integrated.counter.data.CounterResponseBean;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class CJPayCountdownManagerTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final CJPayCountdownManager manager = new CJPayCountdownManager(activity);
    private final List<String> ticks = new ArrayList<>();

    private void orderWithSecondsLeft(long seconds) {
        CounterResponseBean response = new CounterResponseBean();
        response.data = new CounterResponseBean.Data();
        response.data.cashdesk_show_conf = new CounterResponseBean.CashdeskShowConf();
        response.data.cashdesk_show_conf.left_time_s = seconds;
        response.data.cashdesk_show_conf.whether_show_left_time = true;
        ShareData.checkoutResponse = response;
        manager.setCountdownListener(new CJPayCountdownManager.OnCountdownListener() {
            @Override
            public void onTick(String text) {
                ticks.add(text);
            }

            @Override
            public void onConfirmed() {
                // onConfirmed records a marker so that it can be told apart from the tick texts.
                ticks.add("confirmed");
            }
        });
    }

    @After
    public void tearDown() {
        manager.stopCountdown();
        ShareData.checkoutResponse = null;
    }

    @Test
    public void theTimeToPayRunsOutIntoTheTimeoutDialog() throws Exception {
        CJPayCallBackCenter.getInstance().setResultCode(102);
        orderWithSecondsLeft(1);
        manager.startCountdown();
        // The loop polls up to 40 times at 100 ms, about four seconds, and stops as soon as a
        // dialog exists. Idling the main looper on each pass lets posted ticks run.
        for (int i = 0; i < 40 && ShadowDialog.getLatestDialog() == null; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // With 1 second left, the first tick ends in 00:01 and the last in 00:00. The dialog that
        // stopped the loop is still showing.
        assertEquals("支付剩余时间 00:01", ticks.get(0));
        assertEquals("支付剩余时间 00:00", ticks.get(ticks.size() - 1));
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void anOrderWithoutTimeLeftStartsNoCountdown() throws Exception {
        // With zero seconds left, start, pause and resume must all do nothing. After 200 ms and a
        // drained looper there are no ticks and no dialog.
        orderWithSecondsLeft(0);
        manager.startCountdown();
        manager.pauseCountdown();
        manager.resumeCountdown();
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ticks.isEmpty());
        assertNull(ShadowDialog.getLatestDialog());
    }
}
