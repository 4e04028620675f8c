// Stand-in for com.ss.android.deviceregister.OnResetListener (the maker's device-register SDK): told when a register reset is done.
package com.ss.android.deviceregister;

public interface OnResetListener {
    void onResetDone(String deviceId, String installId);
}
