// Stand-in for com.ss.android.push.daemon.DaemonConfigurations (the push SDK's keep-alive set-up): the process, service and receiver of each of the two watched processes.
package com.ss.android.push.daemon;

public class DaemonConfigurations {
    public final DaemonConfiguration firstProcessConfig;
    public final DaemonConfiguration secondProcessConfig;

    public DaemonConfigurations(DaemonConfiguration firstProcessConfig, DaemonConfiguration secondProcessConfig) {
        this.firstProcessConfig = firstProcessConfig;
        this.secondProcessConfig = secondProcessConfig;
    }

    public static class DaemonConfiguration {
        public final String processName;
        public final String serviceClassName;
        public final String receiverClassName;

        public DaemonConfiguration(String processName, String serviceClassName, String receiverClassName) {
            this.processName = processName;
            this.serviceClassName = serviceClassName;
            this.receiverClassName = receiverClassName;
        }
    }
}
