/*
 * Fills a RecyclerView list of video search results, one row per FeedItem, with a cover image, a
 * title and a source text. Rows are inflated from one layout, and their view fields are filled by
 * ButterKnife in the nested holder. Binding a row sets a click handler that reports the row's
 * current adapter position and its item to the listener given through setOnItemClickListener.
 * Cover images load through Fresco with one decode setting that the constructor creates and every
 * request reuses.
 */
package com.bytedance.ad.videotool.view.search.adapter;

import android.graphics.Bitmap;
import android.net.Uri;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bytedance.ad.videotool.R;
import com.bytedance.ad.videotool.base.listener.OnItemClickListener;
import com.bytedance.ad.videotool.base.model.creatvie.entity.FeedItem;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.controller.AbstractDraweeController;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.common.ImageDecodeOptions;
import com.facebook.imagepipeline.common.ImageDecodeOptionsBuilder;
import com.facebook.imagepipeline.common.ResizeOptions;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.ss.android.ugc.aweme.common.adapter.BaseAdapter;

/**
 * Description:视频列表的适配器
 */

public class CreativeVideoAdapter extends BaseAdapter<FeedItem> {
    /**
     * RGB_565 stores two bytes per pixel instead of the four of ARGB_8888, which halves cover
     * bitmap memory but drops alpha.
     */
    private ImageDecodeOptions decodeOptions;
    /**
     * May be null, and clicks are then ignored. Holders read it at click time, so a listener set
     * after rows are bound still takes effect.
     */
    private OnItemClickListener<FeedItem> itemClickListener;

    public CreativeVideoAdapter() {
        decodeOptions = new ImageDecodeOptions(new ImageDecodeOptionsBuilder()
                .setBitmapConfig(Bitmap.Config.RGB_565));
    }

    @Override
    public void onBindItemViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        // A null list or a stale position outside the items binds nothing instead of throwing.
        if (items != null && i >= 0 && i < items.size()) {
            NormalViewHolder holder = (NormalViewHolder) viewHolder;
            holder.bindData(items.get(i));
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateItemViewHolder(ViewGroup viewGroup, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself; the parent is
        // passed only so the layout params from the XML apply.
        NormalViewHolder viewHolder = new NormalViewHolder(LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.creative_search_video_item, viewGroup, false));
        return viewHolder;
    }

    public void setOnItemClickListener(OnItemClickListener<FeedItem> itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    class NormalViewHolder extends RecyclerView.ViewHolder {
        View itemView;

        @BindView(R.id.hot_video_list_item_iamge)
        SimpleDraweeView hotVideoListItemIamge;

        @BindView(R.id.hot_video_list_item_title)
        TextView hotVideoListItemTitle;

        @BindView(R.id.hot_video_list_item_author)
        TextView hotVideoListItemAuthor;

        public NormalViewHolder(@NonNull View itemView) {
            super(itemView);
            this.itemView = itemView;
            // Fills the three @BindView fields through the generated binding; without it they stay
            // null and bindData would throw.
            ButterKnife.bind(this, itemView);
        }

        public void bindData(final FeedItem item) {
            // A null item leaves the row unchanged, including the previous item's cover, texts and
            // click listener.
            if (item != null) {
                if (itemView != null) {
                    // Each bind replaces the listener, so a recycled row reports its current item,
                    // and getAdapterPosition is read when the click happens.
                    itemView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (itemClickListener != null) {
                                itemClickListener.onItemClick(getAdapterPosition(), item);
                            }
                        }
                    });
                }

                // An empty cover URL clears the old controller, so a recycled row does not keep
                // showing the previous cover.
                if (!TextUtils.isEmpty(item.coverUrl)) {
                    ImageRequest request = ImageRequestBuilder
                            .newBuilderWithSource(Uri.parse(item.coverUrl))
                            .setResizeOptions(new ResizeOptions(300, 400))
                            .setImageDecodeOptions(decodeOptions)
                            .build();
                    AbstractDraweeController controller = Fresco.newDraweeControllerBuilder()
                            .a(hotVideoListItemIamge.getController())
                            .b(request)
                            .k();
                    hotVideoListItemIamge.setController(controller);
                } else {
                    hotVideoListItemIamge.setController(null);
                }

                // A null title or source shows empty text, which also clears the recycled row's
                // old value.
                hotVideoListItemTitle.setText(item.title);
                hotVideoListItemAuthor.setText(item.source);
            }
        }

    }
}
