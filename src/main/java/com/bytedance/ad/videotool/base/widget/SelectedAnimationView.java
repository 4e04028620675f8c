/*
 * Ties a Lottie animation to the view's selected state: selecting plays it through once, and
 * deselecting pauses it and rewinds to the first frame. onAnimationEnd then pins the last frame
 * while the view is selected, so it stays on its final pose.
 */
package com.bytedance.ad.videotool.base.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.airbnb.lottie.LottieAnimationView;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.base.ChangeQuickRedirect;

/**
 * 可暂停动画的LottiewAnimationView
 */
public class SelectedAnimationView extends LottieAnimationView {
    public static ChangeQuickRedirect changeQuickRedirect;

    public SelectedAnimationView(Context context) {
        super(context);
        initView();
    }

    public SelectedAnimationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public SelectedAnimationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2786).isSupported) {
            return;
        }
        // A repeat count of 0 plays the animation once, so onAnimationEnd fires and can hold the
        // end frame.
        setRepeatCount(0);

        setSelected(false);
    }

    @Override
    public void setSelected(boolean selected) {
        if (PatchProxy.proxy(new Object[]{new Byte(selected ? (byte) 1 : (byte) 0)}, this, changeQuickRedirect, false, 2787).isSupported) {
            return;
        }
        super.setSelected(selected);
        if (selected) {
            if (!isAnimating()) {
                playAnimation();
            }
        } else {
            if (isAnimating()) {
                pauseAnimation();
            }
            // Rewinding after the pause means a later selection plays from the start instead of
            // resuming partway through.
            setFrame(0);
        }
    }

    @Override
    public void onAnimationEnd() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2788).isSupported) {
            return;
        }
        super.onAnimationEnd();
        if (isSelected()) {
            setFrame((int) getMaxFrame());
        } else {
            setFrame(0);
        }
    }
}
