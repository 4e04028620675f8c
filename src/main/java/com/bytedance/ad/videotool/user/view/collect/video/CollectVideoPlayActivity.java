/*
 * Plays the user's collected videos in a vertically paged player, taking the pager, load-more,
 * audio, loading and back-button behaviour from VideoPlayWithScrollActivity. onCreate binds the
 * views, injects the route extras position and videoId, hands the views to the base class, and
 * only then starts at that position. Pages are fetched on demand: loadPage creates the
 * CollectPresenter once and asks it for a page of the collection. The presenter reports back
 * through showList, showMore or showError, and all three go through handleResult, which turns the
 * response into a single onPageLoaded call telling the base class whether the page succeeded,
 * which items it has and whether more exist.
 */
package com.bytedance.ad.videotool.user.view.collect.video;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.base.buisness.feed.widget.LoadMoreFrameLayout;
import com.bytedance.ad.videotool.base.buisness.play.VideoPlayWithScrollActivity;
import com.bytedance.ad.videotool.base.widget.DYLoadingView;
import com.bytedance.ad.videotool.base.widget.ui.AudioControlView;
import com.bytedance.ad.videotool.base.widget.ui.VerticalViewPager;
import com.bytedance.ad.videotool.user.R;
import com.bytedance.ad.videotool.user.model.CollectListResModel;
import com.bytedance.ad.videotool.user.view.collect.presenter.CollectContract;
import com.bytedance.ad.videotool.user.view.collect.presenter.CollectPresenter;

@Route(a = "/mine/view/activity/CollectVideoPlayActivity")
public class CollectVideoPlayActivity extends VideoPlayWithScrollActivity implements CollectContract.View {
    private CollectContract.Presenter presenter;
    @BindView(R.id.activity_video_play_loadmore_layout)
    LoadMoreFrameLayout loadMoreFrameLayout;
    @BindView(R.id.activity_video_play_verticalviewpager)
    VerticalViewPager verticalViewPager;
    @BindView(R.id.activity_video_play_audio_view)
    AudioControlView mAudioControlView;
    @BindView(R.id.video_loading)
    DYLoadingView dyLoadingView;
    @BindView(R.id.video_loading_layout)
    LinearLayout videoLoadingLayout;
    @BindView(R.id.activity_video_play_header_back)
    ImageView backIv;
    int position;
    String videoId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_collect_video_play);
        ButterKnife.bind(this);
        // Injection has to run before initWithPosition below, because it is what fills position
        // and videoId from the Intent; otherwise both keep their defaults of 0 and null.
        ARouter.a().a(this);

        // ButterKnife.bind above must come first, since these calls pass the bound view fields,
        // which are null until then.
        initPager(loadMoreFrameLayout, verticalViewPager);
        bindAudioControl(mAudioControlView);
        bindLoadingViews(videoLoadingLayout, dyLoadingView);
        setHeaderBackView(backIv);

        initWithPosition(position, videoId);
    }

    @Override
    public String getPageSource() {
        return "收藏";
    }

    @Override
    public void loadPage(int page) {
        // The presenter is created lazily on the first page request and reused for every later
        // page.
        if (null == presenter) {
            presenter = new CollectPresenter(this);
        }
        presenter.loadCollection(page, 20, 1);
    }

    /**
     * Converts any presenter result into one onPageLoaded call; a null response or null items list
     * counts as a failed page with no items and no more pages.
     */
    private void handleResult(CollectListResModel response) {
        // Results that arrive after the view is no longer valid are dropped, so onPageLoaded is
        // never called on a closing activity.
        if (!isViewValid()) {
            return;
        }
        if (null != response && null != response.items) {
            onPageLoaded(true, response.items, response.has_more);

        } else {
            onPageLoaded(false, null, false);
        }
    }

    @Override
    public void showError(String errorString) {
        // The error text is not shown; an error is reported to the base class exactly like an
        // empty response.
        handleResult(null);
    }

    @Override
    public void showList(CollectListResModel response) {
        handleResult(response);
    }

    @Override
    public void showMore(CollectListResModel response) {
        // First-page and later-page results are handled the same way, so the base class gets no
        // separate signal for which kind arrived.
        handleResult(response);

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
