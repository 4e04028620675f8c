/*
 * Binds the hot entrance holder's icon and name views by id when constructed and clears both on
 * unbind. After that the target is dropped, so unbinding again throws.
 */
package com.bytedance.ad.videotool.view.home;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bytedance.ad.videotool.R;
import com.facebook.drawee.view.SimpleDraweeView;

public class HomeHotEntranceAdapter$HotEntranceViewHolder_ViewBinding <T extends HomeHotEntranceAdapter.HotEntranceViewHolder>
        implements Unbinder {


    protected T target;

    @UiThread
    public HomeHotEntranceAdapter$HotEntranceViewHolder_ViewBinding(T target, View source) {
        this.target = target;

        // Each lookup throws if the id is absent or the view is not of the requested type, naming
        // the field in the message.
        target.homeHotEntranceIcon = Utils.findRequiredViewAsType(source, R.id.home_hot_entrance_icon, "field 'homeHotEntranceIcon'", SimpleDraweeView.class);
        target.homeHotEntranceName = Utils.findRequiredViewAsType(source, R.id.home_hot_entrance_name, "field 'homeHotEntranceName'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target.homeHotEntranceIcon = null;
        target.homeHotEntranceName = null;

        this.target = null;
    }
}
