package com.bytedance.bpea.entry.api.device.info

import android.net.wifi.ScanResult
import android.net.wifi.WifiConfiguration
import android.net.wifi.WifiInfo
import android.net.wifi.WifiManager
import com.bytedance.bpea.basics.BPEAException
import com.bytedance.bpea.basics.Cert
import com.bytedance.bpea.entry.common.BPEACertAuthEntry
import java.util.concurrent.Executor

/**
 * used to get Some sensitive information of WifiManager fields
 */
class WifiManagerEntry {

    /**
     * These accessors follow the same pattern as WifiInfoEntry: the cert is checked under the
     * "deviceInfo" tag first, and the safe wrappers swallow every Throwable.
     */
    companion object {

        /**
         * This prefix is lowercase "wifimanager", unlike WifiInfoEntry's prefix. Ids are matched
         * as exact strings.
         */
        private const val PREFIX = "deviceInfo_wifimanager_"

        /**
         * Request a scan for access points. Returns immediately. The availability
         * of the results is made known later by means of an asynchronous event sent
         * on completion of the scan.
         * <p>
         * Applications can not trigger scans more than once every 2 minutes in the background.
         * <p>
         * Starting with Android 9, there are additional scan throttling limits. Instead of
         * allowing only a single background scan every 30 minutes, apps can perform:
         * <li>4 scans in any 2 minute period in the foreground.</li>
         * <li>Up to 4 scans in any 2 minute period in the background (single scan every 30 minutes
         * is still applicable).</li>
         *
         * <p>
         * If permissions (ACCESS_COARSE_LOCATION or ACCESS_FINE_LOCATION) are not granted, this
         * method will do nothing and will return false. From Android R, the caller must hold
         * ACCESS_FINE_LOCATION.
         *
         * @return true if the operation succeeded, i.e., the scan was initiated.
         */
        @JvmStatic
        fun WifiManager.startScan(cert: Cert?): Boolean? {
            // The platform's own false, meaning the scan was not started, cannot be told apart
            // from a cert rejection or a thrown error.
            return safeCall(false) {
                startScanUnsafe(cert)
            }
        }

        @JvmStatic
        @Throws(BPEAException::class)
        fun WifiManager.startScanUnsafe(cert: Cert?): Boolean {
            BPEACertAuthEntry.checkBPEAEntryCert(cert, arrayOf("deviceInfo"), START_SCAN)
            // Inside this extension, startScan() with no arguments resolves to the WifiManager
            // member, not to this function, so it does not recurse.
            return startScan()
        }

        const val START_SCAN = "${PREFIX}startScan"

        /**
         * Return dynamic information about the current Wi-Fi connection, if any is active.
         *
         * @return the Wi-Fi information, contained in {@link WifiInfo}.
         */
        @JvmStatic
        fun WifiManager.getConnectionInfo(cert: Cert?): WifiInfo? {
            // On failure this returns null, which is the same as having no active connection.
            return safeCall(null) {
                getConnectionInfoUnsafe(cert)
            }
        }

        @JvmStatic
        @Throws(BPEAException::class)
        fun WifiManager.getConnectionInfoUnsafe(cert: Cert?): WifiInfo? {
            BPEACertAuthEntry.checkBPEAEntryCert(cert, arrayOf("deviceInfo"), GET_CONNECTION_INFO)
            // Any WifiInfo returned here is unguarded. Reading its sensitive fields should still
            // go through WifiInfoEntry so those reads get their own cert checks.
            return connectionInfo
        }

        const val GET_CONNECTION_INFO = "${PREFIX}getConnectionInfo"

        /**
         * Return a list of all the networks configured for the current foreground
         * user.
         * <p>
         * Not all fields of WifiConfiguration are returned. Only the following
         * fields are filled in:
         * <ul>
         * <li>networkId</li>
         * <li>SSID</li>
         * <li>BSSID</li>
         * <li>priority</li>
         * <li>allowedProtocols</li>
         * <li>allowedKeyManagement</li>
         * <li>allowedAuthAlgorithms</li>
         * <li>allowedPairwiseCiphers</li>
         * <li>allowedGroupCiphers</li>
         * <li>status</li>
         * </ul>
         * <p>
         * Starting with {@link android.os.Build.VERSION_CODES#M Android M}, apps can only
         * modify networks that they have created. and calling this method will only return the
         * configured networks that have been created by the calling application.
         *
         * @return a list of network configurations, or empty list if permission is denied.
         */
        @JvmStatic
        fun WifiManager.getConfiguredNetworks(cert: Cert?): List<WifiConfiguration>? {
            // The platform returns an empty list when permission is denied, while this wrapper
            // returns null on a cert rejection or an error, so callers must handle both.
            return safeCall(null) {
                getConfiguredNetworksUnsafe(cert)
            }
        }

        @JvmStatic
        @Throws(BPEAException::class)
        fun WifiManager.getConfiguredNetworksUnsafe(cert: Cert?): List<WifiConfiguration>? {
            BPEACertAuthEntry.checkBPEAEntryCert(cert, arrayOf("deviceInfo"), GET_CONFIGURED_NETWORKS)
            return configuredNetworks
        }

        const val GET_CONFIGURED_NETWORKS = "${PREFIX}getConfiguredNetworks"

        /**
         * Return the results of the latest access point scan.
         * If there's no frequency restriction set through Context#getSystemService(String),
         * the results here may contain network suggestion results based on the apps's
         * configurations.
         * @return the list of access points found in the most recent scan.
         * In the case of permission error,
         * no elements are in the returned list.
         * In the case of other errors
         * like system server restart, null is returned.
         */
        @JvmStatic
        fun WifiManager.getScanResults(cert: Cert?): List<ScanResult>? {
            // Null means a cert rejection or any thrown error. The platform itself may also return
            // null, for example after a system server restart.
            return safeCall(null) {
                getScanResultsUnsafe(cert)
            }
        }

        @JvmStatic
        @Throws(BPEAException::class)
        fun WifiManager.getScanResultsUnsafe(cert: Cert?): List<ScanResult>? {
            BPEACertAuthEntry.checkBPEAEntryCert(cert, arrayOf("deviceInfo"), GET_SCAN_RESULTS)
            return scanResults
        }

        const val GET_SCAN_RESULTS = "${PREFIX}getScanResults"

        /**
         * Add a listener for suggestion network connection status.
         * See WifiNetworkSuggestion#WifiNetworkSuggestion().
         *
         * Caller can remove a previously registered listener using
         * #removeSuggestionConnectionStatusListener(SuggestionConnectionStatusListener).
         * Same caller can add multiple listeners to monitor the suggestion connection status.
         * Caller will receive the event only if its app has the permission to modify Wi-Fi networks
         * (See #addNetworkSuggestions(List)). Note:
         * Suggestion connection status events are cleared on
         * WifiManager#removeNetworkSuggestions(List),
         * WifiManager#disconnect(),
         * when suggestions are removed from the system (except when they are updated
         * by a call to WifiManager#addNetworkSuggestions(List)),
         * or when receiver is unregistered using
         * #removeSuggestionConnectionStatusListener(SuggestionConnectionStatusListener).
         *
         * @param executor The executor on which listener will be invoked.
         * @param listener the listener for the suggestion network connection attempt status.
         */
        @JvmStatic
        fun WifiManager.addSuggestionConnectionStatusListener(
            executor: Executor,
            listener: WifiManager.SuggestionConnectionStatusListener,
            cert: Cert?
        ) {
            // Failures are silent. If the cert is rejected, the listener is never registered and
            // the caller gets no signal.
            safeCall(Unit) {
                addSuggestionConnectionStatusListenerUnsafe(executor, listener, cert)
            }
        }

        @JvmStatic
        @Throws(BPEAException::class)
        fun WifiManager.addSuggestionConnectionStatusListenerUnsafe(
            executor: Executor,
            listener: WifiManager.SuggestionConnectionStatusListener,
            cert: Cert?
        ) {
            BPEACertAuthEntry.checkBPEAEntryCert(
                cert,
                arrayOf("deviceInfo"),
                ADD_SUGGESTION_CONNECTION_STATUS_LISTENER
            )
            // The two-argument call resolves to the WifiManager member rather than this
            // three-argument extension, so it does not recurse.
            addSuggestionConnectionStatusListener(executor, listener)
        }

        /**
         * The value is "deviceInfo_wifimanager_addSuggestionConnectionStatusListener". It must
         * match the cert rule text exactly.
         */
        const val ADD_SUGGESTION_CONNECTION_STATUS_LISTENER =
            "${PREFIX}addSuggestionConnectionStatusListener"
    }
}
