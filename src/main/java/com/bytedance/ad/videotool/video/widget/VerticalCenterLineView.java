package com.bytedance.ad.videotool.video.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import com.bytedance.ad.videotool.base.utils.DimenUtils;

public class VerticalCenterLineView extends View {
    /**
     * One Path reused for every draw; it is reset at the start of each onDraw.
     */
    Path path = new Path();
    private Paint paint = null;

    public VerticalCenterLineView(Context context) {
        this(context, null);
    }

    public VerticalCenterLineView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VerticalCenterLineView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int width = getWidth();
        int height = getHeight();
        // The black bar is narrowed by lineWidth on each side, and the amber centre line spans
        // lineWidth either side of the middle.
        float lineWidth = DimenUtils.dpToPx(1);
        paint.setColor(Color.BLACK);
        canvas.drawRect(lineWidth, 0, width - lineWidth, height, paint);
        paint.setColor(Color.parseColor("#FFB900"));
        path.reset();
        path.moveTo(0, 0);
        path.lineTo(width, 0);
        // The triangle's depth is half the width, so its sides slope at 45 degrees; for a 20 px
        // wide view the apex is at (10, 10).
        path.lineTo(width / 2f, width / 2f);
        path.close();
        canvas.drawPath(path, paint);
        canvas.drawRect(width / 2f - lineWidth, 0, width / 2f + lineWidth, height, paint);

        path.moveTo(0, height);
        path.lineTo(width, height);
        path.lineTo(width / 2f, height - width / 2f);
        path.close();
        canvas.drawPath(path, paint);

    }
}
