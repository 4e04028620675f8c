/*
 * Looks up the activity's pager and three indicator views in the given root and stores them in its
 * fields, then clears them again on unbind.
 */
package com.bytedance.ad.videotool.view.guide;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bytedance.ad.videotool.R;

public class GuideActivity_ViewBinding implements Unbinder {
    private GuideActivity target;

    public GuideActivity_ViewBinding(GuideActivity target, View source) {
        this.target = target;

        // Each lookup throws with the quoted field name if the id is missing from the layout, so a
        // layout mismatch shows up at bind time.
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
        target.view1 = Utils.findRequiredView(source, R.id.view1, "field 'view1'");
        target.view2 = Utils.findRequiredView(source, R.id.view2, "field 'view2'");
        target.view3 = Utils.findRequiredView(source, R.id.view3, "field 'view3'");
    }

    @Override
    public void unbind() {
        GuideActivity target = this.target;
        // A second unbind throws because target was set to null by the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.viewPager = null;
        target.view1 = null;
        target.view2 = null;
        target.view3 = null;
    }
}
