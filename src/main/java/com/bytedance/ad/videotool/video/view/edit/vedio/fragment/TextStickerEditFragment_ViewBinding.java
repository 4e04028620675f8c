/*
 * Binds the text-sticker edit panel's views into a TextStickerEditFragment and routes its button
 * clicks to that fragment. The constructor looks up each view by resource id in the source view,
 * casts it to its expected widget type and stores it in the matching fragment field. It also
 * attaches a debouncing click listener to each of eleven clickable views, and each listener
 * forwards to the fragment's single onClick. unbind must be called once, after the constructor,
 * and undoes both steps by clearing the fragment's fields and detaching the listeners.
 */
package com.bytedance.ad.videotool.video.view.edit.vedio.fragment;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bytedance.ad.videotool.video.R;

/**
 * The type parameter lets the binding fill fields of TextStickerEditFragment or of any subclass of
 * it.
 */
public class TextStickerEditFragment_ViewBinding<T extends TextStickerEditFragment> implements Unbinder {
  /**
   * Fragment whose fields are filled; unbind sets it to null, so a second unbind call can detect
   * that it already ran.
   */
  protected T target;

  /**
   * One of eleven private references to the clickable views, one per view that gets a listener;
   * unbind needs them to detach the listeners after the fragment's own fields are cleared.
   */
  private View locationLeftView;

  private View locationCenterVView;

  private View locationRightView;

  private View locationBottomView;

  private View locationCenterHView;

  private View locationTopView;

  private View cancelView;

  private View colorView;

  private View strokeView;

  private View locationView;

  private View finishView;

  /**
   * Runs on the UI thread; every lookup is "required", so any id missing from the source view
   * makes ButterKnife throw, and the description string ends up in that error's message.
   */
  @UiThread
  public TextStickerEditFragment_ViewBinding(final T target, View source) {
    this.target = target;

    // Reused holder for each clickable view between its lookup, its cast and its listener setup.
    View view;
    // Plain bindings (lists, seek bars, layouts) only need a typed lookup, since no listener is
    // attached to them.
    target.textStickerEditColorList = Utils.findRequiredViewAsType(source, R.id.text_sticker_edit_color_list, "field 'textStickerEditColorList'", ImageView.class);
    target.textStickerEditColorSeekbar = Utils.findRequiredViewAsType(source, R.id.text_sticker_edit_color_seekbar, "field 'textStickerEditColorSeekbar'", SeekBar.class);
    target.textStickerEditColorAlphaSeekbar = Utils.findRequiredViewAsType(source, R.id.text_sticker_edit_color_alpha_seekbar, "field 'textStickerEditColorAlphaSeekbar'", SeekBar.class);
    target.textStickerEditColorLayout = Utils.findRequiredViewAsType(source, R.id.text_sticker_edit_color_layout, "field 'textStickerEditColorLayout'", LinearLayout.class);
    target.textStickerEditStrokeList = Utils.findRequiredViewAsType(source, R.id.text_sticker_edit_stroke_list, "field 'textStickerEditStrokeList'", ImageView.class);
    target.textStickerEditStrokeSeekbar = Utils.findRequiredViewAsType(source, R.id.text_sticker_edit_stroke_seekbar, "field 'textStickerEditStrokeSeekbar'", SeekBar.class);
    target.textStickerEditStrokeWidthSeekbar = Utils.findRequiredViewAsType(source, R.id.text_sticker_edit_stroke_width_seekbar, "field 'textStickerEditStrokeWidthSeekbar'", SeekBar.class);
    target.textStickerEditStrokeAlphaSeekbar = Utils.findRequiredViewAsType(source, R.id.text_sticker_edit_stroke_alpha_seekbar, "field 'textStickerEditStrokeAlphaSeekbar'", SeekBar.class);
    target.textStickerEditStrokeLayout = Utils.findRequiredViewAsType(source, R.id.text_sticker_edit_stroke_layout, "field 'textStickerEditStrokeLayout'", LinearLayout.class);
    // Clickable views are looked up untyped first, because the raw View is kept in a private field
    // and given a listener, and only then is it cast into the fragment's typed field.
    view = Utils.findRequiredView(source, R.id.text_sticker_edit_location_left, "field 'textStickerEditLocationLeft' and method 'onClick'");
    target.textStickerEditLocationLeft = Utils.castView(view, R.id.text_sticker_edit_location_left, "field 'textStickerEditLocationLeft'", ImageView.class);
    // Stored before the listener is set, so unbind can always reach every view that has a
    // listener.
    locationLeftView = view;
    // The debouncing listener drops rapid repeat clicks, so a double tap does not run the
    // fragment's handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The fragment receives the clicked view itself, so its one onClick handler has to tell
        // the eleven sources apart by that view.
        target.onClick(v);
      }
    });
    // The other location buttons follow the same lookup, cast, store and listener pattern as the
    // left one.
    view = Utils.findRequiredView(source, R.id.text_sticker_edit_location_center_v, "field 'textStickerEditLocationCenterV' and method 'onClick'");
    target.textStickerEditLocationCenterV = Utils.castView(view, R.id.text_sticker_edit_location_center_v, "field 'textStickerEditLocationCenterV'", ImageView.class);
    locationCenterVView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.text_sticker_edit_location_right, "field 'textStickerEditLocationRight' and method 'onClick'");
    target.textStickerEditLocationRight = Utils.castView(view, R.id.text_sticker_edit_location_right, "field 'textStickerEditLocationRight'", ImageView.class);
    locationRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.text_sticker_edit_location_bottom, "field 'textStickerEditLocationBottom' and method 'onClick'");
    target.textStickerEditLocationBottom = Utils.castView(view, R.id.text_sticker_edit_location_bottom, "field 'textStickerEditLocationBottom'", ImageView.class);
    locationBottomView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.text_sticker_edit_location_center_h, "field 'textStickerEditLocationCenterH' and method 'onClick'");
    target.textStickerEditLocationCenterH = Utils.castView(view, R.id.text_sticker_edit_location_center_h, "field 'textStickerEditLocationCenterH'", ImageView.class);
    locationCenterHView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.text_sticker_edit_location_top, "field 'textStickerEditLocationTop' and method 'onClick'");
    target.textStickerEditLocationTop = Utils.castView(view, R.id.text_sticker_edit_location_top, "field 'textStickerEditLocationTop'", ImageView.class);
    locationTopView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The location layout and the whole edit layout are bound without listeners.
    target.textStickerEditLocationLayout = Utils.findRequiredViewAsType(source, R.id.text_sticker_edit_location_layout, "field 'textStickerEditLocationLayout'", LinearLayout.class);
    target.textStickerEditLayout = Utils.findRequiredViewAsType(source, R.id.text_sticker_edit_layout, "field 'textStickerEditLayout'", ConstraintLayout.class);
    // Cancel and finish are ImageViews, while the color, stroke and location tabs below are cast
    // to FrameLayout; a cast to the wrong type throws with the given description.
    view = Utils.findRequiredView(source, R.id.text_sticker_edit_cancel, "field 'textStickerEditCancel' and method 'onClick'");
    target.textStickerEditCancel = Utils.castView(view, R.id.text_sticker_edit_cancel, "field 'textStickerEditCancel'", ImageView.class);
    cancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.text_sticker_edit_color, "field 'textStickerEditColor' and method 'onClick'");
    target.textStickerEditColor = Utils.castView(view, R.id.text_sticker_edit_color, "field 'textStickerEditColor'", FrameLayout.class);
    colorView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.text_sticker_edit_stroke, "field 'textStickerEditStroke' and method 'onClick'");
    target.textStickerEditStroke = Utils.castView(view, R.id.text_sticker_edit_stroke, "field 'textStickerEditStroke'", FrameLayout.class);
    strokeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.text_sticker_edit_location, "field 'textStickerEditLocation' and method 'onClick'");
    target.textStickerEditLocation = Utils.castView(view, R.id.text_sticker_edit_location, "field 'textStickerEditLocation'", FrameLayout.class);
    locationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.text_sticker_edit_finish, "field 'textStickerEditFinish' and method 'onClick'");
    target.textStickerEditFinish = Utils.castView(view, R.id.text_sticker_edit_finish, "field 'textStickerEditFinish'", ImageView.class);
    finishView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The three text views are bound last; they take no clicks.
    target.textStickerEditColorAlpha = Utils.findRequiredViewAsType(source, R.id.text_sticker_edit_color_alpha, "field 'textStickerEditColorAlpha'", TextView.class);
    target.textStickerEditStrokeWidth = Utils.findRequiredViewAsType(source, R.id.text_sticker_edit_stroke_width, "field 'textStickerEditStrokeWidth'", TextView.class);
    target.textStickerEditStrokeAlpha = Utils.findRequiredViewAsType(source, R.id.text_sticker_edit_stroke_alpha, "field 'textStickerEditStrokeAlpha'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Reads the target into a local so that the null check and the clearing work on the same
    // reference.
    T target = this.target;
    // A second call finds target already null and throws instead of failing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Clearing every fragment field drops the fragment's references to views it no longer owns,
    // and fields used after this point read as null.
    target.textStickerEditColorList = null;
    target.textStickerEditColorSeekbar = null;
    target.textStickerEditColorAlphaSeekbar = null;
    target.textStickerEditColorLayout = null;
    target.textStickerEditStrokeList = null;
    target.textStickerEditStrokeSeekbar = null;
    target.textStickerEditStrokeWidthSeekbar = null;
    target.textStickerEditStrokeAlphaSeekbar = null;
    target.textStickerEditStrokeLayout = null;
    target.textStickerEditLocationLeft = null;
    target.textStickerEditLocationCenterV = null;
    target.textStickerEditLocationRight = null;
    target.textStickerEditLocationBottom = null;
    target.textStickerEditLocationCenterH = null;
    target.textStickerEditLocationTop = null;
    target.textStickerEditLocationLayout = null;
    target.textStickerEditLayout = null;
    target.textStickerEditCancel = null;
    target.textStickerEditColor = null;
    target.textStickerEditStroke = null;
    target.textStickerEditLocation = null;
    target.textStickerEditFinish = null;
    target.textStickerEditColorAlpha = null;
    target.textStickerEditStrokeWidth = null;
    target.textStickerEditStrokeAlpha = null;

    // Detaching each listener is required, because each anonymous listener captures the fragment
    // and would otherwise keep it reachable from the view tree.
    locationLeftView.setOnClickListener(null);
    locationLeftView = null;
    locationCenterVView.setOnClickListener(null);
    locationCenterVView = null;
    locationRightView.setOnClickListener(null);
    locationRightView = null;
    locationBottomView.setOnClickListener(null);
    locationBottomView = null;
    locationCenterHView.setOnClickListener(null);
    locationCenterHView = null;
    locationTopView.setOnClickListener(null);
    locationTopView = null;
    cancelView.setOnClickListener(null);
    cancelView = null;
    colorView.setOnClickListener(null);
    colorView = null;
    strokeView.setOnClickListener(null);
    strokeView = null;
    locationView.setOnClickListener(null);
    locationView = null;
    finishView.setOnClickListener(null);
    finishView = null;

    // Cleared last; this null is what the guard at the top checks on a repeated call.
    this.target = null;
  }
}
