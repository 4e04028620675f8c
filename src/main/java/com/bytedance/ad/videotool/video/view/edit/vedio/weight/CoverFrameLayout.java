/*
 * Shows one video segment as a resizable block on a horizontal timeline and turns drags on its
 * left or right edge into new start and end times. When selected, it reveals two drag bars, two
 * white lines, a duration label and two marks; a speed label shows once a segment is set. A drag
 * on a handle zone is checked, then clamped, then converted from pixels to milliseconds through
 * widthPxPerMills. The result rewrites the segment's startTime or endTime, resizes the view and
 * reports to the listener. setTag supplies the segment, and setWidthPxPerMills, setMinDuration and
 * setHorizontalScrollView must be called before any drag.
 */
package com.bytedance.ad.videotool.video.view.edit.vedio.weight;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import androidx.annotation.Nullable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import com.bytedance.ad.videotool.base.utils.DimenUtils;
import com.bytedance.ad.videotool.editjni.model.SegmentVideoModel;
import com.bytedance.ad.videotool.utils.L;
import com.bytedance.ad.videotool.utils.ScreenUtils;
import com.bytedance.ad.videotool.utils.TimeUtil;
import com.bytedance.ad.videotool.video.R;

import java.text.DecimalFormat;

public class CoverFrameLayout extends FrameLayout {
    /**
     * 当前片段
     */
    private SegmentVideoModel segment;

    /**
     * 左边拖动或拉伸
     */
    private static final int TOUCH_ZONE_LEFT = 1;
    /**
     * 右边拖动或拉伸
     */
    private static final int TOUCH_ZONE_RIGHT = 3;
    /**
     * 不操作
     */
    private static final int TOUCH_ZONE_MIDDLE = 5;

    /**
     * 处于拖动或拉伸模式的时候左右敏感区域的宽度
     */
    private int handleWidth;
    /** The drag handle width of every cover, which DragFrameLayout overlaps neighbours by. */
    public static int edgeWidth;

    /**
     * 当前触摸的模式
     */
    private int touchMode = 0;

    /**
     * 上一次触摸事件的x轴坐标
     */
    private float touchDownX;

    /**
     * 最小duration
     */
    private int minDuration;

    /**
     * During a left-edge drag this view is scrolled by each width change, and its scroll offset
     * decides whether shrinking from the left is allowed. canDrag reads it directly, so it must be
     * set before a left-edge drag.
     */
    private HorizontalScrollView scrollView;

    /**
     * 每毫秒所占px
     */
    private float widthPxPerMills;

    /**
     * 当前控制条左边的View
     */
    private View leftDragBar;
    /**
     * 当前控制条右边的View
     */
    private View rightDragBar;

    /**
     * 上面的线
     */
    private View topLine;
    /**
     * 下面的线
     */
    private View bottomLine;

    /**
     * Optional; every notifying call site checks it for null first.
     */
    private OnDurationChangedListener durationListener;

    /**
     * duration回调
     */
    public interface OnDurationChangedListener {
        /**
         * The segment passed is the same object this view edits, so its start and end times are
         * already updated when the call arrives.
         */
        void onDurationChanged(SegmentVideoModel videoModel, int operation);
    }

    /**
     * 右上角显示duration
     */
    private TextView durationText;

    /**
     * 片段的上一个duration
     */

    private int lastPlayTime;

    /**
     * 更新duration
     */
    private Runnable updateDurationRunnable = new Runnable() {
        @Override
        public void run() {
            // Reads segment when the runnable runs, not when it is posted, so the label shows the
            // playTime after the latest resize, followed by a double-quote mark.
            durationText.setText(TimeUtil.formatTime(segment.playTime())+"\"");
        }
    };

    /**
     * 左边的标记
     */
    private View leftMark;
    /**
     * 右边的标记
     */
    private View rightMark;

    /**
     * Half of this width is the screen-center limit that canDrag applies to the children at index
     * 1 and at childCount - 2.
     */
    private int screenWidth;
    /**
     * Speed label with a small icon, such as "1.5x". It is added as the first child, so the drag
     * bars and lines added later draw over it.
     */
    private TextView speedText;

    /**
     * One decimal place with at least one integer digit, so speed 2 shows "2.0" and 1.5 shows
     * "1.5".
     */
    private DecimalFormat speedFormat = new DecimalFormat("#0.0");

    public CoverFrameLayout(Context context) {
        this(context, null);
    }

    public CoverFrameLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CoverFrameLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
    }


    /**
     * 初始化View
     */
    private void initViews(Context context) {
        setBackgroundColor(Color.parseColor("#00000000"));
        screenWidth = ScreenUtils.getScreenWidth(getContext());
        // The same 15dp is the drag bar width and the touch-zone width. Every instance writes this
        // same value into the static edgeWidth.
        handleWidth = DimenUtils.dpToPx(15);
        edgeWidth = handleWidth;

        speedText = new TextView(context);
        // A fixed 16dp height, vertically centered. The left margin set here is replaced later by
        // updateSpeedMargin.
        LayoutParams speedTextParams = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, DimenUtils.dpToPx(16));
        speedTextParams.gravity = Gravity.CENTER_VERTICAL;
        speedTextParams.leftMargin = DimenUtils.dpToPx(0);
        speedText.setGravity(Gravity.CENTER);
        speedText.setLayoutParams(speedTextParams);
        speedText.setPadding(DimenUtils.dpToPx(2), 0, DimenUtils.dpToPx(2), 0);
        speedText.setBackgroundResource(R.drawable.fragment_video_edit_right_drag_bar_bg);
        speedText.setTextColor(Color.parseColor("#2E2E38"));
        speedText.setTextSize(10);
        speedText.setTypeface(Typeface.DEFAULT_BOLD);
        speedText.setVisibility(GONE);
        addView(speedText);

        // 左边的拖动或者拉伸的bar
        leftDragBar = new View(context);
        leftDragBar.setBackgroundResource(R.drawable.fragment_video_edit_left_drag_bar_bg);
        // The bar is handleWidth wide, so the visible bar matches the zone that touchZone treats
        // as the left edge.
        LayoutParams leftDragBarParams = new LayoutParams(handleWidth, ViewGroup.LayoutParams.MATCH_PARENT);
        leftDragBarParams.gravity = Gravity.LEFT;
        leftDragBarParams.topMargin = DimenUtils.dpToPx(2);
        leftDragBarParams.bottomMargin = DimenUtils.dpToPx(2);

        leftDragBar.setLayoutParams(leftDragBarParams);
        leftDragBar.setVisibility(GONE);
        addView(leftDragBar);

        // 上面的白线
        topLine = new View(context);
        topLine.setBackgroundColor(Color.WHITE);
        LayoutParams topLineParams = new LayoutParams(LayoutParams.MATCH_PARENT, DimenUtils.dpToPx(2));
        topLineParams.gravity = Gravity.TOP;
        topLineParams.topMargin = DimenUtils.dpToPx(2);
        // Inset by handleWidth on both sides, so the line runs only between the two drag bars.
        topLineParams.leftMargin = handleWidth;
        topLineParams.rightMargin = handleWidth;
        topLine.setLayoutParams(topLineParams);
        topLine.setVisibility(GONE);
        addView(topLine);

        // 右边的拖动或者拉伸的bar
        rightDragBar = new View(context);
        rightDragBar.setBackgroundResource(R.drawable.fragment_video_edit_right_drag_bar_bg);
        LayoutParams rightDragBarParams = new LayoutParams(handleWidth, ViewGroup.LayoutParams.MATCH_PARENT);
        rightDragBarParams.gravity = Gravity.RIGHT;
        rightDragBarParams.topMargin = DimenUtils.dpToPx(2);
        rightDragBarParams.bottomMargin = DimenUtils.dpToPx(2);
        rightDragBar.setLayoutParams(rightDragBarParams);
        rightDragBar.setVisibility(GONE);
        addView(rightDragBar);

        // 下面的白线
        bottomLine = new View(context);
        bottomLine.setBackgroundColor(Color.WHITE);
        LayoutParams bottomLineParams = new LayoutParams(LayoutParams.MATCH_PARENT, DimenUtils.dpToPx(2));
        bottomLineParams.gravity = Gravity.BOTTOM;
        bottomLineParams.bottomMargin = DimenUtils.dpToPx(2);
        bottomLineParams.leftMargin = handleWidth;
        bottomLineParams.rightMargin = handleWidth;
        bottomLine.setLayoutParams(bottomLineParams);
        bottomLine.setVisibility(GONE);
        addView(bottomLine);

        // 右上角的duration
        durationText = new TextView(context);
        LayoutParams durationTextParams = new LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, DimenUtils.dpToPx(13));
        durationTextParams.gravity = Gravity.RIGHT | Gravity.TOP;
        durationTextParams.topMargin = DimenUtils.dpToPx(4);
        // The 15dp right margin keeps the label just inside the 15dp right drag bar.
        durationTextParams.rightMargin = DimenUtils.dpToPx(15);
        durationText.setLayoutParams(durationTextParams);
        durationText.setPadding(DimenUtils.dpToPx(4), 0, DimenUtils.dpToPx(4), 0);
        durationText.setBackgroundResource(R.drawable.activity_video_edit_cover_frame_layout_duration_tv_bg);
        durationText.setTextSize(9);
        durationText.setTextColor(Color.WHITE);
        durationText.setVisibility(GONE);
        addView(durationText);

        // 左边的标识
        leftMark = new View(context);
        LayoutParams leftMarkParams = new LayoutParams(
                DimenUtils.dpToPx(7), DimenUtils.dpToPx(8));
        leftMarkParams.gravity = Gravity.CENTER_VERTICAL;
        leftMarkParams.leftMargin = DimenUtils.dpToPx(4);
        leftMark.setLayoutParams(leftMarkParams);
        leftMark.setVisibility(GONE);
        leftMark.setBackgroundResource(R.drawable.video_edit_drag_mark);
        addView(leftMark);

        // 右边的标识
        rightMark = new View(context);
        LayoutParams rightMarkParams = new LayoutParams(
                DimenUtils.dpToPx(7), DimenUtils.dpToPx(8));
        rightMarkParams.gravity = Gravity.RIGHT | Gravity.CENTER_VERTICAL;
        rightMarkParams.rightMargin = DimenUtils.dpToPx(4);
        rightMark.setLayoutParams(rightMarkParams);
        rightMark.setVisibility(GONE);
        rightMark.setBackgroundResource(R.drawable.video_edit_drag_mark);
        addView(rightMark);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // getAction is not masked, so pointer-down and pointer-up actions match no case and go
        // straight to super.
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // The zone is computed before the guard, so touchMode reflects the down point even
                // when the gesture is passed on.
                touchMode = touchZone((int) ev.getX());

                if (segment == null || touchMode == TOUCH_ZONE_MIDDLE || !isSelected()) {
                    break;
                }

                L.i("CoverImageView", "dispatchTouchEvent: down left =" + (touchMode == TOUCH_ZONE_LEFT));
                // Stops the scroll view and other ancestors from intercepting the following moves,
                // so the edge drag is not taken over by scrolling.
                getParent().requestDisallowInterceptTouchEvent(true);
                // Raw screen X is used because, during a left drag, the view resizes and the
                // scroll view shifts. Local coordinates under the finger would move with them.
                touchDownX = ev.getRawX();
                // Returning true consumes the down event, so the following move events come to
                // this view.
                return true;
            case MotionEvent.ACTION_MOVE:
                float tmpX = ev.getRawX();
                // This is the delta since the previous event, truncated to int. The baseline is
                // advanced before the checks, so a rejected move is not added to the next one. For
                // example, last 100.0 and now 112.7 give 12.
                int realDrag = (int) (tmpX - touchDownX);
                touchDownX = tmpX;
                if (!canDrag(realDrag) || !isSelected()) {
                    // The move is neither applied nor passed to super, so children do not see it
                    // either.
                    return false;
                }
                // Clamping comes after the allowance check and only trims the delta; it never
                // flips its direction.
                realDrag = clampDrag(realDrag);
                L.i("CoverImageView", "dispatchTouchEvent: down dx =" + realDrag + " before width= " + getWidth());
                applyDrag(realDrag);
                L.i("CoverImageView", "dispatchTouchEvent: down after width= " + getWidth());
                return true;
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                touchDownX = 0;
                // Resetting to the middle zone stops later size changes, such as those from
                // outside layout updates, from scrolling the timeline.
                touchMode = TOUCH_ZONE_MIDDLE;

                // Operation 2 fires once when the gesture ends and only if playTime actually
                // changed; operation 1 fires on every move. Nothing fires before a segment is set.
                if (segment != null && lastPlayTime != segment.playTime()) {
                    if (durationListener != null) {
                        durationListener.onDurationChanged(segment, 2);
                    }
                    lastPlayTime = segment.playTime();
                }
                break;
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        // Positive when the view grew, negative when it shrank.
        int dx = w - oldw;

        // Before a segment is set, size changes neither scroll nor touch the label.
        if (segment == null) {
            return;
        }

        // Only a left-edge drag scrolls. Shrinking by d pixels and scrolling back by d keeps the
        // right edge at the same screen position, so the left edge follows the finger. For
        // example, a width change from 300 to 280 calls scrollBy(-20).
        if (touchMode == TOUCH_ZONE_LEFT) {
            if (scrollView != null) {
                scrollView.scrollBy(dx, 0);
            }
        }

        // 右上角的duration，更新duration
        durationText.post(updateDurationRunnable);
        // Below 23dp wide the label loses its horizontal padding. The label text itself is set by
        // the runnable posted above, which runs after this layout pass.
        if (getWidth() < DimenUtils.dpToPx(23)) {
            durationText.setPadding(0, 0, 0, 0);
        } else {
            durationText.setPadding(DimenUtils.dpToPx(4), 0, DimenUtils.dpToPx(4), 0);
        }
    }

    /**
     * 根据拖动距离更新起止时间和宽度
     *
     * @param dx 拖动距离
     */
    private void applyDrag(int dx) {

        // Only the dragged edge moves; dx / widthPxPerMills turns pixels into milliseconds. At 0.1
        // px per ms, dx 12 moves startTime by 120 ms. The result is floored at 0.
        if (touchMode == TOUCH_ZONE_LEFT) {
            segment.startTime += dx / widthPxPerMills;
            if (segment.startTime < 0) {
                segment.startTime = 0;
                L.i("CoverImageView", "onSizeChanged: 修正startTime");
            }
        }

        if (touchMode == TOUCH_ZONE_RIGHT) {
            // The same conversion applies to the right edge. endTime is capped at the segment's
            // full duration.
            segment.endTime += dx / widthPxPerMills;
            if (segment.endTime > segment.duration) {
                segment.endTime = segment.duration;
                L.i("CoverImageView", "onSizeChanged: 修正endTime");
            }
        }
        ViewGroup.LayoutParams params = getLayoutParams();
        // Width is derived from playTime and rounded to the nearest pixel: 3000 ms at 0.1 px per
        // ms gives 300 px.
        params.width = (int) (segment.playTime() * widthPxPerMills + 0.5f);
        // The view is never narrower than minDuration worth of pixels. For example, minDuration
        // 1000 at 0.1 px per ms gives a 100 px floor.
        if (params.width <= minDuration * widthPxPerMills) {
            params.width = (int) (minDuration * widthPxPerMills);
        }

        // This requests a layout pass, after which onSizeChanged does the scroll compensation and
        // refreshes the label.
        setLayoutParams(params);

        if (durationListener != null) {
            // Operation 1 fires on every applied move, including a zero delta, since canDrag can
            // pass dx 0.
            durationListener.onDurationChanged(segment, 1);
        }
    }


    /**
     * 判断按下的位置
     *
     * @param x 按下的x坐标
     */
    private int touchZone(int x) {
        int width = getWidth();
        int mode;
        // The left zone is tested first, so on a cover narrower than two handles the overlap
        // counts as left. With handleWidth 45 and width 80, x 40 is left and x 50 is right, since
        // 50 ≥ 35.
        if (x <= handleWidth) {
            mode = TOUCH_ZONE_LEFT;
        } else if (x >= (width - handleWidth)) {
            mode = TOUCH_ZONE_RIGHT;
        } else {
            mode = TOUCH_ZONE_MIDDLE;
        }

        return mode;
    }

    /**
     * Kept in the same millisecond units as playTime. It bounds shrinking in canDrag and clampDrag
     * and sets the width floor in applyDrag.
     */
    public void setMinDuration(int minDuration) {
        this.minDuration = minDuration;
    }

    /**
     * 能否拖到
     *
     * @param dx x偏移量
     */
    private boolean canDrag(int dx) {

        if (touchMode == TOUCH_ZONE_LEFT) {
            // At the left edge, a negative dx extends the segment and is allowed only while
            // startTime is above 0. A dx of 0 or more takes the shrink branch.
            if (dx < 0) {
                if (segment.startTime > 0) {
                    return true;
                }

            } else {
                // Shrinking is allowed only while playTime is above minDuration.
                if (segment.playTime() > minDuration) {

                    // 如果是第一个片段，且左边已到达屏幕中线，禁止继续向右拉
                    if (getInParentIndex() == 1) {
                        int[] location = new int[2];
                        getLocationOnScreen(location);
                        if (location[0] >= screenWidth / 2) {
                            return false;
                        }
                    }

                    // A left shrink is answered in onSizeChanged by scrolling back, so it is
                    // allowed only while the scroll view still has offset to give.
                    return scrollView.getScrollX() > 0;
                }

            }
        } else if (touchMode == TOUCH_ZONE_RIGHT) {
            // At the right edge, a negative dx shrinks the segment. The child at childCount - 2
            // may not have its right edge pulled left of the screen center.
            if (dx < 0) {
                if (segment.playTime() > minDuration) {
                    if (getInParentIndex() == ((ViewGroup) getParent()).getChildCount() - 2) {
                        int[] location = new int[2];
                        getLocationOnScreen(location);
                        if (location[0] + getWidth() <= screenWidth / 2) {
                            return false;
                        }

                    }
                    return true;
                }

            } else {
                // Extending to the right is allowed only while endTime is below the full duration.
                if (segment.endTime < segment.duration) {
                    return true;
                }
            }
        }
        // The middle zone, the initial mode 0 and every exhausted limit end here.
        return false;
    }


    /**
     * 获取当前view再父容器的index
     */
    private int getInParentIndex() {
        ViewGroup parent = (ViewGroup) getParent();
        // This is the index among siblings, which canDrag compares with 1 and with childCount - 2.
        return parent.indexOfChild(this);
    }

    public void setWidthPxPerMills(float widthPxPerMills) {
        // Pixels per millisecond. Every time-to-pixel conversion multiplies by it and every
        // pixel-to-time conversion divides by it, so it must be nonzero before a drag.
        this.widthPxPerMills = widthPxPerMills;
    }


    /**
     * 得到合法合理的拖动距离
     *
     * @param dx 原始偏移量
     */
    private int clampDrag(int dx) {
        if (touchMode == TOUCH_ZONE_LEFT) {
            //当向左拖的时候
            if (dx < 0) {
                // The delta is trimmed so startTime cannot go below 0. The int cast truncates
                // toward zero, so the result never passes the limit. For example, with startTime
                // 200 ms at 0.1 px per ms, dx -50 becomes -20, and applyDrag then moves startTime
                // by -200 to 0.
                if (-dx >= segment.startTime * widthPxPerMills)
                    return (int) (-segment.startTime * widthPxPerMills);
            } else if (dx > 0) {
                // A shrink from the left keeps at least minDuration: playTime 1500 and minDuration
                // 1000 at 0.1 px per ms allow at most 50 px.
                if (dx > (segment.playTime() - minDuration) * widthPxPerMills)
                    return (int) ((segment.playTime() - minDuration) * widthPxPerMills);
            }
        }
        if (touchMode == TOUCH_ZONE_RIGHT) {

            //当向左拖的时候
            if (dx < 0) {
                // The same minDuration limit applies when the right edge moves left.
                if (-dx > (segment.playTime() - minDuration) * widthPxPerMills)
                    return (int) (-(segment.playTime() - minDuration) * widthPxPerMills);
            } else if (dx > 0) {
                // Extension to the right is limited to the source time remaining after endTime.
                if (dx > (segment.duration - segment.endTime) * widthPxPerMills)
                    return (int) ((segment.duration - segment.endTime) * widthPxPerMills);
            }
        }
        return dx;
    }

    private void updateSpeedMargin() {
        if (speedText != null) {
            FrameLayout.LayoutParams speedLp = (FrameLayout.LayoutParams) speedText.getLayoutParams();
            if (speedLp != null) {
                // When selected, the 15dp margin clears the 15dp left drag bar. When unselected,
                // index 0 sits flush left and the others get 3dp.
                if (isSelected()) {
                    speedLp.leftMargin = DimenUtils.dpToPx(15);
                } else if (segment != null && segment.index == 0) {
                    speedLp.leftMargin = DimenUtils.dpToPx(0);
                } else {
                    speedLp.leftMargin = DimenUtils.dpToPx(3);
                }
                // The params are set again so the margin change takes effect.
                speedText.setLayoutParams(speedLp);
            }
        }
    }

    @Override
    public void setSelected(boolean selected) {
        // super runs first so that isSelected() inside updateSpeedMargin already reads the new
        // state.
        super.setSelected(selected);
        // The seven decoration views are always shown or hidden together.
        if (selected) {
            leftDragBar.setVisibility(VISIBLE);
            topLine.setVisibility(VISIBLE);
            rightDragBar.setVisibility(VISIBLE);
            bottomLine.setVisibility(VISIBLE);
            durationText.setVisibility(VISIBLE);
            leftMark.setVisibility(VISIBLE);
            rightMark.setVisibility(VISIBLE);
        } else {
            leftDragBar.setVisibility(GONE);
            topLine.setVisibility(GONE);
            rightDragBar.setVisibility(GONE);
            bottomLine.setVisibility(GONE);
            durationText.setVisibility(GONE);
            leftMark.setVisibility(GONE);
            rightMark.setVisibility(GONE);
        }

        updateSpeedMargin();
    }

    public void setHorizontalScrollView(HorizontalScrollView scrollView) {
        this.scrollView = scrollView;
    }

    public SegmentVideoModel getSegmentVideoModel() {
        return segment;
    }

    public void setOnDurationChangedListener(OnDurationChangedListener listener) {
        this.durationListener = listener;
    }

    @Override
    public void setTag(Object tag) {
        super.setTag(tag);
        // A null tag leaves the current segment and all labels unchanged.
        if (tag == null) {
            return;
        }

        // The tag must be a SegmentVideoModel, or the cast throws ClassCastException.
        segment = (SegmentVideoModel) tag;
        durationText.setText(TimeUtil.formatTime(segment.playTime())+"\"");
        // This sets the baseline for the operation 2 check at gesture end, so setting a segment
        // never reports a change by itself.
        lastPlayTime = segment.playTime();

        refreshSpeedLabel();
    }

    /**
     * Rebuilds the icon and text from the current segment's speed; call it again after the speed
     * changes.
     */
    public void refreshSpeedLabel() {
        if (segment != null) {
            Resources res = getResources();
            Drawable drawable = res == null ? null : res.getDrawable(R.drawable.icon_speed_small);
            if (drawable != null) {
                // setCompoundDrawables draws nothing for a drawable without bounds, so the bounds
                // are set to its minimum size.
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            }
            speedText.setCompoundDrawables(drawable, null, null, null);
            speedText.setCompoundDrawablePadding(DimenUtils.dpToPx(1));
            speedText.setText(speedFormat.format(segment.speed) + "x");
            speedText.setVisibility(VISIBLE);
        } else {
            // The label is hidden only while no segment has been set.
            speedText.setVisibility(GONE);
        }
        // The margin also depends on segment.index, so it is recomputed here.
        updateSpeedMargin();
    }

}
