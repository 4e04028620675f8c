/*
 * ButterKnife binding for SplitScreenActivity. The constructor looks up each annotated view in the
 * source view and casts it into the activity's field. For the seven clickable views it also
 * installs a debouncing listener that forwards to the activity's onClick. Those clickable views
 * are kept in this object's own fields so unbind can detach their listeners. unbind clears the
 * activity fields and listeners, and a second call throws.
 */
package com.bytedance.ad.videotool.video.view.split.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bytedance.ad.videotool.base.widget.SelectedImageView;
import com.bytedance.ad.videotool.video.R;

public class SplitScreenActivity_ViewBinding<T extends SplitScreenActivity> implements Unbinder {
  /**
   * Set to null by unbind, which is how a repeated unbind is detected.
   */
  protected T target;

  /**
   * Clickable views are held only so unbind can remove the listeners installed on them.
   */
  private View backView;

  private View saveView;

  private View fullscreenView;

  private View verticalTabView;

  private View horizontalTabView;

  private View playView;

  private View undoView;

  @UiThread
  public SplitScreenActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from the source hierarchy; the description
    // string names the field and method in that error.
    view = Utils.findRequiredView(source, R.id.activity_split_screen_backTV, "field 'backTV' and method 'onClick'");
    target.backTV = Utils.castView(view, R.id.activity_split_screen_backTV, "field 'backTV'", ImageView.class);
    backView = view;
    // DebouncingOnClickListener ignores further clicks until the next frame, so a rapid double tap
    // on a toolbar button reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Views without a click handler are looked up and cast in one step and are not kept in this
    // object.
    target.totalTimeTV = Utils.findRequiredViewAsType(source, R.id.activity_split_screen_totalTimeTV, "field 'totalTimeTV'", TextView.class);
    view = Utils.findRequiredView(source, R.id.activity_split_screen_saveTV, "field 'screenSaveTV' and method 'onClick'");
    target.screenSaveTV = Utils.castView(view, R.id.activity_split_screen_saveTV, "field 'screenSaveTV'", TextView.class);
    saveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_split_screen_fullscreen, "field 'fullscreen' and method 'onClick'");
    target.fullscreen = Utils.castView(view, R.id.activity_split_screen_fullscreen, "field 'fullscreen'", ImageView.class);
    fullscreenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_split_screen_tab_verticalTab, "field 'verticalTab' and method 'onClick'");
    target.verticalTab = Utils.castView(view, R.id.activity_split_screen_tab_verticalTab, "field 'verticalTab'", FrameLayout.class);
    verticalTabView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_split_screen_tab_horizontalTab, "field 'horizontalTab' and method 'onClick'");
    target.horizontalTab = Utils.castView(view, R.id.activity_split_screen_tab_horizontalTab, "field 'horizontalTab'", FrameLayout.class);
    horizontalTabView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.splitEditContainerLayout = Utils.findRequiredViewAsType(source, R.id.activity_split_screen_splitEditContainerLayout, "field 'splitEditContainerLayout'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.activity_split_screen_playIV, "field 'playIV' and method 'onClick'");
    target.playIV = Utils.castView(view, R.id.activity_split_screen_playIV, "field 'playIV'", ImageView.class);
    playView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_split_screen_undoIV, "field 'undoIV' and method 'onClick'");
    target.undoIV = Utils.castView(view, R.id.activity_split_screen_undoIV, "field 'undoIV'", SelectedImageView.class);
    undoView = view;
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
    // Rejects a second unbind, since the view fields below would already be null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.backTV = null;
    target.totalTimeTV = null;
    target.screenSaveTV = null;
    target.fullscreen = null;
    target.verticalTab = null;
    target.horizontalTab = null;
    target.splitEditContainerLayout = null;
    target.playIV = null;
    target.undoIV = null;

    // Listeners are removed so the views stop referencing the activity through the forwarding
    // closures.
    backView.setOnClickListener(null);
    backView = null;
    saveView.setOnClickListener(null);
    saveView = null;
    fullscreenView.setOnClickListener(null);
    fullscreenView = null;
    verticalTabView.setOnClickListener(null);
    verticalTabView = null;
    horizontalTabView.setOnClickListener(null);
    horizontalTabView = null;
    playView.setOnClickListener(null);
    playView = null;
    undoView.setOnClickListener(null);
    undoView = null;

    this.target = null;
  }
}
