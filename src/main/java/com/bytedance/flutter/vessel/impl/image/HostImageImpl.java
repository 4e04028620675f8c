/*
 * Implements IHostImageService by forwarding every call to one DefaultImage created from the given
 * context, with load routed to loadByNative and release to releaseNativeCache. It holds no state
 * of its own, so threading and callback behaviour are those of DefaultImage.
 */
package com.bytedance.flutter.vessel.impl.image;

import android.content.Context;

import com.bytedance.flutter.vessel.host.api.IHostImageService;
import com.bytedance.transbridgefluimpl.util.Calls;
import com.google.gson.JsonObject;

import java.util.Map;

public class HostImageImpl implements IHostImageService {

    private DefaultImage defaultImage;

    public HostImageImpl(Context context) {
        // Constructing DefaultImage registers its disk-cache listener, so each HostImageImpl adds
        // one more listener to TTCacheEventListener.getInstance().
        defaultImage = new DefaultImage(context);
    }

    @Override
    public void fetchImage(JsonObject params, Calls.RCallBack<Map> callBack) {
        defaultImage.fetchImage(params, callBack);
    }

    @Override
    public void load(String url, int width, int height, float scale, Calls.RCallBack<Map> callBack,
            String textureTag) {
        defaultImage.loadByNative(url, width, height, scale, callBack, textureTag);
    }


    @Override
    public void getScale(JsonObject params,
            Calls.RCallBack<Map> callBack) {
        defaultImage.getScale(params, callBack);
    }

    @Override
    public void fetchDrawable(JsonObject params,
            Calls.RCallBack<Map> callBack) {
        defaultImage.fetchDrawable(params, callBack);
    }

    @Override
    public void release(String textureTag) {
        defaultImage.releaseNativeCache(textureTag);
    }

    @Override
    public void loadEncodeByNative(JsonObject params,
            Calls.RCallBack<Map> callBack) {
        defaultImage.loadEncodeByNative(params, callBack);
    }

    @Override
    public void getFrame(Object codec, int currentFrame, Calls.RCallBack<Map> callBack) {
        defaultImage.getFrame(codec, currentFrame, callBack);
    }
}
