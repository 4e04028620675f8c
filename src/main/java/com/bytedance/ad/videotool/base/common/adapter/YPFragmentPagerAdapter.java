/*
 * Pager adapter whose getItemPosition can make the ViewPager drop and rebuild its pages. Callers
 * pass refresh to notifyDataSetChanged(boolean), and the flag holds only while the base
 * notification runs.
 */
package com.bytedance.ad.videotool.base.common.adapter;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.PatchProxyResult;
import com.bytedance.hotfix.base.ChangeQuickRedirect;

public abstract class YPFragmentPagerAdapter extends FragmentPagerAdapter {
    /**
     * Starts true, so until the first notifyDataSetChanged(boolean) call every page reports
     * POSITION_NONE.
     */
    public boolean refresh = true;

    public static ChangeQuickRedirect changeQuickRedirect;

    public YPFragmentPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public int getItemPosition(Object object) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{object}, this, changeQuickRedirect, false, 1195);
        if (proxyResult.isSupported) {
            return (int) proxyResult.result;
        }

        if (refresh) {
            return POSITION_NONE;
        } else {
            return super.getItemPosition(object);
        }
    }

    public void notifyDataSetChanged(boolean refresh) {
        if (PatchProxy.proxy(new Object[]{new Byte(refresh ? (byte) 1 : (byte) 0)}, this, changeQuickRedirect, false, 1194).isSupported) {
            return;
        }

        this.refresh = refresh;
        super.notifyDataSetChanged();
        // Cleared afterwards so later position checks keep the existing fragments.
        this.refresh = false;
    }
}
