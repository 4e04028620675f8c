// Stand-in for com.bytedance.apm.agent.v2.instrumentation.AppAgent (the maker's APM launch tracer): traces Application methods like ActivityAgent does.
package com.bytedance.apm.agent.v2.instrumentation;

public class AppAgent {
    public static void onTrace(String method, boolean start) {
        ActivityAgent.onTrace("Application", method, start);
    }
}
