/*
 * Exercises QianChuanAddActivity's id input and confirm button, with a fresh activity for each
 * test from setUp. submit types an id, clicks confirm and idles the main looper. The cases covered
 * are: confirm disabled while the input is empty; a toast for an id containing a non-digit; an
 * immediate RESULT_OK with the id as a string extra when it is in the activity's advertisers
 * field; and a visible check hint, awaited by polling, for an id the server refuses.
 */
package com.bytedance.ad.videotool.video.view.publish.qianchuan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.widget.EditText;

import com.bytedance.ad.videotool.RoutedApp;
import com.bytedance.ad.videotool.video.R;

import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** Adding a Qianchuan account by id: digits only; a known id returns at once; an id the server refuses shows the hint. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class QianChuanAddActivityTest {
    private QianChuanAddActivity activity;

    @Before
    public void setUp() throws Exception {
        Application app = RoutedApp.start();
        // Built only after RoutedApp.start, so every test sees the routed setup and a new
        // instance.
        activity = Robolectric.buildActivity(QianChuanAddActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        RoutedApp.stop();
    }

    private void submit(String id) {
        ((EditText) activity.findViewById(R.id.qianchuan_add_input)).setText(id);
        activity.findViewById(R.id.qianchuan_add_confirm).performClick();
        // Idling runs work the click posted to the main thread, such as showing a toast.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void confirmIsEnabledOnlyWithText() {
        // Right after setup the input is empty, so confirm must be off. A single character such as
        // 7 must turn it on.
        assertFalse(activity.findViewById(R.id.qianchuan_add_confirm).isEnabled());
        ((EditText) activity.findViewById(R.id.qianchuan_add_input)).setText("7");
        assertTrue(activity.findViewById(R.id.qianchuan_add_confirm).isEnabled());
    }

    @Test
    public void nonDigitIdIsRefused() {
        // 12a contains a letter, so the digits-only check must refuse it with a toast and the
        // screen stays open.
        submit("12a");
        assertEquals(activity.getString(R.string.advertiser_id_only_num), toastText());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void idTheCallerHasReturnsAtOnce() {
        // Setting the field directly makes 1700000001 a known id. The result is expected right
        // after submit, with no waiting.
        activity.advertisers = Collections.singletonList("1700000001");
        submit("1700000001");
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, org.robolectric.Shadows.shadowOf(activity).getResultCode());
        assertEquals("1700000001", org.robolectric.Shadows.shadowOf(activity).getResultIntent().getStringExtra("advertiser"));
    }

    @Test
    public void idTheServerRefusesShowsTheHint() throws Exception {
        submit("123456");
        View hint = activity.findViewById(R.id.qianchuan_add_check_hint);
        // The refusal is awaited by alternating a main-looper idle with a 20 ms sleep. This runs
        // up to 250 rounds, about five seconds, or stops as soon as the hint is visible.
        for (int i = 0; i < 250 && hint.getVisibility() != View.VISIBLE; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertEquals(View.VISIBLE, hint.getVisibility());
        // Refusal keeps the screen open.
        assertFalse(activity.isFinishing());
    }

    private static String toastText() {
        ShadowLooper.idleMainLooper();
        android.widget.Toast toast = ShadowToast.getLatestToast();
        // The app's toasts carry their text in a custom view with id message. If there is no
        // toast, no view or no such child, the plain text recorded by Robolectric is used instead.
        android.widget.TextView message = toast == null || toast.getView() == null ? null : toast.getView().findViewById(R.id.message);
        return message == null ? ShadowToast.getTextOfLatestToast() : message.getText().toString();
    }
}
