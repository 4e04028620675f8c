/*
 * Wraps the NetworkCapabilities reads of downstream and upstream link bandwidth in a certificate
 * check. Each direction has an Unsafe extension that calls checkBPEAEntryCert with "deviceInfo"
 * and its key before reading the property. It also has a plain extension that passes the Unsafe
 * call to safeCall with -1 as the fallback.
 */
package com.bytedance.bpea.entry.api.device.info

import android.net.NetworkCapabilities
import com.bytedance.bpea.basics.BPEAException
import com.bytedance.bpea.basics.Cert
import com.bytedance.bpea.entry.common.BPEACertAuthEntry

class NetworkCapabilitiesEntry {
    companion object {
        private const val PREFIX = "deviceInfo_networkCapabilities_"
        /**
         * Both keys are built at compile time by joining PREFIX to a method-style suffix, for
         * example "deviceInfo_networkCapabilities_" plus "getLinkDownstreamBandwidthKbpsUnsafe".
         */
        const val GET_LINK_DOWNSTREAM_BAND_WIDTH_KBPS = "${PREFIX}getLinkDownstreamBandwidthKbpsUnsafe"
        const val GET_LINK_UPSTREAM_BAND_WIDTH_KBPS = "${PREFIX}getLinkUpstreamBandwidthKbpsUnsafe"


        @JvmStatic
        fun NetworkCapabilities.getLinkDownstreamBandwidthKbps(cert: Cert?): Int? {
            return safeCall(-1) { getLinkDownstreamBandwidthKbpsUnsafe(cert) }
        }

        @JvmStatic
        @Throws(BPEAException::class)
        fun NetworkCapabilities.getLinkDownstreamBandwidthKbpsUnsafe(cert: Cert?): Int {
            BPEACertAuthEntry.checkBPEAEntryCert(cert, arrayOf("deviceInfo"), GET_LINK_DOWNSTREAM_BAND_WIDTH_KBPS)
            // This line is reached only when checkBPEAEntryCert returns without throwing, and the
            // value is read fresh from the receiver on every call.
            return linkDownstreamBandwidthKbps
        }

        @JvmStatic
        fun NetworkCapabilities.getLinkUpstreamBandwidthKbps(cert: Cert?): Int? {
            return safeCall(-1) { getLinkUpstreamBandwidthKbpsUnsafe(cert) }
        }

        @JvmStatic
        @Throws(BPEAException::class)
        fun NetworkCapabilities.getLinkUpstreamBandwidthKbpsUnsafe(cert: Cert?): Int {
            BPEACertAuthEntry.checkBPEAEntryCert(cert, arrayOf("deviceInfo"), GET_LINK_UPSTREAM_BAND_WIDTH_KBPS)
            return linkUpstreamBandwidthKbps
        }


    }
}
