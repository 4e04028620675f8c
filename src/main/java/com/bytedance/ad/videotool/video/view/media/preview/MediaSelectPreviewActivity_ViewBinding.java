/*
 * Binds the four view fields of MediaSelectPreviewActivity to views found by id and routes clicks
 * on the back icon and the select area to its onClick. The constructor looks up each view from a
 * source view, which defaults to the window's decor view, and keeps the two clickable views so
 * unbind can detach their listeners. unbind clears the fields and listeners, and it can run only
 * once.
 */
package com.bytedance.ad.videotool.video.view.media.preview;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bytedance.ad.videotool.base.widget.StickyHolderSurfaceView;
import com.bytedance.ad.videotool.video.R;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.base.ChangeQuickRedirect;

public class MediaSelectPreviewActivity_ViewBinding implements Unbinder {
  public static ChangeQuickRedirect changeQuickRedirect;
  /**
   * Set to null by unbind, so a second unbind throws.
   */
  private MediaSelectPreviewActivity target;

  private View backIVViewRef;
  private View selectLayoutViewRef;

  public MediaSelectPreviewActivity_ViewBinding(MediaSelectPreviewActivity target) {
    // The decor view contains the content layout, so setContentView must run before binding, as it
    // does in onCreate.
    this(target, target.getWindow().getDecorView());
  }

  public MediaSelectPreviewActivity_ViewBinding(final MediaSelectPreviewActivity target,
      View source) {
    this.target = target;

    View view;
    // The required lookups throw an exception naming the field when the id is absent from the
    // layout.
    target.surfaceView = Utils.findRequiredViewAsType(source, R.id.activity_media_select_preview_surfaceView, "field 'surfaceView'", StickyHolderSurfaceView.class);
    view = Utils.findRequiredView(source, R.id.activity_media_select_preview_backIV, "field 'backIV' and method 'onClick'");
    target.backIV = Utils.castView(view, R.id.activity_media_select_preview_backIV, "field 'backIV'", ImageView.class);
    backIVViewRef = view;
    // DebouncingOnClickListener ignores a rapid second click, so a double tap cannot run onClick
    // and finish twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      public static ChangeQuickRedirect changeQuickRedirect;

      @Override
      public void doClick(View clickedView) {
        if (PatchProxy.proxy(new Object[]{clickedView}, this, changeQuickRedirect, false, 19441).isSupported) {
          return;
        }
        // Both views share one onClick, which tells them apart by id.
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_media_select_preview_selectLayout, "field 'selectLayout' and method 'onClick'");
    target.selectLayout = Utils.castView(view, R.id.activity_media_select_preview_selectLayout, "field 'selectLayout'", FrameLayout.class);
    selectLayoutViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      public static ChangeQuickRedirect changeQuickRedirect;

      @Override
      public void doClick(View clickedView) {
        if (PatchProxy.proxy(new Object[]{clickedView}, this, changeQuickRedirect, false, 19442).isSupported) {
          return;
        }
        target.onClick(clickedView);
      }
    });
    target.timeTV = Utils.findRequiredViewAsType(source, R.id.activity_media_select_preview_timeTV, "field 'timeTV'", TextView.class);
  }

  @Override
  public void unbind() {
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19443).isSupported) {
      return;
    }
    MediaSelectPreviewActivity target = this.target;
    // Guards against unbinding twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.surfaceView = null;
    target.backIV = null;
    target.selectLayout = null;
    target.timeTV = null;

    // Removing the listeners stops the views from holding the activity through the anonymous
    // listeners.
    backIVViewRef.setOnClickListener(null);
    backIVViewRef = null;
    selectLayoutViewRef.setOnClickListener(null);
    selectLayoutViewRef = null;
  }
}
