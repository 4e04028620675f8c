/*
 * Finds the page view that a ViewPager is currently showing. The static initializer opens the
 * non-public position field of ViewPager.LayoutParams by reflection, once. getCurrentView reads
 * that field for each child and returns the first non-decor child whose position equals
 * getCurrentItem(), or null when no child matches.
 */
package com.bytedance.ad.videotool.base.utils;

import android.view.View;

import androidx.viewpager.widget.ViewPager;
import androidx.viewpager.widget.ViewPager.LayoutParams;

import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.PatchProxyResult;
import com.bytedance.hotfix.base.ChangeQuickRedirect;

import java.lang.reflect.Field;

public class ViewPagerUtils {
    public static ChangeQuickRedirect changeQuickRedirect;
    final static Field sPositionField;

    static {
        try {
            // If the field is missing, the thrown RuntimeException fails class initialization, and
            // every later use of this class throws.
            sPositionField = LayoutParams.class.getDeclaredField("position");
            sPositionField.setAccessible(true);
        } catch (NoSuchFieldException e) {
            throw new RuntimeException(e);
        }
    }

    public static View getCurrentView(ViewPager viewPager) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{viewPager}, null, changeQuickRedirect, true, 2506);
        if (result.isSupported) {
            return (View) result.result;
        }
        final int currentPosition = viewPager.getCurrentItem();
        for (int i = 0, size = viewPager.getChildCount(); i < size; i++) {
            final View child = viewPager.getChildAt(i);
            final LayoutParams lp = (LayoutParams) child.getLayoutParams();
            // -1 never equals a valid current item, so a child whose position cannot be read
            // cannot match.
            int childPosition = -1;
            boolean childIsDecor = false;
            try {
                childPosition = (int) sPositionField.get(lp);
                childIsDecor = lp.isDecor;
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
            // Decor children are not pages and are skipped. Example: with current item 2 and page
            // children at positions 1, 2 and 3, the child at position 2 is returned.
            if (!childIsDecor && currentPosition == childPosition) {
                return child;
            }
        }
        // Reached when the current page is not attached as a child, for example before the first
        // layout or when the adapter has no items.
        return null;
    }
}
