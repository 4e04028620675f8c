/*
 * Full-screen activity that pages vertically through micro-film videos fetched twenty at a time,
 * and lets the user share, save or distribute the video on screen. onCreate binds the views, hands
 * them to the scrolling base class and starts at the given position. loadPage requests a page, and
 * handlePageResponse turns each reply into feed items for onPageLoaded. onVideoItemChanged keeps
 * feedItem pointing at the current video, and the share, download and bind actions all work on
 * that item. Saving and sharing run downloadVideo inside an Observable that drives a progress
 * dialog, while binding goes through an advertiser chooser screen, onActivityResult and
 * BindAdvertiserPresenter, whose callbacks report the outcome.
 */
package com.bytedance.ad.videotool.user.view.micro_films;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.widget.FrameLayout;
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
import com.bytedance.ad.videotool.base.douyinopenapi.ShareDYUtil;
import com.bytedance.ad.videotool.base.init.applog.UILog;
import com.bytedance.ad.videotool.base.model.PageResModel;
import com.bytedance.ad.videotool.base.model.creatvie.entity.FeedItem;
import com.bytedance.ad.videotool.base.model.response.BaseResModel;
import com.bytedance.ad.videotool.base.net.YPNetUtils;
import com.bytedance.ad.videotool.base.share.ui.ShareDialogContract;
import com.bytedance.ad.videotool.base.share.ui.ShareDialogFragment;
import com.bytedance.ad.videotool.base.share.ui.ShareDialogPresenter;
import com.bytedance.ad.videotool.base.share.ui.ShareTypeClickProxy;
import com.bytedance.ad.videotool.base.share.ui.ShareViewProxy;
import com.bytedance.ad.videotool.base.sp.UserSp;
import com.bytedance.ad.videotool.base.utils.Downloader;
import com.bytedance.ad.videotool.base.utils.MediaUtil;
import com.bytedance.ad.videotool.base.widget.DYLoadingView;
import com.bytedance.ad.videotool.base.widget.ui.AudioControlView;
import com.bytedance.ad.videotool.base.widget.ui.VerticalViewPager;
import com.bytedance.ad.videotool.base.widget.ui.YPProgressDialog;
import com.bytedance.ad.videotool.user.R;
import com.bytedance.ad.videotool.user.R2;
import com.bytedance.ad.videotool.user.api.UserApi;
import com.bytedance.ad.videotool.user.model.MicroFilmItemResModel;
import com.bytedance.ad.videotool.utils.L;
import com.bytedance.ad.videotool.utils.SystemUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

@Route(a = "/mine/view/activity/MicroFilmVideoPlay")
public class MicroFilmVideoPlay extends VideoPlayWithScrollActivity implements BindAdvertiserConstract.View  {

    @BindView(R2.id.play_back)
    ImageView backIv;

    @BindView(R2.id.activity_video_list_audio_control_view)
    AudioControlView mAudioControlView;

    @BindView(R2.id.loading_view)
    DYLoadingView dyLoadingView;

    @BindView(R2.id.activity_video_play_loading_layout)
    LinearLayout videoLoadingLayout;

    @BindView(R2.id.loadMoreFrameLayout)
    LoadMoreFrameLayout loadMoreFrameLayout;

    @BindView(R2.id.activity_video_list_root_view)
    FrameLayout rootView;

    @BindView(R2.id.vertical_view_pager)
    VerticalViewPager verticalViewPager;
    /**
     * The current video, updated by onVideoItemChanged; it is null until the first change, and the
     * share, save and bind entry points return early while it is null.
     */
    private FeedItem feedItem;
    /**
     * Created on the first bindAdvertisers call, with this activity as its view.
     */
    private BindAdvertiserConstract.Presenter bindAdvertiserPresenter;
    /**
     * Set when the download subscription starts, and dismissed on completion or error.
     */
    private YPProgressDialog progressDialog;
    private ShareTypeClickProxy shareTypeClickProxy;
    private ShareDialogContract.View shareView;
    private ShareDialogContract.Presenter sharePresenter;

    int position;

    String videoId;

    /**
     * Integer.MIN_VALUE marks that no type was supplied, which makes fetchMicroFilmPage call the
     * two-argument fetchMicroFilmList with no type.
     */
    int type = Integer.MIN_VALUE;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_micro_video_play);
        ButterKnife.bind(this);
        ARouter.a().a(this);
        setAutoPlayNext(true);
        initPager(loadMoreFrameLayout, verticalViewPager);
        bindAudioControl(mAudioControlView);
        bindLoadingViews(videoLoadingLayout, dyLoadingView);
        setHeaderBackView(backIv);
        // The share presenter is built once here and reused by every ShareTypeClickProxy that
        // reportPlayTime creates.
        shareView = new ShareViewProxy(this);
        sharePresenter = new ShareDialogPresenter(shareView);
        //获取传递过来的参数
        initWithPosition(position, videoId);
    }

    @Override
    public void loadPage(int page) {
        fetchMicroFilmPage(page).b(Schedulers.b())
                .a(AndroidSchedulers.a())
                .b(new Observer<BaseResModel<PageResModel<MicroFilmItemResModel>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResModel<PageResModel<MicroFilmItemResModel>> resModel) {
                        handlePageResponse(resModel);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The activity may have been destroyed while the request was in flight, so
                        // nothing is touched then; otherwise the page is reported as failed with
                        // no more pages.
                        if (!isActivityAlive()){
                            return;
                        }
                        onPageLoaded(false,null,false);
                        hideLoading();

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Only items whose success value equals 2 and that carry video info become feed items. For
     * example, a page of three items with success 2, 1 and 2, where the last has null video info,
     * yields one item. A null has_more counts as false.
     */
    void handlePageResponse(BaseResModel<PageResModel<MicroFilmItemResModel>> responseModel) {
        if (!isActivityAlive()){
            return;
        }
        if (responseModel != null && responseModel.code == 0 && responseModel.data != null) {
            ArrayList<FeedItem> data = new ArrayList<>();
            PageResModel<MicroFilmItemResModel> responseData = responseModel.data;
            List<MicroFilmItemResModel> microFilmItemResModels = responseData.getList();
            // For a null or empty list no onPageLoaded call is made at all; only the hideLoading
            // call below runs.
            if (microFilmItemResModels != null && !microFilmItemResModels.isEmpty()) {
                for (MicroFilmItemResModel resModel : microFilmItemResModels) {
                    if(resModel == null){
                        continue;
                    }
                    if (resModel.getSuccess() != null && resModel.getSuccess() == 2 ) {
                        if (resModel.getVideo_info() != null) {
                            data.add(resModel.getVideo_info());
                        }
                    }
                }
                onPageLoaded(true,data,responseData.getHas_more() == null ? false :responseData.getHas_more());
            }
        } else {
            onPageLoaded(false,null,false);
        }
        hideLoading();
    }

    @Override
    public void onVideoItemChanged(FeedItem feedItem) {
        super.onVideoItemChanged(feedItem);
        this.feedItem = feedItem;
    }

    private Observable<BaseResModel<PageResModel<MicroFilmItemResModel>>> fetchMicroFilmPage(int page) {
        // The page size is fixed at 20, and the type argument is added only when a type was
        // supplied.
        if (type == Integer.MIN_VALUE) {
            return YPNetUtils.getRetrofit().a(UserApi.class)
                    .fetchMicroFilmList(page, 20);
        }
        return YPNetUtils.getRetrofit().a(UserApi.class)
                .fetchMicroFilmList(page, 20,type);
    }

    private void downloadVideo(boolean  shouldShareToDouyin, ObservableEmitter emitter) throws Exception {
        try {
            // A URL that does not start with http is treated as Base64 text and decoded with the
            // default flags before use.
            String url = feedItem.mVideoUrl;
            if (!TextUtils.isEmpty(url) && !url.startsWith("http")) {
                url = new String(Base64.decode(feedItem.mVideoUrl, Base64.DEFAULT));
            }
            if (!TextUtils.isEmpty(url)) {
                // The file is named after the video id inside MediaUtil.getVideoDir(), and an
                // existing file counts as finished without downloading again.
                File file = new File(MediaUtil.getVideoDir(), feedItem.videoId + "");
                boolean finish = false;
                if (!file.exists()) {
                    finish = Downloader.getInstance().download(url, file.getAbsolutePath(),
                            new Downloader.DownloaderListener() {
                                @Override
                                public void onProgress(float progress) {
                                    emitter.a(progress);
                                }
                            });
                } else {
                    finish = true;
                }
                if (finish) {
                    Uri uri = MediaUtil.getUriForPath(MicroFilmVideoPlay.this,
                            file.getAbsolutePath());
                    if (shouldShareToDouyin) {
                        // The Continuation ignores the result in resumeWith, so nothing waits on
                        // or reacts to the share outcome; emitter.a() below runs once shareVideo
                        // returns.
                        ShareDYUtil.shareVideo(MicroFilmVideoPlay.this, uri, 3, new Continuation<Boolean>() {
                            @Override
                            public CoroutineContext getContext() {
                                return MicroFilmVideoPlay.this.getActivityCoroutineContext();
                            }

                            @Override
                            public void resumeWith(Object o) {

                            }
                        });
                    }
                    emitter.a();
                } else {
                    // An empty URL, a false download result and any caught exception all end in
                    // the same emitter.a(null) call, so downstream code cannot tell them apart.
                    emitter.a(null);
                }
            } else {
                emitter.a(null);
            }
        } catch (Exception e) {
            L.e("downLoadVideoAndShareDouYinIfNeed", e.getMessage());
            emitter.a(null);
        }
    }

    @SuppressLint("CheckResult")
    public void downloadAndShareToDouYin(boolean  shouldShareToDouyin) {
        // The click event is reported before the null check, so it is logged even when there is no
        // current video to download.
        UILog.create("ad_aivideo_push_douyin_click")
                .put("page_source", "")
                .build().report();
        if (feedItem == null) {
            return;
        }
        Observable.a((ObservableOnSubscribe<Float>) emitter -> downloadVideo(shouldShareToDouyin, emitter))
                .a(AndroidSchedulers.a())
                .b(Schedulers.b())
                .b(new Observer<Float>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // The dialog opens on subscription, before any progress arrives.
                        progressDialog = YPProgressDialog.showDialog(MicroFilmVideoPlay.this);
                    }

                    @Override
                    public void onNext(Float progress) {
                        updateProgress(progress);
                    }

                    void updateProgress(float progress) {
                        if (progressDialog != null) {
                            // Progress is scaled by 100 and truncated to an int, so 0.457 shows as
                            // 45.
                            progressDialog.setProgress((int) (progress * 100));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (progressDialog != null) {
                            progressDialog.dismiss();
                        }
                        SystemUtils.showToast("视频下载失败");
                    }

                    @Override
                    public void onComplete() {
                        if (progressDialog != null) {
                            progressDialog.dismiss();
                        }
                        // Only a plain save shows the saved toast; sharing completes with no toast
                        // here.
                        if (!shouldShareToDouyin) {
                            SystemUtils.showToast("成功保存相册");
                        }
                    }
                });
    }

    /**
     * Opens the share dialog for the current video, using a new ShareTypeClickProxy built from
     * sharePresenter, 6 and the video id. The dialog's save-to-local option runs
     * downloadAndShareToDouYin(false), which downloads without sharing.
     */
    public void reportPlayTime() {
        //分享 -> 微电影
        if (feedItem == null) {
            return;
        }
        shareTypeClickProxy =
                new ShareTypeClickProxy(sharePresenter,6,feedItem.videoId,null);
        ShareDialogFragment.showDialog(this, shareTypeClickProxy, new ShareDialogFragment.OnSaveLocalClickListener() {
            @Override
            public void onSaveLocalClick() {
                downloadAndShareToDouYin(false);
            }
        });
    }

    public void reportPageDuration() {
        // Opens the advertiser chooser route with request code 9001, the code onActivityResult
        // checks before binding, and then reports the distribute event.
        ARouter.a().a("/video/view/activity/AdvertiserChooseActivity").a("page","")
                .a(MicroFilmVideoPlay.this, 9001);


        UILog.create("ad_distribute_video")
                .put("page_source", "")
                .build().report();
    }

    @Override
    public void onBindAdvertiserSuccess() {
        // Both bind callbacks return if the activity is gone. Otherwise they clear the loading
        // state shown by bindAdvertisers and report the result with the user's email, phone
        // number, OS release, device type and the current video id.
        if (!isActivityAlive()){
            return;
        }
        hideLoading();
        SystemUtils.showToast("");
        // feedItem is read here without a null check; bindAdvertisers only starts a bind while
        // feedItem is non-null.
        UILog.create("ad_distribute_video_response")
                .put("email_name", UserSp.getInstance().getAdEmail())
                .put("phone_number", UserSp.getInstance().getAdPhoneNumber())
                .put("os_version", android.os.Build.VERSION.RELEASE)
                .put("device_type", SystemUtils.getDeviceType(BaseConfig.getContext()))
                .put("video_id", feedItem.videoId)
                .put("page", "")
                .put("status", "success")
                .put("api", "bind_advertiser")
                .build().report();
    }

    @Override
    public void onBindAdvertiserFailure(String errorMsg) {
        if (!isActivityAlive()){
            return;
        }
        hideLoading();
        SystemUtils.showToast("");
        // The failure event differs from the success event only by its status value and the extra
        // distribute_status and error_msg keys.
        UILog.create("ad_distribute_video_response")
                .put("email_name", UserSp.getInstance().getAdEmail())
                .put("phone_number", UserSp.getInstance().getAdPhoneNumber())
                .put("os_version", android.os.Build.VERSION.RELEASE)
                .put("device_type", SystemUtils.getDeviceType(BaseConfig.getContext()))
                .put("distribute_status", "failure")
                .put("video_id", feedItem.videoId)
                .put("page", "")
                .put("status", "failure")
                .put("error_msg", "")
                .put("api", "bind_advertiser")
                .build().report();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A bind starts only for a successful result of request 9001 that carries a non-empty
        // selectAdvertiserIds list; cancelled or empty selections do nothing.
        if (requestCode == 9001 && resultCode == Activity.RESULT_OK) {
            if (data != null) {
                ArrayList<String> adIds =
                        data.getStringArrayListExtra("selectAdvertiserIds");
                if (adIds != null && !adIds.isEmpty()) {
                    bindAdvertisers(adIds);
                }
            }
        }
    }

    private void bindAdvertisers(ArrayList<String> adIds) {
        if (bindAdvertiserPresenter == null) {
            bindAdvertiserPresenter = new BindAdvertiserPresenter(this);
        }
        if (feedItem != null) {
            // Loading is shown only when a bind is actually sent, and the bind callbacks above
            // hide it again.
            showLoading();
            bindAdvertiserPresenter.bindVideo(feedItem.videoId, adIds);
        }
    }

    @OnClick({R2.id.activity_video_play_top_shareIV, R2
            .id.activity_video_play_bind_advertiser, R2.id.activity_video_play_share_douyin_layout})
    public void onClick(View v) {
        // The share-layout id is compared against the base module's R class, while the other two
        // ids come from this module's R.
        int i = v.getId();
        if (i == R.id.activity_video_play_top_shareIV) {
            reportPlayTime();

        } else if (i == R.id.activity_video_play_bind_advertiser) {
            reportPageDuration();

        } else if (i == com.bytedance.ad.videotool.base.R.id.activity_video_play_share_douyin_layout) {
            downloadAndShareToDouYin(true);
        }
    }

    @Override
    public String getPageSource() {
        return "from_microfilm";
    }


    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
    }
}
