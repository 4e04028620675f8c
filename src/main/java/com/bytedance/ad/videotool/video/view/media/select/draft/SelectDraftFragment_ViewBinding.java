package com.bytedance.ad.videotool.video.view.media.select.draft;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bytedance.ad.videotool.video.R;

/**
 * Finds the fragment's RecyclerView, ProgressBar and hint TextView by id in the inflated layout
 * and assigns them to its fields. unbind() releases them.
 */
public class SelectDraftFragment_ViewBinding<T extends SelectDraftFragment> implements Unbinder {
  /**
   * Null after unbind(), which is how a repeated unbind() is detected.
   */
  protected T target;

  @UiThread
  public SelectDraftFragment_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup throws with the quoted field name if the id is missing or the view has another
    // class.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.media_recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.ivLoading = Utils.findRequiredViewAsType(source, R.id.iv_loading, "field 'ivLoading'", ProgressBar.class);
    target.tvHint = Utils.findRequiredViewAsType(source, R.id.tv_hint, "field 'tvHint'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind() throws instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.recyclerView = null;
    target.ivLoading = null;
    target.tvHint = null;

    this.target = null;
  }
}
