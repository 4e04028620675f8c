// Stands in for Flutter's renderer (io.flutter.embedding.engine.renderer). No engine draws here, so no
// frame is ever displayed: there is no screenshot and first-frame listeners are kept but not called.
package io.flutter.embedding.engine.renderer;

import android.graphics.Bitmap;

import io.flutter.embedding.engine.FlutterJNI;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public class FlutterRenderer {
    private final FlutterJNI flutterJNI;
    private final Set<FlutterUiDisplayListener> listeners = new CopyOnWriteArraySet<>();

    public FlutterRenderer(FlutterJNI flutterJNI) {
        this.flutterJNI = flutterJNI;
    }

    public void addIsDisplayingFlutterUiListener(FlutterUiDisplayListener listener) {
        listeners.add(listener);
    }

    public void removeIsDisplayingFlutterUiListener(FlutterUiDisplayListener listener) {
        listeners.remove(listener);
    }

    /** The last frame drawn, or null: none is drawn here. */
    public Bitmap getBitmap() {
        return null;
    }
}
