/*
 * Groups the component's setup values: app info, an optional logger, an optional H5 monitor config
 * and the preload WebView count. Instances come only from Builder.build, which requires a non-null
 * context and appInfo. The fields are public and can be changed after build.
 */
package com.bytedance.bytewebview.model;

import android.content.Context;

import com.bytedance.android.monitor.webview.ITTLiveWebViewMonitorHelper;
import com.bytedance.bytewebview.logger.ILogger;
import com.bytedance.bytewebview.util.CommonUtils;

public class ByteWebViewConfig {
    public AppInfo appInfo;
    public ILogger logger;
    public ITTLiveWebViewMonitorHelper.Config iesConfig;
    /**
     * Stays 0 unless the builder supplies another value.
     */
    public int innerWebViewSize = 0;


    /**
     * Private constructor, so Builder.build is the only way to create an instance.
     */
    private ByteWebViewConfig(AppInfo appInfo, ILogger logger, int innerWebViewSize, ITTLiveWebViewMonitorHelper.Config iesConfig) {
        this.appInfo = appInfo;
        this.logger = logger;
        this.innerWebViewSize = innerWebViewSize;
        this.iesConfig = iesConfig;
    }

    public static class Builder {
        private AppInfo appInfo;
        /**
         * Public like innerWebViewSize, so it can also be set without the setter.
         */
        public ILogger logger;
        private ITTLiveWebViewMonitorHelper.Config iesConfig;
        public int innerWebViewSize = 0;
        public Builder() {

        }

        /**
         * 应用基本信息
         * @param appInfo
         * @return
         */
        public Builder appInfo(AppInfo appInfo) {
            this.appInfo = appInfo;
            return this;
        }

        /**
         * 日志
         * @param logger
         * @return
         */
        public Builder logger(ILogger logger) {
            this.logger = logger;
            return this;
        }

        /**
         * H5监控配置
         * @param iesConfig
         * @return
         */
        public Builder iesConfig(ITTLiveWebViewMonitorHelper.Config iesConfig) {
            this.iesConfig = iesConfig;
            return this;
        }

        /**
         * 设置预加载WebView数量，默认为0，负数将被忽略
         * @param size
         * @return
         */
        public Builder innerWebViewSize(int size) {
            // Zero is accepted; e.g. innerWebViewSize(3) followed by innerWebViewSize(-1) keeps 3.
            if (size >= 0){
                this.innerWebViewSize = size;
            }
            return this;
        }
        public ByteWebViewConfig build(Context context) {
            // The context is passed only to this null check and is not stored in the config.
            CommonUtils.checkParamNull(context, "context");
            CommonUtils.checkParamNull(appInfo, "appInfo");
            // logger and iesConfig are passed on as they are and may be null.
            return new ByteWebViewConfig(appInfo, logger, innerWebViewSize, iesConfig);
        }
    }
}
