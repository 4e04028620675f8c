/*
 * Fills a horizontal RecyclerView from one activities group: each activity becomes a card with a
 * cover image, title and author, and one trailing item stands for the whole group. getItemCount
 * adds that extra slot, and getItemViewType marks the last position as the trailing item.
 * onCreateViewHolder inflates the matching layout, and onBindViewHolder fills only the cards.
 * Clicks go to the listener given at construction, with either the card's model or the whole
 * group.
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
import com.bytedance.ad.videotool.base.utils.DimenUtils;
import com.bytedance.ad.videotool.model.ActivitiesModel;
import com.bytedance.ad.videotool.model.ActivityItemModel;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.controller.AbstractDraweeController;
import com.facebook.drawee.generic.RoundingParams;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.common.ImageDecodeOptions;
import com.facebook.imagepipeline.common.ImageDecodeOptionsBuilder;
import com.facebook.imagepipeline.common.ResizeOptions;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;

public class HomeHorizontalActivitiesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    private OnHomeHorizontalListItemClick itemClickListener;
    /**
     * These are the two view types; viewTypeMore is used only for the final position.
     */
    private final int viewTypeActivities = 1;
    private final int viewTypeMore = 2;
    private ActivitiesModel activities;
    /**
     * Every card's image request shares this setting: decoding to RGB_565 takes two bytes per
     * pixel instead of the four of ARGB_8888, and gives up transparency.
     */
    private ImageDecodeOptions imageDecodeOptions = new ImageDecodeOptions(
            new ImageDecodeOptionsBuilder().setBitmapConfig(Bitmap.Config.RGB_565)
    );

    class HomeHorizontalActivitiesViewHolder extends RecyclerView.ViewHolder {
        View itemView;
        @BindView(R.id.horizontal_activities_picture)
        SimpleDraweeView horizontalActivitiesPicture;
        @BindView(R.id.horizontal_activities_title)
        TextView horizontalActivitiesTitle;
        @BindView(R.id.horizontal_activities_author)
        TextView horizontalActivitiesAuthor;

        public HomeHorizontalActivitiesViewHolder(@NonNull View itemView) {
            super(itemView);
            this.itemView = itemView;
            ButterKnife.bind(this, itemView);
        }

        /**
         * A null model leaves the holder's earlier content in place, and the cover is replaced
         * only when a URL is present.
         */
        public void bindItem(final ActivityItemModel activityItemModel){
            if(activityItemModel == null) return;
            if(!TextUtils.isEmpty(activityItemModel.coverUrl)){
                // Only the two top corners are rounded by 8dp; the bottom corners stay square.
                RoundingParams roundingParams = RoundingParams.fromCornersRadii(DimenUtils.dpToPx(8), DimenUtils.dpToPx(8), 0, 0);
                horizontalActivitiesPicture.getHierarchy().setRoundingParams(roundingParams);
                // The cover is decoded downscaled toward 430 by 210 pixels rather than at its
                // source size.
                ImageRequest imageRequest = ImageRequestBuilder.newBuilderWithSource(Uri.parse(activityItemModel.coverUrl))
                        .setResizeOptions(new ResizeOptions(430, 210))
                        .setImageDecodeOptions(imageDecodeOptions)
                        .build();
                // Handing over the holder's current controller lets Fresco reuse it instead of
                // building a new one on each rebind.
                AbstractDraweeController controller = Fresco.newDraweeControllerBuilder()
                        .setOldController(horizontalActivitiesPicture.getController())
                        .b(imageRequest)
                        .k();
                horizontalActivitiesPicture.setController(controller);
            }
            horizontalActivitiesTitle.setText(activityItemModel.title);
            horizontalActivitiesAuthor.setText(activityItemModel.author);
            if(itemView != null) {
                // A new listener is set on each bind, so a click carries the model bound last. The
                // position is read when the click happens, so it follows later moves in the list.
                itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (itemClickListener != null) {
                            itemClickListener.onActivityItemClick(getAdapterPosition(), activityItemModel);
                        }
                    }
                });
            }
        }
    }

    class HomeHorizontalMoreViewHolder extends RecyclerView.ViewHolder {
        public HomeHorizontalMoreViewHolder(@NonNull View itemView) {
            super(itemView);
            if(itemView != null){
                // The listener is set once here, and it reads the adapter's activities field only
                // when clicked, so it reports the group set last.
                itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if(itemClickListener != null){
                            itemClickListener.onActivitiesClick(getAdapterPosition(), activities);
                        }
                    }
                });
            }
        }
    }

    public HomeHorizontalActivitiesAdapter(Context context, OnHomeHorizontalListItemClick listener){
        this.context = context;
        this.itemClickListener = listener;
    }

    /**
     * Only the reference is kept; item count and binding read it each time they run.
     */
    public void setActivities(ActivitiesModel activities) {
        this.activities = activities;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Any view type other than viewTypeMore gets the card layout.
        if(viewTypeMore == viewType) {
            return new HomeHorizontalMoreViewHolder(LayoutInflater.from(context)
                    .inflate(R.layout.home_activities_horizontal_list_more_item, parent, false));
        }
        return new HomeHorizontalActivitiesViewHolder(LayoutInflater.from(context)
                .inflate(R.layout.home_activities_horizontal_list_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The trailing item is skipped here, and the bounds checks keep a stale position from
        // indexing past the list.
        if(viewTypeActivities == getItemViewType(position)  && activities != null && activities.activitiesList != null
                && position >= 0 && activities.activitiesList.size() > position) {
            ((HomeHorizontalActivitiesViewHolder)holder).bindItem(activities.activitiesList.get(position));
        }
    }

    @Override
    public int getItemCount() {
        // For example, three activities give four items: positions 0 to 2 are cards and 3 is the
        // trailing item. A null or empty list shows nothing, not even the trailing item.
        if(activities != null && activities.activitiesList != null && activities.activitiesList.size() > 0){
            // one extra slot for the trailing "more" item
            return activities.activitiesList.size() + 1;
        }
        return 0;
    }

    @Override
    public int getItemViewType(int position) {
        // With zero items this compares against -1, which no position equals.
        if(position == getItemCount() - 1){
            return viewTypeMore;
        }
        return viewTypeActivities;
    }

    public interface OnHomeHorizontalListItemClick {
        void onActivityItemClick(int position, ActivityItemModel activityItemModel);
        void onActivitiesClick(int position, ActivitiesModel activities);
    }
}
