/*
 * Binds one feed video to a full-screen player page and turns its taps, seeks and favorite results
 * into view updates and listener calls. The owner calls bindFeed for each item. It fills texts,
 * counts and images, resizes the video and cover after layout, resets the seek bar and, when
 * logged in, asks the favorite presenter for the saved state. Playback runs behind
 * VideoPlayStateListener: this holder forwards taps, seeks, comment clicks and the ready surface,
 * and the owner pushes play state and position back through setPlayingState and updateProgress.
 * Favorite toggles change the icon at once, and the presenter's callbacks confirm or revert it
 * after matching the video id against currentFeed.
 */
package com.bytedance.ad.videotool.base.adapter;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.net.Uri;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.base.BaseConfig;
import com.bytedance.ad.videotool.base.R;
import com.bytedance.ad.videotool.base.R2;
import com.bytedance.ad.videotool.base.common.BaseActivity;
import com.bytedance.ad.videotool.base.buisness.favorite.FavoritePresenterKt;
import com.bytedance.ad.videotool.base.buisness.favorite.IFavoriteContract;
import com.bytedance.ad.ui.widget.KeepSurfaceTextureView;
import com.bytedance.ad.videotool.base.buisness.feed.widget.PeriscopeLayout;
import com.bytedance.ad.videotool.base.init.applog.UILog;
import com.bytedance.ad.videotool.base.model.creatvie.entity.FeedItem;
import com.bytedance.ad.videotool.base.share.ui.ShareDialogContract;
import com.bytedance.ad.videotool.base.share.ui.ShareDialogFragment;
import com.bytedance.ad.videotool.base.share.ui.ShareDialogPresenter;
import com.bytedance.ad.videotool.base.share.ui.ShareTypeClickProxy;
import com.bytedance.ad.videotool.base.share.ui.ShareViewProxy;
import com.bytedance.ad.videotool.base.sp.UserSp;
import com.bytedance.ad.videotool.base.utils.CountUtil;
import com.bytedance.ad.videotool.utils.ScreenUtils;
import com.bytedance.ad.videotool.utils.SystemUtils;
import com.bytedance.ad.videotool.utils.TimeUtil;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.backends.pipeline.PipelineDraweeControllerBuilder;
import com.facebook.drawee.controller.AbstractDraweeController;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.common.ImageDecodeOptions;
import com.facebook.imagepipeline.common.ImageDecodeOptionsBuilder;
import com.facebook.imagepipeline.common.ResizeOptions;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;

import org.greenrobot.eventbus.EventBus;

/**
 * Acts as the favorite contract's view, so the FavoritePresenterKt built in the constructor with
 * this holder reports its results back to the callbacks below.
 */
public class VideoPlayViewHolder implements IFavoriteContract.View {

    @BindView(R2.id.video_play_video_view)
    KeepSurfaceTextureView videoView;

    @BindView(R2.id.video_play_avatar_image)
    SimpleDraweeView videoPlayAvatarImage;

    @BindView(R2.id.video_play_bottom_layout)
    LinearLayout videoPlayBottomLayout;

    @BindView(R2.id.video_play_info_layout)
    LinearLayout videoPlayInfoLayout;

    @BindView(R2.id.dived)
    View dived;

    @BindView(R2.id.video_play_progress_layout)
    LinearLayout videoPlayProgressLayout;

    @BindView(R2.id.video_play_seek_bar)
    SeekBar videoPlaySeekBar;

    @BindView(R2.id.video_play_time)
    TextView videoPlayTime;

    @BindView(R2.id.video_play_right_layout)
    LinearLayout videoPlayRightLayout;

    @BindView(R2.id.video_play_like_icon)
    ImageView videoPlayLikeIcon;

    @BindView(R2.id.video_play_cover)
    SimpleDraweeView coverIV;

    @BindView(R2.id.tv_video_play_content)
    TextView contentTV;

    @BindView(R2.id.tv_video_play_from)
    TextView fromTV;

    @BindView(R2.id.video_play_icon)
    ImageView videoPlayIcon;

    @BindView(R2.id.iv_center_play_icon)
    ImageView centerPlayIcon;

    @BindView(R2.id.video_play_music_name)
    TextView commentCountTv;

    @BindView(R2.id.video_play_music_cover_icon)
    SimpleDraweeView videoPlayMusicCoverIcon;

    @BindView(R2.id.video_play_notes_layout)
    PeriscopeLayout videoPlayNotesLayout;

    @BindView(R2.id.tv_likes_count)
    TextView likeCountTv;

    /**
     * The cover decodes as RGB_565, which keeps no alpha and uses two bytes per pixel instead of
     * four for ARGB_8888.
     */
    private ImageDecodeOptions decodeOptions = new ImageDecodeOptions(
            new ImageDecodeOptionsBuilder().setBitmapConfig(Bitmap.Config.RGB_565));

    /**
     * The feed that was bound last. Favorite callbacks compare its videoId with the id they get,
     * and setLikeState writes isLike into it.
     */
    private FeedItem currentFeed;

    private ShareDialogContract.View shareView;
    private ShareTypeClickProxy shareClickProxy;
    private ShareDialogContract.Presenter sharePresenter;
    private String pageSource;
    private BaseActivity activity;
    private View rootView;
    private VideoPlayStateListener stateListener;
    private FavoritePresenterKt favoritePresenter;
    private int sourceType;

    /**
     * Time in milliseconds of the previous tap on the root view, used to tell a double tap from a
     * single one.
     */
    private long lastClickTime = 0;

    /**
     * Set on each bindFeed. While true, every path that shows the progress row leaves it GONE.
     */
    private boolean progressHidden = false;

    private Runnable hideProgressRunnable = new Runnable() {
        @Override
        public void run() {
            if (videoPlayProgressLayout != null) {
                videoPlayProgressLayout.setVisibility(View.GONE);
            }
        }
    };

    /**
     * Posted 300 ms after a single tap. It shows the progress row unless it is hidden, then starts
     * the 2000 ms hide timer.
     */
    private Runnable progressUpdateRunnable = new Runnable() {
        @Override
        public void run() {
            if (videoPlayProgressLayout != null) {
                videoPlayProgressLayout.setVisibility(progressHidden ? View.GONE : View.VISIBLE);
            }
            scheduleHideProgress();
        }
    };

    /**
     * ButterKnife.bind has to run before setupListeners, because setupListeners dereferences
     * videoPlaySeekBar and videoView, which stay null until binding.
     */
    public VideoPlayViewHolder(BaseActivity activity, View rootView,
                               VideoPlayStateListener stateListener, String pageSource, int sourceType) {
        this.activity = activity;
        this.rootView = rootView;
        this.stateListener = stateListener;
        this.pageSource = pageSource;
        this.sourceType = sourceType;
        favoritePresenter = new FavoritePresenterKt(this);
        shareView = new ShareViewProxy(activity);
        sharePresenter = new ShareDialogPresenter(shareView);
        ButterKnife.bind(this, rootView);
        setupListeners();
    }

    private void setupListeners() {
        rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final long curTime = System.currentTimeMillis();
                // 两次点击间隔小于200ms视为双击，执行收藏；否则延迟显示进度条
                if (curTime - lastClickTime < 200) {
                    // The first tap posted progressUpdateRunnable, and removing it keeps the
                    // progress row from popping up on a double tap. Example: taps at 1000 and 1150
                    // ms differ by 150, which is under 200, so the second tap toggles the
                    // favorite.
                    rootView.removeCallbacks(progressUpdateRunnable);
                    onCollectClick();
                } else {
                    // The 300 ms delay leaves a following tap time to cancel the show.
                    rootView.postDelayed(progressUpdateRunnable, 300);
                }
                // Updated on every tap, so three taps 150 ms apart count as two double taps and
                // toggle the favorite twice.
                lastClickTime = curTime;
                // The listener gets onVideoTapped on every tap, including the second tap of a
                // double tap.
                if (stateListener != null) {
                    stateListener.onVideoTapped();
                }
            }
        });
        videoPlaySeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Only user drags are forwarded. Progress set by updateProgress has fromUser false
                // and does not loop back as a seek.
                if (stateListener != null && fromUser) {
                    stateListener.onSeek(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                if (stateListener != null) {
                    stateListener.onSeekTrackingChanged(true);
                }
                // Dropping the pending hide keeps the row on screen for as long as the finger is
                // on the bar.
                videoPlaySeekBar.removeCallbacks(hideProgressRunnable);
                if (videoPlayProgressLayout != null) {
                    videoPlayProgressLayout.setVisibility(progressHidden ? View.GONE : View.VISIBLE);
                }
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                if (stateListener != null) {
                    stateListener.onSeekTrackingChanged(false);
                }
                // After the drag ends, the row hides again 2000 ms later.
                scheduleHideProgress();
            }
        });

        videoView.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {
            @Override
            public void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int i, int i1) {
                if (stateListener != null) {
                    stateListener.onSurfaceAvailable(surfaceTexture, i, i1);
                }
            }

            @Override
            public void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int i, int i1) {

            }

            @Override
            public boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
                // Returning false tells TextureView not to release the SurfaceTexture itself, so
                // whoever holds it keeps ownership.
                return false;
            }

            @Override
            public void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {

            }
        });
    }

    /**
     * Records the click, then flips the like state before the request is answered. The presenter's
     * failure callbacks restore the old state. With no bound feed, a logged-in click does nothing
     * beyond the log.
     */
    private void onCollectClick() {
        UILog.create("ad_video_collect_button").putString("page_source", pageSource).build().record();
        if (UserSp.getInstance().isLogin()) {
            if (currentFeed != null) {
                // The old value is read before setLikeState overwrites currentFeed.isLike, and it
                // decides whether to remove or to add.
                boolean isLike = currentFeed.isLike;
                setLikeState(!isLike);
                if (isLike) {
                    favoritePresenter.removeFavorite(currentFeed.videoId, sourceType);
                } else {
                    favoritePresenter.addFavorite(currentFeed.videoId, sourceType, currentFeed.title, currentFeed.avatarUrl, currentFeed.source);
                }
            }
        } else {
            // Users who are not logged in are sent to the login route and the like state is left
            // as it is.
            ARouter.getInstance().build("/mine/view/activity/LoginActivity").navigation();
        }
    }

    /**
     * The annotation uses R2 ids while the comparisons below use R ids. The video_play_icon branch
     * only forwards the tap and plays no pulse.
     */
    @OnClick({R2.id.video_play_like_icon, R2.id.video_play_comment_icon,
            R2.id.video_play_share_icon, R2.id.video_play_icon})
    public void onClick(View view) {
        int viewId = view.getId();
        if (viewId == R.id.video_play_like_icon) {
            pulseView(view);
            onCollectClick();
        } else if (viewId == R.id.video_play_comment_icon) {
            pulseView(view);
            if (stateListener != null) {
                stateListener.onCommentClick(currentFeed);
            }
            UILog.create("ad_video_discussion_button").putString("page_source", pageSource).build().record();
        } else if (viewId == R.id.video_play_share_icon) {
            pulseView(view);
            if (currentFeed != null && activity != null) {
                // A new click proxy is built for each share, carrying the share type for the
                // current page source and the current video id.
                shareClickProxy = new ShareTypeClickProxy(sharePresenter, getShareType(), currentFeed.videoId, null);
                ShareDialogFragment.show(activity, shareClickProxy);
            }
            UILog.create("ad_video_share_button").putString("page_source", pageSource).build().record();
        } else if (viewId == R.id.video_play_icon) {
            if (stateListener != null) {
                stateListener.onVideoTapped();
            }
        }
    }

    // 根据页面来源返回分享类型
    private int getShareType() {
        // Maps the page source label to a share type code. Any label not listed, including null,
        // gives -2.
        if ("抖音热榜".equals(pageSource)) {
            return 0;
        }
        if ("作品".equals(pageSource)) {
            return 6;
        }
        if ("收藏".equals(pageSource)) {
            return 8;
        }
        if ("创意雷达".equals(pageSource)) {
            return 9;
        }
        if ("灵感".equals(pageSource)) {
            return 5;
        }
        return -2;
    }

    /**
     * A null feed returns at once and leaves the previous binding and visibilities in place.
     * Fields set from the feed are overwritten or cleared in both branches, so values from a
     * reused holder don't leak into the new item.
     */
    public void bindFeed(FeedItem feedItem, boolean progressHidden) {
        if (null == feedItem) {
            return;
        }
        // Stored so that the progress runnables and showProgress keep following this binding's
        // choice after it returns.
        this.progressHidden = progressHidden;
        videoPlayBottomLayout.setVisibility(progressHidden ? View.GONE : View.VISIBLE);
        videoPlayRightLayout.setVisibility(progressHidden ? View.GONE : View.VISIBLE);
        videoPlayProgressLayout.setVisibility(progressHidden ? View.GONE : View.VISIBLE);
        videoPlayNotesLayout.setVisibility(progressHidden ? View.GONE : View.VISIBLE);

        currentFeed = feedItem;
        // Posted so it runs after the current layout pass. It reads currentFeed when it runs, so a
        // newer bind made in the meantime wins.
        rootView.post(new Runnable() {
            @Override
            public void run() {
                adjustVideoSize(currentFeed);
            }
        });
        // Clears the previous cover first, so the old image is not shown while the new request
        // loads.
        coverIV.setImageBitmap(null);
        if (!TextUtils.isEmpty(feedItem.coverUrl)) {
            // The decode is hinted at one third of the video size. Example: a 720x1280 video asks
            // for 240x426. If either third rounds to 0, no resize option is set.
            ImageRequest request = ImageRequestBuilder.newBuilderWithSource(Uri.parse(feedItem.coverUrl))
                    .setResizeOptions(currentFeed.mWidth / 3 > 0 && currentFeed.mHeight / 3 > 0
                            ? new ResizeOptions(currentFeed.mWidth / 3, currentFeed.mHeight / 3) : null)
                    .setImageDecodeOptions(decodeOptions)
                    .build();
            AbstractDraweeController controller =
                    ((PipelineDraweeControllerBuilder) Fresco.newDraweeControllerBuilder()
                    .setOldController(coverIV.getController()))
                    .setImageRequest(request).build();
            coverIV.setController(controller);
        }
        coverIV.setVisibility(View.VISIBLE);
        // Turns true when a source or industry line, a like count or a comment count is shown.
        // With none of them, the whole info row is hidden.
        boolean hasInfo = false;
        // The "创意雷达" page shows the industry text. Other pages show the source with an "@" prefix.
        if ("创意雷达".equals(pageSource)) {
            if (!TextUtils.isEmpty(feedItem.industry)) {
                fromTV.setText(feedItem.industry);
                fromTV.setVisibility(View.VISIBLE);
                hasInfo = true;
                // The divider only shows when there is text before it and at least one count after
                // it.
                if (feedItem.favorCnt > 0 || feedItem.commentNum > 0) {
                    dived.setVisibility(View.VISIBLE);
                } else {
                    dived.setVisibility(View.GONE);
                }
            } else {
                fromTV.setText("");
                fromTV.setVisibility(View.GONE);
                dived.setVisibility(View.GONE);
            }
        } else {
            if (!TextUtils.isEmpty(feedItem.source)) {
                fromTV.setText("@" + feedItem.source);
                fromTV.setVisibility(View.VISIBLE);
                hasInfo = true;
                if (feedItem.favorCnt > 0 || feedItem.commentNum > 0) {
                    dived.setVisibility(View.VISIBLE);
                } else {
                    dived.setVisibility(View.GONE);
                }
            } else {
                fromTV.setText("");
                fromTV.setVisibility(View.GONE);
                dived.setVisibility(View.GONE);
            }
        }
        // The counts are formatted by CountUtil into string resources. A zero or negative count
        // hides its view and clears its text.
        if (feedItem.favorCnt > 0) {
            likeCountTv.setText(SystemUtils.getString(R.string.video_play_like_count, CountUtil.INSTANCE.getCount(feedItem.favorCnt)));
            likeCountTv.setVisibility(View.VISIBLE);
            hasInfo = true;
        } else {
            likeCountTv.setText("");
            likeCountTv.setVisibility(View.GONE);
        }

        if (feedItem.commentCnt > 0) {
            commentCountTv.setText(SystemUtils.getString(R.string.video_play_comment_count, CountUtil.INSTANCE.getCount(feedItem.commentCnt)));
            commentCountTv.setVisibility(View.VISIBLE);
            hasInfo = true;
        } else {
            commentCountTv.setText("");
            commentCountTv.setVisibility(View.GONE);
        }

        if (TextUtils.isEmpty(feedItem.title)) {
            contentTV.setVisibility(View.GONE);
        } else {
            contentTV.setText(feedItem.title);
            contentTV.setVisibility(View.VISIBLE);
        }

        videoPlayInfoLayout.setVisibility(hasInfo ? View.VISIBLE : View.GONE);
        videoPlayAvatarImage.getHierarchy().a(R.drawable.video_play_default_user_image);
        videoPlayMusicCoverIcon.getHierarchy().a(R.drawable.video_play_default_user_image);
        
        // One avatar URL feeds two views, requested at 96x96 for the avatar and 48x48 for the
        // smaller icon. setOldController lets each view reuse its existing controller.
        if (!TextUtils.isEmpty(feedItem.avatarUrl)) {
            ImageRequest request = ImageRequestBuilder.newBuilderWithSource(Uri.parse(feedItem.avatarUrl))
                    .setResizeOptions(new ResizeOptions(96, 96)).build();
            AbstractDraweeController controller =
                    ((PipelineDraweeControllerBuilder) Fresco.newDraweeControllerBuilder()
                    .setOldController(videoPlayAvatarImage.getController()))
                    .setImageRequest(request).build();
            videoPlayAvatarImage.setController(controller);

            request = ImageRequestBuilder.newBuilderWithSource(Uri.parse(feedItem.avatarUrl))
                    .setResizeOptions(new ResizeOptions(48, 48)).build();
            controller =
                    ((PipelineDraweeControllerBuilder) Fresco.newDraweeControllerBuilder()
                            .setOldController(videoPlayMusicCoverIcon.getController()))
                            .setImageRequest(request).build();
            videoPlayMusicCoverIcon.setController(controller);
        }
        // The icon starts unselected for every bind. checkFavorite below asks for the real state,
        // which arrives through onFavoriteStateChanged.
        videoPlayLikeIcon.setSelected(false);
        videoPlaySeekBar.setMax((int) feedItem.mDuration * 1000);
        videoPlaySeekBar.setProgress(0);

        // Logged-out users never get a state check, so their icon stays unselected.
        if (favoritePresenter != null && UserSp.getInstance().isLogin()) {
            favoritePresenter.checkFavorite(currentFeed.videoId, sourceType);
        }
        // Starts the 2000 ms hide timer for the freshly shown progress row.
        scheduleHideProgress();
    }

    /**
     * Called by the owner to bring the progress row back. It does nothing while the row is hidden
     * for this binding, apart from rescheduling the hide.
     */
    public void showProgress() {
        if (videoPlayProgressLayout != null) {
            videoPlayProgressLayout.setVisibility(progressHidden ? View.GONE : View.VISIBLE);
            scheduleHideProgress();
        }
    }

    /**
     * Removing the pending runnable before posting means only the latest 2000 ms timer fires.
     * Calls 500 ms apart keep the row visible until 2000 ms after the last one.
     */
    private void scheduleHideProgress() {
        if (videoPlayProgressLayout != null) {
            videoPlayProgressLayout.removeCallbacks(hideProgressRunnable);
            videoPlayProgressLayout.postDelayed(hideProgressRunnable, 2000);
        }
    }

    public FeedItem getCurrentFeed() {
        return currentFeed;
    }

    /**
     * Both getters hand the TextureView's surface to the player. Before onSurfaceAvailable fires
     * they may give nothing usable.
     */
    public Surface getSurface() {
        return videoView.getSurface();
    }

    public SurfaceTexture getSurfaceTexture() {
        return videoView.getSurfaceTexture();
    }

    /**
     * 按视频宽高比调整视频view和封面的大小, 使其适配屏幕
     * @param feedItem
     */
    private void adjustVideoSize(FeedItem feedItem) {
        if (null == feedItem) {
            return;
        }

        // Fits the video inside the screen while keeping its aspect ratio, and gives the cover the
        // same size and gravity so the two overlap exactly.
        final int fw = ScreenUtils.getScreenWidth(BaseConfig.getContext());
        final int fh = ScreenUtils.getScreenHeight(BaseConfig.getContext());

        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams)videoView.getLayoutParams();
        // A missing or non-positive size leaves both views with their current layout params.
        if (feedItem.mWidth <= 0 || feedItem.mHeight <= 0) {
            return;
        }
        // Example on a 1080x1920 screen (ratio 0.5625): a 540x1200 video (0.45) is narrower and
        // gets width 540*1920/1200 = 864 at full height, centered horizontally. A 1080x1080 video
        // is wider and gets height 1080 at full width, centered vertically. An equal ratio takes
        // the else branch and fills the screen.
        int width = fw, height = fh;
        int gravity = Gravity.CENTER_HORIZONTAL;
        if (feedItem.mWidth * 1.0f / feedItem.mHeight < width * 1.0f / height) {
            // 宽小点
            width = (int) (feedItem.mWidth * height * 1.0f / feedItem.mHeight);
            gravity = Gravity.CENTER_HORIZONTAL;
        } else {
            // 高小点
            height = (int) (feedItem.mHeight * width * 1.0f / feedItem.mWidth);
            gravity = Gravity.CENTER_VERTICAL;
        }
        params.width = width;
        params.height = height;
        params.gravity = gravity;
        videoView.setLayoutParams(params);
        // The cover reuses the computed size so it matches the video frame before the first frame
        // shows.
        params = (FrameLayout.LayoutParams)coverIV.getLayoutParams();
        params.width = width;
        params.height = height;
        params.gravity = gravity;
        coverIV.setLayoutParams(params);
    }

    /**
     * Called by the owner once video is drawing. bindFeed makes the cover visible again for the
     * next item.
     */
    public void hideCover() {
        coverIV.setVisibility(View.GONE);
    }

    /**
     * Implemented by the owner that runs the player. The holder only reports UI events and the
     * surface through it.
     */
    public interface VideoPlayStateListener {
        void onVideoTapped();
        void onSeekTrackingChanged(boolean isTracking);
        void onSeek(long value);
        void onSurfaceAvailable(SurfaceTexture surfaceTexture, int width, int height);
        void onCommentClick(FeedItem feedItem);
    }

    /**
     * While playing, the center icon is hidden and the notes layout animates. When paused, the
     * animation stops and the center icon comes back.
     */
    public void setPlayingState(boolean isPlaying) {
        if (videoPlayIcon != null)
            videoPlayIcon.setImageResource(isPlaying ? R.drawable.ic_pausemusic : R.drawable.ic_bigplay_music);

        if(isPlaying) {
            videoPlayNotesLayout.start(800, 3000);
            centerPlayIcon.setVisibility(View.GONE);
        }
        else {
            videoPlayNotesLayout.stop();
            centerPlayIcon.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 更新进度条和播放时间
     * @param position 毫秒
     */
    public void updateProgress(int position) {
        // Progress uses the same units as the max set in bindFeed. The time label is formatted
        // from the same position.
        if (null != videoPlaySeekBar) {
            videoPlaySeekBar.setProgress(position);
        }
        videoPlayTime.setText(TimeUtil.formatTime(position));
    }

    @Override
    public void onFavoriteAddFailed(String user_video_id, String msg) {
        // Each favorite callback checks the id against currentFeed, so a late reply for a feed
        // that was bound before does not change the icon of the one shown now.
        if (currentFeed == null || TextUtils.isEmpty(currentFeed.videoId)) {
            return;
        }
        if (currentFeed.videoId.equals(user_video_id)) {
            // Reverts the optimistic like made in onCollectClick.
            setLikeState(false);
        }
    }

    @Override
    public void onFavoriteRemoveFailed(String user_video_id, String msg) {
        if (currentFeed == null || TextUtils.isEmpty(currentFeed.videoId)) {
            return;
        }
        if (currentFeed.videoId.equals(user_video_id)) {
            setLikeState(true);
        }
    }

    @Override
    public void onFavoriteRemoved(String user_video_id) {
        if (currentFeed == null || TextUtils.isEmpty(currentFeed.videoId)) {
            return;
        }
        if (currentFeed.videoId.equals(user_video_id)) {
            setLikeState(false);
            // On the "收藏" page, a confirmed removal hands currentFeed to the default EventBus
            // through d.
            if ("收藏".equals(pageSource)) {
                EventBus.getDefault().d(currentFeed);
            }
        }
    }

    @Override
    public void onFavoriteAdded(String user_video_id) {
        if (currentFeed != null && !TextUtils.isEmpty(currentFeed.videoId)
                && currentFeed.videoId.equals(user_video_id)) {
            setLikeState(true);
            if ("收藏".equals(pageSource)) {
                EventBus.getDefault().d(currentFeed);
            }
        }
        // On the "灵感" page, the first successful like shows a hint toast once, and the
        // "first_like" flag in "sp_inspiration" stops it from showing again.
        if ("灵感".equals(pageSource)) {
            SharedPreferences preferences = BaseConfig.getContext().getSharedPreferences("sp_inspiration", Context.MODE_PRIVATE);
            if (preferences.getBoolean("first_like", true)) {
                preferences.edit().putBoolean("first_like", false).apply();
                SystemUtils.showToast(R.string.check_it_out_in_my_favorites);
            }
        }
    }

    @Override
    public void onFavoriteError(String user_video_id, String msg) {

    }

    @Override
    public void onFavoriteStateChanged(String videoId, boolean isFavorite) {
        // Sets the icon from the state answered for the checkFavorite call made in bindFeed, when
        // the ids match.
        if (currentFeed == null || TextUtils.isEmpty(currentFeed.videoId)) {
            return;
        }
        if (currentFeed.videoId.equals(videoId)) {
            setLikeState(isFavorite);
        }
    }

    /**
     * Writes both the icon and currentFeed.isLike, because onCollectClick reads isLike to decide
     * the next toggle. With no bound feed nothing changes.
     */
    private void setLikeState(boolean isLike) {
        if (videoPlayLikeIcon != null && currentFeed != null) {
            videoPlayLikeIcon.setSelected(isLike);
            currentFeed.isLike = isLike;
        }
    }

    /**
     * Shrinks the view to 0.8 scale over 80 ms, then restores it over another 80 ms, so one pulse
     * lasts about 160 ms.
     */
    private void pulseView(final View view) {
        if (null == view) {
            return;
        }
        view.animate().scaleX(0.8f).scaleY(0.8f).setDuration(80).withEndAction(new Runnable() {
            @Override
            public void run() {
                view.animate().scaleX(1f).scaleY(1f).setDuration(80).start();
            }
        }).start();
    }
}
