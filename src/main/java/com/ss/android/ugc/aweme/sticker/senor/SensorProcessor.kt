/*
 * Builds an Android Sensor from a SensorManager, a sensor type and a Cert tag, and may return
 * null.
 */
package com.ss.android.ugc.aweme.sticker.senor

import android.hardware.Sensor
import android.hardware.SensorManager

interface SensorProcessor {
    /**
     * Cert is sealed and has ten singleton tags: three Default, five AR and two LandmarkAR, so a
     * when over Cert can be exhaustive without an else branch.
     */
    sealed class Cert {
        object DefaultGravitySensor: Cert()
        object DefaultGameRotationVectorSensor: Cert()
        object DefaultRotationVectorSensor: Cert()

        object ARGameRotationVectorSensor: Cert()
        object ARRotationVectorSensor: Cert()
        object ARGyroscopeSensor: Cert()
        object ARGravitySensor: Cert()
        object ARAccelerometerSensor: Cert()

        object LandmarkARRotationVectorSensor: Cert()
        object LandmarkARGameRotationVectorSensor: Cert()
    }

    fun createSensor(sensorManager: SensorManager, type: Int, cert: Cert): Sensor?
}
