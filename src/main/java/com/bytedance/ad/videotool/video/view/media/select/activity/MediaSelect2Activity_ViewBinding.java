/*
 * Connects a second media-selection activity to its layout, including a back button, horizontal
 * and vertical layout options and a split switch. The constructor assigns thirteen view fields on
 * the activity. It puts debouncing listeners on seven clickable views, and each listener forwards
 * to the single target.onClick. The clickable views are also kept here as plain View references,
 * so unbind can remove their listeners after it has nulled the activity's fields. As with other
 * bindings of this kind, construction follows inflation and unbind is allowed once.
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
import com.bytedance.ad.videotool.video.widget.YPSplitSwitch;

public class MediaSelect2Activity_ViewBinding<T extends MediaSelect2Activity> implements Unbinder {
  protected T target;

  private View mediaLayoutView;

  private View mineMediaLayoutView;

  private View imageIVView;

  private View videoIVView;

  private View backIVView;

  private View horizontalLayoutView;

  private View verticalLayoutView;

  @UiThread
  public MediaSelect2Activity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Title text and arrow are looked up as typed fields only. A missing id or a view of another
    // class throws at once.
    target.mediaTV = Utils.findRequiredViewAsType(source, R.id.activity_media_select2_mediaTV, "field 'mediaTV'", TextView.class);
    target.arrowsIV = Utils.findRequiredViewAsType(source, R.id.activity_media_select2_arrowsIV, "field 'arrowsIV'", SelectedImageView.class);
    // The view is looked up once and then cast, so the same reference serves both the typed field
    // and the stored listener target.
    view = Utils.findRequiredView(source, R.id.activity_media_select2_mediaLayout, "field 'mediaLayout' and method 'onClick'");
    target.mediaLayout = Utils.castView(view, R.id.activity_media_select2_mediaLayout, "field 'mediaLayout'", RelativeLayout.class);
    mediaLayoutView = view;
    // The debouncing listener lets only one of several rapid clicks through, and then hands the
    // view to the activity's shared onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_media_select2_mineMediaLayout, "field 'mineMediaLayout' and method 'onClick'");
    target.mineMediaLayout = Utils.castView(view, R.id.activity_media_select2_mineMediaLayout, "field 'mineMediaLayout'", RelativeLayout.class);
    mineMediaLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_media_select2_imageIV, "field 'imageIV' and method 'onClick'");
    target.imageIV = Utils.castView(view, R.id.activity_media_select2_imageIV, "field 'imageIV'", SelectedImageView.class);
    imageIVView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_media_select2_videoIV, "field 'videoIV' and method 'onClick'");
    target.videoIV = Utils.castView(view, R.id.activity_media_select2_videoIV, "field 'videoIV'", SelectedImageView.class);
    videoIVView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The three container frames are bound without listeners.
    target.containerLayout = Utils.findRequiredViewAsType(source, R.id.activity_media_select2_containerLayout, "field 'containerLayout'", FrameLayout.class);
    target.typeSelectLayout = Utils.findRequiredViewAsType(source, R.id.activity_media_select2_typeSelectLayout, "field 'typeSelectLayout'", FrameLayout.class);
    target.selectedLayout = Utils.findRequiredViewAsType(source, R.id.activity_media_select2_selectedLayout, "field 'selectedLayout'", FrameLayout.class);
    // The back button uses an id from another naming group. The inflated layout must still contain
    // a view with that id, or binding throws here.
    view = Utils.findRequiredView(source, R.id.activity_mine_works_backIV, "field 'backIV' and method 'onClick'");
    target.backIV = Utils.castView(view, R.id.activity_mine_works_backIV, "field 'backIV'", ImageView.class);
    backIVView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The horizontal and vertical layouts both send clicks to the same onClick, so the activity
    // tells the two choices apart by the view it receives.
    view = Utils.findRequiredView(source, R.id.activity_media_select2_horizontalLayout, "field 'horizontalLayout' and method 'onClick'");
    target.horizontalLayout = Utils.castView(view, R.id.activity_media_select2_horizontalLayout, "field 'horizontalLayout'", LinearLayout.class);
    horizontalLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_media_select2_verticalLayout, "field 'verticalLayout' and method 'onClick'");
    target.verticalLayout = Utils.castView(view, R.id.activity_media_select2_verticalLayout, "field 'verticalLayout'", LinearLayout.class);
    verticalLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The split switch is the last field bound and gets no listener from this class.
    target.splitSwitch = Utils.findRequiredViewAsType(source, R.id.activity_media_select2_splitSwitch, "field 'splitSwitch'", YPSplitSwitch.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A null target marks a binding that has already been released, and a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mediaTV = null;
    target.arrowsIV = null;
    target.mediaLayout = null;
    target.mineMediaLayout = null;
    target.imageIV = null;
    target.videoIV = null;
    target.containerLayout = null;
    target.typeSelectLayout = null;
    target.selectedLayout = null;
    target.backIV = null;
    target.horizontalLayout = null;
    target.verticalLayout = null;
    target.splitSwitch = null;

    // Detaching each listener drops the reference from the view to the activity held by the
    // anonymous class, and then the stored view is released.
    mediaLayoutView.setOnClickListener(null);
    mediaLayoutView = null;
    mineMediaLayoutView.setOnClickListener(null);
    mineMediaLayoutView = null;
    imageIVView.setOnClickListener(null);
    imageIVView = null;
    videoIVView.setOnClickListener(null);
    videoIVView = null;
    backIVView.setOnClickListener(null);
    backIVView = null;
    horizontalLayoutView.setOnClickListener(null);
    horizontalLayoutView = null;
    verticalLayoutView.setOnClickListener(null);
    verticalLayoutView = null;

    // Clearing the target last makes any later unbind call fail the null check above.
    this.target = null;
  }
}
