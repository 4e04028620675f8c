// Stands in for Flutter's platform plugin (io.flutter.plugin.platform): serves Dart's platform requests
// for an activity.
package io.flutter.plugin.platform;

import android.app.Activity;
import android.view.View;

import io.flutter.embedding.engine.systemchannels.PlatformChannel;

public class PlatformPlugin {
    public static final int DEFAULT_SYSTEM_UI = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;

    public PlatformPlugin(final Activity activity, PlatformChannel platformChannel) {
        platformChannel.setPlatformMessageHandler(new PlatformChannel.PlatformMessageHandler() {
            @Override
            public void popSystemNavigator() {
                activity.finish();
            }
        });
    }
}
