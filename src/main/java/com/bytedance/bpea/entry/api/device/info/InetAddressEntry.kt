/*
 * Gates reads of IPv4 and IPv6 host address strings behind a certificate check. Each address type
 * gets a pair of extensions. The Unsafe one calls BPEACertAuthEntry.checkBPEAEntryCert with the
 * "deviceInfo" group and its own key, then returns hostAddress. The plain one passes the Unsafe
 * call to safeCall with an empty-string fallback.
 */
package com.bytedance.bpea.entry.api.device.info

import com.bytedance.bpea.basics.BPEAException
import com.bytedance.bpea.basics.Cert
import com.bytedance.bpea.entry.common.BPEACertAuthEntry
import java.net.Inet4Address
import java.net.Inet6Address

class InetAddressEntry {

    companion object {
        /**
         * Each key is passed as the third argument to checkBPEAEntryCert by its matching Unsafe
         * function, so IPv4 and IPv6 reads are checked under different names.
         */
        const val GET_HOST_ADDRESS_V4 = "deviceInfo_inet4Address_getHostAddress"
        const val GET_HOST_ADDRESS_V6 = "deviceInfo_inet6Address_getHostAddress"


        @JvmStatic
        fun Inet4Address.getHostAddress(cert: Cert?): String? {
            return safeCall(
                    ""
            ) { getHostAddressUnsafe(cert) }
        }

        @JvmStatic
        fun Inet6Address.getHostAddress(cert: Cert?): String? {
            return safeCall(
                    ""
            ) { getHostAddressUnsafe(cert) }
        }

        @JvmStatic
        @Throws(BPEAException::class)
        fun Inet4Address.getHostAddressUnsafe(cert: Cert?): String? {
            BPEACertAuthEntry.checkBPEAEntryCert(
                    cert, arrayOf("deviceInfo"), GET_HOST_ADDRESS_V4
            )
            return hostAddress
        }

        @JvmStatic
        fun Inet6Address.getHostAddressUnsafe(cert: Cert?): String? {
            BPEACertAuthEntry.checkBPEAEntryCert(
                    cert, arrayOf("deviceInfo"), GET_HOST_ADDRESS_V6
            )
            return hostAddress
        }
    }
}
