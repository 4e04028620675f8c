/*
 * Binds the fragment's two view fields to views found by id in the inflated layout, and unbind
 * later clears them. The binding keeps the fragment only until unbind, so it works once per bound
 * view.
 */
package com.bytedance.ad.videotool.course.view.detail;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bytedance.ad.videotool.course.R;
import com.bytedance.bytewebview.WebView;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.base.ChangeQuickRedirect;

public class CourseDetailWebFragment_ViewBinding implements Unbinder {
  public static ChangeQuickRedirect changeQuickRedirect;
  private CourseDetailWebFragment target;

  public CourseDetailWebFragment_ViewBinding(CourseDetailWebFragment target, View source) {
    this.target = target;

    // Throws if the view is missing or has the wrong type, and names the field in the message.
    target.fragment = Utils.findRequiredViewAsType(source, R.id.fragment, "field 'fragment'", FrameLayout.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'webView'", WebView.class);
  }

  @Override
  public void unbind() {
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4440).isSupported) {
      return;
    }
    CourseDetailWebFragment target = this.target;
    // A null target means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the target first makes any repeated call fail fast.
    this.target = null;

    target.fragment = null;
    target.webView = null;
  }
}
