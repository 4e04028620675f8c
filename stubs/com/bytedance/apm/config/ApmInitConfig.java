// Stand-in for com.bytedance.apm.config.ApmInitConfig (the maker's performance-monitor SDK): the options APM is set up with before it starts.
package com.bytedance.apm.config;

public class ApmInitConfig {
    public static class Builder {
    }
}
