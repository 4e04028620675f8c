/*
 * Draws a vertical playhead marker: a black bar inset 1dp from each side, then, in one yellow
 * color, a narrow center line with a downward-pointing triangle at the top and an upward one at
 * the bottom. The Paint and Path are reused on every draw.
 */
package com.bytedance.ad.videotool.video.view.edit.video.weight;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import com.bytedance.ad.videotool.base.utils.DimenUtils;

public class VerticalCenterLineView extends View {
    private Paint paint = null;

    Path path = new Path();
    
    public VerticalCenterLineView(Context context) {
        this(context, null);
    }
    
    public VerticalCenterLineView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }
    
    public VerticalCenterLineView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint(context);
    }
    
    private void initPaint(Context context) {
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
    }
    
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        
        int width = getWidth();
        int height = getHeight();
        float lineWidth = DimenUtils.dpToPx(1);
        
        paint.setColor(Color.BLACK);
        // The black backing spans the full height and leaves lineWidth uncovered at each side.
        canvas.drawRect(lineWidth, 0, width - lineWidth, height, paint);
        
        paint.setColor(Color.parseColor("#FFB900"));
        path.reset();
        path.moveTo(0, 0);
        path.lineTo(width, 0);
        // Putting the apex at depth width / 2 makes a right-angled triangle whose point sits on
        // the center line.
        path.lineTo(width / 2f, width / 2f);
        path.close();
        
        canvas.drawPath(path, paint);
    
        // The center line is 2 * lineWidth wide.
        canvas.drawRect(width / 2f - lineWidth, 0, width / 2f + lineWidth, height, paint);
    
        // The path is not reset here, so the second drawPath fills the top triangle again together
        // with the bottom one.
        path.moveTo(0, height);
        path.lineTo(width, height);
        path.lineTo(width / 2f, height - width / 2f);
        path.close();
    
    
        canvas.drawPath(path, paint);
    }
}
