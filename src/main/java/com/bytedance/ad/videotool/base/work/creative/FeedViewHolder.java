/*
 * Shows one creative item as a cover image with its title and author name. Taps on the cover are
 * reported to the listener with the item and the position it was bound at.
 */
package com.bytedance.ad.videotool.base.work.creative;

import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bytedance.ad.videotool.R;
import com.bytedance.ad.videotool.base.listener.OnItemClickListener;
import com.bytedance.ad.videotool.base.model.creatvie.entity.BaseCreativeItem;
import com.facebook.drawee.view.SimpleDraweeView;

public class FeedViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.creative_cover_iv)
    SimpleDraweeView mCreativeCoverIv;

    @BindView(R.id.creative_title_tv)
    TextView mCreativeTitleTv;

    @BindView(R.id.user_name_tv)
    TextView mUserNameTv;
    private OnItemClickListener<BaseCreativeItem> itemListener;

    public FeedViewHolder(View itemView, OnItemClickListener listener) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        this.itemListener = listener;
    }

    public void bind(final BaseCreativeItem data, final int position) {
        // data must not be null, since it is used here without a check.
        mCreativeCoverIv.setImageURI(data.getConverUrl());

        // A new click listener is set on each bind and captures that bind's position; if rows move
        // without a rebind, a tap reports the old position.
        mCreativeCoverIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (itemListener != null) {
                    itemListener.onItemClick(position, data);
                }
            }
        });

        mUserNameTv.setText(data.getAuthor());
        mCreativeTitleTv.setText(data.getTitle());
    }
}
