/*
 * Wires a PushedVideoViewHolder's views and click handling, then undoes it. For the cover and the
 * delete button, the constructor finds the view once, casts it into the holder's field and keeps
 * it locally. It then attaches a debouncing listener that calls the holder's onClick. The title is
 * looked up with a type check only. unbind nulls the fields and detaches both listeners, and works
 * only once.
 */
package com.bytedance.ad.videotool.user.view.aweme;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bytedance.ad.videotool.user.R;
import com.facebook.drawee.view.SimpleDraweeView;

public class PushedVideoViewHolder_ViewBinding implements Unbinder {
  private PushedVideoViewHolder target;

  private View coverView;

  private View deleteView;

  public PushedVideoViewHolder_ViewBinding(PushedVideoViewHolder target, View source) {
    this.target = target;

    View view;
    // Each of these views is both a bound field and a click source, so it is found once with a
    // message naming both uses, then cast.
    view = Utils.findRequiredView(source, R.id.view_aweme_grid_item_coverIV, "field 'coverIV' and method 'onClick'");
    // castView throws if the found view is not a SimpleDraweeView, naming the field in the error.
    target.coverIV = Utils.castView(view, R.id.view_aweme_grid_item_coverIV, "field 'coverIV'", SimpleDraweeView.class);
    coverView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.view_aweme_grid_item_deleteBtn, "field 'deleteBtn' and method 'onClick'");
    target.deleteBtn = Utils.castView(view, R.id.view_aweme_grid_item_deleteBtn, "field 'deleteBtn'", ImageView.class);
    deleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.titleTV = Utils.findRequiredViewAsType(source, R.id.view_aweme_grid_item_titleTV, "field 'titleTV'", TextView.class);
  }

  @Override
  public void unbind() {
    PushedVideoViewHolder target = this.target;
    // Nulling target right after the check makes a repeated unbind throw here, instead of failing
    // on the cleared views below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.coverIV = null;
    target.deleteBtn = null;
    target.titleTV = null;

    // Removing the listeners releases their captured reference to the holder.
    coverView.setOnClickListener(null);
    coverView = null;
    deleteView.setOnClickListener(null);
    deleteView = null;
  }
}
