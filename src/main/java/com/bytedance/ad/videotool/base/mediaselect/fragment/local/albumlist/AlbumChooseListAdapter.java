/*
 * RecyclerView adapter that shows one row per album, with a thumbnail, the album name and a media
 * count, and reports taps to an OnItemClickListener. setAlbums replaces the adapter's own copy of
 * the list and the display mode, then refreshes every row. displayMode 2 favours photos, and any
 * other value favours videos, for both the thumbnail and the count. Each holder is bound by Butter
 * Knife and keeps its album and position for the click handler.
 */
package com.bytedance.ad.videotool.base.mediaselect.fragment.local.albumlist;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bytedance.ad.videotool.base.R;
import com.bytedance.ad.videotool.base.config.FrescoUtils;
import com.bytedance.ad.videotool.base.listener.OnItemClickListener;
import com.bytedance.ad.videotool.base.model.media.AlbumMediaModel;
import com.bytedance.ad.videotool.mediaselect.model.YPMediaModel;
import com.facebook.drawee.view.SimpleDraweeView;

import java.util.ArrayList;
import java.util.List;

public class AlbumChooseListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Set in the constructor and only cleared or refilled afterwards, so it is never null.
     */
    private List<AlbumMediaModel> albums;
    private OnItemClickListener<AlbumMediaModel> itemClickListener;

    /**
     * Starts at 1, which means the video-first mode.
     */
    int displayMode;

    public AlbumChooseListAdapter(OnItemClickListener<AlbumMediaModel> itemClickListener) {
        this.displayMode = 1;
        this.itemClickListener = itemClickListener;
        albums = new ArrayList<>();
    }

    /**
     * Copies the elements, so later changes to the caller's list do not show until setAlbums runs
     * again. A null or empty list gives zero rows.
     */
    public void setAlbums(List<AlbumMediaModel> albums, int displayMode) {
        this.albums.clear();
        if (albums != null && !albums.isEmpty()) {
            this.albums.addAll(albums);
        }
        this.displayMode = displayMode;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new AlbumItemViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.view_album_list_item_layout, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        if (albums == null || i >= albums.size()) {
            return;
        }
        ((AlbumItemViewHolder)viewHolder).bindAlbum(albums.get(i), i);
    }

    @Override
    public int getItemCount() {
        return albums != null ? albums.size() : 0;
    }

    class AlbumItemViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.view_album_list_item_layout_thumbnailIV)
        SimpleDraweeView thumbnailIV;
        @BindView(R.id.view_album_list_item_layout_albumNameTV)
        TextView albumNameTV;
        @BindView(R.id.view_album_list_item_layout_albumCountTV)
        TextView albumCountTV;

        private AlbumMediaModel album;
        private int position;

        public AlbumItemViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // Position and album are read when the click happens, from the fields that bindAlbum
            // sets last.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (itemClickListener != null) {
                        itemClickListener.onItemClick(position, album);
                    }
                }
            });
        }

        public void bindAlbum(AlbumMediaModel model, int position) {
            // With a null model the method returns early, so the holder keeps showing and
            // reporting its previous album.
            if (model == null) {
                return;
            }
            album = model;
            this.position = position;

            YPMediaModel thumbnailMedia = null;

            // Takes the first item of the preferred list and falls back to the other list. For
            // example, in mode 2 an album with no photos and 3 videos uses its first video.
            if (displayMode == 2) {
                if (album.getPhotoList() != null && !album.getPhotoList().isEmpty()) {
                    thumbnailMedia = album.getPhotoList().get(0);
                }
                if (thumbnailMedia == null && album.getVideoList() != null && !album.getVideoList().isEmpty()) {
                    thumbnailMedia = album.getVideoList().get(0);
                }
            } else {
                if (album.getVideoList() != null && !album.getVideoList().isEmpty()) {
                    thumbnailMedia = album.getVideoList().get(0);
                }
                if (thumbnailMedia == null && album.getPhotoList() != null && !album.getPhotoList().isEmpty()) {
                    thumbnailMedia = album.getPhotoList().get(0);
                }
            }

            if (thumbnailMedia != null) {
                // The thumbnail is decoded at 218×218. With no media at all, the image view is
                // left unchanged.
                FrescoUtils.loadImageUriWithSize(thumbnailIV, thumbnailMedia.getFileUri(), 218, 218);
            }

            albumNameTV.setText(album.getAlbumName());

            // Only the preferred list is counted, with no fallback. An album with 5 photos and 2
            // videos shows 5 in mode 2 and 2 in any other mode.
            int itemCount = 0;
            if (displayMode == 2) {
                if (album.getPhotoList() != null) {
                    itemCount += album.getPhotoList().size();
                }
            } else {
                if (album.getVideoList() != null) {
                    itemCount += album.getVideoList().size();
                }
            }
            albumCountTV.setText(String.valueOf(itemCount));
        }
    }
}
