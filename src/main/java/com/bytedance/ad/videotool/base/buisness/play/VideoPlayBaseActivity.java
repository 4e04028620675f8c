/*
 * Hosts a vertically paged video feed in which every page shares the one player obtained in
 * onCreate, while subclasses supply the page source and fetch more items. Selecting a page drives
 * the flow: it closes the timing reports, stops the player, starts the item bound to the newly
 * current holder and preloads the neighbour in the scroll direction. Player callbacks then flow
 * back to update the current holder's cover, progress and play button. initPager must run before
 * feed data is set, because the adapter and all listeners are created there. The timing fields use
 * -1 to mean that their clock has not started.
 */
package com.bytedance.ad.videotool.base.buisness.play;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.graphics.SurfaceTexture;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.Surface;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import com.bytedance.ad.videotool.base.BaseConfig;
import com.bytedance.ad.videotool.base.R;
import com.bytedance.ad.videotool.base.adapter.VideoPlayPagerAdapter;
import com.bytedance.ad.videotool.base.adapter.VideoPlayViewHolder;
import com.bytedance.ad.videotool.base.base.CoroutineScopeActivity;
import com.bytedance.ad.videotool.base.buisness.comment.CommentDialogFragment;
import com.bytedance.ad.videotool.base.buisness.feed.listener.ILoadMoreListener;
import com.bytedance.ad.videotool.base.buisness.feed.widget.LoadMoreFrameLayout;
import com.bytedance.ad.videotool.base.init.applog.UILog;
import com.bytedance.ad.videotool.base.model.creatvie.entity.FeedItem;
import com.bytedance.ad.videotool.base.net.YPNetStateReceiver;
import com.bytedance.ad.videotool.base.widget.DYLoadingView;
import com.bytedance.ad.videotool.base.widget.player.IYPPlayer;
import com.bytedance.ad.videotool.base.widget.player.YPPlayerManager;
import com.bytedance.ad.videotool.base.widget.ui.AudioControlView;
import com.bytedance.ad.videotool.base.widget.ui.VerticalViewPager;
import com.bytedance.ad.videotool.utils.SystemUtils;
import com.bytedance.ad.videotool.utils.YPNetworkUtils;

import java.util.HashSet;
import java.util.List;

/**
 * Subclasses implement loadMore and getPageSource and may override the two empty hooks
 * onVideoItemChanged and onPageSelected.
 */
public abstract class VideoPlayBaseActivity extends CoroutineScopeActivity implements YPNetStateReceiver.OnNetChangeObserver {

    private VerticalViewPager feedPager;

    private VideoPlayPagerAdapter pagerAdapter;

    private LoadMoreFrameLayout loadMoreLayout;

    private LinearLayout loadingContainer;

    private DYLoadingView loadingView;

    private AudioControlView audioControlView;

    /**
     * Assigned in onCreate; every use is null-checked, so calls made before then do nothing.
     */
    private IYPPlayer player;

    /**
     * Given both to the adapter and to each bindFeed call; setAutoPlayNext keeps the two in step.
     */
    private boolean autoPlayNext = false;

    /**
     * Stays -1 until a page is selected, so getCurrentViewHolder asks the adapter for position -1
     * before then; it also decides the preload direction.
     */
    private int currentPosition = -1;

    private FeedItem currentFeedItem;

    /**
     * Captured in onPause so that onResume restarts only a video that was really playing, and not
     * one the user had paused.
     */
    private boolean wasPlayingOnPause = false;

    // 用于记录页面时长（用户主动退出该页面）
    private long pageStartTime = -1;
    // 用于记录播放时长（每个视频初始加载算1次播放，每次播放结束重新算1次播放）
    private long playStartTime = -1;
    // 标记是否为初始播放
    private boolean firstPlayPending = true;
    // 记录播放过的视频的position
    private HashSet<Integer> watchedPositions = new HashSet<>();

    /**
     * Read only inside initPager, so setLoadMoreDisabled has an effect only when called before it.
     */
    private boolean loadMoreDisabled = false;

    /**
     * Each volume key press replaces these with a new set; onDestroy cancels whichever sets are
     * held at that point.
     */
    private AnimatorSet volumeDownAnim;
    private AnimatorSet volumeUpAnim;

    private ILoadMoreListener loadMoreListener = new ILoadMoreListener() {
        @Override
        public void onLoadMore() {
            loadMore();
        }
    };

    private IYPPlayer.PlayStateListener playStateListener = new IYPPlayer.PlayStateListener() {

        // Nothing happens until bindLoadingViews has supplied both views; any state other than the
        // loading one hides the spinner.
        @Override
        public void onLoadingStateChanged(int state) {
            if (loadingContainer != null && loadingView != null) {
                // 状态2表示加载中
                if (state == 2) {
                    loadingView.startLoading();
                    loadingContainer.setVisibility(View.VISIBLE);
                } else {
                    loadingView.stopLoading();
                    loadingContainer.setVisibility(View.GONE);
                }
            }
        }

        @Override
        public void onRenderStart() {
            VideoPlayViewHolder holder = getCurrentViewHolder();
            if (holder != null) {
                holder.hideCover();
            }
            if (loadingContainer != null && loadingView != null) {
                loadingView.stopLoading();
                loadingContainer.setVisibility(View.GONE);
            }
        }

        @Override
        public void onProgressUpdate(int position) {
            VideoPlayViewHolder holder = getCurrentViewHolder();
            if (holder != null) {
                holder.updateProgress(position);
            }
        }

        @Override
        public void onError(int errorCode, String errorMsg) {
            if (!isAlive()) {
                return;
            }
            VideoPlayViewHolder holder = getCurrentViewHolder();
            if (holder != null) {
                holder.setPlayingState(false);
            }
            SystemUtils.showToast(BaseConfig.getContext().getString(R.string.play_failed));
            if (loadingView != null && loadingContainer != null) {
                loadingView.stopLoading();
                loadingContainer.setVisibility(View.GONE);
            }
        }

        @Override
        public void onPlayStateChanged(int state) {
            VideoPlayViewHolder holder = getCurrentViewHolder();
            if (holder != null) {
                holder.setPlayingState(state == 1);
            }
        }

        @Override
        public void onCompletion() {
            if (currentFeedItem != null) {
                reportPlayTime();
                UILog.create("ad_inspiration_creativeradar_video_play_complete")
                        .put("video_id", currentFeedItem.videoId)
                        .put("page_source", getPageSource())
                        .build()
                        .report();

                // 初始播放不上报ad_inspiration_creativeradar_video_play，防止play事件重复上报
                if (!firstPlayPending) {
                    UILog.create("ad_inspiration_creativeradar_video_play")
                            .put("video_id", currentFeedItem.videoId)
                            .put("page_source", getPageSource())
                            .build()
                            .report();
                }
                firstPlayPending = false;
            }
        }

        @Override
        public void onBufferingChanged(boolean isBuffering) {

        }
    };

    private ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageSelected(int position) {
            // The set counts each position once, e.g. visiting pages 0, 1, 0, 2 gives 3, until
            // onPause reports and clears it.
            watchedPositions.add(position);
            reportPlayTime();
            reportPageDuration();

            if (player != null) {
                player.stop();
            }

            // Compared before currentPosition is overwritten; an equal position, as when bindPage
            // replays a selection, counts as forward.
            boolean isNext = position >= currentPosition;
            currentPosition = position;

            VideoPlayViewHolder holder = getCurrentViewHolder();
            if (holder != null) {
                holder.showProgress();
                FeedItem item = holder.getCurrentFeed();
                currentFeedItem = item;
                // A holder with no feed yet gets one from bindPage, which calls back into this
                // method to start playback.
                if (item != null) {
                    startPlayback(holder.getSurface(), item);
                } else {
                    bindPage(position);
                }
            }

            if (pagerAdapter != null) {
                // Preloads one page ahead in the scroll direction: moving from 3 to 4 preloads 5,
                // and moving from 4 to 3 preloads 2; a null item is skipped.
                FeedItem preloadItem = pagerAdapter.getFeedItem(isNext ? currentPosition + 1 : currentPosition - 1);
                if (preloadItem != null) {
                    preloadVideo(preloadItem);
                }
            }
            // The subclass hook runs last, after playback and preloading have started.
            VideoPlayBaseActivity.this.onPageSelected(position);
        }

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

        }

        @Override
        public void onPageScrollStateChanged(int state) {

        }

    };

    /**
     * Records whether the video was playing when a seek drag began, so the end of the drag can
     * restore it.
     */
    private boolean resumeAutoPlay = true;

    private VideoPlayViewHolder.VideoPlayStateListener viewHolderListener = new VideoPlayViewHolder.VideoPlayStateListener() {
        // Pages other than the current one also create surfaces; the texture comparison lets only
        // the current holder's own surface start playback.
        @Override
        public void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int width, int height) {
            VideoPlayViewHolder holder = getCurrentViewHolder();
            if (holder != null && holder.getCurrentFeed() != null && holder.getSurfaceTexture() == surfaceTexture) {
                holder.setPlayingState(true);
                startPlayback(holder.getSurface(), holder.getCurrentFeed());
            }
        }

        @Override
        public void onSeek(long position) {
            if (player != null) {
                player.seekTo(position, false);
            }
            UILog.create("ad_video_drag_button")
                    .put("page_source", getPageSource())
                    .build()
                    .report();
        }

        @Override
        public void onSeekTracking(boolean isTracking) {
            if (player != null) {
                if (isTracking) {
                    resumeAutoPlay = player.isPlaying();
                    if (resumeAutoPlay) {
                        player.pause();
                    }
                } else {
                    if (resumeAutoPlay) {
                        player.play();
                    }
                }
            }
        }

        @Override
        public void onPlayClick() {
            if (player != null) {
                if (player.isPlaying()) {
                    player.pause();
                    UILog.create("ad_video_play_button")
                            .put("action_type", "暂停")
                            .put("page_source", getPageSource())
                            .build()
                            .report();
                } else {
                    player.play();
                    UILog.create("ad_video_play_button")
                            .put("action_type", "播放")
                            .put("page_source", getPageSource())
                            .build()
                            .report();
                }

                VideoPlayViewHolder holder = getCurrentViewHolder();
                if (holder != null) {
                    holder.setPlayingState(player.isPlaying());
                }
            }
        }

        @Override
        public void onCommentClick(FeedItem feedItem) {
            showComments(feedItem);
        }
    };

    /**
     * The adapter is configured before setAdapter so the first pages it creates already have the
     * listener, page source and auto-play flag.
     */
    public void initPager(LoadMoreFrameLayout layoutLoadMore, VerticalViewPager pager) {

        this.loadMoreLayout = layoutLoadMore;
        this.feedPager = pager;

        pagerAdapter = new VideoPlayPagerAdapter(this);
        pagerAdapter.setVideoPlayStateListener(viewHolderListener);
        pagerAdapter.setPageSource(getPageSource());
        pagerAdapter.setAutoPlayNext(autoPlayNext);

        pager.addOnPageChangeListener(pageChangeListener);
        pager.setAdapter(pagerAdapter);

        if (!loadMoreDisabled) {
            layoutLoadMore.bindViewPager(pager, null);
            layoutLoadMore.setLoadMoreListener(loadMoreListener);
        }
    }

    public void setLoadMoreDisabled(boolean disabled) {
        loadMoreDisabled = disabled;
    }

    public VideoPlayPagerAdapter getPagerAdapter() {
        return pagerAdapter;
    }

    /**
     * Must run before any volume key press, because the volume animations read audioControlView
     * without a null check.
     */
    public void bindAudioControl(AudioControlView audioControl) {
        audioControlView = audioControl;
        audioControlView.setOnAudioControlViewHideListener(audioHideListener);
    }

    /**
     * The spinner starts at once; the player callbacks stop it on the first frame, on an error or
     * on any state other than loading.
     */
    public void bindLoadingViews(LinearLayout loadingContainer, DYLoadingView loadingView) {
        this.loadingContainer = loadingContainer;
        this.loadingView = loadingView;
        loadingView.startLoading();
    }

    public void setHeaderBackView(View layoutHeaderBack) {
        if (layoutHeaderBack != null) {
            layoutHeaderBack.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    finish();
                }
            });
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        player = YPPlayerManager.getInstance().getPlayer(this);
        player.setPlayStateListener(playStateListener);
        YPNetStateReceiver.getInstance().addObserver(this);
    }

    /**
     * Does nothing for an item without a videoId or when there is no player. It prepares the
     * surface and item, then plays, and re-arms firstPlayPending so the next completion does not
     * repeat the play event sent here.
     */
    private void startPlayback(Surface surface, FeedItem item) {
        if (item != null && !TextUtils.isEmpty(item.videoId)) {
            if (player != null) {
                player.prepare(surface, item);
                player.play();
                onVideoItemChanged(item);

                firstPlayPending = true;

                currentFeedItem = item;
                UILog.create("ad_inspiration_creativeradar_video_play")
                        .put("video_id", currentFeedItem.videoId)
                        .put("page_source", getPageSource())
                        .build()
                        .report();
            }
        }
    }

    /**
     * Items flagged isLoginForSearch are never preloaded.
     */
    private void preloadVideo(FeedItem item) {
        if (item != null && !item.isLoginForSearch && player != null) {
            player.preload(item);
        }
    }

    protected void showComments(FeedItem item) {
        if (item != null) {
            CommentDialogFragment.show(this, item.videoId, 1, false, item.source, item.avatarUrl,
                    item.title);
        }
    }

    /**
     * Has no effect until initPager has created the adapter.
     */
    public void setFeedItems(List<FeedItem> items) {
        if (pagerAdapter != null) {
            pagerAdapter.setData(items);
            pagerAdapter.notifyDataSetChanged();
        }
    }

    public void refreshAdapter() {
        if (pagerAdapter != null) {
            pagerAdapter.notifyDataSetChanged();
        }
    }

    public abstract void loadMore();

    // 开始播放新视频时回调
    public void onVideoItemChanged(FeedItem feedItem) {

    }

    // 页面选中后回调
    public void onPageSelected(int position) {

    }

    public int getCurrentPosition() {
        return currentPosition;
    }

    @Override
    protected void onPause() {
        super.onPause();
        Window window = getWindow();
        if (window != null) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
        if (player != null) {
            wasPlayingOnPause = player.isPlaying();
            player.pause();
        }
        if (watchedPositions != null && !watchedPositions.isEmpty()) {
            UILog.create("ad_feed_watch_video_num")
                    .put("videoNum", watchedPositions.size())
                    .put("page_source", getPageSource())
                    .build()
                    .report();
            watchedPositions.clear();
        }

        reportPlayTime();
        reportPageDuration();
    }

    /**
     * The first call only starts the clock, because playStartTime begins at -1. Later calls report
     * the milliseconds since the previous call. video_time casts mDuration to long before
     * multiplying, so 15 gives 15000 without int overflow.
     */
    private void reportPlayTime() {
        if (currentFeedItem != null && player != null) {
            if (playStartTime > 0) {
                UILog.create("ad_inspiration_creativeradar_video_play_time_info")
                        .put("video_id", currentFeedItem.videoId)
                        .put("play_time", System.currentTimeMillis() - playStartTime)
                        .put("seek_time", player.getSeekTime())
                        .put("video_time", (long) currentFeedItem.mDuration * 1000L)
                        .put("page_source", getPageSource())
                        .build()
                        .report();
            }
        }
        // 上报后重新计时
        playStartTime = System.currentTimeMillis();
    }

    /**
     * Intervals longer than 1,200,000 ms are dropped, but the clock still restarts here, so the
     * next interval is measured from now.
     */
    private void reportPageDuration() {
        long now = System.currentTimeMillis();
        if (pageStartTime != -1 && now - pageStartTime <= 20 * 60 * 1000) {
            // 上传数据合理范围内：0<=数据<=20min
            UILog.create("ad_feed_video_duration")
                    .put("duration", now - pageStartTime)
                    .put("page_source", getPageSource())
                    .build()
                    .report();
        }
        pageStartTime = System.currentTimeMillis();
    }

    @Override
    protected void onResume() {
        super.onResume();
        Window window = getWindow();
        if (window != null) {
            window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
        if (!YPNetworkUtils.isNetworkAvailable(this)) {
            SystemUtils.showToast(BaseConfig.getContext().getString(R.string.net_is_error));
        }
        long now = System.currentTimeMillis();
        if (pageStartTime != -1) {
            pageStartTime = now;
        }
        if (playStartTime > 0) {
            playStartTime = now;
        }
        if (wasPlayingOnPause && player != null) {
            player.play();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (volumeDownAnim != null) {
            volumeDownAnim.removeAllListeners();
            volumeDownAnim.cancel();
        }
        if (volumeUpAnim != null) {
            volumeUpAnim.removeAllListeners();
            volumeUpAnim.cancel();
        }
        if (audioControlView != null) {
            audioControlView.release();
        }
        YPNetStateReceiver.getInstance().removeObserver(this);
    }

    /**
     * Looks up by currentPosition, so the result is the holder of the last recorded page, which
     * may differ from the page shown while a selection is still being handled.
     */
    private VideoPlayViewHolder getCurrentViewHolder() {
        if (pagerAdapter != null) {
            return pagerAdapter.getViewHolder(getCurrentPosition());
        }
        return null;
    }

    /**
     * Out-of-range positions skip the pager move. Position 0 is handled directly because ViewPager
     * reports no selection when the requested item is already current, as it is for a freshly set
     * adapter.
     */
    public void selectPage(int position) {
        if (feedPager != null && pagerAdapter != null && position >= 0 && position < pagerAdapter.getCount()) {
            feedPager.setCurrentItem(position);
        }

        if (position == 0) {
            currentPosition = 0;
            bindPage(position);
        }
    }

    /**
     * Binds the item at position into the holder at currentPosition, so callers set
     * currentPosition first. It then replays the selection to start playback, and does nothing
     * when the holder or the item is missing.
     */
    protected void bindPage(int position) {
        VideoPlayViewHolder holder = getCurrentViewHolder();
        if (holder != null && pagerAdapter != null && pagerAdapter.getFeedItem(position) != null) {
            holder.bindFeed(pagerAdapter.getFeedItem(position), autoPlayNext);
            if (pageChangeListener != null) {
                pageChangeListener.onPageSelected(position);
            }
        }
    }

    public void setAutoPlayNext(boolean autoPlayNext) {
        this.autoPlayNext = autoPlayNext;
        if (pagerAdapter != null) {
            pagerAdapter.setAutoPlayNext(autoPlayNext);
        }
    }

    @Override
    public void onNetChanged(boolean isConnected) {
        if (isAlive()) {
            if (!isConnected) {
                SystemUtils.showToast(BaseConfig.getContext().getString(R.string.net_is_error));
            }
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_VOLUME_DOWN:
                animateVolumeDown();
                return true;
            case KeyEvent.KEYCODE_VOLUME_UP:
                animateVolumeUp();
                return true;
            case KeyEvent.KEYCODE_BACK:
                finish();
                return true;
            default:
                return false;
        }
    }

    private void animateVolumeDown() {
        volumeDownAnim = new AnimatorSet();
        volumeDownAnim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (audioControlView != null) {
                    audioControlView.lowerVolume(false);
                }
            }
        });

        volumeDownAnim.play(audioControlView.getShowVolumeAnim());
        volumeDownAnim.start();
    }

    private void animateVolumeUp() {
        volumeUpAnim = new AnimatorSet();
        volumeUpAnim.play(audioControlView.getShowVolumeAnim());
        volumeUpAnim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (audioControlView != null) {
                    audioControlView.raiseVolume(false);
                }
            }
        });
        volumeUpAnim.start();
    }

    private void hideVolumeBar() {
        audioControlView.getHideVolumeAnim().start();
    }

    private void resetVolumeBarAlpha() {
        audioControlView.setAlpha(1);
    }

    /**
     * onShow puts alpha back to 1, so a bar faded by an earlier hide animation becomes fully
     * visible again.
     */
    private AudioControlView.OnAudioControlViewHideListener audioHideListener = new AudioControlView.OnAudioControlViewHideListener() {
        @Override
        public void onHide() {
            hideVolumeBar();
        }

        @Override
        public void onShow() {
            resetVolumeBarAlpha();
        }
    };

    /**
     * Read inside initPager and by every log event, so it must already return its value when
     * initPager runs.
     */
    public abstract String getPageSource();

    /**
     * These wrappers do nothing until initPager has stored the load-more layout.
     */
    public void loadMoreFinishUp() {
        if (loadMoreLayout != null) {
            loadMoreLayout.finishLoadMore();
        }
    }

    public void showLoadMoreNoMore() {
        if (loadMoreLayout != null) {
            loadMoreLayout.showNoMore();
        }
    }

    public void showLoadMoreEnd() {
        if (loadMoreLayout != null) {
            loadMoreLayout.loadMoreComplete();
        }
    }

    public void resetLoadMore() {
        if (loadMoreLayout != null) {
            loadMoreLayout.reset();
        }
    }
}
