/*
 * Reads the device serial number behind a cert check. getSerialUnsafe checks the "deviceInfo"
 * scope under GET_SERIAL and then picks the API by platform level, and getSerial wraps it in
 * safeCall with an empty-string default.
 */
package com.bytedance.bpea.entry.api.device.info

import android.annotation.SuppressLint
import android.os.Build

import com.bytedance.bpea.basics.BPEAException
import com.bytedance.bpea.basics.Cert
import com.bytedance.bpea.entry.common.BPEACertAuthEntry

class BuildEntry {
    companion object {
        const val GET_SERIAL= "deviceInfo_build_getSerial"

        @JvmStatic
        @SuppressLint("MissingPermission")
        fun getSerial(cert: Cert?): String? {
            return safeCall(
                defValue = ""
            ) {
                getSerialUnsafe(cert)
            }
        }

        @JvmStatic
        @Throws(BPEAException::class)
        fun getSerialUnsafe(cert: Cert?): String? {
            BPEACertAuthEntry.checkBPEAEntryCert(cert, arrayOf("deviceInfo"), GET_SERIAL)
            // Build.getSerial() exists from API 26 (O) onward; earlier releases expose only the
            // Build.SERIAL field.
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                Build.getSerial()
            } else {
                Build.SERIAL
            }
        }
    }
}
