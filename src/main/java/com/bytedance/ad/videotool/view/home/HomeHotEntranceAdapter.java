/*
 * Shows the home page's hot entrances in a RecyclerView, with one icon and title per banner, and
 * reports taps to an item click listener. Until setBanners supplies a list it reports three slots
 * that are inflated but never bound; after that the count follows the list. Each bind loads the
 * icon through Fresco at a small decoded size and sets the click handler.
 */
package com.bytedance.ad.videotool.view.home;

import android.content.Context;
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
import com.bytedance.ad.videotool.base.model.response.BannerModel;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.controller.AbstractDraweeController;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.common.ImageDecodeOptions;
import com.facebook.imagepipeline.common.ImageDecodeOptionsBuilder;
import com.facebook.imagepipeline.common.ResizeOptions;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;

import java.util.List;

public class HomeHotEntranceAdapter extends RecyclerView.Adapter {

    private Context context;
    private List<BannerModel> banners;
    private OnItemClickListener<BannerModel> itemClickListener;
    /**
     * All icon requests share this decode setting; RGB_565 halves the memory of a decoded bitmap
     * compared with ARGB_8888.
     */
    private ImageDecodeOptions imageDecodeOptions = new ImageDecodeOptions(
            new ImageDecodeOptionsBuilder().setBitmapConfig(Bitmap.Config.RGB_565)
    );

    public class HotEntranceViewHolder extends RecyclerView.ViewHolder {
        View itemView;
        @BindView(R.id.home_hot_entrance_icon)
        SimpleDraweeView homeHotEntranceIcon;
        @BindView(R.id.home_hot_entrance_name)
        TextView homeHotEntranceName;

        public HotEntranceViewHolder(@NonNull View itemView) {
            super(itemView);
            this.itemView = itemView;
            ButterKnife.bind(this, itemView);
        }

        /**
         * A null banner leaves the icon and name untouched, but the click handler is still set and
         * will report null with the position.
         */
        public void bindBanner(final BannerModel banner){
            if(banner != null) {
                // With an empty image URL the icon is cleared, so a recycled holder does not
                // show an earlier icon.
                if(!TextUtils.isEmpty(banner.banner_image_url)){
                    // Icons are decoded downscaled toward 60 by 60 pixels, and the old controller
                    // is handed over for reuse.
                    ImageRequest imageRequest = ImageRequestBuilder.newBuilderWithSource(Uri.parse(banner.banner_image_url))
                            .setResizeOptions(new ResizeOptions(60, 60))
                            .setImageDecodeOptions(imageDecodeOptions)
                            .build();
                    AbstractDraweeController controller = Fresco.newDraweeControllerBuilder()
                            .setOldController(homeHotEntranceIcon.getController())
                            .b(imageRequest)
                            .k();
                    homeHotEntranceIcon.setController(controller);
                } else {
                    homeHotEntranceIcon.setImageURI((Uri) null);
                }
                homeHotEntranceName.setText(banner.banner_title);
            }
            // The handler is replaced on every bind, so the captured banner matches what is shown.
            // The position comes from getAdapterPosition when the tap happens.
            this.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(itemClickListener != null){
                        itemClickListener.onItemClick(getAdapterPosition(), banner);
                    }
                }
            });
        }
    }

    public HomeHotEntranceAdapter(Context context, OnItemClickListener<BannerModel> itemClickListener){
        this.context = context;
        this.itemClickListener = itemClickListener;
    }

    /**
     * The list is stored as given, and the count and binding read it on each call.
     */
    public void setBanners(List<BannerModel> banners) {
        this.banners = banners;
    }

    @NonNull
    @Override
    public HotEntranceViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new HotEntranceViewHolder(LayoutInflater.from(context).inflate(R.layout.home_hot_entrance_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Every holder is a HotEntranceViewHolder, because onCreateViewHolder ignores the view
        // type.
        HotEntranceViewHolder viewHolder = (HotEntranceViewHolder)holder;
        // The placeholder slots land here; with banners null nothing is bound, so they keep
        // whatever they already showed.
        if(banners != null && position >= 0 && position < banners.size()) {
            viewHolder.bindBanner(banners.get(position));
        }
    }

    @Override
    public int getItemCount() {
        // placeholder slots until the banners are loaded
        return banners != null ? banners.size() : 3;
    }
}
