package com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.abs;

import android.graphics.RectF;

import java.util.List;

/** The marker drawn under the tab titles, following the pager. */
public interface IPagerIndicator {
    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);

    void onPageScrollStateChanged(int state);

    /** The bounds of each title, in the navigator's coordinates. */
    void onPositionDataProvide(List<RectF> positions);
}
