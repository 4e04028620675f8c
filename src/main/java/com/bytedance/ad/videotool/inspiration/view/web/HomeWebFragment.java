/*
 * Shows a web page for a home tab in an embedded WebView and logs show and stay events.
 * onCreateView inflates the layout and binds the views. onActivityCreated sets pan mode for the
 * soft keyboard, starts the stay timer, injects url and id through ARouter and passes the views to
 * BaseWebFragment.init. onDataLoad loads url. onResume logs show events, and onDestroy logs the
 * stay time with an article id read from the page URL. Navigation to any URL other than url is
 * sent to the native handler.
 */
package com.bytedance.ad.videotool.inspiration.view.web;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.base.common.web.BaseWebFragment;
import com.bytedance.ad.videotool.base.init.applog.UILog;
import com.bytedance.ad.videotool.base.utils.YPOpenNativeHelper;
import com.bytedance.ad.videotool.inspiration.R;
import com.bytedance.ad.videotool.inspiration.R2;
import com.bytedance.bytewebview.WebView;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.PatchProxyResult;
import com.bytedance.hotfix.base.ChangeQuickRedirect;

public class HomeWebFragment extends BaseWebFragment {
    public static ChangeQuickRedirect changeQuickRedirect;

    @BindView(R2.id.activity_web_byte_web_view)
    WebView webView;
    @BindView(R2.id.fullscreen_play_root)
    FrameLayout rootLayout;

    @Autowired
    String url;
    @Autowired
    int id;

    /**
     * Milliseconds timestamp set in onActivityCreated. onDestroy subtracts it to get the stay
     * duration.
     */
    private long startTime = 0;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{inflater, container, savedInstanceState}, this, changeQuickRedirect, false, 12440);
        if (proxy.isSupported) {
            return (View) proxy.result;
        }

        View view = inflater.inflate(R.layout.fragment_article_detail, container, false);
        // Binding must happen here, because onActivityCreated reads webView and rootLayout.
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        if (PatchProxy.proxy(new Object[]{savedInstanceState}, this, changeQuickRedirect, false, 12439).isSupported) {
            return;
        }

        super.onActivityCreated(savedInstanceState);

        Activity activity = getActivity();
        if (activity != null) {
            Window window = activity.getWindow();
            if (window != null) {
                window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
            }
        }

        startTime = System.currentTimeMillis();

        // url and id stay null and 0 until this call, so injection must run before init and before
        // anything reads them.
        ARouter.getInstance().inject(this);
        init(rootLayout, webView, rootLayout);

        // The listener returns true for every event, so the WebView's own touch handling is
        // skipped and the page does not react to taps or drags.
        webView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });
    }

    @Override
    public void onResume() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12437).isSupported) {
            return;
        }

        super.onResume();

        // Both events are logged on every resume, not only the first.
        UILog.create("ad_article_page_show")
                .putString("page_source", "首页")
                .build()
                .record();
        UILog.create("ad_home_tab_show")
                .putInt("id", id)
                .putString("url", url)
                .build()
                .record();
    }

    @Override
    public void onDataLoad() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12436).isSupported) {
            return;
        }

        super.onDataLoad();
        loadUrl(url);
    }

    @Override
    public void onDestroy() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12438).isSupported) {
            return;
        }

        super.onDestroy();

        // The stay event is logged only when webView is bound and has a non-empty URL. articleId
        // is null when the query lacks article_id. super.onDestroy runs first, so webView must
        // still answer getUrl and getTitle afterwards.
        if (webView != null) {
            String url = webView.getUrl();
            if (TextUtils.isEmpty(url)) {
                return;
            }

            Uri uri = Uri.parse(url);
            if (uri == null) {
                return;
            }

            String articleId = uri.getQueryParameter("article_id");

            UILog.create("ad_article_page_stay")
                    .putString("page_source", "首页")
                    .putString("article_id", articleId)
                    .putString("article_name", webView.getTitle())
                    .putLong("duration", System.currentTimeMillis() - startTime)
                    .build()
                    .record();

        }
    }

    /**
     * 只在本页加载当前 url，其他链接交给原生 Scheme 跳转处理
     */
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{view, url}, this, changeQuickRedirect, false, 12435);
        if (proxy.isSupported) {
            return (Boolean) proxy.result;
        }

        // The check compares the injected field this.url with the requested URL as exact strings,
        // so a trailing slash or an added query parameter counts as a different link. Returning
        // true stops the WebView from loading the link itself.
        if (!this.url.equals(url)) {
            YPOpenNativeHelper.handOpenNativeUrl(url, "pageSource", "");
            return true;
        } else {
            return super.shouldOverrideUrlLoading(view, url);
        }

    }
}
