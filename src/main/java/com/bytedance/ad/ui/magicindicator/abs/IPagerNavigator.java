package com.bytedance.ad.ui.magicindicator.abs;

/**
 * A page indicator driven by a pager's scroll callbacks.
 */
public interface IPagerNavigator {
    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);

    void onPageScrollStateChanged(int state);

    void onAttachToMagicIndicator();

    void onDetachFromMagicIndicator();

    /** The page count changed; the navigator measures itself again. */
    void notifyDataSetChanged();
}
