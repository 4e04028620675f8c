/*
 * Gates seven SubscriptionManager queries behind a cert check, with one descriptor constant per
 * query. Each query comes as a pair. The Unsafe method checks the cert against its descriptor with
 * the single prefix deviceInfo, and only then calls the platform API, which it reaches only if the
 * check returns without throwing. The plain method runs its Unsafe twin inside safeCall on a
 * receiver of matching kind: null, 0 or false. Pairs share no state, so they can be called in any
 * order.
 */
package com.bytedance.bpea.entry.api.device.info

import android.os.ParcelUuid
import android.telephony.SubscriptionInfo
import android.telephony.SubscriptionManager
import com.bytedance.bpea.basics.BPEAException
import com.bytedance.bpea.basics.Cert
import com.bytedance.bpea.entry.common.BPEACertAuthEntry

/**
 * 获取所有运营商信息
 *
 * subscriptionManager.activeSubscriptionInfoList
 * subscriptionManager.getActiveSubscriptionInfo
 * subscriptionManager.getActiveSubscriptionInfoCount
 * subscriptionManager.getActiveSubscriptionInfoForSimSlotIndex
 * subscriptionManager.getOpportunisticSubscriptions
 * subscriptionManager.getSubscriptionsInGroup
 * subscriptionManager.isActiveSubscriptionId
 */
class SubscriptionManagerEntry {

    companion object {

        /**
         * These three keys are written out in full, while the four below are built from PREFIX.
         * Both forms give strings beginning deviceInfo_subscriptionManager_, so each descriptor
         * begins with the deviceInfo prefix that every check passes.
         */
        const val IS_ACTIVE_SUBSCRIPTION_ID = "deviceInfo_subscriptionManager_isActiveSubscriptionId"
        const val GET_OPPORTUNISTIC_SUBSCRIPTIONS = "deviceInfo_subscriptionManager_getOpportunisticSubscriptions"
        const val GET_SUBSCRIPTIONS_IN_GROUP = "deviceInfo_subscriptionManager_getSubscriptionsInGroup"

        /**
         * PREFIX is private and const, so the templates below fold into constant strings; for
         * example, GET_ACTIVE_SUB_INFO_LIST becomes
         * deviceInfo_subscriptionManager_getActiveSubscriptionInfoList.
         */
        private const val PREFIX = "deviceInfo_subscriptionManager_"
        const val GET_ACTIVE_SUB_INFO_FOR_SIM_SLOT_INDEX = "${PREFIX}getActiveSubscriptionInfoForSimSlotIndex"
        const val GET_ACTIVE_SUB_INFO_LIST = "${PREFIX}getActiveSubscriptionInfoList"
        const val GET_ACTIVE_SUBSCRIPTION_INFO = "${PREFIX}getActiveSubscriptionInfo"
        const val GET_ACTIVE_SUBSCRIPTION_INFO_COUNT = "${PREFIX}getActiveSubscriptionInfoCount"

        /**
         * No return type is declared, so it is inferred from safeCall on a null receiver, whereas
         * the count and boolean wrappers declare theirs.
         */
        @JvmStatic
        fun SubscriptionManager.getActiveSubscriptionInfoForSimSlotIndex(
            slotIndex: Int,
            cert: Cert?
        ) = null.safeCall {
            getActiveSubscriptionInfoForSimSlotIndexUnsafe(slotIndex, cert)
        }

        @JvmStatic
        @Throws(BPEAException::class)
        fun SubscriptionManager.getActiveSubscriptionInfoForSimSlotIndexUnsafe(
            slotIndex: Int,
            cert: Cert?
        ): SubscriptionInfo? {
            // This check must stay before the lookup, because the platform is queried only if the
            // check returns without throwing.
            BPEACertAuthEntry.checkBPEAEntryCert(
                cert = cert,
                prefixes = arrayOf("deviceInfo"),
                descriptor = GET_ACTIVE_SUB_INFO_FOR_SIM_SLOT_INDEX
            )
            // Passing one argument selects the SubscriptionManager member, not the two-argument
            // extension above, so this does not recurse into the wrapper.
            return getActiveSubscriptionInfoForSimSlotIndex(slotIndex)
        }

        @JvmStatic
        fun SubscriptionManager.getActiveSubscriptionInfoList(cert: Cert?) = null.safeCall {
            getActiveSubscriptionInfoListUnsafe(cert)
        }

        @JvmStatic
        @Throws(BPEAException::class)
        fun SubscriptionManager.getActiveSubscriptionInfoListUnsafe(cert: Cert?): List<SubscriptionInfo>? {
            BPEACertAuthEntry.checkBPEAEntryCert(
                cert = cert,
                prefixes = arrayOf("deviceInfo"),
                descriptor = GET_ACTIVE_SUB_INFO_LIST
            )
            // This is Kotlin property syntax for the platform getter; the same-named wrapper takes
            // a cert, so there is no clash.
            return activeSubscriptionInfoList
        }

        @JvmStatic
        fun SubscriptionManager.getActiveSubscriptionInfo(
            subscriptionId: Int,
            cert: Cert?
        ) = null.safeCall {
            getActiveSubscriptionInfoUnsafe(subscriptionId, cert)
        }

        @JvmStatic
        @Throws(BPEAException::class)
        fun SubscriptionManager.getActiveSubscriptionInfoUnsafe(
            subscriptionId: Int,
            cert: Cert?
        ): SubscriptionInfo? {
            BPEACertAuthEntry.checkBPEAEntryCert(
                cert = cert,
                prefixes = arrayOf("deviceInfo"),
                descriptor = GET_ACTIVE_SUBSCRIPTION_INFO
            )
            return getActiveSubscriptionInfo(subscriptionId)
        }

        /**
         * This is declared Int? while the Unsafe twin returns a plain Int, so callers of this
         * wrapper must handle null; 0 is the receiver handed to safeCall.
         */
        @JvmStatic
        fun SubscriptionManager.getActiveSubscriptionInfoCount(
            cert: Cert?
        ): Int? = 0.safeCall {
            getActiveSubscriptionInfoCountUnsafe(cert)
        }

        @JvmStatic
        @Throws(BPEAException::class)
        fun SubscriptionManager.getActiveSubscriptionInfoCountUnsafe(
            cert: Cert?
        ): Int {
            BPEACertAuthEntry.checkBPEAEntryCert(
                cert = cert,
                prefixes = arrayOf("deviceInfo"),
                descriptor = GET_ACTIVE_SUBSCRIPTION_INFO_COUNT
            )
            return activeSubscriptionInfoCount
        }

        @JvmStatic
        fun SubscriptionManager.getOpportunisticSubscriptions(
            cert: Cert?
        ) = null.safeCall {
            getOpportunisticSubscriptionsUnsafe(cert)
        }

        /**
         * The return type is declared non-null, unlike the List<SubscriptionInfo>? of
         * getActiveSubscriptionInfoListUnsafe.
         */
        @JvmStatic
        @Throws(BPEAException::class)
        fun SubscriptionManager.getOpportunisticSubscriptionsUnsafe(
            cert: Cert?
        ): List<SubscriptionInfo> {
            BPEACertAuthEntry.checkBPEAEntryCert(
                cert = cert,
                prefixes = arrayOf("deviceInfo"),
                descriptor = GET_OPPORTUNISTIC_SUBSCRIPTIONS
            )
            return opportunisticSubscriptions
        }

        @JvmStatic
        fun SubscriptionManager.getSubscriptionsInGroup(
            groupUuid: ParcelUuid,
            cert: Cert?
        ) = null.safeCall {
            getSubscriptionsInGroupUnsafe(groupUuid, cert)
        }

        @JvmStatic
        @Throws(BPEAException::class)
        fun SubscriptionManager.getSubscriptionsInGroupUnsafe(
            groupUuid: ParcelUuid,
            cert: Cert?
        ): List<SubscriptionInfo> {
            BPEACertAuthEntry.checkBPEAEntryCert(
                cert = cert,
                prefixes = arrayOf("deviceInfo"),
                descriptor = GET_SUBSCRIPTIONS_IN_GROUP
            )
            return getSubscriptionsInGroup(groupUuid)
        }

        /**
         * false is the receiver handed to safeCall, and the declared Boolean? means callers must
         * also handle null.
         */
        @JvmStatic
        fun SubscriptionManager.isActiveSubscriptionId(
            subscriptionId: Int,
            cert: Cert?
        ): Boolean? = false.safeCall {
            isActiveSubscriptionIdUnsafe(subscriptionId, cert)
        }

        @JvmStatic
        @Throws(BPEAException::class)
        fun SubscriptionManager.isActiveSubscriptionIdUnsafe(
            subscriptionId: Int,
            cert: Cert?
        ): Boolean {
            BPEACertAuthEntry.checkBPEAEntryCert(
                cert = cert,
                prefixes = arrayOf("deviceInfo"),
                descriptor = IS_ACTIVE_SUBSCRIPTION_ID
            )
            // Passing one argument resolves to the platform member, so this is not a call back
            // into isActiveSubscriptionId above.
            return isActiveSubscriptionId(subscriptionId)
        }
    }

}
