/*
 * A fragment that plays a vertically paged feed of videos, one video per page, through the shared
 * PlayerManager singleton. The presenter loads a FirstUIModel and hands it back through showModel,
 * which fills the adapter and jumps to the saved index. Each page change stops the player, binds
 * the new page's surface, pushes the index back to the presenter, records the page as watched and
 * reports the time spent on the previous video. As the player's UI listener the fragment toggles
 * covers and the loading bar and posts every player state change on EventBus. Pause and hide stop
 * playback and report the watched count; resume and unhide re-register the listener and replay the
 * current page.
 */
package com.bytedance.ad.videotool.view.first;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.graphics.SurfaceTexture;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.util.Base64;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bytedance.ad.videotool.R;
import com.bytedance.ad.videotool.base.event.PlayerEvent;
import com.bytedance.ad.videotool.base.feed.VideoUrlModel;
import com.bytedance.ad.videotool.base.feed.listener.ILoadMoreListener;
import com.bytedance.ad.videotool.base.feed.widget.FeedSwipeRefreshLayout;
import com.bytedance.ad.videotool.base.feed.widget.LineProgressBar;
import com.bytedance.ad.videotool.base.feed.widget.LoadMoreFrameLayout;
import com.bytedance.ad.videotool.base.fragment.BaseFragment;
import com.bytedance.ad.videotool.base.init.applog.UILog;
import com.bytedance.ad.videotool.base.model.creatvie.entity.FeedItem;
import com.bytedance.ad.videotool.base.shortvideo.event.VideoPlayerStatus;
import com.bytedance.ad.videotool.base.shortvideo.ui.VideoPlayerProgressbar;
import com.bytedance.ad.videotool.base.sp.UserSp;
import com.bytedance.ad.videotool.base.ui.AudioControlView;
import com.bytedance.ad.videotool.base.ui.VerticalViewPager;
import com.bytedance.ad.videotool.base.utils.ResUtils;
import com.bytedance.ad.videotool.base.video.MediaError;
import com.bytedance.ad.videotool.base.video.PlayerManager;
import com.bytedance.ad.videotool.base.video.abs.IAsyncPlayer;
import com.bytedance.ad.videotool.model.FirstUIModel;
import com.bytedance.ad.videotool.utils.L;
import com.bytedance.ad.videotool.utils.ScreenUtils;
import com.bytedance.ad.videotool.utils.SystemUtils;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class FirstPageFragment extends BaseFragment implements
    TextureView.SurfaceTextureListener,
    IAsyncPlayer.OnUIPlayListener,
    FirstPageContract.View {

  /**
   * Set in onCreateView and released in onDestroyView, which clears every bound view field back to
   * null.
   */
  Unbinder unbinder;

  private VerticalViewPagerAdapter adapter;

  @BindView(R.id.audio_view)
  AudioControlView mAudioControlView;
  @BindView(R.id.video_player_progress)
  VideoPlayerProgressbar mVideoPlayerProgressbar;
  @BindView(R.id.play_loading)
  LineProgressBar mLineProgressBar;
  @BindView(R.id.refresh_layout)
  FeedSwipeRefreshLayout mSwipeRefreshLayout;
  @BindView(R.id.loadmore_layout)
  LoadMoreFrameLayout mLoadMoreFrameLayout;
  @BindView(R.id.viewpager)
  VerticalViewPager mViewPager;
  @BindView(R.id.iv_play)
  ImageView mPlayIv;

  /**
   * The animator references are kept only so later calls can cancel them: progressAnimator in
   * resetControls, the volume ones in onDestroy.
   */
  private AnimatorSet progressAnimator;
  private AnimatorSet volumeDownAnimator;
  private AnimatorSet volumeUpAnimator;

  private FirstUIModel uiModel;

  /**
   * Stays null until onActivityCreated, so each later use checks it first.
   */
  private FirstPageContract.Presenter presenter = null;
  /**
   * Mirrors the last onHiddenChanged value; onResume skips the replay while this is true.
   */
  private boolean hidden = false;
  /**
   * The play state the user chose by tapping, not the player's own state;
   * onSurfaceTextureAvailable uses it to decide whether to restart playback.
   */
  private boolean playing = true;
  /**
   * The same list as uiModel.list, assigned in showModel; it is null until the first model
   * arrives.
   */
  private List<FeedItem> feedItems;
  /**
   * A set, so a page visited twice between reports counts once; it is emptied on pause, hide and
   * resume.
   */
  private HashSet<Integer> watchedPositions = new HashSet<>();
  // Filled from the "position" argument by the ARouter injector
  int currentIndex = 0;
  /**
   * Reset by loadCurrentVideo and set by the first onPlayerEvent; until then onLoadingChanged
   * leaves the loading bar alone.
   */
  private boolean playStarted;
  /**
   * Direction of the last page change, used by preloadNext to choose which neighbour to preload.
   */
  private boolean scrollForward = true;
  private boolean loading;

  @BindView(R.id.root_layout)
  FrameLayout rootLayout;


  /**
   * -1 means no video is being timed, so reportPlayDuration sends nothing.
   */
  private long playStartTime = -1;

  public static FirstPageFragment newInstance() {
    return new FirstPageFragment();
  }


  @Nullable
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_first_page, container, false);
    // The layout must be bound here, before onActivityCreated, because initViews reaches into the
    // bound views.
    unbinder = ButterKnife.bind(this, view);

    return view;
  }

  @Override
  public void onActivityCreated(@Nullable Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    // initViews must run before the presenter is created, since the adapter built in initViewPager
    // is what showModel later fills.
    initViews();
    registerPlayer();

    presenter = new FirstPagePresenter(this);

    presenter.loadFirstPage();
  }

  private void registerPlayer() {
    PlayerManager.getInstance().setPlayListener(this);
  }

  @Nullable
  protected VerticalViewHolder findViewHolder(int postion) {
    int count = mViewPager.getChildCount();
    for (int i = 0; i < count; i++) {
      VerticalViewHolder viewHolder = (VerticalViewHolder) mViewPager.getChildAt(i).getTag();
      if (viewHolder.getFeedItem() == feedItems.get(postion)) {
        return viewHolder;
      }
    }
    return null;
  }


  private void initViews() {
    initViewPager();
    initSwipeRefresh();
    initLoadMore();
    initAudioControl();
  }

  private void initViewPager() {
    mViewPager.addOnPageChangeListener(
        new ViewPager.OnPageChangeListener() {
          float scrollOffset = 0;

          @Override
          public void onPageScrolled(int position, float positionOffset,
              int positionOffsetPixels) {
            scrollOffset = positionOffset;

            // When the pager reports the current page with an offset below 1e-10, meaning it rests
            // exactly on that page, the player is suspended.
            if (currentIndex == position && positionOffset < 1e-10F) {
              PlayerManager.getInstance().suspend();
            }
            // The play icon follows the drag. On the current page it moves up by the offset, while
            // for the neighbouring page it is placed at screen height minus offset; with a 1920 px
            // screen and a 480 px offset that gives 1440.
            if (currentIndex == position) {
              mPlayIv.setTranslationY(-positionOffsetPixels);
            } else {
              float translationY = ScreenUtils.getScreenHeight(getContext()) - positionOffsetPixels;
              mPlayIv.setTranslationY(translationY);
            }
          }

          @Override
          public void onPageSelected(final int position) {
            L.log("FirstPageFragment", "onPageSelected: ");
            // Equal positions count as forward: moving from 3 to 4 sets true, and moving from 4 to
            // 3 sets false.
            scrollForward = position >= currentIndex;

            // The player is stopped before the new page's surface is attached.
            PlayerManager.getInstance().stop();
            VerticalViewHolder viewHolder = findViewHolder(position);
            if (viewHolder != null) {
              playHolder(viewHolder, feedItems.get((position)), false);

              // The index only moves when the new page's holder was found; otherwise currentIndex
              // keeps the old page.
              currentIndex = position;
              uiModel.index = position;
            }

            //最后一个
            if (uiModel != null && uiModel.list != null && position == uiModel.list.size() - 1) {
              SystemUtils.showToast("今日已达广告观看上限");
              UILog.event("ad_feed_watch_video_upperlimit")
                  .build().send();
            }
            if (presenter != null) {
              presenter.updateModel(uiModel);
            }
            mPlayIv.setVisibility(View.GONE);

            // Marks the page, then closes the previous video's timing before restarting the clock
            // for this one.
            markWatched(position);

            reportPlayDuration();
            playStartTime = System.currentTimeMillis();
          }


          @Override
          public void onPageScrollStateChanged(int state) {

          }


        }
    );

    // Tapping an item toggles between pausing and resuming according to the playing flag.
    adapter = new VerticalViewPagerAdapter(getContext(), this,
        new VerticalViewHolder.OnItemClickListener() {
          @Override
          public void onItemClick() {

            if (isPlaying()) {
              pauseVideo();
            } else {
              resumeVideo();
            }
          }
        });
  }

  private void playHolder(VerticalViewHolder holder, FeedItem feedItem, boolean autoPlay) {
    // The surface is attached before play so the video renders into this holder's view.
    PlayerManager.getInstance().setSurface(holder.getSurface());
    PlayerManager.getInstance().play(buildVideoModel(feedItem), autoPlay);
  }

  private void initLoadMore() {
    mLoadMoreFrameLayout.setup(mViewPager, mSwipeRefreshLayout);
    // Load-more only writes a log entry; no further items are fetched from here.
    mLoadMoreFrameLayout.setLoadMoreListener(new ILoadMoreListener() {
      @Override
      public void onLoadMore() {
        Log.e("FirstPageFragment", "load_more_feed_list");
      }
    });
    mLoadMoreFrameLayout.start();
  }

  private void initSwipeRefresh() {
    // Pull-to-refresh is switched off, but the pager is still attached to the layout.
    mSwipeRefreshLayout.setEnabled(false);
    mSwipeRefreshLayout.setViewPager(mViewPager);
  }

  /*
   * 音量变化动画
   */
  private void initAudioControl() {
    mAudioControlView.setOnAudioControlViewHideListener(
        new AudioControlView.OnAudioControlViewHideListener() {
          @Override
          public void onHide() {
            showProgress();
          }

          @Override
          public void onShow() {
            resetControls();
          }
        }
    );
  }

  private void showProgress() {
    // A new set is built on every call, and progressAnimator always holds the latest one so
    // resetControls can cancel it; the progress bar fades in after the volume view hides.
    progressAnimator = new AnimatorSet();
    progressAnimator
        .play(mVideoPlayerProgressbar.getShowAnim())
        .after(mAudioControlView.getHideVolumeAnim());

    progressAnimator.start();
  }

  /**
   * The progress bar is hidden and the volume view made fully opaque when the volume view appears
   * again.
   */
  private void resetControls() {
    if (progressAnimator != null) {
      progressAnimator.cancel();
    }
    mVideoPlayerProgressbar.setAlpha(0);
    mAudioControlView.setAlpha(1);
  }

  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {
    // The progress bar is hidden on any key. True is returned only for the two volume keys, so
    // those are consumed and every other key is passed on.
    mVideoPlayerProgressbar.setAlpha(0);
    switch (keyCode) {
      case KeyEvent.KEYCODE_VOLUME_UP:
        volumeUp();
        return true;
      case KeyEvent.KEYCODE_VOLUME_DOWN:
        volumeDown();
        return true;
    }
    return false;
  }

  private void volumeDown() {
    // The volume view shows after the progress bar hides; once the set ends, the down indicator is
    // hidden. The null check covers a view that was cleared by unbind.
    volumeDownAnimator = new AnimatorSet();
    volumeDownAnimator
        .play(mAudioControlView.getShowVolumeAnim())
        .after(mVideoPlayerProgressbar.getHideAnim());

    volumeDownAnimator.addListener(new AnimatorListenerAdapter() {
      @Override
      public void onAnimationEnd(Animator animation) {
        if (mAudioControlView != null) {
          mAudioControlView.setVolumeDownVisible(false);
        }
      }
    });
    volumeDownAnimator.start();
  }

  /*
   * 音量增大动画
   */
  private void volumeUp() {
    volumeUpAnimator = new AnimatorSet();
    volumeUpAnimator
        .play(mAudioControlView.getShowVolumeAnim())
        .after(mVideoPlayerProgressbar.getHideAnim());
    volumeUpAnimator.addListener(new AnimatorListenerAdapter() {
      @Override
      public void onAnimationEnd(Animator animation) {
        if (mAudioControlView != null) {
          mAudioControlView.setVolumeUpVisible(false);
        }
      }
    });
    volumeUpAnimator.start();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // Listeners are removed before cancel, because cancelling an AnimatorSet also fires
    // onAnimationEnd, which would touch the views again.
    if (volumeDownAnimator != null) {
      volumeDownAnimator.removeAllListeners();
      volumeDownAnimator.cancel();
    }
    if (volumeUpAnimator != null) {
      volumeUpAnimator.removeAllListeners();
      volumeUpAnimator.cancel();
    }
    if (mAudioControlView != null) {
      mAudioControlView.release();
    }
    if (mLineProgressBar != null) {
      mLineProgressBar.release();
    }
    // The PlayerManager singleton stops calling back into this destroyed fragment.
    PlayerManager.getInstance().setPlayListener(null);
  }

  private boolean isPlaying() {
    return playing;
  }

  /**
   * Shows the play icon and pauses the player. A width of 0 means the icon was never laid out, so
   * a layout pass is forced; bringToFront puts it above the pages. The elapsed time is reported,
   * then the clock is reset to -1 so no later call reports it twice.
   */
  private void pauseVideo() {
    mPlayIv.setVisibility(View.VISIBLE);
    if (mPlayIv.getWidth() == 0) {
      mPlayIv.requestLayout();
      mPlayIv.invalidate();
    }
    mPlayIv.bringToFront();
    PlayerManager.getInstance().pause();
    this.playing = false;

    reportPlayDuration();
    playStartTime = -1;
  }

  /**
   * Instead of resuming in place, this replays the current page through loadCurrentVideo and
   * restarts the timing clock.
   */
  private void resumeVideo() {
    mPlayIv.setVisibility(View.GONE);
    loadCurrentVideo();
    this.playing = true;

    playStartTime = System.currentTimeMillis();
  }


  /**
   * Hiding pauses playback, sends the watched count and clears it. Showing reloads the first page
   * when no items are present, registers this fragment as the player listener again and replays
   * the current page.
   */
  @Override
  public void onHiddenChanged(boolean hidden) {
    super.onHiddenChanged(hidden);
    this.hidden = hidden;
    if (hidden) {
      pauseVideo();
      UILog.event("ad_feed_watch_video_num")
          .param("videoNum", watchedCount())
          .build().send();
      clearWatched();
    } else {
      if (feedItems == null || feedItems.isEmpty()) {
        if (presenter != null) {
          presenter.loadFirstPage();
        }
      }
      registerPlayer();
      resumeVideo();

    }
    L.log("FirstPageFragment", "onHiddenChanged: " + hidden);
  }

  @Override
  public void onPlayerEvent(PlayerEvent event) {
    // The first player event ends the wait set up by loadCurrentVideo. It hides the loading bar,
    // preloads the neighbouring page and posts the event's position.
    playStarted = true;
    VerticalViewHolder viewHolder = findViewHolder(mViewPager.getCurrentItem());
    if (viewHolder != null) {
      mLineProgressBar.hide();
    }
    preloadNext();

    postStatus(new VideoPlayerStatus(0, event.getPosition()));

  }

  /**
   * Picks the page beside the current one in the last scroll direction, for example page 5 gives 6
   * when scrolling forward and 4 when scrolling back. From page 0 going back gives -1, and past
   * the adapter count gives an index that is out of range; both are skipped.
   */
  private void preloadNext() {
    int nextPosition = -1;
    if (scrollForward) {
      nextPosition = mViewPager.getCurrentItem() + 1;
    } else {
      nextPosition = mViewPager.getCurrentItem() - 1;
    }

    if (nextPosition >= 0 && nextPosition < adapter.getCount()) {
      PlayerManager.getInstance().preload(buildVideoModel(feedItems.get(nextPosition)));
    }
  }

  @Override
  public void onPlayError(MediaError mediaError) {
    String error;
    if (mediaError.extra instanceof String) {
      error = (String) mediaError.extra;
    } else {
      error = ResUtils.getString(R.string.play_failed);
    }
    FeedItem curFeedItem = null;
    if (feedItems != null && !feedItems.isEmpty()) {
      if (currentIndex >= 0 && currentIndex < feedItems.size()) {
        curFeedItem = feedItems.get(currentIndex);
      }
    }
    UILog.event("ad_paly_video_error")
        .param("user_id", UserSp.getInstance().getUserId())
        .param("advertiser_name", UserSp.getInstance().getAdvertiserName())
        .param("agent_name", UserSp.getInstance().getAgentName())
        .param("email_name", UserSp.getInstance().getEmailName())
        .param("phone_number", UserSp.getInstance().getPhoneNumber())
        .param("os_version", Build.VERSION.RELEASE)
        .param("device_type", "Android")
        .param("error_msg", error)
        .param("video_url", curFeedItem == null ? "" : curFeedItem.mVideoUrl)
        .param("video_id", mediaError.videoId)
        .build().send();
    SystemUtils.showToast(error);
    if (findViewHolder(mViewPager.getCurrentItem()) != null) {
      mLineProgressBar.hide();
    }
    postStatus(new VideoPlayerStatus(1));
  }

  /**
   * The cover and loading bar are changed, and the status posted, only when the current page has a
   * holder.
   */
  @Override
  public void onVideoPaused(String videoId) {
    VerticalViewHolder viewHolder = findViewHolder(mViewPager.getCurrentItem());
    if (viewHolder != null) {
      viewHolder.showCover();
      mLineProgressBar.show();
      postStatus(new VideoPlayerStatus(2));
    }
  }

  /**
   * Every status posted from this fragment is given type 2 before it reaches the default EventBus.
   */
  private void postStatus(VideoPlayerStatus videoPlayerStatus) {
    videoPlayerStatus.setType(2);
    EventBus.getDefault().e(videoPlayerStatus);
  }


  @Override
  public void onVideoResumed(String videoId) {
    VerticalViewHolder viewHolder = findViewHolder(mViewPager.getCurrentItem());
    if (viewHolder != null) {
      viewHolder.hideCover();
      mLineProgressBar.hide();

      mViewPager.postDelayed(new Runnable() {
        @Override
        public void run() {
          if (!isViewValid()) {
            return;
          }
        }
      }, 400);
    }
    preloadNext();
    postStatus(new VideoPlayerStatus(3));
  }


  @Override
  public void onVideoCompleted(String videoId) {
    postStatus(new VideoPlayerStatus(4));
  }

  @Override
  public void onVideoSeeked(String videoId) {
    postStatus(new VideoPlayerStatus(6));
  }

  @Override
  public void onVideoStopped(String videoId) {
    postStatus(new VideoPlayerStatus(7));
  }

  @Override
  public void onLoadingChanged(boolean loading) {
    this.loading = loading;
    if (!playStarted) {
      return;
    }
    VerticalViewHolder viewHolder = findViewHolder(mViewPager.getCurrentItem());
    if (viewHolder != null) {
      if (loading) {
        mLineProgressBar.show();
      } else {
        mLineProgressBar.hide();
      }
    }
    postStatus(new VideoPlayerStatus(8, loading, 0L));
  }


  @Override
  public void onVideoReleased(String videoId) {
    VerticalViewHolder viewHolder = findViewHolder(mViewPager.getCurrentItem());
    if (viewHolder != null) {
      viewHolder.hideCover();
      postStatus(new VideoPlayerStatus(5));
    }
  }

  @Override
  public void onMediaError(final MediaError error) {

  }

  @Override
  public void onStop() {
    super.onStop();
    if (loading) {
      mLineProgressBar.hide();
    }
  }

  /**
   * If the texture belongs to the current page and the player is already playing, the surface is
   * rebound and the player suspended. If it is the current page and the user state is playing, the
   * page plays from the start. A texture from any other page replays the current one when the user
   * state is playing.
   */
  @Override
  public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
    VerticalViewHolder viewHolder = findViewHolder(mViewPager.getCurrentItem());
    L.log("FirstPageFragment", "onSurfaceTextureAvailable: ");
    if (viewHolder != null && viewHolder.getSurfaceTexture() == surface) {
      if (PlayerManager.getInstance().isPlaying()) {
        PlayerManager.getInstance().setSurface(viewHolder.getSurface());
        PlayerManager.getInstance().suspend();
      } else if (isPlaying()) {
        playHolder(viewHolder, feedItems.get(mViewPager.getCurrentItem()), false);
      }
    } else if (isPlaying()) {
      resumeVideo();
    }

  }

  @Override
  public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {

  }

  /**
   * Returning false tells TextureView not to release the SurfaceTexture itself.
   */
  @Override
  public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
    return false;
  }

  @Override
  public void onSurfaceTextureUpdated(SurfaceTexture surface) {

  }

  /**
   * Does nothing when the current page has no holder. Otherwise it binds the surface and resets
   * playStarted so loading changes are ignored until the first player event. It then releases the
   * holder and replays the item with this fragment as the listener.
   */
  private void loadCurrentVideo() {
    final int current = mViewPager.getCurrentItem();
    VerticalViewHolder viewHolder = findViewHolder(current);
    if (viewHolder != null) {
      PlayerManager.getInstance().setSurface(viewHolder.getSurface());
      playStarted = false;
      viewHolder.release();
      PlayerManager.getInstance()
          .replayForListener(buildVideoModel(feedItems.get(current)), this);
    }
  }

  /**
   * The URI keeps mVideoUrl as given, and the URL list holds one entry, the Base64-decoded text of
   * that same value; Base64.decode throws IllegalArgumentException on input that is not valid
   * Base64.
   */
  private VideoUrlModel buildVideoModel(FeedItem item) {
    VideoUrlModel urlModel = new VideoUrlModel();
    urlModel.sourceId = item.mVideoId;
    urlModel.setUri(item.mVideoUrl);
    List<String> list = new ArrayList<>();
    list.add(new String(Base64.decode(item.mVideoUrl, Base64.DEFAULT)));
    urlModel.setUrlList(list);
    return urlModel;
  }

  @Override
  public void onPause() {
    super.onPause();
    // Same steps as hiding: pause, report the number of distinct pages watched, then clear the
    // set.
    pauseVideo();
    UILog.event("ad_feed_watch_video_num")
        .param("videoNum", watchedCount())
        .build().send();
    clearWatched();
    L.log("FirstPageFragment", "onPause: ");
  }


  @Override
  public void onResume() {
    super.onResume();

    // The set is cleared on entry, so only pages watched after this resume are counted.
    clearWatched();

    if (!hidden) {
      registerPlayer();
      resumeVideo();
    }

    L.log("FirstPageFragment", "onResume: ");
  }


  @Override
  public void onDestroyView() {
    super.onDestroyView();
    unbinder.unbind();

  }


  @Override
  public void showModel(FirstUIModel model) {
    // Stale or missing input and a torn-down view are ignored. The adapter is set again on every
    // model, then the pager and currentIndex jump to the model's saved index.
    if (model == null || !isViewValid() || mViewPager == null) {
      return;
    }
    this.uiModel = model;
    this.feedItems = model.list;
    adapter.updateItems(feedItems, false);
    mViewPager.setAdapter(adapter);

    currentIndex = uiModel.index;
    mViewPager.setCurrentItem(uiModel.index);
  }

  @Override
  public void showMessage(String message) {
    SystemUtils.showToast(message);
  }


  private void clearWatched() {
    watchedPositions.clear();
  }

  private int watchedCount() {
    return watchedPositions.size();
  }

  private void markWatched(int index) {
    watchedPositions.add(index);
  }

  // Reports the time spent on the current video, capped at 60 seconds; gaps over 20 minutes are ignored
  private void reportPlayDuration() {
    long now = System.currentTimeMillis();
    // A gap of exactly 20 minutes (1,200,000 ms) is still reported. For example, 95,400 ms elapsed
    // gives 95 seconds, which is sent as 60, while 30,900 ms is truncated to 30.
    if (now - playStartTime <= 20 * 60 * 1000 && playStartTime != -1) {
      int second = (int) ((now - playStartTime) / 1000);
      if (second > 60) {
        second = 60;
      }
      UILog.event("ad_feed_video_duration")
          .param("duration", second)
          .build().send();
      L.log("FirstPageFragment", "recordPlayTime: " + second);
    }

  }

}
