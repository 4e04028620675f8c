// Stand-in for Flutter's plugin registry (io.flutter.plugin.common): what a plugin is given to
// register its channels with, and the values plugins publish.
package io.flutter.plugin.common;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import io.flutter.view.AndroidImageLoader;

public interface PluginRegistry {
    Registrar registrarFor(String pluginKey);

    boolean hasPlugin(String pluginKey);

    <T> T valuePublishedByPlugin(String pluginKey);

    interface Registrar {
        Activity activity();

        Context context();

        BinaryMessenger messenger();

        /** The view the plugin's engine draws into. */
        View view();

        Registrar publish(Object value);

        /** Null when the engine loads no images for Dart. */
        ImageLoaderRegistry imageLoaderRegistry();
    }

    interface ImageLoaderRegistry {
        void registerImageLoader(AndroidImageLoader.ImageLoader imageLoader);
    }
}
