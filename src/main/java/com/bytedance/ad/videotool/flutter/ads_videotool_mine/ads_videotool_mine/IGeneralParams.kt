/*
 * Declares the values the host app must supply: user and device identity, argument maps, user
 * info, host, login state, and an event-reporting hook.
 */
package com.bytedance.ad.videotool.flutter.ads_videotool_mine.ads_videotool_mine

/**
 * 提供通用入参（外部必须按照要求提供一些信息）
 */
interface IGeneralParams {
    fun getUserId(): Long?
    fun getDeviceId(): String?
    fun getCommonArgs(): Map<String, Any?>?
    fun getBoeArgs(): Map<String, Any?>?
    fun getUserInfo(): Map<String, Any?>?
    fun getHost(): String?
    fun isLogin(): Boolean?
    fun appTrackReport(eventName: String, params : Map<String, Any?>)
}
