/*
 * Shows the creation page's music list as rows that each hold up to three music items. The adapter
 * stores the pre-grouped lists, creates one ThreeMusicItemViewHolder per row, and that holder
 * wraps the three item views of its layout in MusicItemViewHolder instances. On binding, each
 * music in the group is passed to its item holder, and any item slots left unfilled are hidden.
 */
package com.bytedance.ad.videotool.create.view.fragment.adapter;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bytedance.ad.videotool.base.listener.OnMusicClickListener;
import com.bytedance.ad.videotool.base.music.holder.BaseMusicItemViewHolder;
import com.bytedance.ad.videotool.base.model.Music;
import com.bytedance.ad.videotool.base.widget.UseMusicView;
import com.bytedance.ad.videotool.create.R;
import com.facebook.drawee.view.SimpleDraweeView;

import java.util.ArrayList;
import java.util.List;

public class CreateFirstMusicAdapter extends RecyclerView.Adapter {

  /**
   * One entry per row; each inner list is expected to hold at most three musics.
   */
  private List<List<Music>> musicGroups;
  private OnMusicClickListener listener;

  public CreateFirstMusicAdapter(OnMusicClickListener listener) {
    this.listener = listener;
    this.musicGroups = new ArrayList<>();
  }

  /**
   * Copies the given groups into the adapter's own list, so later changes to the caller's outer
   * list do not reach the adapter; null or empty clears all rows.
   */
  public void setMusicGroups(List<List<Music>> musicGroups) {
    this.musicGroups.clear();
    if (musicGroups != null && !musicGroups.isEmpty()) {
      this.musicGroups.addAll(musicGroups);
    }
    notifyDataSetChanged();
  }

  @NonNull
  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    // Inflating with a null parent means the layout_* attributes on the row's root element are not
    // applied.
    return new ThreeMusicItemViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.view_create_three_music_item, null));
  }

  @Override
  public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
    if (musicGroups == null || position >= musicGroups.size()) {
      return ;
    }

    int pos = position;
    // 每組音樂實際是三個音樂拼接在一起
    ((ThreeMusicItemViewHolder) holder).bindMusics(musicGroups.get(position), pos);
  }

  @Override
  public int getItemCount() {
    return musicGroups != null ? musicGroups.size() : 0;
  }

  /**
   * An inner, non-static class so that its constructor can pass the adapter's listener to the base
   * holder.
   */
  public class MusicItemViewHolder extends BaseMusicItemViewHolder {

    @BindView(R.id.view_create_music_coverIV)
    SimpleDraweeView coverIV;
    @BindView(R.id.view_create_music_nameTV)
    TextView nameTV;
    @BindView(R.id.view_create_music_categoryNameTV)
    TextView categoryNameTV;
    @BindView(R.id.view_create_music_durationTV)
    TextView durationTV;
    @BindView(R.id.view_create_music_collectIV)
    ImageView collectIV;
    @BindView(R.id.view_create_music_tipIV)
    ImageView tipIV;
    @BindView(R.id.view_create_music_useMusicView)
    UseMusicView userMusicView;
    @BindView(R.id.view_create_music_pauseIV)
    ImageView pauseIV;
    @BindView(R.id.view_create_music_playProgressBar)
    ProgressBar progressBar;

    private View rootView;

    MusicItemViewHolder(View itemView) {
      // The third argument is passed to BaseMusicItemViewHolder as it stands.
      super(itemView, listener, 100);
      this.rootView = itemView;
      ButterKnife.bind(this, itemView);

      // Hands each bound child to the base class, which does the binding and click wiring in
      // bindClickListeners; the views must be registered before that call.
      setCoverView(coverIV);
      setTitleView(nameTV);
      setCategoryView(categoryNameTV);
      setDurationView(durationTV);
      setFavoriteView(collectIV);
      setHotView(tipIV);
      setUseView(userMusicView);
      setPlayView(pauseIV);
      setProgressView(progressBar);

      userMusicView.setTag("\u521b\u4f5c\u9875");

      bindClickListeners();
    }

    public void setItemVisibility(int visibility) {
      if (rootView != null) {
        rootView.setVisibility(visibility);
      }
    }
  }

  /**
   * Each row always has exactly three item holders, created from the three fixed child ids of the
   * row layout.
   */
  class ThreeMusicItemViewHolder extends RecyclerView.ViewHolder {
    private List<MusicItemViewHolder> musicItemHolders = new ArrayList<>();

    public ThreeMusicItemViewHolder(View rootView) {
      super(rootView);

      musicItemHolders.add(new MusicItemViewHolder(rootView.findViewById(R.id.view_create_three_music_item0)));
      musicItemHolders.add(new MusicItemViewHolder(rootView.findViewById(R.id.view_create_three_music_item1)));
      musicItemHolders.add(new MusicItemViewHolder(rootView.findViewById(R.id.view_create_three_music_item2)));
    }

    public void bindMusics(List<Music> musics, int position) {
      // A group larger than three is ignored, leaving the row showing whatever it showed before.
      if (musics == null || musics.size() > 3) {
        return ;
      }

      int index = 0;
      // For a group of 2, items 0 and 1 are made visible and bound, and the second loop sets item
      // 2 INVISIBLE, which keeps its space in the row; an empty group hides all three.
      for (; index < musics.size(); index++) {
        musicItemHolders.get(index).setItemVisibility(View.VISIBLE);
        musicItemHolders.get(index).bind(musics.get(index), position);
      }

      for (; index < musicItemHolders.size(); index++) {
        musicItemHolders.get(index).setItemVisibility(View.INVISIBLE);
      }
    }
  }
}
