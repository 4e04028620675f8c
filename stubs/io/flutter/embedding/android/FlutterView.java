// Stands in for Flutter's view (io.flutter.embedding.android): a frame holding the render surface that an
// engine draws into while attached. No engine draws here, so the surface stays blank.
package io.flutter.embedding.android;

import android.content.Context;
import android.view.SurfaceView;
import android.view.TextureView;
import android.view.View;
import android.widget.FrameLayout;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.renderer.FlutterRenderer;
import io.flutter.embedding.engine.renderer.FlutterUiDisplayListener;
import io.flutter.embedding.engine.renderer.RenderSurface;

import java.util.HashSet;
import java.util.Set;

public class FlutterView extends FrameLayout {
    private final RenderSurface renderSurface;
    private final Set<FlutterUiDisplayListener> firstFrameListeners = new HashSet<>();
    private FlutterEngine flutterEngine;

    public FlutterView(Context context, RenderMode renderMode, TransparencyMode transparencyMode) {
        super(context);
        renderSurface = renderMode == RenderMode.texture ? new FlutterTextureView(context) : new FlutterSurfaceView(context);
        addView((View) renderSurface);
    }

    public void attachToFlutterEngine(FlutterEngine flutterEngine) {
        if (this.flutterEngine == flutterEngine) {
            return;
        }
        if (this.flutterEngine != null) {
            detachFromFlutterEngine();
        }
        this.flutterEngine = flutterEngine;
        FlutterRenderer renderer = flutterEngine.getRenderer();
        for (FlutterUiDisplayListener listener : firstFrameListeners) {
            renderer.addIsDisplayingFlutterUiListener(listener);
        }
        renderSurface.attachToRenderer(renderer);
    }

    public void detachFromFlutterEngine() {
        if (flutterEngine == null) {
            return;
        }
        for (FlutterUiDisplayListener listener : firstFrameListeners) {
            flutterEngine.getRenderer().removeIsDisplayingFlutterUiListener(listener);
        }
        renderSurface.detachFromRenderer();
        flutterEngine = null;
    }

    public boolean isAttachedToFlutterEngine() {
        return flutterEngine != null;
    }

    public void addOnFirstFrameRenderedListener(FlutterUiDisplayListener listener) {
        firstFrameListeners.add(listener);
        if (flutterEngine != null) {
            flutterEngine.getRenderer().addIsDisplayingFlutterUiListener(listener);
        }
    }

    public void removeOnFirstFrameRenderedListener(FlutterUiDisplayListener listener) {
        firstFrameListeners.remove(listener);
        if (flutterEngine != null) {
            flutterEngine.getRenderer().removeIsDisplayingFlutterUiListener(listener);
        }
    }

    public enum RenderMode {
        surface, texture
    }

    public enum TransparencyMode {
        opaque, transparent
    }

    private static class FlutterSurfaceView extends SurfaceView implements RenderSurface {
        private FlutterRenderer renderer;

        FlutterSurfaceView(Context context) {
            super(context);
        }

        @Override
        public FlutterRenderer getAttachedRenderer() {
            return renderer;
        }

        @Override
        public void attachToRenderer(FlutterRenderer renderer) {
            this.renderer = renderer;
        }

        @Override
        public void detachFromRenderer() {
            renderer = null;
        }
    }

    private static class FlutterTextureView extends TextureView implements RenderSurface {
        private FlutterRenderer renderer;

        FlutterTextureView(Context context) {
            super(context);
        }

        @Override
        public FlutterRenderer getAttachedRenderer() {
            return renderer;
        }

        @Override
        public void attachToRenderer(FlutterRenderer renderer) {
            this.renderer = renderer;
        }

        @Override
        public void detachFromRenderer() {
            renderer = null;
        }
    }
}
