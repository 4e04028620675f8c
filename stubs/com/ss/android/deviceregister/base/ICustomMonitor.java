// Stand-in for com.ss.android.deviceregister.base.ICustomMonitor (the maker's device-register SDK): a host monitor hook.
package com.ss.android.deviceregister.base;

public interface ICustomMonitor {
}
