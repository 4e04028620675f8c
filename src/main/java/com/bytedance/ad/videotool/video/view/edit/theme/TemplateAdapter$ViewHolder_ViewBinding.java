/*
 * Binds views for TemplateAdapter.ViewHolder. The constructor finds the image, selected-mark and
 * name views by id and assigns them to the holder's fields. unbind nulls those fields and the
 * target.
 */
package com.bytedance.ad.videotool.video.view.edit.theme;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bytedance.ad.videotool.video.R;
import com.ss.android.ugc.aweme.base.ui.CircleImageView;

public class TemplateAdapter$ViewHolder_ViewBinding<T extends TemplateAdapter.ViewHolder>
  implements Unbinder
{
  /**
   * Set to null by unbind, so a second unbind throws IllegalStateException.
   */
  protected T target;
  
  @UiThread
  public TemplateAdapter$ViewHolder_ViewBinding(T target, View view)
  {
    this.target = target;
    // Throws if the view is missing or of another type. The quoted field name appears in that
    // error.
    target.imageIv = ((CircleImageView)Utils.findRequiredViewAsType(view, R.id.image, "field 'imageIv'", CircleImageView.class));
    target.selectedMark = Utils.findRequiredView(view, R.id.selected, "field 'selectedMark'");
    target.name = ((TextView)Utils.findRequiredViewAsType(view, R.id.tv_name, "field 'name'", TextView.class));
  }
  
  @Override
  @CallSuper
  public void unbind()
  {
    Object holder = (TemplateAdapter.ViewHolder)this.target;
    if (holder == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    ((TemplateAdapter.ViewHolder)holder).imageIv = null;
    ((TemplateAdapter.ViewHolder)holder).selectedMark = null;
    ((TemplateAdapter.ViewHolder)holder).name = null;
    this.target = null;
  }
}
