/*
 * Starts the local server and points the network layer's base URL at the address it returns before
 * building the feedback activity. The single test taps submit twice. First it submits with empty
 * fields and reads the latest toast's text. Then it fills the message and contact and polls the
 * main looper until the page finishes. toastText reads the message view inside the latest toast's
 * custom view.
 */
package com.bytedance.ad.videotool.user.view.feedback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.widget.EditText;
import android.widget.TextView;

import com.bytedance.ad.localserver.LocalServer;
import com.bytedance.ad.videotool.base.BaseConfig;
import com.bytedance.ad.videotool.base.init.net.YPNetUtils;
import com.bytedance.ad.videotool.user.R;
import com.bytedance.ad.videotool.utils.ApplicationUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The feedback page: an empty message is refused; a message is sent to the server and the page closes. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FeedbackActivityTest {
    private FeedbackActivity activity;

    @Before
    public void setUp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        BaseConfig.init(app);
        ApplicationUtils.init(app);
        // The base URL is set before the activity is built.
        YPNetUtils.setBaseUrl(LocalServer.start(0));
        activity = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        // Stops the server after each test, pass or fail.
        LocalServer.stop();
    }

    @Test
    public void emptyFeedbackIsRefusedAndSentFeedbackClosesThePage() throws Exception {
        activity.findViewById(R.id.activity_feedback_submitTV).performClick();
        ShadowLooper.idleMainLooper();
        ShadowLooper.idleMainLooper();
        assertEquals("请输入反馈内容", toastText());
        // A refused submit leaves the page open.
        assertFalse(activity.isFinishing());

        ((EditText) activity.findViewById(R.id.activity_feedback_editText)).setText("导出的视频没有声音");
        ((EditText) activity.findViewById(R.id.activity_feedback_editContactInfo)).setText("13800000000");
        activity.findViewById(R.id.activity_feedback_submitTV).performClick();
        // Up to 250 rounds of 20 ms (about 5 seconds) run posted tasks until the page finishes
        // after the send.
        for (int i = 0; i < 250 && !activity.isFinishing(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        // On failure the message carries the latest toast text, to show why the page stayed open.
        assertTrue("last toast: " + toastText(), activity.isFinishing());
    }

    private static String toastText() {
        // Runs queued main-thread tasks first, so a toast posted by the click is shown before it
        // is read.
        ShadowLooper.idleMainLooper();
        android.widget.Toast toast = ShadowToast.getLatestToast();
        // Null when no toast was shown, when the toast has no custom view, or when that view has
        // no message view; the method then returns null.
        TextView message = toast == null || toast.getView() == null ? null : toast.getView().findViewById(R.id.message);
        return message == null ? null : message.getText().toString();
    }
}
