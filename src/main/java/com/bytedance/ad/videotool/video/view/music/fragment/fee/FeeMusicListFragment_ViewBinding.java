/*
 * Finds the recycler view, frame layout and refresh layout in an inflated root, stores them in a
 * FeeMusicListFragment's fields, and clears them again on unbind.
 */
package com.bytedance.ad.videotool.video.view.music.fragment.fee;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bytedance.ad.videotool.base.widget.refresh.YPSmartRefreshLayout;
import com.bytedance.ad.videotool.video.R;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.base.ChangeQuickRedirect;

public class FeeMusicListFragment_ViewBinding implements Unbinder {
  public static ChangeQuickRedirect changeQuickRedirect;

  private FeeMusicListFragment target;

  /**
   * findRequiredViewAsType throws when an id is missing or the view has another type, so the
   * layout must contain all three ids.
   */
  @UiThread
  public FeeMusicListFragment_ViewBinding(FeeMusicListFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.fragment_fee_music_recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.frameLayout = Utils.findRequiredViewAsType(source, R.id.frameLayout, "field 'frameLayout'", FrameLayout.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", YPSmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19637).isSupported) {
      return;
    }
    FeeMusicListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes any second unbind hit the check above and throw
    // instead of running again.
    this.target = null;

    target.recyclerView = null;
    target.frameLayout = null;
    target.smartRefreshLayout = null;
  }
}
