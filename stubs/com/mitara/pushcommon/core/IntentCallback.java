// Stand-in for com.mitara.pushcommon.core.IntentCallback (the Smartisan push client's callback): receives the result of a request as an intent.
package com.mitara.pushcommon.core;

import android.content.Context;
import android.content.Intent;

public interface IntentCallback {
    void onReceive(Context context, Intent intent);
}
