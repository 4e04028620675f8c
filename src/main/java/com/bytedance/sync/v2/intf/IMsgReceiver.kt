/*
 * Bus service contract that accepts incoming WebSocket channel messages and registers listeners
 * implementing the message callback interface.
 */
package com.bytedance.sync.v2.intf

import com.bytedance.common.wschannel.model.WsChannelMsg
import com.ss.android.ug.bus.IUgBusService

interface IMsgReceiver: IUgBusService {

    fun onReceiveWsEvent(msg: WsChannelMsg)

    fun registerWsChannelEventListener(listener: IReceiveWsMsg)
}
