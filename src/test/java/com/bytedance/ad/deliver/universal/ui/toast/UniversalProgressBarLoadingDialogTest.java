/*
 * Shows the progress loading dialog over a set-up activity and checks that text set before show()
 * appears in loading_tv.
 */
package com.bytedance.ad.deliver.universal.ui.toast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.widget.TextView;

import com.bytedance.ad.deliver.universal.ui.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UniversalProgressBarLoadingDialogTest {
    @Test
    public void showsTheLoadingText() {
        UniversalProgressBarLoadingDialog dialog =
                new UniversalProgressBarLoadingDialog(Robolectric.buildActivity(Activity.class).setup().get());
        // The text is set before show(), so the dialog has to keep it until its layout exists.
        dialog.setLoadingText("uploading");
        dialog.show();
        assertTrue(dialog.isShowing());
        assertEquals("uploading", ((TextView) dialog.findViewById(R.id.loading_tv)).getText().toString());
    }
}
