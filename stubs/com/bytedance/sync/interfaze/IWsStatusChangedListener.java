// Stand-in for com.bytedance.sync.interfaze.IWsStatusChangedListener (the maker's sync SDK): told when the lent channel connects or drops.
package com.bytedance.sync.interfaze;

import com.bytedance.common.wschannel.event.ConnectEvent;

public interface IWsStatusChangedListener {
    void onReceiveConnectEvent(ConnectEvent event);
}
