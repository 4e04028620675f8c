/*
 * Plays pushed videos in a vertical pager built on VideoPlayWithScrollActivity, opened at the
 * index and id the fragment's click sends. The base class's page requests go through loadPage to
 * the presenter, and both first and later pages return to onPageLoaded. The share button opens a
 * share dialog for the item on screen. The bind button opens an advertiser chooser, and the ids it
 * returns are bound to that item through BindAdvertiserPresenter, with the result shown and
 * logged.
 */
package com.bytedance.ad.videotool.user.view.aweme;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.base.BaseConfig;
import com.bytedance.ad.videotool.base.buisness.bind.BindAdvertiserConstract;
import com.bytedance.ad.videotool.base.buisness.bind.BindAdvertiserPresenter;
import com.bytedance.ad.videotool.base.buisness.feed.widget.LoadMoreFrameLayout;
import com.bytedance.ad.videotool.base.buisness.play.VideoPlayWithScrollActivity;
import com.bytedance.ad.videotool.base.init.applog.UILog;
import com.bytedance.ad.videotool.base.model.creatvie.entity.FeedItem;
import com.bytedance.ad.videotool.base.share.ui.ShareDialogContract;
import com.bytedance.ad.videotool.base.share.ui.ShareDialogFragment;
import com.bytedance.ad.videotool.base.share.ui.ShareDialogPresenter;
import com.bytedance.ad.videotool.base.share.ui.ShareTypeClickProxy;
import com.bytedance.ad.videotool.base.share.ui.ShareViewProxy;
import com.bytedance.ad.videotool.base.sp.UserSp;
import com.bytedance.ad.videotool.base.widget.DYLoadingView;
import com.bytedance.ad.videotool.base.widget.ui.AudioControlView;
import com.bytedance.ad.videotool.base.widget.ui.VerticalViewPager;
import com.bytedance.ad.videotool.user.R;
import com.bytedance.ad.videotool.user.R2;
import com.bytedance.ad.videotool.user.model.PushedVideoResModel;
import com.bytedance.ad.videotool.utils.SystemUtils;
import com.bytedance.apm.agent.v2.instrumentation.ActivityAgent;

import java.util.ArrayList;

@Route(path = "/mine/view/activity/PushedVideoPlayActivity")
public class PushedVideoPlayActivity extends VideoPlayWithScrollActivity
        implements BindAdvertiserConstract.View, PushedVideoContract.View {
    /**
     * Filled from the "position" and "video_id" intent extras by the injector class.
     */
    int position;
    String videoId;
    @BindView(R2.id.activity_video_play_audioControl)
    AudioControlView mAudioControlView;
    @BindView(R2.id.activity_viewer_loadMoreLayout)
    LoadMoreFrameLayout loadMoreFrameLayout;
    @BindView(R2.id.activity_video_play_top_backIV)
    ImageView backIv;
    @BindView(R2.id.activity_viewer_verticalViewPager)
    VerticalViewPager verticalViewPager;
    @BindView(R2.id.videoLoadingView)
    LinearLayout videoLoadingLayout;
    @BindView(R2.id.dyLoadingView)
    DYLoadingView dyLoadingView;
    private PushedVideoContract.Presenter presenter;
    private ShareDialogContract.Presenter sharePresenter;
    private ShareTypeClickProxy shareClickProxy;
    private BindAdvertiserConstract.Presenter bindPresenter;
    private FeedItem currentItem;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The true and false trace calls bracket the whole onCreate body.
        ActivityAgent.onTrace("com.bytedance.ad.videotool.user.view.aweme.PushedVideoPlayActivity", "onCreate", true);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_push_video_play);
        // Views must be bound before they are passed to the base-class setup calls below.
        ButterKnife.bind(this);
        ARouter.a().a(this);
        setAutoPlayNext(true);
        initPager(loadMoreFrameLayout, verticalViewPager);
        bindAudioControl(mAudioControlView);
        bindLoadingViews(videoLoadingLayout, dyLoadingView);
        setHeaderBackView(backIv);
        sharePresenter = new ShareDialogPresenter(new ShareViewProxy(this));
        // Assigned before initWithPosition; loadPage skips requests while presenter is null, so
        // any page asked for earlier would be dropped.
        presenter = new PushedVideoPresenter(this);
        initWithPosition(position, videoId);
        ActivityAgent.onTrace("com.bytedance.ad.videotool.user.view.aweme.PushedVideoPlayActivity", "onCreate", false);
    }

    @Override
    public void showVideos(PushedVideoResModel pageModel) {
        showVideoList(pageModel);
    }

    private void showVideoList(PushedVideoResModel model) {
        if (!isViewValid()) return;
        // A null model or item list produces no onPageLoaded call at all.
        if (model != null && model.items != null) {
            // Missing pagination counts as no more pages.
            onPageLoaded(true, model.items, model.pagination != null && model.pagination.has_more);
        }
    }

    @Override
    public void appendVideos(PushedVideoResModel pageModel) {
        showVideoList(pageModel);
    }

    @Override
    public void onLoadError(String reslIotypeMsg) {
        if (!isViewValid()) return;
        // Reported as a failed load with no items; the message text is not shown here.
        onPageLoaded(false, null, false);
    }

    @Override
    public void onVideoDeleted(String videoId, int position) {

    }

    @Override
    public void showMessage(String reslIotypeMsg) {

    }

    @Override
    public void onVideoItemChanged(final FeedItem item) {
        super.onVideoItemChanged(item);
        // Tracks the item on screen; share, advertiser binding and the bind log events all use it.
        currentItem = item;
    }


    @Override
    public void loadPage(int pageNum) {
        if (presenter != null) {
            presenter.loadPage(pageNum);
        }
    }

    @OnClick({R2.id.activity_video_play_top_shareIV, R2.id.activity_video_play_bind_advertiser})
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.activity_video_play_top_shareIV) {
            reportPlayTime();
        } else if (id == R.id.activity_video_play_bind_advertiser) {
            reportPageDuration();
        }
    }


    public void reportPlayTime() {

        // Before any item has been shown, the share button does nothing.
        if (currentItem != null) {
            shareClickProxy = new ShareTypeClickProxy(sharePresenter, 6, currentItem.videoId, null);
            ShareDialogFragment.show(this, shareClickProxy);
            UILog.create("ad_share_distribute_video_button")
                    .put("video_id", currentItem.videoId)
                    .build().record();
        }
    }

    public void reportPageDuration() {
        // 9001 is the same number that onActivityResult matches before reading the chosen
        // advertiser ids.
        ARouter.a().a("/video/view/activity/AdvertiserChooseActivity")
                .a("page", "已推送页")
                .a(this, 9001);
        UILog.create("ad_distribute_video")
                .put("page_source", "已推送页")
                .build().record();

    }

    @Override
    public void onBindSuccess() {
        if (!isViewValid()) return;
        // Hides the loading state shown in bindAdvertisers.
        hideLoading();
        SystemUtils.showToast("同步成功");
        UILog.create("ad_distribute_video_response")
                .put("email_name", UserSp.getInstance().getEmailName())
                .put("phone_number", UserSp.getInstance().getPhoneNumber())
                .put("os_version", Build.VERSION.RELEASE)
                .put("device_type", SystemUtils.getDeviceType(BaseConfig.getContext()))
                .put("video_id", currentItem.videoId)
                .put("page", "我的作品页")
                .put("status", "success")
                .put("api", "bind_advertiser")
                .build().record();
    }

    @Override
    public void onBindFail(String msg) {
        if (!isViewValid()) return;
        hideLoading();
        SystemUtils.showToast("同步异常");
        UILog.create("ad_distribute_video_response")
                .put("email_name", UserSp.getInstance().getEmailName())
                .put("phone_number", UserSp.getInstance().getPhoneNumber())
                .put("os_version", Build.VERSION.RELEASE)
                .put("device_type", SystemUtils.getDeviceType(BaseConfig.getContext()))
                .put("distribute_status", "failure")
                .put("video_id", currentItem.videoId)
                .put("page", "我的作品页")
                .put("status", "failure")
                .put("error_msg", "网络异常")
                .put("api", "bind_advertiser")
                .build().record();
    }

    @Override
    public String getPageName() {
        return "作品";
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the advertiser chooser's result with RESULT_OK is handled; a cancel or other
        // request codes are ignored.
        if (requestCode == 9001 && resultCode == RESULT_OK) {
            if (data != null) {
                final ArrayList<String> selectAdvertiserIds = data.getStringArrayListExtra("selectAdvertiserIds");
                // A null or empty selection starts no bind request.
                if (selectAdvertiserIds != null && !selectAdvertiserIds.isEmpty()) {
                    bindAdvertisers(selectAdvertiserIds);
                }
            }
        }
    }

    private void bindAdvertisers(ArrayList<String> selectAdvertiserIds) {
        // Created lazily on the first selection and reused for later ones.
        if (bindPresenter == null) {
            bindPresenter = new BindAdvertiserPresenter(this);
        }
        if (currentItem != null) {
            // Binds to the item on screen when the result arrives; with no item, the selection is
            // ignored and no loading state is shown.
            showLoading();
            bindPresenter.bind(currentItem.videoId, selectAdvertiserIds);
        }
    }

    @Override
    public void onResume() {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.user.view.aweme.PushedVideoPlayActivity", "onResume", true);
        super.onResume();
        ActivityAgent.onTrace("com.bytedance.ad.videotool.user.view.aweme.PushedVideoPlayActivity", "onResume", false);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.user.view.aweme.PushedVideoPlayActivity",
                "onWindowFocusChanged", true);
        super.onWindowFocusChanged(hasFocus);
    }
}
