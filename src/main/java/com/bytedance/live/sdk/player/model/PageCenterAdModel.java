/*
 * Drives the rotating center ad banner: reads the Menus.Market settings from a room JSON object,
 * fills the given pager with an AdsPagerAdapter and advances it on a timer. A single
 * self-reposting Runnable, posted on a Handler bound to the constructing thread's Looper, does the
 * advancing while ads are enabled. The pager's attach and detach callbacks cancel and restart that
 * Runnable. updateAds applies later room data, refreshing or creating the adapter and toggling the
 * observable enabled flag. mIsDragging, set through the page-change callbacks, holds auto-advance
 * off while the pager is scrolling.
 */
package com.bytedance.live.sdk.player.model;

import android.os.Handler;
import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.viewpager.widget.ViewPager;

import com.bytedance.live.sdk.BR;
import com.bytedance.live.sdk.player.CustomSettings;
import com.bytedance.live.sdk.player.adapter.AdsPagerAdapter;
import com.bytedance.live.sdk.player.view.CustomViewPager;

import org.json.JSONArray;
import org.json.JSONObject;

public class PageCenterAdModel extends BaseObservable implements ViewPager.OnPageChangeListener {
    private boolean mPageAdvertisementEnable;   // 是否开启中心图片广告
    private boolean mPageAdFloatingEnable;      // 显示悬浮广告
    private final Handler mHandler;
    private final Runnable mRunnable;
    private final CustomViewPager mViewPager;
    // 图片轮换间隔(毫秒)，设置值不大于2000时使用3000
    private final int mAdRotateInterval;
    /**
     * True for any non-idle scroll state; updated only when this object is registered as the
     * pager's page-change listener, which the constructor does not do.
     */
    private boolean mIsDragging;

    public PageCenterAdModel(JSONObject roomObj, CustomViewPager viewPager) {
        int interval = CustomSettings.Holder.mSettings.getCenterAdRotationInterval();
        // Example: a setting of 1500 gives 3000 ms, while 2500 stays 2500.
        mAdRotateInterval = interval <= 2000 ? 3000 : interval;
        mHandler = new Handler();
        mRunnable = new Runnable() {
            @Override
            public void run() {
                // With the flag off the runnable neither moves the pager nor reposts itself, so
                // clearing mPageAdvertisementEnable ends the loop at its next tick.
                if (mPageAdvertisementEnable) {
                    AdsPagerAdapter adapter = (AdsPagerAdapter) mViewPager.getAdapter();
                    if (adapter.isScrollable() && !mIsDragging) {
                        mViewPager.setCurrentItem(mViewPager.getCurrentItem() + 1, true);
                    }
                    mHandler.postDelayed(this, mAdRotateInterval);
                }
            }
        };
        mViewPager = viewPager;
        // Auto-advance stops while the pager is off screen and starts again when it returns.
        mViewPager.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                if (mPageAdvertisementEnable) {
                    // Removing first keeps a single pending tick when attach happens while one is
                    // already queued.
                    mHandler.removeCallbacks(mRunnable);
                    mHandler.postDelayed(mRunnable, mAdRotateInterval);
                }
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                mHandler.removeCallbacks(mRunnable);
            }
        });
        // Expects Menus.Market, and AdvertisementInfo when ads are enabled; a missing object makes
        // these calls throw NullPointerException.
        JSONObject market = roomObj.optJSONObject("Menus").optJSONObject("Market");
        if (market.optInt("IsPageAdvertisementEnable") == 1) {
            mPageAdvertisementEnable = true;
            mPageAdFloatingEnable = market.optInt("IsPageAdFloatingEnable") == 1;
            JSONArray adsInfo = market.optJSONArray("AdvertisementInfo");
            viewPager.setAdapter(new AdsPagerAdapter(viewPager.getContext(), adsInfo));
            if (adsInfo.length() > 1) {
                // With more than one ad the pager starts at item 100000 instead of 0; each tick
                // then moves it to the current item plus one.
                viewPager.setCurrentItem(100000);
            }
            mHandler.postDelayed(mRunnable, mAdRotateInterval);
        } else {
            mPageAdvertisementEnable = false;
        }
    }

    public void updateAds(JSONObject roomObj) {
        JSONObject market = roomObj.optJSONObject("Menus").optJSONObject("Market");
        if (market.optInt("IsPageAdvertisementEnable") == 1) {
            mPageAdFloatingEnable = market.optInt("IsPageAdFloatingEnable") == 1;
            JSONArray adsInfo = market.optJSONArray("AdvertisementInfo");
            if (mViewPager.getAdapter() != null) {
                AdsPagerAdapter adapter = (AdsPagerAdapter) mViewPager.getAdapter();
                // The adapter's return value says whether anything changed; only then are the
                // pages rebuilt through notifyDataSetChanged.
                if (adapter.updateAds(mViewPager, adsInfo)) {
                    adapter.notifyDataSetChanged();
                }
            } else {
                mViewPager.setAdapter(new AdsPagerAdapter(mViewPager.getContext(), adsInfo));
            }

            if (!mPageAdvertisementEnable) {
                mPageAdvertisementEnable = true;
                notifyPropertyChanged(BR.pageAdvertisementEnable);
                mHandler.removeCallbacks(mRunnable);
                // Re-enabling starts the loop after a fixed 3000 ms rather than mAdRotateInterval;
                // the preceding removeCallbacks keeps it to one chain.
                mHandler.postDelayed(mRunnable, 3000L);
            }
        } else {
            if (mPageAdvertisementEnable) {
                // Only the flag is cleared; the pending tick sees it and stops reposting.
                mPageAdvertisementEnable = false;
                notifyPropertyChanged(BR.pageAdvertisementEnable);
            }
        }
    }

    public boolean isPageAdvertisementEnable() {
        return mPageAdvertisementEnable;
    }

    public boolean isPageAdFloatingEnable() {
        return mPageAdFloatingEnable;
    }


    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        if (state == ViewPager.SCROLL_STATE_IDLE) {
            mIsDragging = false;
        } else {
            mIsDragging = true;
        }
    }
}
