/*
 * A fragment that shows one web page in a WebView, with a loading overlay until the page is mostly
 * loaded. The URL goes into the arguments Bundle in newInstance, is read back in onCreate and is
 * loaded in onViewCreated once the bound WebView has been set up. A later setUrl call replaces the
 * URL and reloads it only while the view exists. Each overridden method and newInstance first ask
 * PatchProxy and return early, skipping their own body, when the result is marked supported.
 * onDestroyView stops and destroys the WebView before the bindings are cleared.
 */
package com.bytedance.ad.videotool.course.view.detail;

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

import com.bytedance.ad.videotool.base.common.BaseFragment;
import com.bytedance.ad.videotool.base.common.web.WebUtils;
import com.bytedance.ad.videotool.base.web.YPWebViewClient;
import com.bytedance.ad.videotool.base.utils.DimenUtils;
import com.bytedance.ad.videotool.base.widget.ReminderLayout;
import com.bytedance.ad.videotool.base.widget.web.BaseWebView;
import com.bytedance.ad.videotool.course.R;
import com.bytedance.ad.videotool.course.R2;
import com.bytedance.bytewebview.WebChromeClient;
import com.bytedance.bytewebview.WebView;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.PatchProxyResult;
import com.bytedance.hotfix.base.ChangeQuickRedirect;

public class CourseDetailWebFragment extends BaseFragment {

    /**
     * Bundle key that both newInstance and onCreate use, so the two must stay in step.
     */
    private final static String ARG_URL = "url";
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Stays null when newInstance was given a null or empty URL, because no arguments are set in
     * that case.
     */
    private String url;

    /**
     * Set in onCreateView and released in onDestroyView, so each created view is unbound exactly
     * once.
     */
    Unbinder unbinder;
    @BindView(R2.id.fragment)
    FrameLayout fragment;
    @BindView(R2.id.web_view)
    WebView webView;

    private WebChromeClient webChromeClient = new BaseWebView.WebChromeClient() {
        // Keeps showLoading from being called again on every progress tick while progress is still
        // below 80.
        boolean isShowLoading = false;

        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            super.onProgressChanged(view, newProgress);
            // Example: progress 10 shows the overlay and sets the flag, 40 does nothing, and 85
            // hides it and clears the flag, so a later page that starts low shows the overlay
            // again.
            if (newProgress >= 80) {
                isShowLoading = false;
                ReminderLayout.hide(fragment);
            } else if (!isShowLoading) {
                // The second argument is 120 dp converted to pixels for the current screen.
                ReminderLayout.showLoading(fragment, DimenUtils.dpToPx(120));
                isShowLoading = true;
            }
        }
    };

    public static CourseDetailWebFragment newInstance(String url) {
        // When the proxy result is supported, its object is returned in place of a newly built
        // fragment.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{url}, null, changeQuickRedirect, true, 4435);
        if (result.isSupported) {
            return (CourseDetailWebFragment) result.result;
        }
        CourseDetailWebFragment fragment = new CourseDetailWebFragment();
        // A null or empty URL leaves the fragment without arguments.
        if (!TextUtils.isEmpty(url)) {
            Bundle args = new Bundle();
            args.putString(ARG_URL, url);
            fragment.setArguments(args);
        }
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (PatchProxy.proxy(new Object[]{savedInstanceState}, this, changeQuickRedirect, false, 4431).isSupported) {
            return;
        }
        super.onCreate(savedInstanceState);

        // Runs before the WebView is inflated and initialised in the later view callbacks.
        WebUtils.checkWebviewInit();
        // Arguments are null when newInstance received no usable URL.
        if (getArguments() != null) {
            url = getArguments().getString(ARG_URL);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{inflater, container, savedInstanceState}, this,
                changeQuickRedirect, false, 4439);
        if (result.isSupported) {
            return (View) result.result;
        }
        View view = inflater.inflate(R.layout.fragment_web_view, container, false);
        // The returned Unbinder is the generated binding, which fills in fragment and webView from
        // this view.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        if (PatchProxy.proxy(new Object[]{view, savedInstanceState}, this, changeQuickRedirect, false, 4436).isSupported) {
            return;
        }
        super.onViewCreated(view, savedInstanceState);

        // The WebView is initialised and both clients are attached before loadUrl, so the first
        // progress callbacks reach the loading overlay.
        WebUtils.initWebView(webView);
        webView.setWebViewClient(new YPWebViewClient());
        webView.setWebChromeClient(webChromeClient);
        // Loads whichever URL is current at this point, from the arguments or from an earlier
        // setUrl call.
        webView.loadUrl(url);
    }

    public void setUrl(String url) {
        if (PatchProxy.proxy(new Object[]{url}, this, changeQuickRedirect, false, 4432).isSupported) {
            return;
        }
        this.url = url;
        // Before the view exists the URL is only stored, and onViewCreated loads it later.
        if (isViewValid() && webView != null) {
            webView.loadUrl(url);
        }

    }

    @Override
    public void onAttach(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 4433).isSupported) {
            return;
        }
        super.onAttach(context);
    }

    @Override
    public void onDetach() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4437).isSupported) {
            return;
        }
        super.onDetach();
    }

    @Override
    public void onDestroyView() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4438).isSupported) {
            return;
        }
        super.onDestroyView();
        if (webView != null) {
            // Loading is stopped and the WebView destroyed before unbind, because unbind sets the
            // webView field to null.
            webView.stopLoading();
            webView.destroy();
        }
        // Must not run twice per view: a second unbind on the same binding throws
        // IllegalStateException.
        unbinder.unbind();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (PatchProxy.proxy(new Object[]{new Integer(requestCode), new Integer(resultCode), data}, this,
                changeQuickRedirect, false, 4434).isSupported) {
            return;
        }
        super.onActivityResult(requestCode, resultCode, data);
    }
}
