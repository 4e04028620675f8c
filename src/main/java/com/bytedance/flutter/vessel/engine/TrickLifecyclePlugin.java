/*
 * Flutter plugin that keeps an engine's platform channel and app lifecycle state in step with the
 * activity it is attached to. The static helpers read the plugin registry's private activity field
 * by reflection, so they attach only when the registry holds a different activity and detach only
 * when it holds the given one. On each attach, the instance creates a PlatformPlugin, and for
 * hosts that are not a FlutterActivity it observes the activity lifecycle to report resume and
 * pause to the engine. On detach it clears the platform message handler. onAttachedToEngine must
 * run before any activity callback, because mFlutterEngine is used there.
 */
package com.bytedance.flutter.vessel.engine;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.activity.ActivityAware;
import io.flutter.embedding.engine.plugins.activity.ActivityControlSurface;
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;
import io.flutter.embedding.engine.plugins.lifecycle.HiddenLifecycleReference;
import io.flutter.plugin.platform.PlatformPlugin;

import java.lang.reflect.Field;

public class TrickLifecyclePlugin implements LifecycleObserver, FlutterPlugin, ActivityAware {
    private Activity mActivity;
    private FlutterEngine mFlutterEngine;
    private Lifecycle mLifecycle;

    private final static String CLASS_NAME = "io.flutter.embedding.engine.FlutterEnginePluginRegistry";
    /**
     * Reflective handle to the registry's activity field, resolved on first use by either helper
     * and then shared by both.
     */
    private static Field sField;

    /**
     * Attaches only when the registry's current activity is a different instance, so attaching the
     * same activity twice is skipped. lifecycle must be a Lifecycle or the cast throws. That, like
     * any reflection failure, is caught and printed.
     */
    public static void tryAttachActivity(ActivityControlSurface surface, Activity activity, Object lifecycle) {
        try {
            if (sField == null) {
                sField = Class.forName(CLASS_NAME).getDeclaredField("activity");
                if (!sField.isAccessible()) {
                    sField.setAccessible(true);
                }
            }
            Activity tempActivity = (Activity) sField.get(surface);
            if (tempActivity != activity) {
                surface.attachToActivity(activity, (Lifecycle) lifecycle);
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * Detaches only if the registry is bound to this exact activity, so a late detach for an
     * earlier activity leaves a newer binding in place.
     */
    public static void tryDetachActivity(ActivityControlSurface surface, Activity activity) {
        try {
            if (sField == null) {
                sField = Class.forName(CLASS_NAME).getDeclaredField("activity");
                if (!sField.isAccessible()) {
                    sField.setAccessible(true);
                }
            }
            Activity tempActivity = (Activity) sField.get(surface);
            if (tempActivity == activity) {
                surface.detachFromActivity();
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onAttachedToEngine(FlutterPluginBinding binding) {
        mFlutterEngine = binding.getFlutterEngine();
    }

    @Override
    public void onAttachedToActivity(ActivityPluginBinding binding) {
        onAttachActivityInner(binding);
    }

    @Override
    public void onDetachedFromActivityForConfigChanges() {
        onDetachActivityInner();
    }

    @Override
    public void onReattachedToActivityForConfigChanges(ActivityPluginBinding binding) {
        onAttachActivityInner(binding);
    }

    @Override
    public void onDetachedFromEngine(FlutterPluginBinding binding) {
    }

    @Override
    public void onDetachedFromActivity() {
        onDetachActivityInner();
    }

    private void onAttachActivityInner(ActivityPluginBinding binding) {
        mActivity = binding.getActivity();
        // Building a PlatformPlugin registers it as the platform channel's message handler, which
        // routes platform messages to this activity.
        new PlatformPlugin(mActivity, mFlutterEngine.getPlatformChannel());

        // FlutterActivity reports resume and pause to the engine itself, so the observer is added
        // only for other hosts. Their lifecycle is unwrapped from the HiddenLifecycleReference.
        if (!(mActivity instanceof FlutterActivity)) {
            HiddenLifecycleReference ref = (HiddenLifecycleReference) binding.getLifecycle();
            mLifecycle = ref.getLifecycle();
            mLifecycle.addObserver(this);
        }
    }

    private void onDetachActivityInner() {
        mActivity = null;
        // Clearing the handler drops the PlatformPlugin built on attach, so it stops acting on the
        // departed activity.
        mFlutterEngine.getPlatformChannel().setPlatformMessageHandler(null);

        // mLifecycle stays null for FlutterActivity hosts, which never added an observer.
        if (mLifecycle != null) {
            mLifecycle.removeObserver(this);
            mLifecycle = null;
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void onActivityResume() {
        mFlutterEngine.getLifecycleChannel().appIsResumed();
    }

    /**
     * Pause is reported as inactive first and then paused, in the engine's lifecycle state order.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public void onActivityPaused() {
        mFlutterEngine.getLifecycleChannel().appIsInactive();
        mFlutterEngine.getLifecycleChannel().appIsPaused();
    }
}
