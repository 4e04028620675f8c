// Stand-in for Vessel's host image service: loads images for Flutter pages and answers with a map.
package com.bytedance.flutter.vessel.host.api;

import com.bytedance.transbridgefluimpl.util.Calls;
import com.google.gson.JsonObject;

import java.util.Map;

public interface IHostImageService {
    void fetchImage(JsonObject params, Calls.RCallBack<Map> callBack);

    void fetchDrawable(JsonObject params, Calls.RCallBack<Map> callBack);

    void getScale(JsonObject params, Calls.RCallBack<Map> callBack);

    /**
     * Decodes the image at url for the engine's image loader; the result map carries the codec. A host
     * that decodes no images for the engine answers an error.
     */
    default void load(String url, int width, int height, float scale, Calls.RCallBack<Map> callBack, String key) {
        callBack.onError(new UnsupportedOperationException("The host decodes no images for the engine"));
    }

    default void release(String key) {
    }

    /** The frame at index of a loaded codec; the result map carries the bitmap. */
    default void getFrame(Object codec, int index, Calls.RCallBack<Map> callBack) {
        callBack.onError(new UnsupportedOperationException("The host decodes no images for the engine"));
    }
}
