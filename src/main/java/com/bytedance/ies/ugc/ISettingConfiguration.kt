package com.bytedance.ies.ugc

/**
 * 设置实现类的配置接口
 */
interface ISettingConfiguration {

    /**
     * 两次拉取远端设置之间的间隔（毫秒）
     */
    fun onRefreshInterval(): Long

    /**
     * 获取缓存值
     */
    fun onGetConfig(key: String, default: String): String

    /**
     * 保存缓存值
     *
     * @param key 保存的 key
     * @param value 保存的 value
     */
    fun onSaveConfig(key: String, value: String?)

    /**
     * 获取设备 id
     */
    fun onGetDeviceId(): String?

    /**
     * 获取请求的 params
     */
    fun onGetQueryParams(): Map<String, String>

    /**
     * 使用 HTTP 请求
     *
     * @param url 请求地址
     */
    fun httpGet(url: String): String

    /**
     * 打印日志
     */
    fun log(tag: String, log: String)

    /**
     * 设置的拉取方识别码
     */
    fun callerName(): String?
}
