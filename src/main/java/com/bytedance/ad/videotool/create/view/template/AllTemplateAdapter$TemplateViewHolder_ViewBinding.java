/*
 * Assigns the all-templates row holder its cover image and name label, each found by id under the
 * row view and checked for type. On unbind it nulls both and drops the holder. Unbind is
 * single-use: once target is cleared, another call throws IllegalStateException.
 */
package com.bytedance.ad.videotool.create.view.template;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bytedance.ad.videotool.create.R;
import com.ss.android.ugc.aweme.base.ui.RemoteImageView;

public class AllTemplateAdapter$TemplateViewHolder_ViewBinding<T extends AllTemplateAdapter.TemplateViewHolder> implements Unbinder {
  protected T target;

  @UiThread
  public AllTemplateAdapter$TemplateViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    target.coverView = Utils.findRequiredViewAsType(source, R.id.view_template_all_coverView, "field 'coverView'", RemoteImageView.class);
    target.nameTV = Utils.findRequiredViewAsType(source, R.id.view_template_all_nameTV, "field 'nameTV'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copies the field to a local, so the null check and the clearing use one reference.
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.coverView = null;
    target.nameTV = null;

    this.target = null;
  }
}
