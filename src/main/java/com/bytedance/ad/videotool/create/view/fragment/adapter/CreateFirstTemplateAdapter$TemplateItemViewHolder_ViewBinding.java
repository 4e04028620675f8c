/*
 * Wires a template row holder to its views. The constructor looks up the cover image and the name
 * label under the row's root view by id and assigns them to the holder. unbind nulls both and
 * drops the holder reference. A lookup throws when the view is missing or has another type.
 */
package com.bytedance.ad.videotool.create.view.fragment.adapter;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bytedance.ad.videotool.create.R;
import com.facebook.drawee.view.SimpleDraweeView;

public class CreateFirstTemplateAdapter$TemplateItemViewHolder_ViewBinding<T extends CreateFirstTemplateAdapter.TemplateItemViewHolder> implements Unbinder {
  protected T target;

  @UiThread
  public CreateFirstTemplateAdapter$TemplateItemViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    target.coverIV = Utils.findRequiredViewAsType(source, R.id.view_create_first_template_item_coverIV, "field 'coverIV'", SimpleDraweeView.class);
    target.nameTV = Utils.findRequiredViewAsType(source, R.id.view_create_first_template_item_nameTV, "field 'nameTV'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind finds target already null and throws, so each binding can be cleared once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.coverIV = null;
    target.nameTV = null;

    this.target = null;
  }
}
