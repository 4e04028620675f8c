/*
 * Binds the views of one vertical inspiration page into a VerticalViewHolder and routes taps on
 * five of them to its onClick. The constructor looks up each view by id in the given source view
 * and writes it into the holder's fields. It keeps its own references to the clickable views so
 * that unbind can detach their listeners. unbind nulls every field it filled and may run only once
 * per binding.
 */
package com.bytedance.ad.videotool.view.inspiration;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bytedance.ad.videotool.R;
import com.bytedance.ad.videotool.base.feed.widget.KeepSurfaceTextureView;
import com.bytedance.ad.videotool.base.feed.widget.PeriscopeLayout;
import com.facebook.drawee.view.SimpleDraweeView;
import com.ss.android.ugc.aweme.base.ui.RemoteImageView;

public class VerticalViewHolder_ViewBinding<T extends VerticalViewHolder> implements Unbinder {
  /**
   * Holder being bound; set to null at the end of unbind, which is how a repeated unbind is
   * detected.
   */
  protected T target;

  /**
   * These five listener views are kept here because unbind must clear their click listeners, and
   * the comment and share icons have no matching field on the holder.
   */
  private View rateTitleView;

  private View shareIconView;

  private View commentIconView;

  private View likeIconView;

  private View playIconView;

  @UiThread
  public VerticalViewHolder_ViewBinding(final T target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has another class, and the
    // quoted text names the field in that error.
    target.videoView = Utils.findRequiredViewAsType(source, R.id.inspiration_video_play_videoView, "field 'videoView'", KeepSurfaceTextureView.class);
    target.coverIV = Utils.findRequiredViewAsType(source, R.id.inspiration_video_play_coverIV, "field 'coverIV'", RemoteImageView.class);
    target.fromTV = Utils.findRequiredViewAsType(source, R.id.inspiration_video_play_fromTV, "field 'fromTV'", TextView.class);
    target.contentTV = Utils.findRequiredViewAsType(source, R.id.inspiration_video_play_contentTV, "field 'contentTV'", TextView.class);
    target.inspirationVideoPlayBottomLayout = Utils.findRequiredViewAsType(source, R.id.inspiration_video_play_bottom_layout, "field 'inspirationVideoPlayBottomLayout'", LinearLayout.class);
    target.inspirationVideoPlayRightLayout = Utils.findRequiredViewAsType(source, R.id.inspiration_video_play_right_layout, "field 'inspirationVideoPlayRightLayout'", LinearLayout.class);
    View view;
    // Clickable views are fetched untyped first so the same View can be stored for unbind, given a
    // listener, and also cast into the holder's field.
    view = Utils.findRequiredView(source, R.id.inspiration_video_play_rate_title, "field 'inspirationVideoPlayRateTitle' and method 'onClick'");
    target.inspirationVideoPlayRateTitle = Utils.castView(view, R.id.inspiration_video_play_rate_title, "field 'inspirationVideoPlayRateTitle'", TextView.class);
    rateTitleView = view;
    // DebouncingOnClickListener filters rapid repeat taps before calling doClick, so a double tap
    // reaches onClick once; the holder must tell the views apart by the clicked view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.inspirationVideoPlayRateLayout = Utils.findRequiredViewAsType(source, R.id.inspiration_video_play_rate_layout, "field 'inspirationVideoPlayRateLayout'", LinearLayout.class);
    target.inspirationVideoPlayClickRate = Utils.findRequiredViewAsType(source, R.id.inspiration_video_play_click_rate, "field 'inspirationVideoPlayClickRate'", TextView.class);
    target.inspirationVideoPlayConvertShowRate = Utils.findRequiredViewAsType(source, R.id.inspiration_video_play_convert_show_rate, "field 'inspirationVideoPlayConvertShowRate'", TextView.class);
    target.inspirationVideoPlayConvertClickRate = Utils.findRequiredViewAsType(source, R.id.inspiration_video_play_convert_click_rate, "field 'inspirationVideoPlayConvertClickRate'", TextView.class);
    target.inspirationVideoPlayPlayOverRate = Utils.findRequiredViewAsType(source, R.id.inspiration_video_play_play_over_rate, "field 'inspirationVideoPlayPlayOverRate'", TextView.class);
    target.inspirationVideoPlayAvatarImage = Utils.findRequiredViewAsType(source, R.id.inspiration_video_play_avatar_image, "field 'inspirationVideoPlayAvatarImage'", SimpleDraweeView.class);
    target.inspirationVideoPlayMusicCoverIcon = Utils.findRequiredViewAsType(source, R.id.inspiration_video_play_music_cover_icon, "field 'inspirationVideoPlayMusicCoverIcon'", SimpleDraweeView.class);
    // The like icon follows the same pattern as the rate title: a typed field on the holder plus a
    // click listener.
    view = Utils.findRequiredView(source, R.id.inspiration_video_play_like_icon, "field 'inspirationVideoPlayLikeIcon' and method 'onClick'");
    target.inspirationVideoPlayLikeIcon = Utils.castView(view, R.id.inspiration_video_play_like_icon, "field 'inspirationVideoPlayLikeIcon'", ImageView.class);
    likeIconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.inspirationVideoPlayLikeCount = Utils.findRequiredViewAsType(source, R.id.inspiration_video_play_like_count, "field 'inspirationVideoPlayLikeCount'", TextView.class);
    target.inspirationVideoPlayCommentCount = Utils.findRequiredViewAsType(source, R.id.inspiration_video_play_comment_count, "field 'inspirationVideoPlayCommentCount'", TextView.class);
    target.inspirationVideoPlayShareCount = Utils.findRequiredViewAsType(source, R.id.inspiration_video_play_share_count, "field 'inspirationVideoPlayShareCount'", TextView.class);
    target.inspirationVideoPlayNotesLayout = Utils.findRequiredViewAsType(source, R.id.inspiration_video_play_notes_layout, "field 'inspirationVideoPlayNotesLayout'", PeriscopeLayout.class);
    target.inspirationVideoPlayProgressLayout = Utils.findRequiredViewAsType(source, R.id.inspiration_video_play_progress_layout, "field 'inspirationVideoPlayProgressLayout'", LinearLayout.class);
    // The play icon is both a holder field and a tap target, like the rate title and like icon.
    view = Utils.findRequiredView(source, R.id.inspiration_video_play_icon, "field 'inspirationVideoPlayIcon' and method 'onClick'");
    target.inspirationVideoPlayIcon = Utils.castView(view, R.id.inspiration_video_play_icon, "field 'inspirationVideoPlayIcon'", ImageView.class);
    playIconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // Seek bar and time text are plain fields here; no listener is attached by this binding.
    target.inspirationVideoPlaySeekBar = Utils.findRequiredViewAsType(source, R.id.inspiration_video_play_progress_seekbar, "field 'inspirationVideoPlaySeekBar'", SeekBar.class);
    target.inspirationVideoPlayTime = Utils.findRequiredViewAsType(source, R.id.inspiration_video_play_time, "field 'inspirationVideoPlayTime'", TextView.class);
    // The comment icon is wired only for clicks; the holder has no field for it, so only this
    // binding keeps the reference.
    view = Utils.findRequiredView(source, R.id.inspiration_video_play_comment_icon, "method 'onClick'");
    commentIconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // The share icon, like the comment icon, is kept only here for its click listener.
    view = Utils.findRequiredView(source, R.id.inspiration_video_play_share_icon, "method 'onClick'");
    shareIconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  /**
   * Any subclass that overrides this must call super so the holder fields and listeners are still
   * cleared.
   */
  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind on the same binding fails here, because the first call nulled target at its
    // end.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Every view field the constructor set is nulled so the holder no longer holds on to the view
    // tree.
    target.videoView = null;
    target.coverIV = null;
    target.fromTV = null;
    target.contentTV = null;
    target.inspirationVideoPlayBottomLayout = null;
    target.inspirationVideoPlayRightLayout = null;
    target.inspirationVideoPlayRateTitle = null;
    target.inspirationVideoPlayRateLayout = null;
    target.inspirationVideoPlayClickRate = null;
    target.inspirationVideoPlayConvertShowRate = null;
    target.inspirationVideoPlayConvertClickRate = null;
    target.inspirationVideoPlayPlayOverRate = null;
    target.inspirationVideoPlayAvatarImage = null;
    target.inspirationVideoPlayMusicCoverIcon = null;
    target.inspirationVideoPlayLikeIcon = null;
    target.inspirationVideoPlayLikeCount = null;
    target.inspirationVideoPlayCommentCount = null;
    target.inspirationVideoPlayShareCount = null;
    target.inspirationVideoPlayNotesLayout = null;
    target.inspirationVideoPlayProgressLayout = null;
    target.inspirationVideoPlayIcon = null;
    target.inspirationVideoPlaySeekBar = null;
    target.inspirationVideoPlayTime = null;

    // Removing the listeners drops the anonymous classes, which capture target, so the views stop
    // referencing the holder.
    rateTitleView.setOnClickListener(null);
    rateTitleView = null;
    likeIconView.setOnClickListener(null);
    likeIconView = null;
    playIconView.setOnClickListener(null);
    playIconView = null;
    commentIconView.setOnClickListener(null);
    commentIconView = null;
    shareIconView.setOnClickListener(null);
    shareIconView = null;

    // Cleared last, so the null check above only passes once the whole unbind before it has
    // finished.
    this.target = null;
  }
}
