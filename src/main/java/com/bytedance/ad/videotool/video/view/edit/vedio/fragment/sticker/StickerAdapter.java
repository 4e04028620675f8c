/*
 * Feeds a list of LicResModel items into a RecyclerView as StickerViewHolder rows. setStickers
 * swaps the list and triggers a full refresh. Each new holder is inflated from item_sticker and
 * given the shared click listener, and binding hands the item at that position to the holder. A
 * null list counts as zero items.
 */
package com.bytedance.ad.videotool.video.view.edit.vedio.fragment.sticker;

import android.content.Context;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.bytedance.ad.videotool.base.model.response.LicResModel;
import com.bytedance.ad.videotool.video.R;
import com.bytedance.ad.videotool.video.view.stiker.StickerViewHolder;

import java.util.List;

public class StickerAdapter extends RecyclerView.Adapter{

  private Context context;
  private LayoutInflater inflater;
  private List<LicResModel> stickers;
  private StickerViewHolder.StickerItemClickListener itemClickListener;

  public StickerAdapter(Context context, StickerViewHolder.StickerItemClickListener itemClickListener) {
    this.context = context;
    this.inflater = LayoutInflater.from(this.context);
    this.itemClickListener = itemClickListener;
  }

  /**
   * The list is kept by reference, so later changes to it show only after another notify call.
   */
  public void setStickers(List<LicResModel> stickers) {
    this.stickers = stickers;
    this.notifyDataSetChanged();
  }

  @NonNull
  public StickerViewHolder createStickerViewHolder(@NonNull ViewGroup viewGroup, int index) {
    StickerViewHolder holder = new StickerViewHolder(inflater.inflate(R.layout.item_sticker, viewGroup, false));
    holder.setClickListener(itemClickListener);
    return holder;
  }

  public void bindStickerViewHolder(@NonNull StickerViewHolder holder, int i) {
    holder.bindModel(stickers.get(i));
  }

  @Override
  @NonNull
  public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int index) {
    return createStickerViewHolder(viewGroup, index);
  }

  @Override
  public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int index) {
    // The cast holds because onCreateViewHolder only creates StickerViewHolder instances.
    bindStickerViewHolder((StickerViewHolder) viewHolder, index);
  }

  @Override
  public int getItemCount() {
    return stickers != null ? stickers.size() : 0;
  }
}
