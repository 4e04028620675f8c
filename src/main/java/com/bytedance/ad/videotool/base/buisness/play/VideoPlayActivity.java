/*
 * Shows a single feed item full-screen in a vertical pager, using the shared behaviour of
 * VideoPlayBaseActivity. The router fills the launch fields. onCreate binds the views, disables
 * load-more, wraps the item in a one-element list and selects page 0. It finishes at once if no
 * item was passed. Comments can open automatically after creation; the dialog is reused for the
 * same video, and a comment passed at launch is used only once.
 */
package com.bytedance.ad.videotool.base.buisness.play;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.base.R;
import com.bytedance.ad.videotool.base.R2;
import com.bytedance.ad.videotool.base.buisness.comment.CommentDialogFragment;
import com.bytedance.ad.videotool.base.buisness.feed.widget.LoadMoreFrameLayout;
import com.bytedance.ad.videotool.base.model.CommentResModel;
import com.bytedance.ad.videotool.base.model.creatvie.entity.FeedItem;
import com.bytedance.ad.videotool.base.utils.HistoryUtil;
import com.bytedance.ad.videotool.base.widget.DYLoadingView;
import com.bytedance.ad.videotool.base.widget.ui.AudioControlView;
import com.bytedance.ad.videotool.base.widget.ui.VerticalViewPager;
import com.bytedance.apm.agent.v2.instrumentation.ActivityAgent;

import java.util.ArrayList;
import java.util.Collections;

@Route(path = "/base/view/activity/VideoPlayActivity")
public class VideoPlayActivity extends VideoPlayBaseActivity {
    public FeedItem feedItem;
    /**
     * Kept when the intent has no "case_type" extra, then passed to the pager adapter.
     */
    public int caseType = 1;
    CommentResModel commentResModel;
    String pageFrom;

    @BindView(R2.id.activity_video_play_root_view)
    FrameLayout rootView;
    @BindView(R2.id.activity_video_play_loadmore_layout)
    LoadMoreFrameLayout loadMoreFrameLayout;
    @BindView(R2.id.activity_video_play_verticalviewpager)
    VerticalViewPager verticalViewPager;
    @BindView(R2.id.activity_video_play_audio_view)
    AudioControlView mAudioControlView;
    @BindView(R2.id.video_loading)
    DYLoadingView dyLoadingView;
    @BindView(R2.id.video_loading_layout)
    LinearLayout videoLoadingLayout;
    @BindView(R2.id.activity_video_play_header_back)
    ImageView backIv;

    public boolean showComment = false;
    public boolean cleanMode = false;

    private CommentDialogFragment commentDialog;

    @Override
    public String getPageSource() {
        return pageFrom;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.base.buisness.play.VideoPlayActivity", "onCreate", true);
        super.onCreate(savedInstanceState);
        ARouter.getInstance().inject(this);
        setContentView(R.layout.activity_video_play);
        ButterKnife.bind(this);

        ARouter.getInstance().inject(this);

        setLoadMoreDisabled(true);
        // Moving on to the next video automatically is turned on only in clean mode.
        setAutoPlayNext(cleanMode);
        initPager(loadMoreFrameLayout, verticalViewPager);
        bindAudioControl(mAudioControlView);
        bindLoadingViews(videoLoadingLayout, dyLoadingView);
        setHeaderBackView(backIv);
        getPagerAdapter().setCaseType(caseType);

        if (feedItem != null) {
            ArrayList<FeedItem> items = new ArrayList<>();
            items.add(feedItem);
            setFeedItems(items);
            selectPage(0);

            // showComment is reset so the automatic opening happens once. The dialog is posted to
            // rootView so it opens after onCreate has finished.
            if (commentResModel != null || showComment) {
                showComment = false;
                rootView.post(new Runnable() {
                    @Override
                    public void run() {
                        showComments(feedItem);
                    }
                });
            }

            // The list has only one item, so the footer shows that there is nothing more.
            showLoadMoreNoMore();

            ActivityAgent.onTrace("com.bytedance.ad.videotool.base.buisness.play.VideoPlayActivity", "onCreate", false);
        } else {
            // With no item to show, the activity closes; the trace is ended on this path as well.
            finish();
            ActivityAgent.onTrace("com.bytedance.ad.videotool.base.buisness.play.VideoPlayActivity", "onCreate", false);
        }
    }

    @Override
    public void onVideoItemChanged(FeedItem item) {
        super.onVideoItemChanged(item);
        // History is recorded only for pages opened from "history_hist", and only for non-null
        // items.
        if ("history_hist".equals(pageFrom) && item != null) {
            HistoryUtil.addHistory(item.videoId, 1, item.title, item.source);
        }
    }

    @Override
    protected void showComments(FeedItem item) {
        if (!isActive())
            return;
        if (commentDialog != null && commentDialog.C()) {
            return;
        } else if (item != null) {
            // For the same video, the existing dialog is shown again instead of a new one being
            // created.
            if (commentDialog != null && item.videoId.equals(commentDialog.getVideoId())) {
                commentDialog.b(n(), "comment");
                return;
            }
            // The launch comment is passed as a one-item list and then cleared, so later openings
            // take the other branch.
            if (commentResModel != null) {
                commentDialog = CommentDialogFragment.show(this, item.videoId, 1,
                        Collections.singletonList(commentResModel), item.source, item.avatarUrl, item.title);
                commentResModel =  null;
            } else {
                commentDialog = CommentDialogFragment.show(this, item.videoId, 1, false, item.source, item.avatarUrl, item.title);
            }
        }
    }

    @Override
    public void onResume() {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.base.buisness.play.VideoPlayActivity", "onResume",  true);
        super.onResume();
        ActivityAgent.onTrace("com.bytedance.ad.videotool.base.buisness.play.VideoPlayActivity", "onResume", false);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.base.buisness.play.VideoPlayActivity", "onWindowFocusChanged", true);
        super.onWindowFocusChanged(hasFocus);
    }

    /**
     * Empty because onCreate disables load-more.
     */
    @Override
    public void loadMore() {

    }
}
