/*
 * Connects ShortVProblemPlayViewHolder to its layout by finding each of its seven view fields in
 * the source view by id and assigning them. Each lookup checks the view's type, and unbind clears
 * the fields again.
 */
package com.bytedance.ad.videotool.shortv.adapter;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bytedance.ad.ui.widget.KeepSurfaceTextureView;
import com.bytedance.ad.videotool.shortv.R;
import com.ss.android.ugc.aweme.base.ui.RemoteImageView;

/**
 * The binding keeps the target only until unbind, which drops it so the binding cannot be used
 * twice.
 */
public class ShortVProblemPlayViewHolder_ViewBinding<T extends ShortVProblemPlayViewHolder> implements Unbinder {
  protected T target;

  @UiThread
  public ShortVProblemPlayViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with the quoted field description if the id is missing from the
    // layout or the view has a different type.
    target.problemPlayItemTextview = Utils.findRequiredViewAsType(source, R.id.problem_play_item_textview, "field 'problemPlayItemTextview'", KeepSurfaceTextureView.class);
    target.problemPlayItemCoverIV = Utils.findRequiredViewAsType(source, R.id.problem_play_item_coverIV, "field 'problemPlayItemCoverIV'", RemoteImageView.class);
    target.problemPlayItemDration = Utils.findRequiredViewAsType(source, R.id.problem_play_item_dration, "field 'problemPlayItemDration'", TextView.class);
    target.problemPlayItemProblemIndustry = Utils.findRequiredViewAsType(source, R.id.problem_play_item_problem_industry, "field 'problemPlayItemProblemIndustry'", TextView.class);
    target.problemPlayItemProblemTitle = Utils.findRequiredViewAsType(source, R.id.problem_play_item_problem_title, "field 'problemPlayItemProblemTitle'", TextView.class);
    target.problemPlayItemContentTV = Utils.findRequiredViewAsType(source, R.id.problem_play_item_contentTV, "field 'problemPlayItemContentTV'", TextView.class);
    target.problemPlayItemStartRecord = Utils.findRequiredViewAsType(source, R.id.problem_play_item_start_record, "field 'problemPlayItemStartRecord'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind is rejected because the target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.problemPlayItemTextview = null;
    target.problemPlayItemCoverIV = null;
    target.problemPlayItemDration = null;
    target.problemPlayItemProblemIndustry = null;
    target.problemPlayItemProblemTitle = null;
    target.problemPlayItemContentTV = null;
    target.problemPlayItemStartRecord = null;

    // Dropping the target makes any later unbind throw.
    this.target = null;
  }
}
