// Stand-in for com.bytedance.push.PushBody (the maker's push SDK): one received push message.
package com.bytedance.push;

import org.json.JSONObject;

public class PushBody {
    public final long id;
    public final String title;
    public final String text;
    public final String open_url;
    public final JSONObject msgData;

    public PushBody(JSONObject json) {
        msgData = json;
        id = json.optLong("id");
        title = json.optString("title");
        text = json.optString("text");
        open_url = json.has("open_url") ? json.optString("open_url") : null;
    }
}
