/*
 * Shows one advertiser row: its name, its ID with an "ID:" prefix, and a marker that appears when
 * the ID equals the current user's ID. It passes check changes and long presses on to a listener.
 * bindView stores the advertiser that later callbacks report, so an event fired before the first
 * bind reports null. The row's root must be a CheckableConstraintLayout, and this holder listens
 * to its check changes.
 */
package com.bytedance.ad.videotool.video.view.publish.ads;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bytedance.ad.videotool.base.widget.ui.CheckableConstraintLayout;
import com.bytedance.ad.videotool.mine.api.IUserService;
import com.bytedance.ad.videotool.mine.api.model.AdvertiserModel;
import com.bytedance.ad.videotool.video.R2;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.PatchProxyResult;
import com.bytedance.hotfix.base.ChangeQuickRedirect;
import com.bytedance.news.common.service.manager.ServiceManager;

public class AdvertisterListViewHolder extends RecyclerView.ViewHolder implements CheckableConstraintLayout.OnCheckedChangeListener{
    public static ChangeQuickRedirect changeQuickRedirect;

    private final CheckableConstraintLayout itemView;
    @BindView(R2.id.advertiser_name)
    TextView advertiserNameTv;
    @BindView(R2.id.advertiser_id)
    TextView advertiserIdTv;
    private OnCheckedChangeListener mListener;
    private AdvertiserModel advertiser;
    @BindView(R2.id.advertiser_self)
    TextView advertiserSelf;
    private IUserService userService;

    public AdvertisterListViewHolder(View itemView, OnCheckedChangeListener listener) {
        super(itemView);
        userService = ServiceManager.getService(IUserService.class);
        // The cast throws ClassCastException if the row's root is any other view type.
        this.itemView = (CheckableConstraintLayout) itemView;
        mListener = listener;
        // Fills the three annotated TextViews from the row view.
        ButterKnife.bind(this, itemView);
        this.itemView.setOnCheckChangeListener(this);

        this.itemView.setLongClickable(true);

        this.itemView.setOnLongClickListener(v -> {
            PatchProxyResult result = PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 19773);
            if (result.isSupported) {
                // When the redirect handles the long press, its boolean decides whether the press
                // is consumed.
                return (Boolean) result.result;
            }
            if(mListener != null){
                mListener.onItemLongClick(advertiser, getAdapterPosition());
            }
            // Returning true consumes the long press even when no listener is set.
            return true;
        });
    }

    public void bindView(AdvertiserModel advertiser, boolean checked) {
        if (PatchProxy.proxy(new Object[]{advertiser, new Byte(checked ? (byte) 1 : (byte) 0)}, this, changeQuickRedirect, false, 19772).isSupported) {
            return;
        }
        // A null advertiser leaves the row showing whatever it was last bound to.
        if(advertiser == null){
            return;
        }
        this.advertiser = advertiser;
        itemView.setChecked(checked);
        advertiserNameTv.setText(advertiser.name);
        advertiserIdTv.setText("ID:"+advertiser.id);
        // Without a user service the ID is -1, so the marker shows only for an advertiser whose id
        // is "-1". For example, user 42 matches id "42" but not "042".
        long userId = userService != null ? userService.getUserId() : -1;
        if(!TextUtils.isEmpty(advertiser.id) && advertiser.id.equals("" + userId)){
            advertiserSelf.setVisibility(View.VISIBLE);
        }else{
            advertiserSelf.setVisibility(View.GONE);
        }
    }

    @Override
    public void onCheckedChanged(View view, boolean isChecked) {
        if (PatchProxy.proxy(new Object[]{view, new Byte(isChecked ? (byte) 1 : (byte) 0)}, this, changeQuickRedirect, false, 19774).isSupported) {
            return;
        }
        if(mListener != null){
            // getAdapterPosition can be RecyclerView.NO_POSITION (-1) while the adapter is
            // updating, and the listener receives that value unchanged.
            mListener.OnItemCheckChange(advertiser, getAdapterPosition(), isChecked);
        }
    }

    public interface OnCheckedChangeListener {
        void OnItemCheckChange(AdvertiserModel advertiser, int position, boolean isChecked);

        void onItemLongClick(AdvertiserModel advertiser, int adapterPosition);
    }
}
