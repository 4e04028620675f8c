/*
 * Puts a certificate check in front of Android TelephonyManager reads and requests. The methods
 * are TelephonyManager extension functions declared in a companion object. Every operation comes
 * as a pair: the Unsafe form calls BPEACertAuthEntry.checkBPEAEntryCert with the caller's cert,
 * the tag array holding only "deviceInfo" and a per-operation entry name, then forwards to the
 * matching platform getter or method. The plain form passes the Unsafe form to safeCall along with
 * a fallback that depends on the return type. Nothing is stored between calls, and within each
 * Unsafe method the check always runs before the platform call.
 */
package com.bytedance.bpea.entry.api.device.info

import android.os.PersistableBundle
import android.telephony.CellInfo
import android.telephony.CellLocation
import android.telephony.NetworkScan
import android.telephony.NetworkScanRequest
import android.telephony.PhoneStateListener
import android.telephony.ServiceState
import android.telephony.TelephonyManager
import android.telephony.TelephonyScanManager
import android.telephony.emergency.EmergencyNumber

import com.bytedance.bpea.basics.BPEAException
import com.bytedance.bpea.basics.Cert
import com.bytedance.bpea.entry.common.BPEACertAuthEntry

import java.util.HashMap
import java.util.concurrent.Executor

// Each plain variant runs its Unsafe counterpart through safeCall with a fallback value;
// the Unsafe variants check the cert before touching TelephonyManager.
class TelephonyManagerEntry {
    companion object {
        /**
         * The const vals below are joined at compile time, so GET_IMEI is
         * "deviceInfo_telephonyManager_getImei". Changing this prefix changes every entry name
         * handed to the cert check, so any rules keyed on those names would stop matching.
         */
        private const val TELEPHONY_PREFIX = "deviceInfo_telephonyManager_"
        const val GET_DEVICE_ID = TELEPHONY_PREFIX + "getDeviceId"
        const val GET_SIM_SERIAL_NUMBER = TELEPHONY_PREFIX + "getSimSerialNumber"
        const val GET_IMEI = TELEPHONY_PREFIX + "getImei"
        const val GET_MEID = TELEPHONY_PREFIX + "getMeid"
        const val GET_DEVICE_SOFTWARE_VERSION = TELEPHONY_PREFIX + "getDeviceSoftwareVersion"
        const val GET_SUBSCRIBER_ID = TELEPHONY_PREFIX + "getSubscriberId"
        const val GET_NETWORK_OPERATOR = TELEPHONY_PREFIX + "getNetworkOperator"
        const val GET_SIM_OPERATOR = TELEPHONY_PREFIX + "getSimOperator"
        const val GET_NETWORK_TYPE = TELEPHONY_PREFIX + "getNetworkType"
        const val GET_DATA_NETWORK_TYPE = TELEPHONY_PREFIX + "getDataNetworkType"
        const val LISTEN = TELEPHONY_PREFIX + "listen"
        const val GET_NETWORK_OPERATOR_NAME = TELEPHONY_PREFIX + "getNetworkOperatorName"
        const val GET_NETWORK_COUNTRY_ISO = TELEPHONY_PREFIX + "getNetworkCountryIso"
        const val GET_SIM_COUNT_ISO = TELEPHONY_PREFIX + "getSimCountIso"
        const val GET_ALL_CELL_INFO = TELEPHONY_PREFIX + "getAllCellInfo"
        const val GET_CELL_LOCATION = TELEPHONY_PREFIX + "getCellLocation"
        const val REQUEST_CELL_INFO_UPDATE = TELEPHONY_PREFIX + "requestCellInfoUpdate"
        const val REQUEST_NETWORK_SCAN = TELEPHONY_PREFIX + "requestNetworkScan"
        const val GET_SERVICE_STATE = TELEPHONY_PREFIX + "getServiceState"
        const val GET_CARRIER_CONFIG = TELEPHONY_PREFIX + "getCarrierConfig"
        const val GET_EMERGENCY_NUMBER_LIST = TELEPHONY_PREFIX + "getEmergencyNumberList"
        const val GET_FORBIDDEN_PLMNS = TELEPHONY_PREFIX + "getForbiddenPlmns"
        const val GET_GROUP_ID_LEVEL_1 = TELEPHONY_PREFIX + "getGroupIdLevel1"
        /**
         * Split over two lines only for width; it is joined with the prefix the same way as every
         * other constant.
         */
        const val GET_PREFERRED_OPPORTUNISTIC_DATA_SUBSCRIPTION =
            TELEPHONY_PREFIX + "getPreferredOpportunisticDataSubscription"
        const val GET_SUBSCRIPTION_ID = TELEPHONY_PREFIX + "getSubscriptionId"
        const val IS_DATA_ROAMING_ENABLED = TELEPHONY_PREFIX + "isDataRoamingEnabled"
        const val IS_MODEM_ENABLED_FOR_SLOT = TELEPHONY_PREFIX + "isModemEnabledForSlot"
        const val IS_MULTI_SIM_SUPPORTED = TELEPHONY_PREFIX + "isMultiSimSupported"
        const val IS_WORLD_PHONE = TELEPHONY_PREFIX + "isWorldPhone"
        const val SET_FORBIDDEN_PLMNS = TELEPHONY_PREFIX + "setForbiddenPlmns"
        /**
         * GET_LINE_1_NUMBER expands to "deviceInfo_telephonyManager_getLine1Number", with the
         * digit kept as written in the platform method name.
         */
        const val GET_LINE_1_NUMBER = TELEPHONY_PREFIX + "getLine1Number"

        /**
         * The String wrappers here pass "" as the fallback, except getGroupIdLevel1 and
         * getLine1Number, which pass null. The return type stays String? so either fallback fits.
         */
        @JvmStatic
        fun TelephonyManager.getDeviceId(cert: Cert?): String? = safeCall("") {
            getDeviceIdUnsafe(cert)
        }

        @JvmStatic
        @Throws(BPEAException::class)
        fun TelephonyManager.getDeviceIdUnsafe(cert: Cert?): String? {
            // This check comes before any platform access, so the identifier is never read unless
            // the check returns normally.
            BPEACertAuthEntry.checkBPEAEntryCert(
                cert,
                arrayOf("deviceInfo"),
                GET_DEVICE_ID
            )
            // deviceId uses Kotlin's getter-property syntax for TelephonyManager.getDeviceId(). It
            // does not refer to the getDeviceId(cert) extension declared above.
            return deviceId
        }

        @JvmStatic
        fun TelephonyManager.getDeviceId(slotIndex: Int, cert: Cert?): String? = safeCall("") {
            getDeviceIdUnsafe(slotIndex, cert)
        }

        @JvmStatic
        @Throws(BPEAException::class)
        fun TelephonyManager.getDeviceIdUnsafe(slotIndex: Int, cert: Cert?): String? {
            BPEACertAuthEntry.checkBPEAEntryCert(
                cert,
                arrayOf("deviceInfo"),
                GET_DEVICE_ID
            )
            // getDeviceId(slotIndex) binds to the platform member getDeviceId(int). Members beat
            // extensions, and no extension here takes a lone Int, so this is not a call back into
            // this object.
            return getDeviceId(slotIndex)
        }

        @JvmStatic
        fun TelephonyManager.getSimSerialNumber(cert: Cert?): String? = safeCall("") {
            getSimSerialNumberUnsafe(cert)
        }

        @JvmStatic
        @Throws(BPEAException::class)
        fun TelephonyManager.getSimSerialNumberUnsafe(cert: Cert?): String? {
            BPEACertAuthEntry.checkBPEAEntryCert(
                cert,
                arrayOf("deviceInfo"),
                GET_SIM_SERIAL_NUMBER
            )
            return simSerialNumber
        }

        @JvmStatic
        fun TelephonyManager.getImei(cert: Cert?): String? = safeCall("") {
            getImeiUnsafe(cert)
        }

        @JvmStatic
        @Throws(BPEAException::class)
        fun TelephonyManager.getImeiUnsafe(cert: Cert?): String? {
            BPEACertAuthEntry.checkBPEAEntryCert(
                cert,
                arrayOf("deviceInfo"),
                GET_IMEI
            )
            // imei maps to the platform getImei() getter; the slot overload below calls
            // getImei(int) explicitly.
            return imei
        }

        @JvmStatic
        fun TelephonyManager.getImei(slotIndex: Int, cert: Cert?): String? = safeCall("") {
            getImeiUnsafe(slotIndex, cert)
        }

        @JvmStatic
        @Throws(BPEAException::class)
        fun TelephonyManager.getImeiUnsafe(slotIndex: Int, cert: Cert?): String? {
            BPEACertAuthEntry.checkBPEAEntryCert(
                cert,
                arrayOf("deviceInfo"),
                GET_IMEI
            )
            // Resolves to the platform member getImei(int), just as in the slot-indexed
            // getDeviceIdUnsafe.
            return getImei(slotIndex)
        }

        @JvmStatic
        fun TelephonyManager.getMeid(cert: Cert?): String? = safeCall("") {
            getMeidUnsafe(cert)
        }

        @JvmStatic
        @Throws(BPEAException::class)
        fun TelephonyManager.getMeidUnsafe(cert: Cert?): String? {
            BPEACertAuthEntry.checkBPEAEntryCert(
                cert,
                arrayOf("deviceInfo"),
                GET_MEID
            )
            return meid
        }

        @JvmStatic
        fun TelephonyManager.getMeid(slotIndex: Int, cert: Cert?): String? = safeCall("") {
            getMeidUnsafe(slotIndex, cert)
        }

        @JvmStatic
        @Throws(BPEAException::class)
        fun TelephonyManager.getMeidUnsafe(slotIndex: Int, cert: Cert?): String? {
            BPEACertAuthEntry.checkBPEAEntryCert(
                cert,
                arrayOf("deviceInfo"),
                GET_MEID
            )
            // Platform member getMeid(int), chosen over the extensions because it is a member
            // whose single Int parameter matches.
            return getMeid(slotIndex)
        }

        @JvmStatic
        fun TelephonyManager.getDeviceSoftwareVersion(cert: Cert?): String? = safeCall("") {
            getDeviceSoftwareVersionUnsafe(cert)
        }

        @JvmStatic
        @Throws(BPEAException::class)
        fun TelephonyManager.getDeviceSoftwareVersionUnsafe(cert: Cert?): String? {
            BPEACertAuthEntry.checkBPEAEntryCert(
                cert,
                arrayOf("deviceInfo"),
                GET_DEVICE_SOFTWARE_VERSION
            )
            return deviceSoftwareVersion
        }

        @JvmStatic
        fun TelephonyManager.getSubscriberId(cert: Cert?): String? = safeCall("") {
            getSubscriberIdUnsafe(cert)
        }

        @JvmStatic
        @Throws(BPEAException::class)
        fun TelephonyManager.getSubscriberIdUnsafe(cert: Cert?): String? {
            BPEACertAuthEntry.checkBPEAEntryCert(
                cert,
                arrayOf("deviceInfo"),
                GET_SUBSCRIBER_ID
            )
            return subscriberId
        }

        @JvmStatic
        fun TelephonyManager.getNetworkOperator(cert: Cert?): String? = safeCall("") {
            getNetworkOperatorUnsafe(cert)
        }

        @JvmStatic
        @Throws(BPEAException::class)
        fun TelephonyManager.getNetworkOperatorUnsafe(cert: Cert?): String? {
            BPEACertAuthEntry.checkBPEAEntryCert(
                cert,
                arrayOf("deviceInfo"),
                GET_NETWORK_OPERATOR
            )
            return networkOperator
        }

        @JvmStatic
        fun TelephonyManager.getSimOperator(cert: Cert?): String? = safeCall("") {
            getSimOperatorUnsafe(cert)
        }

        @JvmStatic
        @Throws(BPEAException::class)
        fun TelephonyManager.getSimOperatorUnsafe(cert: Cert?): String? {
            BPEACertAuthEntry.checkBPEAEntryCert(
                cert,
                arrayOf("deviceInfo"),
                GET_SIM_OPERATOR
            )
            return simOperator
        }

        /**
         * Int-returning wrappers pass -1 as the fallback, and the wrapper's return type is widened
         * to Int? even though getNetworkTypeUnsafe returns a plain Int.
         */
        @JvmStatic
        fun TelephonyManager.getNetworkType(cert: Cert?): Int? = safeCall(-1) {
            getNetworkTypeUnsafe(cert)
        }

        @JvmStatic
        @Throws(BPEAException::class)
        fun TelephonyManager.getNetworkTypeUnsafe(cert: Cert?): Int {
            BPEACertAuthEntry.checkBPEAEntryCert(
                cert,
                arrayOf("deviceInfo"),
                GET_NETWORK_TYPE
            )
            return networkType
        }

        @JvmStatic
        fun TelephonyManager.getDataNetworkType(cert: Cert?): Int? = safeCall(-1) {
            getDataNetworkTypeUnsafe(cert)
        }

        /**
         * Declared Int? even though the property it returns is read as an int getter. The wrapper
         * above keeps -1 as its fallback either way.
         */
        @JvmStatic
        @Throws(BPEAException::class)
        fun TelephonyManager.getDataNetworkTypeUnsafe(cert: Cert?): Int? {
            BPEACertAuthEntry.checkBPEAEntryCert(
                cert,
                arrayOf("deviceInfo"),
                GET_DATA_NETWORK_TYPE
            )
            return dataNetworkType
        }

        /**
         * The wrapper returns Unit whatever happens inside safeCall, so its caller cannot tell
         * whether the listener was registered.
         */
        @JvmStatic
        fun TelephonyManager.listen(
            listener: PhoneStateListener,
            events: Int,
            cert: Cert?
        ) {
            // Unit is the fallback here because there is no result to substitute.
            safeCall(Unit) {
                listenUnsafe(listener, events, cert)
            }
        }

        @JvmStatic
        @Throws(BPEAException::class)
        fun TelephonyManager.listenUnsafe(
            listener: PhoneStateListener,
            events: Int,
            cert: Cert?
        ) {
            BPEACertAuthEntry.checkBPEAEntryCert(
                cert,
                arrayOf("deviceInfo"),
                LISTEN
            )
            // Calls the platform member listen(PhoneStateListener, int). The three-parameter
            // extension does not match two arguments, so this line does not recurse.
            listen(listener, events)
        }

        @JvmStatic
        fun TelephonyManager.getNetworkOperatorName(cert: Cert?): String? = safeCall("") {
            getNetworkOperatorNameUnsafe(cert)
        }

        /**
         * The Unsafe return types here follow the property as declared: networkOperatorName,
         * networkCountryIso and simCountryIso are returned as non-null String, while their
         * wrappers still return String?.
         */
        @JvmStatic
        @Throws(BPEAException::class)
        fun TelephonyManager.getNetworkOperatorNameUnsafe(cert: Cert?): String {
            BPEACertAuthEntry.checkBPEAEntryCert(
                cert,
                arrayOf("deviceInfo"),
                GET_NETWORK_OPERATOR_NAME
            )
            return networkOperatorName
        }

        @JvmStatic
        fun TelephonyManager.getNetworkCountryIso(cert: Cert?): String? = safeCall("") {
            getNetworkCountryIsoUnsafe(cert)
        }

        @JvmStatic
        @Throws(BPEAException::class)
        fun TelephonyManager.getNetworkCountryIsoUnsafe(cert: Cert?): String {
            BPEACertAuthEntry.checkBPEAEntryCert(
                cert,
                arrayOf("deviceInfo"),
                GET_NETWORK_COUNTRY_ISO
            )
            return networkCountryIso
        }

        /**
         * The entry name and method say getSimCountIso, but the Unsafe form reads simCountryIso.
         * The check therefore sees "deviceInfo_telephonyManager_getSimCountIso".
         */
        @JvmStatic
        fun TelephonyManager.getSimCountIso(cert: Cert?): String? = safeCall("") {
            getSimCountIsoUnsafe(cert)
        }

        @JvmStatic
        @Throws(BPEAException::class)
        fun TelephonyManager.getSimCountIsoUnsafe(cert: Cert?): String {
            BPEACertAuthEntry.checkBPEAEntryCert(
                cert,
                arrayOf("deviceInfo"),
                GET_SIM_COUNT_ISO
            )
            return simCountryIso
        }

        /**
         * The fallback for the cell list is null, not an empty list, so callers of the plain form
         * must handle a null result.
         */
        @JvmStatic
        fun TelephonyManager.getAllCellInfo(cert: Cert?): List<CellInfo>? =
            safeCall(null) {
                getAllCellInfoUnsafe(cert)
            }

        @JvmStatic
        @Throws(BPEAException::class)
        fun TelephonyManager.getAllCellInfoUnsafe(cert: Cert?): List<CellInfo>? {
            BPEACertAuthEntry.checkBPEAEntryCert(
                cert,
                arrayOf("deviceInfo"),
                GET_ALL_CELL_INFO
            )
            return allCellInfo
        }

        @JvmStatic
        fun TelephonyManager.getCellLocation(cert: Cert?): CellLocation? = safeCall(null) {
            getCellLocationUnsafe(cert)
        }

        @JvmStatic
        @Throws(BPEAException::class)
        fun TelephonyManager.getCellLocationUnsafe(cert: Cert?): CellLocation? {
            BPEACertAuthEntry.checkBPEAEntryCert(
                cert,
                arrayOf("deviceInfo"),
                GET_CELL_LOCATION
            )
            return cellLocation
        }

        /**
         * Results arrive through the callback on the given executor from the platform. This
         * wrapper only starts the request and returns nothing.
         */
        @JvmStatic
        fun TelephonyManager.requestCellInfoUpdate(
            executor: Executor,
            callback: TelephonyManager.CellInfoCallback,
            cert: Cert?
        ) {
            safeCall(Unit) {
                requestCellInfoUpdateUnsafe(executor, callback, cert)
            }
        }

        @JvmStatic
        @Throws(BPEAException::class)
        fun TelephonyManager.requestCellInfoUpdateUnsafe(
            executor: Executor,
            callback: TelephonyManager.CellInfoCallback,
            cert: Cert?
        ) {
            BPEACertAuthEntry.checkBPEAEntryCert(
                cert,
                arrayOf("deviceInfo"),
                REQUEST_CELL_INFO_UPDATE
            )
            // Calls the platform member requestCellInfoUpdate(Executor, CellInfoCallback), because
            // the extension with the added cert parameter does not match two arguments.
            requestCellInfoUpdate(executor, callback)
        }

        /**
         * All three nullable arguments are passed through to the platform call unchanged. The
         * plain form substitutes null for the NetworkScan handle as its fallback.
         */
        @JvmStatic
        fun TelephonyManager.requestNetworkScan(
            request: NetworkScanRequest?,
            executor: Executor?,
            callback: TelephonyScanManager.NetworkScanCallback?,
            cert: Cert?
        ): NetworkScan? =
            safeCall(null) {
                requestNetworkScanUnsafe(
                    request, executor, callback, cert
                )
            }

        @JvmStatic
        @Throws(BPEAException::class)
        fun TelephonyManager.requestNetworkScanUnsafe(
            request: NetworkScanRequest?,
            executor: Executor?,
            callback: TelephonyScanManager.NetworkScanCallback?,
            cert: Cert?
        ): NetworkScan? {
            BPEACertAuthEntry.checkBPEAEntryCert(
                cert,
                arrayOf("deviceInfo"),
                REQUEST_NETWORK_SCAN
            )
            // Platform member requestNetworkScan with three arguments. The returned NetworkScan is
            // handed back to the caller as-is.
            return requestNetworkScan(request, executor, callback)
        }

        @JvmStatic
        fun TelephonyManager.getServiceState(cert: Cert?): ServiceState? = safeCall(null) {
            getServiceStateUnsafe(cert)
        }

        @JvmStatic
        @Throws(BPEAException::class)
        fun TelephonyManager.getServiceStateUnsafe(cert: Cert?): ServiceState? {
            BPEACertAuthEntry.checkBPEAEntryCert(
                cert,
                arrayOf("deviceInfo"),
                GET_SERVICE_STATE
            )
            return serviceState
        }

        /**
         * Carrier config falls back to null rather than to an empty PersistableBundle.
         */
        @JvmStatic
        fun TelephonyManager.getCarrierConfig(cert: Cert?): PersistableBundle? = safeCall(null) {
            getCarrierConfigUnsafe(cert)
        }

        @JvmStatic
        @Throws(BPEAException::class)
        fun TelephonyManager.getCarrierConfigUnsafe(cert: Cert?): PersistableBundle? {
            BPEACertAuthEntry.checkBPEAEntryCert(
                cert,
                arrayOf("deviceInfo"),
                GET_CARRIER_CONFIG
            )
            return carrierConfig
        }

        /**
         * This is the one wrapper whose fallback is an empty collection rather than null or a
         * scalar.
         */
        @JvmStatic
        fun TelephonyManager.getEmergencyNumberList(
            cert: Cert?
        ): Map<Int, List<EmergencyNumber>>? =
            safeCall(HashMap()) {
                getEmergencyNumberListUnsafe(cert)
            }

        @JvmStatic
        @Throws(BPEAException::class)
        fun TelephonyManager.getEmergencyNumberListUnsafe(
            cert: Cert?
        ): Map<Int, List<EmergencyNumber>> {
            BPEACertAuthEntry.checkBPEAEntryCert(
                cert,
                arrayOf("deviceInfo"),
                GET_EMERGENCY_NUMBER_LIST
            )
            // emergencyNumberList is the platform getEmergencyNumberList() getter. The Unsafe form
            // declares a non-null Map.
            return emergencyNumberList
        }

        @JvmStatic
        fun TelephonyManager.getForbiddenPlmns(cert: Cert?): Array<String>? = safeCall(null) {
            getForbiddenPlmnsUnsafe(cert)
        }

        @JvmStatic
        @Throws(BPEAException::class)
        fun TelephonyManager.getForbiddenPlmnsUnsafe(cert: Cert?): Array<String>? {
            BPEACertAuthEntry.checkBPEAEntryCert(
                cert,
                arrayOf("deviceInfo"),
                GET_FORBIDDEN_PLMNS
            )
            return forbiddenPlmns
        }

        /**
         * Unlike most String wrappers in this object, this one falls back to null.
         */
        @JvmStatic
        fun TelephonyManager.getGroupIdLevel1(cert: Cert?): String? = safeCall(null) {
            getGroupIdLevel1Unsafe(cert)
        }

        @JvmStatic
        @Throws(BPEAException::class)
        fun TelephonyManager.getGroupIdLevel1Unsafe(cert: Cert?): String? {
            BPEACertAuthEntry.checkBPEAEntryCert(
                cert,
                arrayOf("deviceInfo"),
                GET_GROUP_ID_LEVEL_1
            )
            return groupIdLevel1
        }

        /**
         * Fallback -1, matching the other Int wrappers except isMultiSimSupported.
         */
        @JvmStatic
        fun TelephonyManager.getPreferredOpportunisticDataSubscription(
            cert: Cert?
        ): Int? =
            safeCall(-1) {
                getPreferredOpportunisticDataSubscriptionUnsafe(cert)
            }

        @JvmStatic
        @Throws(BPEAException::class)
        fun TelephonyManager.getPreferredOpportunisticDataSubscriptionUnsafe(
            cert: Cert?
        ): Int {
            BPEACertAuthEntry.checkBPEAEntryCert(
                cert,
                arrayOf("deviceInfo"),
                GET_PREFERRED_OPPORTUNISTIC_DATA_SUBSCRIPTION
            )
            // preferredOpportunisticDataSubscription is read through the platform getter of the
            // same name.
            return preferredOpportunisticDataSubscription
        }

        @JvmStatic
        fun TelephonyManager.getSubscriptionId(cert: Cert?): Int? = safeCall(-1) {
            getSubscriptionIdUnsafe(cert)
        }

        @JvmStatic
        @Throws(BPEAException::class)
        fun TelephonyManager.getSubscriptionIdUnsafe(cert: Cert?): Int {
            BPEACertAuthEntry.checkBPEAEntryCert(
                cert,
                arrayOf("deviceInfo"),
                GET_SUBSCRIPTION_ID
            )
            return subscriptionId
        }

        /**
         * Boolean wrappers pass false as the fallback and return Boolean?.
         */
        @JvmStatic
        fun TelephonyManager.isDataRoamingEnabled(cert: Cert?): Boolean? = safeCall(false) {
            isDataRoamingEnabledUnsafe(cert)
        }

        @JvmStatic
        @Throws(BPEAException::class)
        fun TelephonyManager.isDataRoamingEnabledUnsafe(cert: Cert?): Boolean {
            BPEACertAuthEntry.checkBPEAEntryCert(
                cert,
                arrayOf("deviceInfo"),
                IS_DATA_ROAMING_ENABLED
            )
            return isDataRoamingEnabled
        }

        @JvmStatic
        fun TelephonyManager.isModemEnabledForSlot(slotIndex: Int, cert: Cert?): Boolean? =
            safeCall(false) {
                isModemEnabledForSlotUnsafe(slotIndex, cert)
            }

        @JvmStatic
        @Throws(BPEAException::class)
        fun TelephonyManager.isModemEnabledForSlotUnsafe(
            slotIndex: Int,
            cert: Cert?
        ): Boolean {
            BPEACertAuthEntry.checkBPEAEntryCert(
                cert,
                arrayOf("deviceInfo"),
                IS_MODEM_ENABLED_FOR_SLOT
            )
            // Calls the platform member isModemEnabledForSlot(int) with the slot index unchanged.
            return isModemEnabledForSlot(slotIndex)
        }

        /**
         * Despite its name, this wrapper returns Int and passes 1 as the fallback, where the other
         * Int wrappers pass -1.
         */
        @JvmStatic
        fun TelephonyManager.isMultiSimSupported(cert: Cert?): Int? = safeCall(1) {
            isMultiSimSupportedUnsafe(cert)
        }

        @JvmStatic
        @Throws(BPEAException::class)
        fun TelephonyManager.isMultiSimSupportedUnsafe(cert: Cert?): Int {
            BPEACertAuthEntry.checkBPEAEntryCert(
                cert,
                arrayOf("deviceInfo"),
                IS_MULTI_SIM_SUPPORTED
            )
            // This call needs parentheses: Kotlin turns an is-prefixed getter into a property only
            // when it returns boolean, and this platform method returns int.
            return isMultiSimSupported()
        }

        @JvmStatic
        fun TelephonyManager.isWorldPhone(cert: Cert?): Boolean? = safeCall(false) {
            isWorldPhoneUnsafe(cert)
        }

        @JvmStatic
        @Throws(BPEAException::class)
        fun TelephonyManager.isWorldPhoneUnsafe(cert: Cert?): Boolean {
            BPEACertAuthEntry.checkBPEAEntryCert(
                cert,
                arrayOf("deviceInfo"),
                IS_WORLD_PHONE
            )
            // isWorldPhone returns boolean, so Kotlin exposes it as a property, just as
            // isDataRoamingEnabled above.
            return isWorldPhone
        }

        /**
         * Unlike the other operations here, this one writes a value instead of reading one or
         * registering a callback. It is still checked under the "deviceInfo" tag, and -1 is the
         * fallback for the Int result.
         */
        @JvmStatic
        fun TelephonyManager.setForbiddenPlmns(
            fplmns: List<String>,
            cert: Cert?
        ): Int? =
            safeCall(-1) {
                setForbiddenPlmnsUnsafe(fplmns, cert)
            }

        @JvmStatic
        @Throws(BPEAException::class)
        fun TelephonyManager.setForbiddenPlmnsUnsafe(
            fplmns: List<String>,
            cert: Cert?
        ): Int {
            BPEACertAuthEntry.checkBPEAEntryCert(
                cert,
                arrayOf("deviceInfo"),
                SET_FORBIDDEN_PLMNS
            )
            // Platform member setForbiddenPlmns(List<String>). The list is passed through
            // unchanged, and the platform's Int result is returned.
            return setForbiddenPlmns(fplmns)
        }

        /**
         * Null fallback, as with getGroupIdLevel1.
         */
        @JvmStatic
        fun TelephonyManager.getLine1Number(cert: Cert?): String? = safeCall(null) {
            getLine1NumberUnsafe(cert)
        }

        @JvmStatic
        @Throws(BPEAException::class)
        fun TelephonyManager.getLine1NumberUnsafe(cert: Cert?): String? {
            BPEACertAuthEntry.checkBPEAEntryCert(
                cert,
                arrayOf("deviceInfo"),
                GET_LINE_1_NUMBER
            )
            // line1Number maps to the platform getLine1Number() getter, read only after the check
            // has returned.
            return line1Number
        }
    }
}
