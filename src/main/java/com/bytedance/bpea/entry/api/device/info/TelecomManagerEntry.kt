/*
 * Gates four TelecomManager calls behind the same cert check, each as a pair. The Unsafe method
 * checks the cert against its descriptor and only then calls the platform. The plain method runs
 * that twin inside safeCall on a receiver of matching kind: null, false or Unit.
 */
package com.bytedance.bpea.entry.api.device.info

import android.telecom.PhoneAccountHandle
import android.telecom.TelecomManager
import com.bytedance.bpea.basics.BPEAException
import com.bytedance.bpea.basics.Cert
import com.bytedance.bpea.entry.common.BPEACertAuthEntry

/**
 * 其它运营商信息
 * telecomManager.getLine1Number
 * telecomManager.isInCall
 * telecomManager.isInManagedCall
 * telecomManager.showInCallScreen
 */
class TelecomManagerEntry {

    companion object {

        /**
         * This key is written in full, yet it has the same form as the PREFIX-built keys below,
         * all beginning deviceInfo_telecomManager_.
         */
        const val SHOW_IN_CALL_SCREEN = "deviceInfo_telecomManager_showInCallScreen"

        private const val PREFIX = "deviceInfo_telecomManager_"
        const val GET_LINE_1_NUMBER = "${PREFIX}getLine1Number"
        const val IS_IN_CALL = "${PREFIX}isInCall"
        const val IS_IN_MANAGED_CALL = "${PREFIX}isInManagedCall"

        /**
         * accountHandle is nullable and is passed to the platform as is.
         */
        @JvmStatic
        fun TelecomManager.getLine1Number(
            accountHandle: PhoneAccountHandle?,
            cert: Cert?
        ) = null.safeCall {
            getLine1NumberUnsafe(accountHandle, cert)
        }

        @JvmStatic
        @Throws(BPEAException::class)
        fun TelecomManager.getLine1NumberUnsafe(
            accountHandle: PhoneAccountHandle?,
            cert: Cert?
        ): String? {
            BPEACertAuthEntry.checkBPEAEntryCert(
                cert = cert,
                prefixes = arrayOf("deviceInfo"),
                descriptor = GET_LINE_1_NUMBER
            )
            // Passing one argument resolves to the platform member, not the two-argument wrapper
            // above.
            return getLine1Number(accountHandle)
        }

        @JvmStatic
        fun TelecomManager.isInCall(cert: Cert?): Boolean? = false.safeCall {
            isInCallUnsafe(cert)
        }

        @JvmStatic
        @Throws(BPEAException::class)
        fun TelecomManager.isInCallUnsafe(cert: Cert?): Boolean {
            BPEACertAuthEntry.checkBPEAEntryCert(
                cert = cert,
                prefixes = arrayOf("deviceInfo"),
                descriptor = IS_IN_CALL
            )
            // This is property syntax for the platform isInCall() getter, read only after the
            // check passes.
            return isInCall
        }

        @JvmStatic
        fun TelecomManager.isInManagedCall(cert: Cert?): Boolean? = false.safeCall {
            isInManagedCallUnsafe(cert)
        }

        @JvmStatic
        @Throws(BPEAException::class)
        fun TelecomManager.isInManagedCallUnsafe(cert: Cert?): Boolean {
            BPEACertAuthEntry.checkBPEAEntryCert(
                cert = cert,
                prefixes = arrayOf("deviceInfo"),
                descriptor = IS_IN_MANAGED_CALL
            )
            return isInManagedCall
        }

        /**
         * Unit is the receiver for safeCall, because this call performs an action instead of
         * returning a value.
         */
        @JvmStatic
        fun TelecomManager.showInCallScreen(
            showDialpad: Boolean,
            cert: Cert?
        ) = Unit.safeCall {
            showInCallScreenUnsafe(showDialpad, cert)
        }

        @JvmStatic
        @Throws(BPEAException::class)
        fun TelecomManager.showInCallScreenUnsafe(
            showDialpad: Boolean,
            cert: Cert?
        ) = Unit.apply {
            // This runs inside Unit.apply, whose block has Unit as receiver and returns Unit, so
            // the method's result is Unit; the check still comes before the platform call.
            BPEACertAuthEntry.checkBPEAEntryCert(
                cert = cert,
                prefixes = arrayOf("deviceInfo"),
                descriptor = SHOW_IN_CALL_SCREEN
            )
            // Inside apply the nearest receiver is Unit, so the label names the TelecomManager
            // explicitly, and the single argument reaches the platform method rather than this
            // file's two-argument wrapper.
            this@showInCallScreenUnsafe.showInCallScreen(showDialpad)
        }
    }
}
