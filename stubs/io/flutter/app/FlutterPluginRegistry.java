// Stands in for the old Flutter embedding's plugin registry (io.flutter.app): registrars for plugins of a
// v1 view, over the view's Dart executor.
package io.flutter.app;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.PluginRegistry;
import io.flutter.view.FlutterNativeView;

import java.util.HashMap;
import java.util.Map;

public class FlutterPluginRegistry implements PluginRegistry {
    private final FlutterNativeView nativeView;
    private final Context appContext;
    private final Map<String, Object> pluginMap = new HashMap<>();
    private Activity activity;

    public FlutterPluginRegistry(FlutterNativeView nativeView, Context context) {
        this.nativeView = nativeView;
        this.appContext = context;
    }

    public void attach(Activity activity) {
        this.activity = activity;
    }

    public void detach() {
        activity = null;
    }

    public void onViewDestroy(FlutterNativeView view) {
        detach();
    }

    public void destroy() {
        detach();
        pluginMap.clear();
    }

    @Override
    public Registrar registrarFor(final String pluginKey) {
        if (pluginMap.containsKey(pluginKey)) {
            throw new IllegalStateException("Plugin key " + pluginKey + " is already in use");
        }
        pluginMap.put(pluginKey, null);
        return new Registrar() {
            @Override
            public Activity activity() {
                return activity;
            }

            @Override
            public Context context() {
                return appContext;
            }

            @Override
            public BinaryMessenger messenger() {
                return nativeView.getDartExecutor();
            }

            @Override
            public View view() {
                throw new UnsupportedOperationException("No view is kept by this registry");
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
        };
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
}
