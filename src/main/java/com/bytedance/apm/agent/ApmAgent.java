/*
 * Holds one process-wide ApmAgentConfig built from ApmAgentConfigBuilder defaults; the nested
 * Holder class defers creating the agent until the first getInstance call.
 */
package com.bytedance.apm.agent;

import com.bytedance.apm.agent.config.ApmAgentConfig;
import com.bytedance.apm.agent.config.ApmAgentConfigBuilder;

public class ApmAgent {

    private ApmAgentConfig apmAgentConfig = new ApmAgentConfigBuilder().build();

    /**
     * JVM class initialization makes this creation thread-safe without locks.
     */
    private static class Holder {
        private static final ApmAgent INSTANCE = new ApmAgent();
    }

    private ApmAgent() {

    }

    public static ApmAgent getInstance(){
        return Holder.INSTANCE;
    }


    public ApmAgentConfig getConfig() {
        return apmAgentConfig;
    }
}
