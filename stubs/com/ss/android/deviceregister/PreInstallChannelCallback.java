// Stand-in for com.ss.android.deviceregister.PreInstallChannelCallback (the maker's device-register SDK): a host hook for pre-installed builds, which only the register request would read.
package com.ss.android.deviceregister;

public interface PreInstallChannelCallback {
}
