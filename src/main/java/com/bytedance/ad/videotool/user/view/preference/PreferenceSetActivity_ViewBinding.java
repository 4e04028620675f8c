/*
 * Binds eight view fields of a PreferenceSetActivity by id and sends taps on the back icon and the
 * save button to its onClick; unbind clears all of it. The two clickable views are held in their
 * own fields so unbind can remove their listeners. Both taps go to one onClick, which tells them
 * apart by view id. A lookup that finds no view, or a view of the wrong type, throws. Calling
 * unbind twice throws IllegalStateException.
 */
package com.bytedance.ad.videotool.user.view.preference;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bytedance.ad.videotool.base.widget.ReminderLayout;
import com.bytedance.ad.videotool.user.R;

public class PreferenceSetActivity_ViewBinding<T extends PreferenceSetActivity> implements Unbinder {
  protected T target;

  /**
   * Held so unbind can detach the back listener.
   */
  private View backClickView;

  private View saveClickView;

  @UiThread
  public PreferenceSetActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredView and castView are used separately: the listener needs the untyped view and
    // the field needs the typed one.
    view = Utils.findRequiredView(source, R.id.activity_preference_set_backIV, "field 'backIV' and method 'onClick'");
    target.backIV = Utils.castView(view, R.id.activity_preference_set_backIV, "field 'backIV'", ImageView.class);
    backClickView = view;
    // Debounced: further taps are ignored until the main thread has moved past the current one, so
    // a quick double tap on save reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_preference_set_saveBtn, "field 'saveBtn' and method 'onClick'");
    target.saveBtn = Utils.castView(view, R.id.activity_preference_set_saveBtn, "field 'saveBtn'", TextView.class);
    saveClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Views without a listener use the single typed lookup.
    target.noDataTV = Utils.findRequiredViewAsType(source, R.id.activity_preference_set_noDataTV, "field 'noDataTV'", TextView.class);
    target.selectedRecyclerView = Utils.findRequiredViewAsType(source, R.id.activity_preference_set_selectedRecyclerView, "field 'selectedRecyclerView'", RecyclerView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.activity_preference_set_recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.focusTV = Utils.findRequiredViewAsType(source, R.id.activity_preference_set_focusTV, "field 'focusTV'", TextView.class);
    target.reminderLayout = Utils.findRequiredViewAsType(source, R.id.activity_preference_set_reminderLayout, "field 'reminderLayout'", ReminderLayout.class);
    target.contentLayout = Utils.findRequiredViewAsType(source, R.id.activity_preference_set_contentLayout, "field 'contentLayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // target is set to null at the end of unbind, so this check catches a repeated call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.backIV = null;
    target.saveBtn = null;
    target.noDataTV = null;
    target.selectedRecyclerView = null;
    target.recyclerView = null;
    target.focusTV = null;
    target.reminderLayout = null;
    target.contentLayout = null;

    // The listeners are removed so the views no longer reach the activity through them.
    backClickView.setOnClickListener(null);
    backClickView = null;
    saveClickView.setOnClickListener(null);
    saveClickView = null;

    this.target = null;
  }
}
