/*
 * Shows one timeline clip as a transparent frame whose width follows the clip's play time, and
 * trims the clip when the user drags either edge. A SegmentVideoModel is bound through setTag.
 * While the view is selected, a drag that starts within edgePadding of a side moves startTime or
 * endTime by the pixel delta divided by pxPerMillis. The width then becomes playTime * pxPerMillis
 * plus 2 * edgePadding. The listener gets type 1 on each accepted move, and type 2 on release when
 * playTime changed since the last bind or release. Set pxPerMillis, minDuration and the scroll
 * view before any drag, because the drag math divides by pxPerMillis and reads the scroll view.
 */
package com.bytedance.ad.videotool.video.view.edit.video.weight;

import android.content.Context;
import android.content.res.Resources;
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
import com.bytedance.ad.videotool.utils.L;
import com.bytedance.ad.videotool.utils.ScreenUtils;
import com.bytedance.ad.videotool.utils.TimeUtil;
import com.bytedance.ad.videotool.video.R;
import com.bytedance.ad.videotool.video.widget.VEVideoScrollLayout;

import java.text.DecimalFormat;

public class CoverFrameLayout extends FrameLayout {

    /**
     * Each drag bar is edgePadding + frameWidth wide, and the speed and duration labels are inset
     * by the same sum so they sit inside the bars.
     */
    public static final int frameWidth = (int)(VEVideoScrollLayout.a * 140 * 1F / 2000f);

    /**
     * Width of the touch strip at each side; applyDrag adds it on both sides of the content width,
     * and the host row overlaps neighbouring segments by twice this value.
     */
    public static final int edgePadding = DimenUtils.a(15);

    /**
     * Set by hitTestHandle on every ACTION_DOWN and reset to DRAG_MODE_NONE on release; canDrag,
     * applyDrag, clampDelta and onSizeChanged all branch on it.
     */
    private int dragMode = 0;

    /**
     * Shortest allowed play time in milliseconds; drags that would shrink the clip below it are
     * refused or clamped.
     */
    private int minDuration;

    /**
     * Pixels per millisecond of play time; it converts finger deltas to time and play time to
     * width.
     */
    private float pxPerMillis;

    private View leftDragBar;
    private View rightDragBar;
    private View topLine;
    private View bottomLine;
    private View leftDragMark;
    private View rightDragMark;
    private TextView durationText;
    private TextView speedText;
    /**
     * Full-height child inset by edgePadding on both sides that receives the click listener, so
     * taps in the middle click the segment while the edge strips stay free for dragging.
     */
    private View clickView;

    private SegmentVideoModel segmentVideoModel;

    private HorizontalScrollView scrollView;

    /**
     * Screen width in pixels, halved in canDrag to get the screen center line.
     */
    private int screenWidth;

    /**
     * Raw screen X of the previous event; raw coordinates are used because the view itself moves
     * and resizes during a drag, which would shift local X.
     */
    private float lastTouchX;

    private OnDurationChangedListener durationListener;

    private static final int DRAG_MODE_NONE = 0x005;
    private static final int DRAG_MODE_LEFT = 0x001;
    private static final int DRAG_MODE_RIGHT = 0x003;

    /**
     * playTime at the last bind or release; compared on ACTION_UP and ACTION_CANCEL to decide
     * whether to send the type 2 notification.
     */
    private int lastPlayTime;


    /**
     * reformDurationType is 1 for each drag step from applyDrag, and 2 once when the finger lifts
     * after playTime changed.
     */
    public interface OnDurationChangedListener {
        void onDurationChanged(SegmentVideoModel segmentVideoModel, int reformDurationType);
    }

    public CoverFrameLayout(Context context) {
        this(context, null);
    }

    public CoverFrameLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CoverFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
    }


    /**
     * Builds the children in a fixed z-order: speed label, top and bottom lines, duration label,
     * the two drag bars, the two drag marks, and last the click view on top. Every selection
     * decoration starts GONE and is shown by setSelected.
     */
    private void initViews(Context context) {
        setBackgroundColor(Color.parseColor("#00000000"));

        screenWidth = (int) ScreenUtils.b(getContext());

        speedText = new TextView(context);
        FrameLayout.LayoutParams speedParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, DimenUtils.a(16));
        speedParams.gravity = Gravity.CENTER_VERTICAL;
        // The speed label starts just past the left drag bar; setTag moves it to edgePadding for
        // the first segment.
        speedParams.leftMargin = edgePadding + frameWidth;
        speedText.setGravity(Gravity.CENTER);
        speedText.setLayoutParams(speedParams);
        speedText.setPadding(DimenUtils.a(2), 0, DimenUtils.a(2), 0);
        speedText.setBackgroundResource(R.drawable.fragment_video_edit_right_drag_bar_bg);
        speedText.setTextColor(Color.parseColor("#2E2E38"));
        speedText.setTextSize(10);
        speedText.setTypeface(Typeface.DEFAULT_BOLD);
        addView(speedText);

        topLine = new View(context);
        topLine.setBackgroundColor(Color.WHITE);
        FrameLayout.LayoutParams topLineParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DimenUtils.a(2));
        topLineParams.gravity = Gravity.TOP;
        topLineParams.topMargin = DimenUtils.a(2);
        topLineParams.leftMargin = DimenUtils.a(15);
        topLineParams.rightMargin = DimenUtils.a(15);
        topLine.setLayoutParams(topLineParams);
        topLine.setVisibility(GONE);
        addView(topLine);

        bottomLine = new View(context);
        bottomLine.setBackgroundColor(Color.WHITE);
        FrameLayout.LayoutParams bottomLineParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DimenUtils.a(2));
        bottomLineParams.gravity = Gravity.BOTTOM;
        bottomLineParams.bottomMargin = DimenUtils.a(2);
        bottomLineParams.leftMargin = DimenUtils.a(15);
        bottomLineParams.rightMargin = DimenUtils.a(15);
        bottomLine.setLayoutParams(bottomLineParams);
        bottomLine.setVisibility(GONE);
        addView(bottomLine);

        durationText = new TextView(context);
        LayoutParams durationParams = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, DimenUtils.a(13));
        durationParams.gravity = Gravity.RIGHT | Gravity.TOP;
        durationParams.topMargin = DimenUtils.a(4);
        durationParams.rightMargin = edgePadding + frameWidth;
        durationText.setLayoutParams(durationParams);
        durationText.setPadding(DimenUtils.a(2), 0, DimenUtils.a(2), 0);
        durationText.setBackgroundResource(R.drawable.activity_video_edit_cover_frame_layout_duration_tv_bg);
        durationText.setTextSize(9);
        durationText.setTextColor(Color.WHITE);
        durationText.setVisibility(GONE);
        addView(durationText);

        leftDragBar = new View(context);
        leftDragBar.setBackgroundResource(R.drawable.fragment_video_edit_left_drag_bar_bg);
        LayoutParams leftDragBarParams = new LayoutParams(edgePadding + frameWidth, ViewGroup.LayoutParams.MATCH_PARENT);
        leftDragBarParams.gravity = Gravity.LEFT;
        leftDragBarParams.topMargin = DimenUtils.a(2);
        leftDragBarParams.bottomMargin = DimenUtils.a(2);
        leftDragBar.setLayoutParams(leftDragBarParams);
        leftDragBar.setVisibility(GONE);
        addView(leftDragBar);

        rightDragBar = new View(context);
        rightDragBar.setBackgroundResource(R.drawable.fragment_video_edit_right_drag_bar_bg);
        LayoutParams rightDragBarParams = new LayoutParams(edgePadding + frameWidth, ViewGroup.LayoutParams.MATCH_PARENT);
        rightDragBarParams.gravity = Gravity.RIGHT;
        rightDragBarParams.topMargin = DimenUtils.a(2);
        rightDragBarParams.bottomMargin = DimenUtils.a(2);
        rightDragBar.setLayoutParams(rightDragBarParams);
        rightDragBar.setVisibility(GONE);
        addView(rightDragBar);

        leftDragMark = new View(context);
        FrameLayout.LayoutParams leftDragMarkParams = new FrameLayout.LayoutParams(DimenUtils.a(7), DimenUtils.a(8));
        leftDragMarkParams.gravity = Gravity.CENTER_VERTICAL;
        leftDragMarkParams.leftMargin = DimenUtils.a(4);
        leftDragMark.setLayoutParams(leftDragMarkParams);
        leftDragMark.setVisibility(GONE);
        leftDragMark.setBackgroundResource(R.drawable.video_edit_drag_mark);
        addView(leftDragMark);

        rightDragMark = new View(context);
        FrameLayout.LayoutParams rightDragMarkParams = new FrameLayout.LayoutParams(DimenUtils.a(7), DimenUtils.a(8));
        rightDragMarkParams.gravity = Gravity.CENTER_VERTICAL | Gravity.RIGHT;
        rightDragMarkParams.rightMargin = DimenUtils.a(4);
        rightDragMark.setLayoutParams(rightDragMarkParams);
        rightDragMark.setVisibility(GONE);
        rightDragMark.setBackgroundResource(R.drawable.video_edit_drag_mark);
        addView(rightDragMark);

        clickView = new View(context);
        FrameLayout.LayoutParams clickViewParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        clickViewParams.rightMargin = clickViewParams.leftMargin = edgePadding;
        clickView.setLayoutParams(clickViewParams);
        addView(clickView);
    }


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
    }


    /**
     * Handles edge drags before children or the parent scroll view act on them. ACTION_DOWN claims
     * the gesture only when a model is bound, an edge is hit and the view is selected; otherwise
     * the event goes to super so clickView can register a click.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                int touchHandle = hitTestHandle((int) event.getX());
                // dragMode is stored even when the gesture is not claimed, so a later MOVE still
                // knows which side was hit.
                dragMode = touchHandle;

                if (segmentVideoModel == null || touchHandle == DRAG_MODE_NONE) {
                    break;
                }
                if (!isSelected()) {
                    break;//没选中接着事件传递
                }
                L.a("CoverImageView", "dispatchTouchEvent: down left =" + (dragMode == DRAG_MODE_LEFT));
                // Stops ancestors, including the horizontal scroll view, from intercepting the
                // following MOVE events.
                getParent().requestDisallowInterceptTouchEvent(true);
                lastTouchX = event.getRawX();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Nothing fires before a model is bound through setTag.
                lastTouchX = 0;
                dragMode = DRAG_MODE_NONE;

                // Example: bound with playTime 3000, dragged to 2500, then released. 2500 differs
                // from 3000, so the listener gets type 2 and lastPlayTime becomes 2500; a second
                // release with no drag sends nothing.
                if (segmentVideoModel != null && lastPlayTime != segmentVideoModel.playTime()) {
                    if (durationListener != null) {
                        durationListener.onDurationChanged(segmentVideoModel, 2);
                    }
                    lastPlayTime = segmentVideoModel.playTime();
                }
                break;
            case MotionEvent.ACTION_MOVE:
                float rawX = event.getRawX();
                int dx = (int) (rawX - lastTouchX);
                lastTouchX = rawX;
                // A refused move returns false without reaching super; lastTouchX is updated
                // first, so the skipped distance is not replayed on the next move.
                if (!canDrag(dx) || !isSelected()) {
                    return false;
                }

                // Clamping before applying keeps startTime at or above 0, endTime at or below
                // duration, and playTime at or above minDuration.
                dx = clampDelta(dx);
                L.a("CoverImageView", "dispatchTouchEvent: down dx =" + dx + " before width= " + getWidth());
                applyDrag(dx);
                L.a("CoverImageView", "dispatchTouchEvent: down after width= " + getWidth());
                return true;
        }
        return super.dispatchTouchEvent(event);
    }

    /**
     * Runs after applyDrag's new width is laid out. For a left drag, dx is the width change;
     * scrolling by it keeps the segment's right edge and everything after it in place on screen,
     * so only the left edge appears to move.
     */
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        int dx = w - oldw;
        if (segmentVideoModel == null) {
            return;
        }
        if (dragMode == DRAG_MODE_LEFT && scrollView != null) {
            scrollView.scrollBy(dx, 0);
        }
        // Posted so the label text is set after the current layout pass; the model it reads is
        // non-null here.
        durationText.post(durationUpdater);
        // Below 23dp of width the label drops its horizontal padding to leave room for the text.
        if (getWidth() < DimenUtils.a(23)) {
            durationText.setPadding(0, 0, 0, 0);
        } else {
            durationText.setPadding(DimenUtils.a(4), 0, DimenUtils.a(4), 0);
        }
    }


    /**
     * Example with edgePadding 45 px and width 500: x from 0 to 45 gives left, x from 455 to 500
     * gives right, and anything between gives none. Only the outer edgePadding strip counts, not
     * the full drag bar width.
     */
    private int hitTestHandle(int x) {
        int dividerWidth = edgePadding;
        int totalWidth = getWidth();
        if (x <= dividerWidth) {
            return DRAG_MODE_LEFT;
        }

        if (x >= totalWidth - dividerWidth) {
            return DRAG_MODE_RIGHT;
        }

        return DRAG_MODE_NONE;
    }

    /**
     * Decides, before any clamping, whether a move may act at all; a negative dx means the finger
     * moves left.
     */
    private boolean canDrag(int dragDx) {
        if (dragMode == DRAG_MODE_LEFT) {
            if (dragDx < 0) {//左滑
                // Extending to the left is possible only while there is unused footage before
                // startTime.
                return segmentVideoModel.startTime > 0;
            } else {//右滑
                if (segmentVideoModel.playTime() <= minDuration) {
                    return false;
                }
                // Shrinking from the left makes onSizeChanged scroll back by the lost width, so it
                // needs scrollX above 0. The child at index 1 may shrink only while its left edge
                // is left of the screen center.
                if (getInParentIndex() == 1) {//第二个位置特殊处理,需在屏幕中线左侧
                    int[] position = new int[2];
                    getLocationOnScreen(position);
                    if (position[0] >= screenWidth / 2) {
                        return false;
                    }
                }
                return scrollView.getScrollX() > 0;
            }
        } else if (dragMode == DRAG_MODE_RIGHT) {//右侧
            if (dragDx < 0) {//左滑
                if (segmentVideoModel.playTime() <= minDuration) {
                    return false;
                }
                // The second-to-last child may shrink from the right only while its right edge
                // stays right of the screen center.
                if (getInParentIndex() == ((ViewGroup) getParent()).getChildCount() - 2) {
                    //倒数第二个位置特殊处理
                    int[] position = new int[2];
                    getLocationOnScreen(position);
                    if (position[0] + getWidth() <= screenWidth / 2) {
                        return false;
                    }
                }
                return true;
            } else {//右滑
                // Extending to the right stops once endTime reaches the clip's full duration.
                return segmentVideoModel.endTime < segmentVideoModel.duration;//不让继续拉
            }
        } else {
            return false;
        }
    }

    /**
     * 获取自己在父控件的第几个位置
     */
    private int getInParentIndex() {
        return ((ViewGroup) getParent()).indexOfChild(this);
    }


    public void setMinDuration(int min_duration) {
        this.minDuration = min_duration;
    }

    public void setWidthPxPerMills(float pxPerMillis) {
        this.pxPerMillis = pxPerMillis;
    }

    /**
     * Converts dx to milliseconds by dividing by pxPerMillis and truncating to int; for example,
     * pxPerMillis 0.1 and dx 20 move startTime by 200 ms. The width is then rebuilt from playTime
     * rather than adjusted by dx.
     */
    private void applyDrag(int dragDx) {
        if (dragMode == DRAG_MODE_LEFT) {
            segmentVideoModel.startTime = (int) (segmentVideoModel.startTime + dragDx / pxPerMillis);
            if (segmentVideoModel.startTime < 0) {
                segmentVideoModel.startTime = 0;
                L.a("CoverImageView", "onSizeChanged: 修正startTime");
            }
        }
        if (dragMode == DRAG_MODE_RIGHT) {
            segmentVideoModel.endTime = (int) (segmentVideoModel.endTime + dragDx / pxPerMillis);
            if (segmentVideoModel.endTime > segmentVideoModel.duration) {
                segmentVideoModel.endTime = segmentVideoModel.duration;
                L.a("CoverImageView", "onSizeChanged: 修正endTime");
            }
        }
        ViewGroup.LayoutParams layoutParams = getLayoutParams();
        // Example: playTime 2500 ms at 0.1 px/ms gives 250 px, with the 0.5 rounding to nearest.
        // The result is floored at minDuration * pxPerMillis, then edgePadding is added on both
        // sides for the touch strips.
        layoutParams.width = (int) ((segmentVideoModel.playTime() * pxPerMillis) + 0.5f);
        if (layoutParams.width <= minDuration * pxPerMillis) {
            layoutParams.width = (int) (minDuration * pxPerMillis);
        }
        layoutParams.width = layoutParams.width + edgePadding * 2;
        // setLayoutParams requests a layout; the resulting size change reaches onSizeChanged,
        // which updates the label and the scroll position.
        setLayoutParams(layoutParams);


        if (durationListener != null) {
            durationListener.onDurationChanged(segmentVideoModel, 1);
        }
    }


    @Override
    public void setSelected(boolean selected) {
        super.setSelected(selected);
        if (selected) {
            leftDragBar.setVisibility(VISIBLE);
            topLine.setVisibility(VISIBLE);
            rightDragBar.setVisibility(VISIBLE);
            bottomLine.setVisibility(VISIBLE);
            durationText.setVisibility(VISIBLE);
            leftDragMark.setVisibility(VISIBLE);
            rightDragMark.setVisibility(VISIBLE);
        } else {
            leftDragBar.setVisibility(GONE);
            topLine.setVisibility(GONE);
            rightDragBar.setVisibility(GONE);
            bottomLine.setVisibility(GONE);
            durationText.setVisibility(GONE);
            leftDragMark.setVisibility(GONE);
            rightDragMark.setVisibility(GONE);
        }
    }


    private Runnable durationUpdater = new Runnable() {
        @Override
        public void run() {
            durationText.setText(TimeUtil.a(segmentVideoModel.playTime()) + "\"");
        }
    };

    /**
     * Example for the left handle: startTime 500 ms, pxPerMillis 0.1 and dx -80 px. Since 80 >=
     * 50, dx becomes -50, which brings startTime to exactly 0. For a right-side pull with duration
     * 10000 and endTime 9800, any dx above 20 px becomes 20.
     */
    private int clampDelta(int dx) {
        if (dragMode == DRAG_MODE_LEFT) {//左侧
            if (dx < 0 && (-dx) >= segmentVideoModel.startTime * pxPerMillis) {
                return (int) (-segmentVideoModel.startTime * pxPerMillis);//控制不超过区间
            }
            if (dx > 0 && dx > (segmentVideoModel.playTime() - minDuration) * pxPerMillis) {
                return (int) ((segmentVideoModel.playTime() - minDuration) * pxPerMillis);//控制不小于最短时长
            }
        }
        if (dragMode == DRAG_MODE_RIGHT) {//右侧
            if (dx < 0 && (-dx) > (segmentVideoModel.playTime() - minDuration) * pxPerMillis) {//手指左滑
                return (int) (-(segmentVideoModel.playTime() - minDuration) * pxPerMillis);
            }
            if (dx > 0 && dx > (segmentVideoModel.duration - segmentVideoModel.endTime) * pxPerMillis) {
                return (int) ((segmentVideoModel.duration - segmentVideoModel.endTime) * pxPerMillis);
            }
        }
        return dx;
    }

    public void setHorizontalScrollView(HorizontalScrollView view) {
        this.scrollView = view;
    }

    public SegmentVideoModel getSegmentVideoModel() {
        return segmentVideoModel;
    }

    public void setOnDurationChangedListener(OnDurationChangedListener onDurationChangedListener) {
        this.durationListener = onDurationChangedListener;
    }

    private DecimalFormat speedFormat = new DecimalFormat("#0.0");

    /**
     * A non-null tag must be a SegmentVideoModel or the cast throws ClassCastException; a null tag
     * leaves the previous model bound.
     */
    @Override
    public void setTag(Object tag) {
        super.setTag(tag);
        if (tag == null) {
            return;
        }

        segmentVideoModel = (SegmentVideoModel) tag;
        durationText.setText(TimeUtil.a(segmentVideoModel.playTime()) + "\"");
        // Resets the release baseline so binding alone never triggers a type 2 notification.
        lastPlayTime = segmentVideoModel.playTime();

        // The first segment's speed label sits just past edgePadding instead of past the whole
        // drag bar.
        if (segmentVideoModel.index == 0 && speedText != null) {
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) speedText.getLayoutParams();
            if (params != null) {
                params.leftMargin = edgePadding;
                speedText.setLayoutParams(params);
            }
        }
        updateSpeedText();
    }

    /**
     * Shows the speed with one decimal place plus "x", for example 1.5 gives "1.5x" and 2 gives
     * "2.0x", with a small icon before it; the label is hidden when no model is bound.
     */
    public void updateSpeedText() {
        if (segmentVideoModel != null) {
            Resources resources = getResources();
            Drawable speedDrawable = resources == null ? null : resources.getDrawable(R.drawable.icon_speed_small);
            if (speedDrawable != null) {
                // setCompoundDrawables needs bounds already set on the drawable, so they are set
                // to its minimum size first.
                speedDrawable.setBounds(0, 0, speedDrawable.getMinimumWidth(), speedDrawable.getMinimumHeight());
            }
            speedText.setCompoundDrawables(speedDrawable, null, null,  null);
            speedText.setCompoundDrawablePadding(DimenUtils.a(1));
            speedText.setText(speedFormat.format(segmentVideoModel.speed) + "x");
            speedText.setVisibility(VISIBLE);
        } else {
            speedText.setVisibility(GONE);
        }
    }

    @Override
    public void setOnClickListener(OnClickListener listener) {
        if (clickView != null) {
            clickView.setOnClickListener(listener);
        }
    }
}
