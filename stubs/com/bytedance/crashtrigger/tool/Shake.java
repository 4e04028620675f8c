// Stand-in for the crash trigger's Shake: listens to the accelerometer and reports a shake stronger
// than the configured sensitivity.
package com.bytedance.crashtrigger.tool;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.util.Log;

import com.bytedance.crashtrigger.CrashTrigger;
import com.bytedance.crashtrigger.config.CrashTriggerConfig;

public final class Shake implements SensorEventListener {
    private static final Shake sInstance = new Shake();
    private int mSensitivity;

    private Shake() {
    }

    public static Shake getsInstance() {
        return sInstance;
    }

    public void installShake(Context context, CrashTriggerConfig config) {
        mSensitivity = config.mShakeSensitivity;
        SensorManager manager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        Sensor sensor = manager == null ? null : manager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        if (sensor != null) {
            manager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_UI);
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        float x = event.values[0], y = event.values[1], z = event.values[2];
        if (x * x + y * y + z * z > (float) mSensitivity * mSensitivity) {
            Log.i(CrashTrigger.LOG_TAG, "shake detected");
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
