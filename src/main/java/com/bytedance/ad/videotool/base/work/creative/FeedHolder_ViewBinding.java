/*
 * Wires FeedHolder's fields to their views by id when ButterKnife.bind runs in the holder's
 * constructor, and attaches click handlers. The shoot button and the comment container both call
 * onClick, which tells them apart by view id, and the like container calls onDiggContainerClick.
 * The clickable views are kept in fields so unbind can remove their listeners before dropping
 * every reference.
 */
package com.bytedance.ad.videotool.base.work.creative;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bytedance.ad.videotool.base.R;
import com.bytedance.ad.ui.widget.KeepSurfaceTextureView;
import com.bytedance.ad.videotool.base.shortvideo.ui.MentionTextView;
import com.ss.android.ugc.aweme.base.ui.RemoteImageView;

public class FeedHolder_ViewBinding<T extends FeedHolder> implements Unbinder {
  protected T target;

  /**
   * Kept only so unbind can detach the click listener set on it.
   */
  private View shootButton;

  private View commentContainer;

  private View diggContainer;

  @UiThread
  public FeedHolder_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing or the view is of another class, and the
    // error names the field or method using the quoted text.
    target.mVideoView = Utils.findRequiredViewAsType(source, R.id.video_view, "field 'mVideoView'", KeepSurfaceTextureView.class);
    target.mCoverIv = Utils.findRequiredViewAsType(source, R.id.cover, "field 'mCoverIv'", RemoteImageView.class);
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitleTv'", TextView.class);
    target.mDescTv = Utils.findRequiredViewAsType(source, R.id.desc, "field 'mDescTv'", MentionTextView.class);
    target.timeTV = Utils.findRequiredViewAsType(source, R.id.view_new_item_feed_timeTV, "field 'timeTV'", TextView.class);
    target.shotTV = Utils.findRequiredViewAsType(source, R.id.view_new_item_feed_shotTV, "field 'shotTV'", TextView.class);
    // The shoot button is looked up once as a plain View for the click handler and then cast for
    // the field, so both refer to the same view.
    view = Utils.findRequiredView(source, R.id.view_new_item_feed_shootBtn, "field 'shootBtn' and method 'onClick'");
    target.shootBtn = Utils.castView(view, R.id.view_new_item_feed_shootBtn, "field 'shootBtn'", Button.class);
    shootButton = view;
    // DebouncingOnClickListener ignores further taps until a reset it posts to the main thread has
    // run, so a quick double tap calls onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mDigIv = Utils.findRequiredViewAsType(source, R.id.digg, "field 'mDigIv'", ImageView.class);
    target.mDigCountTv = Utils.findRequiredViewAsType(source, R.id.digg_count, "field 'mDigCountTv'", TextView.class);
    target.mCommentCountTv = Utils.findRequiredViewAsType(source, R.id.comment_count, "field 'mCommentCountTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.comment_container, "method 'onClick'");
    commentContainer = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.digg_container, "method 'onDiggContainerClick'");
    diggContainer = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDiggContainerClick(p0);
      }
    });
  }

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    // target is set to null at the end of this method, so a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mVideoView = null;
    target.mCoverIv = null;
    target.mTitleTv = null;
    target.mDescTv = null;
    target.timeTV = null;
    target.shotTV = null;
    target.shootBtn = null;
    target.mDigIv = null;
    target.mDigCountTv = null;
    target.mCommentCountTv = null;

    // Listeners are removed before the fields are cleared, so afterwards the views no longer reach
    // the holder through this binding.
    shootButton.setOnClickListener(null);
    shootButton = null;
    commentContainer.setOnClickListener(null);
    commentContainer = null;
    diggContainer.setOnClickListener(null);
    diggContainer = null;

    this.target = null;
  }
}
