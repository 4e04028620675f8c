// Stand-in for com.bytedance.common.wschannel.WsConstants (the maker's WebSocket channel SDK): the listener told of connection progress.
package com.bytedance.common.wschannel;

import org.json.JSONObject;

public class WsConstants {
    public interface OnLinkProgressChangeListener {
        void onLinkProgressChange(String status, JSONObject ext);
    }

    private static OnLinkProgressChangeListener sListener;

    public static void setLinkProgressChangeListener(OnLinkProgressChangeListener listener) {
        sListener = listener;
    }

    public static OnLinkProgressChangeListener getLinkProgressChangeListener() {
        return sListener;
    }
}
