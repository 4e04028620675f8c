/*
 * Reads a SIM subscription's ICCID only after a cert check against the key below. getIccId runs
 * the checked read inside safeCall with an empty-string receiver, while getIccIdUnsafe lets
 * BPEAException reach the caller.
 */
package com.bytedance.bpea.entry.api.device.info

import android.telephony.SubscriptionInfo
import com.bytedance.bpea.basics.BPEAException
import com.bytedance.bpea.basics.Cert
import com.bytedance.bpea.entry.common.BPEACertAuthEntry

/**
 * 获取运营商ICCID
 *
 * subscriptionInfo.iccId
 */
class SubscriptionInfoEntry {

    companion object {

        /** key */
        const val GET_ICC_ID = "deviceInfo_subscriptionInfo_getIccId"

        @JvmStatic
        fun SubscriptionInfo.getIccId(cert: Cert?) = "".safeCall {
            getIccIdUnsafe(cert)
        }

        @JvmStatic
        @Throws(BPEAException::class)
        fun SubscriptionInfo.getIccIdUnsafe(cert: Cert?): String? {
            BPEACertAuthEntry.checkBPEAEntryCert(
                cert = cert,
                prefixes = arrayOf("deviceInfo"),
                descriptor = GET_ICC_ID
            )
            // Reached only if the cert check returned without throwing.
            return iccId
        }
    }

}
