/*
 * Binds one feed item to a full-screen vertical video page and turns taps, seeks and surface
 * events into callbacks. The constructor binds the views, installs listeners and keeps a
 * SurfaceTextureListener that the texture view's own listener forwards to. bindData fills the
 * cover, avatar, text, rate figures and seek bar, and posts a resize that fits video and cover to
 * the screen. The progress bar is shown by a tap or showProgressLayout and hidden by a single
 * pending runnable two seconds later, which a drag cancels. The owner drives playback state
 * through setPlaying, setProgress, setLiked and the cover and surface methods.
 */
package com.bytedance.ad.videotool.view.inspiration;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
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

import com.bytedance.ad.videotool.R;
import com.bytedance.ad.videotool.base.BaseConfig;
import com.bytedance.ad.videotool.base.feed.widget.KeepSurfaceTextureView;
import com.bytedance.ad.videotool.base.feed.widget.PeriscopeLayout;
import com.bytedance.ad.videotool.base.init.applog.UILog;
import com.bytedance.ad.videotool.base.model.creatvie.entity.FeedItem;
import com.bytedance.ad.videotool.utils.ScreenUtils;
import com.bytedance.ad.videotool.utils.TimeUtil;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.backends.pipeline.PipelineDraweeControllerBuilder;
import com.facebook.drawee.controller.AbstractDraweeController;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.common.ResizeOptions;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.ss.android.ugc.aweme.base.ui.RemoteImageView;

import java.text.DecimalFormat;

public class VerticalViewHolder {
    private static final String TAG = "VerticalViewHolder";

    /**
     * Shows the pause icon while playing and the play icon otherwise, and runs the notes animation
     * only while playing.
     */
    public void setPlaying(boolean playing) {
        if (inspirationVideoPlayIcon != null) {
            inspirationVideoPlayIcon.setImageResource(playing ? R.drawable.ic_pausemusic : R.drawable.ic_bigplay_music);
        }
        if (playing) {
            inspirationVideoPlayNotesLayout.start(800, 3000);
        } else {
            inspirationVideoPlayNotesLayout.stop();
        }
    }

    /**
     * Callbacks to the owner; each item action passes the currently bound feedItem, which is null
     * until bindData has received a non-null item.
     */
    public interface OnInspirationOpreateListener {
        void onPlayToggle();

        void onLike(FeedItem mFeedItem);

        void onComment(FeedItem mFeedItem);

        void onShare(FeedItem mFeedItem);

        void onSeek(long value);

        void onSeekingChanged(boolean seeking);
    }

    private View itemView;

    /**
     * Outer listener that every surface event is forwarded to; may be null.
     */
    private TextureView.SurfaceTextureListener surfaceListener;
    /**
     * Read by releaseSurface and by the destroy callback when no outer listener is set.
     */
    private boolean surfaceAvailable;

    @BindView(R.id.inspiration_video_play_avatar_image)
    SimpleDraweeView inspirationVideoPlayAvatarImage;
    @BindView(R.id.inspiration_video_play_videoView)
    KeepSurfaceTextureView videoView;
    @BindView(R.id.inspiration_video_play_like_count)
    TextView inspirationVideoPlayLikeCount;
    @BindView(R.id.inspiration_video_play_like_icon)
    ImageView inspirationVideoPlayLikeIcon;
    @BindView(R.id.inspiration_video_play_comment_count)
    TextView inspirationVideoPlayCommentCount;
    @BindView(R.id.inspiration_video_play_share_count)
    TextView inspirationVideoPlayShareCount;
    @BindView(R.id.inspiration_video_play_music_cover_icon)
    SimpleDraweeView inspirationVideoPlayMusicCoverIcon;
    @BindView(R.id.inspiration_video_play_fromTV)
    TextView fromTV;
    @BindView(R.id.inspiration_video_play_contentTV)
    TextView contentTV;
    @BindView(R.id.inspiration_video_play_time)
    TextView inspirationVideoPlayTime;
    @BindView(R.id.inspiration_video_play_bottom_layout)
    LinearLayout inspirationVideoPlayBottomLayout;
    @BindView(R.id.inspiration_video_play_coverIV)
    RemoteImageView coverIV;
    @BindView(R.id.inspiration_video_play_rate_title)
    TextView inspirationVideoPlayRateTitle;
    @BindView(R.id.inspiration_video_play_click_rate)
    TextView inspirationVideoPlayClickRate;
    @BindView(R.id.inspiration_video_play_convert_show_rate)
    TextView inspirationVideoPlayConvertShowRate;
    @BindView(R.id.inspiration_video_play_convert_click_rate)
    TextView inspirationVideoPlayConvertClickRate;
    @BindView(R.id.inspiration_video_play_play_over_rate)
    TextView inspirationVideoPlayPlayOverRate;
    @BindView(R.id.inspiration_video_play_rate_layout)
    LinearLayout inspirationVideoPlayRateLayout;

    /**
     * Static, so the expanded state of the rate panel is shared by every holder and survives
     * rebinding; each holder picks it up the next time updateRateLayout runs.
     */
    public static boolean isRateExpanded = false;

    @BindView(R.id.inspiration_video_play_progress_layout)
    LinearLayout inspirationVideoPlayProgressLayout;
    @BindView(R.id.inspiration_video_play_progress_seekbar)
    SeekBar inspirationVideoPlaySeekBar;
    @BindView(R.id.inspiration_video_play_notes_layout)
    PeriscopeLayout inspirationVideoPlayNotesLayout;
    @BindView(R.id.inspiration_video_play_right_layout)
    LinearLayout inspirationVideoPlayRightLayout;
    @BindView(R.id.inspiration_video_play_icon)
    ImageView inspirationVideoPlayIcon;

    /**
     * Two fixed decimals; rates are shown as given with a percent sign, e.g. 3.456 shows as 3.46%.
     */
    private DecimalFormat rateFormat = new DecimalFormat("0.00");
    private FeedItem feedItem;
    /**
     * Time of the previous tap on the page, used to detect double taps.
     */
    private long lastClickTime = 0;
    private OnInspirationOpreateListener listener;

    /**
     * ButterKnife.bind must run before setupListeners, which dereferences the bound views.
     */
    public VerticalViewHolder(View view, TextureView.SurfaceTextureListener listener, OnInspirationOpreateListener operateListener) {
        itemView = view;
        ButterKnife.bind(this, view);
        surfaceListener = listener;
        this.listener = operateListener;
        setupListeners();
    }

    private void setupListeners() {
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long current = System.currentTimeMillis();
                Log.i(TAG, "onClick: " + (current - lastClickTime));
                // A second tap within 200 ms is a double tap and likes the item; a single tap shows the progress bar
                if (current - lastClickTime < 200) {
                    // Example: taps at 0 ms and 150 ms; the first posts the show runnable for 300
                    // ms, the second cancels it before it runs and sends onLike instead.
                    itemView.removeCallbacks(showProgressRunnable);
                    if (listener != null) {
                        listener.onLike(feedItem);
                    }
                } else {
                    itemView.postDelayed(showProgressRunnable, 300);
                }
                // Updated on every tap, so a third tap 150 ms after the second also counts as a
                // double tap and likes again.
                lastClickTime = current;
            }
        });

        inspirationVideoPlaySeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // fromUser filters out the setProgress calls made during playback, so only drags
                // are reported as seeks.
                if (listener != null && fromUser) {
                    listener.onSeek(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                if (listener != null) {
                    listener.onSeekingChanged(true);
                }
                // Cancels a pending hide so the bar stays visible for the whole drag.
                inspirationVideoPlaySeekBar.removeCallbacks(hideProgressRunnable);
                if (inspirationVideoPlayProgressLayout != null) {
                    inspirationVideoPlayProgressLayout.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                if (listener != null) {
                    listener.onSeekingChanged(false);
                }
                // After release the bar hides two seconds later unless touched again.
                hideProgressDelayed();
            }
        });

        videoView.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {
            @Override
            public void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int width, int height) {
                // Each surface callback forwards to the outer listener when one is set.
                if (surfaceListener != null) {
                    surfaceListener.onSurfaceTextureAvailable(surfaceTexture, width, height);
                }
                surfaceAvailable = false;
            }

            @Override
            public void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int width, int height) {
                if (surfaceListener != null) {
                    surfaceListener.onSurfaceTextureSizeChanged(surfaceTexture, width, height);
                }
            }

            @Override
            public boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
                // Under the TextureView contract, returning true lets the view release the
                // SurfaceTexture; the outer listener decides when present, otherwise the flag
                // does.
                if (surfaceListener != null) {
                    return surfaceListener.onSurfaceTextureDestroyed(surfaceTexture);
                }
                return !surfaceAvailable;
            }

            @Override
            public void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
                if (surfaceListener != null) {
                    surfaceListener.onSurfaceTextureUpdated(surfaceTexture);
                }
            }
        });
    }

    /**
     * Handles the side buttons; like, comment and share play a short press animation before
     * reporting the bound item.
     */
    @OnClick({R.id.inspiration_video_play_like_icon,
            R.id.inspiration_video_play_comment_icon,
            R.id.inspiration_video_play_share_icon,
            R.id.inspiration_video_play_rate_title,
            R.id.inspiration_video_play_icon})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.inspiration_video_play_like_icon:
                animateClick(v);
                if (listener != null) {
                    listener.onLike(feedItem);
                }
                break;
            case R.id.inspiration_video_play_comment_icon:
                animateClick(v);
                if (listener != null) {
                    listener.onComment(feedItem);
                }
                break;
            case R.id.inspiration_video_play_share_icon:
                animateClick(v);
                if (listener != null) {
                    listener.onShare(feedItem);
                }
                break;
            case R.id.inspiration_video_play_rate_title:
                // Toggles the shared static flag, so every holder's panel follows it on its next
                // update; the press is also recorded as a UI log event.
                isRateExpanded = !isRateExpanded;
                updateRateLayout();
                UILog.create("ad_video_detail_button").putString("page_source", "灵感").build().record();
                break;
            case R.id.inspiration_video_play_icon:
                if (listener != null) {
                    listener.onPlayToggle();
                }
                break;
            default:
                break;
        }
    }

    public FeedItem getFeedItem() {
        return feedItem;
    }

    /**
     * A null item is ignored and leaves the previous binding on screen.
     */
    public void bindData(final FeedItem item) {
        if (item == null) {
            return;
        }
        this.feedItem = item;

        // Posted rather than run inline; it reads the feedItem field when it runs, so a second
        // bindData before then sizes for the newer item.
        itemView.post(new Runnable() {
            @Override
            public void run() {
                adjustVideoSize(feedItem);
            }
        });

        // Cleared first, so an item with no cover URL does not keep the previous cover.
        coverIV.setImageBitmap(null);
        if (!TextUtils.isEmpty(item.coverUrl)) {
            // Decodes at a square quarter of the video width: mWidth 720 gives 180 by 180, while a
            // width under 4 gives no resize.
            ImageRequest request = ImageRequestBuilder.newBuilderWithSource(Uri.parse(item.coverUrl))
                    .setResizeOptions(item.mWidth / 4 > 0 ? new ResizeOptions(item.mWidth / 4, item.mWidth / 4) : null).build();
            AbstractDraweeController controller = Fresco.newDraweeControllerBuilder()
                    .setOldController(coverIV.getController()).b(request)
                    .build();
            coverIV.setController(controller);
        }

        // An empty source shows nothing rather than a lone @.
        if (TextUtils.isEmpty(item.source)) {
            fromTV.setText("");
        } else {
            fromTV.setText("@" + item.source);
        }
        contentTV.setText(item.title);

        // Depends only on the new feedItem and the shared expanded flag, so it can run before the
        // rate texts are set.
        updateRateLayout();
        inspirationVideoPlayClickRate.setText(rateFormat.format(item.clickShowRate) + "%");
        inspirationVideoPlayConvertShowRate.setText(rateFormat.format(item.convertShowRate) + "%");
        inspirationVideoPlayConvertClickRate.setText(rateFormat.format(item.convertClickRate) + "%");
        inspirationVideoPlayPlayOverRate.setText(rateFormat.format(item.playOverRate) + "%");

        // Placeholders are set before loading so a missing or slow avatar shows the default image;
        // the same avatar URL feeds both the 96 px avatar and the 48 px music cover.
        inspirationVideoPlayAvatarImage.getHierarchy().a(R.drawable.video_play_default_user_image);
        inspirationVideoPlayMusicCoverIcon.getHierarchy().a(R.drawable.video_play_default_user_image);
        if (!TextUtils.isEmpty(item.avatarUrl)) {
            ImageRequest request = ImageRequestBuilder.newBuilderWithSource(Uri.parse(item.avatarUrl))
                    .setResizeOptions(new ResizeOptions(96, 96)).build();
            AbstractDraweeController controller = Fresco.newDraweeControllerBuilder()
                    .setOldController(inspirationVideoPlayAvatarImage.getController()).b(request)
                    .build();
            inspirationVideoPlayAvatarImage.setController(controller);

            request = ImageRequestBuilder.newBuilderWithSource(Uri.parse(item.avatarUrl))
                    .setResizeOptions(new ResizeOptions(48, 48)).build();
            controller = Fresco.newDraweeControllerBuilder()
                    .setOldController(inspirationVideoPlayMusicCoverIcon.getController()).b(request)
                    .build();
            inspirationVideoPlayMusicCoverIcon.setController(controller);
        }

        // Like state is reset on every bind; the owner restores it through setLiked.
        inspirationVideoPlayLikeIcon.setSelected(false);
        // Duration is cast to int and scaled by 1000, e.g. 15 gives a max of 15000; setProgress
        // and onSeek values use the same scale.
        inspirationVideoPlaySeekBar.setMax(((int) item.mDuration) * 1000);
        inspirationVideoPlaySeekBar.setProgress(0);
        // Schedules the two-second hide in case the bar was left visible by the previous item.
        hideProgressDelayed();
    }

    /**
     * True when an item is bound and at least one of the four rates is positive; all zero or
     * negative hides both the rate title and the panel.
     */
    private boolean hasRateData() {
        return feedItem != null &&
                (feedItem.clickShowRate > 0 || feedItem.convertShowRate > 0 || feedItem.convertClickRate > 0 || feedItem.playOverRate > 0);
    }

    public void updateRateLayout() {
        if (inspirationVideoPlayRateTitle != null) {
            inspirationVideoPlayRateTitle.setVisibility(hasRateData() ? View.VISIBLE : View.GONE);
            Drawable drawableLeft = null;
            try {
                // Up arrow when expanded, down when collapsed; if loading fails the title is shown
                // with no icon.
                if (isRateExpanded) {
                    drawableLeft = inspirationVideoPlayRateTitle.getContext().getResources().getDrawable(R.drawable.icon_video_play_arrow_up);
                } else {
                    drawableLeft = inspirationVideoPlayRateTitle.getContext().getResources().getDrawable(R.drawable.icon_video_play_arrow_down);
                }
            } catch (Exception e) {
                Log.e(TAG, "updateRateLayout" + e.getMessage());
            }
            // The arrow goes in the right-hand compound drawable slot.
            inspirationVideoPlayRateTitle.setCompoundDrawablesWithIntrinsicBounds(null, null, drawableLeft, null);
        }

        if (inspirationVideoPlayRateLayout != null) {
            // The panel needs both rate data and the expanded flag, while the title needs only
            // rate data.
            inspirationVideoPlayRateLayout.setVisibility(hasRateData() && isRateExpanded ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Refreshes the rate views first so they match the shared flag, then shows the bar and
     * restarts its hide timer.
     */
    public void showProgressLayout() {
        updateRateLayout();
        if (itemView == null || inspirationVideoPlayProgressLayout == null) {
            return;
        }
        inspirationVideoPlayProgressLayout.setVisibility(View.VISIBLE);
        hideProgressDelayed();
    }

    private Runnable hideProgressRunnable = new Runnable() {
        @Override
        public void run() {
            if (inspirationVideoPlayProgressLayout != null) {
                inspirationVideoPlayProgressLayout.setVisibility(View.GONE);
            }
        }
    };

    /**
     * Removing before posting keeps at most one hide pending, so each call restarts the full two
     * seconds.
     */
    private void hideProgressDelayed() {
        if (inspirationVideoPlayProgressLayout != null) {
            inspirationVideoPlayProgressLayout.removeCallbacks(hideProgressRunnable);
            inspirationVideoPlayProgressLayout.postDelayed(hideProgressRunnable, 2000);
        }
    }

    /**
     * Posted 300 ms after a single tap so a second tap can cancel it; once shown, the bar hides
     * itself two seconds later.
     */
    private Runnable showProgressRunnable = new Runnable() {
        @Override
        public void run() {
            if (inspirationVideoPlayProgressLayout != null) {
                inspirationVideoPlayProgressLayout.setVisibility(View.VISIBLE);
                hideProgressDelayed();
            }
        }
    };


    public Surface getSurface() {
        return videoView.getSurface();
    }

    public SurfaceTexture getSurfaceTexture() {
        return videoView.getSurfaceTexture();
    }

    /**
     * Releases the texture only when the flag is set, then clears it so a second call does
     * nothing.
     */
    public void releaseSurface() {
        if (surfaceAvailable) {
            videoView.releaseSurfaceTexture();
        }
        surfaceAvailable = false;
    }

    /**
     * Shrinks to 80% over 80 ms, then the end action grows it back to full size over another 80
     * ms.
     */
    private void animateClick(final View view) {
        if (view == null) {
            return;
        }
        view.animate().scaleX(0.8f).scaleY(0.8f).setDuration(80).withEndAction(new Runnable() {
            @Override
            public void run() {
                view.animate().scaleX(1f).scaleY(1f).setDuration(80).start();
            }
        }).start();
    }

    /**
     * Sizes video and cover identically from the screen size and the item's aspect, using the
     * context from BaseConfig rather than the view's.
     */
    private void adjustVideoSize(FeedItem item) {
        if (item == null) {
            return;
        }
        Context context = BaseConfig.getContext();
        int width = ScreenUtils.getScreenWidth(context);
        int height = ScreenUtils.getScreenHeight(context);
        int targetWidth = width, targetHeight = height;
        int gravity;
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) videoView.getLayoutParams();

        // Portrait videos fill the screen at 9:16, landscape videos are centered vertically
        if (item.mWidth <= item.mHeight) {
            // A square item takes this portrait branch. Example: a 1080 by 2340 screen has ratio
            // 0.46, below 9/16, so the video gets width 2340*9/16 = 1316, wider than the screen
            // and centered; a 1080 by 1920 screen instead gets height 1920 and no gravity.
            float ratio = 1.0f * width / height;
            if (ratio < 9.0f / 16) {
                targetWidth = height * 9 / 16;
                gravity = Gravity.CENTER_HORIZONTAL;
            } else {
                targetHeight = width * 16 / 9;
                gravity = Gravity.NO_GRAVITY;
            }
        } else {
            // Landscape keeps full width and a 16:9 height, e.g. 1080 wide gives 607 after integer
            // division.
            targetHeight = width * 9 / 16;
            gravity = Gravity.CENTER_VERTICAL;
        }

        params.width = targetWidth;
        params.height = targetHeight;
        params.gravity = gravity;
        videoView.setLayoutParams(params);

        // The cover gets the same size and gravity so it lines up exactly with the video until
        // hideCover.
        params = (FrameLayout.LayoutParams) coverIV.getLayoutParams();
        params.width = targetWidth;
        params.height = targetHeight;
        params.gravity = gravity;
        coverIV.setLayoutParams(params);
    }

    public void hideCover() {
        coverIV.setVisibility(View.GONE);
    }

    public void showCover() {
        coverIV.setVisibility(View.VISIBLE);
    }

    /**
     * Called by the owner during playback; the change does not reach onSeek because fromUser is
     * false, and the same value is formatted by TimeUtil for the time label.
     */
    public void setProgress(int progress) {
        if (inspirationVideoPlaySeekBar != null) {
            inspirationVideoPlaySeekBar.setProgress(progress);
        }
        inspirationVideoPlayTime.setText(TimeUtil.formatTime(progress));
    }

    /**
     * Selected state stands for liked; bindData resets it to false for each new item.
     */
    public void setLiked(boolean liked) {
        if (inspirationVideoPlayLikeIcon != null) {
            inspirationVideoPlayLikeIcon.setSelected(liked);
        }
    }


}
