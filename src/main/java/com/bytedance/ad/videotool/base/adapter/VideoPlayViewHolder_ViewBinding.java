/*
 * Binds the views of a video play item layout to the fields of VideoPlayViewHolder and sends
 * clicks on four of those views to its onClick method. The constructor finds each view by id
 * inside the source root view, casts it where the field has a narrower type, and keeps the four
 * clickable views so unbind can later detach their listeners. unbind clears the holder's fields
 * and those listeners together, and it may run only once per binding. The description strings
 * passed to each lookup name the field or method involved and go into the error raised when a
 * required view is absent.
 */
package com.bytedance.ad.videotool.base.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bytedance.ad.videotool.base.R;
import com.bytedance.ad.ui.widget.KeepSurfaceTextureView;
import com.bytedance.ad.videotool.base.buisness.feed.widget.PeriscopeLayout;
import com.facebook.drawee.view.SimpleDraweeView;

public class VideoPlayViewHolder_ViewBinding implements Unbinder {
  /**
   * Holds the bound holder until unbind runs, which sets it back to null; unbind checks for that
   * null to detect a second call.
   */
  private VideoPlayViewHolder target;

  /**
   * The four views that get click listeners, kept here so unbind can remove those listeners; the
   * comment and share icons have no holder field, so this is the only reference to them.
   */
  private View likeIconView;
  private View playIconView;
  private View commentIconView;
  private View shareIconView;

  public VideoPlayViewHolder_ViewBinding(final VideoPlayViewHolder target, View source) {
    this.target = target;

    View view;
    target.videoView = Utils.findRequiredViewAsType(source, R.id.video_play_KeepSurfaceTextureView, "field 'videoView'", KeepSurfaceTextureView.class);
    target.coverIV = Utils.findRequiredViewAsType(source, R.id.video_play_coverIV, "field 'coverIV'", SimpleDraweeView.class);
    target.fromTV = Utils.findRequiredViewAsType(source, R.id.video_play_fromTV, "field 'fromTV'", TextView.class);
    target.contentTV = Utils.findRequiredViewAsType(source, R.id.video_play_contentTV, "field 'contentTV'", TextView.class);
    target.dived = Utils.findRequiredView(source, R.id.video_play_info_dived, "field 'dived'");
    target.videoPlayBottomLayout = Utils.findRequiredViewAsType(source, R.id.video_play_bottom_layout, "field 'videoPlayBottomLayout'", LinearLayout.class);
    target.videoPlayRightLayout = Utils.findRequiredViewAsType(source, R.id.video_play_right_layout, "field 'videoPlayRightLayout'", LinearLayout.class);
    target.videoPlayAvatarImage = Utils.findRequiredViewAsType(source, R.id.video_play_avatar_image, "field 'videoPlayAvatarImage'", SimpleDraweeView.class);
    target.videoPlayMusicCoverIcon = Utils.findRequiredViewAsType(source, R.id.video_play_music_cover_icon, "field 'videoPlayMusicCoverIcon'", SimpleDraweeView.class);
    // Looked up as a plain View first, so the one reference serves both the typed field and the
    // click listener below.
    view = Utils.findRequiredView(source, R.id.video_play_like_icon, "field 'videoPlayLikeIcon' and method 'onClick'");
    target.videoPlayLikeIcon = Utils.castView(view, R.id.video_play_like_icon, "field 'videoPlayLikeIcon'", ImageView.class);
    likeIconView = view;
    // The debouncing listener drops a click that follows another too closely, then forwards the
    // clicked view so onClick can tell the icons apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.videoPlayNotesLayout = Utils.findRequiredViewAsType(source, R.id.video_play_notes_layout, "field 'videoPlayNotesLayout'", PeriscopeLayout.class);
    target.videoPlayProgressLayout = Utils.findRequiredViewAsType(source, R.id.video_play_progress_layout, "field 'videoPlayProgressLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.video_play_icon, "field 'videoPlayIcon' and method 'onClick'");
    target.videoPlayIcon = Utils.castView(view, R.id.video_play_icon, "field 'videoPlayIcon'", ImageView.class);
    playIconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.videoPlaySeekBar = Utils.findRequiredViewAsType(source, R.id.video_play_progress_seekbar, "field 'videoPlaySeekBar'", SeekBar.class);
    target.videoPlayTime = Utils.findRequiredViewAsType(source, R.id.video_play_time, "field 'videoPlayTime'", TextView.class);
    target.likeCountTv = Utils.findRequiredViewAsType(source, R.id.video_play_like_count_tv, "field 'likeCountTv'", TextView.class);
    target.commentCountTv = Utils.findRequiredViewAsType(source, R.id.video_play_comment_count_tv, "field 'commentCountTv'", TextView.class);
    target.videoPlayInfoLayout = Utils.findRequiredViewAsType(source, R.id.video_play_info_layout, "field 'videoPlayInfoLayout'", LinearLayout.class);
    target.centerPlayIcon = Utils.findRequiredViewAsType(source, R.id.video_play_center_play_icon, "field 'centerPlayIcon'", ImageView.class);
    // The comment icon is bound only for its click, so the holder receives the click event but
    // gets no field for this view.
    view = Utils.findRequiredView(source, R.id.video_play_comment_icon, "method 'onClick'");
    commentIconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.video_play_share_icon, "method 'onClick'");
    shareIconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    VideoPlayViewHolder target = this.target;
    // target is set to null just below, so a second unbind call fails here instead of clearing
    // fields a second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropped first so this binding no longer refers to the holder once the fields are cleared.
    this.target = null;

    target.videoView = null;
    target.coverIV = null;
    target.fromTV = null;
    target.contentTV = null;
    target.dived = null;
    target.videoPlayBottomLayout = null;
    target.videoPlayRightLayout = null;
    target.videoPlayAvatarImage = null;
    target.videoPlayMusicCoverIcon = null;
    target.videoPlayLikeIcon = null;
    target.videoPlayNotesLayout = null;
    target.videoPlayProgressLayout = null;
    target.videoPlayIcon = null;
    target.videoPlaySeekBar = null;
    target.videoPlayTime = null;
    target.likeCountTv = null;
    target.commentCountTv = null;
    target.videoPlayInfoLayout = null;
    target.centerPlayIcon = null;

    // Removing each listener breaks the link from the view to the anonymous listener, which still
    // captures target from the constructor.
    likeIconView.setOnClickListener(null);
    likeIconView = null;
    playIconView.setOnClickListener(null);
    playIconView = null;
    commentIconView.setOnClickListener(null);
    commentIconView = null;
    shareIconView.setOnClickListener(null);
    shareIconView = null;
  }
}
