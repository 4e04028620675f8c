// Stands in for Vessel's debug-panel QR scanner contract: the host scans a code for the debug panel.
package com.bytedance.flutter.vessel.panel;

import android.app.Activity;

public interface QRScanner {
    void scan(Activity activity, ScanResultCallBack callBack);

    interface ScanResultCallBack {
        void result(String value);
    }
}
