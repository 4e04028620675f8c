// Stands in for the engine's native image-loader hook (io.flutter.view): the host decodes images for Dart.
package io.flutter.view;

public class AndroidImageLoader {
    public interface ImageLoader {
        void load(String url, int width, int height, float scale, NativeLoadCallback callback, String key);

        void release(String key);

        void getNextFrame(int index, Object codec, NativeLoadCallback callback, String key);
    }
}
