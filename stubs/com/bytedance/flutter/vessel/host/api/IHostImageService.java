// Stand-in for Vessel's host image service: loads images for Flutter pages and answers with a map.
package com.bytedance.flutter.vessel.host.api;

import com.bytedance.transbridgefluimpl.util.Calls;
import com.google.gson.JsonObject;

import java.util.Map;

public interface IHostImageService {
    void fetchImage(JsonObject params, Calls.RCallBack<Map> callBack);

    void fetchDrawable(JsonObject params, Calls.RCallBack<Map> callBack);

    void getScale(JsonObject params, Calls.RCallBack<Map> callBack);
}
