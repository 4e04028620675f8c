/*
 * Finds the experience button by id in the inflated view and stores it in the fragment, then
 * clears it on unbind.
 */
package com.bytedance.ad.videotool.view.guide.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bytedance.ad.videotool.R;

public class Guide3Fragment_ViewBinding implements Unbinder {
    private Guide3Fragment target;

    public Guide3Fragment_ViewBinding(Guide3Fragment target, View source) {
        this.target = target;

        // Throws with the quoted field name if the layout lacks this id.
        target.experienceBtn = Utils.findRequiredViewAsType(source, R.id.experienceBtn, "field 'experienceBtn'", TextView.class);
    }

    @Override
    public void unbind() {
        Guide3Fragment target = this.target;
        // A second unbind throws because target was set to null by the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.experienceBtn = null;
    }
}
