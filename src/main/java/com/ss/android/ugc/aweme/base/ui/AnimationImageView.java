package com.ss.android.ugc.aweme.base.ui;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;

import com.airbnb.lottie.LottieAnimationView;

/**
 * Allows setting a different image folder for each animation file.
 */

public class AnimationImageView extends LottieAnimationView {

    public AnimationImageView(Context context) {
        super(context);
        initImageFolder();
    }

    public AnimationImageView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initImageFolder();
    }

    private void initImageFolder() {
        // This is the default image folder, used unless setAnimationWithFolder sets another.
        setImageFolder("images");
    }

    @Override
    public void setAnimation(String folderName) {
        // The single-argument form always uses a weak cache.
        super.setAnimation(folderName, CacheStrategy.Weak);
    }

    @Override
    public void setAnimation(String folderName, CacheStrategy cacheStrategy) {
        super.setAnimation(folderName, cacheStrategy);
    }

    /**
     *
     * @param folderName animation folder name in assets.
     * @param imageFolder image folder under animation folder.
     * @param strategy Weak ref or Strong ref
     */
    public void setAnimationWithFolder(String folderName, String imageFolder, CacheStrategy strategy) {
        // The image folder is set after the animation is chosen, so it applies to this animation.
        super.setAnimation(folderName, strategy);
        setImageFolder(imageFolder);
        super.c();
    }

    public void setImageFolder(String imageFolder) {
        setImageAssetsFolder(imageFolder);
    }

    public void startAnimation() {
        super.d();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        cancelAnimation();
    }
}
