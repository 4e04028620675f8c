/*
 * Guards the Android ID read behind a certificate check. getAndroidIdUnsafe calls
 * checkBPEAEntryCert with "deviceInfo" and GET_ANDROID_ID, then queries settings through the
 * context's ContentResolver. getAndroidId passes that call to safeCall with an empty-string
 * fallback.
 */
package com.bytedance.bpea.entry.api.device.info

import android.content.Context
import android.provider.Settings
import com.bytedance.bpea.basics.BPEAException
import com.bytedance.bpea.basics.Cert
import com.bytedance.bpea.entry.common.BPEACertAuthEntry

class SettingsEntry {

    companion object {
        const val GET_ANDROID_ID = "deviceInfo_settings_getAndroidId"

        @JvmStatic
        fun getAndroidId(context: Context, cert: Cert?): String? {
            return safeCall("") { getAndroidIdUnsafe(context, cert) }
        }


        @JvmStatic
        @Throws(BPEAException::class)
        fun getAndroidIdUnsafe(context: Context, cert: Cert?): String? {
            BPEACertAuthEntry.checkBPEAEntryCert(
                cert,
                arrayOf("deviceInfo"),
                GET_ANDROID_ID
            )
            // The settings lookup runs only after checkBPEAEntryCert returns normally.
            return Settings.System.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
        }

    }

}
