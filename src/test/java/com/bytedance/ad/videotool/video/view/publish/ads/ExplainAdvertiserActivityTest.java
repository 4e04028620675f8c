/*
 * Follows the hint bar of AdvertiserChooseActivity to ExplainAdvertiserActivity and checks that
 * screen's bottom text and title bar. The bottom TextView must hold Spanned text with exactly one
 * ClickableSpan. Calling that span's onClick directly, instead of a touch, must start
 * WebViewActivity with the expected url extra. The title bar's left image then finishes the
 * activity.
 */
package com.bytedance.ad.videotool.video.view.publish.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import com.bytedance.ad.videotool.RoutedApp;
import com.bytedance.ad.videotool.video.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The advertiser picker's hint bar opens the explanation, whose platform link opens the web page. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ExplainAdvertiserActivityTest {
    /**
     * The web page intent is read from this application's shadow, not the activity's.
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
    public void theHintOpensTheExplanationAndItsLinkOpensThePlatformPage() {
        AdvertiserChooseActivity chooser = Robolectric.buildActivity(AdvertiserChooseActivity.class).setup().get();
        // The chooser is built with no intent and no wait for its list, so the hint must open the
        // explanation regardless of loaded data.
        chooser.findViewById(R.id.layout_hint).performClick();
        Intent started = shadowOf(chooser).getNextStartedActivity();
        assertEquals(ExplainAdvertiserActivity.class.getName(), started.getComponent().getClassName());

        ExplainAdvertiserActivity activity = Robolectric.buildActivity(ExplainAdvertiserActivity.class, started).setup().get();
        Spanned text = (Spanned) ((TextView) activity.findViewById(R.id.tv_bottom)).getText();
        // Spans are collected over the whole text. A second link would fail the count before any
        // click.
        ClickableSpan[] links = text.getSpans(0, text.length(), ClickableSpan.class);
        assertEquals(1, links.length);
        // The view passed to onClick is the text view that holds the span.
        links[0].onClick(activity.findViewById(R.id.tv_bottom));
        Intent web = shadowOf(app).getNextStartedActivity();
        assertEquals("com.bytedance.ad.videotool.inspiration.view.web.WebViewActivity", web.getComponent().getClassName());
        assertEquals("https://www.adplatform.example", web.getStringExtra("url"));

        ((com.bytedance.ad.ui.titlebar.CommonTitleBar) activity.findViewById(R.id.title_bar)).getLeftImageView().performClick();
        assertTrue(activity.isFinishing());
    }
}
