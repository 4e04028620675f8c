// Stands in for the engine's decoded-image record (io.flutter.view) that an image loader hands to Dart.
package io.flutter.view;

public class NativeCodec {
    public int frameCount;
    public int width;
    public int height;
    public int repeatCount;
    public int[] frameDurations;
    public Object codec;
}
