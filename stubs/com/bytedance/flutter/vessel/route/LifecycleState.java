// Stands in for Vessel's page and app lifecycle states, as the route channel sends them to Dart.
package com.bytedance.flutter.vessel.route;

public enum LifecycleState {
    appear, disappear, destroy, foreground, background;

    public String getState() {
        return name();
    }
}
