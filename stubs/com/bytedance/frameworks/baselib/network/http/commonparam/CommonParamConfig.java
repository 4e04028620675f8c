// Stand-in for com.bytedance.frameworks.baselib.network.http.commonparam.CommonParamConfig (TTNet's common-parameter config): which domains get the common params, and which path prefixes get the full or the minimal set.
package com.bytedance.frameworks.baselib.network.http.commonparam;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public class CommonParamConfig {
    private final boolean newStrategy;
    private final List<String> domainFilterList;
    private final Map<String, List<String>> maxParamsPathFilterMap;
    private final Map<String, List<String>> minParamsPathFilterMap;

    private CommonParamConfig(Builder builder) {
        newStrategy = builder.newStrategy;
        domainFilterList = builder.domainFilterList;
        maxParamsPathFilterMap = builder.maxParamsPathFilterMap;
        minParamsPathFilterMap = builder.minParamsPathFilterMap;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public boolean isNewAddCommonParamsStrategy() {
        return newStrategy;
    }

    public List<String> getDomainFilterList() {
        return domainFilterList;
    }

    public Map<String, List<String>> getAddMaxParamsPathFilterMap() {
        return maxParamsPathFilterMap;
    }

    public Map<String, List<String>> getAddMinParamsPathFilterMap() {
        return minParamsPathFilterMap;
    }

    /** The builder an app's CommonParamService adds its own settings to. */
    public static class Builder {
        private boolean newStrategy;
        private List<String> domainFilterList = Collections.emptyList();
        private Map<String, List<String>> maxParamsPathFilterMap = Collections.emptyMap();
        private Map<String, List<String>> minParamsPathFilterMap = Collections.emptyMap();

        public Builder enableNewAddcommonParamsStrategy(boolean enable) {
            newStrategy = enable;
            return this;
        }

        public Builder setDomainFilterList(List<String> list) {
            domainFilterList = list;
            return this;
        }

        public Builder setAddMaxParamsPathFilterMap(Map<String, List<String>> map) {
            maxParamsPathFilterMap = map;
            return this;
        }

        public Builder setAddMinParamsPathFilterMap(Map<String, List<String>> map) {
            minParamsPathFilterMap = map;
            return this;
        }

        public CommonParamConfig build() {
            return new CommonParamConfig(this);
        }
    }
}
