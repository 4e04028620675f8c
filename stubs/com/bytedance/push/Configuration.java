// Stand-in for com.bytedance.push.Configuration (the maker's push SDK): the settings the app initialises push with.
package com.bytedance.push;

import android.app.Application;

import com.bytedance.push.interfaze.IEventSender;
import com.bytedance.push.interfaze.OnPushClickListener;

import java.util.ArrayList;
import java.util.List;

public class Configuration {
    public final Application application;
    public final AppInfo appInfo;
    public final String host;
    public final boolean debug;
    public final boolean i18n;
    public final String process;
    public final OnPushClickListener clickListener;
    public final IEventSender eventSender;
    public final List<Object> lifeAdapters;

    private Configuration(Builder b) {
        application = b.application;
        appInfo = b.appInfo;
        host = b.host;
        debug = b.debug;
        i18n = b.i18n;
        process = b.process;
        clickListener = b.clickListener;
        eventSender = b.eventSender;
        lifeAdapters = b.lifeAdapters;
    }

    public static class Builder {
        private final Application application;
        private final AppInfo appInfo;
        private final String host;
        private boolean debug;
        private boolean i18n;
        private String process;
        private OnPushClickListener clickListener;
        private IEventSender eventSender;
        private final List<Object> lifeAdapters = new ArrayList<>();

        public Builder(Application application, AppInfo appInfo, String host) {
            this.application = application;
            this.appInfo = appInfo;
            this.host = host;
        }

        public Builder withDebug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public Builder isI18n(boolean i18n) {
            this.i18n = i18n;
            return this;
        }

        public Builder withProcess(String process) {
            this.process = process;
            return this;
        }

        public Builder withPushClickListener(OnPushClickListener listener) {
            this.clickListener = listener;
            return this;
        }

        public Builder withPushEventCallback(IEventSender sender) {
            this.eventSender = sender;
            return this;
        }

        public Builder addPushLifeAdapter(Object adapter) {
            lifeAdapters.add(adapter);
            return this;
        }

        public Configuration build() {
            return new Configuration(this);
        }
    }
}
