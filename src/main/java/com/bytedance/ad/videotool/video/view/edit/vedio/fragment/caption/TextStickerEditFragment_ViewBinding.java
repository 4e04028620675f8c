/*
 * Attaches the text-sticker edit fragment's views to its fields and routes eleven clickable views
 * to the fragment's single onClick method, then undoes all of it in unbind. The constructor looks
 * up each view by id in source and casts it to the field's type. For clickable views it also keeps
 * the View in a private field and installs a debouncing listener that forwards the tapped view to
 * target.onClick. unbind must run once, after the constructor: it nulls the twenty-five target
 * fields, detaches the eleven listeners through the kept views, and drops target.
 */
package com.bytedance.ad.videotool.video.view.edit.vedio.fragment.caption;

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

public class TextStickerEditFragment_ViewBinding<T extends TextStickerEditFragment>
    implements Unbinder {
  /**
   * The fragment being bound; it is null after unbind, which is how a repeated unbind is detected.
   */
  protected T target;

  /**
   * Each of these keeps a clickable view between construction and unbind so its listener can be
   * removed later; the target's own field for the same view is nulled first in unbind and cannot
   * serve that purpose.
   */
  private View leftButton;
  private View centerVButton;
  private View rightButton;
  private View bottomButton;
  private View centerHButton;
  private View topButton;
  private View cancelButton;
  private View colorButton;
  private View strokeButton;
  private View locationButton;
  private View finishButton;

  @UiThread
  public TextStickerEditFragment_ViewBinding(final T target, View source) {
    this.target = target;

    // These are plain lookups with no listener: findRequiredViewAsType finds and casts in one step
    // because the View itself is not needed afterwards.
    target.textStickerEditColorList =
        Utils.findRequiredViewAsType(source, R.id.text_sticker_edit_color_list,
            "field 'textStickerEditColorList'", ImageView.class);
    target.textStickerEditColorSeekbar =
        Utils.findRequiredViewAsType(source, R.id.text_sticker_edit_color_seekbar,
            "field 'textStickerEditColorSeekbar'", SeekBar.class);
    target.textStickerEditColorAlphaSeekbar =
        Utils.findRequiredViewAsType(source, R.id.text_sticker_edit_color_alpha_seekbar,
            "field 'textStickerEditColorAlphaSeekbar'", SeekBar.class);
    target.textStickerEditColorLayout =
        Utils.findRequiredViewAsType(source, R.id.text_sticker_edit_color_layout,
            "field 'textStickerEditColorLayout'", LinearLayout.class);
    // The stroke views follow the same pattern, with three seekbars instead of two.
    target.textStickerEditStrokeList =
        Utils.findRequiredViewAsType(source, R.id.text_sticker_edit_stroke_list,
            "field 'textStickerEditStrokeList'", ImageView.class);
    target.textStickerEditStrokeSeekbar =
        Utils.findRequiredViewAsType(source, R.id.text_sticker_edit_stroke_seekbar,
            "field 'textStickerEditStrokeSeekbar'", SeekBar.class);
    target.textStickerEditStrokeWidthSeekbar =
        Utils.findRequiredViewAsType(source, R.id.text_sticker_edit_stroke_width_seekbar,
            "field 'textStickerEditStrokeWidthSeekbar'", SeekBar.class);
    target.textStickerEditStrokeAlphaSeekbar =
        Utils.findRequiredViewAsType(source, R.id.text_sticker_edit_stroke_alpha_seekbar,
            "field 'textStickerEditStrokeAlphaSeekbar'", SeekBar.class);
    target.textStickerEditStrokeLayout =
        Utils.findRequiredViewAsType(source, R.id.text_sticker_edit_stroke_layout,
            "field 'textStickerEditStrokeLayout'", LinearLayout.class);
    // Reused for each clickable view, and held long enough to cast it into the target field, keep
    // it for unbind and attach the listener.
    View view;
    // The message names both the field and the onClick method, since a missing view would break
    // both bindings.
    view = Utils.findRequiredView(source, R.id.text_sticker_edit_location_left, "field 'textStickerEditLocationLeft' and method 'onClick'");
    // castView checks the found view against ImageView and throws with the field name if the
    // layout gives another type.
    target.textStickerEditLocationLeft = Utils.castView(view, R.id.text_sticker_edit_location_left, "field 'textStickerEditLocationLeft'", ImageView.class);
    leftButton = view;
    // DebouncingOnClickListener drops clicks that arrive before the main thread has run the reset
    // posted by the previous click, across all such listeners, so a fast double tap reaches
    // onClick once; the anonymous class captures the final target.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All eleven listeners call the same method with the tapped view, so the fragment must
        // tell them apart from v itself.
        target.onClick(v);
      }
    });
    // The remaining location views repeat the left one's steps; only the id, the field and the
    // kept-view slot change.
    view = Utils.findRequiredView(source, R.id.text_sticker_edit_location_center_v, "field 'textStickerEditLocationCenterV' and method 'onClick'");
    target.textStickerEditLocationCenterV = Utils.castView(view, R.id.text_sticker_edit_location_center_v, "field 'textStickerEditLocationCenterV'", ImageView.class);
    centerVButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.text_sticker_edit_location_right, "field 'textStickerEditLocationRight' and method 'onClick'");
    target.textStickerEditLocationRight = Utils.castView(view, R.id.text_sticker_edit_location_right, "field 'textStickerEditLocationRight'", ImageView.class);
    rightButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.text_sticker_edit_location_bottom, "field 'textStickerEditLocationBottom' and method 'onClick'");
    target.textStickerEditLocationBottom = Utils.castView(view, R.id.text_sticker_edit_location_bottom, "field 'textStickerEditLocationBottom'", ImageView.class);
    bottomButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.text_sticker_edit_location_center_h, "field 'textStickerEditLocationCenterH' and method 'onClick'");
    target.textStickerEditLocationCenterH = Utils.castView(view, R.id.text_sticker_edit_location_center_h, "field 'textStickerEditLocationCenterH'", ImageView.class);
    centerHButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.text_sticker_edit_location_top, "field 'textStickerEditLocationTop' and method 'onClick'");
    target.textStickerEditLocationTop = Utils.castView(view, R.id.text_sticker_edit_location_top, "field 'textStickerEditLocationTop'", ImageView.class);
    topButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The location and outer layouts are containers only and get no listener.
    target.textStickerEditLocationLayout =
        Utils.findRequiredViewAsType(source, R.id.text_sticker_edit_location_layout,
            "field 'textStickerEditLocationLayout'", LinearLayout.class);
    target.textStickerEditLayout =
        Utils.findRequiredViewAsType(source, R.id.text_sticker_edit_layout,
            "field 'textStickerEditLayout'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.text_sticker_edit_cancel, "field 'textStickerEditCancel' and method 'onClick'");
    target.textStickerEditCancel = Utils.castView(view, R.id.text_sticker_edit_cancel, "field 'textStickerEditCancel'", ImageView.class);
    cancelButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Color, stroke and location are bound as FrameLayout, not ImageView, so the layout must
    // declare those ids on a FrameLayout or castView throws.
    view = Utils.findRequiredView(source, R.id.text_sticker_edit_color, "field 'textStickerEditColor' and method 'onClick'");
    target.textStickerEditColor = Utils.castView(view, R.id.text_sticker_edit_color, "field 'textStickerEditColor'", FrameLayout.class);
    colorButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.text_sticker_edit_stroke, "field 'textStickerEditStroke' and method 'onClick'");
    target.textStickerEditStroke = Utils.castView(view, R.id.text_sticker_edit_stroke, "field 'textStickerEditStroke'", FrameLayout.class);
    strokeButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.text_sticker_edit_location, "field 'textStickerEditLocation' and method 'onClick'");
    target.textStickerEditLocation = Utils.castView(view, R.id.text_sticker_edit_location, "field 'textStickerEditLocation'", FrameLayout.class);
    locationButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The finish view is the last clickable one; after it only the three TextViews remain.
    view = Utils.findRequiredView(source, R.id.text_sticker_edit_finish, "field 'textStickerEditFinish' and method 'onClick'");
    target.textStickerEditFinish = Utils.castView(view, R.id.text_sticker_edit_finish, "field 'textStickerEditFinish'", ImageView.class);
    finishButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Text views for the color alpha, stroke width and stroke alpha, set without listeners.
    target.textStickerEditColorAlpha =
        Utils.findRequiredViewAsType(source, R.id.text_sticker_edit_color_alpha,
            "field 'textStickerEditColorAlpha'", TextView.class);
    target.textStickerEditStrokeWidth =
        Utils.findRequiredViewAsType(source, R.id.text_sticker_edit_stroke_width,
            "field 'textStickerEditStrokeWidth'", TextView.class);
    target.textStickerEditStrokeAlpha =
        Utils.findRequiredViewAsType(source, R.id.text_sticker_edit_stroke_alpha,
            "field 'textStickerEditStrokeAlpha'", TextView.class);
  }

  /**
   * Releases the fragment's views so a destroyed view tree is not kept alive through its fields.
   */
  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Calling unbind twice, or after the target was cleared, throws rather than silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulls all twenty-five view fields set in the constructor; any field added to the constructor
    // needs a matching line here.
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

    // Removing each listener breaks the link from the view to the anonymous listener that holds
    // target, so a view outliving this binding does not keep the fragment reachable.
    leftButton.setOnClickListener(null);
    leftButton = null;
    centerVButton.setOnClickListener(null);
    centerVButton = null;
    rightButton.setOnClickListener(null);
    rightButton = null;
    bottomButton.setOnClickListener(null);
    bottomButton = null;
    centerHButton.setOnClickListener(null);
    centerHButton = null;
    topButton.setOnClickListener(null);
    topButton = null;
    cancelButton.setOnClickListener(null);
    cancelButton = null;
    colorButton.setOnClickListener(null);
    colorButton = null;
    strokeButton.setOnClickListener(null);
    strokeButton = null;
    locationButton.setOnClickListener(null);
    locationButton = null;
    finishButton.setOnClickListener(null);
    finishButton = null;

    // Cleared last so the check at the top rejects any later call.
    this.target = null;
  }
}
