/*
 * Follows the agreement dialog's protocol link into SimpleWebActivity and checks the page's title,
 * the URL its web view loads, and its back button. RoutedApp is started and stopped around the
 * test.
 */
package com.bytedance.ad.videotool.main.view.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import com.bytedance.ad.videotool.RoutedApp;
import com.bytedance.ad.videotool.main.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The agreement dialog's user-agreement link opens the simple web page on that agreement. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SimpleWebActivityTest {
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
    public void theAgreementLinkOpensThePageOnItsUrlAndBackCloses() {
        // The span is clicked on a TextView whose context is the application, so the start is
        // recorded on the application's shadow.
        new AgreementDialog.ProtocolClickableSpan().onClick(new TextView(app));
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(SimpleWebActivity.class.getName(), started.getComponent().getClassName());

        // The page is built from the captured intent; its title must be the user-protocol string
        // and its web view must load AgreementDialog.USER_AGREEMENT.
        SimpleWebActivity activity = Robolectric.buildActivity(SimpleWebActivity.class, started).setup().get();
        assertEquals(app.getString(R.string.dialog_agreement_user_protocol),
                ((TextView) activity.findViewById(R.id.web_title)).getText().toString());
        assertEquals(AgreementDialog.USER_AGREEMENT,
                shadowOf((WebView) activity.findViewById(R.id.web_view)).getLastLoadedUrl());

        // The back control finishes the page.
        activity.findViewById(R.id.web_back).performClick();
        assertTrue(activity.isFinishing());
    }
}
