/*
 * Callback contract invoked with a single WebSocket channel message.
 */
package com.bytedance.sync.v2.intf

import com.bytedance.common.wschannel.model.WsChannelMsg

interface IReceiveWsMsg {

    fun onReceiveWsMsg(msg: WsChannelMsg)
}
