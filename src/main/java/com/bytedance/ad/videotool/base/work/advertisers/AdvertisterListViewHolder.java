/*
 * Row holder for one advertiser. bind shows the name and id and sets the row's checked state, and
 * the row layout's check callback is passed up to the adapter with the bound advertiser and the
 * holder's current position.
 */
package com.bytedance.ad.videotool.base.work.advertisers;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bytedance.ad.videotool.R;
import com.bytedance.ad.videotool.base.model.Advertiser;
import com.bytedance.ad.videotool.base.ui.CheckableConstraintLayout;

public class AdvertisterListViewHolder extends RecyclerView.ViewHolder implements CheckableConstraintLayout.OnCheckedChangeListener {
    @BindView(R.id.advertiser_name)
    TextView mAdvertiserNameTv;
    @BindView(R.id.advertiser_id)
    TextView mAdvertiserIdTv;

    private CheckableConstraintLayout checkableLayout;
    private Advertiser advertiser;
    private OnCheckedChangeListener listener;

    public AdvertisterListViewHolder(View itemView, OnCheckedChangeListener listener) {
        super(itemView);
        // The item root itself must be a CheckableConstraintLayout, or this cast throws.
        checkableLayout = (CheckableConstraintLayout) itemView;
        ButterKnife.bind(this, itemView);
        this.listener = listener;

        checkableLayout.setOnCheckChangeListener(this);
    }


    public void bind(Advertiser advertiser, boolean checked) {
        if (advertiser == null) {
            return;
        }
        // Stored before setChecked, so a check callback fired during binding already reports the
        // new advertiser and not the one bound before.
        this.advertiser = advertiser;

        checkableLayout.setChecked(checked);
        mAdvertiserNameTv.setText(advertiser.name);
        mAdvertiserIdTv.setText("ID:" + advertiser.id);
    }

    @Override
    public void onCheckedChanged(View checkBox, boolean isChecked) {
        if (listener != null) {
            // getAdapterPosition can return RecyclerView.NO_POSITION while the adapter has pending
            // changes; the adapter's handler ignores this argument.
            listener.onItemCheckedChanged(advertiser, getAdapterPosition(), isChecked);
        }
    }

    public interface OnCheckedChangeListener {
        void onItemCheckedChanged(Advertiser advertiser, int selectedId, boolean isChecked);
    }
}
