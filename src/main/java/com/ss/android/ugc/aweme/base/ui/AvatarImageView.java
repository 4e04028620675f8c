/*
 * Circular avatar view that shows the default sign-in avatar drawable, center-cropped, as its
 * placeholder.
 */
package com.ss.android.ugc.aweme.base.ui;

import android.content.Context;
import android.util.AttributeSet;

import com.bytedance.ies.framework.R;
import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.drawee.generic.GenericDraweeHierarchy;

public class AvatarImageView extends CircleImageView {

    public AvatarImageView(Context context, GenericDraweeHierarchy hierarchy) {
        super(context, hierarchy);
    }

    public AvatarImageView(Context context) {
        super(context);
    }

    public AvatarImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AvatarImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public AvatarImageView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Calls super.init() first so the circular rounding and scale type from CircleImageView are in
     * place before the placeholder is added to the same hierarchy.
     */
    @Override
    protected void init() {
        super.init();
        getHierarchy().setPlaceholderImage(R.drawable.ic_img_signin_defaultavatar, ScalingUtils.ScaleType.CENTER_CROP);
    }
}
