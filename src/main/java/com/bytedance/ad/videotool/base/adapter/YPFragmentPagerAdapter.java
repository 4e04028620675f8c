/*
 * Fragment pager adapter that, while needsRefresh is true, makes getItemPosition return
 * POSITION_NONE so the pager drops and recreates every page instead of reusing existing fragments.
 */
package com.bytedance.ad.videotool.base.adapter;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

public abstract class YPFragmentPagerAdapter extends FragmentPagerAdapter {
    public YPFragmentPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    /**
     * Starts true, so every page counts as changed until the first refreshItems call resets it to
     * false.
     */
    public boolean needsRefresh = true;

    @Override
    public int getItemPosition(Object object) {
        if (!needsRefresh) {
            return super.getItemPosition(object);
        } else {
            return POSITION_NONE;
        }
    }

    // Notifies a data-set change; when needsRefresh is true, every page is recreated.
    public void refreshItems(boolean needsRefresh) {
        this.needsRefresh = needsRefresh;
        super.notifyDataSetChanged();
        this.needsRefresh = false;
    }
}
