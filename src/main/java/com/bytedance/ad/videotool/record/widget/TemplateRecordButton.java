/*
 * Draws a circular record button with four looks, picked by state: a filled inner circle and one
 * or two stroked rings around the view's center. init reads each state's radii, stroke widths and
 * colors from XML attributes, with dp defaults and one shared default color. setState and
 * setProgress store their value and call invalidate, and onDraw then passes that state's values to
 * drawCircle and drawArc, which share two Paint objects. Both helpers use the center set in
 * onLayout and onSizeChanged, so anything drawn before the first layout is centered at 0,0.
 */
package com.bytedance.ad.videotool.record.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.bytedance.ad.videotool.base.utils.DimenUtils;
import com.bytedance.ad.videotool.record.R;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.base.ChangeQuickRedirect;

/**
 * @description: 自定义录制按钮（模版拍摄用）
 */
public class TemplateRecordButton extends View {

    /**
     * Passed to every PatchProxy.proxy call below; each method other than the constructors returns
     * early when that call reports isSupported.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Set by onLayout and onSizeChanged and read by drawCircle and drawArc; both stay 0 until the
     * view is first laid out.
     */
    public float centerX, centerY;
    /**
     * Per-state geometry and colors, filled once in init from layout attributes; onDraw picks one
     * group per state and reads these without changing them.
     */
    public float defaultInnerRadius, countDownInnerRadius, recordingInnerRadius, disableInnerRadius;
    public int defaultInnerColor, countDownInnerColor, recordingInnerColor, disableInnerColor;
    public float defaultOuterRadius, countDownOuterRadius, recordingOuterRadius, disableOuterRadius;
    public float defaultOuterStrokeWidth, countDownOuterStrokeWidth, recordingOuterStrokeWidth, disableOuterStrokeWidth;
    public int defaultOuterColor, countDownOuterColor, recordingOuterBgColor, recordingOuterProgressColor, disableOuterBgColor, disableOuterProgressColor;
    /**
     * Used only in the recording state, so the progress ring can have its own radius and width,
     * apart from the background ring.
     */
    public float recordingOuterProgressRadius;
    public float recordingOuterProgressStrokeWidth;
    /**
     * Degrees where the progress sweep begins; with the default -90 it starts at the top, because
     * Canvas angles run clockwise from the 3 o'clock position.
     */
    public int startAngle;

    public static final int RECORD_STATE_DEFAULT = 0;
    public static final int RECORD_STATE_COUNTDOWN = 1;
    public static final int RECORD_STATE_RECORDING = 2;
    public static final int RECORD_STATE_DISABLE = 3;

    /**
     * Fallback for every color attribute read in init and the first color of both paints; it is an
     * instance field, so it is already set when init runs.
     */
    public int DEFAULT_COLOR = Color.parseColor("#FE2A55");

    /**
     * Both paints are reused for every shape; drawCircle and drawArc set color, and drawArc also
     * stroke width, before each draw so one state's settings never carry into the next.
     */
    private Paint circlePaint;
    private Paint arcPaint;

    /**
     * One of the four RECORD_STATE_ values; any other int set through setState matches no branch
     * in onDraw, so nothing is drawn.
     */
    private int state = RECORD_STATE_DEFAULT;

    public TemplateRecordButton(Context context) {
        this(context, null);
    }

    public TemplateRecordButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TemplateRecordButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The one- and two-argument constructors chain into this one, so every constructor path
        // reaches init once.
        init(context, attrs);
    }

    public TemplateRecordButton(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        if (PatchProxy.proxy(new Object[]{context, attrs}, this, changeQuickRedirect, false, 14727).isSupported) {
            return;
        }
        circlePaint = new Paint();
        circlePaint.setStyle(Paint.Style.FILL);
        circlePaint.setAntiAlias(true);
        circlePaint.setColor(DEFAULT_COLOR);

        arcPaint = new Paint();
        arcPaint.setStyle(Paint.Style.STROKE);
        // This width is replaced on each drawArc call by the strokeWidth passed in.
        arcPaint.setStrokeWidth(DimenUtils.dpToPx(3));
        arcPaint.setAntiAlias(true);
        arcPaint.setColor(DEFAULT_COLOR);

        // Attributes missing from the layout fall back to the second argument of each get call
        // below; a null attrs, as from the one-argument constructor, gives every default.
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.TemplateRecordButton);

        defaultInnerRadius = array.getDimension(R.styleable.TemplateRecordButton_default_inner_radius, DimenUtils.dpToPx(26));
        defaultInnerColor = array.getColor(R.styleable.TemplateRecordButton_default_inner_color, DEFAULT_COLOR);

        defaultOuterRadius = array.getDimension(R.styleable.TemplateRecordButton_default_outer_radius, DimenUtils.dpToPx(33));
        defaultOuterStrokeWidth = array.getDimension(R.styleable.TemplateRecordButton_default_outer_strokeWidth, DimenUtils.dpToPx(3));
        defaultOuterColor = array.getColor(R.styleable.TemplateRecordButton_default_outer_color, DEFAULT_COLOR);

        countDownInnerRadius = array.getDimension(R.styleable.TemplateRecordButton_countDown_inner_radius, DimenUtils.dpToPx(26));
        countDownInnerColor = array.getColor(R.styleable.TemplateRecordButton_countDown_inner_color, DEFAULT_COLOR);

        // With the defaults, the countdown ring's outer edge is at 44dp and, being 15dp wide, its
        // inner edge is at 29dp, leaving a 3dp gap around the 26dp inner circle.
        countDownOuterRadius = array.getDimension(R.styleable.TemplateRecordButton_countDown_outer_radius, DimenUtils.dpToPx(44));
        countDownOuterStrokeWidth = array.getDimension(R.styleable.TemplateRecordButton_countDown_outer_strokeWidth, DimenUtils.dpToPx(15));
        countDownOuterColor = array.getColor(R.styleable.TemplateRecordButton_countDown_outer_color, DEFAULT_COLOR);


        recordingInnerRadius = array.getDimension(R.styleable.TemplateRecordButton_recording_inner_radius, DimenUtils.dpToPx(26));
        recordingInnerColor = array.getColor(R.styleable.TemplateRecordButton_recording_inner_color, DEFAULT_COLOR);

        recordingOuterRadius = array.getDimension(R.styleable.TemplateRecordButton_recording_outer_radius, DimenUtils.dpToPx(38));
        recordingOuterStrokeWidth = array.getDimension(R.styleable.TemplateRecordButton_recording_outer_strokeWidth, DimenUtils.dpToPx(3));
        recordingOuterBgColor = array.getColor(R.styleable.TemplateRecordButton_recording_outer_bg_color, DEFAULT_COLOR);

        recordingOuterProgressColor = array.getColor(R.styleable.TemplateRecordButton_recording_outer_progress_color, DEFAULT_COLOR);
        recordingOuterProgressRadius = array.getDimension(R.styleable.TemplateRecordButton_recording_outer_progress_radius, DimenUtils.dpToPx(32));
        recordingOuterProgressStrokeWidth = array.getDimension(R.styleable.TemplateRecordButton_recording_outer_progress_strokeWidth, DimenUtils.dpToPx(3));
        // Read as an integer, so only whole degrees can be set from XML.
        startAngle = array.getInteger(R.styleable.TemplateRecordButton_recording_outer_progress_startAngle, -90);

        disableInnerRadius = array.getDimension(R.styleable.TemplateRecordButton_disable_inner_radius, DimenUtils.dpToPx(26));
        disableInnerColor = array.getColor(R.styleable.TemplateRecordButton_disable_inner_color, DEFAULT_COLOR);

        disableOuterRadius = array.getDimension(R.styleable.TemplateRecordButton_disable_outer_radius, DimenUtils.dpToPx(38));
        disableOuterStrokeWidth = array.getDimension(R.styleable.TemplateRecordButton_disable_outer_strokeWidth, DimenUtils.dpToPx(3));
        disableOuterBgColor = array.getColor(R.styleable.TemplateRecordButton_disable_outer_bg_color, DEFAULT_COLOR);
        disableOuterProgressColor = array.getColor(R.styleable.TemplateRecordButton_disable_outer_progress_color, DEFAULT_COLOR);

        // Must come after the last read; the TypedArray cannot be used once recycled.
        array.recycle();
    }

    /**
     * 进度，取值范围 0~100
     */
    private int progress = 0;

    public void setProgress(int progress) {
        if (PatchProxy.proxy(new Object[]{progress}, this, changeQuickRedirect, false, 14721).isSupported) {
            return;
        }
        // Clamped to 0..100 because onDraw turns it into degrees at 3.6 per unit: -5 becomes 0 and
        // 150 becomes 100, a full 360 degree sweep.
        this.progress = progress;
        if (this.progress < 0) {
            this.progress = 0;
        } else if (this.progress > 100) {
            this.progress = 100;
        }
        // Only schedules a redraw; the arc changes on the next onDraw, and only in the recording
        // and disabled states, the two that draw progress.
        this.invalidate();
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        if (PatchProxy.proxy(new Object[]{changed ? (byte) 1 : (byte) 0, Integer.valueOf(left), Integer.valueOf(top), Integer.valueOf(right), Integer.valueOf(bottom)}, this, changeQuickRedirect, false, 14724).isSupported) {
            return;
        }
        super.onLayout(changed, left, top, right, bottom);
        // getWidth() / 2 is integer division done before the float conversion, so a 101px wide
        // view gives a center of 50, not 50.5.
        centerX = getWidth() / 2;
        centerY = getHeight() / 2;
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        if (PatchProxy.proxy(new Object[]{w, h, oldw, oldh}, this, changeQuickRedirect, false, 14725).isSupported) {
            return;
        }
        super.onSizeChanged(w, h, oldw, oldh);
        // Repeats the onLayout update so the center also follows size changes.
        centerX = getWidth() / 2;
        centerY = getHeight() / 2;
    }

    @Override
    public void onDraw(Canvas canvas) {
        if (PatchProxy.proxy(new Object[]{canvas}, this, changeQuickRedirect, false, 14726).isSupported) {
            return;
        }
        super.onDraw(canvas);

        // Each branch draws the filled inner circle first and the ring or rings after it, so a
        // ring lies on top wherever they overlap.
        if (state == RECORD_STATE_DEFAULT) {
            drawCircle(canvas, defaultInnerRadius, defaultInnerColor);
            // Sweeping 360 from 0 draws a closed ring; with the defaults it spans 30 to 33dp from
            // the center, outside the 26dp inner circle.
            drawArc(canvas, defaultOuterRadius, defaultOuterColor, defaultOuterStrokeWidth, 0, 360);
        } else if (state == RECORD_STATE_COUNTDOWN) {
            drawCircle(canvas, countDownInnerRadius, countDownInnerColor);
            drawArc(canvas, countDownOuterRadius, countDownOuterColor, countDownOuterStrokeWidth, 0, 360);
        } else if (state == RECORD_STATE_RECORDING) {
            drawCircle(canvas, recordingInnerRadius, recordingInnerColor);
            drawArc(canvas, recordingOuterRadius, recordingOuterBgColor, recordingOuterStrokeWidth, 0, 360);
            // The progress arc is drawn after the full background ring so it shows on top; at
            // progress 25 it sweeps 90 degrees, from -90 (top) to 0 (3 o'clock).
            drawArc(canvas, recordingOuterProgressRadius, recordingOuterProgressColor, recordingOuterProgressStrokeWidth, startAngle, progress * 3.6f);
        } else if (state == RECORD_STATE_DISABLE) {
            drawCircle(canvas, disableInnerRadius, disableInnerColor);
            drawArc(canvas, disableOuterRadius, disableOuterBgColor, disableOuterStrokeWidth, 0, 360);
            // Both arcs here use disableOuterRadius and disableOuterStrokeWidth, so the progress
            // arc covers the background ring exactly over its sweep.
            drawArc(canvas, disableOuterRadius, disableOuterProgressColor, disableOuterStrokeWidth, startAngle, progress * 3.6f);
        }
    }

    private void drawCircle(Canvas canvas, float radius, int color) {
        if (PatchProxy.proxy(new Object[]{canvas, Float.valueOf(radius), Integer.valueOf(color)}, this, changeQuickRedirect, false, 14723).isSupported) {
            return;
        }
        // Skipping on a null canvas or paint means a call before init or without a canvas draws
        // nothing instead of throwing.
        if (circlePaint != null && canvas != null) {
            circlePaint.setColor(color);
            canvas.drawCircle(centerX, centerY, radius, circlePaint);
        }
    }

    private void drawArc(Canvas canvas, float radius, int color, float strokeWidth, float startAngle, float sweepAngle) {
        if (PatchProxy.proxy(new Object[]{canvas, Float.valueOf(radius), Integer.valueOf(color), Float.valueOf(strokeWidth), Float.valueOf(startAngle), Float.valueOf(sweepAngle)}, this, changeQuickRedirect, false, 14728).isSupported) {
            return;
        }
        if (arcPaint != null && canvas != null) {
            arcPaint.setColor(color);
            arcPaint.setStrokeWidth(strokeWidth);
            // Each edge is moved inward by half the stroke because a stroke is centered on its
            // path; radius 33 and stroke 3 give a path at 31.5, so the ring's outer edge lands at
            // 33. Passing false for useCenter draws the open arc with no wedge lines to the
            // center.
            canvas.drawArc(new RectF(centerX - radius + strokeWidth / 2.f, centerY - radius + strokeWidth / 2.f, centerX + radius - strokeWidth / 2.f, centerY + radius - strokeWidth / 2.f), startAngle, sweepAngle, false, arcPaint);
        }
    }

    public void setState(int state) {
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(state)}, this, changeQuickRedirect, false, 14722).isSupported) {
            return;
        }
        // Stored without checking; values outside the four constants make onDraw draw nothing.
        this.state = state;
        this.invalidate();
    }

}
