/*
 * Hosts WebViewFragment in a bare FragmentActivity, with RoutedApp started and stopped around the
 * test. The fragment gets a URL and a title from newInstance. The test reads the title view, then
 * clicks the back view and expects the host activity to be finishing.
 */
package com.bytedance.ad.videotool.base.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.bytedance.ad.videotool.RoutedApp;
import com.bytedance.ad.videotool.base.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The older web page fragment: it shows the title it was made with, and its back button closes the host screen. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WebViewFragmentTest {

    @Before
    public void setUp() throws Exception {
        RoutedApp.start();
    }

    @After
    public void tearDown() {
        RoutedApp.stop();
    }

    @Test
    public void showsItsTitleAndBackClosesTheHost() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WebViewFragment page = WebViewFragment.newInstance("https://example.com/help", "使用帮助");
        // commitNow runs the transaction immediately, so getView is non-null at the assertions; a
        // plain commit would leave it pending.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();

        assertEquals("使用帮助", ((TextView) page.getView().findViewById(R.id.web_tittle)).getText().toString());
        page.getView().findViewById(R.id.web_back).performClick();
        assertTrue(host.isFinishing());
    }
}
