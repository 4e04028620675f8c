/*
 * Shows each category as one selectable TextView row in a RecyclerView list and reports taps to a
 * listener given by the owner. onCreateItemViewHolder inflates a row and wires its click handler
 * once. onBindItemViewHolder then points that holder at the item and position taken from the
 * inherited items list. Because holders are recycled, the click handler reads the holder's model
 * and position at click time, so it reports the row most recently bound to that holder.
 */
package com.bytedance.ad.videotool.shortv.fragment;

import android.content.Context;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bytedance.ad.videotool.base.listener.OnItemClickListener;
import com.bytedance.ad.videotool.shortv.R;
import com.bytedance.ad.videotool.shortv.model.ShortVideoCategoryModel;
import com.ss.android.ugc.aweme.common.adapter.BaseAdapter;

public class CategoryListAdapter extends BaseAdapter<ShortVideoCategoryModel> {

    private Context context;
    private OnItemClickListener<ShortVideoCategoryModel> itemClickListener;

    public CategoryListAdapter(Context context, OnItemClickListener<ShortVideoCategoryModel> itemClickListener) {
        this.context = context;
        this.itemClickListener = itemClickListener;
    }

    @Override
    public void onBindItemViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ((ViewHolder)viewHolder).bind(items.get(i) ,i);
    }

    @Override
    public RecyclerView.ViewHolder onCreateItemViewHolder(ViewGroup viewGroup, int i) {
        // The cast requires the row layout's root view to be a TextView; the holder uses that one
        // view both as the click target and as the label.
        TextView itemView = (TextView)LayoutInflater.from(context).inflate(R.layout.view_category_item, viewGroup, false);

        return new ViewHolder(itemView, itemClickListener);
    }

    private static class ViewHolder extends RecyclerView.ViewHolder {

        private int position;
        private ShortVideoCategoryModel model;
        private OnItemClickListener<ShortVideoCategoryModel> listener;
        private TextView nameView;

        public ViewHolder(TextView textView, OnItemClickListener<ShortVideoCategoryModel> listener) {
            super(textView);
            this.listener = listener;
            this.nameView = textView;

            textView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(ViewHolder.this.listener != null) {
                        ViewHolder.this.listener.onItemClick(position, model);
                    }
                }
            });
        }

        /**
         * A null model returns early, so the row keeps the text, selection and click target from
         * its previous bind.
         */
        public void bind(ShortVideoCategoryModel model, int position) {
            if(model == null) {
                return;
            }

            this.model = model;
            this.position = position;

            nameView.setText(this.model.industry_name);
            // The selected state comes from the model's flag; ShortVideoFragment.selectCategory
            // flips these flags and then calls notifyDataSetChanged to rebind the rows.
            nameView.setSelected(this.model.selected);
        }
    }
}
