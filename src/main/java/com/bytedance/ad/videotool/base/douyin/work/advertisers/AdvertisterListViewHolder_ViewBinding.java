/*
 * Copies the three row TextViews into the holder's fields through ButterKnife lookups. A missing
 * or wrongly typed view makes the constructor throw. unbind clears those fields and the holder
 * reference exactly once.
 */
package com.bytedance.ad.videotool.base.douyin.work.advertisers;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bytedance.ad.videotool.base.R;

public class AdvertisterListViewHolder_ViewBinding implements Unbinder {
    private AdvertisterListViewHolder holder;

    public AdvertisterListViewHolder_ViewBinding(AdvertisterListViewHolder holder, View source) {
        this.holder = holder;
        holder.advertiserNameTv = Utils.findRequiredViewAsType(source, R.id.advertiser_name, "field 'advertiserNameTv'", TextView.class);
        holder.advertiserIdTv = Utils.findRequiredViewAsType(source, R.id.advertiser_id, "field 'advertiserIdTv'", TextView.class);
        holder.advertiserSelf = Utils.findRequiredViewAsType(source, R.id.advertiser_self, "field 'advertiserSelf'", TextView.class);
    }

    @Override
    public void unbind() {
        AdvertisterListViewHolder target = this.holder;
        if (target != null) {
            this.holder = null;
            target.advertiserNameTv = null;
            target.advertiserIdTv = null;
            target.advertiserSelf = null;
        } else {
            // A second unbind call finds the holder already cleared and fails.
            throw new IllegalStateException("Bindings already cleared.");
        }
    }
}
