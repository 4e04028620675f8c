/*
 * Lazily created singleton holding one enabled flag, which setEnabled writes. getInstance tests
 * for null outside and again inside a lock on the class, so only the earliest calls take the lock.
 */
package com.ss.android.ugc.aweme.app.event;

public class AwemeSDKContext {

    private static AwemeSDKContext instance;

    public static AwemeSDKContext getInstance() {
        if (instance == null) {
            synchronized (AwemeSDKContext.class) {
                if (instance == null) {
                    instance = new AwemeSDKContext();
                }
            }
        }
        return instance;
    }

    @SuppressWarnings("unused")
    private boolean enabled;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
