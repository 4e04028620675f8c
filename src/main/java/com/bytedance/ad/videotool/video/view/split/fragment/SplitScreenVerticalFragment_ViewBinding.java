/*
 * Connects SplitScreenVerticalFragment's annotated fields to views found under a root view and
 * later disconnects them. The constructor looks up each required view by id, checks its type and
 * stores it on the target. For the three two-way layout containers it also installs a debouncing
 * click listener that forwards to the target's onClick. Those three containers are kept here so
 * unbind can remove their listeners after it nulls every target field and then clears its own
 * target.
 */
package com.bytedance.ad.videotool.video.view.split.fragment;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bytedance.ad.videotool.video.R;
import com.meicam.sdk.NvsLiveWindow;

public class SplitScreenVerticalFragment_ViewBinding<T extends SplitScreenVerticalFragment> implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses null to detect a second call.
   */
  protected T target;

  /**
   * Kept only so unbind can detach the listener set in the constructor.
   */
  private View topBottomTypeLayoutView;

  private View leftRightTypeLayoutView;

  private View leftTopTypeLayoutView;

  /**
   * The required-view lookups throw if an id is absent from source or the view has the wrong type,
   * putting the quoted description in the message, so the layout must contain every id listed
   * here.
   */
  @UiThread
  public SplitScreenVerticalFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.nvsSurfaceView = Utils.findRequiredViewAsType(source, R.id.fragment_vertical_split_screen_surfaceView, "field 'nvsSurfaceView'", NvsLiveWindow.class);
    target.TopBottomTypeSelectIV = Utils.findRequiredViewAsType(source, R.id.fragment_vertical_split_screen_topBottomTypeSelectIV, "field 'TopBottomTypeSelectIV'", ImageView.class);
    // Click containers use an untyped lookup plus castView because the untyped view is also needed
    // to attach the listener and to remember for unbind.
    view = Utils.findRequiredView(source, R.id.fragment_vertical_split_screen_topBottomTypeLayout, "field 'TopBottomTypeLayout' and method 'onClick'");
    target.TopBottomTypeLayout = Utils.castView(view, R.id.fragment_vertical_split_screen_topBottomTypeLayout, "field 'TopBottomTypeLayout'", FrameLayout.class);
    topBottomTypeLayoutView = view;
    // DebouncingOnClickListener drops a click that arrives before the previous one's handling has
    // finished posting, so a rapid double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.leftRightTypeSelectIV = Utils.findRequiredViewAsType(source, R.id.fragment_vertical_split_screen_leftRightTypeSelectIV, "field 'leftRightTypeSelectIV'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.fragment_vertical_split_screen_leftRightTypeLayout, "field 'leftRightTypeLayout' and method 'onClick'");
    target.leftRightTypeLayout = Utils.castView(view, R.id.fragment_vertical_split_screen_leftRightTypeLayout, "field 'leftRightTypeLayout'", FrameLayout.class);
    leftRightTypeLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.leftTopTypeSelectIV = Utils.findRequiredViewAsType(source, R.id.fragment_vertical_split_screen_leftTopTypeSelectIV, "field 'leftTopTypeSelectIV'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.fragment_vertical_split_screen_leftTopTypeLayout, "field 'leftTopTypeLayout' and method 'onClick'");
    target.leftTopTypeLayout = Utils.castView(view, R.id.fragment_vertical_split_screen_leftTopTypeLayout, "field 'leftTopTypeLayout'", FrameLayout.class);
    leftTopTypeLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.split2Layout = Utils.findRequiredViewAsType(source, R.id.fragment_vertical_split_screen_split2Layout, "field 'split2Layout'", LinearLayout.class);
    target.verticalThreeSelectIV = Utils.findRequiredViewAsType(source, R.id.fragment_vertical_split_screen3_verticalThreeSelectIV, "field 'verticalThreeSelectIV'", ImageView.class);
    target.split3Layout = Utils.findRequiredViewAsType(source, R.id.fragment_vertical_split_screen_split3Layout, "field 'split3Layout'", FrameLayout.class);
    target.bottomLayout = Utils.findRequiredViewAsType(source, R.id.fragment_vertical_split_screen_bottomLayout, "field 'bottomLayout'", FrameLayout.class);
    target.layerLayout = Utils.findRequiredViewAsType(source, R.id.fragment_vertical_split_screen_layerLayout, "field 'layerLayout'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // target is cleared at the end of this method, so a second unbind fails here instead of
    // touching nulled views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.nvsSurfaceView = null;
    target.TopBottomTypeSelectIV = null;
    target.TopBottomTypeLayout = null;
    target.leftRightTypeSelectIV = null;
    target.leftRightTypeLayout = null;
    target.leftTopTypeSelectIV = null;
    target.leftTopTypeLayout = null;
    target.split2Layout = null;
    target.verticalThreeSelectIV = null;
    target.split3Layout = null;
    target.bottomLayout = null;
    target.layerLayout = null;

    // Listeners are removed through the remembered views, because the target's fields were already
    // nulled above.
    topBottomTypeLayoutView.setOnClickListener(null);
    topBottomTypeLayoutView = null;
    leftRightTypeLayoutView.setOnClickListener(null);
    leftRightTypeLayoutView = null;
    leftTopTypeLayoutView.setOnClickListener(null);
    leftTopTypeLayoutView = null;

    this.target = null;
  }
}
