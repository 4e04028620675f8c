/*
 * Feeds a list of sticker models into a RecyclerView, creating one StickerViewHolder per visible
 * row from the item_sticker layout. Every holder gets the click listener given at construction,
 * and each row is drawn by the holder's bindModel.
 */
package com.bytedance.ad.videotool.video.view.stiker;

import android.content.Context;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.bytedance.ad.videotool.base.model.response.LicResModel;
import com.bytedance.ad.videotool.video.R;

import java.util.List;

public class StickerAdapter extends RecyclerView.Adapter {
    private List<LicResModel> stickers;

    private Context context;
    private LayoutInflater inflater;
    private StickerViewHolder.StickerItemClickListener itemClickListener;

    public StickerAdapter(Context context, StickerViewHolder.StickerItemClickListener listener){
        this.context = context;
        this.inflater = LayoutInflater.from(this.context);
        this.itemClickListener = listener;
    }

    /**
     * Keeps the caller's list by reference and redraws every row; passing null leaves the list
     * showing no rows.
     */
    public void setStickers(List<LicResModel> stickers){
        this.stickers = stickers;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public StickerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The false argument lets RecyclerView attach the row itself while the row still takes the
        // parent's layout params.
        StickerViewHolder vh = new StickerViewHolder(inflater.inflate(R.layout.item_sticker, parent, false));
        vh.setClickListener(itemClickListener);
        return vh;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        StickerViewHolder vh = (StickerViewHolder) holder;
        LicResModel model = stickers.get(position);
        vh.bindModel(model);
    }

    @Override
    public int getItemCount() {
        // A list that was never set counts as empty, so onBindViewHolder is not reached before
        // setStickers.
        return stickers != null ? stickers.size() : 0;
    }
}
