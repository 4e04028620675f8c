/*
 * Draws a timeline strip in which each list item becomes a TimeEditView child, placed by its start
 * time and sized by its duration in proportion to the strip's width. A converter supplies the
 * times and colors, takes edited start or end times, and is told about changes and selection.
 * Dragging an edge resizes the child in pixels. On release the edge is turned back into a time,
 * written through the converter, and the strip is rebuilt from the list. Children are matched to
 * data through each child's tag.
 */
package com.bytedance.ad.videotool.video.widget;

import android.content.Context;
import android.os.Build;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.ad.videotool.base.utils.DimenUtils;

import java.util.List;

public class TimeEditLayout<T> extends FrameLayout {
    final int minItemWidth = DimenUtils.dpToPx(15);
    int maxDuration;
    ITimeDataConverter<T> converter;
    List<T> dataList;
    /**
     * When true, released edits are still written through the converter, but onDataChanged and the
     * rebuild are skipped.
     */
    boolean deferUpdate = false;

    public interface ITimeDataConverter<T> {
        int getDuration(T data);

        int getStartTime(T data);

        int getColor(T data);

        void setDataStart(T data, int time);

        void setDataEnd(T data, int time);

        void onDataChanged(List<T> dataList, T data);

        void onDataSelected(T data);
    }

    public TimeEditLayout(@NonNull Context context) {
        super(context);
    }

    public TimeEditLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public TimeEditLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public TimeEditLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Children are added again in a posted task so that getWidth already holds the laid-out width.
     * Nothing is added while maxDuration, the list or the converter is missing. Child order
     * follows list order, and null entries are skipped.
     */
    final void rebuildViews() {
        Log.i("TimeEditLayoutContainer", "removeAllViews: " + getChildCount());
        removeAllViews();

        post(new Runnable() {
            @Override
            public void run() {
                if (maxDuration > 0 && dataList != null && converter != null) {
                    int size = dataList.size();
                    for (int i = 0; i < size; i++) {
                        addTimeView(dataList.get(i));
                    }
                }
            }
        });
    }

    private TimeEditView.TimeEditChangeListener changeListener = new TimeEditView.TimeEditChangeListener() {
        // 1: left edge was dragged, 2: right edge was dragged
        int touchState = 0;

        @Override
        public void onLeftTouchDown(TimeEditView view) {
            Log.i("TimeEditLayoutContainer", "onLeftTouchDown: " + view.getTag());
            touchState = 0;
        }

        @Override
        public void onLeftMove(TimeEditView view, float deltaX) {
            if (view != null) {
                // Example: leftMargin 100, width 200 and a drag of -30 give left 70 and width 230,
                // which keeps the right edge at 300.
                FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) view.getLayoutParams();
                int left = (int) (lp.leftMargin + deltaX);
                if (left < 0) {
                    left = 0;
                }
                lp.width = lp.width + lp.leftMargin - left;
                // Example: with leftMargin 100, width 20, a drag of 10 and minItemWidth at 45 px,
                // left becomes 75 and width 45, so the right edge stays at 120.
                if (lp.width < minItemWidth) {
                    // Keeps the right edge fixed, so left stops minItemWidth before it when the
                    // width is clamped.
                    left = Math.max(0, left + lp.width - minItemWidth);
                    lp.width = minItemWidth;
                }
                lp.setMargins(left, 0, 0, 0);
                view.setLayoutParams(lp);
            }
            touchState = 1;
        }

        @Override
        public void onRightTouchDown(TimeEditView view) {
            Log.i("TimeEditLayoutContainer", "onRightTouchDown: " + view.getTag());
        }

        @Override
        public void onRightMove(TimeEditView view, float deltaX) {
            if (view != null) {
                FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) view.getLayoutParams();
                // The width is floored at minItemWidth first and then capped so the right edge
                // stays inside the strip; near the right end the cap can leave it below the
                // minimum.
                lp.width = (int) (lp.width + deltaX);
                if (lp.width < minItemWidth) {
                    lp.width = minItemWidth;
                }
                if (lp.width + lp.leftMargin > getWidth()) {
                    lp.width = getWidth() - lp.leftMargin;
                }
                view.setLayoutParams(lp);
            }
            touchState = 2;
        }

        @Override
        public void onTouchUp(final TimeEditView view) {
            // The edges are read at release, before the posted conversion runs. With width 1000,
            // maxDuration 10000 and left 250, the start time is 2500.
            final T tag = (T) view.getTag();
            final int left = view.getLeft();
            final int right = view.getRight();
            post(new Runnable() {
                @Override
                public void run() {
                    if (dataList != null && !dataList.isEmpty() && converter != null) {
                        int startTime = (int) (left * 1.0f / getWidth() * maxDuration);
                        int endTime = (int) (right * 1.0f / getWidth() * maxDuration);
                        // Only a left touch-down resets the state. A tap after a left touch-down
                        // writes nothing, and the state from a previous drag is kept otherwise.
                        if (touchState == 1) {
                            converter.setDataStart(tag, startTime);
                        } else if (touchState == 2) {
                            converter.setDataEnd(tag, endTime);
                        }

                        if (!deferUpdate) {
                            converter.onDataChanged(dataList, tag);
                            rebuildViews();
                        }
                    }
                }
            });
        }
    };

    private View.OnClickListener itemClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Clicking the selected item does nothing. Otherwise every child is deselected, the
            // clicked one is selected and raised above overlapping items, and its data becomes the
            // selection.
            if (v.isSelected()) {
                return;
            }

            int count = getChildCount();
            for (int i = 0; i < count; i++) {
                getChildAt(i).setSelected(false);
            }
            v.setSelected(true);
            v.bringToFront();

            selectedData = (T) v.getTag();
            if (converter != null) {
                converter.onDataSelected(selectedData);
            }
        }
    };

    private T selectedData;

    private void addTimeView(T data) {
        if (data == null) {
            return;
        }
        int width = getWidth();
        TimeEditView v = new TimeEditView(getContext());
        // Example: a duration of 2000 and a start of 3000, with maxDuration 10000 on a 1000 px
        // strip, give a 200 px wide child with a 300 px left margin.
        float widthSeg = (converter.getDuration(data) * 1.0f / maxDuration);
        int itemWidth = (int) (widthSeg * width);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(itemWidth, ViewGroup.LayoutParams.MATCH_PARENT);

        float startSeg = (converter.getStartTime(data) * 1.0f / maxDuration);
        int startPixel = (int) (startSeg * width);
        lp.setMargins(startPixel, 0, 0, 0);
        v.setLayoutParams(lp);

        v.setColor(converter.getColor(data));

        v.setTimeEditChangeListener(changeListener);
        v.setOnClickListener(itemClickListener);
        v.setTag(data);

        // Restores the selected look after a rebuild, matching by equals rather than identity.
        if (data.equals(selectedData)) {
            v.setSelected(true);
        }
        addView(v);
    }

    public void setMaxDuration(int maxDuration) {
        this.maxDuration = maxDuration;
    }

    public void setTimeDatas(List<T> dataList) {
        this.dataList = dataList;
        rebuildViews();
    }

    public void setDeferUpdate(boolean deferUpdate) {
        this.deferUpdate = deferUpdate;
    }

    public void setSelectedTimeData(T data) {
        // Compares by identity, so an equal but different object still triggers a rebuild.
        if (selectedData == data) {
            return;
        }

        selectedData = data;
        rebuildViews();
        if (selectedData != null) {
            // Queued after the rebuild's task, so the children exist when it runs. An index of -1
            // or past the end makes getChildAt return null, and nothing moves.
            post(new Runnable() {
                @Override
                public void run() {
                    int index = dataList != null ? dataList.indexOf(selectedData) : -1;
                    View view = getChildAt(index);
                    if (view != null) {
                        view.bringToFront();
                    }
                }
            });
        }
    }

    public void removeTimeData(T data) {
        if (data == null) {
            return;
        }

        // Only the selection is cleared here. The item leaves the strip only if the caller has
        // already removed it from the list this layout holds.
        if (data.equals(selectedData)) {
            selectedData = null;
        }
        rebuildViews();
    }

    public T getSelectedTimeData() {
        return selectedData;
    }

    public void setTimeDataConverter(ITimeDataConverter converter) {
        this.converter = converter;
    }
}
