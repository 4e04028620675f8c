// Stands in for Flutter's path helper (io.flutter.util): the engine's data folder in the app's storage.
package io.flutter.util;

import android.content.Context;

import java.io.File;

public final class PathUtils {
    public static String getDataDirectory(Context applicationContext) {
        File dir = applicationContext.getDir("flutter", Context.MODE_PRIVATE);
        return dir.getPath();
    }
}
