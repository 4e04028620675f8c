/*
 * Finds a list cell's icon and title views by id and stores them in the holder, then clears them
 * on unbind.
 */
package com.bytedance.ad.videotool.view.industry;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bytedance.ad.videotool.R;
import com.facebook.drawee.view.SimpleDraweeView;

public class JobIndustryAdapter$CollectIndustryViewHolder_ViewBinding implements Unbinder {
    private JobIndustryAdapter.CollectIndustryViewHolder target;

    public JobIndustryAdapter$CollectIndustryViewHolder_ViewBinding(JobIndustryAdapter.CollectIndustryViewHolder target, View source) {
        this.target = target;

        // Each lookup throws with the quoted field name if the item layout lacks the id, so a
        // mismatch fails when the holder is created.
        target.iconIV = Utils.findRequiredViewAsType(source, R.id.iconIV, "field 'iconIV'", SimpleDraweeView.class);
        target.nameTV = Utils.findRequiredViewAsType(source, R.id.nameTV, "field 'nameTV'", TextView.class);
    }

    @Override
    public void unbind() {
        JobIndustryAdapter.CollectIndustryViewHolder target = this.target;
        // A second unbind throws because target was set to null by the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.iconIV = null;
        target.nameTV = null;
    }
}
