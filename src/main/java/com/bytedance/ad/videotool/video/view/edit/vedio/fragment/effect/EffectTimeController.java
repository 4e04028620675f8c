/*
 * Keeps a FrameLayout of draggable TimeEditView strips in step with the filter effect ranges of a
 * VideoModel, one strip per EffectPointModel, with the model set as the strip's tag. A range maps
 * to pixels as leftMargin = start × pixelScale and width = (end − start) × pixelScale + 2 ×
 * edgePadding, and the same formulas run backwards when a drag ends. Dragging a handle resizes the
 * strip live. On touch-up the new start or end is written into the model, then trimOverlaps cuts,
 * splits or drops each other range it now covers and adds or removes strips to match. Selection is
 * shared between selectPoint, the click listener and removePoint through selectedPoint and the
 * views' selected state.
 */
package com.bytedance.ad.videotool.video.view.edit.vedio.fragment.effect;

import androidx.annotation.NonNull;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.ad.videotool.base.utils.DimenUtils;
import com.bytedance.ad.videotool.editjni.model.EffectPointModel;
import com.bytedance.ad.videotool.editjni.model.VideoModel;
import com.bytedance.ad.videotool.video.view.edit.vedio.EditColorProvider;
import com.bytedance.ad.videotool.video.view.edit.vedio.weight.VideoScrollLayout;
import com.bytedance.ad.videotool.video.widget.TimeEditView;

import java.util.List;

public class EffectTimeController {
    public static final float pixelScale = VideoScrollLayout.PX_PER_MILLIS;
    public static final int edgePadding = DimenUtils.dpToPx(15);

    /**
     * The range last chosen by a click or by selectPoint; it is cleared when that range's strip is
     * removed.
     */
    private EffectPointModel selectedPoint;
    private EditColorProvider colorProvider = new EditColorProvider(0);
    private VideoModel videoModel;
    /**
     * Pixel width of the whole video, fixed in the constructor; touch-down uses it as the outer
     * limit for both drag handles.
     */
    private int timelineWidth;
    private FrameLayout container;
    private OnEffectEditListener editListener;

    public EffectTimeController(VideoModel videoModel, @NonNull FrameLayout container, OnEffectEditListener listener, long videoDuration) {
        this.videoModel = videoModel;
        this.container = container;
        this.editListener = listener;
        // For example, a duration of 10000 at a scale of 0.05 gives 500 px.
        timelineWidth = (int) (videoDuration * pixelScale);
    }

    /**
     * Only swaps the model; the strips keep showing the old list until rebuildViews runs.
     */
    public void setVideoModel(VideoModel videoModel) {
        this.videoModel = videoModel;
    }

    public void rebuildViews() {
        if (container == null) {
            return;
        }

        // Old strips are dropped first, so a null or empty list leaves the container blank;
        // selectedPoint is not reset here.
        container.removeAllViews();
        if (videoModel == null || videoModel.filterEffectList == null || videoModel.filterEffectList.isEmpty()) {
            return;
        }

        for (EffectPointModel model : videoModel.filterEffectList) {
            createTimeView(model);
        }
    }

    public EffectPointModel getSelectedPoint() {
        return selectedPoint;
    }

    public void selectPoint(EffectPointModel model) {
        selectedPoint = model;
        // The field is set before clearSelection, which only touches the views, so the new value
        // survives.
        clearSelection();
        if (container == null) {
            return;
        }
        int count = container.getChildCount();
        for (int i = 0; i < count; i++) {
            View view = container.getChildAt(i);
            // Matching uses equals on the tag, so each strip whose model equals the argument is
            // marked and raised above its neighbours.
            if (view != null && view.getTag() != null && view.getTag().equals(model)) {
                view.setSelected(true);
                view.bringToFront();
            }
        }
    }

    /**
     * Does not add the model to filterEffectList itself; it builds the strip, trims the ranges
     * already in that list against it, selects it and reports a change.
     */
    public void addEffectPoint(EffectPointModel model) {
        if (model == null || videoModel == null) {
            return;
        }

        createTimeView(model);
        List<EffectPointModel> filterList = videoModel.filterEffectList;
        trimOverlaps(filterList, model);
        selectPoint(model);
        if (editListener != null) {
            editListener.onEffectChanged();
        }
    }

    /**
     * Only strips are removed here; callers take the model out of the list themselves, as
     * trimOverlaps does.
     */
    public void removePoint(EffectPointModel model) {
        if (model == null) {
            return;
        }
        if (model.equals(selectedPoint)) {
            selectedPoint = null;
            clearSelection();
        }

        if (container == null) {
            return;
        }
        int count = container.getChildCount();
        for (int i = 0; i < count; i++) {
            View view = container.getChildAt(i);
            if (view != null && model.equals(view.getTag())) {
                container.removeView(view);
            }
        }
    }

    /**
     * One instance serves every strip: mode records what the current gesture did (0 touched only,
     * 1 moved the left handle, 2 moved the right handle), and minBound and maxBound hold the pixel
     * limits computed at touch-down.
     */
    private TimeEditView.TimeEditChangeListener timeEditListener = new TimeEditView.TimeEditChangeListener() {
        private int mode = 0;
        private int minBound = 0;
        private int maxBound = timelineWidth;

        @Override
        public void onLeftTouchDown(TimeEditView view) {
            mode = 0;
            minBound = 0;
            maxBound = timelineWidth;

            if (view == null || !(view.getTag() instanceof EffectPointModel)) {
                return;
            }
            EffectPointModel model = (EffectPointModel) view.getTag();
            if (model == null) {
                return;
            }

            // The left edge may come no closer than 100 to the end; for example, end 3000 at scale
            // 0.05 gives maxBound 145 px.
            maxBound = (int) ((model.getEndPoint() - 100L) * pixelScale);
            if (maxBound < 0) {
                maxBound = 0;
            }
        }

        @Override
        public void onLeftMove(TimeEditView view, float offset) {
            mode = 1;
            if (view == null) {
                return;
            }
            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) view.getLayoutParams();
            if (lp == null) {
                return;
            }
            int left = (int) (view.getLeft() + offset);
            if (left < minBound) {
                left = minBound;
            }
            if (left > maxBound) {
                left = maxBound;
            }
            lp.leftMargin = left;
            // The width changes by the same amount the margin moves, so the right edge stays where
            // it was.
            lp.width = view.getRight() - left;
            view.setLayoutParams(lp);
        }

        @Override
        public void onRightTouchDown(TimeEditView view) {
            mode = 0;
            // The right edge sits 2 × edgePadding beyond the time span, so both right-hand limits
            // carry that padding.
            minBound = edgePadding * 2;
            maxBound = timelineWidth + edgePadding * 2;

            if (view == null || !(view.getTag() instanceof EffectPointModel)) {
                return;
            }
            EffectPointModel model = (EffectPointModel) view.getTag();
            if (model == null) {
                return;
            }

            // Keeps the end at least 100 after the start; for example, start 1000 at scale 0.05
            // with 45 px of padding gives 50 + 90 = 140 px.
            minBound = (int) ((model.getStartPoint() + 100L) * pixelScale) + edgePadding * 2;
            if (minBound > timelineWidth + edgePadding * 2) {
                minBound = timelineWidth + edgePadding * 2;
            }
        }

        @Override
        public void onRightMove(TimeEditView view, float offset) {
            mode = 2;
            if (view == null) {
                return;
            }
            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) view.getLayoutParams();
            int right = (int) (view.getRight() + offset);
            if (right > maxBound) {
                right = maxBound;
            }
            if (right < minBound) {
                right = minBound;
            }
            // The left edge stays fixed and only the width follows the finger.
            lp.width = right - view.getLeft();
            view.setLayoutParams(lp);
        }

        @Override
        public void onTouchUp(TimeEditView view) {
            // A tap without movement leaves both the model and the listener untouched.
            if(mode == 0) return;

            if (view != null && view.getTag() != null && view.getTag() instanceof EffectPointModel) {
                EffectPointModel model = (EffectPointModel) view.getTag();
                if (model != null) {
                    if (mode == 1) {
                        // Pixels turn back into time by dividing by pixelScale, truncated to an
                        // int; for example, left 140 at 0.05 gives start 2800.
                        model.setStartPoint((int) (view.getLeft() / pixelScale));
                    } else if (mode == 2) {
                        // The padding comes off first; for example, right 240 with 90 px of
                        // padding at 0.05 gives end 3000.
                        model.setEndPoint((int) ((view.getRight() - edgePadding * 2) / pixelScale));
                    }
                    if (videoModel != null) {
                        // Other ranges are then cut to make room, while the dragged range keeps
                        // its new bounds.
                        trimOverlaps(videoModel.filterEffectList, model);
                    }
                }
            }
            if (editListener != null) {
                editListener.onEffectChanged();
            }
        }
    };

    private View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (!(v instanceof TimeEditView)) {
                return;
            }
            TimeEditView view = (TimeEditView) v;
            // A click on the strip that is already selected does nothing, so onEffectSelected
            // fires only when the selection changes.
            if (view.isSelected()) {
                return;
            }
            clearSelection();
            view.setSelected(true);
            view.bringToFront();
            if (view.getTag() != null && view.getTag() instanceof EffectPointModel) {
                selectedPoint = (EffectPointModel) view.getTag();
                if (editListener != null) {
                    editListener.onEffectSelected(selectedPoint);
                }
            }
        }
    };

    /**
     * Each strip is added last in the container and so draws above the earlier ones; for example,
     * start 1000 and end 3000 at scale 0.05 give width 100 + 2 × edgePadding and leftMargin 50.
     */
    private void createTimeView(EffectPointModel model) {
        if (container == null || model == null) {
            return;
        }
        TimeEditView view = new TimeEditView(container.getContext());
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                (int) ((model.getEndPoint() - model.getStartPoint()) * pixelScale) + edgePadding * 2
                , ViewGroup.LayoutParams.MATCH_PARENT);
        lp.leftMargin = (int) (model.getStartPoint() * pixelScale);
        view.setLayoutParams(lp);
        // Each new strip takes the next colour from the provider, split-off pieces included.
        view.setColor(colorProvider.next());
        view.setOnClickListener(clickListener);
        view.setTag(model);
        view.setTimeEditChangeListener(timeEditListener);
        container.addView(view);
    }

    /**
     * Re-applies the createTimeView formulas after trimOverlaps has changed a model's start or
     * end.
     */
    private void updateViewBounds(EffectPointModel model) {
        if (model == null || container == null) {
            return;
        }
        int count = container.getChildCount();
        for (int i = 0; i < count; i++) {
            View view = container.getChildAt(i);
            if (view != null && model.equals(view.getTag())) {
                FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) view.getLayoutParams();
                if (lp != null) {
                    lp.width = (int) ((model.getEndPoint() - model.getStartPoint())
                            * pixelScale) + edgePadding * 2;
                    lp.leftMargin = (int) (model.getStartPoint() * pixelScale);
                    view.setLayoutParams(lp);
                }
            }
        }
    }

    private void clearSelection() {
        if (container == null) {
            return;
        }
        int count = container.getChildCount();
        for (int i = 0; i < count; i++) {
            View view = container.getChildAt(i);
            if (view != null) {
                view.setSelected(false);
            }
        }
    }

    /**
     * Walks the list from the end, so removing the current item or appending a split-off clone
     * never shifts an item still to be visited. A range that ends at or before start, or starts at
     * or after end, is left alone, and any piece shorter than 100 is dropped from both the list
     * and the container.
     */
    private void trimOverlaps(List<EffectPointModel> modelList, EffectPointModel model) {
        if (modelList == null || model == null) {
            return;
        }

        int start = model.getStartPoint();
        int end = model.getEndPoint();

        for (int i = modelList.size() - 1; i >= 0; i--) {
            EffectPointModel temp = modelList.get(i);
            if (temp == null || model.equals(temp)) {
                continue;
            }

            int tempStart = temp.getStartPoint();
            int tempEnd = temp.getEndPoint();

            if (tempStart < start) {
                // The other range reaches past the new one on both sides; for example, new
                // 2000–5000 inside 1000–8000 leaves a clone at 1000–2000 and moves the original to
                // 5000–8000.
                if (tempEnd > end) {
                    // split off the part before the new range as its own point
                    EffectPointModel clonedPoint = (EffectPointModel) temp.clone();
                    clonedPoint.setEndPoint(start);
                    if (clonedPoint.getEndPoint() - clonedPoint.getStartPoint() >= 100L) {
                        modelList.add(clonedPoint);
                        createTimeView(clonedPoint);
                    }

                    temp.setStartPoint(end);
                    if (temp.getEndPoint() - temp.getStartPoint() < 100L) {
                        modelList.remove(temp);
                        removePoint(temp);
                    } else {
                        updateViewBounds(temp);
                    }
                } else if (tempEnd > start) {
                    temp.setEndPoint(start);
                    if (temp.getEndPoint() - temp.getStartPoint() < 100L) {
                        modelList.remove(temp);
                        removePoint(temp);
                    } else {
                        updateViewBounds(temp);
                    }
                }
            } else if (tempStart < end) {
                // It starts inside the new range and runs past its end, so its start is pushed to
                // end.
                if (tempEnd > end) {
                    temp.setStartPoint(end);
                    if (temp.getEndPoint() - temp.getStartPoint() < 100L) {
                        modelList.remove(temp);
                        removePoint(temp);
                    } else {
                        updateViewBounds(temp);
                    }
                } else {
                    // It lies wholly inside the new range, so it is removed outright.
                    modelList.remove(temp);
                    removePoint(temp);
                }
            }
        }
    }

    /**
     * onEffectChanged follows addEffectPoint and any drag that moved a handle; onEffectSelected
     * follows a click on an unselected strip.
     */
    public interface OnEffectEditListener {
        void onEffectChanged();

        void onEffectSelected(EffectPointModel model);
    }
}
