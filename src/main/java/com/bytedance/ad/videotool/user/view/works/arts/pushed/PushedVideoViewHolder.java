/*
 * Holds one grid cell: a cover image, a delete button and an optional title. bind stores the
 * FeedItem and fills the views. The two click targets forward that stored item and the holder's
 * current adapter position to the OnFeedItemClickListener supplied by the adapter.
 */
package com.bytedance.ad.videotool.user.view.works.arts.pushed;

import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bytedance.ad.videotool.base.model.FeedItem;
import com.bytedance.ad.videotool.user.R;
import com.bytedance.ad.videotool.user.R2;
import com.facebook.drawee.view.SimpleDraweeView;

public class PushedVideoViewHolder extends RecyclerView.ViewHolder {

    @BindView(R2.id.view_aweme_grid_item_coverIV)
    SimpleDraweeView coverIV;
    @BindView(R2.id.view_aweme_grid_item_deleteBtn)
    ImageView deleteBtn;
    @BindView(R2.id.view_aweme_grid_item_titleTV)
    TextView titleTV;

    private OnFeedItemClickListener listener;
    private FeedItem mData;

    public PushedVideoViewHolder(View view, OnFeedItemClickListener listener) {
        super(view);
        ButterKnife.bind(this, view);
        this.listener = listener;
    }

    @OnClick({R2.id.view_aweme_grid_item_coverIV, R2.id.view_aweme_grid_item_deleteBtn})
    void onClick(View view) {
        // Clicks that arrive before the first bind, or when there is no listener, are ignored.
        if (mData == null || listener == null) {
            return;
        }
        int i = view.getId();
        if (i == R.id.view_aweme_grid_item_coverIV) {
            // getAdapterPosition can be RecyclerView.NO_POSITION while the item is being removed
            // or the data is changing.
            listener.onClick(view, mData, getAdapterPosition());
        } else if (i == R.id.view_aweme_grid_item_deleteBtn) {
            listener.onDeleteClick(view, mData, getAdapterPosition());
        }
    }

    public void bind(FeedItem vmod) {
        // A null item leaves the previous item and its views in place.
        if (null == vmod) {
            return;
        }
        mData = vmod;
        coverIV.setImageURI(Uri.parse(vmod.coverUrl));
        // A null or empty title hides the text view, and a non-empty one sets it visible again,
        // because a recycled holder may still have it hidden.
        if (TextUtils.isEmpty(vmod.title)) {
            titleTV.setVisibility(View.GONE);
        } else {
            titleTV.setVisibility(View.VISIBLE);
            titleTV.setText(vmod.title);
        }
    }
}
