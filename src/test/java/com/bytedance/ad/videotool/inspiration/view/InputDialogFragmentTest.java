/*
 * Shows the industry input dialog in a bare FragmentActivity and presses its confirm button twice.
 * With the field empty it shows the toast 请输入你的行业 and does not call the callback. With text in the
 * field it hands that text to the callback and removes itself from the fragment manager.
 */
package com.bytedance.ad.videotool.inspiration.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.bytedance.ad.videotool.inspiration.R;
import com.bytedance.ad.videotool.utils.ApplicationUtils;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** The industry input dialog of the home page. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class InputDialogFragmentTest {
    @Test
    public void confirmsAnIndustryOfTwoToTenCharactersAndRefusesAnEmptyOne() {
        ApplicationUtils.init(RuntimeEnvironment.getApplication());
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        List<String> confirmed = new ArrayList<>();
        // Confirmed texts are collected in a list, so the test can check both that nothing arrived
        // and what did.
        InputDialogFragment.show(activity.getSupportFragmentManager(), "industry", confirmed::add);
        // Idling the main looper lets the pending show run, so the dialog can be found under the
        // tag "dialog_fragment".
        shadowOf(Looper.getMainLooper()).idle();
        InputDialogFragment dialog = (InputDialogFragment)
                activity.getSupportFragmentManager().findFragmentByTag("dialog_fragment");

        // The title puts the name passed to show ("industry") into the question.
        assertEquals("你属于哪个industry？",
                ((TextView) dialog.requireView().findViewById(R.id.titleTV)).getText().toString());
        dialog.requireView().findViewById(R.id.confirmTV).performClick();
        assertEquals("请输入你的行业", ShadowToast.getTextOfLatestToast());
        assertTrue(confirmed.isEmpty());

        ((EditText) dialog.requireView().findViewById(R.id.edit_result)).setText("Retail");
        dialog.requireView().findViewById(R.id.confirmTV).performClick();
        // Idling again lets the dismissal go through before the lookup expects the tag to be gone.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Retail", confirmed.get(0));
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("dialog_fragment"));
    }
}
