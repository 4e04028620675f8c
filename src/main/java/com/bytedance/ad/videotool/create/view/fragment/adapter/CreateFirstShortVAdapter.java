/*
 * Shows short-video categories on the creation page as a list of cards. setCategoryModels replaces
 * the adapter's list, onBindViewHolder hands each model to a ShortVItemViewHolder, and the holder
 * loads the cover and description. Tapping a card opens the short-video route with that card's
 * model attached.
 */
package com.bytedance.ad.videotool.create.view.fragment.adapter;

import android.net.Uri;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.base.config.FrescoUtils;
import com.bytedance.ad.videotool.create.R;
import com.bytedance.ad.videotool.shortv.model.ShortVideoCategoryModel;
import com.bytedance.ad.videotool.utils.L;
import com.facebook.drawee.view.SimpleDraweeView;

import java.util.ArrayList;
import java.util.List;

public class CreateFirstShortVAdapter extends RecyclerView.Adapter {

  /**
   * Never null: created in the constructor and only cleared and refilled afterwards.
   */
  private List<ShortVideoCategoryModel> categoryModels;

  public CreateFirstShortVAdapter() {
    categoryModels = new ArrayList<>();
  }

  /**
   * Copies the given models into the adapter's own list; null or empty clears the list.
   */
  public void setCategoryModels(List<ShortVideoCategoryModel> models) {
    categoryModels.clear();
    if (models != null && !models.isEmpty()) {
      categoryModels.addAll(models);
    }
    notifyDataSetChanged();
  }

  @NonNull
  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    // With a null parent, the root layout_* attributes of the item layout are not applied.
    return new ShortVItemViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.view_create_first_short_video_item, null));
  }

  @Override
  public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
    // Skips a position past the end of the list.
    if (categoryModels == null || position >= categoryModels.size()) {
      return ;
    }

    ((ShortVItemViewHolder) holder).bind(categoryModels.get(position), position);
  }

  @Override
  public int getItemCount() {
    return categoryModels != null ? categoryModels.size() : 0;
  }

  class ShortVItemViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.view_create_first_short_video_item_coverIV)
    SimpleDraweeView coverIV;
    @BindView(R.id.view_create_first_short_video_item_desTV)
    TextView desTV;
    @BindView(R.id.view_create_first_short_video_item_shootBtn)
    TextView shootBtn;
    /**
     * Set by bind and read by the click listener; it stays null until the first bind.
     */
    ShortVideoCategoryModel model;

    public ShortVItemViewHolder(View rootView) {
      super(rootView);

      ButterKnife.bind(this, rootView);
      // One listener per holder, created once, reads whichever model was bound last, so recycled
      // holders open the current item.
      rootView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          if (model != null) {
            // Passes the whole model as the extra named shortVideoCategoryModel to the route path
            // given here.
            ARouter.getInstance().build("/shortv/view/activity/ShortVideoMainActivity")
                .a("shortVideoCategoryModel", model)
                .j();
          } else {
            L.log("CreateFirstShortVAdapte", "onClick: model is null ");
          }
        }
      });
    }

    public void bind(ShortVideoCategoryModel model, int index) {
      // A null model leaves the holder's previous model and views unchanged.
      if (model == null) {
        return ;
      }

      this.model = model;
      Uri uri = Uri.parse(model.cover_url);
      // The cover is loaded with the two size values given here, and the description is shown as
      // it arrives.
      FrescoUtils.loadImage(coverIV, uri, 78, 68);
      desTV.setText(model.desc);
    }
  }

}
