/*
 * Connects MainActivity to its layout under ButterKnife's Unbinder contract: the constructor finds
 * the container and five tab layouts in source, stores them in the activity's fields, and sends
 * every tab click to the activity's single onClick. The tab views are also kept here so unbind can
 * detach their listeners; unbind must run once, and a second call throws.
 */
package com.bytedance.ad.videotool.view.main;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bytedance.ad.videotool.R;

public class MainActivity_ViewBinding<T extends MainActivity> implements Unbinder {
  /**
   * Set to null by unbind, which is how a repeated unbind is detected.
   */
  protected T target;

  /**
   * Kept apart from the activity's field so the listener can still be removed in unbind after that
   * field is nulled.
   */
  private View firstTabView;

  private View caseTabView;

  private View shootTabView;

  private View articleTabView;

  private View mineTabView;

  @UiThread
  public MainActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // Required lookups throw if the id is absent from source or the view has the wrong type, so a
    // layout mismatch fails at bind time rather than as a later null.
    target.containerLayout = Utils.findRequiredViewAsType(source, R.id.activity_main_containerLayout, "field 'containerLayout'", FrameLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.activity_main_firstTab, "field 'firstTab' and method 'onClick'");
    target.firstTab = Utils.castView(view, R.id.activity_main_firstTab, "field 'firstTab'", LinearLayout.class);
    firstTabView = view;
    // ButterKnife's debounced listener drops a click that arrives while its debounce from the
    // previous click is still closed; all tabs call the same onClick, which gets the clicked view
    // to tell them apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_main_caseTab, "field 'caseTab' and method 'onClick'");
    target.caseTab = Utils.castView(view, R.id.activity_main_caseTab, "field 'caseTab'", LinearLayout.class);
    caseTabView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_main_shootTab, "field 'shootTab' and method 'onClick'");
    target.shootTab = Utils.castView(view, R.id.activity_main_shootTab, "field 'shootTab'", LinearLayout.class);
    shootTabView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_main_articleTab, "field 'articleTab' and method 'onClick'");
    target.articleTab = Utils.castView(view, R.id.activity_main_articleTab, "field 'articleTab'", LinearLayout.class);
    articleTabView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_main_mineTab, "field 'mineTab' and method 'onClick'");
    target.mineTab = Utils.castView(view, R.id.activity_main_mineTab, "field 'mineTab'", LinearLayout.class);
    mineTabView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.containerLayout = null;
    target.firstTab = null;
    target.caseTab = null;
    target.shootTab = null;
    target.articleTab = null;
    target.mineTab = null;

    // The anonymous listeners capture target, so removing them keeps the views from holding the
    // activity after unbind.
    firstTabView.setOnClickListener(null);
    firstTabView = null;
    caseTabView.setOnClickListener(null);
    caseTabView = null;
    shootTabView.setOnClickListener(null);
    shootTabView = null;
    articleTabView.setOnClickListener(null);
    articleTabView = null;
    mineTabView.setOnClickListener(null);
    mineTabView = null;

    this.target = null;
  }
}
