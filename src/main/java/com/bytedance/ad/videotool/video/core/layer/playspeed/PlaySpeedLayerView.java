/*
 * Draws the speed panel, a full-size overlay whose content block fades in while sliding in
 * sideways, holding a list of speed options built from the percentages it is given. The layer
 * calls show and dismiss. The view reads the current speed through the callback to highlight the
 * matching option. A tap on an option or on the overlay itself hides the panel and reports back.
 * Show and dismiss share two lazily built animators, and the dismiss animator's end listener is
 * the step that finally sets the view to GONE.
 */
package com.bytedance.ad.videotool.video.core.layer.playspeed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.ad.videotool.video.core.R;
import com.bytedance.ad.videotool.video.core.utils.FormatUtils;
import com.bytedance.common.utility.UIUtils;

import java.util.List;

public class PlaySpeedLayerView extends RelativeLayout implements View.OnClickListener, PlaySpeedContract.LayerView {
    /**
     * Set by the layer and cleared to null on unregister, which is why every use checks it first.
     */
    private PlaySpeedContract.LayerViewCallback mCallback;

    /**
     * Durations are in milliseconds, so the fade ends at half the slide time.
     */
    private static final int TIME_ANIM_ALPHA = 160;
    private static final int TIME_ANIM_TRANSITION = 320;

    private RecyclerView speedRecyclerView;
    private LinearLayout mLayoutContent;

    private Animator mShowAnimator;
    private Animator mDismissAnimator;

    public PlaySpeedLayerView(Context context) {
        super(context);
        initViews();
    }

    private void initViews() {
        // Inflates choose_clarity_layer into this view, and that layout must provide options_rv
        // and layout_content, which are looked up next.
        inflate(getContext(), R.layout.choose_clarity_layer, this);
        speedRecyclerView = findViewById(R.id.options_rv);
        mLayoutContent = findViewById(R.id.layout_content);
        speedRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Starts hidden until show, and the listener on this root handles taps that land on the
        // overlay itself.
        setVisibility(View.GONE);
        setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Only taps on the overlay itself count here, because option taps go to
        // speedClickListener.
        if (v == this) {
            dismiss();
            if (mCallback != null) {
                mCallback.showToolbar();
            }
        }
    }

    @Override
    public void setCallback(PlaySpeedContract.LayerViewCallback mCallback) {
        this.mCallback = mCallback;
    }

    @Override
    public void show(List<Integer> speeds) {
        // Cancelling the dismiss animation also fires its end listener, which sets GONE. Making
        // the view visible must therefore come after this step, or a running dismiss would hide
        // the panel just shown.
        if (mDismissAnimator != null) {
            mDismissAnimator.cancel();
        }
        setVisibility(View.VISIBLE);
        getShowAnimator().start();
        // A fresh adapter on each show makes every option bind again and re-read the current speed
        // for the highlight.
        OptionsAdapter adapter = new OptionsAdapter();
        adapter.setSpeeds(speeds);
        if (speedRecyclerView != null) {
            speedRecyclerView.setAdapter(adapter);
        }
    }

    @Override
    public void dismiss() {
        // Does nothing when the view is not visible, so repeated dismiss calls start no extra
        // animation.
        if (getVisibility() == View.VISIBLE) {
            getDismissAnimator().start();
        }
    }


    private Animator getShowAnimator() {
        // Built once. The slide distance is the content's layout-param width read at first build,
        // so later width changes do not reach it.
        if (mShowAnimator == null) {
            mShowAnimator = new AnimatorSet();
            ObjectAnimator alphaAnimator = ObjectAnimator.ofFloat(mLayoutContent, "alpha", 0, 1).setDuration(TIME_ANIM_ALPHA);
            ObjectAnimator translationAnimator = ObjectAnimator.ofFloat(mLayoutContent, "translationX", mLayoutContent.getLayoutParams().width, 0).setDuration(TIME_ANIM_TRANSITION);
            ((AnimatorSet) mShowAnimator).playTogether(alphaAnimator, translationAnimator);
        }
        return mShowAnimator;
    }

    private Animator getDismissAnimator() {
        if (mDismissAnimator == null) {
            mDismissAnimator = new AnimatorSet();
            ObjectAnimator alphaAnimator = ObjectAnimator.ofFloat(mLayoutContent, "alpha", 1, 0).setDuration(TIME_ANIM_ALPHA);
            ObjectAnimator translationAnimator = ObjectAnimator.ofFloat(mLayoutContent, "translationX", 0, mLayoutContent.getLayoutParams().width).setDuration(TIME_ANIM_TRANSITION);
            ((AnimatorSet) mDismissAnimator).playTogether(alphaAnimator, translationAnimator);
            // Visibility becomes GONE only here, after the fade and slide finish or are cancelled.
            mDismissAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    UIUtils.setViewVisibility(PlaySpeedLayerView.this, View.GONE);
                }
            });
        }
        return mDismissAnimator;
    }

    private class OptionsAdapter extends RecyclerView.Adapter<OptionsViewHolder> {
        private List<Integer> speeds;

        void setSpeeds(List<Integer> speeds) {
            this.speeds = speeds;
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public OptionsViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int type) {
            View itemView = LayoutInflater.from(getContext()).inflate(R.layout.clarity_speed_item_layout, viewGroup, false);
            return new OptionsViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(@NonNull OptionsViewHolder viewHolder, int index) {
            // Spread the options over the list height, leaving 70dp above and below, at least 50dp each
            if (speedRecyclerView != null && speedRecyclerView.getHeight() > 0 && speeds != null && speeds.size() > 0) {
                // Example: an 800px list at density 2 loses 280px, leaving 520px, which over 5
                // speeds gives 104px per item, above the 100px floor.
                int itemHeight = (int) (speedRecyclerView.getHeight() - 2 * UIUtils.dip2Px(getContext(), 70)) / speeds.size();
                viewHolder.option.getLayoutParams().height = Math.max(itemHeight, (int) UIUtils.dip2Px(getContext(), 50));
            } else {
                // Before layout the list height is 0, so items take the 50dp minimum.
                viewHolder.option.getLayoutParams().height = (int) UIUtils.dip2Px(getContext(), 50);
            }

            // Is 0 when no callback is set, so only a list entry of 0 could then be highlighted.
            int curMode = mCallback != null ? mCallback.getCurrentSpeed() : 0;
            if (speeds != null) {
                if (curMode == speeds.get(index)) {
                    viewHolder.option.setTextColor(getContext().getResources().getColor(R.color.red_100));
                } else {
                    viewHolder.option.setTextColor(getContext().getResources().getColor(R.color.white_90));
                }
                // The tag carries the speed percentage to speedClickListener.
                viewHolder.option.setTag(speeds.get(index));
                viewHolder.option.setText(FormatUtils.getDisplayTextForSpeed(speeds.get(index)));
            }

        }

        @Override
        public int getItemCount() {
            return speeds != null ? speeds.size() : 0;
        }
    }

    private OnClickListener speedClickListener = new OnClickListener() {
        @Override
        public void onClick(View v) {
            Object tag = v.getTag();
            if (tag instanceof Integer) {
                int speed = (int) tag;
                // The panel is dismissed first, and the callback is skipped when the chosen speed
                // equals the current one, so tapping 100 at normal speed only hides the panel.
                dismiss();
                if (mCallback != null) {
                    if (speed == mCallback.getCurrentSpeed()) {
                        return;
                    }
                    mCallback.doChangePlaySpeed((Integer) tag);
                }
            }
        }
    };

    private class OptionsViewHolder extends RecyclerView.ViewHolder {
        TextView option;

        OptionsViewHolder(View itemView) {
            super(itemView);
            option = itemView.findViewById(R.id.option_tv);
            // Each holder attaches the shared listener once at creation, and binding only changes
            // its tag, text, colour and height.
            option.setOnClickListener(speedClickListener);
        }
    }
}
