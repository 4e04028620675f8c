/*
 * Checks UniversalToastUtil's toasts and loading dialog through Robolectric's toast and dialog
 * shadows. The utility's work only shows up after the main looper runs, so each test calls idle()
 * before reading the shadows. The tests cover plain and icon toasts, suppression of empty or null
 * text, and the loading dialog's show and hide, including a hide issued before the show has run.
 */
package com.bytedance.ad.deliver.universal.ui.toast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.os.Looper;
import android.widget.TextView;

import com.bytedance.ad.deliver.universal.ui.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UniversalToastUtilTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private void idle() {
        // Runs every task queued on the main looper, so that queued shows and hides take effect
        // before the asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void showToastShowsTheText() {
        UniversalToastUtil.showToast(activity, "saved");
        idle();
        TextView message = ShadowToast.getLatestToast().getView().findViewById(R.id.message);
        assertEquals("saved", message.getText().toString());
    }

    @Test
    public void emptyTextShowsNothing() {
        UniversalToastUtil.showToast(activity, "");
        // An empty string and a null text each produce no toast, so the count stays 0.
        UniversalToastUtil.showErrorToast(activity, null);
        idle();
        assertEquals(0, ShadowToast.shownToastCount());
    }

    @Test
    public void iconToastShowsTheTextBesideTheIcon() {
        // The icon toast puts its text in the same message view that the plain toast uses.
        UniversalToastUtil.showSuccessfulToast(activity, "done", 2);
        idle();
        TextView message = ShadowToast.getLatestToast().getView().findViewById(R.id.message);
        assertEquals("done", message.getText().toString());
    }

    @Test
    public void loadingToastStaysUntilHidden() {
        UniversalToastUtil.showLoadingToast(activity, "loading");
        idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("loading", ((TextView) dialog.findViewById(R.id.message)).getText().toString());
        // The hide also needs the looper to run before the dialog reports it is gone.
        UniversalToastUtil.hideLoadingToast();
        idle();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void hideBeforeThePostedShowRanStillDismissesIt() {
        UniversalToastUtil.showLoadingToast(activity, "loading");
        // Both calls are queued before any task runs. The test requires that the end state is
        // dismissed, not shown.
        UniversalToastUtil.hideLoadingToast();
        idle();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }
}
