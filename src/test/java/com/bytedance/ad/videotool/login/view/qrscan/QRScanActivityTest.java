/*
 * Tests QRScanActivity and the QRResultLoginActivity page a sign-in code leads to, inside
 * RoutedApp. The scanner test opens the scanner by route and checks its scan box and back button.
 * The other tests open the confirmation page with a token through its companion navigation and
 * read the failure panel. failedSignIn waits for that panel, since the token check finishes
 * asynchronously.
 */
package com.bytedance.ad.videotool.login.view.qrscan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.RoutedApp;
import com.bytedance.ad.videotool.base.init.net.YPNetUtils;
import com.bytedance.ad.videotool.login.R;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The QR scanner the home page's scan button opens (there is no camera here, so no code is read),
 * and the sign-in confirmation a scanned sign-in code leads to, which the passport answers with an
 * expired code.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class QRScanActivityTest {
    /**
     * The application that RoutedApp.start returns; route navigation with no context starts
     * activities on it.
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
    public void scannerShowsItsScanBoxAndBackLeaves() throws Exception {
        // Navigation without a context starts the activity from the application, so the intent is
        // read from the application's shadow.
        ARouter.getInstance().build("/login/view/activity/QRScanActivity").navigation();
        Intent started = shadowOf(app).getNextStartedActivity();
        QRScanActivity activity = Robolectric.buildActivity(QRScanActivity.class, started).setup().get();
        ViewGroup scanView = activity.findViewById(R.id.scan_view);
        // The scan view's first child must be the scan box view, and the view itself must be
        // visible.
        assertTrue(scanView.getChildAt(0) instanceof XGScanBoxView);
        assertEquals(View.VISIBLE, scanView.getVisibility());

        activity.findViewById(R.id.icon_back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void anExpiredSignInCodeShowsThePassportMessage() throws Exception {
        QRResultLoginActivity activity = failedSignIn();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.layout_fail).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.layout_success).getVisibility());
        // The failure text must match the passport's expiry message character for character.
        assertEquals("二维码已过期，请刷新后重试", ((TextView) activity.findViewById(R.id.fail_msg)).getText().toString());
    }

    @Test
    public void aSignInCheckTheServerFailsShowsTheDefaultError() throws Exception {
        // Local server on a free port (port 0) that answers every path with 503 and no body, since
        // -1 means no response body.
        HttpServer failing = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        failing.createContext("/", exchange -> {
            exchange.sendResponseHeaders(503, -1);
            exchange.close();
        });
        failing.start();
        try {
            // Points the network layer at the failing server, so the token check gets 503 and the
            // page falls back to qr_decode_fail_msg.
            YPNetUtils.setBaseUrl("http://127.0.0.1:" + failing.getAddress().getPort() + "/");
            QRResultLoginActivity activity = failedSignIn();
            assertEquals(View.VISIBLE, activity.findViewById(R.id.layout_fail).getVisibility());
            assertEquals(activity.getString(R.string.qr_decode_fail_msg), ((TextView) activity.findViewById(R.id.fail_msg)).getText().toString());
        } finally {
            // stop(0) shuts the server down at once, even when an assertion has failed.
            failing.stop(0);
        }
    }

    @Test
    public void noTokenShowsTheDefaultError() throws Exception {
        QRScanActivity scanner = Robolectric.buildActivity(QRScanActivity.class).setup().get();
        // An empty token shows the default error; the test reads it right after setup without
        // waiting.
        QRResultLoginActivity.Companion.navigation(scanner, "");
        Intent started = shadowOf(scanner).getNextStartedActivity();
        QRResultLoginActivity activity = Robolectric.buildActivity(QRResultLoginActivity.class, started).setup().get();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.layout_fail).getVisibility());
        assertEquals(activity.getString(R.string.qr_decode_fail_msg), ((TextView) activity.findViewById(R.id.fail_msg)).getText().toString());
    }

    /** The sign-in confirmation that a scanned sign-in code opens, once it shows its failure panel. */
    private static QRResultLoginActivity failedSignIn() throws Exception {
        QRScanActivity scanner = Robolectric.buildActivity(QRScanActivity.class).setup().get();
        // A non-empty token makes the page check it with the server; the page then shows the
        // failure panel for the answer it gets.
        QRResultLoginActivity.Companion.navigation(scanner, "qr-token-1");
        Intent started = shadowOf(scanner).getNextStartedActivity();
        QRResultLoginActivity activity = Robolectric.buildActivity(QRResultLoginActivity.class, started).setup().get();
        // The panel view is looked up once, and the wait below polls its visibility.
        View fail = activity.findViewById(R.id.layout_fail);
        // The check result arrives asynchronously, so the page is returned only once the failure
        // panel is visible.
        RoutedApp.waitUntil(() -> fail.getVisibility() == View.VISIBLE);
        return activity;
    }
}
