/*
 * Holds the template WebView cache setting, built only through Builder because the constructor is
 * private; getPreloadSetting returns null if the builder's preloadSetting was never called.
 */
package com.bytedance.bytewebview.template;

public class TemplateConfig {

    private ITemplateWebViewCacheSetting preloadSetting;

    private TemplateConfig(Builder builder) {
        preloadSetting = builder.preloadSetting;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public ITemplateWebViewCacheSetting getPreloadSetting() {
        return preloadSetting;
    }

    public static final class Builder {
        private ITemplateWebViewCacheSetting preloadSetting;

        private Builder() {
        }

        /**
         * A repeated call replaces the earlier value; returns the same builder for chaining.
         */
        public Builder preloadSetting(ITemplateWebViewCacheSetting val) {
            preloadSetting = val;
            return this;
        }

        public TemplateConfig build() {
            return new TemplateConfig(this);
        }
    }
}
