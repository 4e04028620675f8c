/*
 * Guards NetworkInfo.extraInfo behind a certificate check. getExtraInfoUnsafe calls
 * checkBPEAEntryCert with the "deviceInfo" group and GET_EXTRA_INFO, then returns extraInfo.
 * getExtraInfo runs that through safeCall with an empty-string fallback.
 */
package com.bytedance.bpea.entry.api.device.info

import android.net.NetworkInfo
import com.bytedance.bpea.basics.BPEAException
import com.bytedance.bpea.basics.Cert
import com.bytedance.bpea.entry.common.BPEACertAuthEntry

class NetworkInfoEntry {
    companion object {
        private const val PREFIX = "deviceInfo_networkInfo_"
        const val GET_EXTRA_INFO = "${PREFIX}getExtraInfo"


        @JvmStatic
        fun NetworkInfo.getExtraInfo(cert: Cert?): String? {
            return safeCall("") { getExtraInfoUnsafe(cert) }
        }

        @JvmStatic
        @Throws(BPEAException::class)
        fun NetworkInfo.getExtraInfoUnsafe(cert: Cert?): String? {
            BPEACertAuthEntry.checkBPEAEntryCert(cert, arrayOf("deviceInfo"), GET_EXTRA_INFO)
            // extraInfo is nullable and is returned as it is.
            return extraInfo
        }

    }
}
