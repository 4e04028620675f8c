/*
 * Holds one set of process monitor settings built by its Builder: an enabled flag plus sample and
 * report intervals in milliseconds, fixed after construction. PerfMonitorManager calls
 * isProcMonitorChanged on its current config to decide which monitors receive a new one.
 */
package com.bytedance.apm;

public class PerfMonitorConfig implements ProcMonitor.IProcConfig {

    private boolean enabled = false;

    /**
     * These defaults match the Builder's; the constructor overwrites all three.
     */
    private int sampleIntervalMs = 200;
    private int reportIntervalMs = 500;

    public PerfMonitorConfig(Builder builder) {
        enabled = builder.enabled;
        sampleIntervalMs = builder.sampleIntervalMs;
        reportIntervalMs = builder.reportIntervalMs;
    }


    @Override
    public boolean isEnabled() {
        return enabled;
    }

    @Override
    public int getSampleIntervalMs() {
        return sampleIntervalMs;
    }

    @Override
    public int getReportIntervalMs() {
        return reportIntervalMs;
    }

    /**
     * Only the "proc_monitor" name is compared; any other name returns false, so those monitors
     * get a config only when the manager had none before. Changing sampling from 200 to 300 ms,
     * for example, makes this true; newConfig must be non-null for that name.
     */
    public boolean isProcMonitorChanged(String monitorName, PerfMonitorConfig newConfig) {
        switch (monitorName) {
            case "proc_monitor":
                return this.enabled != newConfig.enabled
                        || this.sampleIntervalMs != newConfig.sampleIntervalMs
                        || this.reportIntervalMs != newConfig.reportIntervalMs;
            default:
                return false;
        }
    }

    public static final class Builder {
        /**
         * Defaults: disabled, 200 ms sampling, 500 ms reporting.
         */
        private boolean enabled = false;
        private int sampleIntervalMs = 200;
        private int reportIntervalMs = 500;

        public Builder setSampleIntervalMs(int sampleIntervalMs) {
            this.sampleIntervalMs = sampleIntervalMs;
            return this;
        }

        public Builder setReportIntervalMs(int reportIntervalMs) {
            this.reportIntervalMs = reportIntervalMs;
            return this;
        }

        public Builder setEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public PerfMonitorConfig build() {
            return new PerfMonitorConfig(this);
        }
    }

}
