/*
 * Binds one FeedItem into a page and forwards the player-facing events to the
 * VideoPlayStateListener: texture availability, seek start, seek end with the position, and taps
 * on the page or the play button. The screen calls back in with setPlayState, updatePlayProgress,
 * hideCover and onPageSelected as the shared player changes. Likes are handled here: the item's
 * isFavor flips at once, and the favourite service's failure callback flips it back. Comment and
 * share taps record UI log events tagged with the page source.
 */
package com.bytedance.ad.videotool.user.view.a_base;

import android.graphics.SurfaceTexture;
import android.text.TextUtils;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.ad.ui.widget.KeepSurfaceTextureView;
import com.bytedance.ad.videotool.base.buisness.feed.widget.PeriscopeLayout;
import com.bytedance.ad.videotool.base.init.applog.UILog;
import com.bytedance.ad.videotool.base.model.FeedItem;
import com.bytedance.ad.videotool.mine.api.IFavoriteService;
import com.bytedance.ad.videotool.user.R;
import com.bytedance.ad.videotool.utils.TimeUtil;
import com.bytedance.news.common.service.manager.ServiceManager;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * One full-screen page of the video pager: the texture the shared player renders into, the cover
 * shown until the first frame, the item's info and its like, comment, share and play buttons.
 * The views are bound by VideoPlayViewHolder_ViewBinding; what the player does is left to the
 * screen through VideoPlayStateListener.
 */
public class VideoPlayViewHolder extends RecyclerView.ViewHolder {

    /**
     * Package-private so VideoPlayViewHolder_ViewBinding can assign the views; they are all
     * assigned in the constructor before any listener is attached.
     */
    KeepSurfaceTextureView videoView;
    SimpleDraweeView coverIV;
    TextView fromTV;
    TextView contentTV;
    View dived;
    LinearLayout videoPlayBottomLayout;
    LinearLayout videoPlayRightLayout;
    SimpleDraweeView videoPlayAvatarImage;
    SimpleDraweeView videoPlayMusicCoverIcon;
    ImageView videoPlayLikeIcon;
    PeriscopeLayout videoPlayNotesLayout;
    LinearLayout videoPlayProgressLayout;
    ImageView videoPlayIcon;
    SeekBar videoPlaySeekBar;
    TextView videoPlayTime;
    TextView currentTv;
    TextView likeCountTv;
    TextView commentCountTv;
    LinearLayout videoPlayInfoLayout;
    ImageView centerPlayIcon;

    /**
     * May be null, and every call through it is guarded.
     */
    private final VideoPlayStateListener listener;
    private final String pageSource;
    private final int caseType;
    private final String shareTitle;
    /**
     * Null until bindView runs; setFavor compares it by reference to tell whether this holder
     * still shows the liked item.
     */
    private FeedItem feedItem;

    public VideoPlayViewHolder(View itemView, VideoPlayStateListener listener, String pageSource, int caseType, String shareTitle) {
        super(itemView);
        this.listener = listener;
        this.pageSource = pageSource;
        this.caseType = caseType;
        this.shareTitle = shareTitle;
        // Must run before the listeners below are attached, because they use the bound views.
        new VideoPlayViewHolder_ViewBinding(this, itemView);
        videoView.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {
            @Override
            public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
                if (VideoPlayViewHolder.this.listener != null) {
                    VideoPlayViewHolder.this.listener.onSurfaceTextureAvailable(surface, width, height);
                }
            }

            @Override
            public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
            }

            @Override
            public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
                // Returning false means TextureView does not release the SurfaceTexture itself;
                // its release is left to other code.
                return false;
            }

            @Override
            public void onSurfaceTextureUpdated(SurfaceTexture surface) {
            }
        });
        videoPlaySeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Only drags update the time label here; the player's updates set it through
                // updatePlayProgress.
                if (fromUser) {
                    currentTv.setText(TimeUtil.formatTimeMinuteAndSecond(progress));
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                if (VideoPlayViewHolder.this.listener != null) {
                    // Tells the screen that a drag is in progress; onStopTrackingTouch reports its
                    // end.
                    VideoPlayViewHolder.this.listener.onSeekTouch(true);
                }
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // The seek goes to the player once, where the drag ends.
                if (VideoPlayViewHolder.this.listener != null) {
                    VideoPlayViewHolder.this.listener.onSeek(seekBar.getProgress());
                    VideoPlayViewHolder.this.listener.onSeekTouch(false);
                }
            }
        });
        // A tap anywhere on the page toggles play, the same as the play icon in onClick.
        itemView.setOnClickListener(v -> {
            if (this.listener != null) {
                this.listener.onPlayClick();
            }
        });
    }

    /** Shows the item; clean mode hides the info, buttons and progress and leaves only the video. */
    public void bindView(FeedItem item, boolean isCleanMode) {
        feedItem = item;
        // A null item clears the reference but leaves the views showing the previous item.
        if (item == null) {
            return;
        }
        int panels = isCleanMode ? View.GONE : View.VISIBLE;
        videoPlayBottomLayout.setVisibility(panels);
        videoPlayRightLayout.setVisibility(panels);
        videoPlayProgressLayout.setVisibility(panels);
        // The cover comes back on every bind; the screen removes it through hideCover.
        coverIV.setVisibility(View.VISIBLE);
        if (!TextUtils.isEmpty(item.coverUrl)) {
            coverIV.setImageURI(item.coverUrl);
        }
        if (!TextUtils.isEmpty(item.avatarUrl)) {
            videoPlayAvatarImage.setImageURI(item.avatarUrl);
            videoPlayMusicCoverIcon.setImageURI(item.avatarUrl);
        }
        boolean hasSource = !TextUtils.isEmpty(item.source);
        fromTV.setText(hasSource ? "@" + item.source : "");
        fromTV.setVisibility(hasSource ? View.VISIBLE : View.GONE);
        contentTV.setText(item.title);
        contentTV.setVisibility(TextUtils.isEmpty(item.title) ? View.GONE : View.VISIBLE);
        // A zero count shows an empty label instead of 0.
        likeCountTv.setText(item.favorCnt > 0 ? String.valueOf(item.favorCnt) : "");
        commentCountTv.setText(item.commentCnt > 0 ? String.valueOf(item.commentCnt) : "");
        // The divider sits between the source and the counts, so it shows only when both are
        // present; a source with 0 likes and 0 comments hides it.
        dived.setVisibility(hasSource && (item.favorCnt > 0 || item.commentCnt > 0) ? View.VISIBLE : View.GONE);
        // The info row hides when it has neither a source nor any count.
        videoPlayInfoLayout.setVisibility(hasSource || item.favorCnt > 0 || item.commentCnt > 0 ? View.VISIBLE : View.GONE);
        videoPlayLikeIcon.setSelected(item.isFavor);
        // mDuration is in seconds; progress and seeks are in milliseconds.
        int duration = (int) (item.mDuration * 1000);
        // A duration of 15.2 s gives a max of 15200; the cast drops any fraction of a millisecond.
        videoPlaySeekBar.setMax(duration);
        videoPlaySeekBar.setProgress(0);
        currentTv.setText(TimeUtil.formatTimeMinuteAndSecond(0));
        videoPlayTime.setText(TimeUtil.formatTimeMinuteAndSecond(duration));
        // A page starts out shown as paused until the screen reports that it is playing.
        setPlayState(false);
    }

    public FeedItem getFeedItem() {
        return feedItem;
    }

    public Surface getSurface() {
        return videoView.getSurface();
    }

    public SurfaceTexture getSurfaceTexture() {
        return videoView.getSurfaceTexture();
    }

    /** The pager settled on this page: the progress of a page shown again starts from zero. */
    public void onPageSelected() {
        videoPlaySeekBar.setProgress(0);
        currentTv.setText(TimeUtil.formatTimeMinuteAndSecond(0));
    }

    public void setPlayState(boolean isPlaying) {
        videoPlayIcon.setSelected(isPlaying);
        centerPlayIcon.setVisibility(isPlaying ? View.GONE : View.VISIBLE);
        if (isPlaying) {
            videoPlayNotesLayout.start(800, 3000);
        } else {
            videoPlayNotesLayout.stop();
        }
    }

    /** progress: the player's position in milliseconds. */
    public void updatePlayProgress(int progress) {
        videoPlaySeekBar.setProgress(progress);
        currentTv.setText(TimeUtil.formatTimeMinuteAndSecond(progress));
    }

    public void hideCover() {
        coverIV.setVisibility(View.GONE);
    }

    /**
     * Dispatches by view id; any id other than the four buttons does nothing.
     */
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.video_play_icon) {
            if (listener != null) {
                listener.onPlayClick();
            }
        } else if (id == R.id.video_play_comment_icon) {
            if (listener != null) {
                listener.onCommentClick(feedItem);
            }
            // The comment event is logged even when no listener is set.
            UILog.create("ad_video_discussion_button").putString("page_source", pageSource).build().record();
        } else if (id == R.id.video_play_like_icon) {
            onLikeClick();
        } else if (id == R.id.video_play_share_icon) {
            // Share only records the event here; no share action happens in this method.
            UILog.create("ad_video_share_button").putString("page_source", pageSource)
                    .putString("share_title", shareTitle).putInt("case_type", caseType).build().record();
        }
    }

    /**
     * Favours or un-favours the video. The icon turns at once and turns back when the service
     * reports a failure for this item.
     */
    private void onLikeClick() {
        final FeedItem item = feedItem;
        // Without an item or a video id there is nothing to favour.
        if (item == null || TextUtils.isEmpty(item.videoId)) {
            return;
        }
        // With no favourite service the tap does nothing, and the icon is left unchanged.
        IFavoriteService service = ServiceManager.getService(IFavoriteService.class);
        if (service == null) {
            return;
        }
        // favor is captured so the failure callback restores exactly the state before the tap,
        // even if the holder rebinds meanwhile.
        final boolean favor = !item.isFavor;
        setFavor(item, favor);
        IFavoriteService.Callback callback = new IFavoriteService.Callback() {
            @Override
            public void onFavorSuccess(String id, boolean isFavor) {
            }

            @Override
            public void onFavorFail(String id, String msg, boolean isFavor) {
                // Restores the item's flag; the icon follows only if this holder still shows that
                // item.
                setFavor(item, !favor);
            }
        };
        if (favor) {
            // Favouring sends the title and cover along, while un-favouring needs only the id.
            service.favor(item.videoId, IFavoriteService.TYPE_VIDEO, item.title, item.coverUrl, null, callback);
        } else {
            service.unFavor(item.videoId, IFavoriteService.TYPE_VIDEO, callback);
        }
    }

    private void setFavor(FeedItem item, boolean favor) {
        item.isFavor = favor;
        // A recycled holder may show another item by the time a callback arrives; in that case
        // only the model changes.
        if (item == feedItem) {
            videoPlayLikeIcon.setSelected(favor);
        }
    }

    /** What the page asks of the screen that owns the player. */
    public interface VideoPlayStateListener {
        void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int width, int height);

        void onSeek(long seekPosition);

        void onPlayClick();

        void onCommentClick(FeedItem feedItem);

        void onSeekTouch(boolean isTouch);
    }
}
