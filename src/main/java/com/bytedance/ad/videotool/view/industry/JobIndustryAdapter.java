/*
 * Shows a flat list of CollectItemResModel entries as cells with an icon and a title, and reports
 * taps to an OnItemClickListener with the item and its position. setItems replaces the whole list
 * at once. Each holder remembers the item and position it was last bound to, and its click
 * handler, installed once, reports those.
 */
package com.bytedance.ad.videotool.view.industry;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bytedance.ad.videotool.R;
import com.bytedance.ad.videotool.base.config.FrescoUtils;
import com.bytedance.ad.videotool.base.listener.OnItemClickListener;
import com.bytedance.ad.videotool.model.CollectItemResModel;
import com.facebook.drawee.view.SimpleDraweeView;

import java.util.ArrayList;
import java.util.List;

public class JobIndustryAdapter extends RecyclerView.Adapter {

    /**
     * Owned by the adapter and never null. setItems copies entries in rather than keeping the
     * caller's list.
     */
    private List<CollectItemResModel> items;

    private OnItemClickListener<CollectItemResModel> listener;

    public JobIndustryAdapter(OnItemClickListener<CollectItemResModel> listener) {
        this.listener = listener;
        items = new ArrayList<>();
    }

    public void setItems(List<CollectItemResModel> items) {
        this.items.clear();
        // Null or empty input leaves the list empty, and the refresh below still runs so old cells
        // disappear.
        if (items != null && !items.isEmpty()) {
            this.items.addAll(items);
        }
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Inflating with a null parent leaves the cell without layout params, so RecyclerView asks
        // its layout manager for defaults. JobIndustryFragment's manager answers with a third of
        // the screen width and 122 dp of height.
        return new CollectIndustryViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.layout_collect_industry_item, null));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        if (this.items != null && i < this.items.size()) {
            // The cast holds because onCreateViewHolder only creates this holder type.
            CollectIndustryViewHolder holder = (CollectIndustryViewHolder) viewHolder;
            holder.bind(items.get(i), i);
        }
    }

    @Override
    public int getItemCount() {
        return items != null ? items.size() : 0;
    }

    /**
     * An inner rather than static class, so the click handler can reach the adapter's listener.
     */
    class CollectIndustryViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.iconIV)
        SimpleDraweeView iconIV;
        @BindView(R.id.nameTV)
        TextView nameTV;

        private CollectItemResModel item;
        private int position;

        public CollectIndustryViewHolder(View itemView) {
            super(itemView);

            ButterKnife.bind(this, itemView);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null && item != null) {
                        // position is the one recorded at the last bind, not the holder's live
                        // adapter position.
                        listener.onItemClick(position, item);
                    }
                }
            });
        }

        public void bind(CollectItemResModel item, int position) {
            if (item == null) {
                return;
            }

            this.item = item;
            this.position = position;
            nameTV.setText(item.title);
            if (!TextUtils.isEmpty(item.normal_icon)) {
                // The icon is requested at a 120 by 120 size.
                FrescoUtils.loadImageWithSize(iconIV, item.normal_icon, 120, 120);
            }
        }
    }


}
