/*
 * Draws a horizontal time ruler: a row of second labels such as 0", 5", 10" spaced evenly along
 * the view. Attributes read at construction set the text style, the pixels per second and the
 * label step. setMaxTime fixes totalSeconds, onMeasure turns it into a width of secondsWidth times
 * totalSeconds, and onDraw places a label every secondsSpace seconds across that width. Most
 * methods first ask PatchProxy whether a replacement handles the call, and return at once if it
 * does, skipping the body.
 */
package com.bytedance.ad.videotool.video.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import com.bytedance.ad.videotool.video.R;
import com.bytedance.common.utility.UIUtils;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.PatchProxyResult;
import com.bytedance.hotfix.base.ChangeQuickRedirect;

/**
 * 时间刻度尺
 */

public class TimeScaleView extends View {
    //热修复补丁入口
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Shared by every label drawn; its colour and size follow textColor and textSize through the
     * setters.
     */
    private Paint textPaint;
    private int textColor = 0xFF000000;
    private int textSize;
    private int pointRadius;
    private int scaleTextWidth;
    /**
     * Height of the sample label's bounds, used in onDraw to centre the text vertically.
     */
    private int scaleTextHeight;
    /**
     * Pixels per second; it turns seconds into x positions and into the measured width.
     */
    private float secondsWidth;

    //展示秒的间隔
    private int secondsSpace = 5;

    /**
     * Seconds covered by the ruler, 100 until setMaxTime changes it.
     */
    private int totalSeconds = 100;

    public TimeScaleView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context, attrs);
    }

    public TimeScaleView(Context context, AttributeSet attrs) {
        // Passes defStyleAttr 0 to the three-argument constructor, which runs init.
        this(context, attrs, 0);
    }

    public TimeScaleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    public TimeScaleView(Context context) {
        // With null attrs the styled attributes fall back to the defaults given in init.
        this(context, null);
    }

    private void init(Context context, AttributeSet attrs){
        if (PatchProxy.proxy(new Object[]{context, attrs}, this, changeQuickRedirect, false, 20728).isSupported) {
            return;
        }
        // Defaults when an attribute is absent: 14sp text, black, 10dp per second, 2dp radius and
        // a 5-second step.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.TimeScaleView);
        textSize = a.getDimensionPixelSize(R.styleable.TimeScaleView_text_size, (int)UIUtils.sp2px(context, 14));
        textColor = a.getColor(R.styleable.TimeScaleView_text_color, 0xFF000000);
        //每秒的长度
        secondsWidth = a.getDimensionPixelSize(R.styleable.TimeScaleView_step_length, (int)UIUtils.dip2Px(context, 10));
        //圆点的半径
        pointRadius = a.getDimensionPixelSize(R.styleable.TimeScaleView_circle_radius, (int)UIUtils.dip2Px(context, 2));
        //展示秒的间隔
        secondsSpace = a.getInt(R.styleable.TimeScaleView_step_space, 5);
        // Runs after the attributes are read because the paint is built from textSize and
        // textColor; the TypedArray is recycled only afterwards.
        init();
        a.recycle();
    }

    private void init(){
        textPaint = new Paint();
        textPaint.setColor(textColor);
        textPaint.setAntiAlias(true);
        textPaint.setTextSize(textSize);
        textPaint.setStrokeWidth(4);
        textPaint.setStyle(Paint.Style.FILL);
        Rect rect = new Rect();
        // Measures the four-character sample 000" so the label height reflects a three-digit value
        // with its seconds mark.
        textPaint.getTextBounds("000\"", 0, 4, rect);
        scaleTextWidth = rect.width();
        scaleTextHeight = rect.height();
    }

    public void setTextColor(int color){
        if (PatchProxy.proxy(new Object[]{new Integer(color)}, this, changeQuickRedirect, false, 20722).isSupported) {
            return;
        }
        textColor = color;
        textPaint.setColor(textColor);
    }

    public void setTextSize(int textSize){
        if (PatchProxy.proxy(new Object[]{new Integer(textSize)}, this, changeQuickRedirect, false, 20725).isSupported) {
            return;
        }
        this.textSize = textSize;
        // scaleTextHeight is measured again here, so centring uses the height at the new size.
        textPaint.setTextSize(textSize);
        Rect rect = new Rect();
        textPaint.getTextBounds("000\"", 0, 4, rect);
        scaleTextHeight = rect.height();
    }

    public void setWidthPerSeconds(int widthPerSeconds){
        this.secondsWidth = widthPerSeconds;
    }

    /**
     * 每秒代表的像素数
     */
    public int getWidthPerSeconds(){
        return (int) secondsWidth;
    }

    /**
     *
     * @param space 间隔
     */
    public void setSecondsSpace(int space){
        this.secondsSpace = space;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (PatchProxy.proxy(new Object[]{new Integer(widthMeasureSpec), new Integer(heightMeasureSpec)}, this, changeQuickRedirect, false, 20723).isSupported) {
            return;
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Width ignores the width spec, so 10 px per second over 100 seconds gives 1000 px; height
        // takes whatever size the parent offers.
        int width = (int) (secondsWidth * totalSeconds);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    @Override
    public void onDraw(Canvas canvas) {
        if (PatchProxy.proxy(new Object[]{canvas}, this, changeQuickRedirect, false, 20727).isSupported) {
            return;
        }
        super.onDraw(canvas);
        canvas.save();
        // scaleCount is totalSeconds divided by secondsSpace, rounded up, and the loop includes
        // it, so 100 seconds with step 5 draws 21 labels from 0" to 100". secondsSpace must be
        // nonzero because it is a divisor.
        for (int i = 0, scaleCount = (totalSeconds + secondsSpace - 1) / secondsSpace; i <= scaleCount; i++){
            // Each label starts at its second times secondsWidth; a baseline at half of the height
            // plus the text height centres the text vertically.
            canvas.drawText(getTimeStrBySecond(i*secondsSpace), i*secondsSpace*secondsWidth, (getMeasuredHeight() + scaleTextHeight)*1.0f/2, textPaint);
        }
        canvas.restore();
    }

    public static String getTimeStrBySecond(int seconds){
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(seconds)}, null, changeQuickRedirect, true, 20721);
        if (result.isSupported) {
            return (String) result.result;
        }
        // Appends a double quote as the seconds mark, so 15 becomes 15".
        return seconds + "\"";
    }

    /**
     * 设置刻度尺的长度
     */
    public void setMaxTime(int maxTimeInMS){
        if (PatchProxy.proxy(new Object[]{new Integer(maxTimeInMS)}, this, changeQuickRedirect, false, 20724).isSupported) {
            return;
        }
        if(maxTimeInMS > 0){
            // Milliseconds round up to whole seconds, then down to a multiple of the step: 12300
            // ms gives 13 s, then 10. Anything under one step, such as 3000 ms with step 5, gives
            // 0 and a zero-width ruler. Non-positive input leaves the ruler unchanged.
            int maxSeconds = (int) Math.ceil(maxTimeInMS * 1.0f / 1000);
            totalSeconds = maxSeconds / secondsSpace * secondsSpace;
            // A relayout is requested as well because the width depends on totalSeconds.
            invalidate();
            requestLayout();
        }
    }

    /**
     * 设置刻度尺的长度
     * @param type (1-按间隔向下取整，其他-按间隔向上取整)
     */
    public void setMaxTime(int maxTimeInMS, int type){
        if (PatchProxy.proxy(new Object[]{new Integer(maxTimeInMS), new Integer(type)}, this, changeQuickRedirect, false, 20726).isSupported) {
            return;
        }
        if(maxTimeInMS > 0){
            int maxSeconds ;
            // Type 1 rounds down like the one-argument setMaxTime; any other type rounds up, so
            // 12300 ms with step 5 gives 13 s and then 15.
            if(type == 1) {
                maxSeconds = (int) Math.ceil(maxTimeInMS * 1.0f / 1000);
                totalSeconds = maxSeconds / secondsSpace * secondsSpace;
            }else{
                maxSeconds = (int) Math.ceil(maxTimeInMS * 1.0f / 1000);
                totalSeconds = (maxSeconds + secondsSpace - 1) / secondsSpace * secondsSpace;
            }
            requestLayout();
        }
    }
}
