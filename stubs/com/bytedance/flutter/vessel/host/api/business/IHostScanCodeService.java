// Stand-in for the Vessel Flutter container's host scan service: the host opens its scanner and answers the scanned text.
package com.bytedance.flutter.vessel.host.api.business;

import android.app.Activity;

import com.bytedance.transbridgefluimpl.util.Calls;

public interface IHostScanCodeService {
    void openScanCode(Activity activity, Calls.RCallBack<String> callback);

    boolean hasBdpManager();
}
