/*
 * Binds WebViewFragment's web view and title to the inflated layout and routes clicks on the back
 * view to the fragment's onClick through a debounced listener. unbind reverses this exactly once:
 * it clears both fields, detaches the listener and drops the target, and a second call throws.
 */
package com.bytedance.ad.videotool.base.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bytedance.ad.videotool.base.R;

public class WebViewFragment_ViewBinding<T extends WebViewFragment> implements Unbinder {
    protected T target;

    /**
     * Held only so unbind can remove its click listener.
     */
    private View backView;

    @UiThread
    public WebViewFragment_ViewBinding(final T target, View source) {
        this.target = target;

        target.mWebView = Utils.findRequiredViewAsType(source, R.id.br_webview, "field 'mWebView'", WebView.class);
        target.mTittleTv = Utils.findRequiredViewAsType(source, R.id.web_tittle, "field 'mTittleTv'", TextView.class);
        View view = Utils.findRequiredView(source, R.id.web_back, "method 'onClick'");
        backView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.mWebView = null;
        target.mTittleTv = null;

        // Removing the listener drops the anonymous class's captured reference to the fragment.
        backView.setOnClickListener(null);
        backView = null;

        this.target = null;
    }
}
