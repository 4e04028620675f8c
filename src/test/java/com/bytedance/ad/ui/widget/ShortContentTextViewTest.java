/*
 * Robolectric checks of ShortContentTextView.setTextWithEllipsize. With folding on and seven
 * lines, the shown text keeps the first lines, loses everything from "four" on, and ends in
 * "...全文" with its last two characters coloured. With folding off, or with six lines, the text is
 * shown whole, and setMaxLines moves both the cut and the line count that triggers it. JUnit
 * builds a fresh instance, so a fresh view, for each test; the calls within one test share that
 * view.
 */
package com.bytedance.ad.ui.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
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
    private final ShortContentTextView view = new ShortContentTextView(RuntimeEnvironment.getApplication(), null);

    @Test
    public void longTextIsCutAfterThreeLinesWithAColouredEllipsis() {
        view.setTextWithEllipsize(SEVEN_LINES, TextView.BufferType.NORMAL, true);
        String shown = view.getText().toString();
        assertTrue(shown, shown.startsWith("one\ntwo\n") && shown.endsWith("...全文"));
        assertTrue(!shown.contains("four"));
        Spanned spanned = (Spanned) view.getText();
        // The first colour span starts two characters before the end, so it covers only "全文" and
        // not the dots before it.
        ForegroundColorSpan span = spanned.getSpans(0, shown.length(), ForegroundColorSpan.class)[0];
        assertEquals(shown.length() - 2, spanned.getSpanStart(span));
    }

    @Test
    public void withoutEllipsizeOrOverTheLimitTheTextStaysWhole() {
        view.setTextWithEllipsize(SEVEN_LINES, TextView.BufferType.NORMAL, false);
        assertEquals(SEVEN_LINES, view.getText().toString());
        view.setTextWithEllipsize("a\nb\nc\nd\ne\nf", TextView.BufferType.NORMAL, true);
        assertEquals("a\nb\nc\nd\ne\nf", view.getText().toString());
    }

    @Test
    public void maxLinesSetsTheCutAndTheLimit() {
        // Two lines becomes both where the text is cut and the limit, so three lines are already
        // over it.
        view.setMaxLines(2);
        view.setTextWithEllipsize("one\ntwo\nthree", TextView.BufferType.NORMAL, true);
        assertTrue(view.getText().toString().startsWith("one\n"));
        assertTrue(view.getText().toString().endsWith("...全文"));
    }
}
