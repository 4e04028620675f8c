// Stand-in for com.bytedance.push.interfaze.OnPushClickListener (the maker's push SDK): the app's handler for an opened push message.
package com.bytedance.push.interfaze;

import android.content.Context;

import com.bytedance.push.PushBody;

import org.json.JSONObject;

public interface OnPushClickListener {
    JSONObject onClickPush(Context context, int sender, PushBody body);
}
