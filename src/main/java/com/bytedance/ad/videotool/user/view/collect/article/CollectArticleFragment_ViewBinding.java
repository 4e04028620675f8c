/*
 * Fills CollectArticleFragment's three view fields by looking up each id in the inflated root and
 * checking its type. unbind sets them back to null. ButterKnife.bind in the fragment's
 * onCreateView builds this binding. Because unbind nulls target first, a second unbind call throws
 * IllegalStateException.
 */
package com.bytedance.ad.videotool.user.view.collect.article;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bytedance.ad.videotool.base.widget.refresh.YPSmartRefreshLayout;
import com.bytedance.ad.videotool.user.R;

public class CollectArticleFragment_ViewBinding implements Unbinder {
  private CollectArticleFragment target;

  @UiThread
  public CollectArticleFragment_ViewBinding(CollectArticleFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType fails when the id is missing or the view has a different type; the
    // quoted field description names the field in that error.
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", YPSmartRefreshLayout.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.fragment_article_favorite_recyclerview, "field 'recyclerview'", RecyclerView.class);
    target.frameLayout = Utils.findRequiredViewAsType(source, R.id.frameLayout, "field 'frameLayout'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    CollectArticleFragment target = this.target;
    // Guards against double unbinding: target is cleared before the fields, so only the first call
    // succeeds.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.smartRefreshLayout = null;
    target.recyclerview = null;
    target.frameLayout = null;
  }
}
