/*
 * Adapter that shows one row per album, with a thumbnail taken from its first photo or else its
 * first video, its name, and its total item count. setAlbums copies the given albums into the
 * adapter's own list and redraws every row. Each holder keeps the album and position from its last
 * bind, and its click handler reports those to the listener. All thumbnail requests share one set
 * of RGB_565 decode options.
 */
package com.bytedance.ad.videotool.video.view.media.select.album;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bytedance.ad.videotool.base.listener.OnItemClickListener;
import com.bytedance.ad.videotool.base.model.media.AlbumMediaModel;
import com.bytedance.ad.videotool.base.model.media.YPMediaModel;
import com.bytedance.ad.videotool.video.R;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.controller.AbstractDraweeController;
import com.facebook.imagepipeline.common.ImageDecodeOptions;
import com.facebook.imagepipeline.common.ImageDecodeOptionsBuilder;
import com.facebook.imagepipeline.common.ResizeOptions;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.ss.android.ugc.aweme.base.ui.RemoteImageView;

import java.util.ArrayList;
import java.util.List;

public class AlbumListAdapter extends RecyclerView.Adapter {

    /**
     * RGB_565 uses 2 bytes per pixel instead of the 4 of ARGB_8888, halving the memory of each
     * decoded thumbnail.
     */
    private ImageDecodeOptions decodeOptions;

    private OnItemClickListener listener;

    private List<AlbumMediaModel> albums;

    public AlbumListAdapter(Context context, OnItemClickListener listener) {
        this.listener = listener;
        decodeOptions = new ImageDecodeOptions(new ImageDecodeOptionsBuilder().setBitmapConfig(Bitmap.Config.RGB_565));
        albums = new ArrayList<>();
    }

    /**
     * Copies the references into the adapter-owned list, so later changes to the caller's list
     * show up only after another setAlbums; null or empty input clears all rows.
     */
    public void setAlbums(List<AlbumMediaModel> albums) {
        this.albums.clear();
        if (albums != null && !albums.isEmpty()) {
            this.albums.addAll(albums);
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new AlbumItemViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.view_album_list_item_layout, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Guards against a position past the end of the list.
        if (albums == null || position >= albums.size()) {
            return;
        }
        AlbumItemViewHolder albumItemViewHolder = (AlbumItemViewHolder) holder;
        albumItemViewHolder.bind(albums.get(position), position);
    }

    @Override
    public int getItemCount() {
        if (albums != null) {
            return albums.size();
        }
        return 0;
    }

    class AlbumItemViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.view_album_list_item_layout_thumbnailIV)
        RemoteImageView thumbnailIV;

        @BindView(R.id.view_album_list_item_layout_albumNameTV)
        TextView albumNameTV;

        @BindView(R.id.view_album_list_item_layout_albumCountTV)
        TextView albumCountTV;

        private AlbumMediaModel album;

        private int position;

        private View itemView;

        public AlbumItemViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            this.itemView = itemView;

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (AlbumListAdapter.this.listener != null) {
                        // Reports the album and position stored by the most recent bind; before
                        // any bind these are null and 0.
                        listener.onItemClick(position, album);
                    }
                }
            });
        }

        public void bind(AlbumMediaModel album, int position) {
            // Same-instance check by identity: an equal but distinct album object is bound again,
            // while the same object returns early and its stored position is left as it was.
            if (this.album != null && this.album == album) {
                return;
            }
            this.album = album;
            this.position = position;
            // A null album is stored but returns before any view is touched.
            if (album == null) {
                return;
            }

            YPMediaModel thumbnail = null;
            List<YPMediaModel> photos = album.getPhotoList();
            // Photos take priority: an album with 0 photos and 3 videos uses the first video, and
            // one with neither gets no new thumbnail request.
            if (photos != null && !album.getPhotoList().isEmpty()) {
                thumbnail = album.getPhotoList().get(0);
            }
            if (thumbnail == null && album.getVideoList() != null && !album.getVideoList().isEmpty()) {
                thumbnail = album.getVideoList().get(0);
            }
            if (thumbnail != null) {
                ImageRequest thumbnailRequest = ImageRequestBuilder.newBuilderWithSource(Uri.parse("file://" + thumbnail.getFilePath()))
                        .setResizeOptions(new ResizeOptions(128, 128))
                        .setImageDecodeOptions(decodeOptions)
                        .build();
                AbstractDraweeController newController = Fresco.newDraweeControllerBuilder()
                        .a(thumbnailIV.getController())
                        .b(thumbnailRequest)
                        .k();
                thumbnailIV.setController(newController);
            }

            albumNameTV.setText(album.getAlbumName());

            // Null lists count as zero, so 5 photos and a null video list show "5".
            int itemCount = 0;
            if (album.getPhotoList() != null) {
                itemCount += album.getPhotoList().size();
            }
            if (album.getVideoList() != null) {
                itemCount += album.getVideoList().size();
            }

            albumCountTV.setText(String.valueOf(itemCount));
        }
    }
}
