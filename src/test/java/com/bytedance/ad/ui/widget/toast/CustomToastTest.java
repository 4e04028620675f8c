/*
 * Robolectric check that CustomToast.makeText inflates the given layout into the toast and places
 * it at the top, centred across and lowered by the offset given.
 */
package com.bytedance.ad.ui.widget.toast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.view.Gravity;
import android.widget.Toast;

import com.bytedance.ad.videotool.ui.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CustomToastTest {
    @Test
    public void showsTheLayoutAtTheTopOffsetGiven() {
        CustomToast.makeText(RuntimeEnvironment.getApplication(), R.layout.view_toast_only_text, 30).show();
        // Robolectric's toast shadow records the last toast shown, which lets the test read its
        // view, gravity and offset.
        Toast toast = ShadowToast.getLatestToast();
        assertNotNull(toast.getView().findViewById(R.id.message));
        assertEquals(Gravity.TOP | Gravity.CENTER_HORIZONTAL, toast.getGravity());
        assertEquals(30, toast.getYOffset());
    }
}
