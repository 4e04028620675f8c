/*
 * Hands its default values to ApmAgentConfig in constructor order; extraParams is passed as null
 * since nothing here assigns it, and only maxSize is public.
 */
package com.bytedance.apm.agent.config;

import java.util.Map;

public class ApmAgentConfigBuilder {
    private int retryLimit = 3;
    private Map<String,Integer> extraParams;

    private int flushInterval = 2;
    private int uploadInterval = 2;
    private int maxCacheSize = 15;
    public int maxSize = 800;

    public ApmAgentConfig build(){
        return new ApmAgentConfig(retryLimit,extraParams,flushInterval, uploadInterval, maxCacheSize,maxSize);
    }




}
