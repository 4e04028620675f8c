// Stands in for Flutter's first-frame listener (io.flutter.embedding.engine.renderer).
package io.flutter.embedding.engine.renderer;

public interface FlutterUiDisplayListener {
    void onFlutterUiDisplayed();

    void onFlutterUiNoLongerDisplayed();
}
