/*
 * Connects a CommentFragment's list, title, loading layout, edit field and publish icon to views
 * under a root view. It also wires taps on the edit field, the publish icon and a back button to
 * onEditClick, onPublishClick and onBackClick. The constructor requires every view to be present
 * with the expected type and keeps the three clickable views, so unbind can detach their
 * listeners. unbind clears the five bound fields and the listeners, then drops the target; calling
 * it again throws.
 */
package com.bytedance.ad.videotool.base.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bytedance.ad.videotool.base.R;
import com.bytedance.ad.videotool.base.ui.CommentLoadingLayout;

public class CommentFragment_ViewBinding<T extends CommentFragment> implements Unbinder {
  protected T target;

  private View viewCommentEdit;

  private View viewCommentPublish;

  private View viewBackBtn;

  @UiThread
  public CommentFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.mCommentLayout = Utils.findRequiredViewAsType(source, R.id.comment_loading_layout, "field 'mCommentLayout'", CommentLoadingLayout.class);
    target.mCommentListRv = Utils.findRequiredViewAsType(source, R.id.comment_list, "field 'mCommentListRv'", RecyclerView.class);
    target.mCommentSizeTv = Utils.findRequiredViewAsType(source, R.id.title, "field 'mCommentSizeTv'", TextView.class);
    // The edit field is both a bound field and a click source, so one lookup feeds both.
    view = Utils.findRequiredView(source, R.id.comment_edit, "field 'mCommentEt' and method 'onEditClick'");
    target.mCommentEt = Utils.castView(view, R.id.comment_edit, "field 'mCommentEt'", EditText.class);
    viewCommentEdit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onEditClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.comment_publish, "field 'mCommentPublishIv' and method 'onPublishClick'");
    target.mCommentPublishIv = Utils.castView(view, R.id.comment_publish, "field 'mCommentPublishIv'", ImageView.class);
    viewCommentPublish = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onPublishClick(v);
      }
    });
    // The back button has no field on the target; it is kept here only so unbind can clear its
    // listener.
    view = Utils.findRequiredView(source, R.id.back_btn, "method 'onBackClick'");
    viewBackBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBackClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A null target marks the bindings as already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mCommentLayout = null;
    target.mCommentListRv = null;
    target.mCommentSizeTv = null;
    target.mCommentEt = null;
    target.mCommentPublishIv = null;

    viewCommentEdit.setOnClickListener(null);
    viewCommentEdit = null;
    viewCommentPublish.setOnClickListener(null);
    viewCommentPublish = null;
    viewBackBtn.setOnClickListener(null);
    viewBackBtn = null;

    this.target = null;
  }
}
