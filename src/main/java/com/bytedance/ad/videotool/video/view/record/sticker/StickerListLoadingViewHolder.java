/*
 * Holds the loading row of the sticker list and spins its icon between showLoading and
 * hideLoading.
 */
package com.bytedance.ad.videotool.video.view.record.sticker;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.ad.videotool.video.R;
import com.bytedance.common.utility.UIUtils;

public class StickerListLoadingViewHolder extends RecyclerView.ViewHolder {
    private ObjectAnimator rotateAnimator;
    private ImageView loadingIcon;

    public StickerListLoadingViewHolder(View itemView) {
        super(itemView);
        View root = itemView.findViewById(R.id.root);
        ViewGroup.LayoutParams layoutParams = root.getLayoutParams();
        if (layoutParams != null) {
            // Overrides the root's width with the value from UIUtils.a, but only when the root
            // already has layout params.
            layoutParams.width = UIUtils.a(itemView.getContext());
            root.setLayoutParams(layoutParams);
        }

        loadingIcon = (ImageView) itemView.findViewById(R.id.loading);
    }

    public void showLoading() {
        startRotation();
    }

    public void hideLoading() {
        // Does nothing before the first showLoading; cancel stops the rotation where it is instead
        // of resetting it.
        if (rotateAnimator != null) {
            rotateAnimator.cancel();
        }
    }


    private void startRotation() {
        // Turns the icon once every 800 ms, restarting from 0 indefinitely until hideLoading
        // cancels it.
        rotateAnimator = ObjectAnimator.ofFloat(loadingIcon, "rotation", 0f, 360f);
        rotateAnimator.setDuration(800);
        rotateAnimator.setRepeatMode(ValueAnimator.RESTART);
        rotateAnimator.setRepeatCount(ValueAnimator.INFINITE);
        rotateAnimator.start();
    }
}
