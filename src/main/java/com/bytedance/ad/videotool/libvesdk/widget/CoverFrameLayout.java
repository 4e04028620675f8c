/*
 * A draggable timeline cell for one video segment: its width is the segment's play time times
 * widthPxPerMills, plus a drag bar of BAR_WIDTH at each end. A touch that starts on either bar
 * while the view is selected is consumed. Each move's pixel delta is clamped, turned into
 * milliseconds added to the model's startTime or endTime, and the layout width is rebuilt from the
 * new play time. A growing or shrinking left edge is offset by scrolling the attached
 * HorizontalScrollView. Listeners get STATE_CHANGING on every step and STATE_CHANGED on release if
 * the play time moved.
 */
package com.bytedance.ad.videotool.libvesdk.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import com.bytedance.ad.videotool.base.model.video.model.SegmentVideoModel;
import com.bytedance.ad.videotool.base.utils.DimenUtils;
import com.bytedance.ad.videotool.libvesdk.R;
import com.bytedance.ad.videotool.utils.L;
import com.bytedance.ad.videotool.utils.ScreenUtils;
import com.bytedance.ad.videotool.utils.TimeUtil;

import java.text.DecimalFormat;

/**
 * 显示封面，可调整
 */
public class CoverFrameLayout extends FrameLayout {

    private static final String TAG = "CoverImageView";
    public static final int BAR_WIDTH = DimenUtils.dpToPx(15);
    public static final int HALF_INTERVAL_TIME_WIDTH = (int) (DimenUtils.dpToPx(40) * 140 / 1000f * 1f / 2000);
    private static final int LEFT = 1;
    private static final int RIGHT = 3;
    private static final int CENTER = 5;
    /**
     * Starts at 0, which matches none of LEFT, RIGHT or CENTER until the first ACTION_DOWN sets
     * it.
     */
    private int dragDirection = 0;       // 1 左 3 右 5 中心
    /**
     * In milliseconds, the same unit as the model times, so it is scaled by widthPxPerMills
     * wherever it is compared with pixels.
     */
    private int minDuration;//最小拖动时长
    /**
     * Play time seen at setTag or at the last release; ACTION_UP compares against it to decide
     * whether to send STATE_CHANGED.
     */
    private int playTime;// 当前显示的时长
    /**
     * Must be set before any drag, because resetSize divides pixel deltas by it and multiplies
     * times back into widths.
     */
    private float widthPxPerMills;               // 每毫秒对应的像素长度
    /**
     * Raw screen X, not view-local X, because the view's own width and position change under the
     * finger while dragging.
     */
    private float lastX;                        //手指触摸之前的时候的X值
    private SegmentVideoModel segmentVideoModel;  // 对应的视频信息

    private View clickContentView;         // 点击缩略图动作

    private HorizontalScrollView horizontalScrollView;
    private View leftArrowIV;
    private View rightArrowIV;
    private View leftBar;
    private View topLine;
    private View rightBar;
    private View bottomLine;
    private TextView durationTV;
    private TextView speedTv;
    private OnDurationChangedListener onDurationChangedListener;
    /**
     * Read once at construction; canDrag compares on-screen positions against half of it.
     */
    private int screenWidth;

    public CoverFrameLayout(Context context) {
        this(context, null);
    }

    public CoverFrameLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CoverFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        setBackgroundColor(Color.parseColor("#00000000"));
        screenWidth = ScreenUtils.getScreenWidth(getContext());

        speedTv = new TextView(context);
        LayoutParams speedTvLayoutParams = new LayoutParams(LayoutParams.WRAP_CONTENT, DimenUtils.dpToPx(16));
        speedTvLayoutParams.gravity = Gravity.CENTER_VERTICAL;
        speedTvLayoutParams.leftMargin = BAR_WIDTH + HALF_INTERVAL_TIME_WIDTH;
        speedTv.setGravity(Gravity.CENTER);
        speedTv.setLayoutParams(speedTvLayoutParams);
        speedTv.setPadding(DimenUtils.dpToPx(2), 0, DimenUtils.dpToPx(2), 0);
        speedTv.setBackgroundResource(R.drawable.fragment_video_edit_right_drag_bar_bg);
        speedTv.setTextColor(Color.parseColor("#2E2E38"));
        speedTv.setTextSize(10);
        speedTv.setTypeface(Typeface.DEFAULT_BOLD);
        addView(speedTv);

        topLine = new View(context);
        topLine.setBackgroundColor(Color.WHITE);
        LayoutParams topParams = new LayoutParams(LayoutParams.MATCH_PARENT, DimenUtils.dpToPx(2));
        topParams.gravity = Gravity.TOP;
        topParams.topMargin = DimenUtils.dpToPx(2);
        topParams.leftMargin = DimenUtils.dpToPx(15);
        topParams.rightMargin = DimenUtils.dpToPx(15);
        topLine.setLayoutParams(topParams);
        topLine.setVisibility(GONE);
        addView(topLine);

        bottomLine = new View(context);
        bottomLine.setBackgroundColor(Color.WHITE);
        LayoutParams bottomParams = new LayoutParams(LayoutParams.MATCH_PARENT, DimenUtils.dpToPx(2));
        bottomParams.gravity = Gravity.BOTTOM;
        bottomParams.bottomMargin = DimenUtils.dpToPx(2);
        bottomParams.leftMargin = DimenUtils.dpToPx(15);
        bottomParams.rightMargin = DimenUtils.dpToPx(15);
        bottomLine.setLayoutParams(bottomParams);
        bottomLine.setVisibility(GONE);
        addView(bottomLine);

        durationTV = new TextView(context);
        LayoutParams radiusTVLayoutParams = new LayoutParams(LayoutParams.WRAP_CONTENT, DimenUtils.dpToPx(13));
        radiusTVLayoutParams.gravity = Gravity.RIGHT | Gravity.TOP;
        radiusTVLayoutParams.topMargin = DimenUtils.dpToPx(4);
        radiusTVLayoutParams.rightMargin = BAR_WIDTH + HALF_INTERVAL_TIME_WIDTH;
        durationTV.setLayoutParams(radiusTVLayoutParams);
        durationTV.setPadding(DimenUtils.dpToPx(2), 0, DimenUtils.dpToPx(2), 0);
        durationTV.setBackgroundResource(R.drawable.activity_video_edit_cover_frame_layout_duration_tv_bg);
        durationTV.setTextSize(9);
        durationTV.setTextColor(Color.WHITE);
        durationTV.setVisibility(GONE);
        addView(durationTV);

        leftBar = new View(context);
        leftBar.setBackgroundResource(R.drawable.fragment_video_edit_left_drag_bar_bg);
        LayoutParams vParams = new LayoutParams(BAR_WIDTH + HALF_INTERVAL_TIME_WIDTH, LayoutParams.MATCH_PARENT);
        vParams.gravity = Gravity.LEFT;
        vParams.topMargin = DimenUtils.dpToPx(2);
        vParams.bottomMargin = DimenUtils.dpToPx(2);
        leftBar.setLayoutParams(vParams);
        leftBar.setVisibility(GONE);
        addView(leftBar);

        rightBar = new View(context);
        rightBar.setBackgroundResource(R.drawable.fragment_video_edit_right_drag_bar_bg);
        LayoutParams right = new LayoutParams(BAR_WIDTH + HALF_INTERVAL_TIME_WIDTH, LayoutParams.MATCH_PARENT);
        right.gravity = Gravity.RIGHT;
        right.topMargin = DimenUtils.dpToPx(2);
        right.bottomMargin = DimenUtils.dpToPx(2);
        rightBar.setLayoutParams(right);
        rightBar.setVisibility(GONE);
        addView(rightBar);

        leftArrowIV = new View(context);
        LayoutParams arrowLLP = new LayoutParams(DimenUtils.dpToPx(7), DimenUtils.dpToPx(8));
        arrowLLP.gravity = Gravity.CENTER_VERTICAL;
        arrowLLP.leftMargin = DimenUtils.dpToPx(4);
        leftArrowIV.setLayoutParams(arrowLLP);
        leftArrowIV.setVisibility(GONE);
        leftArrowIV.setBackgroundResource(R.drawable.video_edit_drag_mark);
        addView(leftArrowIV);

        rightArrowIV = new View(context);
        LayoutParams arrowRLP = new LayoutParams(DimenUtils.dpToPx(7), DimenUtils.dpToPx(8));
        arrowRLP.gravity = Gravity.RIGHT | Gravity.CENTER_VERTICAL;
        arrowRLP.rightMargin = DimenUtils.dpToPx(4);
        rightArrowIV.setLayoutParams(arrowRLP);
        rightArrowIV.setVisibility(GONE);
        rightArrowIV.setBackgroundResource(R.drawable.video_edit_drag_mark);
        addView(rightArrowIV);

        // Added last, so it lies above every other child and takes taps first; setOnClickListener
        // is redirected to it.
        clickContentView = new View(context);
        LayoutParams clvp = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        //点击区域避开两侧的拖动条
        clvp.rightMargin = clvp.leftMargin = CoverFrameLayout.BAR_WIDTH;
        clickContentView.setLayoutParams(clvp);
        addView(clickContentView);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Touch handling happens here rather than in onTouchEvent so a bar drag is caught before
        // any child, including the click area, sees it.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                dragDirection = getDragDirection((int) event.getX());
                // Only a selected view with a bound model starts a drag; otherwise the DOWN goes
                // to the children as usual.
                if (segmentVideoModel != null && dragDirection != CENTER && isSelected()) {
                    L.i(TAG, "dispatchTouchEvent: down left =" + (dragDirection == LEFT));
                    // Stops the parent scroll view from taking over the horizontal move as a
                    // scroll.
                    getParent().requestDisallowInterceptTouchEvent(true);
                    lastX = event.getRawX();
                    return true;
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Resetting to CENTER ends the drag, so any later MOVE fails canDrag until the
                // next DOWN on a bar.
                lastX = 0f;
                dragDirection = CENTER;
                // Moves that returned to the starting length (for example dragged out and back)
                // send no STATE_CHANGED because the play time equals the cached one.
                if (segmentVideoModel != null && playTime != segmentVideoModel.playTime() ) {
                    if (onDurationChangedListener != null) {
                        onDurationChangedListener.onDurationChanged(segmentVideoModel, OnDurationChangedListener.STATE_CHANGED);
                    }
                    playTime = segmentVideoModel.playTime();
                }
                break;
            case MotionEvent.ACTION_MOVE:
                float curX = event.getRawX();
                // Delta since the previous event, truncated to whole pixels; lastX moves on even
                // when the step is rejected, so rejected motion is not stored up.
                int dx = (int) (curX - lastX);
                lastX = curX;
                if (canDrag(dx) && isSelected()) {
                    dx = amendDx(dx);
                    L.i(TAG, "dispatchTouchEvent: down dx =" + dx + " before width= " + getWidth());
                    resetSize(dx);
                    L.i(TAG, "dispatchTouchEvent: down after width= " + getWidth());
                    return true;
                }
                // A MOVE that is not a valid drag step is returned as unhandled without passing
                // through super, so children do not see it.
                return false;
        }
        return super.dispatchTouchEvent(event);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        int dx = w - oldw;
        if (segmentVideoModel == null) {
            return;
        }
        // A width change from the left bar would otherwise move the right edge; scrolling by the
        // same amount keeps the right edge fixed on screen and makes the left edge follow the
        // finger. Example: growing by 20px scrolls by 20px.
        if (dragDirection == LEFT && horizontalScrollView != null) {
            horizontalScrollView.scrollBy(dx, 0);
        }
        // Posted so the label text is set after the current layout pass rather than inside it.
        durationTV.post(updateDurationRunnable);
        if (getWidth() < DimenUtils.dpToPx(23)) {
            durationTV.setPadding(0, 0, 0, 0);
        } else {
            durationTV.setPadding(DimenUtils.dpToPx(4), 0, DimenUtils.dpToPx(4), 0);
        }
    }

    //根据手指移动的位移添加layout宽度
    private void resetSize(int amendDx) {
        if (dragDirection == LEFT) {
            // Pixels become milliseconds by dividing by widthPxPerMills. Example: 0.1 px/ms,
            // startTime 2000, dx 30 gives 2000 + 300 = 2300, so the segment starts later and
            // shrinks.
            segmentVideoModel.startTime = (int) (segmentVideoModel.startTime + amendDx / widthPxPerMills);
            if (segmentVideoModel.startTime < 0) {
                segmentVideoModel.startTime = 0;
                L.i(TAG, "onSizeChanged: 修正startTime");
            }
        }

        if (dragDirection == RIGHT) {
            segmentVideoModel.endTime = (int) (segmentVideoModel.endTime + amendDx / widthPxPerMills);
            // endTime is capped at the source duration, mirroring the floor of 0 on startTime.
            if (segmentVideoModel.endTime > segmentVideoModel.duration) {
                segmentVideoModel.endTime = segmentVideoModel.duration;
                L.i(TAG, "onSizeChanged: 修正endTime");
            }
        }
        ViewGroup.LayoutParams layoutParams = getLayoutParams();
        // Adding 0.5 before the int cast rounds to the nearest pixel. Example: 5000 ms at 0.1
        // px/ms gives 500px.
        layoutParams.width = (int) (segmentVideoModel.playTime() * widthPxPerMills + 0.5f);
        // Keeps the content area no narrower than minDuration even if rounding of the times left
        // play time slightly below it.
        if (layoutParams.width <= (minDuration * widthPxPerMills)) {
            layoutParams.width = (int) (minDuration * widthPxPerMills);
        }
        // The two bars sit outside the timed content, so each side adds BAR_WIDTH to the width.
        layoutParams.width += 2 * BAR_WIDTH;
        setLayoutParams(layoutParams);
        if (onDurationChangedListener != null) {
            onDurationChangedListener.onDurationChanged(segmentVideoModel, OnDurationChangedListener.STATE_CHANGING);
        }
    }

    private int getDragDirection(int downX) {
        int width = getWidth();
        // Boundaries belong to the bars. Example: width 200 and BAR_WIDTH 45 gives LEFT for x up
        // to 45, RIGHT from 155, CENTER between.
        if ( downX <= BAR_WIDTH) {
            return LEFT;
        } else if (downX >= width - BAR_WIDTH) {
            return RIGHT;
        } else {
            return CENTER;
        }
    }

    public void setMinDuration(int minDuration) {

        this.minDuration = minDuration;
    }

    private boolean canDrag(int dx) {
        // Checks that the current step can change the segment at all; amendDx later limits how
        // far.
        if (dragDirection == LEFT) {
            // Dragging the left bar outward moves startTime earlier, so it needs startTime above
            // 0.
            if (dx < 0) {
                if (segmentVideoModel.startTime > 0) {
                    return true;
                }
            } else if (segmentVideoModel.playTime() > minDuration) {
                // For the parent's second child, shrinking stops once its left edge reaches the
                // screen's middle.
                if (getInParentIndex() == 1) {
                    int [] ints = new int[2];
                    getLocationOnScreen(ints);
                    if (ints[0] >= screenWidth / 2) {
                        return false;
                    }
                }
                // Shrinking from the left is paired with scrolling in onSizeChanged, so it needs
                // room already scrolled; horizontalScrollView must be set before such a drag.
                return horizontalScrollView.getScrollX() > 0;
            }
        } else if (dragDirection == RIGHT) {
            if (dx < 0) {
                if (segmentVideoModel.playTime() > minDuration) {
                    // For the parent's second-to-last child, shrinking from the right stops once
                    // its right edge reaches the screen's middle.
                    if (getInParentIndex() == ((ViewGroup)getParent()).getChildCount() - 2) {
                        int [] ints = new int[2];
                        getLocationOnScreen(ints);
                        // 右边已经到中心了
                        if (ints[0] + getWidth() <= screenWidth / 2) {
                            return false;
                        }
                    }
                    return true;
                }
            } else if (segmentVideoModel.endTime < segmentVideoModel.duration) {
                return true;
            }
        }
        return false;
    }

    /**
     * Assumes the parent is a ViewGroup; a null parent would throw here.
     */
    private int getInParentIndex() {
        ViewGroup viewGroup = (ViewGroup) getParent();
        return viewGroup.indexOfChild(this);
    }

    public void setWidthPxPerMills(float widthPxPerMills) {

        this.widthPxPerMills = widthPxPerMills;
    }

    /**
     * Clamps the step so the times never go past their bounds and play time never drops below
     * minDuration; other deltas pass through unchanged.
     */
    private int amendDx(int dx) {
        if (dragDirection == LEFT) {
            // Example: startTime 200 ms at 0.1 px/ms leaves 20px, so a dx of -35 becomes -20.
            if (dx < 0 && -dx >= (segmentVideoModel.startTime * widthPxPerMills)) {
                return (int) (-segmentVideoModel.startTime * widthPxPerMills);
            }
            if (dx > 0 && dx > (segmentVideoModel.playTime() - minDuration) * widthPxPerMills) {
                return (int) ((segmentVideoModel.playTime()- minDuration) * widthPxPerMills);
            }

        } else if (dragDirection == RIGHT) {
            // Shrinking from the right is limited by the same minDuration margin, as a negative
            // amount.
            if (dx < 0 && -dx > (segmentVideoModel.playTime() - minDuration) * widthPxPerMills) {
                return (int) (-(segmentVideoModel.playTime()- minDuration) * widthPxPerMills);
            }
            // Growing to the right is limited by the time left before the source duration ends.
            if (dx > 0 && dx > (segmentVideoModel.duration- segmentVideoModel.endTime) * widthPxPerMills) {
                return (int) ((segmentVideoModel.duration- segmentVideoModel.endTime) * widthPxPerMills);
            }
        }

        return dx;
    }

    @Override
    public void setSelected(boolean selected) {
        // Selection shows or hides every drag decoration together; dispatchTouchEvent also needs
        // it before a drag can begin.
        super.setSelected(selected);
        if (selected) {
            leftBar.setVisibility(VISIBLE);
            topLine.setVisibility(VISIBLE);
            rightBar.setVisibility(VISIBLE);
            bottomLine.setVisibility(VISIBLE);
            durationTV.setVisibility(VISIBLE);
            leftArrowIV.setVisibility(VISIBLE);
            rightArrowIV.setVisibility(VISIBLE);
        } else {
            leftBar.setVisibility(GONE);
            topLine.setVisibility(GONE);
            rightBar.setVisibility(GONE);
            bottomLine.setVisibility(GONE);
            durationTV.setVisibility(GONE);
            leftArrowIV.setVisibility(GONE);
            rightArrowIV.setVisibility(GONE);
        }
    }

    public void setHorizontalScrollView(HorizontalScrollView horizontalScrollView) {
        this.horizontalScrollView = horizontalScrollView;
    }

    public SegmentVideoModel getSegmentVideoModel() {
        return segmentVideoModel;
    }

    /**
     * Reads segmentVideoModel without a check; it is posted only from onSizeChanged after the
     * model is known to be non-null.
     */
    private Runnable updateDurationRunnable = new Runnable() {
        @Override
        public void run() {
            durationTV.setText(TimeUtil.formatTime(segmentVideoModel.playTime()) + "\"");
        }
    };

    public void setOnDurationChangedListener(OnDurationChangedListener onDurationChangedListener) {
        this.onDurationChangedListener = onDurationChangedListener;
    }

    /**
     * The tag doubles as the model binding: any non-null tag must be a SegmentVideoModel or the
     * cast throws, and a null tag keeps the previous model.
     */
    @Override
    public void setTag(Object tag) {
        super.setTag(tag);
        if (tag == null) {
            return;
        }
        segmentVideoModel = (SegmentVideoModel) tag;
        durationTV.setText(TimeUtil.formatTime(segmentVideoModel.playTime()) + "\"");
        // Sets the baseline that ACTION_UP compares against for STATE_CHANGED.
        playTime = segmentVideoModel.playTime();
        // For the model with index 0 the speed label loses the extra HALF_INTERVAL_TIME_WIDTH and
        // sits right after the left bar.
        if (segmentVideoModel.index == 0) {
            if (speedTv != null) {
                LayoutParams layoutParams = (LayoutParams) speedTv.getLayoutParams();
                if (layoutParams != null) {
                    layoutParams.leftMargin = BAR_WIDTH;
                    speedTv.setLayoutParams(layoutParams);
                }
            }
        }
        modifySpeedText();
    }

    /**
     * One digit after the point with at least one before it. Example: a speed of 2 shows as
     * "2.0x".
     */
    private DecimalFormat decimalFormat = new DecimalFormat("#0.0");

    /**
     * Public so callers can refresh the label after changing the model's speed; with no model
     * bound the label is hidden.
     */
    public void modifySpeedText() {
        if (segmentVideoModel != null) {
            Drawable drawable = getResources() == null
                    ? null
                    : getResources().getDrawable(R.drawable.icon_speed_small);
            if (drawable != null) {
                // setCompoundDrawables draws nothing unless bounds are set, so the drawable's own
                // minimum size is used.
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            }
            speedTv.setCompoundDrawables(drawable, null, null, null);
            speedTv.setCompoundDrawablePadding(DimenUtils.dpToPx(1));
            speedTv.setText(decimalFormat.format(segmentVideoModel.speed) + "x");
            speedTv.setVisibility(VISIBLE);
        } else {
            speedTv.setVisibility(GONE);
        }
    }

    @Override
    public void setOnClickListener(OnClickListener l) {
        // The frame itself never gets the listener, so taps on the bar zones are not reported; the
        // null check covers calls made before init has built the click area.
        if (clickContentView != null) {
            clickContentView.setOnClickListener(l);
        }
    }

    /**
     * STATE_CHANGING arrives on every accepted move step from resetSize; STATE_CHANGED arrives
     * once on release or cancel, and only if play time changed.
     */
    public interface OnDurationChangedListener {
        int STATE_CHANGING = 1;
        int STATE_CHANGED = 2;

        /**
         * 时间改变了
         * @param state CHANGING or CHANGED
         */
        void onDurationChanged(SegmentVideoModel segmentVideoModel, int state);
    }
}
