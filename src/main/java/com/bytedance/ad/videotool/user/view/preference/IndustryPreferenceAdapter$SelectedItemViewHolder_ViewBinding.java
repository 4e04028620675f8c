/*
 * Connects the adapter's row holder to its row view: ButterKnife.bind in the holder's constructor
 * reaches this class, which looks up the name text view and stores it on the holder. unbind clears
 * that reference and can run only once per binding.
 */
package com.bytedance.ad.videotool.user.view.preference;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bytedance.ad.videotool.user.R;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.base.ChangeQuickRedirect;

public class IndustryPreferenceAdapter$SelectedItemViewHolder_ViewBinding implements Unbinder {
    public static ChangeQuickRedirect changeQuickRedirect;

    private IndustryPreferenceAdapter.SelectedItemViewHolder target;

    public IndustryPreferenceAdapter$SelectedItemViewHolder_ViewBinding(IndustryPreferenceAdapter.SelectedItemViewHolder target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the row layout has no view with this id or the view is
        // not a TextView, so any layout given to the adapter must contain one.
        target.nameTV = Utils.findRequiredViewAsType(source, R.id.nameTV, "field 'nameTV'", TextView.class);
    }

    @Override
    public void unbind() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17891).isSupported) {
            return;
        }
        IndustryPreferenceAdapter.SelectedItemViewHolder target = this.target;
        // A second unbind throws here, because target was set to null by the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.nameTV = null;
    }
}
