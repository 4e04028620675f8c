/*
 * A pager title view that slides its text color between the normal and selected colors as a page
 * scroll enters or leaves it, and switches its text style between bold and normal. The selection
 * and deselection callbacks do nothing, so color and weight come only from onEnter and onLeave.
 * Each of those first passes its boxed arguments to PatchProxy, with the boolean packed as a byte
 * of 1 or 0, and returns early when the result is marked supported.
 */
package com.bytedance.ad.deliver.universal.ui.nav;

import android.content.Context;

import com.bytedance.ad.deliver.universal.ui.R;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.base.ChangeQuickRedirect;

import com.bytedance.ad.ui.magicindicator.buildins.ArgbEvaluatorHolder;
import com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

public class ColorTransitionBoldPagerTitleView extends SimplePagerTitleView {
    public static ChangeQuickRedirect changeQuickRedirect;

    public ColorTransitionBoldPagerTitleView(Context context) {
        super(context);
    }

    @Override
    public void onSelected(int index, int totalCount) {
    }

    @Override
    public void onDeselected(int index, int totalCount) {
    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
        if (PatchProxy.proxy(new Object[]{new Integer(index), new Integer(totalCount), new Float(leavePercent),
                new Byte(leftToRight ? (byte) 1 : (byte) 0)}, this, changeQuickRedirect, false, 103).isSupported) {
            return;
        }
        // A fraction of 0 yields the selected color and 1 the normal color, so at a leavePercent
        // of 0.5 the text sits halfway between them.
        setTextColor(ArgbEvaluatorHolder.eval(leavePercent, mSelectedColor, mNormalColor));
        // The style is swapped on every call whatever the percent, so even a leave of 0.01
        // switches to normal weight.
        setTextAppearance(getContext(),R.style.h6_normal);
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
        if (PatchProxy.proxy(new Object[]{new Integer(index), new Integer(totalCount), new Float(enterPercent),
                new Byte(leftToRight ? (byte) 1 : (byte) 0)}, this, changeQuickRedirect, false, 104).isSupported) {
            return;
        }
        // This mirrors onLeave: an enterPercent of 0 gives the normal color and 1 gives the
        // selected one.
        setTextColor(ArgbEvaluatorHolder.eval(enterPercent, mNormalColor, mSelectedColor));
        setTextAppearance(getContext(),R.style.h6_bold);
    }
}
