/*
 * Pairs a progress image with a text label and spins the image whenever this layout is made
 * visible, stopping it otherwise. The child views and the rotation animation are looked up in
 * onFinishInflate, so the layout must be inflated from XML containing loading_progress and
 * loading_text before any setter or setVisibility call.
 */
package com.bytedance.ad.videotool.base.framework.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bytedance.ad.videotool.base.R;

public class LoadLayout extends LinearLayout {

    private ImageView progressImage;
    private TextView loadingText;

    private Animation rotateAnimation;

    public LoadLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LoadLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        progressImage = (ImageView) findViewById(R.id.loading_progress);
        loadingText = (TextView) findViewById(R.id.loading_text);

        rotateAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.loading_rotate);
    }

    @Override
    public void setVisibility(int visibility) {
        // The animation follows only visibility set on this view itself, so hiding a parent does
        // not stop it.
        super.setVisibility(visibility);

        if(visibility == View.VISIBLE) {
            progressImage.startAnimation(rotateAnimation);
        }else {
            progressImage.clearAnimation();
        }
    }

    /**
     * loadingRes is used as a pixel size for both width and height, e.g. 30 gives a 30×30 image
     * centred vertically.
     */
    public void setLoadingViewSize(int loadingRes) {
        LayoutParams lp = new LayoutParams(loadingRes, loadingRes);
        lp.gravity = Gravity.CENTER_VERTICAL;
        progressImage.setLayoutParams(lp);
    }

    public void setLoadingText(int resId) {
        loadingText.setText(resId);
    }

    public void setLoadingText(String text) {
        loadingText.setText(text);
    }
}
