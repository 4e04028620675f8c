/*
 * Robolectric checks of the textview package's ShortContentTextView. Folding seven lines keeps the
 * first lines and ends with "...全文", while unfolded text stays whole. A label set with
 * setTextToAppend replaces that ending on the next folded setText.
 */
package com.bytedance.ad.ui.widget.textview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ShortContentTextViewTest {
    private static final String SEVEN_LINES = "one\ntwo\nthree\nfour\nfive\nsix\nseven";
    /**
     * Each test gets a fresh view, so a label set in one test does not reach the other.
     */
    private final ShortContentTextView view = new ShortContentTextView(RuntimeEnvironment.getApplication());

    @Test
    public void foldedTextEndsAfterThreeLinesWithTheLabel() {
        view.setText(SEVEN_LINES, TextView.BufferType.NORMAL, true);
        String shown = view.getText().toString();
        assertTrue(shown, shown.startsWith("one\ntwo\n") && shown.endsWith("...全文") && !shown.contains("four"));
    }

    @Test
    public void unfoldedOrOwnLabelKeepsOrChangesTheEnding() {
        view.setText(SEVEN_LINES, TextView.BufferType.NORMAL, false);
        assertEquals(SEVEN_LINES, view.getText().toString());
        view.setTextToAppend("…more");
        view.setText(SEVEN_LINES, TextView.BufferType.NORMAL, true);
        assertTrue(view.getText().toString().endsWith("…more"));
    }
}
