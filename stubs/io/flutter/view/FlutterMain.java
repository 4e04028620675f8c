// Stands in for the old Flutter embedding's start-up helper (io.flutter.view). Nothing native loads here:
// start-up completes at once and the bundle is the app's flutter_assets folder.
package io.flutter.view;

import android.content.Context;
import android.os.Handler;

import java.io.File;

public class FlutterMain {
    public static void ensureInitializationCompleteAsync(Context applicationContext, String[] args,
                                                         Handler callbackHandler, Runnable callback) {
        callbackHandler.post(callback);
    }

    public static void ensureInitializationComplete(Context applicationContext, String[] args) {
    }

    public static String findAppBundlePath(Context applicationContext) {
        return new File(applicationContext.getDataDir(), "flutter_assets").getPath();
    }
}
