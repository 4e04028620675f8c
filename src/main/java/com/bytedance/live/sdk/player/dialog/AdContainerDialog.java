/*
 * Shows a web page in a dialog anchored to the bottom of the screen, full width and with a
 * configurable height. onCreate loads the URL, keeps link navigation inside the same WebView,
 * enables JavaScript and DOM storage, and then sizes the window from CustomSettings.
 */
package com.bytedance.live.sdk.player.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatDialog;

import com.bytedance.live.sdk.R;
import com.bytedance.live.sdk.player.CustomSettings;
import com.bytedance.live.sdk.util.UIUtil;
import com.example.webviewclient_hook_library.WebViewClientUtils;

public class AdContainerDialog extends AppCompatDialog {

    private final String mUrl;

    public AdContainerDialog(Context context, String url) {
        super(context, R.style.BottomDialog);
        mUrl = url;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tvu_page_ad_container);
        WebView webView = findViewById(R.id.ad_container);
        webView.loadUrl(mUrl);
        webView.setWebChromeClient(new WebChromeClient());
        webView.setWebViewClient(WebViewClientUtils.wrapClient(new WebViewClient(){
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Links open in this same WebView; returning true stops the system from handing
                // the URL to another app.
                view.loadUrl(url);
                return true;
            }

            @Override
            public boolean onRenderProcessGone(WebView view, RenderProcessGoneDetail detail) {
                // Loss of the renderer process is passed to the library helper, whose result tells
                // WebView whether the loss was handled.
                return WebViewClientUtils.dispatchRenderProcessGone(view, detail);
            }
        }));
        final WebSettings setting = webView.getSettings();
        setting.setDomStorageEnabled(true);
        setting.setJavaScriptEnabled(true);
        setting.setBlockNetworkImage(false);
        setting.setJavaScriptCanOpenWindowsAutomatically(true);
        setting.setLoadsImagesAutomatically(true);

        final Window window = getWindow();
        // The window sits at the bottom with a transparent background, and its x and y offsets are
        // reset to 0.
        window.setGravity(Gravity.BOTTOM);
        window.setBackgroundDrawableResource(android.R.color.transparent);
        final WindowManager.LayoutParams wl = window.getAttributes();
        wl.x = 0;
        wl.y = 0;
        wl.width = ViewGroup.LayoutParams.MATCH_PARENT;
        int height = CustomSettings.Holder.mSettings.getAdDialogHeight();
        // The configured height is in dp, and 0 falls back to 400 dp. A setting of 300 becomes
        // dip2px(context, 300) pixels for the window height.
        if(height == 0) {
            height = 400;
        }
        wl.height = (int) UIUtil.dip2px(getContext(), height);

        window.setAttributes(wl);
    }
}
