/*
 * Binds five views from the fragment's inflated layout into its fields and clears them again on
 * unbind. The constructor looks up each view by id and casts it to its type, failing at once if an
 * id is absent. Unbind nulls the same fields and may run only once.
 */
package com.bytedance.ad.videotool.view.industry;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bytedance.ad.videotool.R;

public class JobIndustryFragment_ViewBinding implements Unbinder {
  private JobIndustryFragment target;

  public JobIndustryFragment_ViewBinding(JobIndustryFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.skipBtn = Utils.findRequiredViewAsType(source, R.id.skipBtn, "field 'skipBtn'", TextView.class);
    target.progressTV = Utils.findRequiredViewAsType(source, R.id.progressTV, "field 'progressTV'", TextView.class);
    target.subTitleTV = Utils.findRequiredViewAsType(source, R.id.subTitleTV, "field 'subTitleTV'", TextView.class);
  }

  @Override
  public void unbind() {
    JobIndustryFragment target = this.target;
    // Target is cleared on the first unbind, so a second call ends here with an exception instead
    // of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the target first means the binding no longer holds the fragment, even while its
    // fields are being nulled.
    this.target = null;

    target.recyclerView = null;
    target.title = null;
    target.skipBtn = null;
    target.progressTV = null;
    target.subTitleTV = null;
  }
}
