/*
 * Lists effects already applied to a clip, each row with a cover, a name and a delete button.
 * Cover taps and delete taps are reported through one listener interface. The adapter holds the
 * list by reference and never removes items itself: a delete tap only passes the model and
 * position to onItemDelete, so the caller changes the list and calls setItems to refresh. Cover
 * images come from a provider the caller supplies, which decides the image URL for each effect
 * point.
 */
package com.bytedance.ad.videotool.video.view.edit.effect;

import android.content.Context;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bytedance.ad.videotool.editjni.model.EffectPointModel;
import com.bytedance.ad.videotool.video.R;
import com.facebook.drawee.view.SimpleDraweeView;

import java.util.List;

public class EffectDeleteAdapter extends RecyclerView.Adapter<EffectDeleteAdapter.ViewHolder> {
    private OnItemClickListener onItemClickListener;
    /**
     * Optional; without a provider no cover image is loaded.
     */
    private ICoverUrlProvider coverUrlProvider;
    private LayoutInflater inflater;
    private List<EffectPointModel> items;

    public EffectDeleteAdapter(Context context) {
        inflater = LayoutInflater.from(context);
    }

    /**
     * Replaces the list and rebinds every row. This is also how the caller refreshes the view
     * after handling onItemDelete.
     */
    public void setItems(List<EffectPointModel> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public EffectDeleteAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View rootView = inflater.inflate(R.layout.item_effect_added, parent, false);
        return new EffectDeleteAdapter.ViewHolder(rootView);
    }

    @Override
    public void onBindViewHolder(@NonNull EffectDeleteAdapter.ViewHolder holder, int position) {
        // Unlike getItemCount, this does not check items for null. It is only reached when
        // getItemCount is above zero, which requires a non-null list.
        holder.bind(items.get(position));
    }

    @Override
    public int getItemCount() {
        return items != null ? items.size() : 0;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public void setCoverUrlProvider(ICoverUrlProvider provider) {
        coverUrlProvider = provider;
    }

    public interface OnItemClickListener {
        /**
         * 点击了特效
         */
        void onItemClick(EffectPointModel effectInfoModel, int position);

        /**
         * 删除点击
         */
        void onItemDelete(EffectPointModel effectInfoModel, int position);
    }

    /**
     * Supplies the cover URL for one effect point. It is called on every bind, so it runs on the
     * UI thread while the list scrolls.
     */
    public interface ICoverUrlProvider {
        String getCoverUrl(EffectPointModel model);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public SimpleDraweeView coverView;
        public ImageView deleteView;
        public TextView nameView;

        public ViewHolder(View itemView) {
            super(itemView);
            coverView = itemView.findViewById(R.id.effect_item_bg_iv);
            deleteView = itemView.findViewById(R.id.effect_delete_iv);
            nameView = itemView.findViewById(R.id.effect_name);

            // Both click handlers read the item at the holder's current adapter position rather
            // than a model cached at bind time. They skip the callback when that position is -1
            // (NO_POSITION, during pending updates) or lies past the end of the list.
            coverView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onItemClickListener != null) {
                        int position = ViewHolder.this.getAdapterPosition();
                        if (items != null && position >= 0 && position < items.size()) {
                            onItemClickListener.onItemClick(items.get(position), position);
                        }
                    }
                }
            });

            deleteView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onItemClickListener != null) {
                        int position = ViewHolder.this.getAdapterPosition();
                        if (items != null && position >= 0 && position < items.size()) {
                            onItemClickListener.onItemDelete(items.get(position), position);
                        }
                    }
                }
            });
        }

        /**
         * Name and cover are set only for a non-null model. The cover is set only when the
         * provider returns a non-empty URL.
         */
        public void bind(EffectPointModel model) {
            if (model != null) {
                if (coverUrlProvider != null) {
                    String url = coverUrlProvider.getCoverUrl(model);
                    if (!TextUtils.isEmpty(url)) {
                        coverView.setImageURI(url);
                    }
                }
                nameView.setText(model.getName());
            }
        }
    }
}
