/*
 * Binds the views of a PublishPreviewActivity layout to the activity's fields and wires their
 * click handlers. The constructor looks up each required view by id and casts it to the field's
 * type. Clicks on five views go to the target's single onClick(View). The binding keeps its own
 * references to those five views so unbind can detach their listeners. unbind clears the target's
 * fields, the listeners and the target, and a second call throws IllegalStateException.
 */
package com.bytedance.ad.videotool.video.view.publish;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bytedance.ad.videotool.base.shortvideo.widget.ChooseVideoCoverView;
import com.bytedance.ad.videotool.video.R;
import com.meicam.sdk.NvsLiveWindow;

public class PublishPreviewActivity_ViewBinding<T extends PublishPreviewActivity> implements Unbinder {
  /**
   * Holds the activity until unbind sets it to null, which is how a repeated unbind is detected.
   */
  protected T target;

  /**
   * The clicked views are kept here as well as on the target, because save_draft and publish_sure
   * have no target field yet still need their listeners removed in unbind.
   */
  private View backView;

  private View continueEditView;

  private View shareView;

  private View saveDraftView;

  private View publishSureView;

  @UiThread
  public PublishPreviewActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws with the quoted description when the id is missing or the view
    // has a different type, so the layout must keep these ids and view classes.
    target.mTitleEt = Utils.findRequiredViewAsType(source, R.id.publish_title, "field 'mTitleEt'", EditText.class);
    target.mTextureView = Utils.findRequiredViewAsType(source, R.id.publish_video_texture, "field 'mTextureView'", NvsLiveWindow.class);
    target.mVideoCoverView = Utils.findRequiredViewAsType(source, R.id.publish_video_cover_view, "field 'mVideoCoverView'", ChooseVideoCoverView.class);
    view = Utils.findRequiredView(source, R.id.activity_publish_preview_backIV, "field 'backIV' and method 'onClick'");
    target.backIV = Utils.castView(view, R.id.activity_publish_preview_backIV, "field 'backIV'", ImageView.class);
    backView = view;
    // DebouncingOnClickListener ignores repeat clicks in quick succession, so a double tap reaches
    // onClick once. All five views call the same target method, which tells them apart by the view
    // it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_publish_preview_continueEditTV, "field 'continueEditTV' and method 'onClick'");
    target.continueEditTV = Utils.castView(view, R.id.activity_publish_preview_continueEditTV, "field 'continueEditTV'", TextView.class);
    continueEditView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_publish_preview_shareIV, "field 'shareIV' and method 'onClick'");
    target.shareIV = Utils.castView(view, R.id.activity_publish_preview_shareIV, "field 'shareIV'", ImageView.class);
    shareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Only a listener is bound for save_draft; the activity gets no field for this view.
    view = Utils.findRequiredView(source, R.id.save_draft, "method 'onClick'");
    saveDraftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.publish_sure, "method 'onClick'");
    publishSureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    // A null target means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mTitleEt = null;
    target.mTextureView = null;
    target.mVideoCoverView = null;
    target.backIV = null;
    target.continueEditTV = null;
    target.shareIV = null;

    // Listeners are removed before the references are dropped, so these views stop calling into
    // the activity after unbind.
    backView.setOnClickListener(null);
    backView = null;
    continueEditView.setOnClickListener(null);
    continueEditView = null;
    shareView.setOnClickListener(null);
    shareView = null;
    saveDraftView.setOnClickListener(null);
    saveDraftView = null;
    publishSureView.setOnClickListener(null);
    publishSureView = null;

    this.target = null;
  }
}
