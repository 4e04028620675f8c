/*
 * Describes one preloadable template: its id, its content as an inline string or a URL, reuse and
 * creation flags, and a thread-safe count of successful preloads. Instances come only from
 * Builder, whose build runs validation in the private constructor and creates the template's
 * IPreWebViewOperate through TemplateWebInjectionFactory. When both string and URL are set, the
 * string takes precedence and isLoadStrTemplate becomes true.
 */
package com.bytedance.bytewebview.template;

import android.text.TextUtils;

import com.bytedance.bytewebview.logger.BwLogger;

import java.util.concurrent.atomic.AtomicInteger;

public class TemplateInfo {
    /**
     * Kept per template; clearPreLoadTimes resets only this template's count.
     */
    private final AtomicInteger PRE_LOAD_COUNT = new AtomicInteger(0);

    private String templateId;
    private String templateStr;
    private String templateUrl;
    private boolean isWebViewReuse;
    private boolean isLoadStrTemplate = false;

    private boolean alwaysCreateWebViewWhileGet = true;
    private IPreWebViewOperate operate;

    private TemplateInfo(Builder builder) {
        this.templateId = builder.templateId;
        this.templateStr = builder.templateStr;
        this.templateUrl = builder.templateUrl;
        this.isWebViewReuse = builder.isWebViewReuse;
        this.alwaysCreateWebViewWhileGet = builder.alwaysCreateWebViewWhileGet;
        // Fields are copied before validation, so build throws NullPointerException for a null or
        // empty id, or when both string and URL are null or empty; for example, new
        // Builder("a").build() throws.
        if (TextUtils.isEmpty(this.templateId)) {
            throw new NullPointerException("TextUtils.isEmpty(templateId)");
        }
        if (TextUtils.isEmpty(this.templateStr) && TextUtils.isEmpty(this.templateUrl)) {
            throw new NullPointerException("templateStr和templateUrl不能同时为null或空白,至少要设置一个");
        }

        // This checks emptiness, so an empty string with a valid URL selects URL mode.
        if (!TextUtils.isEmpty(this.templateStr)) {
            isLoadStrTemplate = true;
        }
        // Created last, only once validation has passed, so the factory is handed a non-empty id.
        this.operate = TemplateWebInjectionFactory.createPreInject(templateId);
    }

    public String getTemplateId() {
        return templateId;
    }

    public String getTemplateStr() {
        return templateStr;
    }

    public String getTemplateUrl() {
        return templateUrl;
    }

    boolean isWebViewReuse() {
        return isWebViewReuse;
    }

    /**
     * Called by the load-finish bridge handler on each successful preload; the AtomicInteger keeps
     * concurrent increments from losing counts.
     */
    void preLoadTimesIncrement() {
        PRE_LOAD_COUNT.getAndIncrement();
    }

    int getPreLoadTimes() {
        return PRE_LOAD_COUNT.get();
    }

    void clearPreLoadTimes() {
        PRE_LOAD_COUNT.set(0);
    }

    boolean isLoadStrTemplate() {
        return isLoadStrTemplate;
    }

    boolean alwaysCreateWebViewWhileGet() {
        // Logs the flag on every call before returning it; it is true unless the builder set
        // false.
        BwLogger.d("tpl_info", "alwaysCreateWebViewWhileGet " + alwaysCreateWebViewWhileGet);
        return alwaysCreateWebViewWhileGet;
    }

    IPreWebViewOperate getOperate() {
        return this.operate;
    }

    public static class Builder {
        /**
         * Defaults are no string, no URL, no reuse and always create; the id is fixed when the
         * builder is constructed and can't be changed.
         */
        private String templateStr = null;
        private String templateUrl = null;
        private boolean isWebViewReuse = false;

        private boolean alwaysCreateWebViewWhileGet = true;

        private final String templateId;

        public Builder(String templateId) {
            this.templateId = templateId;
        }

        public Builder setTemplateStr(String templateStr) {
            this.templateStr = templateStr;
            return this;
        }

        public Builder setTemplateUrl(String templateFileUrl) {
            this.templateUrl = templateFileUrl;
            return this;
        }

        public Builder isWebViewReuse(boolean isWebReuse) {
            this.isWebViewReuse = isWebReuse;
            return this;
        }

        public Builder alwaysCreateWebViewWhileGet(boolean always) {
            this.alwaysCreateWebViewWhileGet = always;
            return this;
        }

        public TemplateInfo build() {
            return new TemplateInfo(this);
        }
    }
}
