/*
 * Connects AllTemplateActivity to its layout. It finds the back button and the list by id and
 * assigns them to the activity's fields. Back button clicks reach the activity's onClick through a
 * debouncing listener. unbind reverses each step and may run only once, since a second call sees
 * target null and throws.
 */
package com.bytedance.ad.videotool.create.view.template;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bytedance.ad.videotool.create.R;

public class AllTemplateActivity_ViewBinding<T extends AllTemplateActivity> implements Unbinder {
  protected T target;

  /**
   * Kept so unbind can remove the click listener, which holds a reference to the activity.
   */
  private View backView;

  @UiThread
  public AllTemplateActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view = Utils.findRequiredView(source, R.id.activity_all_template_backIV, "field 'backIV' and method 'onClick'");
    target.backIV = Utils.castView(view, R.id.activity_all_template_backIV, "field 'backIV'", ImageView.class);
    backView = view;
    // The debouncing listener filters rapid repeat clicks before forwarding to onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.activity_all_template_recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.backIV = null;
    target.recyclerView = null;

    backView.setOnClickListener(null);
    backView = null;

    this.target = null;
  }
}
