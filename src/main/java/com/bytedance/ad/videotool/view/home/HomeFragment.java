/*
 * Builds the home screen, fills it from a presenter and turns taps into navigation and analytics
 * events. onActivityCreated wires the banner, a grid of hot entrances, a vertical list of
 * operating activities, a scroll-driven search-bar background and a repeating radar-icon spin,
 * then creates the presenter. onResume and onHiddenChanged ask the presenter to load the page, and
 * it answers through the show* methods. A full-screen loading overlay covers the content until the
 * first result arrives. isDataPending decides whether a later error may replace that overlay with
 * a retry prompt.
 */
package com.bytedance.ad.videotool.view.home;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.graphics.Bitmap;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bytedance.ad.videotool.R;
import com.bytedance.ad.videotool.base.arouter.UserRouterUtils;
import com.bytedance.ad.videotool.base.fragment.BaseFragment;
import com.bytedance.ad.videotool.base.fragment.layoutmanager.WrapContentLinearLayoutManager;
import com.bytedance.ad.videotool.base.listener.OnItemClickListener;
import com.bytedance.ad.videotool.base.init.applog.UILog;
import com.bytedance.ad.videotool.base.model.response.BannerModel;
import com.bytedance.ad.videotool.base.ui.WrapGridLayoutManager;
import com.bytedance.ad.videotool.base.utils.DimenUtils;
import com.bytedance.ad.videotool.base.utils.YPOpenNativeHelper;
import com.bytedance.ad.videotool.base.widget.ReminderLayout;
import com.bytedance.ad.videotool.base.widget.banner.XBanner;
import com.bytedance.ad.videotool.model.ActivitiesModel;
import com.bytedance.ad.videotool.model.ActivityItemModel;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.backends.pipeline.PipelineDraweeControllerBuilder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.common.ImageDecodeOptions;
import com.facebook.imagepipeline.common.ImageDecodeOptionsBuilder;
import com.facebook.imagepipeline.common.ResizeOptions;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;

import java.util.List;

/**
 * Acts as the view side of HomePageContract: the presenter created in onActivityCreated calls
 * showTopBanners, showHotEntrances, showActivities and showError, and the click handlers below
 * route taps to URLs or screens.
 */
public class HomeFragment extends BaseFragment implements HomePageContract.View {

    @BindView(R.id.home_search_layout)
    ConstraintLayout topSearchLayout;
    @BindView(R.id.home_content_layout)
    NestedScrollView homeNestedScrollView;
    @BindView(R.id.home_banner_layout)
    XBanner homeBannerLayout;
    @BindView(R.id.home_hot_entrance_layout)
    RecyclerView homeHotEntranceRecyclerView;
    @BindView(R.id.home_operating_activities_layout)
    RecyclerView homeOperatingActivitiesRecyclerView;
    @BindView(R.id.home_search_radar)
    ImageView searchRadarIv;
    @BindView(R.id.home_loading_layout)
    FrameLayout loadingLayout;
    @BindView(R.id.home_reminderLayout)
    ReminderLayout reminderLayout;

    /**
     * Gradient drawn behind the top search bar; its alpha runs from 0 to 255 as the content
     * scrolls, so the bar fades in.
     */
    private GradientDrawable searchBackground;
    private GridLayoutManager hotEntranceLayoutManager;
    private HomeHotEntranceAdapter hotEntranceAdapter;
    private HomeOpreateActivitiesAdapter operatingActivitiesAdapter;

    /**
     * Pixel distance over which the search background goes from fully transparent to fully opaque
     * once the 50 px dead zone is passed.
     */
    private float scrollFadeDistance = DimenUtils.dpToPx(100);
    /**
     * Built in onActivityCreated before the banner adapter is attached, and read by loadBanner for
     * every banner image.
     */
    private ImageDecodeOptions decodeOptions;
    /**
     * Last banner list shown, kept so onPageSelected can map a page index back to its model for
     * logging.
     */
    private List<BannerModel> bannerModels;

    private HomePageContract.Presenter presenter;
    /**
     * True until any show* call succeeds; while it stays true, showError puts the retry prompt
     * over the loading overlay.
     */
    private boolean isDataPending = true;

    public static HomeFragment newInstance() {
        return new HomeFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View rootView = inflater.inflate(R.layout.fragment_home, container, false);
        // Fills the @BindView fields and wires the @OnClick handler through
        // HomeFragment_ViewBinding, so every view field is non-null from here until unbind.
        ButterKnife.bind(this, rootView);
        return rootView;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        //banner
        ImageDecodeOptionsBuilder builder = new ImageDecodeOptionsBuilder();
        // RGB_565 stores 2 bytes per pixel instead of ARGB_8888's 4, halving banner bitmap memory
        // at the cost of the alpha channel.
        builder.setBitmapConfig(Bitmap.Config.RGB_565);
        decodeOptions = new ImageDecodeOptions(builder);
        // bannerAdapter and the listeners below are field initializers, so they already exist when
        // onActivityCreated runs, even though they are declared further down.
        homeBannerLayout.setBannerAdapter(bannerAdapter);
        homeBannerLayout.setOnItemClickListener(bannerItemClickListener);
        homeBannerLayout.setOnPageChangeListener(bannerPageListener);

        //hot entrance
        homeHotEntranceRecyclerView.setNestedScrollingEnabled(false);
        // Three columns is only the starting value; showHotEntrances resets the span count to fit
        // the item count.
        hotEntranceLayoutManager = new WrapGridLayoutManager(getContext(), 3);
        hotEntranceAdapter = new HomeHotEntranceAdapter(getContext(), entranceClickListener);
        homeHotEntranceRecyclerView.setLayoutManager(hotEntranceLayoutManager);
        homeHotEntranceRecyclerView.setAdapter(hotEntranceAdapter);

        //operating activities
        homeOperatingActivitiesRecyclerView.setNestedScrollingEnabled(false);
        homeOperatingActivitiesRecyclerView.setLayoutManager(new WrapContentLinearLayoutManager(getContext(), WrapContentLinearLayoutManager.VERTICAL, false));
        operatingActivitiesAdapter = new HomeOpreateActivitiesAdapter(getContext(), activitiesClickListener);
        homeOperatingActivitiesRecyclerView.setAdapter(operatingActivitiesAdapter);

        //scroll
        homeNestedScrollView.setOnScrollChangeListener(scrollListener);
        searchBackground = new GradientDrawable(GradientDrawable.Orientation.TL_BR, new int[]{0xFF4AABFF, 0xFF0489FC});
        // The search bar starts fully transparent; scrollListener raises the alpha as the user
        // scrolls.
        searchBackground.setAlpha(0);
        topSearchLayout.setBackground(searchBackground);

        //retry
        reminderLayout.setOnNetRetryListener(new ReminderLayout.OnNetRetryListener() {
            @Override
            public void onNetRetry() {
                // A retry that comes before the presenter exists does nothing, and the prompt
                // stays visible.
                if (presenter != null) {
                    presenter.loadHomePage();
                    reminderLayout.hide();
                }
            }
        });
        // The screen starts in its loading state: retry prompt hidden, overlay shown until a show*
        // call hides it.
        reminderLayout.hide();
        loadingLayout.setVisibility(View.VISIBLE);
        // swallow clicks so the content below the loading overlay is not reachable
        loadingLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });

        // Nothing is loaded here; the first loadHomePage call comes from onResume, which runs
        // after this method.
        presenter = new HomePagePresenter(this);
        // A 500 ms spin from 0 to 360 degrees; radarAnimatorListener schedules the next spin when
        // this one ends.
        rotationAnimator =
                ObjectAnimator.ofFloat(searchRadarIv, "rotation", 0, 360).setDuration(500);
        rotationAnimator.addListener(radarAnimatorListener);
        rotationAnimator.start();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Banner auto-play runs only while the fragment is resumed; onPause and onHiddenChanged
        // stop it.
        if (homeBannerLayout != null) {
            homeBannerLayout.startAutoPlay();
        }

        if (presenter != null) {
            // The page reloads on every resume, so returning to this screen refreshes its data.
            presenter.loadHomePage();
        }
        UILog.create("ad_home_page_show").build().send();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (homeBannerLayout != null) {
            homeBannerLayout.stopAutoPlay();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Both hiding and showing trigger a reload, but only showing logs a page-show event and
        // restarts banner auto-play.
        if (presenter != null) {
            presenter.loadHomePage();
        }
        if (homeBannerLayout != null) {
            if (hidden) {
                homeBannerLayout.stopAutoPlay();
            } else {
                homeBannerLayout.startAutoPlay();
                UILog.create("ad_home_page_show").build().send();
            }
        }
    }

    @OnClick({R.id.home_search_normal, R.id.home_search_radar})
    public void onClick(View view) {
        // The radar icon opens the creative search screen with articles disabled; the plain search
        // bar opens the keyword screen with articles enabled. Each also logs its own click event.
        switch (view.getId()) {
            case R.id.home_search_radar:
                Bundle bundle = new Bundle();
                bundle.putBoolean("enableArticle", false);
                UserRouterUtils.navigate("/app/view/activity/CreativeSearchActivity", bundle);
                UILog.create("ad_creativeradar_icon_click").build().send();
                break;
            case R.id.home_search_normal:
                Bundle bundle1 = new Bundle();
                bundle1.putBoolean("enableArticle", true);
                UserRouterUtils.navigate("/app/view/activity/KeywordActivity", bundle1);

                UILog.create("ad_search_bar_click").build().send();
                break;
        }
    }

    @Override
    public void showTopBanners(List<BannerModel> models) {
        // If the view is no longer valid, a late presenter reply is dropped without touching any
        // view.
        if (!isViewValid()) {
            return;
        }

        // A null list leaves the banner and overlay as they are, but isDataPending is still
        // cleared below, so a later error will not show the retry prompt.
        if (this.homeBannerLayout != null && models != null) {
            bannerModels = models;
            homeBannerLayout.setBannerData(models);
            if (loadingLayout != null) {
                loadingLayout.setVisibility(View.GONE);
            }
        }
        isDataPending = false;
    }

    @Override
    public void showHotEntrances(List<BannerModel> models) {
        if (!isViewValid()) {
            return;
        }

        // A null or empty list keeps the current entrances, yet the overlay is still hidden and
        // isDataPending cleared.
        if (models != null && models.size() > 0) {
            if (hotEntranceLayoutManager != null) {
                // Columns are capped at 4, and fewer items use one column each: 3 items give 3
                // columns in 1 row; 6 items give 4 columns and (6+3)/4 = 2 rows.
                hotEntranceLayoutManager.setSpanCount(models.size() > 4 ? 4 :
                        models.size());
                // (size + 3) / 4 is integer ceiling of size / 4, the row count for a 4-column
                // grid.
                int rows = (models.size() + 3) / 4;
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) homeHotEntranceRecyclerView.getLayoutParams();
                // Each row is given 70 dp, so the list is exactly as tall as its rows, because its
                // own scrolling is disabled inside the outer scroll view.
                layoutParams.height = DimenUtils.dpToPx(70) * rows;
            }

            if (hotEntranceAdapter != null) {
                hotEntranceAdapter.setBanners(models);
                hotEntranceAdapter.notifyDataSetChanged();
            }
        }
        if (loadingLayout != null) {
            loadingLayout.setVisibility(View.GONE);
        }

        isDataPending = false;
    }

    @Override
    public void showActivities(List<HomeOpreateActivitiesAdapter.IItem> models) {
        if (!isViewValid()) {
            return;
        }

        // An empty or null list keeps the items already shown rather than clearing them.
        if (models != null && models.size() > 0) {
            if (operatingActivitiesAdapter != null) {
                operatingActivitiesAdapter.setItems(models);
                operatingActivitiesAdapter.notifyDataSetChanged();
            }
        }
        if (loadingLayout != null) {
            loadingLayout.setVisibility(View.GONE);
        }

        isDataPending = false;
    }

    @Override
    public void showError(String error) {
        if (!isViewValid()) {
            return;
        }

        // An error counts only before any data has arrived; once content is on screen, later
        // failures are ignored and the content stays. The overlay is shown again so the content
        // beneath cannot be reached behind the prompt.
        if (isDataPending && reminderLayout != null && loadingLayout != null) {
            reminderLayout.showNetError();
            loadingLayout.setVisibility(View.VISIBLE);
        }
    }

    private ObjectAnimator rotationAnimator;
    /**
     * Spins the radar icon in a loop: each spin lasts 500 ms and the next starts 10 s after it
     * ends, so a cycle takes about 10.5 s.
     */
    private AnimatorListenerAdapter radarAnimatorListener = new AnimatorListenerAdapter() {
        @Override
        public void onAnimationEnd(Animator animation) {
            super.onAnimationEnd(animation);
            if (isViewValid() && searchRadarIv != null) {
                // The delay is posted on the icon itself; nothing is queued once the view is
                // invalid.
                searchRadarIv.postDelayed(radarRunnable, 10000);
            }
        }
    };
    private Runnable radarRunnable = new Runnable() {
        @Override
        public void run() {
            // The runnable may run after the view is gone, so it checks validity before restarting
            // the spin, which also ends the loop.
            if (!isViewValid()) {
                return;
            }

            if (searchRadarIv != null && rotationAnimator != null) {
                rotationAnimator.start();
            }
        }
    };

    private NestedScrollView.OnScrollChangeListener scrollListener =
            new NestedScrollView.OnScrollChangeListener() {
                @Override
                public void onScrollChange(NestedScrollView view, int scrollX, int scrollY,
                        int
                                oldScrollX, int oldScrollY) {
                    // The first 50 px of scroll leave the bar transparent. For example, with
                    // scrollFadeDistance at 300 and scrollY at 200, scrollTop is 150, percent 0.5,
                    // alpha 127.
                    int scrollTop = Math.max(scrollY - 50, 0);
                    float percent = scrollTop / scrollFadeDistance;
                    if (searchBackground != null) {
                        // Alpha is clamped at 255 once scrolling passes the fade distance.
                        searchBackground.setAlpha(percent > 1 ? 255 : ((int) (255f * percent)));
                    }

                }
            };

    private XBanner.SimpleXBannerAdapter bannerAdapter = new XBanner
            .SimpleXBannerAdapter() {

        @Override
        public void loadBanner(XBanner banner, Object model, View view, int position) {
            // The casts assume XBanner supplies SimpleDraweeView item views and BannerModel data,
            // as set through setBannerData.
            SimpleDraweeView draweeView = (SimpleDraweeView) view;
            BannerModel bannerModel = (BannerModel) model;
            // An empty image URL leaves the drawee view without a new request.
            if (!TextUtils.isEmpty(bannerModel.banner_image_url)) {
                Uri uri = Uri.parse(bannerModel.banner_image_url);

                // Decoding at about 360x240 with RGB_565 keeps each banner bitmap small, whatever
                // size the source image has.
                ImageRequest request =
                        ImageRequestBuilder.newBuilderWithSource(uri).setResizeOptions(new
                                ResizeOptions(360, 240)).setImageDecodeOptions
                                (decodeOptions).build();

                PipelineDraweeControllerBuilder controllerBuilder =
                        Fresco.newDraweeControllerBuilder();
                // Passing the old controller lets Fresco reuse it when a recycled page view is
                // given a new image.
                controllerBuilder.setOldController(draweeView.getController());
                controllerBuilder.setImageRequest(request);
                draweeView.setController(controllerBuilder.build());
            }
        }
    };

    private ViewPager.OnPageChangeListener bannerPageListener = new ViewPager
            .OnPageChangeListener() {
        @Override
        public void onPageScrolled(int position, float positionOffset, int
                positionOffsetPixels) {

        }

        @Override
        public void onPageSelected(int position) {
            // The index is checked against the stored list before use, so a page index outside it
            // logs nothing.
            if (position >= 0) {
                if (bannerModels != null && position < bannerModels.size()) {
                    BannerModel model = bannerModels.get(position);
                    if (model != null) {
                        UILog.create("ad_home_banner_show").put("banner_id", model.id).put
                                ("banner_name", model.banner_title).put("banner_order",
                                position).build().send();
                    }
                }
            }

        }

        @Override
        public void onPageScrollStateChanged(int state) {

        }
    };

    private XBanner.OnItemClickListener bannerItemClickListener = new XBanner.OnItemClickListener
            () {
        @Override
        public void onItemClick(XBanner banner, Object model, View view, int position) {
            // Models that are not BannerModel are ignored, so the click opens nothing and logs
            // nothing.
            if (model instanceof BannerModel) {
                BannerModel bannerModel = (BannerModel) model;
                // Opens the banner's target URL and passes a fixed source label for the home page.
                YPOpenNativeHelper.openUrl(bannerModel.banner_direct_url, "首页");

                UILog.create("ad_home_banner_click").put("banner_id", bannerModel.id).put("banner_name",
                        bannerModel.banner_title).put("banner_order", position).build().send();
            }
        }
    };

    private OnItemClickListener<BannerModel> entranceClickListener = new OnItemClickListener<BannerModel>() {
        @Override
        public void onItemClick(int position, BannerModel bannerModel) {
            // A null item is ignored; otherwise its URL opens and the icon title is logged.
            if (bannerModel != null) {
                YPOpenNativeHelper.openUrl(bannerModel.banner_direct_url, "首页");
                UILog.create("ad_home_icon_click").put("icon_name", bannerModel.banner_title).build().send();
            }
        }
    };

    private HomeOpreateActivitiesAdapter.OnHomeOpreateActivitiesClickListener activitiesClickListener = new
            HomeOpreateActivitiesAdapter.OnHomeOpreateActivitiesClickListener() {
                @Override
                public void onColumnClick(int position, ActivitiesModel info) {
                    // Column clicks open the column's more_url, article clicks open the article
                    // URL; both pass the same list source label and log the title.
                    if (info != null) {
                        YPOpenNativeHelper.openUrl(info.more_url, "专栏列表");
                        UILog.create("ad_home_column_click").put("column_name", info.title).build().send();
                    }
                }

                @Override
                public void onArticleClick(int position, ActivityItemModel info) {
                    if (info != null) {
                        YPOpenNativeHelper.openUrl(info.article_url, "专栏列表");
                        UILog.create("ad_home_article_click").put("article_name", info.title).build().send();
                    }
                }
            };

}
