/*
 * Connects a media-selection activity to its layout and routes clicks to it. The constructor
 * assigns thirteen view fields on the activity. It also installs debouncing click listeners on
 * seven views, and every listener calls the same target.onClick. The close button gets only a
 * listener, with no field. Each clicked view is also kept in a private field of this class, so
 * unbind can detach the listeners and then null the activity's fields. The constructor runs once
 * after setContentView, and unbind may run only once.
 */
package com.bytedance.ad.videotool.video.view.media.select.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bytedance.ad.videotool.base.widget.SelectedImageView;
import com.bytedance.ad.videotool.video.R;

public class MediaSelect1Activity_ViewBinding<T extends MediaSelect1Activity> implements Unbinder {
  protected T target;

  private View splitTVView;

  private View cameraLayoutView;

  private View mediaLayoutView;

  private View mineMediaLayoutView;

  private View imageIVView;

  private View videoIVView;

  private View closeIVView;

  @UiThread
  public MediaSelect1Activity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // The raw view is fetched first and cast separately because the uncast reference is also
    // needed for the listener. The message names both the field and the method, for the exception
    // thrown if the id is missing.
    view = Utils.findRequiredView(source, R.id.activity_media_select_splitTV, "field 'splitTV' and method 'onClick'");
    target.splitTV = Utils.castView(view, R.id.activity_media_select_splitTV, "field 'splitTV'", TextView.class);
    splitTVView = view;
    // Butter Knife's DebouncingOnClickListener drops repeat clicks that arrive in quick
    // succession, so a double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every clickable view calls this one handler with itself as p0, so the activity's onClick
        // must tell the views apart, for example by id.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_media_select_cameraLayout, "field 'cameraLayout' and method 'onClick'");
    target.cameraLayout = Utils.castView(view, R.id.activity_media_select_cameraLayout, "field 'cameraLayout'", FrameLayout.class);
    cameraLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // These three views are bound as fields only and receive no click handling from this class.
    target.cameraIv = Utils.findRequiredViewAsType(source, R.id.activity_media_camera_iv, "field 'cameraIv'", ImageView.class);
    target.mediaTV = Utils.findRequiredViewAsType(source, R.id.activity_media_select_mediaTV, "field 'mediaTV'", TextView.class);
    target.arrowsIV = Utils.findRequiredViewAsType(source, R.id.activity_media_select_arrowsIV, "field 'arrowsIV'", SelectedImageView.class);
    view = Utils.findRequiredView(source, R.id.activity_media_select_mediaLayout, "field 'mediaLayout' and method 'onClick'");
    target.mediaLayout = Utils.castView(view, R.id.activity_media_select_mediaLayout, "field 'mediaLayout'", RelativeLayout.class);
    mediaLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_media_select_mineMediaLayout, "field 'mineMediaLayout' and method 'onClick'");
    target.mineMediaLayout = Utils.castView(view, R.id.activity_media_select_mineMediaLayout, "field 'mineMediaLayout'", RelativeLayout.class);
    mineMediaLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_media_select_imageIV, "field 'imageIV' and method 'onClick'");
    target.imageIV = Utils.castView(view, R.id.activity_media_select_imageIV, "field 'imageIV'", SelectedImageView.class);
    imageIVView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_media_select_videoIV, "field 'videoIV' and method 'onClick'");
    target.videoIV = Utils.castView(view, R.id.activity_media_select_videoIV, "field 'videoIV'", SelectedImageView.class);
    videoIVView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // These four containers are looked up as plain typed fields. A missing id or wrong type throws
    // before the close button below is wired.
    target.containerLayout = Utils.findRequiredViewAsType(source, R.id.activity_media_select_containerLayout, "field 'containerLayout'", FrameLayout.class);
    target.parentLayout = Utils.findRequiredViewAsType(source, R.id.activity_media_select_parentLayout, "field 'parentLayout'", LinearLayout.class);
    target.typeSelectLayout = Utils.findRequiredViewAsType(source, R.id.activity_media_select_typeSelectLayout, "field 'typeSelectLayout'", FrameLayout.class);
    target.selectedLayout = Utils.findRequiredViewAsType(source, R.id.activity_media_select_selectedLayout, "field 'selectedLayout'", FrameLayout.class);
    // The close button is required for its click alone, so it is kept only in closeIVView and the
    // activity has no field for it.
    view = Utils.findRequiredView(source, R.id.activity_media_select_closeIV, "method 'onClick'");
    closeIVView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A cleared target means this binding was already released, and a repeat call throws rather
    // than failing on the nulled view fields below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.splitTV = null;
    target.cameraLayout = null;
    target.cameraIv = null;
    target.mediaTV = null;
    target.arrowsIV = null;
    target.mediaLayout = null;
    target.mineMediaLayout = null;
    target.imageIV = null;
    target.videoIV = null;
    target.containerLayout = null;
    target.parentLayout = null;
    target.typeSelectLayout = null;
    target.selectedLayout = null;

    // Removing each listener cuts the link from the view back to the activity, which the anonymous
    // listener holds through the captured target.
    splitTVView.setOnClickListener(null);
    splitTVView = null;
    cameraLayoutView.setOnClickListener(null);
    cameraLayoutView = null;
    mediaLayoutView.setOnClickListener(null);
    mediaLayoutView = null;
    mineMediaLayoutView.setOnClickListener(null);
    mineMediaLayoutView = null;
    imageIVView.setOnClickListener(null);
    imageIVView = null;
    videoIVView.setOnClickListener(null);
    videoIVView = null;
    closeIVView.setOnClickListener(null);
    closeIVView = null;

    // Cleared last, after the view fields and listeners, so the null check above marks a fully
    // released binding.
    this.target = null;
  }
}
