/*
 * Declares static native methods that test, read metadata from and convert image byte arrays; the
 * static initializer runs once, before any of them can be called.
 */
package com.alvabex.image.heif;

import com.facebook.imageutils.FrescoSoLoader;

public class Heif {

    /**
     * Native initialization.
     */
    private static native void nativeInit();

    static {
        FrescoSoLoader.a("ttheif_dec");
        FrescoSoLoader.a("heif");
        nativeInit();
    }

    /**
     * The private constructor stops instantiation, since every member is static.
     */
    private Heif() {
    }

    public static native int[] parseSimpleMeta(byte[] bytes, int length);

    public static native boolean isHeif(byte[] bytes, int length);

    public static native HeifData toRgba(
            byte[] bytes,
            int bytesLength,
            boolean hasMore,
            int x,
            int y,
            int w,
            int h,
            int sampleSize);
}
