/*
 * Shows a single WebView inside a fragment. The URL comes from the creation arguments, or later
 * from setUrl, and loads once the view exists. Before loading, the view is set up through WebUtils
 * and given YPWebViewClient and a chrome client that shows a loading reminder over the container.
 * The page stops and the view is destroyed when the fragment's view is torn down.
 */
package com.bytedance.ad.videotool.base.web;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bytedance.ad.videotool.base.R;
import com.bytedance.ad.videotool.base.R2;
import com.bytedance.ad.videotool.base.common.BaseFragment;
import com.bytedance.ad.videotool.base.common.web.WebUtils;
import com.bytedance.ad.videotool.base.utils.DimenUtils;
import com.bytedance.ad.videotool.base.widget.ReminderLayout;
import com.bytedance.bytewebview.WebChromeClient;
import com.bytedance.bytewebview.WebView;

public class WebViewFragment extends BaseFragment {
    @BindView(R2.id.web_view)
    WebView webView;
    @BindView(R2.id.fragment)
    FrameLayout fragment;

    Unbinder unbinder;
    private String url;

    /**
     * While progress is below 80 the loading reminder is shown, and the flag keeps it from being
     * shown again on every update. At 80 or more it is hidden and the flag resets. For example,
     * progress 10, 40, 85 shows it once at 10 and hides it at 85. A following load reporting 20
     * shows it again.
     */
    private WebChromeClient webChromeClient = new WebChromeClient() {
        boolean reminderShown = false;

        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            super.onProgressChanged(view, newProgress);

            if (newProgress >= 80) {
                reminderShown = false;
                ReminderLayout.hide(fragment);
            } else {
                if (!reminderShown) {
                    ReminderLayout.showLoading(fragment, DimenUtils.dpToPx(120));
                    reminderShown = true;
                }
            }
        }
    };

    /**
     * A null or empty url creates no arguments bundle. onCreate then finds no arguments and url
     * stays null unless setUrl is called.
     */
    public static WebViewFragment newInstance(String url) {
        WebViewFragment fragment = new WebViewFragment();
        if (!TextUtils.isEmpty(url)) {
            Bundle bundle = new Bundle();
            bundle.putString("url", url);
            fragment.setArguments(bundle);
        }
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs in onCreate, so it comes before onCreateView inflates the layout that contains the
        // WebView.
        WebUtils.checkWebviewInit();

        Bundle bundle = getArguments();
        if (bundle != null) {
            url = bundle.getString("url");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_web_view, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        WebUtils.initWebView(webView);
        webView.setWebViewClient(new YPWebViewClient());
        webView.setWebChromeClient(webChromeClient);
        webView.loadUrl(url);
    }

    /**
     * The url is always stored, so onViewCreated loads it if the view does not exist yet. It is
     * loaded right away only when the view is valid and bound.
     */
    public void setUrl(String url) {
        this.url = url;
        if (isViewValid() && this.webView != null) {
            this.webView.loadUrl(url);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The page is stopped and the view destroyed before unbind, because unbind sets webView to
        // null.
        if (webView != null) {
            webView.stopLoading();
            webView.destroy();
        }
        unbinder.unbind();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
}
