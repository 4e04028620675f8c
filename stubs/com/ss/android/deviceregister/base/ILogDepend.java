// Stand-in for com.ss.android.deviceregister.base.ILogDepend (the maker's device-register SDK): where register events are logged.
package com.ss.android.deviceregister.base;

import org.json.JSONObject;

public interface ILogDepend {
    void onEvent(String event, JSONObject params);
}
