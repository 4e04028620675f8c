/*
 * Drives the prize list until its second row is laid out, taps that row, and checks that the
 * address screen built from the started intent fills in the prize name, contact name, phone and
 * address and hides its loading layout. Each test runs between RoutedApp.start(), which supplies
 * the Application whose started intents are read, and RoutedApp.stop().
 */
package com.bytedance.ad.videotool.user.view.prize;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.ad.videotool.RoutedApp;
import com.bytedance.ad.videotool.user.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** My prizes: tapping a prize whose address is filled opens the address page with the server's address. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PrizeAddressActivityTest {
    /**
     * Application returned by RoutedApp.start(); its shadow records the intent that the row click
     * starts.
     */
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
    public void aFilledPrizeShowsItsSavedAddress() throws Exception {
        MinePrizeActivity prizes = Robolectric.buildActivity(MinePrizeActivity.class).setup().get();
        RecyclerView list = prizes.findViewById(R.id.mine_prize_recyclerView);
        // Polls at most 250 rounds until the adapter holds two items and two rows are laid out.
        // Each round idles the main looper so loaded data is delivered, then measures and lays out
        // so the RecyclerView creates child views. If the loop runs out, getChildAt(1) returns
        // null and the lookup below throws.
        for (int i = 0; i < 250 && (list.getAdapter().getItemCount() < 2 || list.getChildCount() < 2); i++) {
            ShadowLooper.idleMainLooper();
            list.measure(0, 0);
            list.layout(0, 0, 1080, 1920);
            Thread.sleep(20);
        }
        assertEquals("蓝牙耳机", ((TextView) list.getChildAt(1).findViewById(R.id.prize_name)).getText().toString());
        // The click must start an activity; the intent is read back from the application's shadow
        // rather than launched for real.
        list.getChildAt(1).performClick();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(PrizeAddressActivity.class.getName(), started.getComponent().getClassName());

        // The address screen is built from the exact intent the click produced, so any extras the
        // list put on it reach the screen.
        PrizeAddressActivity activity = Robolectric.buildActivity(PrizeAddressActivity.class, started).setup().get();
        TextView name = activity.findViewById(R.id.prize_address_name_tv);
        // The name field is filled after the screen is built, so the test waits for non-empty text
        // before comparing any field.
        RoutedApp.waitUntil(() -> name.getText().length() > 0);
        assertEquals("蓝牙耳机", ((TextView) activity.findViewById(R.id.prize_name)).getText().toString());
        assertEquals("王先生", name.getText().toString());
        assertEquals("13800000000", ((TextView) activity.findViewById(R.id.prize_address_phone_tv)).getText().toString());
        assertEquals("北京市海淀区示例路 1 号", ((TextView) activity.findViewById(R.id.prize_address_tv)).getText().toString());
        // The loading layout must be hidden once the data is shown.
        assertEquals(View.GONE, activity.findViewById(R.id.prize_address_loading_layout).getVisibility());
    }
}
