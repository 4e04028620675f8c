/*
 * Binds the template preview layout to a TemplatePreviewActivity: the constructor looks up each
 * view by id, casts it into the activity's fields, and routes clicks on the surface, the use text
 * and the close icon to target.onClick. The three clickable views are also kept in this object's
 * own fields, so unbind can later detach their listeners. unbind must run at most once: it nulls
 * the activity fields and listeners, then clears target, and a second call throws.
 */
package com.bytedance.ad.videotool.create.view.template;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bytedance.ad.videotool.base.feed.widget.KeepSurfaceTextureView;
import com.bytedance.ad.videotool.create.R;

/**
 * Holds the activity until unbind; the three view fields exist only so unbind can remove the
 * listeners set in the constructor.
 */
public class TemplatePreviewActivity_ViewBinding<T extends TemplatePreviewActivity> implements Unbinder {
  protected T target;

  private View surfaceClickView;

  private View useClickView;

  private View closeClickView;

  @UiThread
  public TemplatePreviewActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Utils.findRequiredView throws if the id is absent from source, and the quoted description
    // goes into that error message.
    view = Utils.findRequiredView(source, R.id.activity_template_preview_surfaceView, "field 'surfaceView' and method 'onClick'");
    target.surfaceView = Utils.castView(view, R.id.activity_template_preview_surfaceView, "field 'surfaceView'", KeepSurfaceTextureView.class);
    // Kept so unbind can clear this listener; target.surfaceView alone would not be enough, since
    // unbind nulls that field first.
    surfaceClickView = view;
    // DebouncingOnClickListener drops a click that arrives while a previous click is still being
    // handled, so a fast double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.previewNameTV = Utils.findRequiredViewAsType(source, R.id.activity_template_preview_nameTV, "field 'previewNameTV'", TextView.class);
    view = Utils.findRequiredView(source, R.id.activity_template_preview_useTV, "field 'useTV' and method 'onClick'");
    target.useTV = Utils.castView(view, R.id.activity_template_preview_useTV, "field 'useTV'", TextView.class);
    useClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.constraintLayout = Utils.findRequiredViewAsType(source, R.id.activity_template_preview_constraintLayout, "field 'constraintLayout'", ConstraintLayout.class);
    target.pauseIV = Utils.findRequiredViewAsType(source, R.id.activity_template_preview_pauseIV, "field 'pauseIV'", ImageView.class);
    // The close icon is bound only for its click and gets no activity field, so only
    // closeClickView holds it.
    view = Utils.findRequiredView(source, R.id.activity_template_preview_closeIV, "method 'onClick'");
    closeClickView = view;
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
    // target is null only after a previous unbind, so calling unbind twice fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.surfaceView = null;
    target.previewNameTV = null;
    target.useTV = null;
    target.constraintLayout = null;
    target.pauseIV = null;

    // Removing each listener drops the anonymous listener's captured reference to the activity.
    surfaceClickView.setOnClickListener(null);
    surfaceClickView = null;
    useClickView.setOnClickListener(null);
    useClickView = null;
    closeClickView.setOnClickListener(null);
    closeClickView = null;

    this.target = null;
  }
}
