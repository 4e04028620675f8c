/*
 * Binds HomeWebFragment's webView and rootLayout fields to views found by id in a layout, and
 * clears them on unbind. A binding can be cleared only once.
 */
package com.bytedance.ad.videotool.inspiration.view.web;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bytedance.ad.videotool.inspiration.R;
import com.bytedance.bytewebview.WebView;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.base.ChangeQuickRedirect;

public class HomeWebFragment_ViewBinding implements Unbinder {
    public static ChangeQuickRedirect changeQuickRedirect;
    private HomeWebFragment target;

    @UiThread
    public HomeWebFragment_ViewBinding(HomeWebFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType fails when the id is missing or the view has another type. The
        // quoted field name is used in that failure message.
        target.webView = Utils.findRequiredViewAsType(source, R.id.activity_web_byte_web_view, "field 'webView'", WebView.class);
        target.rootLayout = Utils.findRequiredViewAsType(source, R.id.fullscreen_play_root, "field 'rootLayout'", FrameLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12441).isSupported) {
            return;
        }

        HomeWebFragment target = this.target;
        // target is nulled on the first unbind, so a second unbind throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.webView = null;
        target.rootLayout = null;
    }
}
