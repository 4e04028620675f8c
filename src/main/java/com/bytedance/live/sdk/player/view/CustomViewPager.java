/*
 * A ViewPager whose swiping can be switched off by its AdsPagerAdapter. Both touch handlers return
 * false when the adapter reports isScrollable() as false, so the pager neither takes over nor
 * consumes the gesture. With no adapter set, or a scrollable one, the normal ViewPager handling
 * runs.
 */
package com.bytedance.live.sdk.player.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

import com.bytedance.live.sdk.player.adapter.AdsPagerAdapter;

public class CustomViewPager extends ViewPager {

    public CustomViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // The cast requires any adapter set on this pager to be an AdsPagerAdapter, or a
        // ClassCastException is thrown at touch time.
        final AdsPagerAdapter adapter = (AdsPagerAdapter) getAdapter();
        if (null != adapter && !adapter.isScrollable()) {
            return false;
        } else {
            return super.onTouchEvent(ev);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        final AdsPagerAdapter adapter = (AdsPagerAdapter) getAdapter();
        if (null != adapter && !adapter.isScrollable()) {
            // Not intercepting leaves the whole gesture to the child views.
            return false;
        } else {
            return super.onInterceptTouchEvent(ev);
        }
    }
}
