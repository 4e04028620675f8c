/*
 * Fills the name and delete views of a selected-preference row holder from its item view, and
 * clears them again on unbind.
 */
package com.bytedance.ad.videotool.user.view.preference;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bytedance.ad.videotool.user.R;

public class SelectedPreferenceAdapter$SelectedItemViewHolder_ViewBinding<T extends SelectedPreferenceAdapter.SelectedItemViewHolder>
        implements Unbinder {
    protected T target;

    @UiThread
    public SelectedPreferenceAdapter$SelectedItemViewHolder_ViewBinding(T target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing from source or the view has another type; the
        // quoted field name is used in that error.
        target.nameTV = Utils.findRequiredViewAsType(source, R.id.view_preference_selected_recycler_nameTV, "field 'nameTV'", TextView.class);
        target.deleteIV = Utils.findRequiredViewAsType(source, R.id.view_preference_selected_recycler_deleteIV, "field 'deleteIV'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // A second unbind fails here because target is nulled at the end of the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.nameTV = null;
        target.deleteIV = null;

        this.target = null;
    }
}
