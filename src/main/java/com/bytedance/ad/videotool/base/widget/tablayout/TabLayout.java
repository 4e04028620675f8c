package com.bytedance.ad.videotool.base.widget.tablayout;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The app's tab strip (works and likes pages, media pickers): Material's tab layout, which its
 * callers drive through setupWithViewPager, getTabAt and Tab.setText.
 */
public class TabLayout extends com.google.android.material.tabs.TabLayout {

    public TabLayout(Context context) {
        super(context);
    }

    public TabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
