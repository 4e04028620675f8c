/*
 * Builds an explicit Intent for a Flutter route Activity from values set through chained setters,
 * each of which returns the builder. The extras use the same keys as DynamicRouteHelper (route,
 * viewToken, package_dill_path, params), and each is written only when its value is non-null.
 * build() targets either a Class or a class name, using the context given at construction. The
 * deprecated no-arg constructor, setClass and build(Context) form an older path that supplies the
 * context at build time.
 */
package com.bytedance.flutter.vessel.route;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import java.io.Serializable;

public class FlutterRouteIntentBuilder {

    private String route;

    private String viewToken;

    private Context context;

    private String dynamicDillPath;

    /**
     * Serializable because it travels as an Intent extra.
     */
    private Serializable params;

    private Class<?> activityClass;

    private String activityClassName;

    /**
     * Leaves context null, so this constructor goes with setClass and build(Context).
     */
    @Deprecated
    public FlutterRouteIntentBuilder() {
    }

    public FlutterRouteIntentBuilder(Context context, String activityClassName) {
        this.context = context;
        this.activityClassName = activityClassName;
    }

    public FlutterRouteIntentBuilder(Context context, Class<?> activityClass) {
        this.context = context;
        this.activityClass = activityClass;
    }

    public FlutterRouteIntentBuilder setRoute(String route) {
        this.route = route;
        return this;
    }

    public FlutterRouteIntentBuilder setViewToken(String viewToken) {
        this.viewToken = viewToken;
        return this;
    }

    public FlutterRouteIntentBuilder setDynamicDillPath(String dynamicDillPath) {
        this.dynamicDillPath = dynamicDillPath;
        return this;
    }

    public FlutterRouteIntentBuilder setParams(Serializable params) {
        this.params = params;
        return this;
    }

    @Deprecated
    public FlutterRouteIntentBuilder setClass(Class<?> activityClass) {
        this.activityClass = activityClass;
        return this;
    }

    @Deprecated
    public Intent build(Context context) {
        // A class name alone is not enough here; only a Class is accepted.
        if (activityClass == null) {
            throw new IllegalArgumentException("Miss Activity Class");
        }
        // Uses the argument context; the context field is not read on this path.
        Intent intent = new Intent(context, activityClass);
        if (route != null) {
            intent.putExtra("route", route);
        }
        if (viewToken != null) {
            intent.putExtra("viewToken", viewToken);
        }
        if (dynamicDillPath != null) {
            intent.putExtra("package_dill_path", dynamicDillPath);
        }
        if (params != null) {
            intent.putExtra("params", params);
        }
        return intent;
    }

    public Intent build() {
        // Throws only when neither a class nor a non-empty class name is set.
        if (activityClass == null && TextUtils.isEmpty(activityClassName)) {
            throw new IllegalArgumentException("Miss Activity Class");
        }
        Intent intent = new Intent();
        // A class wins over a name, for example when setClass is called on a builder created with
        // a class name.
        if (activityClass != null) {
            intent.setComponent(new ComponentName(context, activityClass));
        } else if (!TextUtils.isEmpty(activityClassName)) {
            intent.setComponent(new ComponentName(context, activityClassName));
        }

        // Only null is checked, so an empty route or token is still written, unlike
        // DynamicRouteHelper, which skips empty values.
        if (route != null) {
            intent.putExtra("route", route);
        }
        if (viewToken != null) {
            intent.putExtra("viewToken", viewToken);
        }
        if (dynamicDillPath != null) {
            intent.putExtra("package_dill_path", dynamicDillPath);
        }
        if (params != null) {
            intent.putExtra("params", params);
        }
        return intent;
    }

}
