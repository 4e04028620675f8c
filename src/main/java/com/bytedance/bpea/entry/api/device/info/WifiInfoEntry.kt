package com.bytedance.bpea.entry.api.device.info

import android.net.wifi.WifiInfo
import com.bytedance.bpea.basics.BPEAException
import com.bytedance.bpea.basics.Cert
import com.bytedance.bpea.entry.common.BPEACertAuthEntry

/**
 * used to get Some sensitive information of WifiInfo fields
 */
class WifiInfoEntry {

    /**
     * Each public accessor wraps an Unsafe twin. The Unsafe one checks the cert against the
     * "deviceInfo" tag and may throw BPEAException. The wrapper turns any throw into a default
     * value.
     */
    companion object {

        private const val WIFI_INFO_PREFIX = "deviceInfo_wifiInfo_"

        /**
         * Returns the MAC address of the access point.
         * <p class="note"><strong>Note:</strong> Starting in
         * {@link android.os.Build.VERSION_CODES#Q}, returns
         * a randomized MAC address, which cannot be used to identify the device.
         * {@link WifiInfo#getMacAddress()}
         */
        @JvmStatic
        fun WifiInfo.getMacAddress(cert: Cert?): String? {
            // On a rejected cert or a platform error this returns "", not null, so callers cannot
            // tell a failure apart from an empty MAC address.
            return safeCall("") {
                getMacAddressUnsafe(cert)
            }
        }

        @JvmStatic
        @Throws(BPEAException::class)
        fun WifiInfo.getMacAddressUnsafe(cert: Cert?): String? {
            // The cert check runs before the field is read, so a rejected cert never touches the
            // platform API.
            BPEACertAuthEntry.checkBPEAEntryCert(cert, arrayOf("deviceInfo"), GET_MAC_ADDRESS)
            return macAddress
        }

        /**
         * The value is "deviceInfo_wifiInfo_getMacAddress". This id is passed to the cert check,
         * so renaming it changes which rule applies.
         */
        const val GET_MAC_ADDRESS = "${WIFI_INFO_PREFIX}getMacAddress"

        /**
         * Returns the service set identifier (SSID) of the current 802.11 network.
         * If the SSID can be decoded as UTF-8, it will be returned surrounded by double
         * quotation marks. Otherwise, it is returned as a string of hex digits. The SSID may be
         * {@link WifiManager#UNKNOWN_SSID} if there is no network currently connected.
         * <p>
         * Prior to {@link android.os.Build.VERSION_CODES#JELLY_BEAN_MR1}, this method
         * required the caller to hold the ACCESS_COARSE_LOCATION or ACCESS_FINE_LOCATION
         * permission since SSID information was accessible in scan results.
         * <p>
         * For apps targeting Android 10 or later, we require the ACCESS_FINE_LOCATION permission,
         * and ACCESS_BACKGROUND_LOCATION (when the app is in the background)
         * {@link android.Manifest.permission#ACCESS_BACKGROUND_LOCATION} if the caller is not a
         * carrier app or the default Wi-Fi Network Suggestion app
         * {@link WifiManager#addNetworkSuggestions(List)}.
         * <p>
         */
        @JvmStatic
        fun WifiInfo.getSSID(cert: Cert?): String? {
            // On failure this returns "", which differs from the platform's unknown-SSID value.
            // Callers should handle both.
            return safeCall("") {
                getSSIDUnsafe(cert)
            }
        }

        @JvmStatic
        @Throws(BPEAException::class)
        fun WifiInfo.getSSIDUnsafe(cert: Cert?): String? {
            BPEACertAuthEntry.checkBPEAEntryCert(cert, arrayOf("deviceInfo"), GET_WIFI_SSID)
            return ssid
        }

        /**
         * Every id in this class shares WIFI_INFO_PREFIX. Changing the prefix renames all four ids
         * at once.
         */
        const val GET_WIFI_SSID = "${WIFI_INFO_PREFIX}getSSID"

        /**
         * <p>
         * Starting with {@link android.os.Build.VERSION_CODES#JELLY_BEAN_MR1}, this method
         * may be inaccurate if an access point supports multiple BSSIDs. If the application
         * requires the BSSID corresponding to the current access point, it should use
         * NetworkCapabilities#getTransportInfo
         * NetworkCapabilities#getTransportInfo() to retrieve the BSSID from the
         * current default network, if the default network is a WiFi network.
         */
        @JvmStatic
        fun WifiInfo.getBSSID(cert: Cert?): String? {
            // On failure this returns "" rather than null.
            return safeCall("") {
                getBSSIDUnsafe(cert)
            }
        }

        @JvmStatic
        @Throws(BPEAException::class)
        fun WifiInfo.getBSSIDUnsafe(cert: Cert?): String? {
            BPEACertAuthEntry.checkBPEAEntryCert(cert, arrayOf("deviceInfo"), GET_WIFI_BSSID)
            return bssid
        }

        const val GET_WIFI_BSSID = "${WIFI_INFO_PREFIX}getBSSID"

        /**
         * Returns the IP address of the Wi-Fi network, as packed integer. See
         * {@meth}#intToInetAddress.
         * <p>
         * Rather than using this method to determine the local IP address, it can be more
         * efficient and reliable to use java.net.NetworkInterface, as follows:
         * <code>
         * {@code
         * Enumeration<NetworkInterface> en;
         * try {
         *     en = NetworkInterface.getNetworkInterfaces();
         * } catch (Exception e) {
         *     // Perhaps a security exception as a result of the absence of
         *     // NETWORK_SETTINGS; handle appropriately.
         *     return ..;
         * }
         * while (en.hasMoreElements()) {
         *     NetworkInterface nif = en.nextElement();
         *     // ... irrelevant code
         *
         *     for (Enumeration<InetAddress> ip = nif.getInetAddresses(); ip.hasMoreElements();) {
         *         InetAddress addr = ip.nextElement();
         *
         *         // ... irrelevant code
         *         return addr; // or store them all in a list; note that there should usually be
         *         // only one non-IPv6 address, so your function should return that.
         *     }
         * }
         *
         * // ... irrelevant code
         * }
         * </code>
         */
        @JvmStatic
        fun WifiInfo.getIpAddress(cert: Cert?): Int? {
            // On failure this returns 0, the same value as an unset packed address, so a denied
            // cert looks like having no IP address.
            return safeCall(0) {
                getIpAddressUnsafe(cert)
            }
        }

        @JvmStatic
        @Throws(BPEAException::class)
        fun WifiInfo.getIpAddressUnsafe(cert: Cert?): Int {
            // The return type is a non-null Int here, while the safe wrapper is typed Int? yet
            // never returns null.
            BPEACertAuthEntry.checkBPEAEntryCert(cert, arrayOf("deviceInfo"), GET_IP_ADDRESS)
            return ipAddress
        }

        const val GET_IP_ADDRESS = "${WIFI_INFO_PREFIX}getIpAddress"
    }
}
