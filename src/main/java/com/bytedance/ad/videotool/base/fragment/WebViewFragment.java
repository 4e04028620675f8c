/*
 * Shows a web page inside a fragment with a title bar and a back button. newInstance stores the
 * URL and title in the arguments bundle. onCreateView inflates the layout and binds the views, and
 * onActivityCreated configures the WebView, sets the title and starts loading. onDestroyView stops
 * and destroys the WebView before unbinding, and the back button finishes the hosting activity.
 */
package com.bytedance.ad.videotool.base.fragment;

import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.SslErrorHandler;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.bytedance.ad.videotool.base.R;

public class WebViewFragment extends BaseFragment{
    @BindView(R.id.br_webview)
    WebView mWebView;

    @BindView(R.id.web_tittle)
    TextView mTittleTv;

    private String webTittle;
    private String loadUrl;
    private Unbinder mUnbinder;

    /**
     * The keys written here must match the ones read back in onActivityCreated; a null url or
     * title is stored as-is.
     */
    public static WebViewFragment newInstance(String url, String tittle) {
        WebViewFragment fragment = new WebViewFragment();
        Bundle args = new Bundle();
        args.putString("web_tittle", tittle);
        args.putString("load_url", url);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_browse, container, false);
        // The returned Unbinder is kept so onDestroyView can clear the bound fields.
        mUnbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The WebView is stopped and destroyed before unbinding, since unbind sets mWebView to
        // null.
        if (mWebView != null) {
            mWebView.stopLoading();
            mWebView.destroy();
        }
        // The null check and reset make a repeated onDestroyView harmless, since unbind itself
        // throws on a second call.
        if (mUnbinder != null) {
            mUnbinder.unbind();
            mUnbinder = null;
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Settings and the WebViewClient are applied before loadUrl, so the first load already
        // uses them.
        initWebSettings();
        // getArguments() is non-null only when the fragment was built through newInstance. An
        // empty title leaves the layout's own text in place.
        webTittle = getArguments().getString("web_tittle");
        if(!TextUtils.isEmpty(webTittle)){
            mTittleTv.setText(webTittle);
        }
        loadUrl = getArguments().getString("load_url");
        mWebView.loadUrl(loadUrl);
    }

    private void initWebSettings(){
        WebSettings webSettings = mWebView.getSettings();
        // A wide viewport plus overview mode fits wide pages to the screen width, and built-in
        // zoom controls allow pinch zoom.
        webSettings.setSupportZoom(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setJavaScriptEnabled(true);
        webSettings.setBuiltInZoomControls(true);
        // Mixed-content mode exists only from API 21 (LOLLIPOP). Compatibility mode lets some HTTP
        // subresources load on HTTPS pages.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        mWebView.setWebViewClient(new WebViewClient(){
            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Any certificate error cancels the request, so that page does not load.
                handler.cancel();
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Every link is opened in this same WebView; returning true tells the WebView the
                // URL was handled here.
                view.loadUrl(url);
                return true;
            }
        });
    }

@OnClick(R.id.web_back)
 public void onClick(View view) {
     // Finishes the host activity, not just this fragment. getActivity() returns null once the
     // fragment is detached.
     getActivity().finish();
 }
}
