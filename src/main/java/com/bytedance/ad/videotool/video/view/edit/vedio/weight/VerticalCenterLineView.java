/*
 * Draws a marker: first a black band inset 1dp from each side, then, in a second color, a downward
 * triangle at the top, a 2dp-wide vertical bar at the horizontal center and an upward triangle at
 * the bottom. Every size is derived from the current width and height on each draw.
 */
package com.bytedance.ad.videotool.video.view.edit.vedio.weight;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import androidx.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;

import com.bytedance.ad.videotool.base.utils.DimenUtils;

public class VerticalCenterLineView extends View {

    private Paint paint = null;
    /**
     * A single Path is reused across draws instead of being allocated in onDraw.
     */
    Path path = new Path();

    public VerticalCenterLineView(Context context) {
        this(context, null);
    }

    public VerticalCenterLineView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VerticalCenterLineView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint(context);
    }

    private void initPaint(Context context) {
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
    }

    /**
     * 绘制黑色背景、中间竖线以及上下两个三角形
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int width = getWidth();
        int height = getHeight();
        float lineWidth = DimenUtils.dpToPx(1);
        paint.setColor(Color.BLACK);
        // The black band leaves a strip lineWidth wide uncovered at each side.
        canvas.drawRect(lineWidth, 0, width - lineWidth, height, paint);
        paint.setColor(Color.parseColor("#FFB900"));
        // The path is reset on each redraw, so its contours do not build up across redraws.
        path.reset();
        path.moveTo(0, 0);
        path.lineTo(width, 0);
        // The top triangle's depth is half the width; with width 20 px its tip is 10 px down.
        path.lineTo(width / 2.0f, width / 2.0f);
        path.close();
        canvas.drawPath(path, paint);
        // The bar spans the center plus or minus lineWidth, so it is 2dp wide and runs the full
        // height.
        canvas.drawRect(width / 2.0f - lineWidth, 0, width / 2.0f + lineWidth, height, paint);
        path.moveTo(0, height);
        path.lineTo(width, height);
        // This mirrors the top triangle, with its tip width/2 above the bottom edge.
        path.lineTo(width / 2.0f, height - width / 2.0f);
        path.close();
        canvas.drawPath(path, paint);
    }
}
