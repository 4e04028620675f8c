/*
 * Feeds a grid RecyclerView with two kinds of rows built from HotVideoListUIModel items: video
 * cards (view type 0) and full-width time headers (view type 1). The type stored on each item
 * picks the holder that onCreateBasicViewHolder inflates. onBindBasicViewHolder then casts the
 * holder and passes it the item, whose data must be a FeedItem for a card or a long timestamp for
 * a header. Tapping a card reports its adapter position and FeedItem to the listener given through
 * setOnItemClickListener. Covers load through Fresco with one shared set of decode options.
 */
package com.bytedance.ad.videotool.view.hotvideo.adapter;

import android.graphics.Bitmap;
import android.net.Uri;
import android.support.annotation.NonNull;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bytedance.ad.videotool.R;
import com.bytedance.ad.videotool.base.listener.OnItemClickListener;
import com.bytedance.ad.videotool.base.model.creatvie.entity.FeedItem;
import com.bytedance.ad.videotool.model.HotVideoListUIModel;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.controller.AbstractDraweeController;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.common.ImageDecodeOptions;
import com.facebook.imagepipeline.common.ImageDecodeOptionsBuilder;
import com.facebook.imagepipeline.common.ResizeOptions;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.ss.android.ugc.aweme.common.adapter.BaseAdapter;

public class HotVideoListAdapter extends BaseAdapter<HotVideoListUIModel> {

    /**
     * Shared by every card; RGB_565 decodes covers without alpha at two bytes per pixel instead of
     * four.
     */
    private ImageDecodeOptions imageDecodeOptions = new ImageDecodeOptions(new ImageDecodeOptionsBuilder()
            .setBitmapConfig(Bitmap.Config.RGB_565));

    /**
     * May stay null, and card taps then do nothing.
     */
    private OnItemClickListener<FeedItem> itemClickListener;

    /**
     * spanCount should equal the grid's span count, so a header fills a whole row while each card
     * takes one cell; with 2 spans, a header takes 2 and the cards below it pair up.
     */
    public HotVideoListAdapter(final int spanCount){
        this.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // time header items span the whole row
                return getItemViewType(position) == 1 ? spanCount : 1;
            }
        });
    }

    @Override
    public int getViewType(int position) {
        // A null list or an out-of-range position falls back to type 0, the card type.
        if (items != null && position >= 0 && position < items.size()) {
            return items.get(position).viewType;
        }
        return 0;
    }

    @Override
    public void onBindBasicViewHolder(RecyclerView.ViewHolder vh, int position) {
        // View types other than 0 and 1 are left unbound.
        if (items != null && position >= 0 && position < items.size()) {
            int viewType = getItemViewType(position);
            if (viewType == 0) {
                NormalViewHolder holder = (NormalViewHolder) vh;
                holder.bind(items.get(position));
            } else if (viewType == 1) {
                HeaderTimeViewHolder holder = (HeaderTimeViewHolder) vh;
                holder.bindTime(items.get(position));
            }

        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateBasicViewHolder(ViewGroup parent, int viewType) {
        // Any view type other than 0 or 1 leaves this null.
        RecyclerView.ViewHolder itemView = null;
        if (viewType == 0) {
            itemView = new NormalViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_hot_video_list_item, parent, false));
        } else if (viewType == 1) {
            itemView = new HeaderTimeViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_hot_video_list_header_item, parent, false));
        }
        return itemView;
    }

    class NormalViewHolder extends RecyclerView.ViewHolder{

        @BindView(R.id.hot_video_list_item_iamge)
        SimpleDraweeView hotVideoListItemIamge;
        @BindView(R.id.hot_video_list_item_title)
        TextView hotVideoListItemTitle;
        @BindView(R.id.hot_video_list_item_author)
        TextView hotVideoListItemAuthor;
        @BindView(R.id.hot_video_list_item_play_count)
        TextView hotVideoListItemPlayCount;

        View rootView;

        public NormalViewHolder(@NonNull View itemView) {
            super(itemView);
            rootView = itemView;
            // Fills the four @BindView fields from itemView through the generated binding class.
            ButterKnife.bind(this, itemView);
        }

        public void bind(HotVideoListUIModel uiModel){
            if (uiModel != null){
                // Card rows must carry a FeedItem as data, or this cast throws.
                final FeedItem feedItem = (FeedItem) uiModel.data;
                if (rootView != null){
                    // The handler is set again on every bind so that it captures the current
                    // FeedItem. getAdapterPosition is read at tap time, so it reflects where the
                    // row is then.
                    rootView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (itemClickListener != null){
                                itemClickListener.onItemClick(getAdapterPosition(), feedItem);
                            }
                        }
                    });
                }
                // An empty cover URL clears the previous controller, so a recycled row does not
                // keep showing another item's cover.
                if (!TextUtils.isEmpty(feedItem.coverUrl)){
                    // The 300x400 resize lets Fresco decode a downscaled bitmap rather than the
                    // full-size cover.
                    ImageRequest imageRequest = ImageRequestBuilder.newBuilderWithSource(Uri.parse(feedItem.coverUrl))
                            .setResizeOptions(new ResizeOptions(300, 400))
                            .setImageDecodeOptions(imageDecodeOptions)
                            .build();
                    // Passing the view's current controller lets Fresco reuse it rather than
                    // building a fresh one on each bind.
                    AbstractDraweeController controller = Fresco.newDraweeControllerBuilder()
                            .setOldController(hotVideoListItemIamge.getController())
                            .b(imageRequest)
                            .k();
                    hotVideoListItemIamge.setController(controller);
                } else {
                    hotVideoListItemIamge.setController(null);
                }

                hotVideoListItemTitle.setText(feedItem.title);
                hotVideoListItemAuthor.setText(feedItem.source);
                // The concatenation hands setText text; if play is an int, setText(int) would read
                // it as a string resource id instead.
                hotVideoListItemPlayCount.setText(feedItem.play+"");
            }
        }
    }

    class HeaderTimeViewHolder extends RecyclerView.ViewHolder{

        TextView timeView;

        public HeaderTimeViewHolder(@NonNull View itemView) {
            super(itemView);
            // The header layout's root view must itself be a TextView.
            timeView = (TextView) itemView;
        }

        public void bindTime(HotVideoListUIModel uiModel){
            if (uiModel != null){
                // Header rows must carry a boxed Long as data; DateFormat treats it as
                // milliseconds since the epoch and formats it to the minute in local time.
                long timeStamp = (long) uiModel.data;
                timeView.setText("数据更新到 " + DateFormat.format("yyyy-MM-dd HH:mm", timeStamp));
            }
        }

    }

    /**
     * Rows already bound also see the new listener, since their click handlers read this field at
     * tap time.
     */
    public void setOnItemClickListener(OnItemClickListener<FeedItem> itemClickListener){
        this.itemClickListener = itemClickListener;
    }
}
