// Stands in for Flutter's activity binding (io.flutter.embedding.engine.plugins.activity): the activity
// a plugin is attached to and its lifecycle (wrapped, as the engine hands it out).
package io.flutter.embedding.engine.plugins.activity;

import android.app.Activity;

public class ActivityPluginBinding {
    private final Activity activity;
    private final Object lifecycle;

    public ActivityPluginBinding(Activity activity, Object lifecycle) {
        this.activity = activity;
        this.lifecycle = lifecycle;
    }

    public Activity getActivity() {
        return activity;
    }

    public Object getLifecycle() {
        return lifecycle;
    }
}
