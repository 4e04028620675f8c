/*
 * Feeds a decoded code straight into the listener that QRScanActivity registered with the scanner
 * SDK, then follows the activities it starts. It expects the unknown-result activity to be among
 * them and the scanner to finish. The result page must show the code's text unchanged, and its
 * back icon must close it.
 */
package com.bytedance.ad.videotool.login.view.qrscan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import com.bytedance.ad.videotool.RoutedApp;
import com.bytedance.ad.videotool.login.R;
import com.ss.android.lark.fastqrcode.FastQRCode;
import com.ss.android.lark.fastqrcode.handler.ScanResult;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

/** A scanned code that is neither an app link nor a web address opens the unknown-result page with its text. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class QRResultUnknownActivityTest {
    @Before
    public void setUp() throws Exception {
        RoutedApp.start();
    }

    @After
    public void tearDown() {
        RoutedApp.stop();
    }

    @Test
    public void aPlainTextCodeShowsItsTextAndBackCloses() {
        // The scanner is built without an intent; creating it registers its scan listener as
        // FastQRCode's static listener field.
        QRScanActivity scanner = Robolectric.buildActivity(QRScanActivity.class).setup().get();
        ScanResult scanned = new ScanResult();
        // The decoded text goes in the result's field a, and the result page is expected to show
        // it verbatim.
        scanned.a = "WIFI:S:shop;T:WPA;P:12345678;;";
        // the scanner SDK hands a decoded code to the listener the screen bound
        FastQRCode.IQRCodeScanListener listener = ReflectionHelpers.getStaticField(FastQRCode.class, "listener");
        listener.onScanQRCode(scanned);
        // the finishing scanner also relaunches the main screen: look past it
        Intent started;
        // Started intents are taken in order until the unknown-result one turns up; if the queue
        // runs out, started is null and the next line throws.
        do {
            started = shadowOf(scanner).getNextStartedActivity();
        } while (started != null && !QRResultUnknownActivity.class.getName().equals(started.getComponent().getClassName()));
        assertEquals(QRResultUnknownActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(scanner.isFinishing());

        // The result page is built from the captured intent, so its text comes from that intent's
        // extras.
        QRResultUnknownActivity activity = Robolectric.buildActivity(QRResultUnknownActivity.class, started).setup().get();
        assertEquals("WIFI:S:shop;T:WPA;P:12345678;;", ((TextView) activity.findViewById(R.id.unknown_content)).getText().toString());
        activity.findViewById(R.id.back_icon).performClick();
        assertTrue(activity.isFinishing());
    }
}
