/*
 * Shows a list of feed articles as rows with a cover image, title, author avatar and name, and
 * creation date. The base adapter calls onCreateBasicViewHolder to inflate a row, whose
 * constructor has ButterKnife fill its view fields. It then calls onBindBasicViewHolder, which
 * looks up the item and hands it to the holder's bind method. Images load through Fresco with one
 * shared decode setting, and row taps go to the listener set by setOnItemClickListener; the click
 * handler reads that field when tapped, so replacing the listener affects rows already bound.
 */
package com.bytedance.ad.videotool.base.adapter;

import android.graphics.Bitmap;
import android.net.Uri;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bytedance.ad.videotool.base.R;
import com.bytedance.ad.videotool.base.R2;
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

public class ArticleAdapter extends BaseAdapter<FeedItem> {

    private OnItemClickListener<FeedItem> itemClickListener;
    /**
     * Shared by every image request: RGB_565 stores two bytes per pixel instead of the four of
     * ARGB_8888, and gives up the alpha channel.
     */
    private ImageDecodeOptions decodeOptions = new ImageDecodeOptions(new ImageDecodeOptionsBuilder()
            .setBitmapConfig(Bitmap.Config.RGB_565));

    @Override
    public void onBindBasicViewHolder(RecyclerView.ViewHolder holder, int position) {
        // A null list or an out-of-range position leaves the holder unbound, so it keeps whatever
        // it showed before.
        if (items != null && position >= 0 && position < items.size()) {
            FeedItem item = items.get(position);
            ((NormalViewHolder) holder).bind(item);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateBasicViewHolder(ViewGroup parent, int viewType) {
        return new NormalViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.fragment_article_item, parent, false));
    }

    public void setOnItemClickListener(OnItemClickListener<FeedItem> itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    class NormalViewHolder extends RecyclerView.ViewHolder {

        /**
         * Holds the same row view that is passed to the superclass; bind attaches the click
         * handler to it.
         */
        View itemView;

        @BindView(R2.id.search_article_cover_url)
        SimpleDraweeView searchArticleCoverUrl;

        @BindView(R2.id.search_article_title)
        TextView searchArticleTitle;

        @BindView(R2.id.search_article_author_image)
        SimpleDraweeView searchArticleAuthorImage;

        @BindView(R2.id.search_article_author_name)
        TextView searchArticleAuthorName;

        @BindView(R2.id.search_article_time)
        TextView searchArticleTime;

        public NormalViewHolder(@NonNull View itemView) {
            super(itemView);
            this.itemView = itemView;
            // ButterKnife locates the generated ArticleAdapter$NormalViewHolder_ViewBinding, which
            // assigns the annotated fields above; bind relies on them being non-null.
            ButterKnife.bind(this, itemView);
        }

        /**
         * Returns before touching any view for a null item, so the row keeps its previous content.
         * For the date, the 1000L factor turns seconds into milliseconds and keeps the product in
         * long arithmetic.
         */
        public void bind(final FeedItem item) {
            if (item == null)
                return;
            if (this.itemView != null) {
                // A new handler is set on every bind so it captures the current item;
                // getAdapterPosition is read at click time, so it reflects moves made since
                // binding.
                this.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (itemClickListener != null) {
                            itemClickListener.onItemClick(getAdapterPosition(), item);
                        }
                    }
                });
            }

            searchArticleTitle.setText(item.title);
            searchArticleAuthorName.setText(item.author);
            // With an empty cover URL the controller is cleared, so a recycled row shows no
            // previous cover.
            if (!TextUtils.isEmpty(item.coverUrl)) {
                // The decode is downsampled to 120 by 80 pixels, and passing the view's old
                // controller lets Fresco reuse it instead of starting from scratch.
                ImageRequest request = ImageRequestBuilder.newBuilderWithSource(Uri.parse(item.coverUrl))
                        .setResizeOptions(new ResizeOptions(120, 80))
                        .setImageDecodeOptions(decodeOptions)
                        .build();
                AbstractDraweeController controller = Fresco.newDraweeControllerBuilder()
                        .setOldController(searchArticleCoverUrl.getController())
                        .setImageRequest(request)
                        .build();
                searchArticleCoverUrl.setController(controller);
            } else {
                searchArticleCoverUrl.setController(null);
            }
            // The avatar follows the same pattern at 40 by 40 pixels; an empty URL clears the
            // controller, so a recycled row shows no old avatar.
            if (!TextUtils.isEmpty(item.avatarUrl)) {
                ImageRequest request = ImageRequestBuilder.newBuilderWithSource(Uri.parse(item.avatarUrl))
                        .setResizeOptions(new ResizeOptions(40, 40))
                        .setImageDecodeOptions(decodeOptions)
                        .build();
                AbstractDraweeController controller = Fresco.newDraweeControllerBuilder()
                        .setOldController(searchArticleAuthorImage.getController())
                        .setImageRequest(request)
                        .build();
                searchArticleAuthorImage.setController(controller);
            } else {
                searchArticleAuthorImage.setController(null);
            }
            // createTime is in seconds
            searchArticleTime.setText(DateFormat.format("yyyy-MM-dd", item.createTime * 1000L));
        }
    }
}
