/*
 * Drives the home activities list: a RecyclerView adapter that turns a flat list of IItem entries
 * into rows of six layouts, chosen by each item's view type. The layouts are a header, a banner
 * carousel, a nested horizontal list, left- and right-picture cards and a divider.
 * createItemViewHolder inflates the layout for a type, and bindItemViewHolder hands the item at a
 * position to the holder's bind, which casts getData to the model that row expects and fills its
 * views. Images load through Fresco with fixed resize sizes and the shared RGB_565 decode options.
 * Every click, including those from banner pages and the inner horizontal adapter, goes to the
 * single OnHomeOpreateActivitiesClickListener with the outer row position. setItems replaces the
 * list without notifying, so callers must refresh the adapter themselves.
 */
package com.bytedance.ad.videotool.view.home;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.net.Uri;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bytedance.ad.videotool.R;
import com.bytedance.ad.videotool.base.fragment.layoutmanager.WrapContentLinearLayoutManager;
import com.bytedance.ad.videotool.base.utils.DimenUtils;
import com.bytedance.ad.videotool.base.widget.banner.XBanner;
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

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class HomeOpreateActivitiesAdapter extends RecyclerView.Adapter {
    /**
     * Backing list owned by the adapter; setItems copies into it, so later changes to the caller's
     * list do not affect the rows.
     */
    private List<IItem> items;
    private Context context;
    /**
     * May be null; every click handler checks it before forwarding.
     */
    private OnHomeOpreateActivitiesClickListener clickListener;
    /**
     * One decode-options instance is shared by every image request below. RGB_565 stores two bytes
     * per pixel and no alpha channel, half of ARGB_8888.
     */
    private ImageDecodeOptions imageDecodeOptions = new ImageDecodeOptions(new ImageDecodeOptionsBuilder()
            .setBitmapConfig(Bitmap.Config.RGB_565));

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because createItemViewHolder returns an ItemViewHolder for every view
        // type.
        bindItemViewHolder((ItemViewHolder) holder,position);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return createItemViewHolder(parent,viewType);
    }

    public HomeOpreateActivitiesAdapter(Context context, OnHomeOpreateActivitiesClickListener clickListener) {
        items = new ArrayList<>();
        this.context = context;
        this.clickListener = clickListener;
    }

    /**
     * Clears and then copies, so passing null empties the list. Nothing is notified here; the
     * caller has to call a notify method afterwards, or RecyclerView keeps showing the old rows.
     */
    public void setItems(List<IItem> activities) {
        items.clear();
        if (activities != null){
            items.addAll(activities);
        }
    }

    @NonNull
    public ItemViewHolder createItemViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemViewHolder holder;
        // Maps view-type codes to layouts. Any code without its own case, including unknown ones,
        // gets the divider layout, so an unexpected type renders as a separator instead of
        // failing.
        switch (viewType){
            case 10001:
                // Inflating with attachToRoot false lets RecyclerView add the view itself while
                // the parent still supplies the layout params.
                holder = new ActivitiesHeaderViewHolder(
                        LayoutInflater.from(context).inflate(R.layout.home_activities_header_title, parent, false)
                );
                break;
            case 10003:
                holder = new ActivitiesBannerViewHolder(
                        LayoutInflater.from(context).inflate(R.layout.home_activities_card_banner, parent, false)
                );
                break;
            case 10002:
                holder = new ActivitiesHorizontalListViewHolder(
                        LayoutInflater.from(context).inflate(R.layout.home_activities_horizontal_list, parent, false)
                );
                break;
            case 10004:
                holder = new ActivitiesLeftSmallPictureViewHolder(
                        LayoutInflater.from(context).inflate(R.layout.home_activities_left_small_picture_item, parent, false)
                );
                break;
            case 10005:
                holder = new ActivitiesRightSmallPictureViewHolder(
                        LayoutInflater.from(context).inflate(R.layout.home_activities_right_small_picture_item, parent, false)
                );
                break;
            case 100006:
                holder = new DivideViewHolder(
                        LayoutInflater.from(context).inflate(R.layout.home_activities_divide, parent, false)
                );
                break;
            default:
                holder = new DivideViewHolder(
                        LayoutInflater.from(context).inflate(R.layout.home_activities_divide, parent, false)
                );
                break;
        }
        return holder;
    }

    /**
     * Positions outside the list are ignored instead of throwing, and the holder keeps showing
     * whatever it showed before.
     */
    public void bindItemViewHolder(@NonNull ItemViewHolder holder, int position) {
        if (items != null && (position >= 0 && items.size() > position)){
            holder.bind(items.get(position));
        }
    }

    @Override
    public int getItemCount() {
        return items != null ? items.size() : 0;
    }

    @Override
    public int getItemViewType(int position) {
        // The type code comes from the item itself; codes without a case in createItemViewHolder
        // fall back to the divider layout.
        return items.get(position).getViewType();
    }

    /**
     * Row entry: getViewType picks the layout and getData carries the model. That model must be an
     * ActivitiesModel for header, banner and horizontal-list rows and an ActivityItemModel for the
     * two picture rows, or bind throws ClassCastException.
     */
    public interface IItem {
        Object getData();
        int getViewType();
    }

    /**
     * Inner, not static, so each holder can read the adapter's context, clickListener and
     * imageDecodeOptions; bind runs again each time a recycled holder is reused.
     */
    public abstract class ItemViewHolder extends RecyclerView.ViewHolder {
        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
        }
        public abstract void bind(IItem item);
    }

    /*******************Header******************/
    public class ActivitiesHeaderViewHolder extends ItemViewHolder {
        @BindView(R.id.home_activities_title)
        public TextView headerTitleTv;
        @BindView(R.id.home_activities_more)
        public TextView headerMoreTv;
        View rootView;

        public ActivitiesHeaderViewHolder(@NonNull View itemView) {
            super(itemView);
            rootView = itemView;
            // ButterKnife.bind fills the @BindView fields from itemView, so it has to run before
            // bind touches them.
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void bind(IItem item) {
            // A null item leaves the row untouched. Only the title is set, and the click handler
            // is replaced on each bind so it captures the current model.
            if (item != null){
                final ActivitiesModel activities = (ActivitiesModel) item.getData();
                headerTitleTv.setText(activities.title);
                if (rootView != null){
                    rootView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (clickListener != null){
                                // getAdapterPosition is read at click time, so it reflects moves
                                // since binding and is RecyclerView.NO_POSITION if the row was
                                // removed.
                                clickListener.onActivitiesClick(getAdapterPosition(),activities);
                            }
                        }
                    });
                }
            }
        }
    }

    /**
     * Card with cover, title, description and author; clicks report the ActivityItemModel.
     */
    public class ActivitiesLeftSmallPictureViewHolder extends ItemViewHolder {
        @BindView(R.id.left_small_picture_activities_image)
        SimpleDraweeView leftSmallPictureActivitiesImage;
        @BindView(R.id.left_small_picture_activities_title)
        TextView leftSmallPictureActivitiesTitle;
        @BindView(R.id.left_small_picture_activities_des)
        TextView leftSmallPictureActivitiesDes;
        @BindView(R.id.left_small_picture_activities_author_image)
        SimpleDraweeView leftSmallPictureActivitiesAuthorImage;
        @BindView(R.id.left_small_picture_activities_author)
        TextView leftSmallPictureActivitiesAuthor;
        View rootView;

        public ActivitiesLeftSmallPictureViewHolder(@NonNull View itemView) {
            super(itemView);
            this.rootView = itemView;
            ButterKnife.bind(this,itemView);
        }

        @Override
        public void bind(IItem item) {
            if (item != null){
                final ActivityItemModel model = (ActivityItemModel) item.getData();
                // An empty or null coverUrl skips the request and leaves the view's current
                // controller as it is.
                if (!TextUtils.isEmpty(model.coverUrl)){
                    // ResizeOptions(210, 270) has Fresco downsample the decoded cover toward about
                    // that pixel size instead of decoding the full source.
                    ImageRequest request = ImageRequestBuilder
                            .newBuilderWithSource(Uri.parse(model.coverUrl))
                            .setResizeOptions(new ResizeOptions(210, 270))
                            .setImageDecodeOptions(imageDecodeOptions)
                            .build();
                    // Passing the old controller lets Fresco reuse it when the view is rebound
                    // during recycling.
                    AbstractDraweeController controller = Fresco.newDraweeControllerBuilder()
                            .setOldController(leftSmallPictureActivitiesImage.getController())
                            .setImageRequest(request)
                            .build();
                    leftSmallPictureActivitiesImage.setController(controller);
                }
                leftSmallPictureActivitiesTitle.setText(model.title);
                leftSmallPictureActivitiesDes.setText(model.desc);
                leftSmallPictureActivitiesAuthor.setText(model.author);
                // The author icon is always the same local drawable at 48 by 48, independent of
                // model.author.
                ImageRequest request = ImageRequestBuilder
                        .newBuilderWithResourceId(R.drawable.home_activity_left_small_icon)
                        .setResizeOptions(new ResizeOptions(48, 48))
                        .setImageDecodeOptions(imageDecodeOptions)
                        .build();
                AbstractDraweeController controller = Fresco.newDraweeControllerBuilder()
                        .setOldController(leftSmallPictureActivitiesAuthorImage.getController())
                        .setImageRequest(request)
                        .build();
                leftSmallPictureActivitiesAuthorImage.setController(controller);
                if (rootView != null){
                    rootView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (clickListener != null){
                                clickListener.onActivityItemClick(getAdapterPosition(),model);
                            }
                        }
                    });
                }
            }
        }
    }

    /**
     * Card with cover, title, author avatar, formatted comment count and relative creation time.
     */
    public class ActivitiesRightSmallPictureViewHolder extends ItemViewHolder {
        @BindView(R.id.right_small_picture_image)
        SimpleDraweeView rightSmallPictureImage;
        @BindView(R.id.right_small_picture_title)
        TextView rightSmallPictureTitle;
        @BindView(R.id.right_small_picture_author_image)
        SimpleDraweeView rightSmallPictureAuthorImage;
        @BindView(R.id.right_small_picture_author_name)
        TextView rightSmallPictureAuthorName;
        @BindView(R.id.right_small_picture_comment)
        TextView rightSmallPictureComment;
        @BindView(R.id.right_small_picture_time)
        TextView rightSmallPictureTime;
        View rootView;

        public ActivitiesRightSmallPictureViewHolder(@NonNull View itemView) {
            super(itemView);
            this.rootView = itemView;
            ButterKnife.bind(this,itemView);
        }

        @Override
        public void bind(IItem item) {
            if (item != null){
                final ActivityItemModel model = (ActivityItemModel) item.getData();
                if (!TextUtils.isEmpty(model.coverUrl)){
                    // The cover decodes at 330 by 210; the avatar below uses 40 by 40.
                    ImageRequest request = ImageRequestBuilder
                            .newBuilderWithSource(Uri.parse(model.coverUrl))
                            .setResizeOptions(new ResizeOptions(330, 210))
                            .setImageDecodeOptions(imageDecodeOptions)
                            .build();
                    AbstractDraweeController controller = Fresco.newDraweeControllerBuilder()
                            .setOldController(rightSmallPictureImage.getController())
                            .setImageRequest(request)
                            .build();
                    rightSmallPictureImage.setController(controller);
                }
                rightSmallPictureTitle.setText(model.title);
                // As with the cover, an empty avatar_url skips the load and keeps the existing
                // controller.
                if (!TextUtils.isEmpty(model.avatar_url)){
                    ImageRequest request = ImageRequestBuilder
                            .newBuilderWithSource(Uri.parse(model.avatar_url))
                            .setResizeOptions(new ResizeOptions(40, 40))
                            .setImageDecodeOptions(imageDecodeOptions)
                            .build();
                    AbstractDraweeController controller = Fresco.newDraweeControllerBuilder()
                            .setOldController(rightSmallPictureAuthorImage.getController())
                            .setImageRequest(request)
                            .build();
                    rightSmallPictureAuthorImage.setController(controller);
                }
                rightSmallPictureComment.setText(formatCommentCount(model.comment_num));
                rightSmallPictureAuthorName.setText(model.author);
                rightSmallPictureTime.setText(formatRelativeTime(model.createTime));
                if (rootView != null){
                    rootView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (clickListener != null){
                                clickListener.onActivityItemClick(getAdapterPosition(),model);
                            }
                        }
                    });
                }
            }
        }

        /**
         * Counts under 10000 print as they are, so 9999 gives 9999评论. Larger counts are divided by
         * 10000 and formatted with one decimal and a literal w suffix, so 12345 becomes 1.2345 and
         * then 1.2w评论.
         */
        private String formatCommentCount(long commentCount) {
            if (commentCount < 10000){
                return commentCount + "评论";
            }else {
                // DecimalFormat rounds HALF_EVEN by default, and a new instance is built on each
                // call.
                DecimalFormat df = new DecimalFormat("0.0w");
                return df.format(commentCount / 10000f) + "评论";
            }
        }

        /***
         * 1、少于1分钟，显示X秒前
         * 2、少于1小时，显示X分钟前
         * 3、少于1天，显示X小时前
         * 4、少于30天，显示X天前
         * 5、少于12个月，显示X个月前
         * 6、否则显示X年前
         */
        private String formatRelativeTime(long createTime) {
            // Divides the clock by 1000, so createTime is taken as seconds since the epoch.
            long currentTime = System.currentTimeMillis() / 1000;
            final long interval = currentTime - createTime;
            String text = "";
            // Each step truncates by integer division: 7500 seconds is 125 minutes, then 2 hours,
            // so the text is 2小时前.
            if (interval < 60){
                text = interval + "秒前";
            }else {
                long minutes =  interval / 60;
                if (minutes < 60){
                    text = minutes + "分钟前";
                }else {
                    long hours = minutes / 60;
                    if (hours < 24){
                        text = hours + "小时前";
                    }else {
                        long days = hours / 24;
                        if (days < 30){
                            text = days + "天前";
                        }else {
                            // Months are counted as 30-day blocks and years as 12 such months. So
                            // 45 days gives 1个月前, 359 days gives 11个月前, and 360 days already gives
                            // 1年前.
                            long months = days / 30;
                            if (months < 12){
                                text = months + "个月前";
                            }else {
                                long years = months / 12;
                                text = years + "年前";
                            }
                        }
                    }
                }
            }
            return text;
        }
    }

    /**
     * Holds an XBanner whose adapter and click listener are set once per holder; bind only swaps
     * in the page list.
     */
    public class ActivitiesBannerViewHolder extends ItemViewHolder {
        @BindView(R.id.home_activities_banner)
        XBanner activitiesBanner;

        public ActivitiesBannerViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
            activitiesBanner.setBannerAdapter(new XBanner.SimpleXBannerAdapter(){
                @Override
                public void loadBanner(XBanner xBanner, Object model, View view, int position) {
                    if (model != null && view != null){
                        // Each page view is cast to SimpleDraweeView, so the banner's page view
                        // must be one. The 8 dp corner rounding is reapplied on every load.
                        SimpleDraweeView draweeView = (SimpleDraweeView) view;
                        RoundingParams params = RoundingParams.fromCornersRadius(DimenUtils.dpToPx(8));
                        draweeView.getHierarchy().setRoundingParams(params);
                        // The page model must be an ActivityItemModel, or this cast throws.
                        final ActivityItemModel activityItemModel = (ActivityItemModel) model;
                        if (!TextUtils.isEmpty(activityItemModel.coverUrl)){
                            ImageRequest request = ImageRequestBuilder
                                    .newBuilderWithSource(Uri.parse(activityItemModel.coverUrl))
                                    .setResizeOptions(new ResizeOptions(560, 300))
                                    .setImageDecodeOptions(imageDecodeOptions)
                                    .build();
                            AbstractDraweeController controller = Fresco.newDraweeControllerBuilder()
                                    .setOldController(draweeView.getController())
                                    .setImageRequest(request)
                                    .build();
                            draweeView.setController(controller);
                        }
                    }
                }

                @Override
                public void loadBannerTitle(XBanner xBanner, Object o, TextView textView, int i) {
                    // The superclass call runs first, and then the model's title is written to the
                    // same TextView.
                    super.loadBannerTitle(xBanner, o, textView, i);
                    if (o != null && textView != null){
                        ActivityItemModel model = (ActivityItemModel) o;
                        textView.setText(model.title);
                    }

                }
            });
            activitiesBanner.setOnItemClickListener(new XBanner.OnItemClickListener() {
                @Override
                public void onItemClick(XBanner xBanner, Object model, View view, int position) {
                    if (clickListener != null){
                        // The banner's own page position is dropped; the listener receives the
                        // outer row position and the clicked page's model.
                        clickListener.onActivityItemClick(getAdapterPosition(),(ActivityItemModel) model);
                    }
                }
            });
        }

        @Override
        public void bind(IItem item) {
            if (item != null){
                final ActivitiesModel activities = (ActivitiesModel) item.getData();
                // Hands the group's activitiesList to the banner as its page data; each entry must
                // be an ActivityItemModel for the casts above.
                activitiesBanner.setBannerData(activities.activitiesList);
            }
        }
    }

    /**
     * Row that embeds a second, horizontally scrolling RecyclerView driven by
     * HomeHorizontalActivitiesAdapter.
     */
    public class ActivitiesHorizontalListViewHolder extends ItemViewHolder {
        @BindView(R.id.home_horizontal_activities_recyclerview)
        RecyclerView recyclerView;
        private HomeHorizontalActivitiesAdapter adapter;

        public ActivitiesHorizontalListViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
            // A WrapContentLinearLayoutManager in HORIZONTAL, non-reversed orientation lays the
            // inner items out left to right.
            recyclerView.setLayoutManager(new WrapContentLinearLayoutManager(context,LinearLayoutManager.HORIZONTAL,false));
            recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
                @Override
                public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                    super.getItemOffsets(outRect, view, parent, state);
                    // Every inner item, the first one included, gets a 10 dp left gap and no other
                    // offset.
                    outRect.set(DimenUtils.dpToPx(10),0,0,0);
                }
            });
            // itemClickListener is declared below, but as an instance field initializer it runs
            // before this constructor body, so it is already non-null here.
            adapter = new HomeHorizontalActivitiesAdapter(context,itemClickListener);
            recyclerView.setAdapter(adapter);
        }

        /**
         * Forwards inner clicks to the outer listener; the inner pos argument is ignored and the
         * outer row position is sent instead.
         */
        private HomeHorizontalActivitiesAdapter.OnHomeHorizontalListItemClick itemClickListener = new HomeHorizontalActivitiesAdapter.OnHomeHorizontalListItemClick() {
            @Override
            public void onActivityItemClick(int pos, ActivityItemModel model) {
                if (clickListener != null){
                    clickListener.onActivityItemClick(getAdapterPosition(),model);
                }
            }

            @Override
            public void onActivitiesClick(int pos, ActivitiesModel model) {
                if (clickListener != null){
                    clickListener.onActivitiesClick(getAdapterPosition(),model);
                }
            }
        };

        @Override
        public void bind(IItem item) {
            if (item != null){
                final ActivitiesModel activities = (ActivitiesModel) item.getData();
                if (adapter != null){
                    // The inner adapter gets the whole ActivitiesModel and is fully refreshed with
                    // notifyDataSetChanged on every bind.
                    adapter.setActivities(activities);
                    adapter.notifyDataSetChanged();
                }
            }
        }
    }

    /**
     * Separator row with no data; bind does nothing, so the item's data is never read.
     */
    public class DivideViewHolder extends ItemViewHolder {
        public DivideViewHolder(@NonNull View itemView) {
            super(itemView);
        }

        @Override
        public void bind(IItem item) {
        }
    }


    /**
     * Receives all clicks. onActivitiesClick gets a whole group from header and inner-list rows,
     * and onActivityItemClick gets a single item from picture cards, banner pages and inner-list
     * items. pos is always the outer adapter position at click time.
     */
    public interface OnHomeOpreateActivitiesClickListener {
        void onActivitiesClick(int pos, ActivitiesModel model);
        void onActivityItemClick(int pos, ActivityItemModel model);
    }
}
