/*
 * Holds the shake sensitivity and ANR sleep time. The private constructor makes Builder.create the
 * only way to get an instance from outside.
 */
package com.bytedance.crashtrigger.config;

public class CrashTriggerConfig {
    public int mShakeSensitivity = DefaultConfigValue.SHAKES_SENSITIVITY;
    public int mAnrSleepTime = DefaultConfigValue.ANR_SLEEP_TIME;


    private CrashTriggerConfig() {
    }

    public static class Builder {
        /**
         * Builder fields start at 0, not at the DefaultConfigValue numbers.
         */
        int shakeSensitivity;
        int anrSleepTime;

        public Builder setShakeSensitivity(int shakeSensitivity) {
            this.shakeSensitivity = shakeSensitivity;
            return this;
        }

        public Builder setAnrSleepTime(int anrSleepTime) {
            this.anrSleepTime = anrSleepTime;
            return this;
        }

        void applyConfig(CrashTriggerConfig config) {
            // Overwrites the field initializers, so a setter that is not called yields 0 rather
            // than the default.
            config.mShakeSensitivity = shakeSensitivity;
            config.mAnrSleepTime = anrSleepTime;
        }

        public CrashTriggerConfig create() {
            CrashTriggerConfig config = new CrashTriggerConfig();
            applyConfig(config);
            return config;
        }
    }


}
