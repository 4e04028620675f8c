// Stands in for Vessel's host share service contract: the host shows its share panel for what Dart
// passes and answers the outcome.
package com.bytedance.flutter.vessel.host.api.business;

import android.app.Activity;

import com.bytedance.transbridgefluimpl.util.Calls;
import com.google.gson.JsonObject;

public interface IHostShareService {
    void showSharePanel(Activity activity, JsonObject params, Calls.RCallBack<String> callBack);
}
