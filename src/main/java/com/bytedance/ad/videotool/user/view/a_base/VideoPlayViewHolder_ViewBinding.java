/*
 * Finds the views of a video play item inside a given root view by resource id and stores them
 * into the fields of a VideoPlayViewHolder. It also routes clicks on four icons (like, play,
 * comment and share) to the holder's single onClick through debouncing listeners. The constructor
 * does all the binding at once, and unbind reverses it by nulling the holder fields and detaching
 * the listeners. unbind works only once per instance because it clears target. The four clickable
 * views are kept in this object's own fields so unbind can still reach them after the holder
 * fields are nulled; the comment and share icons have no holder field at all.
 */
package com.bytedance.ad.videotool.user.view.a_base;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bytedance.ad.ui.widget.KeepSurfaceTextureView;
import com.bytedance.ad.videotool.base.buisness.feed.widget.PeriscopeLayout;
import com.bytedance.ad.videotool.user.R;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.base.ChangeQuickRedirect;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * A non-null target marks the binding as live; the four View fields exist only so unbind can
 * detach their listeners.
 */
public class VideoPlayViewHolder_ViewBinding implements Unbinder {
    /**
     * Static hook handed to PatchProxy.proxy in unbind; each anonymous listener declares its own
     * separate hook of the same name.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private VideoPlayViewHolder target;
    private View playIconView;
    private View commentIconView;
    private View likeIconView;
    private View shareIconView;

    /**
     * ButterKnife's findRequired helpers throw when an id is absent or the view has the wrong
     * type, and the quoted string is used only in that error message, so the layout passed in must
     * contain every id listed here.
     */
    public VideoPlayViewHolder_ViewBinding(final VideoPlayViewHolder videoPlayViewHolder, View view) {
        this.target = videoPlayViewHolder;
        videoPlayViewHolder.videoView = (KeepSurfaceTextureView) Utils.findRequiredViewAsType(view, R.id.video_play_KeepSurfaceTextureView, "field 'videoView'", KeepSurfaceTextureView.class);
        videoPlayViewHolder.coverIV = (SimpleDraweeView) Utils.findRequiredViewAsType(view, R.id.video_play_coverIV, "field 'coverIV'", SimpleDraweeView.class);
        videoPlayViewHolder.fromTV = (TextView) Utils.findRequiredViewAsType(view, R.id.video_play_fromTV, "field 'fromTV'", TextView.class);
        videoPlayViewHolder.contentTV = (TextView) Utils.findRequiredViewAsType(view, R.id.video_play_contentTV, "field 'contentTV'", TextView.class);
        // dived is stored as a plain View, so any view type is accepted at this id.
        videoPlayViewHolder.dived = Utils.findRequiredView(view, R.id.video_play_info_dived, "field 'dived'");
        videoPlayViewHolder.videoPlayBottomLayout = (LinearLayout) Utils.findRequiredViewAsType(view, R.id.video_play_bottom_layout, "field 'videoPlayBottomLayout'", LinearLayout.class);
        videoPlayViewHolder.videoPlayRightLayout = (LinearLayout) Utils.findRequiredViewAsType(view, R.id.video_play_right_layout, "field 'videoPlayRightLayout'", LinearLayout.class);
        videoPlayViewHolder.videoPlayAvatarImage = (SimpleDraweeView) Utils.findRequiredViewAsType(view, R.id.video_play_avatar_image, "field 'videoPlayAvatarImage'", SimpleDraweeView.class);
        videoPlayViewHolder.videoPlayMusicCoverIcon = (SimpleDraweeView) Utils.findRequiredViewAsType(view, R.id.video_play_music_cover_icon, "field 'videoPlayMusicCoverIcon'", SimpleDraweeView.class);
        // The like icon is both a field and a click target, so the view is found once, cast
        // separately for the field, and kept in likeIconView for unbind.
        View likeIcon = Utils.findRequiredView(view, R.id.video_play_like_icon, "field 'videoPlayLikeIcon' and method 'onClick'");
        videoPlayViewHolder.videoPlayLikeIcon = (ImageView) Utils.castView(likeIcon, R.id.video_play_like_icon, "field 'videoPlayLikeIcon'", ImageView.class);
        this.likeIconView = likeIcon;
        // DebouncingOnClickListener filters repeated clicks arriving in quick succession, so rapid
        // taps reach doClick once; the anonymous class captures videoPlayViewHolder until unbind
        // removes it.
        likeIcon.setOnClickListener(new DebouncingOnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void doClick(View view2) {
                // When PatchProxy reports the call as supported the click is consumed here;
                // otherwise all four icons reach the same holder onClick, so any per-icon handling
                // there depends on the view argument.
                if (PatchProxy.proxy(new Object[]{view2}, this, changeQuickRedirect, false, 16990).isSupported) {
                    return;
                }
                videoPlayViewHolder.onClick(view2);
            }
        });
        videoPlayViewHolder.videoPlayNotesLayout = (PeriscopeLayout) Utils.findRequiredViewAsType(view, R.id.video_play_notes_layout, "field 'videoPlayNotesLayout'", PeriscopeLayout.class);
        videoPlayViewHolder.videoPlayProgressLayout = (LinearLayout) Utils.findRequiredViewAsType(view, R.id.video_play_progress_layout, "field 'videoPlayProgressLayout'", LinearLayout.class);
        // Same find, cast, keep and listen pattern as the like icon, for the play icon.
        View playIcon = Utils.findRequiredView(view, R.id.video_play_icon, "field 'videoPlayIcon' and method 'onClick'");
        videoPlayViewHolder.videoPlayIcon = (ImageView) Utils.castView(playIcon, R.id.video_play_icon, "field 'videoPlayIcon'", ImageView.class);
        this.playIconView = playIcon;
        playIcon.setOnClickListener(new DebouncingOnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void doClick(View view2) {
                if (PatchProxy.proxy(new Object[]{view2}, this, changeQuickRedirect, false, 16991).isSupported) {
                    return;
                }
                videoPlayViewHolder.onClick(view2);
            }
        });
        videoPlayViewHolder.videoPlaySeekBar = (SeekBar) Utils.findRequiredViewAsType(view, R.id.video_play_progress_seekbar, "field 'videoPlaySeekBar'", SeekBar.class);
        videoPlayViewHolder.videoPlayTime = (TextView) Utils.findRequiredViewAsType(view, R.id.video_play_time, "field 'videoPlayTime'", TextView.class);
        videoPlayViewHolder.currentTv = (TextView) Utils.findRequiredViewAsType(view, R.id.current_tv, "field 'currentTv'", TextView.class);
        videoPlayViewHolder.likeCountTv = (TextView) Utils.findRequiredViewAsType(view, R.id.video_play_like_count_tv, "field 'likeCountTv'", TextView.class);
        videoPlayViewHolder.commentCountTv = (TextView) Utils.findRequiredViewAsType(view, R.id.video_play_comment_count_tv, "field 'commentCountTv'", TextView.class);
        videoPlayViewHolder.videoPlayInfoLayout = (LinearLayout) Utils.findRequiredViewAsType(view, R.id.video_play_info_layout, "field 'videoPlayInfoLayout'", LinearLayout.class);
        videoPlayViewHolder.centerPlayIcon = (ImageView) Utils.findRequiredViewAsType(view, R.id.video_play_center_play_icon, "field 'centerPlayIcon'", ImageView.class);
        // The comment icon has no holder field, only a click binding, so there is no cast and
        // commentIconView is its only reference.
        View commentIcon = Utils.findRequiredView(view, R.id.video_play_comment_icon, "method 'onClick'");
        this.commentIconView = commentIcon;
        commentIcon.setOnClickListener(new DebouncingOnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void doClick(View view2) {
                if (PatchProxy.proxy(new Object[]{view2}, this, changeQuickRedirect, false, 16992).isSupported) {
                    return;
                }
                videoPlayViewHolder.onClick(view2);
            }
        });
        // The share icon is bound the same way as the comment icon: click only, reference kept
        // solely in shareIconView.
        View shareIcon = Utils.findRequiredView(view, R.id.video_play_share_icon, "method 'onClick'");
        this.shareIconView = shareIcon;
        shareIcon.setOnClickListener(new DebouncingOnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void doClick(View view2) {
                if (PatchProxy.proxy(new Object[]{view2}, this, changeQuickRedirect, false, 16993).isSupported) {
                    return;
                }
                videoPlayViewHolder.onClick(view2);
            }
        });
    }

    /**
     * A second call throws IllegalStateException, because the first call nulls target.
     */
    @Override
    public void unbind() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16994).isSupported) {
            return;
        }
        VideoPlayViewHolder videoPlayViewHolder = this.target;
        if (videoPlayViewHolder == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared before the holder fields so that any later call fails at the check above instead
        // of nulling again.
        this.target = null;
        videoPlayViewHolder.videoView = null;
        videoPlayViewHolder.coverIV = null;
        videoPlayViewHolder.fromTV = null;
        videoPlayViewHolder.contentTV = null;
        videoPlayViewHolder.dived = null;
        videoPlayViewHolder.videoPlayBottomLayout = null;
        videoPlayViewHolder.videoPlayRightLayout = null;
        videoPlayViewHolder.videoPlayAvatarImage = null;
        videoPlayViewHolder.videoPlayMusicCoverIcon = null;
        videoPlayViewHolder.videoPlayLikeIcon = null;
        videoPlayViewHolder.videoPlayNotesLayout = null;
        videoPlayViewHolder.videoPlayProgressLayout = null;
        videoPlayViewHolder.videoPlayIcon = null;
        videoPlayViewHolder.videoPlaySeekBar = null;
        videoPlayViewHolder.videoPlayTime = null;
        videoPlayViewHolder.currentTv = null;
        videoPlayViewHolder.likeCountTv = null;
        videoPlayViewHolder.commentCountTv = null;
        videoPlayViewHolder.videoPlayInfoLayout = null;
        videoPlayViewHolder.centerPlayIcon = null;
        // Each listener is removed before the reference is dropped, so the views stop holding
        // anonymous listeners that capture the holder.
        this.likeIconView.setOnClickListener(null);
        this.likeIconView = null;
        this.playIconView.setOnClickListener(null);
        this.playIconView = null;
        this.commentIconView.setOnClickListener(null);
        this.commentIconView = null;
        this.shareIconView.setOnClickListener(null);
        this.shareIconView = null;
    }
}
