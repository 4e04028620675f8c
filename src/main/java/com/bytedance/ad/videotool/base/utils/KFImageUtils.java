/*
 * Reads a Keyframes vector image from an app asset by opening it through the context's
 * AssetManager and passing the stream to KFImageDeserializer.
 */
package com.bytedance.ad.videotool.base.utils;

import android.content.Context;

import com.facebook.keyframes.deserializers.KFImageDeserializer;
import com.facebook.keyframes.model.KFImage;

import java.io.IOException;
import java.io.InputStream;

public class KFImageUtils {

    /**
     * Returns null for a null context or for an IOException while opening or parsing; an opened
     * stream is always closed, and close errors are ignored.
     */
    public static KFImage loadKFImage(Context context, String assetName) {
        if (context == null) {
            return null;
        }
        InputStream is = null;
        try {
            is = context.getResources().getAssets().open(assetName);
            return KFImageDeserializer.deserialize(is);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (is != null) {
                try {
                    is.close();
                } catch (IOException ignored) {
                }
            }
        }
        return null;
    }
}
