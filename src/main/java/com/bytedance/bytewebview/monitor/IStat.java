package com.bytedance.bytewebview.monitor;

import android.webkit.WebView;

/**
 * 统计数据
 */

public interface IStat {

    /**
     * WebView开始加载
     *
     * @param info
     * @param webView
     */
    void onLoad(StatInfo info, WebView webView);

    /**
     * WebView页面加载完成
     *
     * @param info
     * @param webView
     */
    void onPageLoadCompleted(StatInfo info, WebView webView);

    /**
     * WebView页面加载取消
     *
     * @param info
     * @param webView
     */
    void onPageLoadCancelled(StatInfo info, WebView webView);

    /**
     * WebView加载错误
     *
     * @param info
     * @param webView
     */
    void onPageLoadError(StatInfo info, WebView webView);

    /**
     * WebView页面加载退出
     *
     * @param info
     * @param webView
     */
    void onPageExit(StatInfo info, WebView webView);

    /**
     * WebView页面资源加载错误
     *
     * @param info
     * @param webView
     * @param url
     */
    void onResLoadError(StatInfo info, WebView webView, String url);

    /**
     * WebView 获焦、失焦
     *
     * @param info
     * @param webView
     * @param visible
     */
    void onPageFocusChanged(StatInfo info, WebView webView, boolean visible);

    /**
     * 获取服务名
     *
     * @return
     */
    String getServiceName();

    /**
     * @return true代表开启, false代表关闭
     */
    boolean isEnable();


    /**
     * No-op base, so subclasses override only the events they need. getServiceName stays abstract.
     */
    abstract class Stub implements IStat {

        @Override
        public void onLoad(StatInfo info, WebView webView) {

        }

        @Override
        public void onPageLoadCompleted(StatInfo info, WebView webView) {

        }

        @Override
        public void onPageLoadCancelled(StatInfo info, WebView webView) {

        }

        @Override
        public void onPageLoadError(StatInfo info, WebView webView) {

        }

        @Override
        public void onPageExit(StatInfo info, WebView webView) {

        }

        @Override
        public void onResLoadError(StatInfo info, WebView webView, String url) {

        }

        @Override
        public void onPageFocusChanged(StatInfo info, WebView webView, boolean visible) {

        }

        /**
         * @return true代表开启, false代表关闭
         */
        @Override
        public boolean isEnable() {
            // Enabled by default. ConfigurableStat overrides this to consult the monitor switch.
            return true;
        }
    }
}
