// Stand-in for the recorder library's settings hook that the host app implements.
package com.ss.android.ugc.lv

interface ISettingConfig {
    fun putString(key: String, value: String?)
    fun getString(key: String, value: String): String
    fun getSettings(): String
    fun resolveUrl(url: String): String
    /** The device id the settings request names; none unless the host gives one. */
    fun getDeviceId(): String = ""
    /** The body of a GET of url; a host that fetches nothing answers empty, so no remote settings come in. */
    fun httpGet(url: String): String = ""
}
