/*
 * A full-screen dimmed overlay that walks through a list of NewFeatureModel steps. Each step
 * clears the old children, adds four image views from the model, and moves the see-through circle
 * in its GuideBgDrawable background. setFeatureModelList must be called before showGuideLayout,
 * which attaches the overlay to a container and starts at step 0. Each tap on the step's next
 * button advances index; after the last step, the overlay removes its children, detaches from its
 * parent and notifies the listener.
 */
package com.bytedance.ad.videotool.main.view.weight;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.bytedance.ad.videotool.main.R;
import com.bytedance.ad.videotool.main.model.NewFeatureModel;

import java.util.List;

public class NewFeatureGuideLayout extends FrameLayout {

    private FrameLayout root;
    private GuideBgDrawable guideBgDrawable = null;
    private List<NewFeatureModel> featureModelList;

    public NewFeatureGuideLayout(Context context) {
        this(context, null);
    }

    public NewFeatureGuideLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NewFeatureGuideLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The translucent black colour becomes the background first, and that drawable is then
        // wrapped so the highlight hole is cut out of the dim layer.
        setBackgroundColor(Color.parseColor("#66000000"));
        guideBgDrawable = new GuideBgDrawable(getBackground());
        setBackground(guideBgDrawable);
        // An empty click listener makes the overlay clickable, so it consumes taps instead of
        // letting them reach the views underneath.
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
    }

    /**
     * The list must be non-null and non-empty here, since the first step's circle is cut at once
     * through get(0).
     */
    public void setFeatureModelList(List<NewFeatureModel> featureModelList) {
        this.featureModelList = featureModelList;
        guideBgDrawable.setModel(featureModelList.get(0));

    }

    /**
     * Does nothing when there are no steps. The overlay is added full size only if it is not
     * already attached, and each call restarts from the first step.
     */
    public void showGuideLayout(FrameLayout container) {
        if (featureModelList == null || featureModelList.size() == 0) {
            return;
        }
        if (getParent() == null) {
            container.addView(this, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        index = 0;
        addInfoView(featureModelList.get(index));
    }

    /**
     * Example with 3 steps: the first two taps show steps 1 and 2, and the third tap makes index
     * 3, which is not below 3, so the guide closes.
     */
    private OnClickListener onClickListener = new OnClickListener() {
        @Override
        public void onClick(View v) {
            index++;
            if (index < featureModelList.size()) {
                addInfoView(featureModelList.get(index));
            } else {
                // Children are cleared and the overlay is detached before the listener runs, so
                // the callback sees it already gone.
                removeAllViews();
                if (getParent() != null) {
                    ((ViewGroup) getParent()).removeView(NewFeatureGuideLayout.this);
                }
                if (listener != null) {
                    listener.onNewFeatureGuideFinish();
                }
            }
        }
    };

    /**
     * Position of the step on screen; showGuideLayout and the next-button listener share it.
     */
    private int index = 0;

    /**
     * The previous step's views are removed, then the four images are added in order. The bubble,
     * added last, draws on top. Only the next button receives the advance listener.
     */
    private void addInfoView(NewFeatureModel model) {
        removeAllViews();
        ImageView imageView = new ImageView(getContext());
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        imageView.setImageResource(model.getImageRes());
        addView(imageView, model.getImageParams());
        ImageView nextButton = new ImageView(getContext());
        nextButton.setId(R.id.id_user_guide_next);
        nextButton.setScaleType(ImageView.ScaleType.FIT_XY);
        nextButton.setImageResource(model.getBtnRes());
        addView(nextButton, model.getBtnParams());

        ImageView arrowImageView = new ImageView(getContext());
        arrowImageView.setScaleType(ImageView.ScaleType.FIT_XY);
        arrowImageView.setImageResource(model.getArrowRes());
        addView(arrowImageView, model.getArrowParams());

        ImageView bubbleImageView = new ImageView(getContext());
        bubbleImageView.setScaleType(ImageView.ScaleType.FIT_XY);
        bubbleImageView.setImageResource(model.getBubbleRes());
        addView(bubbleImageView, model.getBubbleParams());

        nextButton.setOnClickListener(onClickListener);

        // The hole is updated last so that it matches the step just built.
        guideBgDrawable.setModel(model);
    }

    private NewFeatureGuideListener listener;

    public void setListener(NewFeatureGuideListener listener) {
        this.listener = listener;
    }

    public interface NewFeatureGuideListener {
        void onNewFeatureGuideFinish();
    }
}
