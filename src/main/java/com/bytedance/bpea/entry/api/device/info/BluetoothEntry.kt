/*
 * Puts a cert check in front of Bluetooth address reads and BLE scan starts. Each operation comes
 * as a pair of methods. The Unsafe method first calls BPEACertAuthEntry.checkBPEAEntryCert with
 * the cert, the "deviceInfo" scope and an operation key, and reaches the Android API only after
 * that call returns. The plain method passes the Unsafe one to safeCall, together with a default
 * value that matches its return type. All three scan overloads share the START_SCAN key, while
 * adapter and device addresses each have their own key.
 */
package com.bytedance.bpea.entry.api.device.info

import android.annotation.SuppressLint
import android.app.PendingIntent
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.le.BluetoothLeScanner
import android.bluetooth.le.ScanCallback
import android.bluetooth.le.ScanFilter
import android.bluetooth.le.ScanSettings

import com.bytedance.bpea.basics.BPEAException
import com.bytedance.bpea.basics.Cert
import com.bytedance.bpea.entry.common.BPEACertAuthEntry

class BluetoothEntry {
    companion object {
        /**
         * Key checked for BluetoothAdapter address reads; BluetoothDevice reads are checked under
         * GET_BLE_DEVICE_ADDRESS instead.
         */
        const val GET_BLE_ADAPTER_ADDRESS = "deviceInfo_bluetoothAdapter_getAddress"

        @JvmStatic
        @SuppressLint("MissingPermission")
        fun BluetoothAdapter.getAddress(cert: Cert?): String? {
            // The default given to safeCall is an empty string, not null, even though the return
            // type allows null.
            return safeCall(
                defValue = ""
            ) {
                getAddressUnsafe(cert)
            }
        }

        @JvmStatic
        @Throws(BPEAException::class)
        @SuppressLint("MissingPermission")
        fun BluetoothAdapter.getAddressUnsafe(cert: Cert?): String? {
            // Runs before the address is read, so if it throws BPEAException the platform property
            // is never accessed.
            BPEACertAuthEntry.checkBPEAEntryCert(
                cert,
                arrayOf("deviceInfo"),
                GET_BLE_ADAPTER_ADDRESS
            )

            // Resolves to the BluetoothAdapter member property, because member properties take
            // precedence over extensions.
            return address
        }

        const val GET_BLE_DEVICE_ADDRESS = "deviceInfo_bluetoothDevice_getAddress"

        @JvmStatic
        @SuppressLint("MissingPermission")
        fun BluetoothDevice.getAddress(cert: Cert?): String? {
            return safeCall(
                defValue = ""
            ) {
                getAddressUnsafe(cert)
            }
        }

        @JvmStatic
        @Throws(BPEAException::class)
        @SuppressLint("MissingPermission")
        fun BluetoothDevice.getAddressUnsafe(cert: Cert?): String? {
            BPEACertAuthEntry.checkBPEAEntryCert(
                cert,
                arrayOf("deviceInfo"),
                GET_BLE_DEVICE_ADDRESS
            )

            // Reads the BluetoothDevice member property only after the check above has returned.
            return address
        }


        /**
         * One key covers all three startScan overloads, so every scan form is checked against the
         * same operation name.
         */
        const val START_SCAN =
            "deviceInfo_BluetoothLeScanner_startScan"

        /**
         * The Unit default matches this overload's platform call, which returns nothing.
         */
        @JvmStatic
        @SuppressLint("MissingPermission")
        fun BluetoothLeScanner.startScan(
            callback: ScanCallback?,
            cert: Cert?
        ) = safeCall(defValue = Unit) {
            startScanUnsafe(callback, cert)
        }

        @JvmStatic
        @Throws(BPEAException::class)
        @SuppressLint("MissingPermission")
        fun BluetoothLeScanner.startScanUnsafe(
            callback: ScanCallback?,
            cert: Cert?
        ) {
            BPEACertAuthEntry.checkBPEAEntryCert(
                cert,
                arrayOf("deviceInfo"),
                START_SCAN
            )

            // The member startScan(ScanCallback) takes precedence over the extension overloads, so
            // this calls the platform scanner rather than recursing.
            startScan(callback)
        }

        @JvmStatic
        @SuppressLint("MissingPermission")
        fun BluetoothLeScanner.startScan(
            filters: MutableList<ScanFilter>?,
            settings: ScanSettings?,
            callback: ScanCallback?,
            cert: Cert?
        ) = safeCall(defValue = Unit) {
            startScanUnsafe(filters, settings, callback, cert)
        }

        @JvmStatic
        @Throws(BPEAException::class)
        @SuppressLint("MissingPermission")
        fun BluetoothLeScanner.startScanUnsafe(
            filters: MutableList<ScanFilter>?,
            settings: ScanSettings?,
            callback: ScanCallback?,
            cert: Cert?
        ) {
            BPEACertAuthEntry.checkBPEAEntryCert(
                cert,
                arrayOf("deviceInfo"),
                START_SCAN
            )

            // Passes filters and settings through unchanged to the platform scanner once the check
            // has passed.
            startScan(filters, settings, callback)
        }

        /**
         * Unlike the callback forms, this overload returns the platform's Int result; 0 is the
         * default given to safeCall, and the declared type is a nullable Int.
         */
        @JvmStatic
        @SuppressLint("MissingPermission")
        fun BluetoothLeScanner.startScan(
            filters: MutableList<ScanFilter>?,
            settings: ScanSettings?,
            callbackIntent: PendingIntent,
            cert: Cert?
        ): Int? = safeCall(defValue = 0) {
            startScanUnsafe(filters, settings, callbackIntent, cert)
        }

        @JvmStatic
        @Throws(BPEAException::class)
        @SuppressLint("MissingPermission")
        fun BluetoothLeScanner.startScanUnsafe(
            filters: MutableList<ScanFilter>?,
            settings: ScanSettings?,
            callbackIntent: PendingIntent,
            cert: Cert?
        ): Int {
            BPEACertAuthEntry.checkBPEAEntryCert(
                cert,
                arrayOf("deviceInfo"),
                START_SCAN
            )

            // Returns the platform status code directly; a failed check throws before this line,
            // so no code is returned in that case.
            return startScan(filters, settings, callbackIntent)
        }
    }
}
