/*
 * Draws a round record button on its own canvas and turns touches and clicks into recording
 * callbacks. The look is driven by two clocks: mStatus with mStatusChangeTime, and mCombineMode
 * with mStatusChangeTimeInCombinedMode. Each draw pass reads SystemClock.uptimeMillis() and
 * derives radii, corner sizes and colors from the time elapsed on those clocks. It moves the
 * status on once a duration has passed and calls invalidate() to keep animating while the status
 * is not idle. onTouchEvent, the internal click listener and setMode only start transitions; the
 * draw methods finish them. A listener given to setRecordListener is wrapped so that start and end
 * callbacks follow the shared isRecording flag.
 */
package com.bytedance.creativex.record.template.control.progress.view;

import android.animation.ArgbEvaluator;
import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.bytedance.creativex.record.template.ui.control.DefaultRecordListener;
import com.bytedance.creativex.recorder.gesture.api.VideoRecordGestureLayout;
import com.bytedance.lighten.core.utils.Utils;
import com.ss.android.ugc.tools.utils.UIUtils;
import com.ss.android.ugc.tools.view.DmtDesignDrawableFactory;

/**
 * Registers itself as its own OnTouchListener so onTouch can watch two-finger gestures, while
 * onTouchEvent handles recording; both public click-listener setters are blocked, so only
 * modeOnClickListener is installed, through super.
 */
public class RecordLayout extends FrameLayout implements View.OnTouchListener {
    private static final String TAG = "RecordLayout";
    /**
     * Fill and border colors for the photo and video looks, resolved from colorScheme by
     * initPhotoAndVideoColor; mPaint takes the fill color and mTransparentPaint the border color.
     */
    private int mPhotoColor;
    private int mPhotoBorderColor;
    private int mVideoColor;
    private int mVideoBorderColor;
    /**
     * Base size, 40 dp, that most shape formulas scale; the worked numbers below take it and
     * mCenterMinRadius as 40 px and mCenterMaxRadius as 55 px.
     */
    private int mOriginRadius;
    private TextView mTextRecord;
    /**
     * Optional view behind the button; it is pulsed, shown, hidden or re-skinned only under PLAN_B
     * and PLAN_C.
     */
    private FrameLayout colorSchemeBackground;

    /**
     * when user press down, the center circle shrink;
     */
    public static final int MODE_LONG_PRESS = 0;
    /**
     * when user press down, the center round turns to a small square;
     */
    public static final int MODE_CLICK = 1;
    /**
     * Default mode, in which one touch may end up as a tap recording or a held recording, decided
     * by COMBINE_MODE_THRESHOLD_DURATION and drag distance; any mode value other than 0, 1 or 3 is
     * drawn by drawCHRYClick.
     */
    public static final int MODE_COMBINE_SHOOT = 3;

    // scale mode
    /**
     * default move mode
     */
    public static final int MODE_SCALE_DEFAULT = 0;
    /**
     * double-kill scale mode
     */
    public static final int MODE_SCALE_DOUBLE_KILL = 1;
    /**
     * triple-kill scale mode
     */
    public static final int MODE_SCALE_THRIPLE_KILL = 2;

    /**
     * Mode before the latest setMode call, compared with the new one so an unchanged mode skips
     * the switch animation; -1 until the first call.
     */
    private int lastMode = -1;
    /**
     * When false, drawCombineBorder draws nothing and onTouchEvent skips onRecordModeConfirmed on
     * down in the non-combine modes; drawClickBorder skips drawing only if mShotScreen is also
     * true.
     */
    public boolean drawCircle = true;
    /**
     * 默认状态
     */
    protected static final int STATUS_IDLE = 1;
    /**
     * 按下到准备开始录制的过渡状态
     */
    protected static final int STATUS_TRANSITION_RECORD = 2;
    /**
     * 录制状态
     */
    protected static final int STATUS_RECORDING = 3;
    /**
     * Shrinking from recording back to idle over TRANSITION_DURATION; the draw method of the
     * current mode switches to STATUS_IDLE when it ends.
     */
    protected static final int STATUS_TRANSITION_IDLE = 4;
    /**
     * Mode-change statuses set by setMode; dispatchDraw paints them in place of the mode's own
     * drawing, then after TRANSITION_DURATION sets mMode to the target and returns to STATUS_IDLE.
     */
    protected static final int STATUS_TRANSITION_CHANGE_MODE_TO_CLICK = 6;
    protected static final int STATUS_TRANSITION_CHANGE_MODE_TO_COMBINE = 7;
    protected static final int STATUS_TRANSITION_CHANGE_MODE_TO_LONG_PRESS = 8;
    /**
     * Sub-states of a combine-mode recording: click shoot while the touch may still be a tap,
     * transition while the square morphs over TRANSITION_CLICK_TO_LONG_DURATION, and long press
     * once the hold is confirmed.
     */
    protected static final int COMBINE_MODE_CLICK_SHOOT = 0;
    protected static final int COMBINE_MODE_LONG_PRESS_SHOOT = 1;
    protected static final int COMBINE_MODE_TRANSITION = 2;
    /**
     * Milliseconds a finger must stay down before a combine-mode recording is treated as a hold;
     * lifting sooner turns it into a stable click recording.
     */
    protected static final int COMBINE_MODE_THRESHOLD_DURATION = 350;
    /**
     * 动画时间
     */
    protected static final int TRANSITION_DURATION = 300;
    /**
     * Length of the morph from the click square to the long-press ring in combine mode.
     */
    protected static final int TRANSITION_CLICK_TO_LONG_DURATION = 200;
    /**
     * 呼吸灯动画时长
     */
    private static final int BREATHE_DURATION = 700;
    private static final int DEBOUNCE = 400;
    /**
     * Current shooting mode; setMode changes it with an animation, while onlySetMode and move
     * change it without one.
     */
    protected int mMode = MODE_COMBINE_SHOOT;
    /**
     * Mode saved by onlySetMode so restModel can put it back; -1 means nothing is saved.
     */
    private int mChangMode = -1;
    protected int mStatus;
    // 状态改变的时间
    protected long mStatusChangeTime;
    /**
     * Clock for mCombineMode, kept apart from mStatusChangeTime so the morph can be timed while
     * mStatus stays STATUS_RECORDING.
     */
    protected long mStatusChangeTimeInCombinedMode;

    /**
     * During recording the border ring grows from mCenterMinRadius (40 dp) to mCenterMaxRadius (55
     * dp) and shrinks back when recording stops.
     */
    protected int mCenterMaxRadius;
    protected int mCenterMinRadius;
    /**
     * Reused by every draw pass that paints the center square, so no rectangle is allocated per
     * frame.
     */
    protected final RectF mRoundRect = new RectF();

    private Activity mActivity;

    /**
     * mPaint paints the center shape and mTransparentPaint the ring; both default to STROKE, and
     * each draw method that switches mPaint to FILL sets it back to STROKE afterwards.
     */
    protected Paint mPaint;
    protected Paint mTransparentPaint;
    /**
     * Whether the current mode takes photos; together with mLastShotScreen it chooses the start
     * and end colors of the mode-change blends and the photo path of the click listener.
     */
    protected boolean mShotScreen;
    protected boolean mLastShotScreen;
    /**
     * Blends colors per ARGB channel for the mode-change transitions.
     */
    private ArgbEvaluator evaluator = new ArgbEvaluator();

    /**
     * Chooses the palette in initPhotoAndVideoColor and whether the scheme icon and background are
     * used; init sets it to DEFAULT.
     */
    private ColorScheme colorScheme = ColorScheme.DEFAULT;

    /**
     * Default listener until setRecordListener replaces it with a wrapped one.
     */
    protected IRecordListener mRecordListener = new DefaultRecordListener();

    /**
     * Wall-clock time of the last setHasBeenMoveScaled call; isCurrentMoveScaled treats the 300 ms
     * after it as a window in which the scale detector gets no events.
     */
    private long mLastMoveScaleTime = 0;
    private boolean mHasBeenMoveScaled;

    /**
     * Set to the double or triple value when a second or third finger goes down; move-based zoom
     * is reported only in the default or double value.
     */
    protected int mCurrentScaleMode = MODE_SCALE_DEFAULT;

    /**
     * When false, a click during recording does not stop it; set by the three-argument setMode.
     */
    protected boolean canStopManual = true;
    private DashPathEffect mDashPathEffect;

    /**
     * Receives touch events from onTouchEvent unless a move-scale ended within the last 300 ms.
     */
    protected ScaleGestureDetector mScaleGestureDetector;
    protected int mCombineMode;
    /**
     * Uptime of the last combine-mode down, compared with COMBINE_MODE_THRESHOLD_DURATION both on
     * up and in drawCombineShoot.
     */
    protected long mActionDownTime;
    /**
     * The first setMode call only installs the click listener and invalidates, with no mode-change
     * animation, then flips this flag.
     */
    protected boolean modeInitFlag = false;
    /**
     * Local down position, subtracted from later move positions to get the drag offset; move()
     * overwrites it with the coordinates passed in.
     */
    protected float mDownX;
    protected float mDownY;
    /**
     * Raw screen position at down; the straight-line distance from it decides whether a
     * combine-mode drag turns a tap into a hold.
     */
    protected float mOriginX;
    protected float mOriginY;

    /**
     * Canvas offset so the button follows the finger while recording; it decays to zero during
     * STATUS_TRANSITION_IDLE and is zeroed on reset paths.
     */
    protected float mTranslationX;
    protected float mTranslationY;
    /**
     * Set when the finger lifts before the threshold in combine mode; it keeps the recording in
     * click-shoot form, blocks the morph to long press and pins the button in place.
     */
    protected boolean stableClickMode = false;
    /**
     * Installed through super by setMode and onlySetMode. At idle it either pulses the views and
     * asks for a photo, or starts a recording; during recording or its start transition it stops
     * the recording when canStopManual allows.
     */
    private View.OnClickListener modeOnClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (mStatus == STATUS_IDLE) {
                // A true result stops both the photo path and the video path before anything
                // animates.
                if (mRecordListener.preventRecord()) {
                    return;
                }

                // Photo path: each view scales to 1.2 over 100 ms and withEndAction chains the
                // scale back to 1 over another 100 ms; the status stays idle.
                if (mShotScreen) {
                    if (colorSchemeBackground != null && (colorScheme == ColorScheme.PLAN_B || colorScheme == ColorScheme.PLAN_C)) {
                        colorSchemeBackground.animate()
                                .scaleX(1.2f)
                                .scaleY(1.2f)
                                .setDuration(100)
                                .withEndAction(new Runnable() {
                                    @Override
                                    public void run() {
                                        colorSchemeBackground.animate()
                                                .scaleX(1f)
                                                .scaleY(1f)
                                                .setDuration(100)
                                                .start();
                                    }
                                })
                                .start();
                    }
                    if (colorSchemeIcon != null && colorScheme == ColorScheme.PLAN_C) {
                        colorSchemeIcon.animate()
                                .scaleX(1.2f)
                                .scaleY(1.2f)
                                .setDuration(100)
                                .withEndAction(new Runnable() {
                                    @Override
                                    public void run() {
                                        colorSchemeIcon.animate()
                                                .scaleX(1f)
                                                .scaleY(1f)
                                                .setDuration(100)
                                                .start();
                                    }
                                })
                                .start();
                    }
                    // The button itself gets the same 200 ms pulse as the scheme views.
                    animate()
                            .scaleX(1.2f)
                            .scaleY(1.2f)
                            .setDuration(100)
                            .withEndAction(new Runnable() {
                                @Override
                                public void run() {
                                    animate()
                                            .scaleX(1f)
                                            .scaleY(1f)
                                            .setDuration(100)
                                            .start();
                                }
                            })
                            .start();

                    mRecordListener.shotScreen();
                } else {
                    // Video path: the status is stamped before invalidate so the first frame
                    // measures the transition from this moment.
                    changeStatusTo(STATUS_TRANSITION_RECORD);
                    invalidate();

                    mRecordListener.onRecordStart();
                }
            } else {
                // Clicks during the shrink to idle or a mode change are ignored.
                if (mStatus == STATUS_RECORDING || mStatus == STATUS_TRANSITION_RECORD) {
                    if (canStopManual) {
                        changeStatusTo(STATUS_TRANSITION_IDLE);
                        mRecordListener.onRecordEnd();
                    }
                }
            }
        }
    };

    /**
     * Shared with StateRecordListener, which reads and writes it to filter start and end
     * callbacks; manuallySetRecording and reset also write it.
     */
    boolean isRecording;
    /**
     * Scheme icon view; every method that touches it acts only under PLAN_C.
     */
    protected ImageView colorSchemeIcon;

    private void initColorScheme() {
        colorScheme = ColorScheme.DEFAULT;
    }

    /**
     * Resolves the four colors for the current scheme and must run before the painter-color
     * setters read them. PLAN_B uses a transparent video fill so only the ring shows, and PLAN_C
     * uses one color for all four.
     */
    private void initPhotoAndVideoColor() {
        switch (colorScheme) {
            case DEFAULT : {
                mVideoColor = getResources().getColor(com.bytedance.creativex.record.template.R.color.s4);
                mVideoBorderColor = getResources().getColor(com.bytedance.creativex.record.template.R.color.s43);

                mPhotoColor = getResources().getColor(com.bytedance.creativex.record.template.R.color.white);
                mPhotoBorderColor = getResources().getColor(com.bytedance.creativex.record.template.R.color.tools_s11);
                break;
            }
            case PLAN_A: {
                mVideoColor = getResources().getColor(com.bytedance.creativex.record.template.R.color.s4);
                mVideoBorderColor = getResources().getColor(com.bytedance.creativex.record.template.R.color.white);

                mPhotoColor = getResources().getColor(com.bytedance.creativex.record.template.R.color.white);
                mPhotoBorderColor = getResources().getColor(com.bytedance.creativex.record.template.R.color.white);
                break;
            }
            case PLAN_B: {
                mVideoColor = Color.TRANSPARENT;
                mVideoBorderColor = getResources().getColor(com.bytedance.creativex.record.template.R.color.white);

                mPhotoColor = getResources().getColor(com.bytedance.creativex.record.template.R.color.white);
                mPhotoBorderColor = getResources().getColor(com.bytedance.creativex.record.template.R.color.white);
                break;
            }
            case PLAN_C: {
                mVideoColor = getResources().getColor(com.bytedance.creativex.record.template.R.color.s4);
                mVideoBorderColor = getResources().getColor(com.bytedance.creativex.record.template.R.color.s4);

                mPhotoColor = getResources().getColor(com.bytedance.creativex.record.template.R.color.s4);
                mPhotoBorderColor = getResources().getColor(com.bytedance.creativex.record.template.R.color.s4);
                break;
            }
        }
    }

    /**
     * The one- and two-argument constructors chain here, so init runs once for every constructor.
     */
    public RecordLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Sets the drawable for the current mode first, then makes the icon visible; under schemes
     * other than PLAN_C both steps do nothing.
     */
    public void setColorSchemeIcon(ImageView colorSchemeIcon) {
        this.colorSchemeIcon = colorSchemeIcon;
        resetColorSchemeIconRes();
        showColorSchemeIcon();
    }

    /**
     * Applies the background drawable for the current mode, then shows the view; under DEFAULT and
     * PLAN_A nothing changes.
     */
    public void setColorSchemeBackground(FrameLayout colorSchemeBackground) {
        this.colorSchemeBackground = colorSchemeBackground;
        resetColorSchemeBackgroundRes();
        showColorSchemeBackground();
    }

    /**
     * Visibility is changed only under PLAN_B and PLAN_C; other schemes leave the view as it is.
     */
    private void showColorSchemeBackground() {
        if (colorSchemeBackground != null
                && (colorScheme == ColorScheme.PLAN_B || colorScheme == ColorScheme.PLAN_C)) {
            colorSchemeBackground.setVisibility(VISIBLE);
        }
    }

    private void hideColorSchemeBackground() {
        if (colorSchemeBackground != null
                && (colorScheme == ColorScheme.PLAN_B || colorScheme == ColorScheme.PLAN_C)) {
            colorSchemeBackground.setVisibility(GONE);
        }
    }

    /**
     * Picks an oval drawable by scheme and mode; MODE_LONG_PRESS and the other schemes leave the
     * current background in place. Called on attach and on each real mode change in setMode.
     */
    private void resetColorSchemeBackgroundRes() {
        if (colorSchemeBackground == null) return;

        if (colorScheme == ColorScheme.PLAN_B) {
            if (mMode == MODE_COMBINE_SHOOT) {
                Drawable drawable = DmtDesignDrawableFactory.createOvalDrawable(mVideoBorderColor, Color.TRANSPARENT, (int) Utils.dip2Px(getContext(), 8f));
                colorSchemeBackground.setBackground(drawable);
            } else if (mMode == MODE_CLICK) {
                Drawable drawable = DmtDesignDrawableFactory.createOvalDrawable(Color.TRANSPARENT, mPhotoColor, Color.TRANSPARENT);
                colorSchemeBackground.setBackground(drawable);
            }
        } else if (colorScheme == ColorScheme.PLAN_C) {
            if (mMode == MODE_COMBINE_SHOOT) {

                Drawable drawable = DmtDesignDrawableFactory.createOvalDrawable(Color.TRANSPARENT, mVideoColor, Color.TRANSPARENT);
                colorSchemeBackground.setBackground(drawable);
            } else if (mMode == MODE_CLICK) {
                Drawable drawable = DmtDesignDrawableFactory.createOvalDrawable(Color.TRANSPARENT, mPhotoColor, Color.TRANSPARENT);
                colorSchemeBackground.setBackground(drawable);
            }
        }
    }

    /**
     * Called when a recording returns to idle and on mode changes, undoing hideSchemeIcon.
     */
    protected void showColorSchemeIcon() {
        if (colorSchemeIcon != null && colorScheme == ColorScheme.PLAN_C) {
            colorSchemeIcon.setVisibility(VISIBLE);
        }
    }

    /**
     * Combine mode gets the video drawable and click mode the photo drawable; other modes keep the
     * current image.
     */
    private void resetColorSchemeIconRes() {
        if (colorSchemeIcon != null && colorScheme == ColorScheme.PLAN_C) {
            if (mMode == MODE_COMBINE_SHOOT) {
                colorSchemeIcon.setImageResource(com.bytedance.creativex.record.template.R.drawable.av_record_color_scheme_video);
            } else if (mMode == MODE_CLICK) {
                colorSchemeIcon.setImageResource(com.bytedance.creativex.record.template.R.drawable.av_record_color_scheme_photo);
            }
        }
    }

    protected void hideSchemeIcon() {
        if (colorSchemeIcon != null && colorScheme == ColorScheme.PLAN_C) {
            colorSchemeIcon.setVisibility(GONE);
        }
    }

    /**
     * Applies the scheme's video colors; used at idle, in init and when switching to combine mode,
     * undoing setVideoDynamicPainterColor.
     */
    public void setVideoStaticPainterColor() {
        if (mPaint != null && mTransparentPaint != null) {
            mPaint.setColor(mVideoColor);
            mTransparentPaint.setColor(mVideoBorderColor);
        }
    }

    public void setPhotoPainterColor() {
        if (mPaint != null && mTransparentPaint != null) {
            mPaint.setColor(mPhotoColor);
            mTransparentPaint.setColor(mPhotoBorderColor);
        }
    }

    /**
     * Uses fixed resource colors whatever the scheme, and is applied on every frame of the start
     * transition in click and combine modes.
     */
    private void setVideoDynamicPainterColor() {
        if (mPaint != null && mTransparentPaint != null) {
            mPaint.setColor(getResources().getColor(com.bytedance.creativex.record.template.R.color.s4));
            mTransparentPaint.setColor(getResources().getColor(com.bytedance.creativex.record.template.R.color.s43));
        }
    }

    /**
     * Dash of 5 px on and 5 px off, created on first use and reused.
     */
    public DashPathEffect getDashPathEffect() {
        if (mDashPathEffect == null) {
            mDashPathEffect = new DashPathEffect(new float[]{5, 5}, 0);
        }
        return mDashPathEffect;
    }

    public int getMode() {
        return mMode;
    }

    public void setScaleGestureDetector(ScaleGestureDetector scaleGestureDetector) {
        mScaleGestureDetector = scaleGestureDetector;
    }

    public void setOnGestureListener(VideoRecordGestureLayout.OnGestureListener onGestureListener) {
        mOnGestureListener = onGestureListener;
    }

    /**
     * Wraps the listener in StateRecordListener so repeated start or end calls reach it only once
     * per recording.
     */
    public void setRecordListener(IRecordListener recordListener) {
        if (recordListener != null) {
            mRecordListener = new StateRecordListener(recordListener);
        } else {
            mRecordListener = null;
        }
    }

    public RecordLayout(Context context) {
        this(context, null);
    }

    public RecordLayout(Context context, AttributeSet attr) {
        this(context, attr, 0);
    }

    public void setActivity(Activity activity) {
        this.mActivity = activity;
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
    }

    /**
     * Forces both dimensions to EXACTLY so the children and the drawing always see a fixed
     * square-friendly size.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(
                MeasureSpec.makeMeasureSpec(getViewSize(widthMeasureSpec), MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(getViewSize(heightMeasureSpec), MeasureSpec.EXACTLY)
        );
    }

    /**
     * Keeps an exact size and replaces any other spec with SIZE; for example AT_MOST 500 gives
     * SIZE (100 dp), while EXACTLY 300 gives 300.
     */
    private int getViewSize(int measureSpec) {
        int mode = MeasureSpec.getMode(measureSpec);
        int size = MeasureSpec.getSize(measureSpec);
        int viewSize;
        if (mode == MeasureSpec.EXACTLY) {
            viewSize = size;
        } else {
            viewSize = SIZE;
        }
        return viewSize;
    }

    /**
     * Computed by a field initializer, which runs after the superclass constructor and before
     * init; onTouchEvent also uses half of it, 50 dp, as the drag threshold.
     */
    protected final int SIZE = (int) UIUtils.dip2Px(getContext(), 100f);

    /**
     * Sizes the radii in dp, starts at STATUS_IDLE, creates both paints as anti-aliased strokes
     * and applies the scheme's video colors.
     */
    protected void init(Context context) {
        mCenterMaxRadius = (int) UIUtils.dip2Px(context, 55f);
        mCenterMinRadius = (int) UIUtils.dip2Px(context, 40f);
        mOriginRadius = (int) UIUtils.dip2Px(context, 40f);
        if (context instanceof FragmentActivity) {
        }
        mStatus = STATUS_IDLE;
        mPaint = new Paint();
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setAntiAlias(true);
        mTransparentPaint = new Paint();
        mTransparentPaint.setStyle(Paint.Style.STROKE);
        mTransparentPaint.setAntiAlias(true);

        initColorScheme();
        initPhotoAndVideoColor();
        setVideoStaticPainterColor();

        // onTouch runs before onTouchEvent for each event and always returns false, so
        // onTouchEvent still receives everything.
        setOnTouchListener(this);
    }

    /**
     * Screen position of this view, filled on a combine-mode down and passed to the gesture
     * listener; it stays at zero until then.
     */
    private int[] location = new int[]{0, 0};

    /**
     * Mode-change statuses take priority and repaint colors each frame from the blend helpers;
     * otherwise drawing goes by mMode. Child views are drawn only by drawLongPress, and only at
     * idle.
     */
    @Override
    protected void dispatchDraw(Canvas canvas) {
        if (mStatus == STATUS_TRANSITION_CHANGE_MODE_TO_CLICK) {
            mPaint.setColor(calculatePaintColor(mStatusChangeTime));
            mTransparentPaint.setColor(calculateTransparentColor(mStatusChangeTime));
            drawTransitionToClick(canvas, false, false);
        } else if (mStatus == STATUS_TRANSITION_CHANGE_MODE_TO_COMBINE) {
            mPaint.setColor(calculatePaintColor(mStatusChangeTime));
            mTransparentPaint.setColor(calculateTransparentColor(mStatusChangeTime));
            drawTransitionToClick(canvas, false, true);
        } else if (mStatus == STATUS_TRANSITION_CHANGE_MODE_TO_LONG_PRESS) {
            mPaint.setColor(calculatePaintColor(mStatusChangeTime));
            mTransparentPaint.setColor(calculateTransparentColor(mStatusChangeTime));
            drawTransitionToLongPress(canvas, false);
        } else {
            if (mMode == MODE_LONG_PRESS) {
                drawLongPress(canvas);
            } else if (mMode == MODE_CLICK) {
                drawClick(canvas);
            } else if (mMode == MODE_COMBINE_SHOOT) {
                drawCombineShoot(canvas);
            } else {
                drawCHRYClick(canvas);
            }
        }
    }

    /**
     * Draws a dashed ring and the idle disk; while recording a solid arc sweeps clockwise from the
     * top at 360 degrees per second, so 250 ms in it covers 90 degrees. After one second the
     * status drops back to idle.
     */
    private void drawCHRYClick(Canvas canvas) {
        long now = SystemClock.uptimeMillis();

        drawCHRYClickBorder(canvas);

        mTransparentPaint.setColor(mPhotoColor);
        if (mStatus == STATUS_RECORDING) {
            // Ring midline between mCenterMinRadius and 85 percent of it; with 40 px the inner
            // edge is 34, the midline 37 and the stroke 6.
            int roadius = (mCenterMinRadius + (int) (mCenterMinRadius * 0.85f)) / 2;
            float degree = 360L * (now - mStatusChangeTime) / 1000;
            float radius = roadius;
            canvas.drawArc(getMeasuredWidth() / 2 - radius, getMeasuredHeight() / 2 - radius, getMeasuredWidth() / 2 + radius, getMeasuredHeight() / 2 + radius, -90, degree, false, mTransparentPaint);
        }

        // Leaves mTransparentPaint dashed and in the border color for the next draw pass.
        mTransparentPaint.setColor(mVideoBorderColor);
        mTransparentPaint.setPathEffect(getDashPathEffect());

        if (mStatus == STATUS_IDLE) {
            return;
        }

        // Recording here lasts one second of uptime, after which the status returns to idle.
        if (now - mStatusChangeTime > 1000) {
            changeStatusTo(STATUS_IDLE);
            invalidate();
        }

        if (mStatus != STATUS_IDLE) {
            invalidate();
        }
    }

    /**
     * Always sizes the center with the idle values, a half-size and corner radius of 0.8 times
     * mOriginRadius, so the square is a disk of radius 32 px for a 40 px base.
     */
    private void drawCHRYClickBorder(Canvas canvas) {
        int innerRadus = (int) (mCenterMinRadius * 0.85f);
        int roadius = (mCenterMinRadius + innerRadus) / 2;
        mTransparentPaint.setStrokeWidth(mCenterMinRadius - innerRadus);
        mTransparentPaint.setPathEffect(getDashPathEffect());
        canvas.drawCircle(getMeasuredWidth() / 2, getMeasuredHeight() / 2, roadius, mTransparentPaint);

        int radius = calculateRoundRectRadiusInClickMode(STATUS_IDLE, mStatusChangeTime);
        int cx = getMeasuredWidth() / 2;
        int cy = getMeasuredHeight() / 2;

        int halfRectSize = calculateRoundRectWidthInClickMode(STATUS_IDLE, mStatusChangeTime);
        mPaint.setStyle(Paint.Style.FILL);
        mRoundRect.left = cx - halfRectSize;
        mRoundRect.top = cy - halfRectSize;
        mRoundRect.right = cx + halfRectSize;
        mRoundRect.bottom = cy + halfRectSize;
        canvas.drawRoundRect(mRoundRect, radius, radius, mPaint);
        mPaint.setStyle(Paint.Style.STROKE);
    }

    /**
     * Updates the status from elapsed time, draws the ring and square, and keeps invalidating
     * until idle.
     */
    private void drawClick(Canvas canvas) {
        long now = SystemClock.uptimeMillis();

        // Applied on every frame of the start transition, so the scheme views stay hidden and the
        // recording colors stay set.
        if (mStatus == STATUS_TRANSITION_RECORD) {
            hideSchemeIcon();
            hideColorSchemeBackground();
            setVideoDynamicPainterColor();
        }

        if (mStatus == STATUS_TRANSITION_RECORD && now - mStatusChangeTime > TRANSITION_DURATION) {
            changeStatusTo(STATUS_RECORDING);
        }

        // Return to idle restores the scheme views and static colors before the last frame is
        // drawn.
        if (mStatus == STATUS_TRANSITION_IDLE && now - mStatusChangeTime > TRANSITION_DURATION) {
            showColorSchemeIcon();
            showColorSchemeBackground();
            setVideoStaticPainterColor();
            changeStatusTo(STATUS_IDLE);
            invalidate();
        }

        drawClickBorder(canvas);

        if (mStatus != STATUS_IDLE) {
            invalidate();
        }
    }

    /**
     * Runs the combine-mode state machine each frame: start transition into recording, hold
     * detection inside recording, and the shrink back to idle, drawn under the drag offset.
     */
    protected void drawCombineShoot(Canvas canvas) {
        canvas.save();
        canvas.translate(mTranslationX, mTranslationY);
        long now = SystemClock.uptimeMillis();

        if (mStatus == STATUS_TRANSITION_RECORD) {
            hideSchemeIcon();
            hideColorSchemeBackground();
            setVideoDynamicPainterColor();
        }

        // Entering recording resets the sub-state to click shoot and restarts its clock.
        if (mStatus == STATUS_TRANSITION_RECORD && now - mStatusChangeTime > TRANSITION_DURATION) {
            changeStatusTo(STATUS_RECORDING);
            changeStatusInCombinedMode(COMBINE_MODE_CLICK_SHOOT);
        }

        // During the shrink the offset is multiplied each frame by one minus the elapsed fraction,
        // so it falls faster than linearly; at 150 ms each frame halves it, and at the end it is
        // forced to zero.
        if (mStatus == STATUS_TRANSITION_IDLE) {

            if (now - mStatusChangeTime > TRANSITION_DURATION) {
                showColorSchemeIcon();
                showColorSchemeBackground();
                setVideoStaticPainterColor();
                changeStatusTo(STATUS_IDLE);
                changeStatusInCombinedMode(COMBINE_MODE_CLICK_SHOOT);
                stableClickMode = false;
                mTranslationX = 0;
                mTranslationY = 0;
                invalidate();
            } else {
                mTranslationX = mTranslationX * (1 - 1.f * (now - mStatusChangeTime) / TRANSITION_DURATION);
                mTranslationY = mTranslationY * (1 - 1.f * (now - mStatusChangeTime) / TRANSITION_DURATION);
            }
        }

        // A recording still in click shoot, not stabilized and held past 350 ms since down begins
        // the morph; 200 ms after that it becomes long press and the listener is told with
        // COMBINE_MODE_TRANSITION.
        if (mStatus == STATUS_RECORDING) {
            if (mCombineMode == COMBINE_MODE_CLICK_SHOOT) {
                if (now - mActionDownTime > COMBINE_MODE_THRESHOLD_DURATION && !stableClickMode) {
                    changeStatusInCombinedMode(COMBINE_MODE_TRANSITION);

                }
            } else if (mCombineMode == COMBINE_MODE_TRANSITION) {
                if (now - mStatusChangeTimeInCombinedMode > TRANSITION_CLICK_TO_LONG_DURATION) {
                    changeStatusInCombinedMode(COMBINE_MODE_LONG_PRESS_SHOOT);
                    mRecordListener.onRecordModeConfirmed(COMBINE_MODE_TRANSITION);
                }
            }
        }

        drawCombineBorder(canvas, mCombineMode);

        canvas.restore();
        // Keeps animating while the status is not idle; drawing also ran after restore, so the
        // next frame starts from an untranslated canvas.
        if (mStatus != STATUS_IDLE) {
            invalidate();
        }
    }

    /**
     * The parameter is the combine sub-state. Click shoot and transition draw the ring with the
     * border paint; long press draws it with the fill paint. The center square then follows the
     * combine size helpers and vanishes in long press.
     */
    protected void drawCombineBorder(Canvas canvas, int combineModeClickShoot) {
        if (!drawCircle) {
            mPaint.setStyle(Paint.Style.STROKE);
            return;
        }
        int radius;
        int roadius;
        radius = calculateCenterRadiusInCombineMode(mStatus, mStatusChangeTime);
        roadius = calculateBorderRadiusInCombineMode(mStatus, mStatusChangeTime);
        // The stroke is centered on the midline, so a width of roadius minus radius spans exactly
        // between the two radii; radius 34 and roadius 40 give a circle of radius 37 and stroke 6.
        int centerRoadius = (radius + roadius) / 2;

        if (combineModeClickShoot == COMBINE_MODE_CLICK_SHOOT || combineModeClickShoot == COMBINE_MODE_TRANSITION) {
            mTransparentPaint.setStrokeWidth(roadius - radius);
            mTransparentPaint.setPathEffect(null);

            canvas.drawCircle(getMeasuredWidth() / 2, getMeasuredHeight() / 2, centerRoadius, mTransparentPaint);
        } else if (combineModeClickShoot == COMBINE_MODE_LONG_PRESS_SHOOT) {
            mPaint.setStrokeWidth(roadius - radius);
            canvas.drawCircle(getMeasuredWidth() / 2, getMeasuredHeight() / 2, centerRoadius, mPaint);
        }

        // 中心圆
        int cornerRadius = calculateRoundRectRadiusInCombineMode(mStatus, mCombineMode, mStatusChangeTime, mStatusChangeTimeInCombinedMode);
        int cx = getMeasuredWidth() / 2;
        int cy = getMeasuredHeight() / 2;

        int halfRectSize = calculateRoundRectWidthInCombineMode(mStatus, mCombineMode, mStatusChangeTime, mStatusChangeTimeInCombinedMode);
        mPaint.setStyle(Paint.Style.FILL);
        mRoundRect.left = cx - halfRectSize;
        mRoundRect.top = cy - halfRectSize;
        mRoundRect.right = cx + halfRectSize;
        mRoundRect.bottom = cy + halfRectSize;
        canvas.drawRoundRect(mRoundRect, cornerRadius, cornerRadius, mPaint);
        mPaint.setStyle(Paint.Style.STROKE);
    }

    /**
     * Draws the ring and the center square for click mode; when drawCircle is false and photo mode
     * is set nothing is drawn.
     */
    private void drawClickBorder(Canvas canvas) {
        if (drawCircle || !mShotScreen) {
            int radius;
            int roadius;
            radius = calculateCenterRadiusInClickMode(mStatus, mStatusChangeTime);
            roadius = calculateBorderRadiusInClickMode(mStatus, mStatusChangeTime);

            int centerRoadius = (radius + roadius) / 2;
            mTransparentPaint.setStrokeWidth(roadius - radius);
            mTransparentPaint.setPathEffect(null);

            canvas.drawCircle(getMeasuredWidth() / 2, getMeasuredHeight() / 2, centerRoadius, mTransparentPaint);
            int cornerRadius = calculateRoundRectRadiusInClickMode(mStatus, mStatusChangeTime);
            int cx = getMeasuredWidth() / 2;
            int cy = getMeasuredHeight() / 2;

            int halfRectSize = calculateRoundRectWidthInClickMode(mStatus, mStatusChangeTime);
            mPaint.setStyle(Paint.Style.FILL);
            mRoundRect.left = cx - halfRectSize;
            mRoundRect.top = cy - halfRectSize;
            mRoundRect.right = cx + halfRectSize;
            mRoundRect.bottom = cy + halfRectSize;
            canvas.drawRoundRect(mRoundRect, cornerRadius, cornerRadius, mPaint);
            mPaint.setStyle(Paint.Style.STROKE);
        } else {
            mPaint.setStyle(Paint.Style.STROKE);
        }
    }

    /**
     * 计算内部圆半径大小，不同状态下元素尺寸计算规则
     */
    private int calculateCenterRadiusInClickMode(int status, long statusChangeTime) {
        // At idle the inner edge sits at 85 percent of mCenterMinRadius, 34 px for 40 px, leaving
        // a thin idle band; other statuses use calculateCenterRadius.
        if (mStatus == STATUS_IDLE) {
            return (int) (mCenterMinRadius * 0.85f);
        }
        return calculateCenterRadius(status, statusChangeTime);
    }

    /**
     * 计算边界圆半径大小，不同状态下元素尺寸计算规则
     */
    private int calculateBorderRadiusInClickMode(int status, long statusChangeTime) {
        // Click mode shares the general border radius without changes.
        return calculateBorderRadius(status, statusChangeTime);
    }

    /**
     * At idle the inner edge is 34 px. During the shrink, a click-shoot recording closes from 40
     * to 0 over 300 ms, while long press and transition shrink by only 15 percent, 40 to 34,
     * reaching the idle inner edge.
     */
    private int calculateCenterRadiusInCombineMode(int status, long statusChangeTime) {
        long now = SystemClock.uptimeMillis();
        switch (mStatus) {
            case STATUS_IDLE:
                return (int) (mCenterMinRadius * 0.85f);
            case STATUS_TRANSITION_IDLE:
                switch (mCombineMode) {
                    case COMBINE_MODE_CLICK_SHOOT:
                        return (int) (mOriginRadius * (1 - (now - statusChangeTime) * 1.f / TRANSITION_DURATION));
                    case COMBINE_MODE_LONG_PRESS_SHOOT:
                        return (int) (mOriginRadius * (1 - (now - statusChangeTime) * 0.15f / TRANSITION_DURATION));
                    case COMBINE_MODE_TRANSITION:
                        return (int) (mOriginRadius * (1 - (now - statusChangeTime) * 0.15f / TRANSITION_DURATION));
                    default:
                        return calculateCenterRadius(status, statusChangeTime);
                }
            default:
                return calculateCenterRadius(status, statusChangeTime);
        }
    }

    private int calculateBorderRadiusInCombineMode(int status, long statusChangeTime) {
        return calculateBorderRadius(status, statusChangeTime);
    }

    /**
     * In recording, click shoot keeps a 4 px corner; the morph holds about 4 px for its first 100
     * ms, then uses 0.4 times base times the remaining fraction, 8 px at 100 ms and 0 at 200 ms.
     * The shrink from click shoot grows 4 to 32 over 300 ms, from long press 0 to 32.
     */
    private int calculateRoundRectRadiusInCombineMode(int status, int combineModeClickShoot, long statusChangeTime, long statusChangeTimeInCombinedMode) {
        long now = SystemClock.uptimeMillis();
        if (status == STATUS_RECORDING) {
            if (combineModeClickShoot == COMBINE_MODE_CLICK_SHOOT) {
                return (int) (mOriginRadius * 0.1f);
            }
            if (combineModeClickShoot == COMBINE_MODE_TRANSITION && now - statusChangeTimeInCombinedMode < TRANSITION_CLICK_TO_LONG_DURATION / 2) {
                float duration = (now - statusChangeTimeInCombinedMode) * 1.f;
                return (int) (mOriginRadius * 0.1f + (duration * 0.2f / TRANSITION_CLICK_TO_LONG_DURATION));
            }
            if (combineModeClickShoot == COMBINE_MODE_TRANSITION && now - statusChangeTimeInCombinedMode >= TRANSITION_CLICK_TO_LONG_DURATION / 2) {
                float duration = (now - statusChangeTimeInCombinedMode) * 1.f;
                return (int) (mOriginRadius * 0.4f * (1 - duration / TRANSITION_CLICK_TO_LONG_DURATION));
            }
            if (combineModeClickShoot == COMBINE_MODE_LONG_PRESS_SHOOT) {
                return 0;
            }
        }

        if (status == STATUS_TRANSITION_IDLE) {
            if (combineModeClickShoot == COMBINE_MODE_CLICK_SHOOT) {
                return (int) (mOriginRadius * 0.1f + (mOriginRadius * 0.7f * (now - statusChangeTime) / TRANSITION_DURATION));
            }
            if (combineModeClickShoot == COMBINE_MODE_LONG_PRESS_SHOOT) {
                return (int) (mOriginRadius * 0.8f * (now - statusChangeTime) / TRANSITION_DURATION);
            }
            if (combineModeClickShoot == COMBINE_MODE_TRANSITION) {
                return 0;
            }
        }
        // Every status not handled above uses the click-mode corner radius.
        return calculateRoundRectRadiusInClickMode(status, statusChangeTime);
    }

    /**
     * Half-size of the center square: 16 px in click-shoot recording, falling 16 to 0 over the 200
     * ms morph, and 0 in long press. During the shrink it grows from 16 or 0 to the idle 32.
     */
    private int calculateRoundRectWidthInCombineMode(int status, int combineModeClickShoot, long statusChangeTime, long statusChangeTimeInCombinedMode) {
        long now = SystemClock.uptimeMillis();

        if (status == STATUS_RECORDING) {
            if (combineModeClickShoot == COMBINE_MODE_CLICK_SHOOT) {
                return (int) (mOriginRadius * 0.4f);
            }
            if (combineModeClickShoot == COMBINE_MODE_TRANSITION) {
                return (int) (mOriginRadius * 0.4f * (1 - (now - statusChangeTimeInCombinedMode) * 1.f / TRANSITION_CLICK_TO_LONG_DURATION));
            }
            if (combineModeClickShoot == COMBINE_MODE_LONG_PRESS_SHOOT) {
                return 0;
            }
        }
        if (status == STATUS_TRANSITION_IDLE) {

            if (combineModeClickShoot == COMBINE_MODE_CLICK_SHOOT) {
                return (int) (mOriginRadius * 0.4f + (mOriginRadius * 0.4f * (now - statusChangeTime) / TRANSITION_DURATION));
            }
            if (combineModeClickShoot == COMBINE_MODE_LONG_PRESS_SHOOT) {
                return (int) (mOriginRadius * 0.8f * (now - statusChangeTime) / TRANSITION_DURATION);
            }
            if (combineModeClickShoot == COMBINE_MODE_TRANSITION) {
                return 0;
            }

        }
        return calculateRoundRectWidthInClickMode(status, statusChangeTime);
    }

    /**
     * 处理方形半径大小，不同状态下元素尺寸计算规则
     */
    protected int calculateRoundRectRadiusInClickMode(int status, long statusChangeTime) {
        // The start transition turns the disk into a square: the corner goes from 32 to 4 px over
        // 300 ms, 18 at 150 ms, and the reverse runs while returning to idle. At idle the corner
        // equals the half-size, so the square draws as a disk.
        long now = SystemClock.uptimeMillis();
        if (status == STATUS_TRANSITION_RECORD) {
            return (int) (mOriginRadius * 0.1f + (mOriginRadius * 0.7f * (1 - (now - statusChangeTime) * 1.f / TRANSITION_DURATION)));
        }
        if (status == STATUS_RECORDING) {
            return (int) (mOriginRadius * 0.1f);
        }
        if (status == STATUS_TRANSITION_IDLE) {
            return (int) (mOriginRadius * 0.1f + (mOriginRadius * 0.7f * (now - statusChangeTime) / TRANSITION_DURATION));
        }
        if (status == STATUS_IDLE) {
            return (int) (mOriginRadius * 0.8f);
        }
        return 0;
    }

    /**
     * 处理方形大小，不同状态下元素尺寸计算规则
     */
    protected int calculateRoundRectWidthInClickMode(int status, long statusChangeTime) {
        // Half-size goes from 32 to 16 px over the start transition and from 16 back to 32 while
        // returning to idle; statuses not listed give 0.
        long now = SystemClock.uptimeMillis();
        if (status == STATUS_TRANSITION_RECORD) {
            return (int) (mOriginRadius * 0.4f + (mOriginRadius * 0.4f * (1 - (now - statusChangeTime) * 1.f / TRANSITION_DURATION)));
        }
        if (status == STATUS_RECORDING) {
            return (int) (mOriginRadius * 0.4f);
        }
        if (status == STATUS_TRANSITION_IDLE) {
            return (int) (mOriginRadius * 0.4f + (mOriginRadius * 0.4f * (now - statusChangeTime) / TRANSITION_DURATION));
        }
        if (status == STATUS_IDLE) {
            return (int) (mOriginRadius * 0.8f);
        }
        return 0;
    }

    // threeMode 动画 sourceRadius -> darkRadius & lightRadius -> darkRadius （空心变大）& 动画 innerRadius -> lightRadius
    private void drawTransitionToLongPress(Canvas canvas, boolean drawDashBorder) {
        // The ring's inner edge falls from 34 to 0 while the outer stays at 40, so the band
        // thickens into a solid disk; the center disk grows from 32 to 40 px. After 300 ms the
        // mode becomes long press at idle.
        long now = SystemClock.uptimeMillis();
        float radius = calculateReverseTransitionCenterRadius(STATUS_TRANSITION_IDLE, mStatusChangeTime);
        float roadius = calculateReverseTransitionBorderRadius(STATUS_TRANSITION_IDLE, mStatusChangeTime);

        mTransparentPaint.setStrokeWidth(roadius - radius);
        if (drawDashBorder) {
            mTransparentPaint.setPathEffect(getDashPathEffect());
        } else {
            mTransparentPaint.setPathEffect(null);
        }
        canvas.drawCircle(getMeasuredWidth() >> 1, getMeasuredHeight() >> 1, (radius + roadius) / 2.f, mTransparentPaint);

        // change record fill paint
        float newRadius = mCenterMinRadius * 0.8f + (mCenterMinRadius * 0.2f * ((now - mStatusChangeTime) * 1.f / TRANSITION_DURATION));
        mPaint.setStrokeWidth(newRadius);
        // A stroke of width equal to newRadius centered on a circle of radius newRadius over two
        // covers from the center to newRadius, painting a solid disk.
        canvas.drawCircle(getMeasuredWidth() >> 1, getMeasuredHeight() >> 1, newRadius / 2.f, mPaint);

        if (now - mStatusChangeTime > TRANSITION_DURATION) {
            changeStatusTo(STATUS_IDLE);
            mMode = MODE_LONG_PRESS;
        }

        // Invalidates on every call, so the first idle frame after the switch is drawn by
        // drawLongPress.
        invalidate();
    }

    private int calculateReverseTransitionCenterRadius(int status, long statusChangeTime) {
        // Inner edge moving from 34 px to 0 over 300 ms; the status argument is not read.
        long now = SystemClock.uptimeMillis();
        // Rd -> Rs  pass in (0, 300)
        return (int) (mOriginRadius * 0.85f * (1 - (now - statusChangeTime) * 1.f / TRANSITION_DURATION));
    }


    private int calculateReverseTransitionBorderRadius(int status, long statusChangeTime) {
        // Rb -> Ra
        return mCenterMinRadius;
    }

    private void drawTransitionToClick(Canvas canvas, boolean drawDashBorder, boolean isCombineShoot) {
        // The reverse of drawTransitionToLongPress: the ring's inner edge opens from 0 to 34 while
        // the center disk shrinks from 40 to 32. PLAN_A keeps all sizes fixed, so only the colors
        // blend. The end sets mMode to combine or click.
        long now = SystemClock.uptimeMillis();
        float radius;
        float roadius;
        float newRadius;
        if (colorScheme == ColorScheme.PLAN_A) {
            radius = mOriginRadius * 0.85f;
            roadius = mCenterMinRadius;

            newRadius = mCenterMinRadius * 0.8f;
        } else {
            radius = calculateTransitionCenterRadius(STATUS_TRANSITION_IDLE, mStatusChangeTime);
            roadius = calculateTransitionBorderRadius(STATUS_TRANSITION_IDLE, mStatusChangeTime);

            // change record fill paint
            newRadius = mCenterMinRadius * 0.8f + (mCenterMinRadius * 0.2f * (1 - (now - mStatusChangeTime) * 1.f / TRANSITION_DURATION));
        }

        mTransparentPaint.setStrokeWidth(roadius - radius);
        if (drawDashBorder) {
            mTransparentPaint.setPathEffect(getDashPathEffect());
        } else {
            mTransparentPaint.setPathEffect(null);
        }
        canvas.drawCircle(getMeasuredWidth() / 2, getMeasuredHeight() / 2, (radius + roadius) / 2.f, mTransparentPaint);

        // change record fill paint
        mPaint.setStrokeWidth(newRadius);
        canvas.drawCircle(getMeasuredWidth() / 2, getMeasuredHeight() / 2, newRadius / 2.f, mPaint);

        if (now - mStatusChangeTime > TRANSITION_DURATION) {
            changeStatusTo(STATUS_IDLE);
            if (isCombineShoot) {
                mMode = MODE_COMBINE_SHOOT;
            } else {
                mMode = MODE_CLICK;
            }
        }
        invalidate();
    }


    private int calculateTransitionCenterRadius(int status, long statusChangeTime) {
        // Inner edge moving from 0 to 34 px over 300 ms; the status argument is not read.
        long now = SystemClock.uptimeMillis();
        // Rs -> Rd  pass in (0, 300)
        return (int) (mOriginRadius * 0.85f * ((now - statusChangeTime)) / TRANSITION_DURATION);
    }

    private int calculateTransitionBorderRadius(int status, long statusChangeTime) {
        // Ra -> Rb
        return mCenterMinRadius;
    }

    /**
     * Long-press mode drawn under the drag offset; it alone draws child views, and only at idle.
     */
    private void drawLongPress(Canvas canvas) {
        canvas.save();
        canvas.translate(mTranslationX, mTranslationY);
        long now = SystemClock.uptimeMillis();


        if (mStatus == STATUS_TRANSITION_RECORD && now - mStatusChangeTime > TRANSITION_DURATION) {
            changeStatusTo(STATUS_RECORDING);
        }

        // Same compounding decay of the drag offset as in drawCombineShoot, forced to zero at the
        // end of the shrink.
        if (mStatus == STATUS_TRANSITION_IDLE) {

            if (now - mStatusChangeTime > TRANSITION_DURATION) {
                changeStatusTo(STATUS_IDLE);
                mTranslationX = 0;
                mTranslationY = 0;
                invalidate();
            } else {
                mTranslationX = mTranslationX * (1 - 1.f * (now - mStatusChangeTime) / TRANSITION_DURATION);
                mTranslationY = mTranslationY * (1 - 1.f * (now - mStatusChangeTime) / TRANSITION_DURATION);
            }
        }
        drawBorder(canvas);

        if (mStatus == STATUS_IDLE) {
            super.dispatchDraw(canvas);
        }

        canvas.restore();
        if (mStatus != STATUS_IDLE) {
            invalidate();
        }
    }

    /**
     * One ring from calculateCenterRadius to calculateBorderRadius, painted with the fill paint.
     */
    private void drawBorder(Canvas canvas) {
        int radius;
        int roadius;
        radius = calculateCenterRadius(mStatus, mStatusChangeTime);
        roadius = calculateBorderRadius(mStatus, mStatusChangeTime);

        int centerRoadius = (radius + roadius) / 2;
        mPaint.setStrokeWidth(roadius - radius);
        canvas.drawCircle(getMeasuredWidth() >> 1, getMeasuredHeight() >> 1, centerRoadius, mPaint);
    }

    private int calculateCenterRadius(int status, long statusChangeTime) {
        // Start transition grows the inner edge from 0 to mOriginRadius with integer math, 40
        // times 150 over 300 giving 20. Recording breathes: the offset is (sin(t times pi over
        // 700) plus 1) times 15 times 0.3, a 1400 ms cycle between 0 and 9, so radius 40 to 49.
        // Idle gives 0.
        long now = SystemClock.uptimeMillis();
        // Rs -> Rd  pass out (0, 300)
        if (status == STATUS_TRANSITION_RECORD) {
            int diff = (int) ((now - statusChangeTime));
            return mOriginRadius * diff / TRANSITION_DURATION;
            // passout (0, 700)
        } else if (status == STATUS_RECORDING) {
            // Rd -> Rs
            double percent = (now - statusChangeTime) * Math.PI / BREATHE_DURATION;
            int offset = (int) ((Math.sin(percent) + 1) * (mCenterMaxRadius - mCenterMinRadius) * 0.3f);
            return mOriginRadius + offset;
            // Rd -> Rs  pass in (0, 300)
        } else if (status == STATUS_TRANSITION_IDLE) {
            float diff = (now - statusChangeTime) * 1.f;
            return (int) (mOriginRadius * (1 - diff / TRANSITION_DURATION));
        }
        return 0;
    }

    private int calculateBorderRadius(int status, long statusChangeTime) {
        // Outer edge: 40 to 55 px over the start transition, 47 at 150 ms; 55 while recording; 55
        // back to 40 while returning; 40 at idle; 0 for any other status.
        long now = SystemClock.uptimeMillis();
        // Ra -> Rb midifyed to RsA -> RdB
        if (status == STATUS_TRANSITION_RECORD) {
            int diff = (int) ((now - statusChangeTime));
            return mCenterMinRadius + (mCenterMaxRadius - mCenterMinRadius) * diff / TRANSITION_DURATION;
        }
        // Rb
        else if (status == STATUS_RECORDING) {
            return mCenterMinRadius + (mCenterMaxRadius - mCenterMinRadius);
            // Rb -> Ra (in 300ms)
        } else if (status == STATUS_TRANSITION_IDLE) {
            float diff = (now - statusChangeTime) * 1.f;
            return mCenterMinRadius + (int) ((mCenterMaxRadius - mCenterMinRadius) * (1 - diff / TRANSITION_DURATION));
        } else if (status == STATUS_IDLE) {
            return mCenterMinRadius;
        }
        return 0;
    }

    /**
     * Photo mode blends video to photo, leaving photo mode blends back, and otherwise both ends
     * are the video color. After 300 ms the target is returned as is; at 150 ms the result is an
     * even mix.
     */
    private int calculatePaintColor(long changeTime) {
        int fromColor;
        int toColor;
        if (mShotScreen) {
            fromColor = mVideoColor;
            toColor = mPhotoColor;
        } else if (mLastShotScreen) {
            fromColor = mPhotoColor;
            toColor = mVideoColor;
        } else {
            fromColor = mVideoColor;
            toColor = fromColor;
        }
        long now = SystemClock.uptimeMillis();

        if (now - mStatusChangeTime > TRANSITION_DURATION) {
            return toColor;
        }
        float fraction = (now - changeTime) * 1.f / TRANSITION_DURATION;
        return (int) evaluator.evaluate(fraction, fromColor, toColor);
    }

    /**
     * Same blend as calculatePaintColor for the border colors.
     */
    private int calculateTransparentColor(long changeTime) {
        int fromColor;
        int toColor;
        if (mShotScreen) {
            fromColor = mVideoBorderColor;
            toColor = mPhotoBorderColor;
        } else if (mLastShotScreen) {
            fromColor = mPhotoBorderColor;
            toColor = mVideoBorderColor;
        } else {
            fromColor = mVideoBorderColor;
            toColor = fromColor;
        }
        long now = SystemClock.uptimeMillis();

        if (now - changeTime > TRANSITION_DURATION) {
            return toColor;
        }
        float fraction = (now - changeTime) * 1.f / TRANSITION_DURATION;
        return (int) evaluator.evaluate(fraction, fromColor, toColor);
    }

    protected VideoRecordGestureLayout.OnGestureListener mOnGestureListener;

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (mOnGestureListener == null) {
            return false;
        }
        if (event.getPointerCount() != 2) {
            return false;
        }
        // The mask strips the pointer index, so a second pointer going down or up matches whatever
        // its index.
        switch (event.getAction() & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_MOVE:
                mOnGestureListener.onMultiPointerMove(event, location);
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                mOnGestureListener.onMultiPointerDown(event, location);
                mOnGestureListener.onMultiPointerSingleTapDown(event, location);
                break;
            case MotionEvent.ACTION_POINTER_UP:
                mOnGestureListener.onMultiPointerUp(event, location);
                mOnGestureListener.onMultiPointerSingleTapUp(event, location);
                break;
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A disabled button still consumes every event and reports a rejection once per gesture,
        // on down.
        if (!isEnabled()) {
            if (mRecordListener != null && event.getAction() == MotionEvent.ACTION_DOWN) {
                mRecordListener.onRecordStartRejected();
            }
            return true;
        }

        int action = event.getAction();
        // second finger down
        if (action == MotionEvent.ACTION_POINTER_2_DOWN) {
            mCurrentScaleMode = MODE_SCALE_DOUBLE_KILL;
        }
        // third finger down
        if (action == MotionEvent.ACTION_POINTER_3_DOWN) {
            mCurrentScaleMode = MODE_SCALE_THRIPLE_KILL;
        }

        // Combine mode consumes every event and never falls through to the click handling below.
        if (mMode == MODE_COMBINE_SHOOT) {
            long now = SystemClock.uptimeMillis();

            if (action == MotionEvent.ACTION_DOWN) {
                mActionDownTime = SystemClock.uptimeMillis();
                mDownX = event.getX();
                mDownY = event.getY();
                mOriginX = event.getRawX();
                mOriginY = event.getRawY();
                // From idle a down starts recording at once; the screen location is captured for
                // the gesture listener first.
                if (mStatus == STATUS_IDLE) {
                    getLocationOnScreen(location);
                    mRecordListener.onRecordStart();
                    changeStatusTo(STATUS_TRANSITION_RECORD);
                    invalidate();
                } else if (mStatus == STATUS_TRANSITION_IDLE) {
                    mRecordListener.onRecordStart();
                    changeStatusTo(STATUS_TRANSITION_RECORD);
                    changeStatusInCombinedMode(COMBINE_MODE_CLICK_SHOOT);
                    stableClickMode = false;
                    mTranslationX = 0;
                    mTranslationY = 0;
                    invalidate();
                } else if (mStatus == STATUS_RECORDING || mStatus == STATUS_TRANSITION_RECORD) {
                    if (mCombineMode == COMBINE_MODE_CLICK_SHOOT) {
                        mRecordListener.onRecordEnd();
                        changeStatusTo(STATUS_TRANSITION_IDLE);
                        invalidate();
                    }
                }
            } else if (action == MotionEvent.ACTION_MOVE) {
                // The button follows the finger; in click shoot a raw drag beyond SIZE over 2
                // starts the morph to a hold, unless the recording is stable, where the button
                // stays pinned and zoom ends.
                if (mStatus == STATUS_RECORDING || mStatus == STATUS_TRANSITION_RECORD) {
                    mTranslationX = event.getX() - mDownX;
                    mTranslationY = event.getY() - mDownY;

                    if (mCombineMode == COMBINE_MODE_CLICK_SHOOT) {
                        double dx = event.getRawX() - mOriginX;
                        double dy = event.getRawY() - mOriginY;
                        double d = Math.sqrt(dx * dx + dy * dy);
                        if (d > SIZE / 2 && !stableClickMode) {
                            changeStatusInCombinedMode(COMBINE_MODE_TRANSITION);
                        } else if (stableClickMode) {
                            mTranslationX = 0;
                            mTranslationY = 0;
                            setHasBeenMoveScaled(false);
                            mRecordListener.recordingScaleEnd();
                        }

                    } else if (mCurrentScaleMode == MODE_SCALE_DEFAULT || mCurrentScaleMode == MODE_SCALE_DOUBLE_KILL) {
                        mRecordListener.recordingScaled(-event.getY());
                    }
                }
                invalidate();
            } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {

                // Lifting within 350 ms of down keeps the recording running as a stable click
                // recording instead of ending it; lifting in the morph or long press ends it.
                if (mCombineMode == COMBINE_MODE_CLICK_SHOOT) {
                    if ((mStatus == STATUS_RECORDING || mStatus == STATUS_TRANSITION_RECORD)
                            && now - mActionDownTime < COMBINE_MODE_THRESHOLD_DURATION) {
                        setHasBeenMoveScaled(false);
                        mRecordListener.recordingScaleEnd();
                        stableClickMode = true;
                        mTranslationX = 0;
                        mTranslationY = 0;
                        changeStatusInCombinedMode(COMBINE_MODE_CLICK_SHOOT);
                        mRecordListener.onRecordModeConfirmed(COMBINE_MODE_LONG_PRESS_SHOOT);
                    }
                } else {
                    if (mCurrentScaleMode == MODE_SCALE_DEFAULT || mCurrentScaleMode == MODE_SCALE_DOUBLE_KILL) {
                        if (isHasBeenMoveScaled()) {
                            setHasBeenMoveScaled(false);
                            mRecordListener.recordingScaleEnd();
                        }
                    }
                    mRecordListener.onRecordEnd();
                    changeStatusTo(STATUS_TRANSITION_IDLE);
                }
                invalidate();
            }

            // The scale detector is skipped for 300 ms after setHasBeenMoveScaled so move zoom and
            // pinch zoom do not overlap.
            if (mScaleGestureDetector != null
                    && !isCurrentMoveScaled()) {
                mScaleGestureDetector.onTouchEvent(event);
            }
            return true;
        }


        if (action == MotionEvent.ACTION_DOWN) {
            // A down within 300 ms of the last long-press release or resetView is swallowed.
            if (System.currentTimeMillis() - mLastClickTime < 300) {
                return true;
            }
            if (drawCircle) {
                mRecordListener.onRecordModeConfirmed(COMBINE_MODE_CLICK_SHOOT);
            }
        }
        boolean shouldConsume = true;
        // Long-press mode: down starts recording unless prevented, move drags and zooms, up or
        // cancel ends it.
        if (mMode == MODE_LONG_PRESS) {
            if (action == MotionEvent.ACTION_DOWN) {
                // reject start record if prevent is true
                if (mRecordListener.preventRecord()) {
                    // A prevented start leaves the down unconsumed, so the rest of the gesture is
                    // not delivered here.
                    shouldConsume = false;
                } else {
                    mDownX = event.getX();
                    mDownY = event.getY();
                    mPreY = mDownY;

                    mRecordListener.onRecordStart();
                    changeStatusTo(STATUS_TRANSITION_RECORD);
                    invalidate();
                }
            } else if (action == MotionEvent.ACTION_MOVE) {
                mTranslationX = event.getX() - mDownX;
                mTranslationY = event.getY() - mDownY;
                if (mCurrentScaleMode == MODE_SCALE_DEFAULT || mCurrentScaleMode == MODE_SCALE_DOUBLE_KILL) {
                    mRecordListener.recordingScaled(-(event.getY()));
                    mPreY = event.getY();
                }
            } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {

                if (mCurrentScaleMode == MODE_SCALE_DEFAULT || mCurrentScaleMode == MODE_SCALE_DOUBLE_KILL) {
                    if (isHasBeenMoveScaled()) {
                        setHasBeenMoveScaled(false);
                        mRecordListener.recordingScaleEnd();
                    }
                }

                mRecordListener.onRecordEnd();
                // Stamps the release time used by the 300 ms down guard.
                mLastClickTime = System.currentTimeMillis();
                changeStatusTo(STATUS_TRANSITION_IDLE);
                invalidate();
            } else {
                // Any other action is passed on unconsumed.
                shouldConsume = false;
            }


            if (mScaleGestureDetector != null
                    && !isCurrentMoveScaled()) {
                mScaleGestureDetector.onTouchEvent(event);
            }

            return shouldConsume;
        }
        if (mScaleGestureDetector != null
                && !isCurrentMoveScaled()) {
            mScaleGestureDetector.onTouchEvent(event);
        }
        // Click and other modes fall through to the base handling, which fires modeOnClickListener
        // on a completed tap.
        requestFocus();
        return super.onTouchEvent(event);
    }

    @Override
    public void setOnClickListener(OnClickListener l) {
        // Blocked so callers cannot replace the internal click listener.
        throw new UnsupportedOperationException();
    }

    @Override
    public void setOnLongClickListener(OnLongClickListener l) {
        throw new UnsupportedOperationException();
    }

    /**
     * Records the previous photo flag and mode before overwriting them, since the color blends
     * read both. After the first call, an unchanged mode still updates the flags but skips any
     * animation.
     */
    public void setMode(int mode, boolean shotScreen, boolean canStopManual) {
        mLastShotScreen = mShotScreen;
        lastMode = mMode;
        mMode = mode;
        mShotScreen = shotScreen;
        this.canStopManual = canStopManual;

        if (!modeInitFlag) {
            invalidate();
            super.setOnClickListener(modeOnClickListener);
            modeInitFlag = !modeInitFlag;
            return;
        }

        if (mMode == lastMode) {
            return;
        }
        resetColorSchemeIconRes();
        showColorSchemeIcon();

        resetColorSchemeBackgroundRes();
        showColorSchemeBackground();

        // Click and combine modes install the click listener; long press removes it so taps reach
        // only the long-press path. Each starts the matching mode-change animation.
        if (mode == MODE_CLICK) {
            setPhotoPainterColor();
            super.setOnClickListener(modeOnClickListener);
            changeStatusTo(STATUS_TRANSITION_CHANGE_MODE_TO_CLICK);
        } else if (mode == MODE_LONG_PRESS) {
            mPaint.setColor(mVideoColor);
            mTransparentPaint.setColor(mVideoBorderColor);
            super.setOnClickListener(null);
            changeStatusTo(STATUS_TRANSITION_CHANGE_MODE_TO_LONG_PRESS);
        } else if (mode == MODE_COMBINE_SHOOT) {
            setVideoStaticPainterColor();
            super.setOnClickListener(modeOnClickListener);
            changeStatusTo(STATUS_TRANSITION_CHANGE_MODE_TO_COMBINE);
        }
        invalidate();
    }

    public void setMode(int mode, boolean shotScreen) {
        setMode(mode, shotScreen, true);
    }

    /**
     * Changes the mode with no animation or color change and saves the old one for restModel; a
     * second call before restoring overwrites the saved mode.
     */
    public void onlySetMode(int mode) {
        super.setOnClickListener(modeOnClickListener);
        mChangMode = mMode;
        mMode = mode;
    }

    public void manuallySetRecording(boolean isRecording) {
        this.isRecording = isRecording;
    }

    /**
     * Every status change must go through here, because all animation math measures time from this
     * stamp.
     */
    protected void changeStatusTo(int status) {
        mStatus = status;
        mStatusChangeTime = SystemClock.uptimeMillis();
    }

    protected void changeStatusInCombinedMode(int mode) {
        mCombineMode = mode;
        mStatusChangeTimeInCombinedMode = SystemClock.uptimeMillis();
    }

    /**
     * Starts or stops the animation without any listener callback.
     */
    public void startAnim() {
        if (mStatus == STATUS_IDLE) {
            changeStatusTo(STATUS_TRANSITION_RECORD);
            invalidate();
        } else if (mStatus == STATUS_RECORDING || mStatus == STATUS_TRANSITION_RECORD) {
            changeStatusTo(STATUS_TRANSITION_IDLE);
        }
    }

    /**
     * Restores the mode saved by onlySetMode, once, and clears the saved value.
     */
    private void restModel() {
        if (mChangMode != -1) {
            mMode = mChangMode;
            mChangMode = -1;
            invalidate();
        }
    }

    /**
     * Starts the shrink when recording and clears isRecording directly, without calling
     * onRecordEnd.
     */
    public void reset() {
        restModel();

        if (mStatus == STATUS_RECORDING || mStatus == STATUS_TRANSITION_RECORD) {
            changeStatusTo(STATUS_TRANSITION_IDLE);
            isRecording = false;
        }
    }

    /**
     * Always reports scale end and record end, even at idle; the wrapped listener drops the end
     * when not recording. It also stamps the time used by the 300 ms down guard.
     */
    public void resetView() {
        restModel();

        setHasBeenMoveScaled(false);
        mRecordListener.recordingScaleEnd();
        if (mStatus == STATUS_RECORDING || mStatus == STATUS_TRANSITION_RECORD) {
            changeStatusTo(STATUS_TRANSITION_IDLE);
        }
        mRecordListener.onRecordEnd();
        mLastClickTime = System.currentTimeMillis();
        invalidate();
    }

    public int getCurrentScaleMode() {
        return mCurrentScaleMode;
    }

    public void setCurrentScaleMode(int mCurrentScaleMode) {
        this.mCurrentScaleMode = mCurrentScaleMode;
    }

    public boolean isHasBeenMoveScaled() {
        return mHasBeenMoveScaled;
    }

    /**
     * Stamps the time on every call, including when clearing, so each call opens the 300 ms window
     * in which the scale detector is skipped.
     */
    public void setHasBeenMoveScaled(boolean hasBeenMoveScaled) {
        mHasBeenMoveScaled = hasBeenMoveScaled;
        mLastMoveScaleTime = System.currentTimeMillis();
    }

    /**
     * True within 300 ms of the last setHasBeenMoveScaled call.
     */
    public boolean isCurrentMoveScaled() {
        return System.currentTimeMillis() - mLastMoveScaleTime < 300;
    }

    public boolean isRecording() {
        return isRecording;
    }

    protected float mPreY;

    /**
     * Wall-clock time of the last long-press release or resetView, compared against on down.
     */
    protected long mLastClickTime;

    /**
     * Feeds an event from another view into this button. Down and move run the long-press path
     * with the given coordinates as the start point, while up and cancel switch to combine mode
     * first, so they are handled by the combine branch.
     */
    public void move(MotionEvent event, float rawX, float rawY) {
        mDownX = rawX;
        mDownY = rawY;
        mMode = RecordLayout.MODE_LONG_PRESS;
        if (event.getAction() == MotionEvent.ACTION_CANCEL || event.getAction() == MotionEvent.ACTION_UP) {
            mMode = RecordLayout.MODE_COMBINE_SHOOT;
        }
        onTouchEvent(event);
    }

    /**
     * Callbacks from the button to its owner; recording start and end are filtered by
     * StateRecordListener when set through setRecordListener.
     */
    public interface IRecordListener {
        /**
         * record start rejected
         */
        void onRecordStartRejected();

        /**
         * prevent record start
         *
         * @return if true, record will prevent starting.
         */
        boolean preventRecord();

        /**
         * just call when real start recording video.
         */
        void onRecordStart();

        /**
         * confirm record mode
         */
        void onRecordModeConfirmed(int mode);

        /**
         * record end
         */
        void onRecordEnd();

        /**
         * Requested by the click listener when a photo mode is clicked at idle.
         */
        void shotScreen();

        // scale pice length
        void recordingScaled(float length);

        // scale end
        void recordingScaleEnd();
    }

    // 保证录制中录制录制结束事件的一致性
    private class StateRecordListener implements IRecordListener {
        /**
         * Only the start and end callbacks are filtered through the outer isRecording flag; the
         * rest pass straight through.
         */
        private final IRecordListener delegate;

        public StateRecordListener(IRecordListener delegate) {
            this.delegate = delegate;
        }

        @Override
        public void onRecordStartRejected() {
            delegate.onRecordStartRejected();
        }

        @Override
        public boolean preventRecord() {
            return delegate.preventRecord();
        }

        @Override
        public void onRecordStart() {
            // A start is forwarded only when not already recording, then the flag is set.
            if (!isRecording) {
                delegate.onRecordStart();
                isRecording = true;
            }
        }

        @Override
        public void onRecordModeConfirmed(int mode) {
            delegate.onRecordModeConfirmed(mode);
        }

        @Override
        public void onRecordEnd() {
            // An end is forwarded only while recording, then the flag is cleared, so repeated stop
            // paths report once.
            if (isRecording) {
                delegate.onRecordEnd();
                isRecording = false;
            }
        }

        @Override
        public void shotScreen() {
            delegate.shotScreen();
        }

        @Override
        public void recordingScaled(float length) {
            delegate.recordingScaled(length);
        }

        @Override
        public void recordingScaleEnd() {
            delegate.recordingScaleEnd();
        }
    }

    /**
     * Palettes read by initPhotoAndVideoColor; PLAN_B and PLAN_C also drive the scheme background,
     * and PLAN_C the scheme icon.
     */
    public enum ColorScheme {
        DEFAULT, // DEFAULT: 默认颜色
        PLAN_A,
        PLAN_B, // PLAN_B: 环形框配色
        PLAN_C
    }
}
