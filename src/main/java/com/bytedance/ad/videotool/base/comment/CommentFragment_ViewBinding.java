/*
 * Connects the comment sheet's five view fields and its three clickable views to the fragment. The
 * constructor finds each view by id, failing with a message naming the field or method if it is
 * absent. The edit field, the publish button and the close view each get a debouncing click
 * listener that forwards to onClick, and the first two are also cast into fields. The three views
 * are kept here so unbind can remove their listeners, and unbind may run only once.
 */
package com.bytedance.ad.videotool.base.comment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bytedance.ad.videotool.base.R;
import com.bytedance.ad.videotool.base.ui.CommentLoadingLayout;

public class CommentFragment_ViewBinding<T extends CommentFragment> implements Unbinder {
  protected T target;

  private View commentEditView;

  private View commentPublishView;

  /**
   * The close view has no field on the fragment, so this is its only reference for removing the
   * listener.
   */
  private View closeView;

  @UiThread
  public CommentFragment_ViewBinding(final T target, View source) {
    this.target = target;

    target.fragmentCommentTotalCount = Utils.findRequiredViewAsType(source, R.id.fragment_comment_total_count, "field 'fragmentCommentTotalCount'", TextView.class);
    target.fragmentCommentList = Utils.findRequiredViewAsType(source, R.id.fragment_comment_list, "field 'fragmentCommentList'", RecyclerView.class);
    target.fragmentCommentLoadingLayout = Utils.findRequiredViewAsType(source, R.id.fragment_comment_loading_layout, "field 'fragmentCommentLoadingLayout'", CommentLoadingLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.fragment_comment_edit, "field 'commentEdit' and method 'onClick'");
    target.commentEdit = Utils.castView(view, R.id.fragment_comment_edit, "field 'commentEdit'", EditText.class);
    commentEditView = view;
    // The debouncing listener ignores further clicks until it re-enables itself on the next
    // main-thread post, so a quick double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_comment_publish, "field 'commentPublish' and method 'onClick'");
    target.commentPublish = Utils.castView(view, R.id.fragment_comment_publish, "field 'commentPublish'", TextView.class);
    commentPublishView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_comment_close, "method 'onClick'");
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Calling unbind a second time throws because the target is already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.fragmentCommentTotalCount = null;
    target.fragmentCommentList = null;
    target.fragmentCommentLoadingLayout = null;
    target.commentEdit = null;
    target.commentPublish = null;

    // Listeners are removed before the references are dropped, so these views no longer call into
    // the fragment.
    commentEditView.setOnClickListener(null);
    commentEditView = null;
    commentPublishView.setOnClickListener(null);
    commentPublishView = null;
    closeView.setOnClickListener(null);
    closeView = null;

    this.target = null;
  }
}
