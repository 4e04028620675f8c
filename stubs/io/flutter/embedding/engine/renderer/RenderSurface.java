// Stands in for Flutter's render surface (io.flutter.embedding.engine.renderer): the view a renderer
// draws into.
package io.flutter.embedding.engine.renderer;

public interface RenderSurface {
    FlutterRenderer getAttachedRenderer();

    void attachToRenderer(FlutterRenderer renderer);

    void detachFromRenderer();
}
