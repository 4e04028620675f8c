package com.bytedance.ad.videotool.utils;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.view.OrientationEventListener;

import java.lang.ref.WeakReference;

/**
 * Follows the device tilt for a video page: when the phone is turned the page's
 * onConfigurationChanged gets a configuration whose orientation is the ActivityInfo orientation
 * the tilt asks for (landscape, reverse landscape, portrait, reverse portrait); the page itself is
 * not rotated, it decides (e.g. opens full screen, or leaves it). One page at a time; pages start
 * it in onResume (or when their horizontal video is known) and stop/release it in onPause.
 */
public class ScreenRotateUtils {
    private static final ScreenRotateUtils INSTANCE = new ScreenRotateUtils();
    /** Degrees from an axis within which the tilt counts as that orientation. */
    private static final int TOLERANCE = 30;

    private WeakReference<Activity> activityRef;
    private OrientationEventListener listener;
    private boolean landscapeOnly;
    private int lastOrientation;

    public static ScreenRotateUtils getInstance() {
        return INSTANCE;
    }

    /** Follows the tilt both ways (landscape and back to portrait). */
    public void start(Activity activity) {
        listen(activity, false);
    }

    /** Only turns the page to landscape when the device is tilted sideways. */
    public void requestLandscape(Activity activity) {
        listen(activity, true);
    }

    public void stop() {
        if (listener != null) {
            listener.disable();
        }
    }

    public void release() {
        stop();
        listener = null;
        activityRef = null;
    }

    /** Orientation the page should take for a sensor angle, or -1 when the tilt is in between. */
    static int orientationFor(int degrees, boolean landscapeOnly) {
        if (degrees == OrientationEventListener.ORIENTATION_UNKNOWN) {
            return -1;
        }
        if (Math.abs(degrees - 90) <= TOLERANCE) {
            return ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE;
        }
        if (Math.abs(degrees - 270) <= TOLERANCE) {
            return ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
        }
        if (!landscapeOnly && (degrees <= TOLERANCE || degrees >= 360 - TOLERANCE)) {
            return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
        }
        if (!landscapeOnly && Math.abs(degrees - 180) <= TOLERANCE) {
            return ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT;
        }
        return -1;
    }

    private void listen(Activity activity, boolean onlyLandscape) {
        stop();
        activityRef = new WeakReference<>(activity);
        landscapeOnly = onlyLandscape;
        lastOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
        listener = new OrientationEventListener(activity.getApplicationContext()) {
            @Override
            public void onOrientationChanged(int degrees) {
                Activity page = activityRef == null ? null : activityRef.get();
                int wanted = orientationFor(degrees, landscapeOnly);
                if (page == null || wanted == -1 || wanted == lastOrientation) {
                    return;
                }
                lastOrientation = wanted;
                Configuration config = new Configuration(page.getResources().getConfiguration());
                config.orientation = wanted;
                page.onConfigurationChanged(config);
            }
        };
        if (listener.canDetectOrientation()) {
            listener.enable();
        }
    }
}
