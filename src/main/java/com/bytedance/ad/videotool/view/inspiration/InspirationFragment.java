/*
 * Shows a full-screen vertical pager of inspiration videos and plays the selected page on the
 * shared PlayerManager. The page presenter loads an InspirationUIModel, showInspirations binds its
 * list to the pager, and each page selection stops the player, hands it that page's surface and
 * plays the item. Player callbacks come back through the OnUIPlayListener methods, which update
 * the current page's holder and republish every state as a VideoPlayerStatus on EventBus.
 * currentIndex, feedItems and uiModel are shared state behind every holder lookup, and pager
 * children are matched to list entries by object identity. Lifecycle and hidden changes pause or
 * restart playback, log played counts and watch durations, and toggle keep-screen-on.
 */
package com.bytedance.ad.videotool.view.inspiration;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.graphics.SurfaceTexture;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.R;
import com.bytedance.ad.videotool.base.comment.CommentFragment;
import com.bytedance.ad.videotool.base.event.PlayerEvent;
import com.bytedance.ad.videotool.base.favorite.FavoritePresenter;
import com.bytedance.ad.videotool.base.favorite.IFavoriteContract;
import com.bytedance.ad.videotool.base.feed.VideoUrlModel;
import com.bytedance.ad.videotool.base.fragment.BaseFragment;
import com.bytedance.ad.videotool.base.init.applog.UILog;
import com.bytedance.ad.videotool.base.model.creatvie.entity.FeedItem;
import com.bytedance.ad.videotool.base.shortvideo.event.VideoPlayerStatus;
import com.bytedance.ad.videotool.base.sp.UserSp;
import com.bytedance.ad.videotool.base.ui.AudioControlView;
import com.bytedance.ad.videotool.base.ui.VerticalViewPager;
import com.bytedance.ad.videotool.base.utils.ResUtils;
import com.bytedance.ad.videotool.base.video.MediaError;
import com.bytedance.ad.videotool.base.video.PlayerManager;
import com.bytedance.ad.videotool.base.video.abs.IAsyncPlayer;
import com.bytedance.ad.videotool.base.view.fragement.ShareDialogFragment;
import com.bytedance.ad.videotool.model.InspirationUIModel;
import com.bytedance.ad.videotool.utils.L;
import com.bytedance.ad.videotool.utils.SystemUtils;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * One instance serves as surface listener, favorite view, player UI listener and page view, so the
 * adapter, PlayerManager and both presenters all call back into it.
 */
public class InspirationFragment extends BaseFragment implements TextureView.SurfaceTextureListener, IFavoriteContract.View, IAsyncPlayer.OnUIPlayListener, InsspirationPageContract.View {
    public static InspirationFragment newInstance() {
        return new InspirationFragment();
    }
    /**
     * Both presenters stay null until onActivityCreated, which is why callers check them before
     * use.
     */
    private IFavoriteContract.Presenter favoritePresenter;
    private InsspirationPageContract.Presenter pagePresenter;

    @BindView(R.id.audio_view)
    AudioControlView mAudioControlView;
    @BindView(R.id.viewpager)
    VerticalViewPager mViewPager;
    @BindView(R.id.root_layout)
    FrameLayout rootLayout;
    private VerticalViewPagerAdapter pagerAdapter;
    /**
     * Set in onCreateView and released in onDestroyView; after that the bound view fields are
     * null.
     */
    Unbinder unbinder;
    /**
     * Kept in fields only so onDestroy can cancel the latest volume animation; each key press
     * replaces the previous set.
     */
    private AnimatorSet volumeDownAnim;
    private AnimatorSet volumeUpAnim;
    private boolean playerEventReceived;
    /**
     * The playback state the user asked for, not the player's actual state; it starts true so the
     * first surface or resume starts playing, and player callbacks never change it.
     */
    private boolean playing = true;
    private boolean muted;
    /**
     * Mirrors onHiddenChanged so onResume does not restart playback while the fragment is hidden.
     */
    private boolean hidden = false;
    /**
     * Same list object as uiModel.list; both are set together in showInspirations.
     */
    private List<FeedItem> feedItems;
    private InspirationUIModel uiModel;

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_first_page, container, false);
        // Binding must follow inflation because it assigns the pager, audio bar and root layout
        // from this view.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // initViews must run before loadInspirations, because showInspirations relies on the
        // pagerAdapter created in initViewPager.
        initViews();
        registerPlayListener();
        pagePresenter = new InspirationPresenter(this);
        pagePresenter.loadInspirations();
        // Created last, so a page selection that arrives earlier skips the favorite query through
        // its null check.
        favoritePresenter = new FavoritePresenter(this);
    }

    private void registerPlayListener() {
        // PlayerManager keeps one UI listener, so this is repeated on resume and unhide to take
        // callbacks back; onDestroy clears it.
        PlayerManager.getInstance().setOnUIPlayListener(this);
    }

    /**
     * Positions selected since the last clear; duplicates collapse, so the size logged as videoNum
     * counts distinct pages.
     */
    private HashSet<Integer> playedIndexes = new HashSet<>();

    @Nullable
    protected VerticalViewHolder getViewHolder(int position) {
        if (mViewPager == null || feedItems == null || position < 0 || position >= feedItems.size())
            return null;
        int cnt = mViewPager.getChildCount();
        for (int i = 0; i < cnt; i++) {
            // Each pager child is expected to carry its VerticalViewHolder as its tag; the match
            // against the list entry uses reference identity.
            VerticalViewHolder holder = (VerticalViewHolder) mViewPager.getChildAt(i).getTag();
            if (holder.getFeedItem() == feedItems.get(position)) {
                return holder;
            }
        }
        return null;
    }

    /**
     * Package-visible so the ARouter injector can write it; also set from uiModel.index in
     * showInspirations and advanced in onPageSelected.
     */
    int currentIndex = 0;

    private void initViews() {
        initViewPager();
        initAudioControl();
    }

    private void initViewPager() {
        mViewPager.addPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }

            @Override
            public void onPageSelected(int position) {
                L.log("InspirationFragment", "onHotVideoListFilterChange: ");
                // Computed before currentIndex moves: 3 to 4 gives true, 4 to 3 gives false, and
                // reselecting the same page counts as forward. playAdjacent reads it to choose the
                // neighbor to preload.
                forward = position >= currentIndex;
                // The old video is stopped before the new surface is bound, so it cannot keep
                // drawing while the page changes.
                PlayerManager.getInstance().stop();
                VerticalViewHolder holder = getViewHolder(position);
                // currentIndex and uiModel.index only advance when the selected page's holder is
                // attached.
                if (holder != null) {
                    holder.showProgressLayout();
                    FeedItem feedItem = feedItems.get(position);
                    if (feedItem != null) {
                        startPlayback(holder, feedItem, false);
                        if (favoritePresenter != null && UserSp.getInstance().isLogin()) {
                            favoritePresenter.queryFavoriteState(feedItem.videoId, 1);
                        }
                    }
                    currentIndex = position;
                    // Mirrored into the model so saveInspirations stores the position that
                    // showInspirations restores later.
                    uiModel.index = position;
                }
                if (pagePresenter != null) {
                    pagePresenter.saveInspirations(uiModel);
                }
                addPlayedIndex(position);
                // Logs the watch time of the page being left, then restarts the clock for the new
                // page.
                recordPlayDuration();
                playStartTime = System.currentTimeMillis();
                // Reaching the last list entry shows a limit toast and logs the upper-limit event.
                if (uiModel != null && uiModel.list != null && position == uiModel.list.size() - 1) {
                    SystemUtils.showToast("今日已达广告观看上限");
                    UILog.create("ad_feed_watch_video_upperlimit").build().send();
                }
            }
        });
        // The adapter is created here but only attached to the pager in showInspirations, once
        // data exists.
        pagerAdapter = new VerticalViewPagerAdapter(getContext());
        pagerAdapter.setOnInspirationOpreateListener(operateListener);
        // Every page's TextureView reports to this fragment, which is how
        // onSurfaceTextureAvailable learns that the current page can render.
        pagerAdapter.setSurfaceTextureListener(this);
    }

    /**
     * Binds the holder's surface before play so the first frames go to the right page; fromRetry
     * is passed through unchanged.
     */
    private void startPlayback(VerticalViewHolder holder, FeedItem feedItem, boolean fromRetry) {
        playing = true;
        PlayerManager.getInstance().setSurface(holder.getSurface());
        PlayerManager.getInstance().play(buildVideoUrlModel(feedItem), fromRetry);
    }

    private void initAudioControl() {
        // onHide fades the volume bar out, and onHideCanceled puts its alpha back to 1.
        mAudioControlView.setOnAudioControlViewHideListener(new AudioControlView.OnAudioControlViewHideListener() {
            @Override
            public void onHide() {
                hideVolumeBar();
            }

            @Override
            public void onHideCanceled() {
                resetAudioAlpha();
            }
        });

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_VOLUME_UP:
                animateVolumeUp();
                return true;
            case KeyEvent.KEYCODE_VOLUME_DOWN:
                animateVolumeDown();
                return true;
            default:
                return false;
        }
    }

    /**
     * Shows the bar first and applies the volume step when the show animation ends; the null check
     * covers a view unbound before the animation finishes.
     */
    private void animateVolumeDown() {
        volumeDownAnim = new AnimatorSet();
        volumeDownAnim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (mAudioControlView != null)
                    mAudioControlView.volumeDown(false);
            }
        });
        volumeDownAnim.play(mAudioControlView.getShowVolumeAnim());
        volumeDownAnim.start();
    }

    private void animateVolumeUp() {
        volumeUpAnim = new AnimatorSet();
        volumeUpAnim.play(mAudioControlView.getShowVolumeAnim());
        volumeUpAnim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (mAudioControlView != null)
                    mAudioControlView.volumeUp(false);
            }
        });
        volumeUpAnim.start();
    }

    private void hideVolumeBar() {
        mAudioControlView.getHideVolumeAnim().start();
    }

    private void resetAudioAlpha() {
        mAudioControlView.setAlpha(1);
    }

    /**
     * Listeners are removed before cancel because AnimatorSet.cancel still reports onAnimationEnd,
     * which would otherwise apply a volume step during teardown.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (volumeDownAnim != null) {
            volumeDownAnim.removeAllListeners();
            volumeDownAnim.cancel();
        }
        if (volumeUpAnim != null) {
            volumeUpAnim.removeAllListeners();
            volumeUpAnim.cancel();
        }
        if (mAudioControlView != null)
            mAudioControlView.release();
        PlayerManager.getInstance().setOnUIPlayListener((IAsyncPlayer.OnUIPlayListener) null);
    }

    /**
     * Handles the page controls raised by the adapter; each action logs a UILog event tagged with
     * the same page_source label.
     */
    private VerticalViewHolder.OnInspirationOpreateListener operateListener = new VerticalViewHolder.OnInspirationOpreateListener() {
        @Override
        public void onLike(FeedItem feedItem) {
            // When logged in, the like state flips at once after the request is sent;
            // onFavoriteError and onUnfavoriteError flip it back if the request fails. Logged-out
            // users get the login activity route built instead, and the click is logged in both
            // cases.
            if (UserSp.getInstance().isLogin()) {
                if (feedItem != null && favoritePresenter != null) {
                    if (feedItem.isLike) {
                        favoritePresenter.removeFavorite(feedItem.videoId, 1);
                    } else {
                        favoritePresenter.addFavorite(feedItem.videoId, 1, feedItem.title, feedItem.avatarUrl, feedItem.source);
                    }
                    feedItem.isLike = !feedItem.isLike;
                    VerticalViewHolder holder = getViewHolder(currentIndex);
                    if (holder != null) {
                        holder.setLiked(feedItem.isLike);
                    }
                }
            } else {
                // Builds the login activity route and hands it to j.
                ARouter.getInstance().build("/app/view/activity/LoginActivity").j();
            }
            UILog.create("ad_video_collect_button").putString("page_source", "灵感").build().send();
        }

        @Override
        public void onComment(FeedItem feedItem) {
            if (feedItem != null) {
                AppCompatActivity activity = (AppCompatActivity) getActivity();
                if (activity != null) {
                    CommentFragment.newInstance(activity, feedItem.videoId, 1, false);
                }
            }
            UILog.create("ad_video_discussion_button").putString("page_source", "灵感").build().send();
        }

        @Override
        public void onShare(FeedItem feedItem) {
            if (feedItem != null) {
                AppCompatActivity activity = (AppCompatActivity) getActivity();
                if (activity != null) {
                    ShareDialogFragment.show(activity, 1, feedItem.videoId, null);
                }
            }
            UILog.create("ad_video_share_button").putString("page_source", "灵感").build().send();
        }

        @Override
        public void onSeek(long position) {
            PlayerManager.getInstance().seekTo(position);
            UILog.create("ad_video_drag_button").putString("page_source", "灵感").build().send();
        }

        // Odd name as it stands; it records whether playback was on when a seek drag began, so a
        // paused video stays paused after the drag.
        private boolean resumeAfterVolume = true;

        @Override
        public void onSeekingChanged(boolean isSeeking) {
            if (isSeeking) {
                resumeAfterVolume = isPlaying();
                // Uses PlayerManager directly, so the playing flag stays as it was during the
                // drag.
                if (resumeAfterVolume)
                    PlayerManager.getInstance().pause();
            } else {
                if (resumeAfterVolume)
                    PlayerManager.getInstance().start();
            }
        }

        @Override
        public void onPlayToggle() {
            // Ignores taps once the view is gone.
            if (!isViewValid())
                return;
            // The action label is taken from the state before the toggle.
            UILog.create("ad_video_play_button").putString("action_type", isPlaying() ? "暂停" : "播放").putString("page_source", "灵感").build().send();
            if (isPlaying()) {
                pausePlayback();
            } else {
                resumePlayback();
            }
        }
    };

    private boolean isPlaying() {
        return playing;
    }

    private void pausePlayback() {
        // The duration is recorded before playStartTime is set to -1, so a later
        // recordPlayDuration without a resume logs nothing.
        playing = false;
        PlayerManager.getInstance().pause();
        recordPlayDuration();
        playStartTime = -1;
    }

    private void resumePlayback() {
        // Replays the current item through startPlay rather than resuming the player, and restarts
        // the watch clock even when no holder is attached.
        playing = true;
        restartCurrentVideo();
        playStartTime = System.currentTimeMillis();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        this.hidden = hidden;
        if (hidden) {
            pausePlayback();
            // Logged before the clear, so it counts the distinct pages selected since the last
            // clear.
            UILog.create("ad_feed_watch_video_num").putInt("videoNum", getPlayedCount()).build().send();
            clearPlayedIndexes();
            if (getHostActivity() != null) {
                Window window = getHostActivity().getWindow();
                if (window != null)
                    window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            }
        } else {
            if ((feedItems == null || feedItems.isEmpty()) && pagePresenter != null) {
                pagePresenter.loadInspirations();
            }
            registerPlayListener();
            resumePlayback();
            UILog.create("ad_inspiration_page_show").build().send();
            if (getHostActivity() != null) {
                Window window = getHostActivity().getWindow();
                if (window != null)
                    window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            }
        }
        L.log("InspirationFragment", "onHiddenChanged: " + hidden);
    }

    /**
     * Direction of the last page change; it starts as forward.
     */
    private boolean forward = true;

    @Override
    public void onPlayerEvent(PlayerEvent playerEvent) {
        // Each player event preloads a neighbor and forwards the event data as status code 0.
        playerEventReceived = true;
        playAdjacent();
        postStatus(new VideoPlayerStatus(0, playerEvent.getData()));
    }

    // Preloads the next or previous video depending on the last scroll direction.
    private void playAdjacent() {
        if (mViewPager == null || feedItems == null || pagerAdapter == null)
            return;

        // With current item 3, forward gives 4 and backward gives 2; backward from 0 gives -1,
        // which the bounds check drops.
        int index = forward ? mViewPager.getCurrentItem() + 1
                : mViewPager.getCurrentItem() - 1;

        if (index >= 0 && index < pagerAdapter.getCount()) {
            FeedItem item = feedItems.get(index);
            PlayerManager.getInstance().preload(buildVideoUrlModel(item));
        }
    }

    @Override
    public void onPlayErrorIgnored(MediaError error) {
    }

    @Override
    public void onPlayError(MediaError error) {
        // A String in error.extra is shown as is; any other extra falls back to the generic
        // play-failed text.
        String errorMessage;
        if (error.extra instanceof String) {
            errorMessage = (String) error.extra;
        } else {
            errorMessage = ResUtils.getString(R.string.play_failed);
        }

        FeedItem feedItem = null;
        // The bounds check lets the log carry an empty video_url when no current item exists.
        if (feedItems != null && !feedItems.isEmpty() && currentIndex >= 0 && currentIndex < feedItems.size())
            feedItem = feedItems.get(currentIndex);

        // Logs user, phone, OS version and device type, the message, the encoded video URL and the
        // error's source id, then shows a toast and posts status code 1.
        UILog.create("ad_paly_video_error").putString("user_id", UserSp.getInstance().getUserId())
                .putString("phone_number", UserSp.getInstance().getPhoneNumber()).putString("os_version", Build.VERSION.RELEASE).putString("device_type", "Android")
                .putString("error_msg", errorMessage).putString("video_url", feedItem == null ? "" : feedItem.mVideoUrl).putString("video_id", error.sourceId).build().send();
        SystemUtils.showToast(errorMessage);
        postStatus(new VideoPlayerStatus(1));
    }

    @Override
    public void onPlaying(String sourceId) {
        // Holder UI and status code 2 are only updated when the current page's holder is attached.
        VerticalViewHolder holder = getViewHolder(currentIndex);
        if (holder != null) {
            holder.showCover();
            holder.setPlaying(true);
            postStatus(new VideoPlayerStatus(2));
        }
    }

    /**
     * Stamps type 2 on the status and hands it to EventBus's default instance via e. Codes used in
     * this class: 0 player event, 1 error, 2 playing, 3 paused, 4 buffering, 5 retry, 6 completed,
     * 7 stopped, 8 mute.
     */
    private void postStatus(VideoPlayerStatus status) {
        status.setType(2);
        EventBus.getDefault().e(status);
    }

    @Override
    public void onPaused(String sourceId) {
        VerticalViewHolder holder = getViewHolder(currentIndex);
        if (holder != null) {
            holder.hideCover();
            holder.setPlaying(false);
        }
        // Pausing also preloads the neighbor in the last scroll direction.
        playAdjacent();
        postStatus(new VideoPlayerStatus(3));
    }

    @Override
    public void onBufferingStart(String sourceId) {
        postStatus(new VideoPlayerStatus(4));
        VerticalViewHolder holder = getViewHolder(currentIndex);
        if (holder != null) {
            // While buffering, the holder shows the not-playing state; onPlaying sets it back.
            holder.setPlaying(false);
        }
    }

    @Override
    public void onPlayCompleted(String sourceId) {
        postStatus(new VideoPlayerStatus(6));
    }

    @Override
    public void onPlayStopped(String sourceId) {
        postStatus(new VideoPlayerStatus(7));
    }

    @Override
    public void onMuteChanged(boolean mute) {
        // The flag is stored and also posted with code 8, the mute value and a zero long.
        this.muted = mute;
        postStatus(new VideoPlayerStatus(8, mute, 0L));
    }

    @Override
    public void onPlayRetry(String sourceId) {
        VerticalViewHolder holder = getViewHolder(currentIndex);
        if (holder != null) {
            holder.hideCover();
            holder.setPlaying(true);
            postStatus(new VideoPlayerStatus(5));
        }
    }

    @Override
    public void onStop() {
        // Only the holder UI changes here; the player itself was already paused in onPause.
        super.onStop();
        VerticalViewHolder holder = getViewHolder(currentIndex);
        if (holder != null) {
            holder.setPlaying(false);
        }
    }

    @Override
    public void onProgress(long progress) {
        VerticalViewHolder holder = getViewHolder(currentIndex);
        if (holder != null) {
            holder.setProgress((int) progress);
        }
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
        VerticalViewHolder holder = getViewHolder(currentIndex);
        L.log("InspirationFragment", "onSurfaceTextureAvailable: ");
        if (holder != null && holder.getSurfaceTexture() == surface) {
            if (PlayerManager.getInstance().isPaused()) {
                PlayerManager.getInstance().setSurface(holder.getSurface());
                PlayerManager.getInstance().resume();
            } else if (isPlaying() && feedItems != null && currentIndex < feedItems.size()) {
                startPlayback(holder, feedItems.get(currentIndex), false);
            }
            if (favoritePresenter != null && holder.getFeedItem() != null && UserSp.getInstance().isLogin()) {
                favoritePresenter.queryFavoriteState(holder.getFeedItem().videoId, 1);
            }
        } else if (isPlaying()) {
            resumePlayback();
        }
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {

    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
        return false;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surface) {

    }

    /**
     * Does nothing when the current holder is not attached; a found holder guarantees currentIndex
     * is a valid feedItems index, so the get below stays in bounds.
     */
    private void restartCurrentVideo() {
        VerticalViewHolder holder = getViewHolder(currentIndex);
        if (holder != null) {
            PlayerManager.getInstance().setSurface(holder.getSurface());
            playerEventReceived = false;
            holder.releaseSurface();
            // This fragment is passed as the callback for startPlay.
            PlayerManager.getInstance().startPlay(buildVideoUrlModel(feedItems.get(currentIndex)), this);
        }
    }

    // The feed item's video URL is Base64 encoded; the decoded form is the playable URL.
    private VideoUrlModel buildVideoUrlModel(FeedItem feedItem) {
        VideoUrlModel videoUrlModel = new VideoUrlModel();
        videoUrlModel.sourceId = feedItem.videoId;
        videoUrlModel.setUri(feedItem.mVideoUrl);
        List<String> list = new ArrayList<>();
        list.add(new String(Base64.decode(feedItem.mVideoUrl, Base64.DEFAULT)));
        videoUrlModel.setUrlList(list);
        return videoUrlModel;
    }

    @Override
    public void onPause() {
        super.onPause();
        pausePlayback();
        UILog.create("ad_feed_watch_video_num").putInt("videoNum", getPlayedCount()).build().send();
        clearPlayedIndexes();
        L.log("InspirationFragment", "onPause: ");
        if (getHostActivity() != null) {
            Window window = getHostActivity().getWindow();
            if (window != null)
                window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Clears the played set first, so counting starts again from this resume.
        clearPlayedIndexes();
        // Playback and the listener are only restored when visible; the page-show event and
        // keep-screen-on are applied either way.
        if (!hidden) {
            registerPlayListener();
            resumePlayback();
        }
        L.log("InspirationFragment", "onResume: ");
        UILog.create("ad_inspiration_page_show").build().send();
        if (getHostActivity() != null) {
            Window window = getHostActivity().getWindow();
            if (window != null)
                window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After this the bound view fields are null, which is why callbacks check mViewPager
        // before use.
        unbinder.unbind();
    }

    @Override
    public void showInspirations(InspirationUIModel uiModel) {
        // Dropped when the model is null or the view is gone; otherwise the adapter is attached on
        // each call.
        if (uiModel == null || !isViewValid() || mViewPager == null)
            return;
        this.uiModel = uiModel;
        feedItems = uiModel.list;
        pagerAdapter.setItems(feedItems, false);
        mViewPager.setAdapter(pagerAdapter);
        // currentIndex is set before setCurrentItem, so a restored index of 7 opens the pager on
        // page 7 and the next direction check compares against 7.
        currentIndex = this.uiModel.index;
        mViewPager.setCurrentItem(this.uiModel.index);
    }

    @Override
    public void showError(String message) {
        SystemUtils.showToast(message);
    }

    private void clearPlayedIndexes() {
        playedIndexes.clear();
    }

    private int getPlayedCount() {
        return playedIndexes.size();
    }

    private void addPlayedIndex(int index) {
        playedIndexes.add(index);
    }

    /**
     * -1 means no watch span is running.
     */
    private long playStartTime = -1;

    // Logs the watch time in seconds, capped at 60; spans over 20 minutes are ignored.
    private void recordPlayDuration() {
        // Example: a span of 75,400 ms gives 75, which is logged as 60; a span of 1,500,000 ms is
        // over the 1,200,000 ms limit and logs nothing.
        long current = System.currentTimeMillis();
        if (current - playStartTime > 1000 * 60 * 20 || playStartTime == -1)
            return;
        int time = (int) ((current - playStartTime) / 1000);
        if (time > 60)
            time = 60;

        UILog.create("ad_feed_video_duration").putInt("duration", time).build().send();
        L.log("InspirationFragment", "recordPlayTime: " + time);
    }

    @Override
    public void onFavoriteStateLoaded(String videoId, boolean isFavorite) {
        Log.i("InspirationFragment", "isFavoriteSuccess: ");
        // Uses the pager's current item rather than currentIndex, and applies the result only if
        // that page still shows the same video id, so a late reply for a page scrolled away is
        // dropped.
        if (!isViewValid() || mViewPager == null)
            return;
        if (!TextUtils.isEmpty(videoId)) {
            VerticalViewHolder holder = getViewHolder(mViewPager.getCurrentItem());
            if (holder != null) {
                FeedItem feedItem = holder.getFeedItem();
                if (feedItem != null && videoId.equals(holder.getFeedItem().videoId)) {
                    holder.setLiked(isFavorite);
                    feedItem.isLike = isFavorite;
                }
            }
        }
    }

    @Override
    public void onFavoriteStateError(String videoId, String message) {
        if (!isViewValid())
            return;

        if (!TextUtils.isEmpty(message)) {
            SystemUtils.showToast(message);
        }
    }

    @Override
    public void onFavoriteAdded(String videoId) {
        Log.i("InspirationFragment", "favoriteSuccess: ");
        // Confirms the like only on the current holder, and only when its item carries the
        // returned id.
        if (isViewValid() && !TextUtils.isEmpty(videoId)) {
            VerticalViewHolder holder = getViewHolder(currentIndex);
            if (holder != null) {
                FeedItem feedItem = holder.getFeedItem();
                if (feedItem != null && videoId.equals(holder.getFeedItem().videoId)) {
                    holder.setLiked(true);
                    feedItem.isLike = true;
                }
            }
        }
    }

    @Override
    public void onFavoriteError(String videoId, String message) {
        if (!isViewValid())
            return;

        VerticalViewHolder holder = getViewHolder(currentIndex);
        if (holder != null) {
            FeedItem feedItem = holder.getFeedItem();
            if (feedItem != null && videoId.equals(holder.getFeedItem().videoId)) {
                feedItem.isLike = !feedItem.isLike;
                holder.setLiked(feedItem.isLike);
            } else {
                if (feedItems != null) {
                    for (FeedItem item : feedItems) {
                        if (item != null && item.videoId == videoId) {
                            item.isLike = !item.isLike;
                            break;
                        }
                    }
                }
            }
        }

        if (!TextUtils.isEmpty(message)) {
            SystemUtils.showToast(message);
        }
    }

    @Override
    public void onFavoriteRemoved(String videoId) {
        Log.i("InspirationFragment", "dislickSuccess: ");
        if (isViewValid() && !TextUtils.isEmpty(videoId)) {
            VerticalViewHolder holder = getViewHolder(currentIndex);
            if (holder != null) {
                FeedItem feedItem = holder.getFeedItem();
                if (feedItem != null && videoId.equals(holder.getFeedItem().videoId)) {
                    holder.setLiked(false);
                    feedItem.isLike = false;
                }
            }
        }
    }

    @Override
    public void onUnfavoriteError(String videoId, String message) {
        if (!isViewValid())
            return;

        VerticalViewHolder holder = getViewHolder(currentIndex);
        if (holder != null) {
            FeedItem feedItem = holder.getFeedItem();
            if (feedItem != null && videoId.equals(holder.getFeedItem().videoId)) {
                feedItem.isLike = !feedItem.isLike;
                holder.setLiked(feedItem.isLike);
            } else {
                if (feedItems != null) {
                    for (FeedItem item : feedItems) {
                        if (item != null && item.videoId == videoId) {
                            item.isLike = !item.isLike;
                            break;
                        }
                    }
                }
            }
        }

        if (!TextUtils.isEmpty(message)) {
            SystemUtils.showToast(message);
        }
    }
}
