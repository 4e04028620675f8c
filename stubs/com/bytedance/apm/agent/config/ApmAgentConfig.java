// Stand-in for com.bytedance.apm.agent.config.ApmAgentConfig (the maker's APM agent): the upload settings the builder makes.
package com.bytedance.apm.agent.config;

import java.util.Map;

public class ApmAgentConfig {
    public final int retryLimit;
    public final Map<String, Integer> extraParams;
    public final int flushInterval;
    public final int uploadInterval;
    public final int maxCacheSize;
    public final int maxSize;

    public ApmAgentConfig(int retryLimit, Map<String, Integer> extraParams, int flushInterval,
                          int uploadInterval, int maxCacheSize, int maxSize) {
        this.retryLimit = retryLimit;
        this.extraParams = extraParams;
        this.flushInterval = flushInterval;
        this.uploadInterval = uploadInterval;
        this.maxCacheSize = maxCacheSize;
        this.maxSize = maxSize;
    }
}
