// Stands in for Vessel's engine-release setting: how long an engine is kept after its last page closes
// (0: released at once; negative: kept).
package com.bytedance.flutter.vessel.route;

public class RouteDestroyConfig {
    public static final RouteDestroyConfig DEFAULT_CONFIG = new RouteDestroyConfig(0);

    private final long retainTimeMillis;

    public RouteDestroyConfig(long retainTimeMillis) {
        this.retainTimeMillis = retainTimeMillis;
    }

    public long getRetainTimeMillis() {
        return retainTimeMillis;
    }
}
