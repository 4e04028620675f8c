/*
 * The pager side calls the three onPage methods, usually through ViewPagerHelper, and each call is
 * passed on to the current navigator or dropped while none is set. setNavigator handles the swap:
 * it detaches the old navigator, clears the frame and attaches the new one.
 */
package com.bytedance.ad.ui.magicindicator;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.ad.ui.magicindicator.abs.IPagerNavigator;

/**
 * The frame that shows a pager navigator (tab titles and their indicator) and hands it the pager's
 * scroll events.
 */
public class MagicIndicator extends FrameLayout {
    private IPagerNavigator mNavigator;

    public MagicIndicator(Context context) {
        super(context);
    }

    public MagicIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public IPagerNavigator getNavigator() {
        return mNavigator;
    }

    /** Replaces the navigator; a navigator that is a view is shown filling this frame. */
    public void setNavigator(IPagerNavigator navigator) {
        // Setting the same navigator again does nothing, so it is not detached and attached again.
        if (mNavigator == navigator) {
            return;
        }
        if (mNavigator != null) {
            mNavigator.onDetachFromMagicIndicator();
        }
        mNavigator = navigator;
        // The old navigator's view is removed even when the new navigator is null or not a view.
        removeAllViews();
        if (navigator instanceof View) {
            addView((View) navigator, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            // Attach runs after addView, so the navigator is already inside this frame when it
            // rebuilds; a navigator that is not a View is stored and receives scroll events but is
            // never attached.
            navigator.onAttachToMagicIndicator();
        }
    }

    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (mNavigator != null) {
            mNavigator.onPageScrolled(position, positionOffset, positionOffsetPixels);
        }
    }

    public void onPageSelected(int position) {
        if (mNavigator != null) {
            mNavigator.onPageSelected(position);
        }
    }

    public void onPageScrollStateChanged(int state) {
        if (mNavigator != null) {
            mNavigator.onPageScrollStateChanged(state);
        }
    }
}
