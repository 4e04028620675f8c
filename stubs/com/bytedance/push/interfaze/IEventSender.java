// Stand-in for com.bytedance.push.interfaze.IEventSender (the maker's push SDK): where the SDK sends its analytics events.
package com.bytedance.push.interfaze;

import android.content.Context;

import org.json.JSONObject;

public interface IEventSender {
    void onEventV3(String eventName, JSONObject params);

    void onEvent(Context context, String category, String tag, String label, long value, long extValue, JSONObject extra);
}
