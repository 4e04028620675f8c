/*
 * Sets the fragment's three view fields by finding their ids in the inflated layout, and nulls
 * them on unbind. ButterKnife.bind in onCreateView returns this binder, and onDestroyView calls
 * its unbind.
 */
package com.bytedance.ad.videotool.user.view.aweme;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bytedance.ad.videotool.user.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class PushedVideoFragment_ViewBinding implements Unbinder {
  private PushedVideoFragment fragment;

  public PushedVideoFragment_ViewBinding(PushedVideoFragment fragment, View source) {
    this.fragment = fragment;

    // Fails with an exception naming the field when the layout has no such id or the view has
    // another type, so the layout and the fields must stay in step.
    fragment.recyclerView = Utils.findRequiredViewAsType(source, R.id.feed_list, "field 'recyclerView'", RecyclerView.class);
    fragment.frameLayout = Utils.findRequiredViewAsType(source, R.id.frameLayout, "field 'frameLayout'", FrameLayout.class);
    fragment.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    PushedVideoFragment target = fragment;
    // A second unbind throws rather than passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so the target is released and a repeat call is caught above.
    fragment = null;

    // Nulling these is what makes the fragment's isViewValid checks needed for late callbacks.
    target.recyclerView = null;
    target.frameLayout = null;
    target.smartRefreshLayout = null;
  }
}
