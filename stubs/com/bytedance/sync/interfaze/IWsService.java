// Stand-in for com.bytedance.sync.interfaze.IWsService (the maker's sync SDK): the WebSocket channel the app lends the sync SDK.
package com.bytedance.sync.interfaze;

import com.bytedance.common.wschannel.model.WsChannelMsg;

public interface IWsService {
    void send(WsChannelMsg msg);

    boolean isConnect();

    void registerOnWsStatusChangedListener(IWsStatusChangedListener listener);
}
