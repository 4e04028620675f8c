// Stands in for the Flutter engine's native interface (io.flutter.embedding.engine). The native engine
// cannot load here: frames are never drawn, so the frame and viewport calls only keep what they are given.
package io.flutter.embedding.engine;

public class FlutterJNI {
    private float devicePixelRatio;
    private int physicalWidth;
    private int physicalHeight;

    public FlutterJNI() {
    }

    public void scheduleBackgroundFrame() {
    }

    public void setViewportMetrics(float devicePixelRatio, int physicalWidth, int physicalHeight,
                                   int physicalPaddingTop, int physicalPaddingRight, int physicalPaddingBottom,
                                   int physicalPaddingLeft, int physicalViewInsetTop, int physicalViewInsetRight,
                                   int physicalViewInsetBottom, int physicalViewInsetLeft,
                                   int systemGestureInsetTop, int systemGestureInsetRight,
                                   int systemGestureInsetBottom, int systemGestureInsetLeft) {
        this.devicePixelRatio = devicePixelRatio;
        this.physicalWidth = physicalWidth;
        this.physicalHeight = physicalHeight;
    }

    /** The engine's start-up trace goes to the native APM; nothing records it here. */
    public static void nativeTraceEngineInitApmStartAndEnd(String name, long startTimeMicros) {
    }
}
