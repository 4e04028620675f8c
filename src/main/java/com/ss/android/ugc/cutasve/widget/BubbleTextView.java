/*
 * Renders text into a bitmap using settings copied from a BefTextLayout. The constructor prepares
 * a TextPaint once. Each render call lays the text out with StaticLayout, fills the background,
 * draws the text, then crops the bitmap to the kept lines. It records the number of kept lines in
 * lineCount, which getLineCount returns, so that value is only meaningful after a render.
 */
package com.ss.android.ugc.cutasve.widget;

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

  private TextPaint paint;
  private int layoutWidth;
  private int maxLines;
  private float lineHeight;
  private int splitMode;
  private int charSize;
  private int lineCount;
  private long backColor;
  private long textColor;
  private String familyName;
  private int bitmapHeight;

  public BubbleTextView(BefTextLayout layout) {
    layoutWidth = layout.getLineWidth();
    maxLines = layout.getLineCount();
    lineHeight = layout.getLineHeight();
    splitMode = layout.getSplit();
    charSize = layout.getCharSize();
    backColor = layout.getBackColor();
    textColor = layout.getTextColor();
    familyName = layout.getFamilyName();

    paint = new TextPaint();
    paint.setAntiAlias(true);
    paint.setTextSize(layout.getCharSize());
    paint.setTypeface(Typeface.create(familyName, Typeface.NORMAL));
    // Colors arrive with alpha in the low byte, and this moves it to the top byte as Android ARGB.
    // Example: 0xFF0000FF becomes 0xFFFF0000.
    paint.setColor((int) (textColor << 24 & 0xff000000) | (int) (textColor >> 8 & 0xffffff));
    // Letter spacing is applied only on API 21 and later; older devices draw with default spacing.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
      paint.setLetterSpacing(layout.getLetterSpacing());
    }
    paint.setTextAlign(Paint.Align.LEFT);
  }

  public int getLineCount() {
    return lineCount;
  }

  public Bitmap render(String text) {
    StaticLayout field;
    if (splitMode != 2) {
      field = new StaticLayout(text, paint, layoutWidth,
              Layout.Alignment.ALIGN_NORMAL, lineHeight, 0, false);
    } else {
      // Split mode 2 ellipsizes the end of the text once it exceeds layoutWidth times maxLines;
      // for example, width 300 and 2 lines allow 600.
      int width = layoutWidth * maxLines;
      field = new StaticLayout(text, 0, text.length(), paint, layoutWidth,
              Layout.Alignment.ALIGN_NORMAL, lineHeight, 0, false, TextUtils.TruncateAt.END, width);
    }

    // maxLines 0 means no cap, so the full laid-out line count is kept.
    lineCount = Math.min(maxLines == 0 ? Integer.MAX_VALUE : maxLines, field.getLineCount());
    Bitmap bRes = Bitmap.createBitmap(field.getWidth(), field.getHeight(), Bitmap.Config.ARGB_8888);
    Canvas canvas = new Canvas(bRes);
    canvas.drawColor((int) (backColor << 24 & 0xff000000) | (int) (backColor >> 8 & 0xffffff));
    field.draw(canvas);
    // Height is lineCount × lineHeight × charSize plus the font descent, capped at the drawn
    // height. Example: 2 lines, 1.2, 40 and descent 10 give 106.
    bitmapHeight = Math.min(Math.round(lineCount * lineHeight * charSize + paint.getFontMetrics().descent), bRes.getHeight());
    return Bitmap.createBitmap(bRes, 0, 0, layoutWidth, bitmapHeight);
  }


}
