/*
 * Puts a certificate check in front of listing network interfaces and reading an interface's
 * hardware address. The Unsafe functions call checkBPEAEntryCert with "deviceInfo" and their own
 * key, then call the java.net API, so they can throw BPEAException or SocketException. The plain
 * ones pass them to safeCall with null as the fallback, which is why both return nullable types.
 */
package com.bytedance.bpea.entry.api.device.info

import com.bytedance.bpea.basics.BPEAException
import com.bytedance.bpea.basics.Cert
import com.bytedance.bpea.entry.common.BPEACertAuthEntry
import java.net.NetworkInterface
import java.net.SocketException
import java.util.Enumeration

class NetworkInterfaceEntry {
    companion object {
        private const val NETWORK_INTERFACE_PERFIX = "deviceInfo_networkInterface_"
        /**
         * Each key is the prefix string joined to the method name, for example
         * "deviceInfo_networkInterface_" plus "getHardwareAddress".
         */
        const val GET_NETWORK_INTERFACES = "$NETWORK_INTERFACE_PERFIX" + "getNetworkInterfaces"
        const val GET_HARD_WARE_ADDRESS = "$NETWORK_INTERFACE_PERFIX" + "getHardwareAddress"

        @JvmStatic
        fun getNetworkInterfaces(cert: Cert?): Enumeration<NetworkInterface>? {
            return safeCall(null) { getNetworkInterfacesUnsafe(cert) }
        }

        @JvmStatic
        @Throws(BPEAException::class, SocketException::class)
        fun getNetworkInterfacesUnsafe(cert: Cert?): Enumeration<NetworkInterface>? {
            BPEACertAuthEntry.checkBPEAEntryCert(cert, arrayOf("deviceInfo"),
                GET_NETWORK_INTERFACES)
            return NetworkInterface.getNetworkInterfaces()
        }

        @JvmStatic
        fun NetworkInterface.getHardwareAddress(cert: Cert?): ByteArray? {
            return safeCall(null) { getHardwareAddressUnsafe(cert) }
        }

        @JvmStatic
        @Throws(BPEAException::class, SocketException::class)
        fun NetworkInterface.getHardwareAddressUnsafe(cert: Cert?): ByteArray? {
            BPEACertAuthEntry.checkBPEAEntryCert(cert, arrayOf("deviceInfo"),
                GET_HARD_WARE_ADDRESS)
            return hardwareAddress
        }

    }
}
