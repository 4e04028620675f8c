// Stand-in for com.bytedance.push.utils.Component (the push SDK's description of a manifest component that a channel needs: class name, process, permission, intent filters).
package com.bytedance.push.utils;

import java.util.ArrayList;
import java.util.List;

public class Component {
    public final String name;
    public final String process;
    public final String permission;
    public final List<IntentFilter> intentFilters;

    private Component(Builder builder) {
        this.name = builder.name;
        this.process = builder.process;
        this.permission = builder.permission;
        this.intentFilters = builder.intentFilters;
    }

    public static class IntentFilter {
        public final List<String> actions;
        public final List<String> categories;
        public final String mimeType;

        public IntentFilter(List<String> actions, List<String> categories, String mimeType) {
            this.actions = actions;
            this.categories = categories;
            this.mimeType = mimeType;
        }
    }

    public static class Builder {
        private final String name;
        private String process;
        private String permission;
        private final List<IntentFilter> intentFilters = new ArrayList<>();

        private Builder(String name) {
            this.name = name;
        }

        public static Builder create(String name) {
            return new Builder(name);
        }

        public Builder setProcess(String process) {
            this.process = process;
            return this;
        }

        public Builder setPermission(String permission) {
            this.permission = permission;
            return this;
        }

        public Builder addIntentFilter(IntentFilter filter) {
            intentFilters.add(filter);
            return this;
        }

        public Component build() {
            return new Component(this);
        }
    }
}
