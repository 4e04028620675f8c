/*
 * Robolectric checks of LineSpaceTextView and its span. setText wraps the text in one
 * ExcludeInnerLineSpaceSpan as tall as the text size, and the companion's setLineSpace returns the
 * very same text when its flag is false. The span rescales a line's font metrics, and the
 * short-content variant folds long text.
 */
package com.bytedance.ad.ui.widget.textview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.graphics.Paint;
import android.text.Spanned;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LineSpaceTextViewTest {
    @Test
    public void textGetsOneSpanSqueezingLinesToTheTextSize() {
        LineSpaceTextView view = new LineSpaceTextView(RuntimeEnvironment.getApplication());
        view.setText("hello");
        Spanned text = (Spanned) view.getText();
        ExcludeInnerLineSpaceSpan[] spans = text.getSpans(0, 5, ExcludeInnerLineSpaceSpan.class);
        assertEquals(1, spans.length);
        // The span's height is the text size cut to an int.
        assertEquals((int) view.getTextSize(), spans[0].getHeight());
    }

    @Test
    public void closedViewLeavesTheTextAlone() {
        CharSequence text = "plain";
        assertSame(text, LineSpaceTextView.Companion.setLineSpace(text, 16, false));
    }

    @Test
    public void spanScalesTheLineToItsHeightKeepingTheBaselineShare() {
        Paint.FontMetricsInt fm = new Paint.FontMetricsInt();
        fm.ascent = -6;
        fm.descent = 2;
        // Metrics of ascent -6 and descent 2 span 8 pixels, with the descent a quarter of them;
        // scaled to 16, the descent is 16/4 = 4 and the ascent 4 − 16 = −12.
        new ExcludeInnerLineSpaceSpan(16).chooseHeight("x", 0, 1, 0, 0, fm);
        assertEquals(4, fm.descent);
        assertEquals(-12, fm.ascent);
    }

    @Test
    public void shortContentVariantSqueezesAndFolds() {
        LineSpaceShortContentTextView view = new LineSpaceShortContentTextView(RuntimeEnvironment.getApplication());
        view.setText("one\ntwo\nthree\nfour\nfive\nsix\nseven", android.widget.TextView.BufferType.NORMAL, true);
        assertEquals(true, view.getText().toString().endsWith("...全文"));
    }
}
