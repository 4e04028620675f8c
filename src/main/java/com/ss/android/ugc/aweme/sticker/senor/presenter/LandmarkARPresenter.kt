/*
 * Registers a rotation-vector sensor for landmark AR and feeds its readings into a shared
 * SensorInfoHolder. register() runs the base registration first and then asks the
 * LandmarkSensorProcessor for a sensor. If one is found, it marks the holder as having a sensor
 * and routes the processor's field-of-view callback into the holder. It then attaches a listener
 * that writes timestamped rotation values into the same holder. unRegister() clears the holder's
 * sensor flag after the base teardown.
 */
package com.ss.android.ugc.aweme.sticker.senor.presenter

import android.hardware.Sensor
import android.hardware.SensorEvent
import android.os.Build

import com.ss.android.ugc.aweme.sticker.senor.LandmarkSensorProcessor
import com.ss.android.ugc.aweme.sticker.senor.SensorInfoHolder
import com.ss.android.ugc.aweme.sticker.senor.SensorProcessor
import com.ss.android.ugc.aweme.sticker.senor.listener.BaseSenorListener

/**
 * Passes null for all three base arguments; the processor and info holder come in through the
 * constructor, so they are set before register() runs.
 */
class LandmarkARPresenter(
    private val sensorProcessor: LandmarkSensorProcessor,
    private val sensorInfoHolder: SensorInfoHolder
) : BaseSenorPresenter(null, null, null) {
    /**
     * Passed by value to each listener built in register(), so a later change here does not reach
     * a listener that already exists.
     */
    private var sensorEnabled: Boolean = false

    override fun register() {
        // Base registration runs before sensorManager and sensorHandler are used below.
        super.register()
        // Prefer the game rotation vector sensor, fall back to the plain rotation vector sensor
        var rotationVector: Sensor? = null
        // The first lookup only happens on JELLY_BEAN_MR2 or later; on older versions
        // rotationVector stays null and the fallback is the only attempt.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2){
            rotationVector = sensorProcessor.createSensor(sensorManager, 15, SensorProcessor.Cert.LandmarkARGameRotationVectorSensor)
        }
        if (rotationVector == null) {
            rotationVector = sensorProcessor.createSensor(sensorManager, Sensor.TYPE_ROTATION_VECTOR, SensorProcessor.Cert.LandmarkARRotationVectorSensor)
        }
        // With neither sensor available, the holder's sensor flag is left unchanged and no
        // callback or listener is installed.
        if (rotationVector == null) {
            return;
        }
        sensorInfoHolder.setHasSensor(true)
        sensorProcessor.setLandmarkCallback { fovAngle ->
            sensorInfoHolder.setSensorValues(fovAngle)
        }
        val landmarkARSensorListener = LandmarkARSensorListener(sensorEnabled, sensorInfoHolder)
        sensorManager.registerListener(
            landmarkARSensorListener,
            rotationVector,
            getSensorDelay(rotationVector.type, 0),
            sensorHandler
        )
        // The listener is recorded with the base presenter as well as registered with
        // sensorManager.
        addListener(landmarkARSensorListener)
    }

    override fun unRegister() {
        super.unRegister()
        sensorInfoHolder.setHasSensor(false)
    }

    private class LandmarkARSensorListener(
        enabled: Boolean,
        private val infoHolder: SensorInfoHolder
    ) : BaseSenorListener(enabled) {
        override fun onSensorChanged(event: SensorEvent) {
            // The event time is computed for every event, even when the listener is disabled and
            // the values are dropped.
            val eventTime = computeEventTime(event)
            if (isEnabled()) {
                infoHolder.setSensorValuesAt(event.values, eventTime)
            }
        }

        override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {
        }
    }
}
