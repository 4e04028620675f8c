/*
 * Fills the holder's three TextView fields from the row view when constructed, and sets them back
 * to null on unbind. Field names in the lookup messages match the holder's fields.
 */
package com.bytedance.ad.videotool.video.view.publish.ads;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bytedance.ad.videotool.base.R;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.base.ChangeQuickRedirect;

public class AdvertisterListViewHolder_ViewBinding implements Unbinder {
    public static ChangeQuickRedirect changeQuickRedirect;
    private AdvertisterListViewHolder target;

    public AdvertisterListViewHolder_ViewBinding(AdvertisterListViewHolder target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if a view is missing or has another type, and names the
        // field in the message.
        target.advertiserNameTv = Utils.findRequiredViewAsType(source, R.id.advertiser_name, "field 'advertiserNameTv'", TextView.class);
        target.advertiserIdTv = Utils.findRequiredViewAsType(source, R.id.advertiser_id, "field 'advertiserIdTv'", TextView.class);
        target.advertiserSelf = Utils.findRequiredViewAsType(source, R.id.advertiser_self, "field 'advertiserSelf'", TextView.class);
    }

    @Override
    public void unbind() {
        if (PatchProxy.proxy(new Object[0],this, changeQuickRedirect, false, 19775).isSupported) {
            return;
        }

        AdvertisterListViewHolder target = this.target;
        // A second unbind throws, because the first call has already cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Setting the fields to null releases the holder's references to the row's views.
        target.advertiserNameTv = null;
        target.advertiserIdTv = null;
        target.advertiserSelf = null;
    }
}
