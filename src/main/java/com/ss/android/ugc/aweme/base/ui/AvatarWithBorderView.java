/*
 * Avatar view that draws a ring around the circular image by editing the hierarchy's
 * RoundingParams. By default it uses a 1dp border in the avatar border color with 1dp padding, and
 * the setters can change these afterwards.
 */
package com.ss.android.ugc.aweme.base.ui;

import android.content.Context;
import android.support.annotation.ColorRes;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;

import com.bytedance.common.utility.UIUtils;
import com.bytedance.ies.framework.R;
import com.facebook.drawee.generic.GenericDraweeHierarchy;

public class AvatarWithBorderView extends AvatarImageView {

    public AvatarWithBorderView(Context context, GenericDraweeHierarchy hierarchy) {
        super(context, hierarchy);
    }

    public AvatarWithBorderView(Context context) {
        super(context);
    }

    public AvatarWithBorderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AvatarWithBorderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public AvatarWithBorderView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    protected void init() {
        super.init();
        // Every change is skipped when the hierarchy has no RoundingParams; CircleImageView.init
        // has set them by this point.
        if (getHierarchy().getRoundingParams() != null) {
            getHierarchy().getRoundingParams().setBorderWidth(UIUtils.dip2Px(getContext(), 1.0F));
            getHierarchy().getRoundingParams().setBorderColor(getResources().getColor(R.color.avatar_border_color));
            getHierarchy().getRoundingParams().setPadding(UIUtils.dip2Px(getContext(), 1.0F));
        }
    }

    /**
     * Takes a color resource id, not a color value, and resolves it through ContextCompat against
     * this view's context.
     */
    public void setBorderColor(@ColorRes int borderColor) {
        if (getHierarchy().getRoundingParams() != null) {
            getHierarchy().getRoundingParams().setBorderColor(ContextCompat.getColor(getContext(), borderColor));
        }
    }

    /**
     * Width is in dp and converted to pixels, so setBorderWidth(2) doubles the default 1dp border;
     * the padding stays at 1dp.
     */
    public void setBorderWidth(int width) {
        if (getHierarchy().getRoundingParams() != null) {
            getHierarchy().getRoundingParams().setBorderWidth(UIUtils.dip2Px(getContext(), width));
        }
    }
}
