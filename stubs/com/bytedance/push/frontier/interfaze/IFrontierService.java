// Stand-in for com.bytedance.push.frontier.interfaze.IFrontierService (the push SDK's hook through which the host hands Frontier long-connection messages to a listener).
package com.bytedance.push.frontier.interfaze;

import com.bytedance.common.wschannel.app.OnMessageReceiveListener;

public interface IFrontierService {
    void registerFrontierPush(OnMessageReceiveListener listener);

    void unRegisterFrontierPush();
}
