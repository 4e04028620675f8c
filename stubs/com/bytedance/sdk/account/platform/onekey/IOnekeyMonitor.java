// Stand-in for the account SDK's one-key login event monitor.
package com.bytedance.sdk.account.platform.onekey;

import org.json.JSONObject;

public interface IOnekeyMonitor {
    void onEvent(String event, JSONObject params);
}
