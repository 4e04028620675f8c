/*
 * Shows one agreement page in a WebView, with a back control, a loading view, an error panel with
 * a reconnect button, and an optional "next" button. The host calls setAgreementParams before the
 * views are created; initViews then configures the WebView, syncs cookies and starts loadPage, or
 * shows the network error when there is no network. loadPage installs a WebViewClient whose
 * callbacks switch between loading, error and page states, and reveal the next button only when a
 * page finishes while the error panel is hidden. Tapping "next" reports the event and then
 * advances the checkout-counter flow or tells the withdraw-agreement activity that the agreement
 * was accepted.
 */
package com.android.ttcjpaysdk.fragment;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.android.ttcjpaybase.R;
import com.android.ttcjpaysdk.base.TTCJPayBaseApi;
import com.android.ttcjpaysdk.base.TTCJPayBaseConstant;
import com.android.ttcjpaysdk.base.TTCJPayBaseFragment;
import com.android.ttcjpaysdk.service.TTCJPayServiceManager;
import com.android.ttcjpaysdk.theme.widget.TTCJPayCustomButton;
import com.android.ttcjpaysdk.ttcjpayinterface.TTCJPayICheckoutCounterActivity;
import com.android.ttcjpaysdk.ttcjpayinterface.TTCJPayIWithdrawAgreementActivity;
import com.android.ttcjpaysdk.utils.TTCJPayBasicUtils;
import com.android.ttcjpaysdk.utils.TTCJPayCommonParamsBuildUtils;
import com.android.ttcjpaysdk.view.TTCJPayLoadingView;
import com.android.ttcjpaysdk.web.TTCJPayWebViewUtils;
import com.example.webviewclient_hook_library.WebViewClientUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TTCJPayAgreementDetailFragment extends TTCJPayBaseFragment {

    private TextView titleView;
    private ImageView backView;
    private RelativeLayout rootView;
    private WebView webView;
    private RelativeLayout webViewLayout;

    private TTCJPayLoadingView loadingView;

    /**
     * This is the base URL without tracking parameters; loadPage appends them to a copy each time,
     * so retries do not add them twice.
     */
    private String url;
    private String agreementTitle;
    private RelativeLayout errorLayout;
    private FrameLayout errorIconLayout;
    private TextView errorTip;
    private TextView reconnectButton;

    private TTCJPayCustomButton nextButton;
    private FrameLayout nextStepLayout;
    /**
     * 显示“下一步”按钮
     */
    private boolean showNextButton;

    private TTCJPayBaseConstant.Source source;

    /**
     * Read and written through isBlocked/setBlocked, the base fragment's overrides; it is volatile
     * so a write is seen by other threads.
     */
    private volatile boolean isBlocked = false;
    /**
     * Set at the end of initViews from "params_show_with_animation" and read by initData, so
     * initData sees the argument only when it runs after initViews.
     */
    private volatile boolean isNeedPlayAnimation = false;

    @Override
    protected int getLayoutId() {
        return R.layout.tt_cj_pay_fragment_agreement_detail_layout;
    }

    @Override
    protected void initViews(View contentView) {
        rootView = contentView.findViewById(R.id.tt_cj_pay_agreement_detail_root_view);
        backView = contentView.findViewById(R.id.tt_cj_pay_back_view);
        // The close icon is used only when "param_is_back_close" is present and true; a missing
        // bundle or a false value gives the left arrow.
        if (getArguments() != null && getArguments().containsKey("param_is_back_close")
                && getArguments().getBoolean("param_is_back_close")) {
            backView.setImageResource(R.drawable.tt_cj_pay_icon_titlebar_left_close);
        } else {
            backView.setImageResource(R.drawable.tt_cj_pay_icon_titlebar_left_arrow);
        }

        titleView = contentView.findViewById(R.id.tt_cj_pay_middle_title);
        if (!TextUtils.isEmpty(agreementTitle)) {
            titleView.setText(agreementTitle);
        }

        nextButton = contentView.findViewById(R.id.tt_cj_pay_agreement_detail_next_btn);
        nextStepLayout = contentView.findViewById(R.id.layout_next_step);
        // The button is enabled but hidden; onPageFinished decides later whether to show it, based
        // on showNextButton.
        nextButton.setEnabled(true);
        // 初始化时先隐藏按钮
        nextButton.setVisibility(View.GONE);

        webView = contentView.findViewById(R.id.tt_cj_pay_webview);
        webViewLayout = contentView.findViewById(R.id.tt_cj_pay_webview_layout);

        webView.getSettings().setJavaScriptEnabled(true);
        //设置Web视图
        webView.getSettings().setDefaultTextEncodingName("UTF-8");
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);
        webView.getSettings().setAllowFileAccess(false);
        webView.getSettings().setDatabaseEnabled(true);
        // The database and app-cache paths are private directories of the application context, so
        // they are shared by every WebView that uses the same names.
        String databasePath = getActivity().getApplicationContext().getDir(
                "database", Context.MODE_PRIVATE).getPath();
        webView.getSettings().setDatabasePath(databasePath);
        webView.getSettings().setAppCacheEnabled(true);
        String cacheDirPath = getActivity().getApplicationContext().getDir("cache", Context.MODE_PRIVATE).getPath();
        webView.getSettings().setAppCachePath(cacheDirPath);
        // 8388608 bytes is 8 * 1024 * 1024, an 8 MiB cap.
        webView.getSettings().setAppCacheMaxSize(8388608L);

        //禁止https页面加载http的脚本等主动内容
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        webView.setVerticalScrollBarEnabled(true);
        // 追加版本号
        String ua = webView.getSettings().getUserAgentString() + " CJPay/" + TTCJPayBaseApi.getVersionName();
        webView.getSettings().setUserAgentString(ua);

        // Cookies are set before loadPage, so the first request can already carry them.
        syncCookies();

        loadingView = contentView.findViewById(R.id.tt_cj_pay_activity_loading_view);
        errorLayout = contentView.findViewById(R.id.tt_cj_pay_loading_error_layout);
        errorIconLayout = contentView.findViewById(R.id.tt_cj_pay_error_icon_layout);
        TTCJPayBasicUtils.initErrorIconLayout(errorIconLayout);
        errorTip = contentView.findViewById(R.id.tt_cj_pay_error_tip);
        reconnectButton = contentView.findViewById(R.id.tt_cj_pay_reconnect_btn);
        TTCJPayBasicUtils.setReconnectButtonState(reconnectButton, true, true, 22);
        // The WebView stays invisible until onPageFinished confirms a load without errors, so a
        // half-loaded or failed page is never shown.
        webView.setVisibility(View.INVISIBLE);
        if (TTCJPayBasicUtils.isNetworkAvailable(getActivity())) {
            loadPage();
        } else {
            showNetworkError();
        }

        isNeedPlayAnimation = getArguments().getBoolean("params_show_with_animation", false);
    }


    @Override
    protected void initData() {
        onPageVisibilityChanged(isNeedPlayAnimation, true);
        if (getArguments() != null) {
            // When the argument is absent the button defaults to shown; without a bundle at all,
            // the field keeps its false default.
            showNextButton = getArguments().getBoolean("param_show_next_btn", true);
            // source must be set before any report method runs, because each of them calls
            // source.getName().
            source = (TTCJPayBaseConstant.Source) getArguments().getSerializable("param_source");
        }
    }

    @Override
    protected void onViewReady(View mContent, Bundle savedInstanceState) {
        // Removing the margins lets the web content fill the space that the bottom button would
        // use.
        if (!showNextButton) {
            //没有底部按钮的时候，webview铺满全屏
            ((RelativeLayout.LayoutParams) webViewLayout.getLayoutParams()).setMargins(0,0,0,0);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Only the change to visible does anything; hiding needs no action here.
        if (hidden) {
            return;
        } else if (!hidden) {
            // Each return to visible takes the non-visible, animated branch below, so the window
            // is prepared and the root view is made visible without the posted show animation.
            onPageVisibilityChanged(false, true);
        }
    }

    @Override
    protected void initListeners(View contentView) {
        backView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getActivity() != null) {
                    getActivity().onBackPressed();
                }
            }
        });

        reconnectButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TTCJPayBasicUtils.setReconnectButtonState(reconnectButton, false, true, 22);
                if (TTCJPayBasicUtils.isNetworkAvailable(getActivity())) {
                    loadPage();
                } else {
                    showNetworkError();
                }
            }
        });

        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                reportAgreeClick();
                if (getActivity() != null && getActivity() instanceof TTCJPayICheckoutCounterActivity) {
                    ((TTCJPayICheckoutCounterActivity)getActivity()).setPwdEnabled(true);
                    ((TTCJPayICheckoutCounterActivity)getActivity()).setLoadingState(6, false);
                    if (TTCJPayBaseApi.getInstance().isStyleEnabled()) {
                        ((TTCJPayICheckoutCounterActivity)getActivity()).updateStepState(7, 2, true);
                    } else {
                        ((TTCJPayICheckoutCounterActivity)getActivity()).updateStepState(7, 4, true);
                    }
                } else if (getActivity() != null && getActivity() instanceof TTCJPayIWithdrawAgreementActivity) {
                    ((TTCJPayIWithdrawAgreementActivity)getActivity()).onAgreementAccepted();
                }
            }
        });

        reportDetailImpression();
    }

    @Override
    public void onPageVisibilityChanged(final boolean isVisible, final boolean isAnimation) {
        if (getActivity() != null) {
            if (isVisible) {
                // The show is posted to rootView so it runs after the view is attached and laid
                // out.
                rootView.post(new Runnable() {
                    @Override
                    public void run() {
                        TTCJPayBasicUtils.showPageWithAnimation(rootView, isAnimation, getActivity(),
                                TTCJPayCommonParamsBuildUtils.buildAnimationParams(isAnimation, getActivity()));
                    }
                });
            } else {
                if (isAnimation) {
                    // Prepares the window with mode 7 and makes the root visible straight away
                    // instead of posting an animation.
                    TTCJPayBasicUtils.prepareWindow(7, getActivity());
                    rootView.setVisibility(View.VISIBLE);
                } else {
                    rootView.setVisibility(View.GONE);
                }
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            // WebView timers are process-wide, so they are paused and resumed only when the auth
            // flag is on, and each time in matching pairs in onPause and onResume.
            if (TTCJPayBaseApi.getInstance().isAuthEnabled()) {
                webView.resumeTimers();
            }
        }
    }

    @Override
    public void onPause() {
        if (webView != null) {
            // Timers are paused before webView.onPause and before super.onPause, the reverse of
            // the order in onResume.
            if (TTCJPayBaseApi.getInstance().isAuthEnabled()) {
                webView.pauseTimers();
            }
            webView.onPause();
        }
        super.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (webView != null) {
            // The WebView is removed from its parent before destroy(), because a WebView still
            // attached to a window should not be destroyed.
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
    }

    private void loadPage() {
        webView.setVisibility(View.INVISIBLE);
        // Both calls hide the error panel, and then showLoading shows the spinner, so any earlier
        // state is reset to loading.
        hideLoading();
        showLoading();

        // add webViewClient
        webView.setWebViewClient(WebViewClientUtils.wrapWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // After a load error the page still reports finished; this guard keeps the error
                // panel showing rather than revealing the WebView behind it.
                if (errorLayout != null && errorLayout.getVisibility() == View.VISIBLE) {
                    return;
                }

                // The network is checked again at finish time, so a connection lost during the
                // load ends in the network error and not in a blank page.
                if (TTCJPayBasicUtils.isNetworkAvailable(getActivity())) {
                    hideLoading();
                    webView.setVisibility(View.VISIBLE);
                    nextButton.setEnabled(true);
                    if (showNextButton) {
                        nextButton.setVisibility(View.VISIBLE);
                    } else {
                        nextButton.setVisibility(View.GONE);
                    }
                } else {
                    showNetworkError();
                }
            }

            @Override
            public void onReceivedError(WebView webView, int i, String s, String s1) {
                super.onReceivedError(webView, i, s, s1);
                if (TTCJPayBasicUtils.isNetworkAvailable(getActivity())) {
                    // On M and later the WebResourceRequest overload below also runs and can tell
                    // main-frame failures apart, so this legacy callback leaves the decision to
                    // it.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        return;
                    }
                    showLoadFailed();
                } else {
                    showNetworkError();
                }
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                if (TTCJPayBasicUtils.isNetworkAvailable(getActivity())) {
                    // Failures of sub-resources such as images or scripts are ignored, and only a
                    // failed main document shows the load-failed panel.
                    if (webResourceRequest.isForMainFrame()) {
                        showLoadFailed();
                    }
                } else {
                    showNetworkError();
                }
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                try {
                    // 非 http/https 链接交给外部应用处理
                    if (!url.startsWith("http:") && !url.startsWith("https:")) {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        intent.addCategory(Intent.CATEGORY_BROWSABLE);
                        intent.setComponent(null);
                        intent.setSelector(null);
                        startActivity(intent);
                        return true;
                    }
                } catch (Exception e) {
                    // A null URL, or a scheme that no app can handle (startActivity throws),
                    // returns false, so the WebView handles the navigation itself.
                    return false;
                }
                // http and https links load inside this WebView instead of leaving for a browser.
                webView.loadUrl(url);
                return true;
            }

            @Override
            public boolean onRenderProcessGone(WebView view, RenderProcessGoneDetail detail) {
                // A crashed or killed render process is handed to WebViewClientUtils, whose return
                // value tells the system whether the app handled it.
                return WebViewClientUtils.handleRenderProcessGone(view, detail);
            }
        }));

        // The headers are built with an empty string argument; when the result is null the page is
        // loaded without extra headers.
        Map<String, String> header = TTCJPayCommonParamsBuildUtils.buildWebViewHeaders(getActivity(), "");
        // Tracking parameters are appended to a local copy, so the field keeps the original URL
        // across retries. An empty URL loads nothing and leaves the spinner showing.
        if (!TextUtils.isEmpty(url)) {
            String pageUrl;
            if (url.contains("?")) {
                // A URL that already has a query gets the three tracking parameters joined with
                // "&"; a URL like ".../page" becomes
                // ".../page?tp_aid=<aid>&tp_lang=<lang>&tp_did=<did>". The values are not encoded.
                pageUrl = url + "&tp_aid=" + TTCJPayBaseApi.getInstance().getAid() + "&tp_lang=" + TTCJPayBaseApi.getInstance().getLanguage() + "&tp_did=" + TTCJPayBaseApi.getInstance().getDid();
            } else {
                pageUrl = url + "?tp_aid=" + TTCJPayBaseApi.getInstance().getAid() + "&tp_lang=" + TTCJPayBaseApi.getInstance().getLanguage() + "&tp_did=" + TTCJPayBaseApi.getInstance().getDid();
            }
            if (header != null) {
                webView.loadUrl(pageUrl, header);
            } else {
                webView.loadUrl(pageUrl);
            }

        }
    }

    /**
     * Hides both the spinner and the error panel; loadPage calls it before showLoading.
     */
    private void hideLoading() {
        if (loadingView != null) {
            loadingView.hide();
        }
        if (errorLayout != null) {
            errorLayout.setVisibility(View.GONE);
        }
    }

    private void showLoading() {
        if (loadingView != null) {
            loadingView.show();
        }
        if (errorLayout != null) {
            errorLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Shows the generic load-failed text. The reconnect button is reset only after 300 ms and only
     * while the activity is not finishing, so a late callback does not touch a closing screen.
     */
    private void showLoadFailed() {
        if (loadingView != null) {
            loadingView.hide();
        }
        if (errorLayout != null) {
            errorLayout.setVisibility(View.VISIBLE);
            errorTip.setText(getResources().getString(R.string.tt_cj_pay_loading_failed));
            if (reconnectButton != null) {
                reconnectButton.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (getActivity() != null && !getActivity().isFinishing()) {
                            TTCJPayBasicUtils.setReconnectButtonState(reconnectButton, true, true, 22);
                        }
                    }
                }, 300);
            }
        }
    }

    /**
     * Same steps as showLoadFailed but with the network-error text; it is used both on start
     * without network and when a load ends while offline.
     */
    private void showNetworkError() {
        if (loadingView != null) {
            loadingView.hide();
        }
        if (errorLayout != null) {
            errorLayout.setVisibility(View.VISIBLE);
            errorTip.setText(getResources().getString(R.string.tt_cj_pay_network_error));
            if (reconnectButton != null) {
                reconnectButton.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (getActivity() != null && !getActivity().isFinishing()) {
                            TTCJPayBasicUtils.setReconnectButtonState(reconnectButton, true, true, 22);
                        }
                    }
                }, 300);
            }
        }
    }

    /**
     * webview同步cookies
     */
    private void syncCookies() {
        // The cookies are added in a fixed order: tp_lang first, then the base cookies, then the
        // WebView-specific ones, each as "name=value". Null maps are skipped.
        List<String> cookies = new ArrayList<>();
        cookies.add("tp_lang=" + TTCJPayBaseApi.getInstance().getLanguage());

        if (TTCJPayBaseApi.getInstance().getCookies() != null) {
            for (Map.Entry<String, String> entry : TTCJPayBaseApi.getInstance().getCookies().entrySet()) {
                cookies.add(entry.getKey() + "=" + entry.getValue());
            }
        }

        if (TTCJPayBaseApi.getInstance().getWebViewCookies() != null) {
            for (Map.Entry<String, String> entry : TTCJPayBaseApi.getInstance().getWebViewCookies().entrySet()) {
                cookies.add(entry.getKey() + "=" + entry.getValue());
            }
        }

        // Every collected cookie is set for this one domain.
        TTCJPayWebViewUtils.getInstance().setCookies(".payment.example", cookies);
    }

    /**
     * 设置协议标题等信息
     */
    public void setAgreementParams(final String url, final String title) {
        // This must be called before the fragment's views are created. The title is read in
        // initViews, and the URL is used when loading.
        this.url = url;
        // Both values are only stored; changing them after initViews does not update the title or
        // reload the page.
        this.agreementTitle = title;
    }

    @Override
    public boolean isBlocked() {
        return isBlocked;
    }

    @Override
    public void setBlocked(boolean isBlocked) {
        this.isBlocked = isBlocked;
    }

    /**
     * Sent once from initListeners; is_agree_button reflects showNextButton, so it relies on
     * initData having read the arguments first.
     */
    private void reportDetailImpression() {
        Map<String, String> commonParams = new HashMap<>();
        commonParams.put("agreement_type", agreementTitle);
        commonParams.put("is_agree_button", showNextButton ? "1" : "0");
        commonParams.put("source", source.getName());
        if (TTCJPayServiceManager.getInstance().getWithdrawService() != null) {
            TTCJPayServiceManager.getInstance().getWithdrawService().onEvent(activity, "wallet_agreement_detail_imp", commonParams);
        }
    }

    /**
     * Sent on each tap of the next button, before the activity is told to move on.
     */
    private void reportAgreeClick() {
        Map<String, String> commonParams = new HashMap<>();
        commonParams.put("agreement_type", agreementTitle);
        commonParams.put("source", source.getName());
        if (TTCJPayServiceManager.getInstance().getWithdrawService() != null) {
            TTCJPayServiceManager.getInstance().getWithdrawService().onEvent(activity, "wallet_agreement_agree_click", commonParams);
        }
    }
}
