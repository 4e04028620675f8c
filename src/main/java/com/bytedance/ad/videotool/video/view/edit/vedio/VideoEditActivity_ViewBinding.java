/*
 * Looks up each required child of the edit screen's root view by id, casts it to the declared type
 * and stores it in the matching field of the activity. Thirteen of those views are also wired to
 * the activity's single onClick(View) through debounced listeners. The constructor does all the
 * binding in one pass on the UI thread, and unbind() reverses it: it nulls every view field on the
 * activity, detaches each stored click listener and finally drops the activity reference. Only the
 * clickable views are kept in this binder's own fields, because the other views need no cleanup
 * beyond clearing the activity's field. unbind() may run once; a second call throws.
 */
package com.bytedance.ad.videotool.video.view.edit.vedio;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bytedance.ad.videotool.base.widget.SelectedImageView;
import com.bytedance.ad.videotool.video.R;
import com.bytedance.ad.videotool.video.widget.sticker.YPStickerLayout;
import com.meicam.sdk.NvsLiveWindow;

/**
 * Generic over T so the same binder serves VideoEditActivity and its subclasses; target is
 * protected so a subclass can reach it.
 */
public class VideoEditActivity_ViewBinding<T extends VideoEditActivity> implements Unbinder {
  /**
   * Activity being bound; unbind() sets it to null, and that null is how a repeated unbind() is
   * detected.
   */
  protected T target;

  /**
   * Each view that received a click listener is remembered in one of these fields, so unbind() can
   * remove the listener without looking the view up again.
   */
  private View surfaceViewClickView;

  private View backClickView;

  private View saveClickView;

  private View tabEditClickView;

  private View tabMusicClickView;

  private View tabThemeClickView;

  private View tabStickerClickView;

  private View tabEffectClickView;

  private View tabFilterClickView;

  private View tabTitleClickView;

  private View tabTransClickView;

  private View fullscreenClickView;

  private View undoClickView;

  /**
   * Binds against source, the activity's root view. Each lookup throws IllegalStateException
   * naming the field when the id is absent, and each cast throws when the view has another type,
   * so a layout missing any of these views fails here rather than later with a null field.
   */
  @UiThread
  public VideoEditActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // surfaceView is both a field and a click source: the view is looked up once, then cast for
    // the field, and the same reference is kept for listener removal.
    view = Utils.findRequiredView(source, R.id.activity_video_edit_surfaceView, "field 'surfaceView' and method 'onClick'");
    target.surfaceView = Utils.castView(view, R.id.activity_video_edit_surfaceView, "field 'surfaceView'", NvsLiveWindow.class);
    surfaceViewClickView = view;
    // Every click listener forwards to the one target.onClick, which has to tell sources apart by
    // view id; the debouncing wrapper drops a repeat tap that comes before the previous one has
    // been let through.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // pauseIV gets no listener, so this binder does not route taps on it to onClick.
    target.pauseIV = Utils.findRequiredViewAsType(source, R.id.activity_video_edit_pauseIV, "field 'pauseIV'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.activity_video_edit_backTV, "field 'backTV' and method 'onClick'");
    target.backTV = Utils.castView(view, R.id.activity_video_edit_backTV, "field 'backTV'", ImageView.class);
    backClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_video_edit_saveTV, "field 'saveTV' and method 'onClick'");
    target.saveTV = Utils.castView(view, R.id.activity_video_edit_saveTV, "field 'saveTV'", TextView.class);
    saveClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.navigationLayout = Utils.findRequiredViewAsType(source, R.id.activity_video_edit_navigationLayout, "field 'navigationLayout'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.activity_video_edit_tab_editLayout, "field 'tabEditLayout' and method 'onClick'");
    target.tabEditLayout = Utils.castView(view, R.id.activity_video_edit_tab_editLayout, "field 'tabEditLayout'", FrameLayout.class);
    tabEditClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_video_edit_tab_musicLayout, "field 'tabMusicLayout' and method 'onClick'");
    target.tabMusicLayout = Utils.castView(view, R.id.activity_video_edit_tab_musicLayout, "field 'tabMusicLayout'", FrameLayout.class);
    tabMusicClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_video_edit_tab_themeLayout, "field 'tabThemeLayout' and method 'onClick'");
    target.tabThemeLayout = Utils.castView(view, R.id.activity_video_edit_tab_themeLayout, "field 'tabThemeLayout'", FrameLayout.class);
    tabThemeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_video_edit_tab_stickerLayout, "field 'tabStickerLayout' and method 'onClick'");
    target.tabStickerLayout = Utils.castView(view, R.id.activity_video_edit_tab_stickerLayout, "field 'tabStickerLayout'", FrameLayout.class);
    tabStickerClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_video_edit_tab_effectLayout, "field 'tabEffectLayout' and method 'onClick'");
    target.tabEffectLayout = Utils.castView(view, R.id.activity_video_edit_tab_effectLayout, "field 'tabEffectLayout'", FrameLayout.class);
    tabEffectClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_video_edit_tab_filterLayout, "field 'tabFilterLayout' and method 'onClick'");
    target.tabFilterLayout = Utils.castView(view, R.id.activity_video_edit_tab_filterLayout, "field 'tabFilterLayout'", FrameLayout.class);
    tabFilterClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The text tab's layout id is stored in tabTitleLayout and routed to the same onClick as the
    // other tabs.
    view = Utils.findRequiredView(source, R.id.activity_video_edit_tab_textLayout, "field 'tabTitleLayout' and method 'onClick'");
    target.tabTitleLayout = Utils.castView(view, R.id.activity_video_edit_tab_textLayout, "field 'tabTitleLayout'", FrameLayout.class);
    tabTitleClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Field-only bindings: scrollLayout, timeTV and containerLayout get no click listener here.
    target.scrollLayout = Utils.findRequiredViewAsType(source, R.id.activity_video_edit_tab_bottomScrollLayout, "field 'scrollLayout'", HorizontalScrollView.class);
    target.timeTV = Utils.findRequiredViewAsType(source, R.id.activity_video_edit_totalTimeTV, "field 'timeTV'", TextView.class);
    target.containerLayout = Utils.findRequiredViewAsType(source, R.id.activity_video_edit_containerLayout, "field 'containerLayout'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.activity_video_edit_tab_transLayout, "field 'tabTransLayout' and method 'onClick'");
    target.tabTransLayout = Utils.castView(view, R.id.activity_video_edit_tab_transLayout, "field 'tabTransLayout'", FrameLayout.class);
    tabTransClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The eight ...RedView fields are bound as plain View with no cast, so any widget type in the
    // layout satisfies them; templateRedView takes the theme tab's red view id.
    target.editRedView = Utils.findRequiredView(source, R.id.activity_video_edit_tab_editRedView, "field 'editRedView'");
    target.musicRedView = Utils.findRequiredView(source, R.id.activity_video_edit_tab_musicRedView, "field 'musicRedView'");
    target.templateRedView = Utils.findRequiredView(source, R.id.activity_video_edit_tab_themeRedView, "field 'templateRedView'");
    target.transRedView = Utils.findRequiredView(source, R.id.activity_video_edit_tab_transRedView, "field 'transRedView'");
    target.stickerRedView = Utils.findRequiredView(source, R.id.activity_video_edit_tab_stickerRedView, "field 'stickerRedView'");
    target.effectRedView = Utils.findRequiredView(source, R.id.activity_video_edit_tab_effectRedView, "field 'effectRedView'");
    target.filterRedView = Utils.findRequiredView(source, R.id.activity_video_edit_tab_filterRedView, "field 'filterRedView'");
    target.textRedView = Utils.findRequiredView(source, R.id.activity_video_edit_tab_textRedView, "field 'textRedView'");
    view = Utils.findRequiredView(source, R.id.activity_video_edit_fullscreen, "field 'fullscreen' and method 'onClick'");
    // fullscreen and undoIV are cast to SelectedImageView, so the layout must declare that widget
    // type for these ids or construction throws.
    target.fullscreen = Utils.castView(view, R.id.activity_video_edit_fullscreen, "field 'fullscreen'", SelectedImageView.class);
    fullscreenClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_video_edit_undoIV, "field 'undoIV' and method 'onClick'");
    target.undoIV = Utils.castView(view, R.id.activity_video_edit_undoIV, "field 'undoIV'", SelectedImageView.class);
    undoClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The last three bindings are field-only, and stickerLayout must be a YPStickerLayout in the
    // layout.
    target.operateLayout = Utils.findRequiredViewAsType(source, R.id.activity_video_edit_operateLayout, "field 'operateLayout'", FrameLayout.class);
    target.constraintLayout = Utils.findRequiredViewAsType(source, R.id.activity_video_edit_constraintLayout, "field 'constraintLayout'", ConstraintLayout.class);
    target.stickerLayout = Utils.findRequiredViewAsType(source, R.id.activity_video_edit_stickerLayout, "field 'stickerLayout'", YPStickerLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Clearing these fields drops the activity's references to every bound view.
    target.surfaceView = null;
    target.pauseIV = null;
    target.backTV = null;
    target.saveTV = null;
    target.navigationLayout = null;
    target.tabEditLayout = null;
    target.tabMusicLayout = null;
    target.tabThemeLayout = null;
    target.tabStickerLayout = null;
    target.tabEffectLayout = null;
    target.tabFilterLayout = null;
    target.tabTitleLayout = null;
    target.scrollLayout = null;
    target.timeTV = null;
    target.containerLayout = null;
    target.tabTransLayout = null;
    target.editRedView = null;
    target.musicRedView = null;
    target.templateRedView = null;
    target.transRedView = null;
    target.stickerRedView = null;
    target.effectRedView = null;
    target.filterRedView = null;
    target.textRedView = null;
    target.fullscreen = null;
    target.undoIV = null;
    target.operateLayout = null;
    target.constraintLayout = null;
    target.stickerLayout = null;

    // Listeners are removed before the references are dropped, because each anonymous listener
    // captures target and would otherwise keep the activity reachable from its view.
    surfaceViewClickView.setOnClickListener(null);
    surfaceViewClickView = null;
    backClickView.setOnClickListener(null);
    backClickView = null;
    saveClickView.setOnClickListener(null);
    saveClickView = null;
    tabEditClickView.setOnClickListener(null);
    tabEditClickView = null;
    tabMusicClickView.setOnClickListener(null);
    tabMusicClickView = null;
    tabThemeClickView.setOnClickListener(null);
    tabThemeClickView = null;
    tabStickerClickView.setOnClickListener(null);
    tabStickerClickView = null;
    tabEffectClickView.setOnClickListener(null);
    tabEffectClickView = null;
    tabFilterClickView.setOnClickListener(null);
    tabFilterClickView = null;
    tabTitleClickView.setOnClickListener(null);
    tabTitleClickView = null;
    tabTransClickView.setOnClickListener(null);
    tabTransClickView = null;
    fullscreenClickView.setOnClickListener(null);
    fullscreenClickView = null;
    undoClickView.setOnClickListener(null);
    undoClickView = null;

    // Clearing target last marks the binder as unbound for the check at the top.
    this.target = null;
  }
}
