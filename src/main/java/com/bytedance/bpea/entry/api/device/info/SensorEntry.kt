/*
 * Puts a certificate check in front of SensorManager lookups for a default sensor, the sensor list
 * and the dynamic sensor list. Each lookup has an Unsafe extension that calls checkBPEAEntryCert
 * with "deviceInfo" and a key, then calls the platform method. It also has a plain extension that
 * runs the Unsafe call inside safeCall with null as the fallback. None of these functions carries
 * @JvmStatic, so Java code reaches them through the Companion object.
 */
package com.bytedance.bpea.entry.api.device.info

import android.hardware.Sensor
import android.hardware.SensorManager
import com.bytedance.bpea.basics.Cert
import com.bytedance.bpea.entry.common.BPEACertAuthEntry

class SensorEntry {

    companion object {
        private const val PREFIX = "deviceInfo_sensorManager_"

        const val GET_DEFAULT_SENSOR = "${PREFIX}getDefaultSensor"
        const val GET_SENSOR_LIST = "${PREFIX}getSensorList"
        const val GET_DYNAMIC_SENSOR_LIST = "${PREFIX}getDynamicSensorList"


        fun SensorManager.getDefaultSensor(type: Int, cert: Cert?): Sensor? {
            return safeCall(
                null
            ) { getDefaultSensorUnsafe(type, cert) }
        }

        fun SensorManager.getDefaultSensorUnsafe(type: Int, cert: Cert?): Sensor? {
            BPEACertAuthEntry.checkBPEAEntryCert(
                cert,
                arrayOf("deviceInfo"),
                GET_DEFAULT_SENSOR
            )

            // getDefaultSensor(type) takes one argument, so it binds to SensorManager's member
            // method and not to the cert-taking extension of the same name. In Kotlin, members win
            // over extensions anyway.
            return getDefaultSensor(type)
        }

        fun SensorManager.getDefaultSensor(
            type: Int, wakeup: Boolean, cert: Cert?
        ): Sensor? {
            return safeCall(
                null
            ) { getDefaultSensorUnsafe(type, wakeup, cert) }
        }

        /**
         * This overload shares GET_DEFAULT_SENSOR with the one-argument version, so the check sees
         * both overloads under the same key.
         */
        fun SensorManager.getDefaultSensorUnsafe(
            type: Int, wakeup: Boolean, cert: Cert?
        ): Sensor? {
            BPEACertAuthEntry.checkBPEAEntryCert(
                cert,
                arrayOf("deviceInfo"),
                GET_DEFAULT_SENSOR
            )

            return getDefaultSensor(type, wakeup)
        }

        fun SensorManager.getSensorList(type: Int, cert: Cert?): List<Sensor>? {
            return safeCall(
                null
            ) { getSensorListUnsafe(type, cert) }
        }

        fun SensorManager.getSensorListUnsafe(type: Int, cert: Cert?): List<Sensor>? {
            BPEACertAuthEntry.checkBPEAEntryCert(
                cert,
                arrayOf("deviceInfo"),
                GET_SENSOR_LIST
            )

            return getSensorList(type)
        }

        fun SensorManager.getDynamicSensorList(type: Int, cert: Cert?): List<Sensor>? {
            return safeCall(
                null
            ) { getDynamicSensorListUnsafe(type, cert) }
        }

        fun SensorManager.getDynamicSensorListUnsafe(type: Int, cert: Cert?): List<Sensor>? {
            BPEACertAuthEntry.checkBPEAEntryCert(
                cert,
                arrayOf("deviceInfo"),
                GET_DYNAMIC_SENSOR_LIST
            )
            return getDynamicSensorList(type)
        }

    }


}
