// Stand-in for the sticker SDK's EffectMessageListener: receives the messages a running effect sends.
package com.ss.android.ugc.aweme.sticker.presenter

interface EffectMessageListener {
    fun onMessageReceived(msgType: Int, key: Int, value: Int, message: String)
}
