/*
 * Renders a string into a bitmap using the text style of a BefTextLayout. The constructor copies
 * width, line limit, spacing, size, colors and font family, and configures one TextPaint that
 * every render reuses. renderText lays the text out with StaticLayout, fills the background, draws
 * the text and crops the result to the visible lines. visibleLines and renderedHeight are set only
 * by renderText, so getVisibleLines returns 0 before the first call and otherwise reflects the
 * most recent one.
 */
package com.ss.android.ugc.asve.widget;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Build;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;

import com.ss.android.dalrivio.model.BefTextLayout;

public class BubbleTextView {
    private int lineWidth;
    private int maxLines;
    private float lineHeight;
    private int splitMode;
    private int charSize;
    private long backColor;
    private long textColor;
    private String familyName;
    private int visibleLines;
    private int renderedHeight;
    private TextPaint textPaint;

    /**
     * Call renderText first; the value is the line count of the last render, capped by maxLines.
     */
    public int getVisibleLines() {
        return visibleLines;
    }

    public BubbleTextView(BefTextLayout bubbleLine) {
        lineWidth = bubbleLine.getLineWidth();
        maxLines = bubbleLine.getLineCount();
        lineHeight = bubbleLine.getLineHeight();
        splitMode = bubbleLine.getSplit();
        charSize = bubbleLine.getCharSize();
        backColor = bubbleLine.getBackColor();
        textColor = bubbleLine.getTextColor();
        familyName = bubbleLine.getFamilyName();
        textPaint = new TextPaint();
        textPaint.setAntiAlias(true);
        textPaint.setTextSize(bubbleLine.getCharSize());
        textPaint.setTypeface(Typeface.create(familyName, Typeface.NORMAL));
        // Colors are stored as RGBA; move the alpha byte to the top to get ARGB
        textPaint.setColor((int) ((textColor << 24) & 0xFF000000) | (int) ((textColor >> 8) & 0xFFFFFF));
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            textPaint.setLetterSpacing(bubbleLine.getLetterSpacing());
        }
        textPaint.setTextAlign(Paint.Align.LEFT);
    }

    public Bitmap renderText(String text) {
        StaticLayout textLayout;
        // Split mode 2 ellipsizes overflow with "…" at the end, using the total width of all
        // allowed lines; any other mode wraps freely.
        if (splitMode == 2) {
            int maxWidth = lineWidth * maxLines;
            // lineHeight goes in as StaticLayout's spacing multiplier, not a pixel height.
            textLayout = new StaticLayout(text, 0, text.length(), textPaint, lineWidth, Layout.Alignment.ALIGN_NORMAL, lineHeight, 0, false, TextUtils.TruncateAt.END, maxWidth);
        } else {
            textLayout = new StaticLayout(text, textPaint, lineWidth, Layout.Alignment.ALIGN_NORMAL, lineHeight, 0, false);
        }
        // A maxLines of 0 means unlimited, so only the layout's own line count applies.
        visibleLines = Math.min(maxLines == 0 ? Integer.MAX_VALUE : maxLines, textLayout.getLineCount());
        Bitmap textBitmap = Bitmap.createBitmap(textLayout.getWidth(), textLayout.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas textBitmapCanvas = new Canvas(textBitmap);
        // Same RGBA-to-ARGB move as the text color: 0x11223344 gives 0x44000000 | 0x112233 =
        // 0x44112233.
        textBitmapCanvas.drawColor((int) ((backColor << 24) & 0xFF000000) | (int) ((backColor >> 8) & 0xFFFFFF));
        textLayout.draw(textBitmapCanvas);
        // Estimates the height from the visible lines, e.g. 2 lines × 1.2 × 20 + descent 5 = 53,
        // capped at the bitmap height so the crop below stays inside the bitmap.
        renderedHeight = Math.min(Math.round(visibleLines * lineHeight * charSize + textPaint.getFontMetrics().descent), textBitmap.getHeight());
        return Bitmap.createBitmap(textBitmap, 0, 0, lineWidth, renderedHeight);
    }
}
