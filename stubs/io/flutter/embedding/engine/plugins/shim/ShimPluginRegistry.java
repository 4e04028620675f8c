// Stands in for Flutter's shim registry (io.flutter.embedding.engine.plugins.shim): gives plugins
// written for the old Registrar API a registrar on a new-embedding engine; the registrar's activity is
// the one the engine is attached to.
package io.flutter.embedding.engine.plugins.shim;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.activity.ActivityAware;
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.PluginRegistry;

import java.util.HashMap;
import java.util.Map;

public class ShimPluginRegistry implements PluginRegistry {
    private final FlutterEngine flutterEngine;
    private final Map<String, Object> pluginMap = new HashMap<>();
    private final Aggregator aggregator = new Aggregator();

    public ShimPluginRegistry(FlutterEngine flutterEngine) {
        this.flutterEngine = flutterEngine;
        flutterEngine.getPlugins().add(aggregator);
    }

    @Override
    public Registrar registrarFor(String pluginKey) {
        if (pluginMap.containsKey(pluginKey)) {
            throw new IllegalStateException("Plugin key " + pluginKey + " is already in use");
        }
        pluginMap.put(pluginKey, null);
        // Flutter's shim also adds each new registrar to its aggregator, which passes engine and
        // activity attach and detach events on to it; this stub keeps no list of registrars, so
        // the aggregator only stores the latest bindings and each registrar reads them when asked.
        return new ShimRegistrar(pluginKey);
    }

    @Override
    public boolean hasPlugin(String pluginKey) {
        return pluginMap.containsKey(pluginKey);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T valuePublishedByPlugin(String pluginKey) {
        return (T) pluginMap.get(pluginKey);
    }

    /** One plugin's registrar. */
    private class ShimRegistrar implements Registrar {
        private final String pluginKey;

        ShimRegistrar(String pluginKey) {
            this.pluginKey = pluginKey;
        }

        @Override
        public Activity activity() {
            return aggregator.activityPluginBinding == null ? null : aggregator.activityPluginBinding.getActivity();
        }

        @Override
        public Context context() {
            return aggregator.pluginBinding == null ? null : aggregator.pluginBinding.getApplicationContext();
        }

        @Override
        public BinaryMessenger messenger() {
            return flutterEngine.getDartExecutor();
        }

        @Override
        public View view() {
            throw new UnsupportedOperationException("The new embedding has no FlutterView for a registrar");
        }

        @Override
        public Registrar publish(Object value) {
            pluginMap.put(pluginKey, value);
            return this;
        }

        @Override
        public ImageLoaderRegistry imageLoaderRegistry() {
            return null;
        }
    }

    /** Added to the engine once; learns the engine binding and the attached activity for all registrars. */
    private static class Aggregator implements FlutterPlugin, ActivityAware {
        private FlutterPluginBinding pluginBinding;
        private ActivityPluginBinding activityPluginBinding;

        @Override
        public void onAttachedToEngine(FlutterPluginBinding binding) {
            pluginBinding = binding;
        }

        @Override
        public void onDetachedFromEngine(FlutterPluginBinding binding) {
            pluginBinding = null;
        }

        @Override
        public void onAttachedToActivity(ActivityPluginBinding binding) {
            activityPluginBinding = binding;
        }

        @Override
        public void onDetachedFromActivityForConfigChanges() {
            activityPluginBinding = null;
        }

        @Override
        public void onReattachedToActivityForConfigChanges(ActivityPluginBinding binding) {
            activityPluginBinding = binding;
        }

        @Override
        public void onDetachedFromActivity() {
            activityPluginBinding = null;
        }
    }
}
