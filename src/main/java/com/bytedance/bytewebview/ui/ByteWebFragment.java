/*
 * Shows a single WebView configured from fragment arguments. Builder packs the URL and the
 * JavaScript and DOM storage flags into a Bundle, and onCreate reads them back. onCreateView
 * builds the WebView, applies the flags, notifies the callback and loads the URL. onDestroyView
 * destroys the WebView, and the back-navigation helpers then do nothing.
 */
package com.bytedance.bytewebview.ui;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebViewClient;

import com.bytedance.bytewebview.WebSettings;
import com.bytedance.bytewebview.WebView;

public class ByteWebFragment extends Fragment {

    public static final String KEY_URL = "load_url";
    public static final String KEY_ENABLE_JS = "enable_js";
    public static final String KEY_ENABLE_STORAGE = "enable_storage";

    private String mUrl;
    private boolean mEnableJs;
    private boolean mEnableDomStorage;

    private WebView mWebView;
    private IByteWebCallback mByteWebCallback;

    /**
     * Placeholders only; initArgs in onCreate replaces them before the view is created.
     */
    public ByteWebFragment() {
        this.mUrl = null;
        this.mEnableJs = false;
        this.mEnableDomStorage = false;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Needs a non-null container, whose context builds the WebView.
        mWebView = new WebView(container.getContext());
        WebSettings settings = mWebView.getSettings();
        if (settings != null) {
            settings.setJavaScriptEnabled(mEnableJs);
            settings.setDomStorageEnabled(mEnableDomStorage);
        }

        // The callback fires only if it was set before this point. It runs after settings are
        // applied and before the URL loads.
        if (mByteWebCallback != null) {
            mByteWebCallback.onWebViewCreated();
        }
        mWebView.loadUrl(mUrl);
        return mWebView;
    }

    @Override
    public void onDestroyView() {
        if (mWebView != null) {
            mWebView.destroy();
            // Clearing the field makes canGoBack return false and goBack do nothing after the view
            // is gone.
            mWebView = null;
        }
        super.onDestroyView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initArgs();
    }

    private void initArgs() {
        // Needs arguments to be set, as Builder.create does. A missing key yields a null URL or a
        // false flag.
        mUrl = getArguments().getString(KEY_URL);
        mEnableJs = getArguments().getBoolean(KEY_ENABLE_JS);
        mEnableDomStorage = getArguments().getBoolean(KEY_ENABLE_STORAGE);
    }

    public boolean canGoBack() {
        return mWebView != null && mWebView.canGoBack();
    }

    public void goBack() {
        if (mWebView != null) {
            mWebView.goBack();
        }
    }

    public WebView getByteWebViewWrapper() {
        return mWebView;
    }

    public void setByteWebCallback(IByteWebCallback callback) {
        this.mByteWebCallback = callback;
    }


    public static class Builder {
        private boolean jsEnable;
        private boolean domStorageEnable;
        private String url;
        private WebViewClient webViewClient;
        private WebChromeClient webViewChromeClient;

        public Builder setJavaScriptEnabled(boolean enable) {
            jsEnable = enable;
            return this;
        }

        public Builder setDomStorageEnabled(boolean enable) {
            domStorageEnable = enable;
            return this;
        }

        public Builder setWebViewClient(WebViewClient client) {
            webViewClient = client;
            return this;
        }

        public Builder setWebViewChromeClient(WebChromeClient client) {
            webViewChromeClient = client;
            return this;
        }

        public Builder setUrl(String loadUrl) {
            url = loadUrl;
            return this;
        }

        /**
         * Only the URL and the two flags go into the arguments bundle.
         */
        public ByteWebFragment create() {
            ByteWebFragment fragment = new ByteWebFragment();
            Bundle args = new Bundle();
            args.putString(KEY_URL, url);
            args.putBoolean(KEY_ENABLE_JS, jsEnable);
            args.putBoolean(KEY_ENABLE_STORAGE, domStorageEnable);
            fragment.setArguments(args);
            return fragment;
        }

    }
}
