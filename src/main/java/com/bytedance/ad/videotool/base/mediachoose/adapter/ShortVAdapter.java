/*
 * Shows a list of VideoModel items in three row styles, chosen by each item's draftType, and lets
 * the user pick up to maxSelectCount of them. Each pick is numbered by its order. All three
 * holders are inner classes that share the adapter's selectedItems list, limit, listener and
 * decode options. Their click handlers add or remove the bound video, and their bind methods read
 * the same list back through indexOfVideo to draw the number. A cover comes from the cover file
 * through Fresco, or else from the first frame of the first clip on a background pool, and is
 * applied only if the holder still shows that video.
 */
package com.bytedance.ad.videotool.base.mediachoose.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bytedance.ad.videotool.base.BaseConfig;
import com.bytedance.ad.videotool.base.R;
import com.bytedance.ad.videotool.base.adapter.VideoThumbnailAdapter;
import com.bytedance.ad.videotool.editjni.VideoKeyFrameUtil;
import com.bytedance.ad.videotool.editjni.model.VideoModel;
import com.bytedance.ad.videotool.utils.SystemUtils;
import com.bytedance.ad.videotool.utils.TimeUtil;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.controller.AbstractDraweeController;
import com.facebook.imagepipeline.common.ImageDecodeOptions;
import com.facebook.imagepipeline.common.ImageDecodeOptionsBuilder;
import com.facebook.imagepipeline.common.ResizeOptions;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.ss.android.ugc.aweme.base.ui.RemoteImageView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class ShortVAdapter extends RecyclerView.Adapter<ShortVAdapter.SelectViewHolder> {

    private List<VideoModel> videoList;
    private Context context;
    /**
     * Upper bound on the selectedItems size, checked by every click handler before it adds a pick.
     * With 9 entries already picked, another tap only shows a toast.
     */
    private int maxSelectCount = 9;
    /**
     * Holds picks in the order they were made, so the entry at index i shows as the number i+1 on
     * its row. It is typed as Object, and indexOfVideo skips any entry that is not a VideoModel.
     */
    private List<Object> selectedItems = new ArrayList<>();
    private OnItemClickListener listener;
    /**
     * Shared by every holder's Fresco request. RGB_565 uses 2 bytes per pixel instead of 4, which
     * halves the memory of each decoded cover.
     */
    private ImageDecodeOptions decodeOptions;

    public ShortVAdapter(Context context) {
        this.context = context;
        decodeOptions = new ImageDecodeOptions(new ImageDecodeOptionsBuilder().setBitmapConfig(Bitmap.Config.RGB_565));
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public void setVideoList(List<VideoModel> videoList) {
        this.videoList = videoList;
        // Full refresh, because the new list may differ in size and row types.
        notifyDataSetChanged();
    }

    public void setSelectedItems(final List<Object> selectedItems) {
        // Stores the caller's list itself, so later taps change it in place and the caller sees
        // them. No rebind happens here, so the numbers on screen update only at the next bind.
        this.selectedItems = selectedItems;
    }

    public List<Object> getSelectedItems() {
        // Returns the live list, the same object that the click handlers change.
        return this.selectedItems;
    }

    @Override
    public int getItemViewType(int position) {
        // getItemCount returns 0 in this case, so this branch only answers a query made without a
        // list.
        if (videoList == null) {
            return 0;
        }

        // draftType picks the row style in onCreateViewHolder: 3 makes a draft row, 2 a
        // short-video row and 1 an uploaded row.
        return videoList.get(position).draftType;
    }

    @NonNull
    @Override
    public SelectViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        SelectViewHolder holder = null;
        switch (viewType) {
            case 3:
                // Each holder's constructor calls ButterKnife.bind, which fills its fields through
                // the matching ShortVAdapter$..._ViewBinding class.
                holder = new DraftViewHolder(LayoutInflater.from(context).inflate(R.layout.view_select_draft_item, null));
                break;
            case 2:
                holder = new ShortVViewHolder(LayoutInflater.from(context).inflate(R.layout.short_segment_item, null));
                break;
            case 1:
                holder = new UploadedViewHolder(LayoutInflater.from(context).inflate(R.layout.view_select_uploaded_item, null));
                break;
        }

        return holder;
    }

    /**
     * Finds a video's slot in selectedItems by draftId, not by identity, so a different VideoModel
     * instance with the same draftId counts as picked. It returns the first match, or -1 for a
     * null video, a null or empty list, or no match. For example, picks with draftIds [7, 4] give
     * index 1 for draftId 4, which the row shows as "2".
     */
    private int indexOfVideo(VideoModel video) {
        if (video == null || selectedItems == null || selectedItems.size() <= 0) {
            return -1;
        }

        for (int i = 0; i < selectedItems.size(); i++) {
            Object item = selectedItems.get(i);
            if (item != null && item instanceof VideoModel && ((VideoModel) item).draftId == video.draftId) {
                return i;
            }
        }

        return -1;
    }

    @Override
    public void onBindViewHolder(@NonNull SelectViewHolder holder, int position) {
        // Nothing is bound when there is no list.
        if (videoList == null || position < 0 || position > videoList.size()) {
            return;
        }

        VideoModel video = videoList.get(position);
        // Dispatches to the bind of whichever holder subclass the view type produced.
        holder.bind(video, position);
    }

    @Override
    public int getItemCount() {
        return videoList == null ? 0 : videoList.size();
    }

    /**
     * Row for draftType 3. It is an inner class, so its handler reaches the adapter's selection
     * state and notifyDataSetChanged directly.
     */
    class DraftViewHolder extends SelectViewHolder {
        @BindView(R.id.fragment_short_segment_draft_coverView)
        RemoteImageView coverView;
        @BindView(R.id.fragment_short_segment_draft_typeTV)
        TextView typeTV;
        @BindView(R.id.fragment_short_segment_draft_indicatorView)
        TextView indicatorView;
        @BindView(R.id.fragment_short_segment_draft_draft_durationTV)
        TextView durationTV;

        /**
         * Last bound video. It lets bind skip reloading the cover for the same object, and lets
         * background thumbnail work detect that the holder was rebound.
         */
        private VideoModel video;
        /**
         * Position from the last bind, passed to the listener on a tap. It changes only when bind
         * runs again.
         */
        private int position;

        public DraftViewHolder(final View itemView) {
            super(itemView);

            // Fills the @BindView fields before the click listener below can use them.
            ButterKnife.bind(this, itemView);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The indicator's selected flag records whether this row is picked; bind sets
                    // it from indexOfVideo.
                    boolean isSelect = !indicatorView.isSelected();

                    if (isSelect) {
                        // At the limit the tap is rejected before the list, the listener or the
                        // indicator change, so the row stays unpicked.
                        if (selectedItems.size() >= maxSelectCount) {
                            SystemUtils.showToast(BaseConfig.getContext().getString(R.string.media_choose_max_limit_hint, maxSelectCount));
                            return;
                        }

                        // The pick is appended, so its number is the new list size. With 2 picks
                        // already made, this row shows "3".
                        selectedItems.add(video);
                        indicatorView.setText(selectedItems.size() + "");
                    } else {
                        // Removing a pick shifts the later picks down by one, so every row is
                        // rebound to renumber. With picks A, B and C, removing B makes C show "2".
                        int index = indexOfVideo(video);
                        if (index >= 0 && index < selectedItems.size()) {
                            selectedItems.remove(index);
                        }
                        indicatorView.setText("");
                        notifyDataSetChanged();
                    }

                    // The listener runs after selectedItems already reflects the tap.
                    if (listener != null) {
                        listener.onItemClick(video, position);
                    }

                    // Set last, so the next tap flips from this value.
                    indicatorView.setSelected(isSelect);
                }
            });
        }

        /**
         * Refreshes the pick number and position on every call. It reloads the cover and duration
         * only when a different VideoModel object arrives, so a rebind after notifyDataSetChanged
         * with the same object stops early.
         */
        @Override
        protected void bind(VideoModel video, int position) {
            if (video == null) {
                return;
            }

            int index = indexOfVideo(video);
            if (index >= 0) {
                indicatorView.setSelected(true);
                indicatorView.setText("" + (index + 1));
            } else {
                indicatorView.setSelected(false);
                indicatorView.setText("");
            }

            this.position = position;
            // Compares object identity, not draftId.
            if (this.video == video) {
                return;
            }

            this.video = video;

            // Clears the previous row's cover, so a recycled holder does not show it while the new
            // one loads.
            coverView.setImageBitmap(null);
            // The Fresco path needs a non-empty coverPath that names an existing file. The request
            // is resized to about 128x128 and decoded with the shared RGB_565 options.
            if (!TextUtils.isEmpty(video.coverPath) && new File(video.coverPath).exists()) {
                ImageRequest imageRequest = ImageRequestBuilder.newBuilderWithSource(Uri.parse("file://" + video.coverPath))
                        .setResizeOptions(new ResizeOptions(128, 128))
                        .setImageDecodeOptions(decodeOptions)
                        .build();
                // The builder receives the view's current controller and the new request, and the
                // built controller is then set on the view.
                AbstractDraweeController controller = Fresco.newDraweeControllerBuilder()
                        .a(coverView.getController())
                        .b(imageRequest)
                        .k();

                coverView.setController(controller);
            } else {
                // No usable cover file: grab the first frame of the first clip off the UI thread
                VideoThumbnailAdapter.threadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the shared pool. A video with no clips gets no cover, and the
                        // view stays blank.
                        if (video.videoList != null && !video.videoList.isEmpty()) {
                            // Takes the frame at time 0 of the first clip and scales it to
                            // 128x128, the same size the Fresco path asks for.
                            Bitmap bitmap = VideoKeyFrameUtil.getKeyFrame(video.videoList.get(0).path, 0L);
                            if (bitmap != null) {
                                final Bitmap bitmap1 = Bitmap.createScaledBitmap(bitmap, 128, 128, true);
                                // Views may be changed only on the UI thread, so the result is
                                // posted to coverView.
                                coverView.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        // While the frame was decoding, the holder may have been
                                        // rebound to another video. Comparing the captured video
                                        // with the current one drops stale thumbnails.
                                        if (DraftViewHolder.this.video == video) {
                                            coverView.setImageBitmap(bitmap1);
                                        }
                                    }
                                });
                            }
                        }
                    }
                });
            }

            // The duration comes from the model's computePlayDuration and is formatted by
            // TimeUtil.
            durationTV.setText(TimeUtil.formatDuration(video.computePlayDuration()));
        }
        }

        /**
         * Row for draftType 2. It uses the same selection and cover logic as DraftViewHolder and
         * adds a name label.
         */
        class ShortVViewHolder extends SelectViewHolder {
            @BindView(R.id.fragment_short_segment_coverView)
            RemoteImageView coverView;
            @BindView(R.id.fragment_short_typeTV)
            TextView typeTV;
            @BindView(R.id.fragment_short_segment_indicatorView)
            TextView indicatorView;
            @BindView(R.id.fragment_short_segment_durationTV)
            TextView durationTV;
            @BindView(R.id.fragment_short_segment_shortVideoTypeTV)
            TextView shortVideoTypeTV;
            @BindView(R.id.fragment_short_segment_shortVideoTypeLayout)
            LinearLayout shortVideoTypeLayout;

            /**
             * Last bound video; bind compares it by identity to skip reloads, and the thumbnail
             * task uses it to drop stale frames.
             */
            VideoModel video;

            private int position;

        public ShortVViewHolder(final View itemView) {
            super(itemView);

            ButterKnife.bind(this, itemView);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Same toggle flow as the draft row: check the limit, then append, or remove
                    // and rebind all rows, then notify the listener, then flip the indicator.
                    boolean isSelect = !indicatorView.isSelected();

                    if (isSelect) {
                        if (selectedItems.size() >= maxSelectCount) {
                            SystemUtils.showToast(BaseConfig.getContext().getString(R.string.media_choose_max_limit_hint, maxSelectCount));
                            return;
                        }

                        selectedItems.add(video);
                        indicatorView.setText(selectedItems.size() + "");
                    } else {
                        int index = indexOfVideo(video);
                        if (index >= 0 && index < selectedItems.size()) {
                            selectedItems.remove(index);
                        }
                        indicatorView.setText("");
                        notifyDataSetChanged();
                    }

                    if (listener != null) {
                        listener.onItemClick(video, position);
                    }

                    indicatorView.setSelected(isSelect);
                }
            });
        }

        @Override
        protected void bind(VideoModel video, int position) {
            if (video == null) {
                return;
            }

            int index = indexOfVideo(video);
            if (index >= 0) {
                indicatorView.setSelected(true);
                indicatorView.setText("" + (index + 1));
            } else {
                indicatorView.setSelected(false);
                indicatorView.setText("");
            }

            this.position = position;
            if (this.video == video) {
                return;
            }

            this.video = video;

                // An empty videoName hides the whole label layout, and GONE also frees the space
                // it took.
                if (TextUtils.isEmpty(video.videoName)) {
                    shortVideoTypeLayout.setVisibility(View.GONE);
                } else {
                    shortVideoTypeLayout.setVisibility(View.VISIBLE);
                    shortVideoTypeTV.setText(video.videoName);
                }
                coverView.setImageBitmap(null);
                if (!TextUtils.isEmpty(video.coverPath) && new File(video.coverPath).exists()) {
                    ImageRequest imageRequest = ImageRequestBuilder.newBuilderWithSource(Uri.parse("file://" + video.coverPath))
                            .setResizeOptions(new ResizeOptions(128, 128))
                            .setImageDecodeOptions(decodeOptions)
                            .build();
                    AbstractDraweeController controller = Fresco.newDraweeControllerBuilder()
                            .a(coverView.getController())
                            .b(imageRequest)
                            .k();

                    coverView.setController(controller);
                } else {
                    // No usable cover file: grab the first frame of the first clip off the UI thread
                    VideoThumbnailAdapter.threadPool.execute(new Runnable() {
                        @Override
                        public void run() {
                            if (video.videoList != null && !video.videoList.isEmpty()) {
                                Bitmap bitmap = VideoKeyFrameUtil.getKeyFrame(video.videoList.get(0).path, 0L);
                                if (bitmap != null) {
                                    final Bitmap bitmap1 = Bitmap.createScaledBitmap(bitmap, 128, 128, true);
                                    coverView.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            // Drops the thumbnail if the holder now shows another
                                            // video.
                                            if (ShortVViewHolder.this.video == video) {
                                                coverView.setImageBitmap(bitmap1);
                                            }
                                        }
                                    });
                                }
                            }
                        }
                    });
                }

                durationTV.setText(TimeUtil.formatDuration(video.computePlayDuration()));
            }
        }

        /**
         * Row for draftType 1. It has a cover, a pick number and a duration but no type label.
         */
        class UploadedViewHolder extends SelectViewHolder {
            @BindView(R.id.fragment_short_segment_uploaded_uploaded_coveView)
            RemoteImageView coverView;
            @BindView(R.id.fragment_short_segment_uploaded_uploaded_indicatorView)
            TextView indicatorView;
            @BindView(R.id.fragment_short_segment_uploaded_uploaded_durationTV)
            TextView durationTV;

            private VideoModel video;
            private int position;

            public UploadedViewHolder(View itemView) {
                super(itemView);

                ButterKnife.bind(this, itemView);
                itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Same toggle flow as the other rows: the limit check, an append or a
                        // removal with full rebind, the listener, then the indicator flag.
                        boolean isSelect = !indicatorView.isSelected();

                        if (isSelect) {
                            if (selectedItems.size() >= maxSelectCount) {
                                SystemUtils.showToast(BaseConfig.getContext().getString(R.string.media_choose_max_limit_hint, maxSelectCount));
                                return;
                            }

                            selectedItems.add(video);
                            indicatorView.setText(selectedItems.size() + "");
                        } else {
                            int index = indexOfVideo(video);
                            if (index >= 0 && index < selectedItems.size()) {
                                selectedItems.remove(index);
                            }
                            indicatorView.setText("");
                            notifyDataSetChanged();
                        }

                        if (listener != null) {
                            listener.onItemClick(video, position);
                        }

                        indicatorView.setSelected(isSelect);
                    }
                });
            }

            @Override
            protected void bind(VideoModel video, int position) {
                if (video == null) {
                    return;
                }

                int index = indexOfVideo(video);
                if (index >= 0) {
                    indicatorView.setSelected(true);
                    indicatorView.setText("" + (index + 1));
                } else {
                    indicatorView.setSelected(false);
                    indicatorView.setText("");
                }

                this.position = position;
                // A repeated bind of the same object only refreshes the number and position.
                if (this.video == video) {
                    return;
                }

                this.video = video;

                coverView.setImageBitmap(null);
                if (!TextUtils.isEmpty(video.coverPath) && new File(video.coverPath).exists()) {
                    ImageRequest imageRequest = ImageRequestBuilder.newBuilderWithSource(Uri.parse("file://" + video.coverPath))
                            .setResizeOptions(new ResizeOptions(128, 128))
                            .setImageDecodeOptions(decodeOptions)
                            .build();
                    AbstractDraweeController controller = Fresco.newDraweeControllerBuilder()
                            .a(coverView.getController())
                            .b(imageRequest)
                            .k();

                    coverView.setController(controller);
                } else {
                    // No usable cover file: grab the first frame of the first clip off the UI thread
                    VideoThumbnailAdapter.threadPool.execute(new Runnable() {
                        @Override
                        public void run() {
                            if (video.videoList != null && !video.videoList.isEmpty()) {
                                Bitmap bitmap = VideoKeyFrameUtil.getKeyFrame(video.videoList.get(0).path, 0L);
                                if (bitmap != null) {
                                    final Bitmap bitmap1 = Bitmap.createScaledBitmap(bitmap, 128, 128, true);
                                    coverView.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            // Drops the thumbnail if the holder was rebound while
                                            // the frame was being decoded.
                                            if (UploadedViewHolder.this.video == video) {
                                                coverView.setImageBitmap(bitmap1);
                                            }
                                        }
                                    });
                                }
                            }
                        }
                    });
                }

                durationTV.setText(TimeUtil.formatDuration(video.computePlayDuration()));
            }
        }

        /**
         * Common base that lets onBindViewHolder call bind without knowing the row style. It is
         * static and holds no adapter reference; the subclasses are inner and do.
         */
        abstract static class SelectViewHolder extends RecyclerView.ViewHolder {

        public SelectViewHolder(@NonNull View itemView) {
            super(itemView);
        }

        /**
         * Called on every bind of a position, so implementations must also handle being given the
         * same VideoModel object again.
         */
        protected abstract void bind(VideoModel video, int position);
        }

        /**
         * Receives the video and position after a successful pick or unpick, never when the limit
         * rejects a tap.
         */
        public interface OnItemClickListener {
        void onItemClick(VideoModel video, int position);
        }
        }
