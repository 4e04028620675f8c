// Stand-in for the recorder library's settings hook that the host app implements.
package com.ss.android.ugc.lv

interface ISettingConfig {
    fun putString(key: String, value: String?)
    fun getString(key: String, value: String): String
    fun getSettings(): String
    fun resolveUrl(url: String): String
}
