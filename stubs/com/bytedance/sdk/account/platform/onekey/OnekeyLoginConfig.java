// Stand-in for the account SDK's one-key login configuration: the monitor that gets its events.
package com.bytedance.sdk.account.platform.onekey;

public class OnekeyLoginConfig {
    final IOnekeyMonitor monitor;
    boolean useDefaults;

    public OnekeyLoginConfig(IOnekeyMonitor monitor) {
        this.monitor = monitor;
    }

    /** Takes the library's default carrier settings (there are no carrier SDK keys here). */
    public OnekeyLoginConfig getDefault(boolean useDefaults) {
        this.useDefaults = useDefaults;
        return this;
    }
}
