package com.bytedance.ad.ui.tablayout;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The app's tab strip (its own copy of the Material tab layout, whose AnimationUtils sit beside
 * it): tabs, indicator and ViewPager binding come from Material's TabLayout.
 */
public class TabLayout extends com.google.android.material.tabs.TabLayout {
    public TabLayout(Context context) {
        super(context);
    }

    public TabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
