/*
 * Custom view that draws a round record button as a filled inner circle plus one or two ring arcs,
 * with the look chosen by an integer state. Sizes and colours come from XML attributes, read once
 * in the constructor with dp defaults. setState and setProgress store their values and invalidate
 * the view so that onDraw repaints. onLayout and onSizeChanged keep the centre point that both
 * drawing helpers share, and the two reused Paint objects get their colour, and for rings their
 * stroke width, reset before every shape.
 */
package com.bytedance.ad.videotool.shortv.weight;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.bytedance.ad.videotool.base.utils.DimenUtils;
import com.bytedance.ad.videotool.shortv.R;

/**
 * TemplateRecordButton
 * <p>
 * 拍摄按钮
 */

public class TemplateRecordButton extends View {
    /**
     * Sizes are in pixels after attribute lookup. For rings, the outer radius is where the outer
     * edge of the stroke lands, because drawRingArc insets by half the stroke.
     */
    public float defaultInnerRadius;
    public int defaultInnerColor;
    public float defaultOuterRadius;
    public float defaultOuterStrokeWidth;
    public int defaultOuterColor;
    public float countDownInnerRadius;
    public int countDownInnerColor;
    public float countDownOuterRadius;
    public float countDownOuterStrokeWidth;
    public int countDownOuterColor;
    public float recordingInnerRadius;
    public int recordingInnerColor;
    public float recordingOuterRadius;
    public float recordingOuterStrokeWidth;
    public int recordingOuterBgColor;
    public int recordingOuterProgressColor;
    public float recordingOuterProgressRadius;
    public float recordingOuterProgressStrokeWidth;
    public int recordingOuterProgressStartAngle;
    public float disableInnerRadius;
    public int disableInnerColor;
    public float disableOuterRadius;
    public float disableOuterStrokeWidth;
    public int disableOuterBgColor;
    public int disableOuterProgressColor;

    /**
     * Field initialisers run before the constructor body calls initAttributes, so this is ready as
     * the fallback colour for every attribute.
     */
    public int defaultColor = Color.parseColor("#FE2A55");

    private Paint fillPaint;
    private Paint strokePaint;

    public float centerX;
    public float centerY;

    /**
     * 0 -- 初始状态
     * 1 -- 拍摄倒计时状态
     * 2 -- 正在拍摄
     */
    private int state = 0;

    /**
     * Percentage kept within 0 to 100 by setProgress. It is drawn only in states 2 and 3, as a
     * sweep of progress × 3.6 degrees.
     */
    private int progress = 0;

    public TemplateRecordButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TemplateRecordButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The view can only be built with attributes, so the two-argument constructor forwards a
        // zero default style.
        initAttributes(context, attrs);
    }

    private void initAttributes(Context context, AttributeSet attrs) {
        fillPaint = new Paint();
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setAntiAlias(true);
        fillPaint.setColor(defaultColor);

        strokePaint = new Paint();
        strokePaint.setStyle(Paint.Style.STROKE);
        // This width is overwritten on every drawRingArc call.
        strokePaint.setStrokeWidth(DimenUtils.dpToPx(3));
        strokePaint.setAntiAlias(true);
        strokePaint.setColor(defaultColor);

        // Each lookup falls back to the given dp size or to defaultColor when the layout leaves
        // the attribute unset. The array must be recycled after reading, as done at the end.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.TemplateRecordButton);

        defaultInnerRadius = typedArray.getDimension(R.styleable.TemplateRecordButton_default_inner_radius, DimenUtils.dpToPx(26));
        defaultInnerColor = typedArray.getColor(R.styleable.TemplateRecordButton_default_inner_color, defaultColor);
        defaultOuterRadius = typedArray.getDimension(R.styleable.TemplateRecordButton_default_outer_radius, DimenUtils.dpToPx(33));
        defaultOuterStrokeWidth = typedArray.getDimension(R.styleable.TemplateRecordButton_default_outer_strokeWidth, DimenUtils.dpToPx(3));
        defaultOuterColor = typedArray.getColor(R.styleable.TemplateRecordButton_default_outer_color, defaultColor);

        countDownInnerRadius = typedArray.getDimension(R.styleable.TemplateRecordButton_countDown_inner_radius, DimenUtils.dpToPx(26));
        countDownInnerColor = typedArray.getColor(R.styleable.TemplateRecordButton_countDown_inner_color, defaultColor);
        countDownOuterRadius = typedArray.getDimension(R.styleable.TemplateRecordButton_countDown_outer_radius, DimenUtils.dpToPx(44));
        countDownOuterStrokeWidth = typedArray.getDimension(R.styleable.TemplateRecordButton_countDown_outer_strokeWidth, DimenUtils.dpToPx(15));
        countDownOuterColor = typedArray.getColor(R.styleable.TemplateRecordButton_countDown_outer_color, defaultColor);

        recordingInnerRadius = typedArray.getDimension(R.styleable.TemplateRecordButton_recording_inner_radius, DimenUtils.dpToPx(26));
        recordingInnerColor = typedArray.getColor(R.styleable.TemplateRecordButton_recording_inner_color, defaultColor);
        recordingOuterRadius = typedArray.getDimension(R.styleable.TemplateRecordButton_recording_outer_radius, DimenUtils.dpToPx(38));
        recordingOuterStrokeWidth = typedArray.getDimension(R.styleable.TemplateRecordButton_recording_outer_strokeWidth, DimenUtils.dpToPx(3));
        recordingOuterBgColor = typedArray.getColor(R.styleable.TemplateRecordButton_recording_outer_bg_color, defaultColor);
        recordingOuterProgressColor = typedArray.getColor(R.styleable.TemplateRecordButton_recording_outer_progress_color, defaultColor);
        recordingOuterProgressRadius = typedArray.getDimension(R.styleable.TemplateRecordButton_recording_outer_progress_radius, DimenUtils.dpToPx(32));
        recordingOuterProgressStrokeWidth = typedArray.getDimension(R.styleable.TemplateRecordButton_recording_outer_progress_strokeWidth, DimenUtils.dpToPx(3));
        // -90 degrees puts the start of the progress arc at the top, because Android angles start
        // at three o'clock and run clockwise.
        recordingOuterProgressStartAngle = typedArray.getInteger(R.styleable.TemplateRecordButton_recording_outer_progress_startAngle, -90);

        disableInnerRadius = typedArray.getDimension(R.styleable.TemplateRecordButton_disable_inner_radius, DimenUtils.dpToPx(26));
        disableInnerColor = typedArray.getColor(R.styleable.TemplateRecordButton_disable_inner_color, defaultColor);
        disableOuterRadius = typedArray.getDimension(R.styleable.TemplateRecordButton_disable_outer_radius, DimenUtils.dpToPx(38));
        disableOuterStrokeWidth = typedArray.getDimension(R.styleable.TemplateRecordButton_disable_outer_strokeWidth, DimenUtils.dpToPx(3));
        disableOuterBgColor = typedArray.getColor(R.styleable.TemplateRecordButton_disable_outer_bg_color, defaultColor);
        disableOuterProgressColor = typedArray.getColor(R.styleable.TemplateRecordButton_disable_outer_progress_color, defaultColor);

        typedArray.recycle();
    }

    /**
     * Accepts any int. Values 0 to 3 select a drawing in onDraw, and any other value leaves the
     * view blank.
     */
    public void setState(int state) {
        this.state = state;
        invalidate();
    }

    /**
     * Out-of-range input is clamped, so -5 becomes 0 and 130 becomes 100, which keeps the sweep
     * within one full turn.
     */
    public void setProgress(int progress) {
        this.progress = progress;
        if (this.progress < 0) {
            this.progress = 0;
        } else if (this.progress > 100) {
            this.progress = 100;
        }
        invalidate();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);

        // The division is integer division done before the float assignment, so a width of 101
        // gives a centre of 50, not 50.5.
        this.centerX = getWidth() / 2;
        this.centerY = getHeight() / 2;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        // Recomputed here as well, so the centre follows a size change without waiting for the
        // next layout.
        this.centerX = getWidth() / 2;
        this.centerY = getHeight() / 2;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Shapes are drawn in order, so later rings paint over the circle and earlier rings
        // wherever they overlap.
        if (state == 0) {   // 初始状态
            drawFilledCircle(canvas, defaultInnerRadius, defaultInnerColor);
            drawRingArc(canvas, defaultOuterRadius, defaultOuterColor, defaultOuterStrokeWidth, 0, 360);
        } else if (state == 1) { //拍摄倒计时状态
            drawFilledCircle(canvas, countDownInnerRadius, countDownInnerColor);
            drawRingArc(canvas, countDownOuterRadius, countDownOuterColor, countDownOuterStrokeWidth, 0, 360);
        } else if (state == 2) { //拍摄状态
            drawFilledCircle(canvas, recordingInnerRadius, recordingInnerColor);
            drawRingArc(canvas, recordingOuterRadius, recordingOuterBgColor, recordingOuterStrokeWidth, 0, 360);
            // The sweep is progress × 3.6, so a progress of 25 draws a 90-degree arc clockwise
            // from the start angle; at 0 no arc shows.
            drawRingArc(canvas, recordingOuterProgressRadius, recordingOuterProgressColor, recordingOuterProgressStrokeWidth, recordingOuterProgressStartAngle, progress * 3.6f);
        } else if (state == 3) { //拍摄未开始状态
            drawFilledCircle(canvas, disableInnerRadius, disableInnerColor);
            drawRingArc(canvas, disableOuterRadius, disableOuterBgColor, disableOuterStrokeWidth, 0, 360);
            // The disabled state reuses the recording start angle and draws its progress arc on
            // the same radius and stroke as its background ring, so the arc lies exactly over that
            // ring.
            drawRingArc(canvas, disableOuterRadius, disableOuterProgressColor, disableOuterStrokeWidth, recordingOuterProgressStartAngle, progress * 3.6f);
        }
    }

    private void drawFilledCircle(Canvas canvas, float radius, int color) {
        if (fillPaint == null || canvas == null) {
            return;
        }
        // The colour is set on each call because the same Paint serves every filled circle.
        fillPaint.setColor(color);
        canvas.drawCircle(centerX, centerY, radius, fillPaint);
    }

    private void drawRingArc(Canvas canvas, float innerRadius, int color, float strokeWidth, float startAngle, float openAngle) {
        if (strokePaint == null || canvas == null) {
            return;
        }
        strokePaint.setColor(color);
        strokePaint.setStrokeWidth(strokeWidth);
        // Insetting the oval by half the stroke width keeps the whole stroke inside the given
        // radius. With radius 33 and stroke 3, the path runs at 31.5, so the stroke covers 30 to
        // 33 from the centre. Passing false draws an open arc rather than a pie wedge.
        canvas.drawArc(new RectF(centerX - innerRadius + strokeWidth / 2, centerY - innerRadius + strokeWidth / 2, centerX + innerRadius - strokeWidth / 2, centerY + innerRadius - strokeWidth / 2), startAngle, openAngle, false, strokePaint);
    }
}
