/*
 * Sensor processor contract for AR stickers, with a flag for each of gravity, rotation vector,
 * gyroscope and accelerometer. Raw sensor data, gyroscope, accelerometer and rotation readings
 * each come in as doubles, and getListener returns an OnSensorInfoChangedListener.
 */
package com.ss.android.ugc.aweme.sticker.senor

interface ARStickerSensorProcessor :
SensorProcessor {
    fun setEnabledSensors(
        enableGravity: Boolean,
        enableRotationVector: Boolean,
        enableGyroscope: Boolean,
        enableAccelerometer: Boolean
    )

    fun updateSensorData(data: DoubleArray, timeStamp: Double)

    fun updateGyroscope(x: Double, y: Double, z: Double, angle: Double)

    fun updateAccelerometer(x: Double, y: Double, z: Double, angle: Double)

    fun updateRotation(x: Double, y: Double, z: Double, angle: Double)

    fun getListener(): OnSensorInfoChangedListener
}
