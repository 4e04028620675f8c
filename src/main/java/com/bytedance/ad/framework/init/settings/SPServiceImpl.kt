/*
 * Gives the settings library ordinary platform SharedPreferences looked up by name and mode, and
 * returns null when no context is passed.
 */
package com.bytedance.ad.framework.init.settings

import android.content.Context
import android.content.SharedPreferences
import com.bytedance.news.common.settings.api.SharedPreferencesService

class SPServiceImpl : SharedPreferencesService {
    override fun getSharedPreferences(
        context: Context?,
        name: String?,
        mode: Int,
        isWriteFile: Boolean
    ): SharedPreferences? {
        return if (context == null) null else context.getSharedPreferences(name, mode)
    }
}
